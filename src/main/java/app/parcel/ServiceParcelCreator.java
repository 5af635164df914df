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
import com.google.android.gms.common.internal.zat;
import com.google.android.gms.common.internal.zav;
import com.google.android.gms.common.internal.zzk;
import com.google.android.gms.common.zzo;
import com.google.android.gms.common.zzq;
import com.google.android.gms.common.zzs;
import com.google.android.gms.internal.measurement.g2;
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

import kotlin.collections.a;

public final class ServiceParcelCreator implements Parcelable.Creator {
    public static void writeServiceRequest(GetServiceRequest paramGetServiceRequest, Parcel paramParcel, int paramInt) {
        int header = g2.j(paramParcel, 20293);
        int i = paramGetServiceRequest.b;
        g2.n(paramParcel, 1, 4);
        paramParcel.writeInt(i);
        i = paramGetServiceRequest.e;
        g2.n(paramParcel, 2, 4);
        paramParcel.writeInt(i);
        i = paramGetServiceRequest.f;
        g2.n(paramParcel, 3, 4);
        paramParcel.writeInt(i);
        g2.e(paramParcel, 4, paramGetServiceRequest.j);
        g2.c(paramParcel, 5, paramGetServiceRequest.m);
        g2.g(paramParcel, 6, paramGetServiceRequest.n, paramInt);
        g2.a(paramParcel, 7, paramGetServiceRequest.p);
        g2.d(paramParcel, 8, paramGetServiceRequest.q, paramInt);
        g2.g(paramParcel, 10, paramGetServiceRequest.r, paramInt);
        g2.g(paramParcel, 11, paramGetServiceRequest.s, paramInt);
        boolean bool = paramGetServiceRequest.t;
        g2.n(paramParcel, 12, 4);
        paramParcel.writeInt(bool ? 1 : 0);
        i = paramGetServiceRequest.u;
        g2.n(paramParcel, 13, 4);
        paramParcel.writeInt(i);
        bool = paramGetServiceRequest.v;
        g2.n(paramParcel, 14, 4);
        paramParcel.writeInt(bool ? 1 : 0);
        g2.e(paramParcel, 15, paramGetServiceRequest.w);
        g2.m(paramParcel, header);
    }

    public static void writeEvent(zzbg paramEvent, Parcel paramParcel, int paramInt) {
        String str1 = paramEvent.b;
        int header = g2.j(paramParcel, 20293);
        g2.e(paramParcel, 2, str1);
        g2.d(paramParcel, 3, paramEvent.e, paramInt);
        g2.e(paramParcel, 4, paramEvent.f);
        long l = paramEvent.j;
        g2.n(paramParcel, 5, 8);
        paramParcel.writeLong(l);
        g2.m(paramParcel, header);
    }

    public static void writeUserAttribute(zzpk paramUserAttribute, Parcel paramParcel) {
        int i = paramUserAttribute.b;
        int j = g2.j(paramParcel, 20293);
        g2.n(paramParcel, 1, 4);
        paramParcel.writeInt(i);
        g2.e(paramParcel, 2, paramUserAttribute.e);
        long l = paramUserAttribute.f;
        g2.n(paramParcel, 3, 8);
        paramParcel.writeLong(l);
        Long l1 = paramUserAttribute.j;
        if (l1 != null) {
            g2.n(paramParcel, 4, 8);
            paramParcel.writeLong(l1.longValue());
        }
        g2.e(paramParcel, 6, paramUserAttribute.m);
        g2.e(paramParcel, 7, paramUserAttribute.n);
        Double doubleValue = paramUserAttribute.p;
        if (doubleValue != null) {
            g2.n(paramParcel, 8, 8);
            paramParcel.writeDouble(doubleValue.doubleValue());
        }
        g2.m(paramParcel, j);
    }

    private final int variant;

