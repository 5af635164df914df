package app.parcel;

import android.accounts.Account;
import android.app.PendingIntent;
import android.content.Intent;
import android.database.CursorWindow;
import android.net.Uri;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.Feature;
import com.google.android.gms.common.api.Scope;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.data.DataHolder;
import com.google.android.gms.common.internal.ConnectionTelemetryConfiguration;
import com.google.android.gms.common.internal.GetServiceRequest;
import com.google.android.gms.common.internal.MethodInvocation;
import com.google.android.gms.common.internal.RootTelemetryConfiguration;
import com.google.android.gms.common.internal.TelemetryData;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import com.google.android.gms.common.internal.zat;
import com.google.android.gms.common.internal.zav;
import com.google.android.gms.common.internal.zzk;
import com.google.android.gms.common.zzo;
import com.google.android.gms.common.zzq;
import com.google.android.gms.common.zzs;
import com.google.android.gms.measurement.internal.zzaf;
import com.google.android.gms.measurement.internal.zzah;
import com.google.android.gms.measurement.internal.zzao;
import com.google.android.gms.measurement.internal.zzbe;
import com.google.android.gms.measurement.internal.zzbg;
import com.google.android.gms.measurement.internal.zzog;
import com.google.android.gms.measurement.internal.zzol;
import com.google.android.gms.measurement.internal.zzon;
import com.google.android.gms.measurement.internal.zzop;
import com.google.android.gms.measurement.internal.zzpk;
import com.google.android.gms.measurement.internal.zzr;
import com.google.android.gms.signin.internal.zaa;
import com.watchface.wearos.animatedbeachwatch.summerbeachwatch2.devicelist.CatItem;

import java.util.ArrayList;

public final class ServiceParcelCreator implements Parcelable.Creator {
    public static void writeServiceRequest(GetServiceRequest request, Parcel parcel, int flags) {
        int header = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeInt(parcel, 1, request.b);
        SafeParcelWriter.writeInt(parcel, 2, request.e);
        SafeParcelWriter.writeInt(parcel, 3, request.f);
        SafeParcelWriter.writeString(parcel, 4, request.j, false);
        SafeParcelWriter.writeIBinder(parcel, 5, request.m, false);
        SafeParcelWriter.writeTypedArray(parcel, 6, request.n, flags, false);
        SafeParcelWriter.writeBundle(parcel, 7, request.p, false);
        SafeParcelWriter.writeParcelable(parcel, 8, request.q, flags, false);
        SafeParcelWriter.writeTypedArray(parcel, 10, request.r, flags, false);
        SafeParcelWriter.writeTypedArray(parcel, 11, request.s, flags, false);
        SafeParcelWriter.writeBoolean(parcel, 12, request.t);
        SafeParcelWriter.writeInt(parcel, 13, request.u);
        SafeParcelWriter.writeBoolean(parcel, 14, request.v);
        SafeParcelWriter.writeString(parcel, 15, request.w, false);
        SafeParcelWriter.finishObjectHeader(parcel, header);
    }

    public static void writeEvent(zzbg event, Parcel parcel, int flags) {
        int header = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeString(parcel, 2, event.b, false);
        SafeParcelWriter.writeParcelable(parcel, 3, event.e, flags, false);
        SafeParcelWriter.writeString(parcel, 4, event.f, false);
        SafeParcelWriter.writeLong(parcel, 5, event.j);
        SafeParcelWriter.finishObjectHeader(parcel, header);
    }

    public static void writeUserAttribute(zzpk userAttribute, Parcel parcel) {
        int header = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeInt(parcel, 1, userAttribute.b);
        SafeParcelWriter.writeString(parcel, 2, userAttribute.e, false);
        SafeParcelWriter.writeLong(parcel, 3, userAttribute.f);
        SafeParcelWriter.writeLongObject(parcel, 4, userAttribute.j, false);
        SafeParcelWriter.writeString(parcel, 6, userAttribute.m, false);
        SafeParcelWriter.writeString(parcel, 7, userAttribute.n, false);
        SafeParcelWriter.writeDoubleObject(parcel, 8, userAttribute.p, false);
        SafeParcelWriter.finishObjectHeader(parcel, header);
    }

    private final int variant;

    public ServiceParcelCreator(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        switch (variant) {
            case 0: {
                int end = SafeParcelReader.validateObjectHeader(parcel);
                String id = null;
                String name = null;
                String email = null;
                String idToken = null;
                Uri uri = null;
                String serverAuthCode = null;
                String service = null;
                ArrayList grantedScopes = null;
                String givenName = null;
                String familyName = null;
                long expirationTimeSecs = 0L;
                int version = 0;

                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case '\u0001':
                            version = SafeParcelReader.readInt(parcel, header);
                            break;
                        case '\u0002':
                            id = SafeParcelReader.createString(parcel, header);
                            break;
                        case '\u0003':
                            name = SafeParcelReader.createString(parcel, header);
                            break;
                        case '\u0004':
                            email = SafeParcelReader.createString(parcel, header);
                            break;
                        case '\u0005':
                            idToken = SafeParcelReader.createString(parcel, header);
                            break;
                        case '\u0006':
                            uri = SafeParcelReader.createParcelable(parcel, header, Uri.CREATOR);
                            break;
                        case '\u0007':
                            serverAuthCode = SafeParcelReader.createString(parcel, header);
                            break;
                        case '\b':
                            expirationTimeSecs = SafeParcelReader.readLong(parcel, header);
                            break;
                        case '\t':
                            service = SafeParcelReader.createString(parcel, header);
                            break;
                        case '\n':
                            grantedScopes = SafeParcelReader.createTypedList(parcel, header, Scope.CREATOR);
                            break;
                        case '\u000b':
                            givenName = SafeParcelReader.createString(parcel, header);
                            break;
                        case '\f':
                            familyName = SafeParcelReader.createString(parcel, header);
                            break;
                        default:
                            SafeParcelReader.skipUnknownField(parcel, header);
                            break;
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                return new GoogleSignInAccount(version, id, name, email, idToken, uri, serverAuthCode,
                        expirationTimeSecs, service, grantedScopes, givenName, familyName);
            }
            case 1: {
                int end = SafeParcelReader.validateObjectHeader(parcel);
                PendingIntent pendingIntent = null;
                int version = 0;
                int statusCode = 0;
                String message = null;

                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case '\u0001':
                            version = SafeParcelReader.readInt(parcel, header);
                            break;
                        case '\u0002':
                            statusCode = SafeParcelReader.readInt(parcel, header);
                            break;
                        case '\u0003':
                            pendingIntent = SafeParcelReader.createParcelable(parcel, header, PendingIntent.CREATOR);
                            break;
                        case '\u0004':
                            message = SafeParcelReader.createString(parcel, header);
                            break;
                        default:
                            SafeParcelReader.skipUnknownField(parcel, header);
                            break;
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                return new ConnectionResult(version, statusCode, pendingIntent, message);
            }
            case 2: {
                int end = SafeParcelReader.validateObjectHeader(parcel);
                long version = -1L;
                int oldVersion = 0;
                String name = null;

                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case '\u0001':
                            name = SafeParcelReader.createString(parcel, header);
                            break;
                        case '\u0002':
                            oldVersion = SafeParcelReader.readInt(parcel, header);
                            break;
                        case '\u0003':
                            version = SafeParcelReader.readLong(parcel, header);
                            break;
                        default:
                            SafeParcelReader.skipUnknownField(parcel, header);
                            break;
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                return new Feature(name, oldVersion, version);
            }
            case 3: {
                int end = SafeParcelReader.validateObjectHeader(parcel);
                boolean firstFlag = false;
                boolean secondFlag = false;
                boolean thirdFlag = false;
                boolean fourthFlag = false;
                String packageName = null;
                IBinder binder = null;

                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case '\u0001':
                            packageName = SafeParcelReader.createString(parcel, header);
                            break;
                        case '\u0002':
                            firstFlag = SafeParcelReader.readBoolean(parcel, header);
                            break;
                        case '\u0003':
                            secondFlag = SafeParcelReader.readBoolean(parcel, header);
                            break;
                        case '\u0004':
                            binder = SafeParcelReader.readIBinder(parcel, header);
                            break;
                        case '\u0005':
                            thirdFlag = SafeParcelReader.readBoolean(parcel, header);
                            break;
                        case '\u0006':
                            fourthFlag = SafeParcelReader.readBoolean(parcel, header);
                            break;
                        default:
                            SafeParcelReader.skipUnknownField(parcel, header);
                            break;
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                return new zzo(packageName, firstFlag, secondFlag, binder, thirdFlag, fourthFlag);
            }
            case 4: {
                int end = SafeParcelReader.validateObjectHeader(parcel);
                boolean flag = false;
                int secondValue = 0;
                String packageName = null;
                int firstValue = 0;

                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case '\u0001':
                            flag = SafeParcelReader.readBoolean(parcel, header);
                            break;
                        case '\u0002':
                            packageName = SafeParcelReader.createString(parcel, header);
                            break;
                        case '\u0003':
                            firstValue = SafeParcelReader.readInt(parcel, header);
                            break;
                        case '\u0004':
                            secondValue = SafeParcelReader.readInt(parcel, header);
                            break;
                        default:
                            SafeParcelReader.skipUnknownField(parcel, header);
                            break;
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                return new zzq(packageName, firstValue, secondValue, flag);
            }
            case 5: {
                int end = SafeParcelReader.validateObjectHeader(parcel);
                boolean firstFlag = false;
                String packageName = null;
                IBinder binder = null;
                boolean secondFlag = false;

                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case '\u0001':
                            packageName = SafeParcelReader.createString(parcel, header);
                            break;
                        case '\u0002':
                            binder = SafeParcelReader.readIBinder(parcel, header);
                            break;
                        case '\u0003':
                            firstFlag = SafeParcelReader.readBoolean(parcel, header);
                            break;
                        case '\u0004':
                            secondFlag = SafeParcelReader.readBoolean(parcel, header);
                            break;
                        default:
                            SafeParcelReader.skipUnknownField(parcel, header);
                            break;
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                return new zzs(packageName, binder, firstFlag, secondFlag);
            }
            case 6: {
                int end = SafeParcelReader.validateObjectHeader(parcel);
                String name = null;
                int version = 0;

                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case '\u0001':
                            version = SafeParcelReader.readInt(parcel, header);
                            break;
                        case '\u0002':
                            name = SafeParcelReader.createString(parcel, header);
                            break;
                        default:
                            SafeParcelReader.skipUnknownField(parcel, header);
                            break;
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                return new Scope(version, name);
            }
            case 7: {
                int end = SafeParcelReader.validateObjectHeader(parcel);
                String statusMessage = null;
                ConnectionResult connectionResult = null;
                int statusCode = 0;
                PendingIntent pendingIntent = null;

                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case '\u0001':
                            statusCode = SafeParcelReader.readInt(parcel, header);
                            break;
                        case '\u0002':
                            statusMessage = SafeParcelReader.createString(parcel, header);
                            break;
                        case '\u0003':
                            pendingIntent = SafeParcelReader.createParcelable(parcel, header, PendingIntent.CREATOR);
                            break;
                        case '\u0004':
                            connectionResult = (ConnectionResult) SafeParcelReader.createParcelable(parcel, header,
                                    ConnectionResult.CREATOR);
                            break;
                        default:
                            SafeParcelReader.skipUnknownField(parcel, header);
                            break;
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                return new Status(statusCode, statusMessage, pendingIntent, connectionResult);
            }
            case 8: {
                int end = SafeParcelReader.validateObjectHeader(parcel);
                String[] columns = null;
                CursorWindow[] windows = null;
                Bundle metadata = null;
                int version = 0;
                int statusCode = 0;

                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case '\u0001': {
                            int size = SafeParcelReader.readSize(parcel, header);
                            int start = parcel.dataPosition();

                            if (size == 0) {
                                columns = null;
                                break;
                            } else {
                                columns = parcel.createStringArray();
                                parcel.setDataPosition(start + size);
                                break;
                            }
                        }
                        case '\u0002':
                            windows = SafeParcelReader.createTypedArray(parcel, header, CursorWindow.CREATOR);
                            break;
                        case '\u0003':
                            statusCode = SafeParcelReader.readInt(parcel, header);
                            break;
                        case '\u0004':
                            metadata = SafeParcelReader.createBundle(parcel, header);
                            break;
                        case 1000:
                            version = SafeParcelReader.readInt(parcel, header);
                            break;
                        default:
                            SafeParcelReader.skipUnknownField(parcel, header);
                            break;
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                DataHolder dataHolder = new DataHolder(version, columns, windows, statusCode, metadata);
                // Map each column name to its index
                dataHolder.f = new Bundle();
                int column = 0;

                while (column < dataHolder.e.length) {
                    dataHolder.f.putInt(dataHolder.e[column], column);
                    column++;
                }

                // Record the starting row of each cursor window
                dataHolder.p = new int[dataHolder.j.length];
                int windowIndex = 0;
                int rowOffset = 0;

                while (windowIndex < dataHolder.j.length) {
                    dataHolder.p[windowIndex] = rowOffset;
                    rowOffset += (dataHolder.j[windowIndex].getNumRows()
                            - (rowOffset - dataHolder.j[windowIndex].getStartPosition()));
                    windowIndex++;
                }

                return dataHolder;
            }
            case 9: {
                int end = SafeParcelReader.validateObjectHeader(parcel);
                ArrayList methodInvocations = null;
                int version = 0;

                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case '\u0001':
                            version = SafeParcelReader.readInt(parcel, header);
                            break;
                        case '\u0002':
                            methodInvocations = SafeParcelReader.createTypedList(parcel, header,
                                    MethodInvocation.CREATOR);
                            break;
                        default:
                            SafeParcelReader.skipUnknownField(parcel, header);
                            break;
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                return new TelemetryData(version, methodInvocations);
            }
            case 10: {
                int end = SafeParcelReader.validateObjectHeader(parcel);
                int field9 = -1;
                int field1 = 0;
                int field2 = 0;
                int field3 = 0;
                int field8 = 0;
                String field6 = null;
                String field7 = null;
                long field4 = 0L;
                long field5 = 0L;

                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case '\u0001':
                            field1 = SafeParcelReader.readInt(parcel, header);
                            break;
                        case '\u0002':
                            field2 = SafeParcelReader.readInt(parcel, header);
                            break;
                        case '\u0003':
                            field3 = SafeParcelReader.readInt(parcel, header);
                            break;
                        case '\u0004':
                            field4 = SafeParcelReader.readLong(parcel, header);
                            break;
                        case '\u0005':
                            field5 = SafeParcelReader.readLong(parcel, header);
                            break;
                        case '\u0006':
                            field6 = SafeParcelReader.createString(parcel, header);
                            break;
                        case '\u0007':
                            field7 = SafeParcelReader.createString(parcel, header);
                            break;
                        case '\b':
                            field8 = SafeParcelReader.readInt(parcel, header);
                            break;
                        case '\t':
                            field9 = SafeParcelReader.readInt(parcel, header);
                            break;
                        default:
                            SafeParcelReader.skipUnknownField(parcel, header);
                            break;
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                return new MethodInvocation(field1, field2, field3, field4, field5, field6, field7, field8, field9);
            }
            case 11: {
                int end = SafeParcelReader.validateObjectHeader(parcel);
                Account account = null;
                int version = 0;
                int field3 = 0;
                GoogleSignInAccount signInAccount = null;

                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case '\u0001':
                            version = SafeParcelReader.readInt(parcel, header);
                            break;
                        case '\u0002':
                            account = SafeParcelReader.createParcelable(parcel, header, Account.CREATOR);
                            break;
                        case '\u0003':
                            field3 = SafeParcelReader.readInt(parcel, header);
                            break;
                        case '\u0004':
                            signInAccount = (GoogleSignInAccount) SafeParcelReader.createParcelable(parcel, header,
                                    GoogleSignInAccount.CREATOR);
                            break;
                        default:
                            SafeParcelReader.skipUnknownField(parcel, header);
                            break;
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                return new zat(version, account, field3, signInAccount);
            }
            case 12: {
                int end = SafeParcelReader.validateObjectHeader(parcel);
                int version = 0;
                boolean field4 = false;
                boolean field5 = false;
                IBinder binder = null;
                ConnectionResult connectionResult = null;

                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case '\u0001':
                            version = SafeParcelReader.readInt(parcel, header);
                            break;
                        case '\u0002':
                            binder = SafeParcelReader.readIBinder(parcel, header);
                            break;
                        case '\u0003':
                            connectionResult = (ConnectionResult) SafeParcelReader.createParcelable(parcel, header,
                                    ConnectionResult.CREATOR);
                            break;
                        case '\u0004':
                            field4 = SafeParcelReader.readBoolean(parcel, header);
                            break;
                        case '\u0005':
                            field5 = SafeParcelReader.readBoolean(parcel, header);
                            break;
                        default:
                            SafeParcelReader.skipUnknownField(parcel, header);
                            break;
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                return new zav(version, binder, connectionResult, field4, field5);
            }
            case 13: {
                int end = SafeParcelReader.validateObjectHeader(parcel);
                int version = 0;
                boolean field2 = false;
                boolean field3 = false;
                int field4 = 0;
                int field5 = 0;

                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case '\u0001':
                            version = SafeParcelReader.readInt(parcel, header);
                            break;
                        case '\u0002':
                            field2 = SafeParcelReader.readBoolean(parcel, header);
                            break;
                        case '\u0003':
                            field3 = SafeParcelReader.readBoolean(parcel, header);
                            break;
                        case '\u0004':
                            field4 = SafeParcelReader.readInt(parcel, header);
                            break;
                        case '\u0005':
                            field5 = SafeParcelReader.readInt(parcel, header);
                            break;
                        default:
                            SafeParcelReader.skipUnknownField(parcel, header);
                            break;
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                return new RootTelemetryConfiguration(version, field2, field3, field4, field5);
            }
            case 14: {
                int end = SafeParcelReader.validateObjectHeader(parcel);
                Bundle bundle = null;
                ConnectionTelemetryConfiguration configuration = null;
                int field3 = 0;
                Feature[] features = null;

                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case '\u0001':
                            bundle = SafeParcelReader.createBundle(parcel, header);
                            break;
                        case '\u0002':
                            features = (Feature[]) SafeParcelReader.createTypedArray(parcel, header, Feature.CREATOR);
                            break;
                        case '\u0003':
                            field3 = SafeParcelReader.readInt(parcel, header);
                            break;
                        case '\u0004':
                            configuration = (ConnectionTelemetryConfiguration) SafeParcelReader.createParcelable(parcel,
                                    header, ConnectionTelemetryConfiguration.CREATOR);
                            break;
                        default:
                            SafeParcelReader.skipUnknownField(parcel, header);
                            break;
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                zzk connectionInfo = new zzk();
                connectionInfo.b = bundle;
                connectionInfo.e = features;
                connectionInfo.f = field3;
                connectionInfo.j = configuration;
                return connectionInfo;
            }
            case 15: {
                int end = SafeParcelReader.validateObjectHeader(parcel);
                RootTelemetryConfiguration rootConfiguration = null;
                int[] field4 = null;
                int[] field6 = null;
                boolean field2 = false;
                boolean field3 = false;
                int field5 = 0;

                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case '\u0001':
                            rootConfiguration = (RootTelemetryConfiguration) SafeParcelReader.createParcelable(parcel,
                                    header, RootTelemetryConfiguration.CREATOR);
                            break;
                        case '\u0002':
                            field2 = SafeParcelReader.readBoolean(parcel, header);
                            break;
                        case '\u0003':
                            field3 = SafeParcelReader.readBoolean(parcel, header);
                            break;
                        case '\u0004': {
                            int size = SafeParcelReader.readSize(parcel, header);
                            int start = parcel.dataPosition();

                            if (size == 0) {
                                field4 = null;
                            } else {
                                field4 = parcel.createIntArray();
                                parcel.setDataPosition(start + size);
                            }
                            break;
                        }
                        case '\u0005':
                            field5 = SafeParcelReader.readInt(parcel, header);
                            break;
                        case '\u0006': {
                            int size = SafeParcelReader.readSize(parcel, header);
                            int start = parcel.dataPosition();

                            if (size == 0) {
                                field6 = null;
                            } else {
                                field6 = parcel.createIntArray();
                                parcel.setDataPosition(start + size);
                            }
                            break;
                        }
                        default:
                            SafeParcelReader.skipUnknownField(parcel, header);
                            break;
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                return new ConnectionTelemetryConfiguration(rootConfiguration, field2, field3, field4, field5, field6);
            }
            case 16: {
                int end = SafeParcelReader.validateObjectHeader(parcel);
                Bundle bundle = new Bundle();
                Scope[] scopes = GetServiceRequest.x;
                Feature[] features = GetServiceRequest.y;
                String field4 = null;
                IBinder binder = null;
                Account account = null;
                String field15 = null;
                int field1 = 0;
                int field2 = 0;
                int field3 = 0;
                boolean field12 = false;
                int field13 = 0;
                boolean field14 = false;
                Feature[] secondFeatures = features;

                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case '\u0001':
                            field1 = SafeParcelReader.readInt(parcel, header);
                            break;
                        case '\u0002':
                            field2 = SafeParcelReader.readInt(parcel, header);
                            break;
                        case '\u0003':
                            field3 = SafeParcelReader.readInt(parcel, header);
                            break;
                        case '\u0004':
                            field4 = SafeParcelReader.createString(parcel, header);
                            break;
                        case '\u0005':
                            binder = SafeParcelReader.readIBinder(parcel, header);
                            break;
                        case '\u0006':
                            scopes = (Scope[]) SafeParcelReader.createTypedArray(parcel, header, Scope.CREATOR);
                            break;
                        case '\u0007':
                            bundle = SafeParcelReader.createBundle(parcel, header);
                            break;
                        case '\b':
                            account = SafeParcelReader.createParcelable(parcel, header, Account.CREATOR);
                            break;
                        case '\n':
                            features = (Feature[]) SafeParcelReader.createTypedArray(parcel, header, Feature.CREATOR);
                            break;
                        case '\u000b':
                            secondFeatures = (Feature[]) SafeParcelReader.createTypedArray(parcel, header,
                                    Feature.CREATOR);
                            break;
                        case '\f':
                            field12 = SafeParcelReader.readBoolean(parcel, header);
                            break;
                        case '\r':
                            field13 = SafeParcelReader.readInt(parcel, header);
                            break;
                        case '\u000e':
                            field14 = SafeParcelReader.readBoolean(parcel, header);
                            break;
                        case '\u000f':
                            field15 = SafeParcelReader.createString(parcel, header);
                            break;
                        default:
                            SafeParcelReader.skipUnknownField(parcel, header);
                            break;
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                return new GetServiceRequest(field1, field2, field3, field4, binder, scopes, bundle, account, features,
                        secondFeatures, field12, field13, field14, field15);
            }
            case 17: {
                CatItem catItem = new CatItem();
                catItem.b = parcel.readString();
                return catItem;
            }
            case 18: {
                int end = SafeParcelReader.validateObjectHeader(parcel);
                long field1 = 0L;
                long field3 = 0L;
                int field2 = 0;

                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case '\u0001':
                            field1 = SafeParcelReader.readLong(parcel, header);
                            break;
                        case '\u0002':
                            field2 = SafeParcelReader.readInt(parcel, header);
                            break;
                        case '\u0003':
                            field3 = SafeParcelReader.readLong(parcel, header);
                            break;
                        default:
                            SafeParcelReader.skipUnknownField(parcel, header);
                            break;
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                return new zzaf(field2, field1, field3);
            }
            case 19: {
                int end = SafeParcelReader.validateObjectHeader(parcel);
                String field2 = null;
                String field3 = null;
                zzpk userAttribute = null;
                String field7 = null;
                zzbg firstEvent = null;
                zzbg secondEvent = null;
                zzbg thirdEvent = null;
                long field5 = 0L;
                long field9 = 0L;
                long field11 = 0L;
                boolean field6 = false;

                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case '\u0002':
                            field2 = SafeParcelReader.createString(parcel, header);
                            break;
                        case '\u0003':
                            field3 = SafeParcelReader.createString(parcel, header);
                            break;
                        case '\u0004':
                            userAttribute = (zzpk) SafeParcelReader.createParcelable(parcel, header, zzpk.CREATOR);
                            break;
                        case '\u0005':
                            field5 = SafeParcelReader.readLong(parcel, header);
                            break;
                        case '\u0006':
                            field6 = SafeParcelReader.readBoolean(parcel, header);
                            break;
                        case '\u0007':
                            field7 = SafeParcelReader.createString(parcel, header);
                            break;
                        case '\b':
                            firstEvent = (zzbg) SafeParcelReader.createParcelable(parcel, header, zzbg.CREATOR);
                            break;
                        case '\t':
                            field9 = SafeParcelReader.readLong(parcel, header);
                            break;
                        case '\n':
                            secondEvent = (zzbg) SafeParcelReader.createParcelable(parcel, header, zzbg.CREATOR);
                            break;
                        case '\u000b':
                            field11 = SafeParcelReader.readLong(parcel, header);
                            break;
                        case '\f':
                            thirdEvent = (zzbg) SafeParcelReader.createParcelable(parcel, header, zzbg.CREATOR);
                            break;
                        default:
                            SafeParcelReader.skipUnknownField(parcel, header);
                            break;
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                return new zzah(field2, field3, userAttribute, field5, field6, field7, firstEvent, field9, secondEvent,
                        field11, thirdEvent);
            }
            case 20: {
                int end = SafeParcelReader.validateObjectHeader(parcel);
                Bundle bundle = null;

                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    if ((char) header == '\u0001') {
                        bundle = SafeParcelReader.createBundle(parcel, header);
                    } else {
                        SafeParcelReader.skipUnknownField(parcel, header);
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                return new zzao(bundle);
            }
            case 21: {
                int end = SafeParcelReader.validateObjectHeader(parcel);
                Bundle bundle = null;

                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    if ((char) header == '\u0002') {
                        bundle = SafeParcelReader.createBundle(parcel, header);
                    } else {
                        SafeParcelReader.skipUnknownField(parcel, header);
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                return new zzbe(bundle);
            }
            case 22: {
                int end = SafeParcelReader.validateObjectHeader(parcel);
                long field5 = 0L;
                String field2 = null;
                zzbe params = null;
                String field4 = null;

                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case '\u0002':
                            field2 = SafeParcelReader.createString(parcel, header);
                            break;
                        case '\u0003':
                            params = (zzbe) SafeParcelReader.createParcelable(parcel, header, zzbe.CREATOR);
                            break;
                        case '\u0004':
                            field4 = SafeParcelReader.createString(parcel, header);
                            break;
                        case '\u0005':
                            field5 = SafeParcelReader.readLong(parcel, header);
                            break;
                        default:
                            SafeParcelReader.skipUnknownField(parcel, header);
                            break;
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                return new zzbg(field2, params, field4, field5);
            }
            case 23: {
                int end = SafeParcelReader.validateObjectHeader(parcel);
                int field3 = 0;
                long field2 = 0L;
                String field1 = null;

                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case '\u0001':
                            field1 = SafeParcelReader.createString(parcel, header);
                            break;
                        case '\u0002':
                            field2 = SafeParcelReader.readLong(parcel, header);
                            break;
                        case '\u0003':
                            field3 = SafeParcelReader.readInt(parcel, header);
                            break;
                        default:
                            SafeParcelReader.skipUnknownField(parcel, header);
                            break;
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                return new zzog(field3, field1, field2);
            }
            case 24: {
                int end = SafeParcelReader.validateObjectHeader(parcel);
                byte[] bytes = null;
                String field3 = null;
                Bundle bundle = null;
                String field7 = null;
                long field1 = 0L;
                long field6 = 0L;
                int field5 = 0;

                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case '\u0001':
                            field1 = SafeParcelReader.readLong(parcel, header);
                            break;
                        case '\u0002':
                            bytes = SafeParcelReader.createByteArray(parcel, header);
                            break;
                        case '\u0003':
                            field3 = SafeParcelReader.createString(parcel, header);
                            break;
                        case '\u0004':
                            bundle = SafeParcelReader.createBundle(parcel, header);
                            break;
                        case '\u0005':
                            field5 = SafeParcelReader.readInt(parcel, header);
                            break;
                        case '\u0006':
                            field6 = SafeParcelReader.readLong(parcel, header);
                            break;
                        case '\u0007':
                            field7 = SafeParcelReader.createString(parcel, header);
                            break;
                        default:
                            SafeParcelReader.skipUnknownField(parcel, header);
                            break;
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                return new zzol(field1, bytes, field3, bundle, field5, field6, field7);
            }
            case 25: {
                int end = SafeParcelReader.validateObjectHeader(parcel);
                ArrayList list = null;

                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    if ((char) header == '\u0001') {
                        int size = SafeParcelReader.readSize(parcel, header);
                        int start = parcel.dataPosition();

                        if (size == 0) {
                            list = null;
                        } else {
                            list = new ArrayList<>();
                            int count = parcel.readInt();
                            for (int index = 0; index < count; index++) {
                                list.add(Integer.valueOf(parcel.readInt()));
                            }
                            parcel.setDataPosition(start + size);
                        }
                    } else {
                        SafeParcelReader.skipUnknownField(parcel, header);
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                return new zzon(list);
            }
            case 26: {
                int end = SafeParcelReader.validateObjectHeader(parcel);
                ArrayList list = null;

                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    if ((char) header == '\u0001') {
                        list = SafeParcelReader.createTypedList(parcel, header, zzol.CREATOR);
                    } else {
                        SafeParcelReader.skipUnknownField(parcel, header);
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                return new zzop(list);
            }
            case 27: {
                int end = SafeParcelReader.validateObjectHeader(parcel);
                String field2 = null;
                Long longValue = null;
                Float floatValue = null;
                String field6 = null;
                String field7 = null;
                Double doubleValue = null;
                long field3 = 0L;
                int field1 = 0;

                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case '\u0001':
                            field1 = SafeParcelReader.readInt(parcel, header);
                            break;
                        case '\u0002':
                            field2 = SafeParcelReader.createString(parcel, header);
                            break;
                        case '\u0003':
                            field3 = SafeParcelReader.readLong(parcel, header);
                            break;
                        case '\u0004':
                            longValue = SafeParcelReader.readLongObject(parcel, header);
                            break;
                        case '\u0005':
                            floatValue = SafeParcelReader.readFloatObject(parcel, header);
                            break;
                        case '\u0006':
                            field6 = SafeParcelReader.createString(parcel, header);
                            break;
                        case '\u0007':
                            field7 = SafeParcelReader.createString(parcel, header);
                            break;
                        case '\b':
                            doubleValue = SafeParcelReader.readDoubleObject(parcel, header);
                            break;
                        default:
                            SafeParcelReader.skipUnknownField(parcel, header);
                            break;
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                return new zzpk(field1, field2, field3, longValue, floatValue, field6, field7, doubleValue);
            }
            case 28: {
                int end = SafeParcelReader.validateObjectHeader(parcel);
                boolean field10 = false;
                int field15 = 0;
                boolean field18 = false;
                boolean field28 = false;
                int field32 = 0;
                int field38 = 0;
                long field6 = 0L;
                long field7 = 0L;
                long field14 = 0L;
                long field22 = 0L;
                long field29 = 0L;
                long field34 = 0L;
                long field37 = 0L;
                String field25 = "";
                String field26 = "";
                String field31 = "";
                String field36 = "";
                String field2 = null;
                String field3 = null;
                String field4 = null;
                String field5 = null;
                String field8 = null;
                String field12 = null;
                Boolean field21 = null;
                ArrayList field23 = null;
                String field27 = null;
                String field35 = null;
                int field30 = 100;
                boolean field9 = true;
                boolean field16 = true;
                long field11 = Integer.MIN_VALUE;

                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case '\u0002':
                            field2 = SafeParcelReader.createString(parcel, header);
                            break;
                        case '\u0003':
                            field3 = SafeParcelReader.createString(parcel, header);
                            break;
                        case '\u0004':
                            field4 = SafeParcelReader.createString(parcel, header);
                            break;
                        case '\u0005':
                            field5 = SafeParcelReader.createString(parcel, header);
                            break;
                        case '\u0006':
                            field6 = SafeParcelReader.readLong(parcel, header);
                            break;
                        case '\u0007':
                            field7 = SafeParcelReader.readLong(parcel, header);
                            break;
                        case '\b':
                            field8 = SafeParcelReader.createString(parcel, header);
                            break;
                        case '\t':
                            field9 = SafeParcelReader.readBoolean(parcel, header);
                            break;
                        case '\n':
                            field10 = SafeParcelReader.readBoolean(parcel, header);
                            break;
                        case '\u000b':
                            field11 = SafeParcelReader.readLong(parcel, header);
                            break;
                        case '\f':
                            field12 = SafeParcelReader.createString(parcel, header);
                            break;
                        case '\u000e':
                            field14 = SafeParcelReader.readLong(parcel, header);
                            break;
                        case '\u000f':
                            field15 = SafeParcelReader.readInt(parcel, header);
                            break;
                        case '\u0010':
                            field16 = SafeParcelReader.readBoolean(parcel, header);
                            break;
                        case '\u0012':
                            field18 = SafeParcelReader.readBoolean(parcel, header);
                            break;
                        case '\u0015':
                            field21 = SafeParcelReader.readBooleanObject(parcel, header);
                            break;
                        case '\u0016':
                            field22 = SafeParcelReader.readLong(parcel, header);
                            break;
                        case '\u0017':
                            field23 = SafeParcelReader.createStringList(parcel, header);
                            break;
                        case '\u0019':
                            field25 = SafeParcelReader.createString(parcel, header);
                            break;
                        case '\u001a':
                            field26 = SafeParcelReader.createString(parcel, header);
                            break;
                        case '\u001b':
                            field27 = SafeParcelReader.createString(parcel, header);
                            break;
                        case '\u001c':
                            field28 = SafeParcelReader.readBoolean(parcel, header);
                            break;
                        case '\u001d':
                            field29 = SafeParcelReader.readLong(parcel, header);
                            break;
                        case '\u001e':
                            field30 = SafeParcelReader.readInt(parcel, header);
                            break;
                        case '\u001f':
                            field31 = SafeParcelReader.createString(parcel, header);
                            break;
                        case ' ':
                            field32 = SafeParcelReader.readInt(parcel, header);
                            break;
                        case '"':
                            field34 = SafeParcelReader.readLong(parcel, header);
                            break;
                        case '#':
                            field35 = SafeParcelReader.createString(parcel, header);
                            break;
                        case '$':
                            field36 = SafeParcelReader.createString(parcel, header);
                            break;
                        case '%':
                            field37 = SafeParcelReader.readLong(parcel, header);
                            break;
                        case '&':
                            field38 = SafeParcelReader.readInt(parcel, header);
                            break;
                        default:
                            SafeParcelReader.skipUnknownField(parcel, header);
                            break;
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                return new zzr(field2, field3, field4, field5, field6, field7, field8, field9, field10, field11,
                        field12, field14, field15, field16, field18, field21, field22, field23, field25, field26,
                        field27, field28, field29, field30, field31, field32, field34, field35, field36, field37,
                        field38);
            }
        }
        int end = SafeParcelReader.validateObjectHeader(parcel);
        Intent intent = null;
        int version = 0;
        int field2 = 0;

        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            switch ((char) header) {
                case '\u0001':
                    version = SafeParcelReader.readInt(parcel, header);
                    break;
                case '\u0002':
                    field2 = SafeParcelReader.readInt(parcel, header);
                    break;
                case '\u0003':
                    intent = SafeParcelReader.createParcelable(parcel, header, Intent.CREATOR);
                    break;
                default:
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new zaa(version, field2, intent);
    }

    @Override
    public final Object[] newArray(int n) {
        switch (variant) {
            case 0:
                return new GoogleSignInAccount[n];
            case 1:
                return new ConnectionResult[n];
            case 2:
                return new Feature[n];
            case 3:
                return new zzo[n];
            case 4:
                return new zzq[n];
            case 5:
                return new zzs[n];
            case 6:
                return new Scope[n];
            case 7:
                return new Status[n];
            case 8:
                return new DataHolder[n];
            case 9:
                return new TelemetryData[n];
            case 10:
                return new MethodInvocation[n];
            case 11:
                return new zat[n];
            case 12:
                return new zav[n];
            case 13:
                return new RootTelemetryConfiguration[n];
            case 14:
                return new zzk[n];
            case 15:
                return new ConnectionTelemetryConfiguration[n];
            case 16:
                return new GetServiceRequest[n];
            case 17:
                return new CatItem[n];
            case 18:
                return new zzaf[n];
            case 19:
                return new zzah[n];
            case 20:
                return new zzao[n];
            case 21:
                return new zzbe[n];
            case 22:
                return new zzbg[n];
            case 23:
                return new zzog[n];
            case 24:
                return new zzol[n];
            case 25:
                return new zzon[n];
            case 26:
                return new zzop[n];
            case 27:
                return new zzpk[n];
            case 28:
                return new zzr[n];
        }
        return new zaa[n];
    }
}