    public ServiceParcelCreator(int var) {
        this.variant = var;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        switch (variant) {
            case 0: {
                int end = a.w(parcel);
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
                    int readInt = parcel.readInt();
                    switch ((char) readInt) {
                        case '\u0001':
                            version = a.p(parcel, readInt);
                            break;
                        case '\u0002':
                            id = a.d(parcel, readInt);
                            break;
                        case '\u0003':
                            name = a.d(parcel, readInt);
                            break;
                        case '\u0004':
                            email = a.d(parcel, readInt);
                            break;
                        case '\u0005':
                            idToken = a.d(parcel, readInt);
                            break;
                        case '\u0006':
                            uri = (Uri) a.c(parcel, readInt, Uri.CREATOR);
                            break;
                        case '\u0007':
                            serverAuthCode = a.d(parcel, readInt);
                            break;
                        case '\b':
                            expirationTimeSecs = a.q(parcel, readInt);
                            break;
                        case '\t':
                            service = a.d(parcel, readInt);
                            break;
                        case '\n':
                            grantedScopes = a.g(parcel, readInt, Scope.CREATOR);
                            break;
                        case '\u000b':
                            givenName = a.d(parcel, readInt);
                            break;
                        case '\f':
                            familyName = a.d(parcel, readInt);
                            break;
                        default:
                            a.s(parcel, readInt);
                            break;
                    }
                }
                a.i(parcel, end);
                return new GoogleSignInAccount(version, id, name, email, idToken, uri, serverAuthCode,
                        expirationTimeSecs, service, grantedScopes, givenName, familyName);
            }
            case 1: {
                int end = a.w(parcel);
                PendingIntent pendingIntent = null;
                int version = 0;
                int statusCode = 0;
                String message = null;

                while (parcel.dataPosition() < end) {
                    int readInt = parcel.readInt();
                    switch ((char) readInt) {
                        case '\u0001':
                            version = a.p(parcel, readInt);
                            break;
                        case '\u0002':
                            statusCode = a.p(parcel, readInt);
                            break;
                        case '\u0003':
                            pendingIntent = (PendingIntent) a.c(parcel, readInt, PendingIntent.CREATOR);
                            break;
                        case '\u0004':
                            message = a.d(parcel, readInt);
                            break;
                        default:
                            a.s(parcel, readInt);
                            break;
                    }
                }
                a.i(parcel, end);
                return new ConnectionResult(version, statusCode, pendingIntent, message);
            }
            case 2: {
                int end = a.w(parcel);
                long version = -1L;
                int oldVersion = 0;
                String name = null;

                while (parcel.dataPosition() < end) {
                    int readInt = parcel.readInt();
                    switch ((char) readInt) {
                        case '\u0001':
                            name = a.d(parcel, readInt);
                            break;
                        case '\u0002':
                            oldVersion = a.p(parcel, readInt);
                            break;
                        case '\u0003':
                            version = a.q(parcel, readInt);
                            break;
                        default:
                            a.s(parcel, readInt);
                            break;
                    }
                }
                a.i(parcel, end);
                return new Feature(name, oldVersion, version);
            }
            case 3: {
                int end = a.w(parcel);
                boolean firstFlag = false;
                boolean secondFlag = false;
                boolean thirdFlag = false;
                boolean fourthFlag = false;
                String packageName = null;
                IBinder binder = null;

                while (parcel.dataPosition() < end) {
                    int readInt = parcel.readInt();
                    switch ((char) readInt) {
                        case '\u0001':
                            packageName = a.d(parcel, readInt);
                            break;
                        case '\u0002':
                            firstFlag = a.n(parcel, readInt);
                            break;
                        case '\u0003':
                            secondFlag = a.n(parcel, readInt);
                            break;
                        case '\u0004':
                            binder = a.o(parcel, readInt);
                            break;
                        case '\u0005':
                            thirdFlag = a.n(parcel, readInt);
                            break;
                        case '\u0006':
                            fourthFlag = a.n(parcel, readInt);
                            break;
                        default:
                            a.s(parcel, readInt);
                            break;
                    }
                }
                a.i(parcel, end);
                return new zzo(packageName, firstFlag, secondFlag, binder, thirdFlag, fourthFlag);
            }
            case 4: {
                int end = a.w(parcel);
                boolean flag = false;
                int secondValue = 0;
                String packageName = null;
                int firstValue = 0;

                while (parcel.dataPosition() < end) {
                    int readInt = parcel.readInt();
                    switch ((char) readInt) {
                        case '\u0001':
                            flag = a.n(parcel, readInt);
                            break;
                        case '\u0002':
                            packageName = a.d(parcel, readInt);
                            break;
                        case '\u0003':
                            firstValue = a.p(parcel, readInt);
                            break;
                        case '\u0004':
                            secondValue = a.p(parcel, readInt);
                            break;
                        default:
                            a.s(parcel, readInt);
                            break;
                    }
                }
                a.i(parcel, end);
                return new zzq(packageName, firstValue, secondValue, flag);
            }
            case 5: {
                int end = a.w(parcel);
                boolean firstFlag = false;
                String packageName = null;
                IBinder binder = null;
                boolean secondFlag = false;

                while (parcel.dataPosition() < end) {
                    int readInt = parcel.readInt();
                    switch ((char) readInt) {
                        case '\u0001':
                            packageName = a.d(parcel, readInt);
                            break;
                        case '\u0002':
                            binder = a.o(parcel, readInt);
                            break;
                        case '\u0003':
                            firstFlag = a.n(parcel, readInt);
                            break;
                        case '\u0004':
                            secondFlag = a.n(parcel, readInt);
                            break;
                        default:
                            a.s(parcel, readInt);
                            break;
                    }
                }
                a.i(parcel, end);
                return new zzs(packageName, binder, firstFlag, secondFlag);
            }
            case 6: {
                int end = a.w(parcel);
                String name = null;
                int version = 0;

                while (parcel.dataPosition() < end) {
                    int readInt = parcel.readInt();
                    switch ((char) readInt) {
                        case '\u0001':
                            version = a.p(parcel, readInt);
                            break;
                        case '\u0002':
                            name = a.d(parcel, readInt);
                            break;
                        default:
                            a.s(parcel, readInt);
                            break;
                    }
                }
                a.i(parcel, end);
                return new Scope(version, name);
            }
            case 7: {
                int end = a.w(parcel);
                String statusMessage = null;
                ConnectionResult connectionResult = null;
                int statusCode = 0;
                PendingIntent pendingIntent = null;

                while (parcel.dataPosition() < end) {
                    int readInt = parcel.readInt();
                    switch ((char) readInt) {
                        case '\u0001':
                            statusCode = a.p(parcel, readInt);
                            break;
                        case '\u0002':
                            statusMessage = a.d(parcel, readInt);
                            break;
                        case '\u0003':
                            pendingIntent = (PendingIntent) a.c(parcel, readInt, PendingIntent.CREATOR);
                            break;
                        case '\u0004':
                            connectionResult = (ConnectionResult) a.c(parcel, readInt, ConnectionResult.CREATOR);
                            break;
                        default:
                            a.s(parcel, readInt);
                            break;
                    }
                }
                a.i(parcel, end);
                return new Status(statusCode, statusMessage, pendingIntent, connectionResult);
            }
            case 8: {
                int end = a.w(parcel);
                String[] columns = null;
                CursorWindow[] windows = null;
                Bundle metadata = null;
                int version = 0;
                int statusCode = 0;

                while (parcel.dataPosition() < end) {
                    int readInt = parcel.readInt();
                    switch ((char) readInt) {
                        case '\u0001': {
                            int size = a.r(parcel, readInt);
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
                            windows = (CursorWindow[]) a.f(parcel, readInt, CursorWindow.CREATOR);
                            break;
                        case '\u0003':
                            statusCode = a.p(parcel, readInt);
                            break;
                        case '\u0004':
                            metadata = a.a(parcel, readInt);
                            break;
                        case 1000:
                            version = a.p(parcel, readInt);
                            break;
                        default:
                            a.s(parcel, readInt);
                            break;
                    }
                }
                a.i(parcel, end);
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
                int end = a.w(parcel);
                ArrayList methodInvocations = null;
                int version = 0;

                while (parcel.dataPosition() < end) {
                    int readInt = parcel.readInt();
                    switch ((char) readInt) {
                        case '\u0001':
                            version = a.p(parcel, readInt);
                            break;
                        case '\u0002':
                            methodInvocations = a.g(parcel, readInt, MethodInvocation.CREATOR);
                            break;
                        default:
                            a.s(parcel, readInt);
                            break;
                    }
                }
                a.i(parcel, end);
                return new TelemetryData(version, methodInvocations);
            }
            case 10: {
                int end = a.w(parcel);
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
                    int readInt = parcel.readInt();
                    switch ((char) readInt) {
                        case '\u0001':
                            field1 = a.p(parcel, readInt);
                            break;
                        case '\u0002':
                            field2 = a.p(parcel, readInt);
                            break;
                        case '\u0003':
                            field3 = a.p(parcel, readInt);
                            break;
                        case '\u0004':
                            field4 = a.q(parcel, readInt);
                            break;
                        case '\u0005':
                            field5 = a.q(parcel, readInt);
                            break;
                        case '\u0006':
                            field6 = a.d(parcel, readInt);
                            break;
                        case '\u0007':
                            field7 = a.d(parcel, readInt);
                            break;
                        case '\b':
                            field8 = a.p(parcel, readInt);
                            break;
                        case '\t':
                            field9 = a.p(parcel, readInt);
                            break;
                        default:
                            a.s(parcel, readInt);
                            break;
                    }
                }
                a.i(parcel, end);
                return new MethodInvocation(field1, field2, field3, field4, field5, field6, field7, field8, field9);
            }
            case 11: {
                int end = a.w(parcel);
                Account account = null;
                int version = 0;
                int field3 = 0;
                GoogleSignInAccount signInAccount = null;

                while (parcel.dataPosition() < end) {
                    int readInt = parcel.readInt();
                    switch ((char) readInt) {
                        case '\u0001':
                            version = a.p(parcel, readInt);
                            break;
                        case '\u0002':
                            account = (Account) a.c(parcel, readInt, Account.CREATOR);
                            break;
                        case '\u0003':
                            field3 = a.p(parcel, readInt);
                            break;
                        case '\u0004':
                            signInAccount = (GoogleSignInAccount) a.c(parcel, readInt, GoogleSignInAccount.CREATOR);
                            break;
                        default:
                            a.s(parcel, readInt);
                            break;
                    }
                }
                a.i(parcel, end);
                return new zat(version, account, field3, signInAccount);
            }
            case 12: {
                int end = a.w(parcel);
                int version = 0;
                boolean field4 = false;
                boolean field5 = false;
                IBinder binder = null;
                ConnectionResult connectionResult = null;

                while (parcel.dataPosition() < end) {
                    int readInt = parcel.readInt();
                    switch ((char) readInt) {
                        case '\u0001':
                            version = a.p(parcel, readInt);
                            break;
                        case '\u0002':
                            binder = a.o(parcel, readInt);
                            break;
                        case '\u0003':
                            connectionResult = (ConnectionResult) a.c(parcel, readInt, ConnectionResult.CREATOR);
                            break;
                        case '\u0004':
                            field4 = a.n(parcel, readInt);
                            break;
                        case '\u0005':
                            field5 = a.n(parcel, readInt);
                            break;
                        default:
                            a.s(parcel, readInt);
                            break;
                    }
                }
                a.i(parcel, end);
                return new zav(version, binder, connectionResult, field4, field5);
            }
            case 13: {
                int end = a.w(parcel);
                int version = 0;
                boolean field2 = false;
                boolean field3 = false;
                int field4 = 0;
                int field5 = 0;

                while (parcel.dataPosition() < end) {
                    int readInt = parcel.readInt();
                    switch ((char) readInt) {
                        case '\u0001':
                            version = a.p(parcel, readInt);
                            break;
                        case '\u0002':
                            field2 = a.n(parcel, readInt);
                            break;
                        case '\u0003':
                            field3 = a.n(parcel, readInt);
                            break;
                        case '\u0004':
                            field4 = a.p(parcel, readInt);
                            break;
                        case '\u0005':
                            field5 = a.p(parcel, readInt);
                            break;
                        default:
                            a.s(parcel, readInt);
                            break;
                    }
                }
                a.i(parcel, end);
                return new RootTelemetryConfiguration(version, field2, field3, field4, field5);
            }
            case 14: {
                int end = a.w(parcel);
                Bundle bundle = null;
                ConnectionTelemetryConfiguration configuration = null;
                int field3 = 0;
                Feature[] features = null;

                while (parcel.dataPosition() < end) {
                    int readInt = parcel.readInt();
                    switch ((char) readInt) {
                        case '\u0001':
                            bundle = a.a(parcel, readInt);
                            break;
                        case '\u0002':
                            features = (Feature[]) a.f(parcel, readInt, Feature.CREATOR);
                            break;
                        case '\u0003':
                            field3 = a.p(parcel, readInt);
                            break;
                        case '\u0004':
                            configuration = (ConnectionTelemetryConfiguration) a.c(parcel, readInt,
                                    ConnectionTelemetryConfiguration.CREATOR);
                            break;
                        default:
                            a.s(parcel, readInt);
                            break;
                    }
                }
                a.i(parcel, end);
                zzk connectionInfo = new zzk();
                connectionInfo.b = bundle;
                connectionInfo.e = features;
                connectionInfo.f = field3;
                connectionInfo.j = configuration;
                return connectionInfo;
            }
            case 15: {
                int end = a.w(parcel);
                RootTelemetryConfiguration rootConfiguration = null;
                int[] field4 = null;
                int[] field6 = null;
                boolean field2 = false;
                boolean field3 = false;
                int field5 = 0;

                while (parcel.dataPosition() < end) {
                    int readInt = parcel.readInt();
                    switch ((char) readInt) {
                        case '\u0001':
                            rootConfiguration = (RootTelemetryConfiguration) a.c(parcel, readInt,
                                    RootTelemetryConfiguration.CREATOR);
                            break;
                        case '\u0002':
                            field2 = a.n(parcel, readInt);
                            break;
                        case '\u0003':
                            field3 = a.n(parcel, readInt);
                            break;
                        case '\u0004': {
                            int size = a.r(parcel, readInt);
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
                            field5 = a.p(parcel, readInt);
                            break;
                        case '\u0006': {
                            int size = a.r(parcel, readInt);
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
                            a.s(parcel, readInt);
                            break;
                    }
                }
                a.i(parcel, end);
                return new ConnectionTelemetryConfiguration(rootConfiguration, field2, field3, field4, field5, field6);
            }
            case 16: {
                int end = a.w(parcel);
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
                    int readInt = parcel.readInt();
                    switch ((char) readInt) {
                        case '\u0001':
                            field1 = a.p(parcel, readInt);
                            break;
                        case '\u0002':
                            field2 = a.p(parcel, readInt);
                            break;
                        case '\u0003':
                            field3 = a.p(parcel, readInt);
                            break;
                        case '\u0004':
                            field4 = a.d(parcel, readInt);
                            break;
                        case '\u0005':
                            binder = a.o(parcel, readInt);
                            break;
                        case '\u0006':
                            scopes = (Scope[]) a.f(parcel, readInt, Scope.CREATOR);
                            break;
                        case '\u0007':
                            bundle = a.a(parcel, readInt);
                            break;
                        case '\b':
                            account = (Account) a.c(parcel, readInt, Account.CREATOR);
                            break;
                        case '\n':
                            features = (Feature[]) a.f(parcel, readInt, Feature.CREATOR);
                            break;
                        case '\u000b':
                            secondFeatures = (Feature[]) a.f(parcel, readInt, Feature.CREATOR);
                            break;
                        case '\f':
                            field12 = a.n(parcel, readInt);
                            break;
                        case '\r':
                            field13 = a.p(parcel, readInt);
                            break;
                        case '\u000e':
                            field14 = a.n(parcel, readInt);
                            break;
                        case '\u000f':
                            field15 = a.d(parcel, readInt);
                            break;
                        default:
                            a.s(parcel, readInt);
                            break;
                    }
                }
                a.i(parcel, end);
                return new GetServiceRequest(field1, field2, field3, field4, binder, scopes, bundle, account, features,
                        secondFeatures, field12, field13, field14, field15);
            }
            case 17: {
                CatItem catItem = new CatItem();
                catItem.b = parcel.readString();
                return catItem;
            }
            case 18: {
                int end = a.w(parcel);
                long field1 = 0L;
                long field3 = 0L;
                int field2 = 0;

                while (parcel.dataPosition() < end) {
                    int readInt = parcel.readInt();
                    switch ((char) readInt) {
                        case '\u0001':
                            field1 = a.q(parcel, readInt);
                            break;
                        case '\u0002':
                            field2 = a.p(parcel, readInt);
                            break;
                        case '\u0003':
                            field3 = a.q(parcel, readInt);
                            break;
                        default:
                            a.s(parcel, readInt);
                            break;
                    }
                }
                a.i(parcel, end);
                return new zzaf(field2, field1, field3);
            }
            case 19: {
                int end = a.w(parcel);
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
                    int readInt = parcel.readInt();
                    switch ((char) readInt) {
                        case '\u0002':
                            field2 = a.d(parcel, readInt);
                            break;
                        case '\u0003':
                            field3 = a.d(parcel, readInt);
                            break;
                        case '\u0004':
                            userAttribute = (zzpk) a.c(parcel, readInt, zzpk.CREATOR);
                            break;
                        case '\u0005':
                            field5 = a.q(parcel, readInt);
                            break;
                        case '\u0006':
                            field6 = a.n(parcel, readInt);
                            break;
                        case '\u0007':
                            field7 = a.d(parcel, readInt);
                            break;
                        case '\b':
                            firstEvent = (zzbg) a.c(parcel, readInt, zzbg.CREATOR);
                            break;
                        case '\t':
                            field9 = a.q(parcel, readInt);
                            break;
                        case '\n':
                            secondEvent = (zzbg) a.c(parcel, readInt, zzbg.CREATOR);
                            break;
                        case '\u000b':
                            field11 = a.q(parcel, readInt);
                            break;
                        case '\f':
                            thirdEvent = (zzbg) a.c(parcel, readInt, zzbg.CREATOR);
                            break;
                        default:
                            a.s(parcel, readInt);
                            break;
                    }
                }
                a.i(parcel, end);
                return new zzah(field2, field3, userAttribute, field5, field6, field7, firstEvent, field9, secondEvent,
                        field11, thirdEvent);
            }
            case 20: {
                int end = a.w(parcel);
                Bundle bundle = null;

                while (parcel.dataPosition() < end) {
                    int readInt = parcel.readInt();
                    if ((char) readInt == '\u0001') {
                        bundle = a.a(parcel, readInt);
                    } else {
                        a.s(parcel, readInt);
                    }
                }
                a.i(parcel, end);
                return new zzao(bundle);
            }
            case 21: {
                int end = a.w(parcel);
                Bundle bundle = null;

                while (parcel.dataPosition() < end) {
                    int readInt = parcel.readInt();
                    if ((char) readInt == '\u0002') {
                        bundle = a.a(parcel, readInt);
                    } else {
                        a.s(parcel, readInt);
                    }
                }
                a.i(parcel, end);
                return new zzbe(bundle);
            }
            case 22: {
                int end = a.w(parcel);
                long field5 = 0L;
                String field2 = null;
                zzbe params = null;
                String field4 = null;

                while (parcel.dataPosition() < end) {
                    int readInt = parcel.readInt();
                    switch ((char) readInt) {
                        case '\u0002':
                            field2 = a.d(parcel, readInt);
                            break;
                        case '\u0003':
                            params = (zzbe) a.c(parcel, readInt, zzbe.CREATOR);
                            break;
                        case '\u0004':
                            field4 = a.d(parcel, readInt);
                            break;
                        case '\u0005':
                            field5 = a.q(parcel, readInt);
                            break;
                        default:
                            a.s(parcel, readInt);
                            break;
                    }
                }
                a.i(parcel, end);
                return new zzbg(field2, params, field4, field5);
            }
            case 23: {
                int end = a.w(parcel);
                int field3 = 0;
                long field2 = 0L;
                String field1 = null;

                while (parcel.dataPosition() < end) {
                    int readInt = parcel.readInt();
                    switch ((char) readInt) {
                        case '\u0001':
                            field1 = a.d(parcel, readInt);
                            break;
                        case '\u0002':
                            field2 = a.q(parcel, readInt);
                            break;
                        case '\u0003':
                            field3 = a.p(parcel, readInt);
                            break;
                        default:
                            a.s(parcel, readInt);
                            break;
                    }
                }
                a.i(parcel, end);
                return new zzog(field3, field1, field2);
            }
            case 24: {
                int end = a.w(parcel);
                byte[] bytes = null;
                String field3 = null;
                Bundle bundle = null;
                String field7 = null;
                long field1 = 0L;
                long field6 = 0L;
                int field5 = 0;

                while (parcel.dataPosition() < end) {
                    int readInt = parcel.readInt();
                    switch ((char) readInt) {
                        case '\u0001':
                            field1 = a.q(parcel, readInt);
                            break;
                        case '\u0002':
                            bytes = a.b(parcel, readInt);
                            break;
                        case '\u0003':
                            field3 = a.d(parcel, readInt);
                            break;
                        case '\u0004':
                            bundle = a.a(parcel, readInt);
                            break;
                        case '\u0005':
                            field5 = a.p(parcel, readInt);
                            break;
                        case '\u0006':
                            field6 = a.q(parcel, readInt);
                            break;
                        case '\u0007':
                            field7 = a.d(parcel, readInt);
                            break;
                        default:
                            a.s(parcel, readInt);
                            break;
                    }
                }
                a.i(parcel, end);
                return new zzol(field1, bytes, field3, bundle, field5, field6, field7);
            }
            case 25: {
                int end = a.w(parcel);
                ArrayList list = null;

                while (parcel.dataPosition() < end) {
                    int readInt = parcel.readInt();
                    if ((char) readInt == '\u0001') {
                        int size = a.r(parcel, readInt);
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
                        a.s(parcel, readInt);
                    }
                }
                a.i(parcel, end);
                return new zzon(list);
            }
            case 26: {
                int end = a.w(parcel);
                ArrayList list = null;

                while (parcel.dataPosition() < end) {
                    int readInt = parcel.readInt();
                    if ((char) readInt == '\u0001') {
                        list = a.g(parcel, readInt, zzol.CREATOR);
                    } else {
                        a.s(parcel, readInt);
                    }
                }
                a.i(parcel, end);
                return new zzop(list);
            }
            case 27: {
                int end = a.w(parcel);
                String field2 = null;
                Long longValue = null;
                Float floatValue = null;
                String field6 = null;
                String field7 = null;
                Double doubleValue = null;
                long field3 = 0L;
                int field1 = 0;

                while (parcel.dataPosition() < end) {
                    int readInt = parcel.readInt();
                    switch ((char) readInt) {
                        case '\u0001':
                            field1 = a.p(parcel, readInt);
                            break;
                        case '\u0002':
                            field2 = a.d(parcel, readInt);
                            break;
                        case '\u0003':
                            field3 = a.q(parcel, readInt);
                            break;
                        case '\u0004': {
                            int size = a.r(parcel, readInt);
                            if (size != 0) {
                                a.z(parcel, size, 8);
                                longValue = parcel.readLong();
                            } else {
                                longValue = null;
                            }
                            break;
                        }
                        case '\u0005': {
                            int size = a.r(parcel, readInt);
                            if (size != 0) {
                                a.z(parcel, size, 4);
                                floatValue = parcel.readFloat();
                            } else {
                                floatValue = null;
                            }
                            break;
                        }
                        case '\u0006':
                            field6 = a.d(parcel, readInt);
                            break;
                        case '\u0007':
                            field7 = a.d(parcel, readInt);
                            break;
                        case '\b': {
                            int size = a.r(parcel, readInt);
                            if (size != 0) {
                                a.z(parcel, size, 8);
                                doubleValue = parcel.readDouble();
                            } else {
                                doubleValue = null;
                            }
                            break;
                        }
                        default:
                            a.s(parcel, readInt);
                            break;
                    }
                }
                a.i(parcel, end);
                return new zzpk(field1, field2, field3, longValue, floatValue, field6, field7, doubleValue);
            }
            case 28: {
                int end = a.w(parcel);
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
                long field11 = -2147483648L;

                while (parcel.dataPosition() < end) {
                    int readInt = parcel.readInt();
                    switch ((char) readInt) {
                        case '\u0002':
                            field2 = a.d(parcel, readInt);
                            break;
                        case '\u0003':
                            field3 = a.d(parcel, readInt);
                            break;
                        case '\u0004':
                            field4 = a.d(parcel, readInt);
                            break;
                        case '\u0005':
                            field5 = a.d(parcel, readInt);
                            break;
                        case '\u0006':
                            field6 = a.q(parcel, readInt);
                            break;
                        case '\u0007':
                            field7 = a.q(parcel, readInt);
                            break;
                        case '\b':
                            field8 = a.d(parcel, readInt);
                            break;
                        case '\t':
                            field9 = a.n(parcel, readInt);
                            break;
                        case '\n':
                            field10 = a.n(parcel, readInt);
                            break;
                        case '\u000b':
                            field11 = a.q(parcel, readInt);
                            break;
                        case '\f':
                            field12 = a.d(parcel, readInt);
                            break;
                        case '\u000e':
                            field14 = a.q(parcel, readInt);
                            break;
                        case '\u000f':
                            field15 = a.p(parcel, readInt);
                            break;
                        case '\u0010':
                            field16 = a.n(parcel, readInt);
                            break;
                        case '\u0012':
                            field18 = a.n(parcel, readInt);
                            break;
                        case '\u0015': {
                            int size = a.r(parcel, readInt);
                            if (size == 0) {
                                field21 = null;
                            } else {
                                a.z(parcel, size, 4);
                                field21 = parcel.readInt() != 0;
                            }
                            break;
                        }
                        case '\u0016':
                            field22 = a.q(parcel, readInt);
                            break;
                        case '\u0017':
                            field23 = a.e(parcel, readInt);
                            break;
                        case '\u0019':
                            field25 = a.d(parcel, readInt);
                            break;
                        case '\u001a':
                            field26 = a.d(parcel, readInt);
                            break;
                        case '\u001b':
                            field27 = a.d(parcel, readInt);
                            break;
                        case '\u001c':
                            field28 = a.n(parcel, readInt);
                            break;
                        case '\u001d':
                            field29 = a.q(parcel, readInt);
                            break;
                        case '\u001e':
                            field30 = a.p(parcel, readInt);
                            break;
                        case '\u001f':
                            field31 = a.d(parcel, readInt);
                            break;
                        case ' ':
                            field32 = a.p(parcel, readInt);
                            break;
                        case '"':
                            field34 = a.q(parcel, readInt);
                            break;
                        case '#':
                            field35 = a.d(parcel, readInt);
                            break;
                        case '$':
                            field36 = a.d(parcel, readInt);
                            break;
                        case '%':
                            field37 = a.q(parcel, readInt);
                            break;
                        case '&':
                            field38 = a.p(parcel, readInt);
                            break;
                        default:
                            a.s(parcel, readInt);
                            break;
                    }
                }
                a.i(parcel, end);
                return new zzr(field2, field3, field4, field5, field6, field7, field8, field9, field10, field11,
                        field12, field14, field15, field16, field18, field21, field22, field23, field25, field26,
                        field27, field28, field29, field30, field31, field32, field34, field35, field36, field37,
                        field38);
            }
        }
        int end = a.w(parcel);
        Intent intent = null;
        int version = 0;
        int field2 = 0;

        while (parcel.dataPosition() < end) {
            int readInt = parcel.readInt();
            switch ((char) readInt) {
                case '\u0001':
                    version = a.p(parcel, readInt);
                    break;
                case '\u0002':
                    field2 = a.p(parcel, readInt);
                    break;
                case '\u0003':
                    intent = (Intent) a.c(parcel, readInt, Intent.CREATOR);
                    break;
                default:
                    a.s(parcel, readInt);
                    break;
            }
        }
        a.i(parcel, end);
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
