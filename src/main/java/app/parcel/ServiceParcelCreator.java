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
    public static void writeServiceRequest(GetServiceRequest request, Parcel parcel, int flags) {
        int header = g2.j(parcel, 20293);
        g2.n(parcel, 1, 4);
        parcel.writeInt(request.b);
        g2.n(parcel, 2, 4);
        parcel.writeInt(request.e);
        g2.n(parcel, 3, 4);
        parcel.writeInt(request.f);
        g2.e(parcel, 4, request.j);
        g2.c(parcel, 5, request.m);
        g2.g(parcel, 6, request.n, flags);
        g2.a(parcel, 7, request.p);
        g2.d(parcel, 8, request.q, flags);
        g2.g(parcel, 10, request.r, flags);
        g2.g(parcel, 11, request.s, flags);
        g2.n(parcel, 12, 4);
        parcel.writeInt(request.t ? 1 : 0);
        g2.n(parcel, 13, 4);
        parcel.writeInt(request.u);
        g2.n(parcel, 14, 4);
        parcel.writeInt(request.v ? 1 : 0);
        g2.e(parcel, 15, request.w);
        g2.m(parcel, header);
    }

    public static void writeEvent(zzbg event, Parcel parcel, int flags) {
        int header = g2.j(parcel, 20293);
        g2.e(parcel, 2, event.b);
        g2.d(parcel, 3, event.e, flags);
        g2.e(parcel, 4, event.f);
        g2.n(parcel, 5, 8);
        parcel.writeLong(event.j);
        g2.m(parcel, header);
    }

    public static void writeUserAttribute(zzpk userAttribute, Parcel parcel) {
        int header = g2.j(parcel, 20293);
        g2.n(parcel, 1, 4);
        parcel.writeInt(userAttribute.b);
        g2.e(parcel, 2, userAttribute.e);
        g2.n(parcel, 3, 8);
        parcel.writeLong(userAttribute.f);
        if (userAttribute.j != null) {
            g2.n(parcel, 4, 8);
            parcel.writeLong(userAttribute.j);
        }
        g2.e(parcel, 6, userAttribute.m);
        g2.e(parcel, 7, userAttribute.n);
        if (userAttribute.p != null) {
            g2.n(parcel, 8, 8);
            parcel.writeDouble(userAttribute.p);
        }
        g2.m(parcel, header);
    }

    private final int variant;

    public ServiceParcelCreator(int variant) {
        this.variant = variant;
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
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case '\u0001':
                            version = a.p(parcel, header);
                            break;
                        case '\u0002':
                            id = a.d(parcel, header);
                            break;
                        case '\u0003':
                            name = a.d(parcel, header);
                            break;
                        case '\u0004':
                            email = a.d(parcel, header);
                            break;
                        case '\u0005':
                            idToken = a.d(parcel, header);
                            break;
                        case '\u0006':
                            uri = (Uri) a.c(parcel, header, Uri.CREATOR);
                            break;
                        case '\u0007':
                            serverAuthCode = a.d(parcel, header);
                            break;
                        case '\b':
                            expirationTimeSecs = a.q(parcel, header);
                            break;
                        case '\t':
                            service = a.d(parcel, header);
                            break;
                        case '\n':
                            grantedScopes = a.g(parcel, header, Scope.CREATOR);
                            break;
                        case '\u000b':
                            givenName = a.d(parcel, header);
                            break;
                        case '\f':
                            familyName = a.d(parcel, header);
                            break;
                        default:
                            a.s(parcel, header);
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
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case '\u0001':
                            version = a.p(parcel, header);
                            break;
                        case '\u0002':
                            statusCode = a.p(parcel, header);
                            break;
                        case '\u0003':
                            pendingIntent = (PendingIntent) a.c(parcel, header, PendingIntent.CREATOR);
                            break;
                        case '\u0004':
                            message = a.d(parcel, header);
                            break;
                        default:
                            a.s(parcel, header);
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
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case '\u0001':
                            name = a.d(parcel, header);
                            break;
                        case '\u0002':
                            oldVersion = a.p(parcel, header);
                            break;
                        case '\u0003':
                            version = a.q(parcel, header);
                            break;
                        default:
                            a.s(parcel, header);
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
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case '\u0001':
                            packageName = a.d(parcel, header);
                            break;
                        case '\u0002':
                            firstFlag = a.n(parcel, header);
                            break;
                        case '\u0003':
                            secondFlag = a.n(parcel, header);
                            break;
                        case '\u0004':
                            binder = a.o(parcel, header);
                            break;
                        case '\u0005':
                            thirdFlag = a.n(parcel, header);
                            break;
                        case '\u0006':
                            fourthFlag = a.n(parcel, header);
                            break;
                        default:
                            a.s(parcel, header);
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
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case '\u0001':
                            flag = a.n(parcel, header);
                            break;
                        case '\u0002':
                            packageName = a.d(parcel, header);
                            break;
                        case '\u0003':
                            firstValue = a.p(parcel, header);
                            break;
                        case '\u0004':
                            secondValue = a.p(parcel, header);
                            break;
                        default:
                            a.s(parcel, header);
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
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case '\u0001':
                            packageName = a.d(parcel, header);
                            break;
                        case '\u0002':
                            binder = a.o(parcel, header);
                            break;
                        case '\u0003':
                            firstFlag = a.n(parcel, header);
                            break;
                        case '\u0004':
                            secondFlag = a.n(parcel, header);
                            break;
                        default:
                            a.s(parcel, header);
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
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case '\u0001':
                            version = a.p(parcel, header);
                            break;
                        case '\u0002':
                            name = a.d(parcel, header);
                            break;
                        default:
                            a.s(parcel, header);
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
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case '\u0001':
                            statusCode = a.p(parcel, header);
                            break;
                        case '\u0002':
                            statusMessage = a.d(parcel, header);
                            break;
                        case '\u0003':
                            pendingIntent = (PendingIntent) a.c(parcel, header, PendingIntent.CREATOR);
                            break;
                        case '\u0004':
                            connectionResult = (ConnectionResult) a.c(parcel, header, ConnectionResult.CREATOR);
                            break;
                        default:
                            a.s(parcel, header);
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
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case '\u0001': {
                            int size = a.r(parcel, header);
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
                            windows = (CursorWindow[]) a.f(parcel, header, CursorWindow.CREATOR);
                            break;
                        case '\u0003':
                            statusCode = a.p(parcel, header);
                            break;
                        case '\u0004':
                            metadata = a.a(parcel, header);
                            break;
                        case 1000:
                            version = a.p(parcel, header);
                            break;
                        default:
                            a.s(parcel, header);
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
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case '\u0001':
                            version = a.p(parcel, header);
                            break;
                        case '\u0002':
                            methodInvocations = a.g(parcel, header, MethodInvocation.CREATOR);
                            break;
                        default:
                            a.s(parcel, header);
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
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case '\u0001':
                            field1 = a.p(parcel, header);
                            break;
                        case '\u0002':
                            field2 = a.p(parcel, header);
                            break;
                        case '\u0003':
                            field3 = a.p(parcel, header);
                            break;
                        case '\u0004':
                            field4 = a.q(parcel, header);
                            break;
                        case '\u0005':
                            field5 = a.q(parcel, header);
                            break;
                        case '\u0006':
                            field6 = a.d(parcel, header);
                            break;
                        case '\u0007':
                            field7 = a.d(parcel, header);
                            break;
                        case '\b':
                            field8 = a.p(parcel, header);
                            break;
                        case '\t':
                            field9 = a.p(parcel, header);
                            break;
                        default:
                            a.s(parcel, header);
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
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case '\u0001':
                            version = a.p(parcel, header);
                            break;
                        case '\u0002':
                            account = (Account) a.c(parcel, header, Account.CREATOR);
                            break;
                        case '\u0003':
                            field3 = a.p(parcel, header);
                            break;
                        case '\u0004':
                            signInAccount = (GoogleSignInAccount) a.c(parcel, header, GoogleSignInAccount.CREATOR);
                            break;
                        default:
                            a.s(parcel, header);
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
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case '\u0001':
                            version = a.p(parcel, header);
                            break;
                        case '\u0002':
                            binder = a.o(parcel, header);
                            break;
                        case '\u0003':
                            connectionResult = (ConnectionResult) a.c(parcel, header, ConnectionResult.CREATOR);
                            break;
                        case '\u0004':
                            field4 = a.n(parcel, header);
                            break;
                        case '\u0005':
                            field5 = a.n(parcel, header);
                            break;
                        default:
                            a.s(parcel, header);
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
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case '\u0001':
                            version = a.p(parcel, header);
                            break;
                        case '\u0002':
                            field2 = a.n(parcel, header);
                            break;
                        case '\u0003':
                            field3 = a.n(parcel, header);
                            break;
                        case '\u0004':
                            field4 = a.p(parcel, header);
                            break;
                        case '\u0005':
                            field5 = a.p(parcel, header);
                            break;
                        default:
                            a.s(parcel, header);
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
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case '\u0001':
                            bundle = a.a(parcel, header);
                            break;
                        case '\u0002':
                            features = (Feature[]) a.f(parcel, header, Feature.CREATOR);
                            break;
                        case '\u0003':
                            field3 = a.p(parcel, header);
                            break;
                        case '\u0004':
                            configuration = (ConnectionTelemetryConfiguration) a.c(parcel, header,
                                    ConnectionTelemetryConfiguration.CREATOR);
                            break;
                        default:
                            a.s(parcel, header);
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
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case '\u0001':
                            rootConfiguration = (RootTelemetryConfiguration) a.c(parcel, header,
                                    RootTelemetryConfiguration.CREATOR);
                            break;
                        case '\u0002':
                            field2 = a.n(parcel, header);
                            break;
                        case '\u0003':
                            field3 = a.n(parcel, header);
                            break;
                        case '\u0004': {
                            int size = a.r(parcel, header);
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
                            field5 = a.p(parcel, header);
                            break;
                        case '\u0006': {
                            int size = a.r(parcel, header);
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
                            a.s(parcel, header);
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
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case '\u0001':
                            field1 = a.p(parcel, header);
                            break;
                        case '\u0002':
                            field2 = a.p(parcel, header);
                            break;
                        case '\u0003':
                            field3 = a.p(parcel, header);
                            break;
                        case '\u0004':
                            field4 = a.d(parcel, header);
                            break;
                        case '\u0005':
                            binder = a.o(parcel, header);
                            break;
                        case '\u0006':
                            scopes = (Scope[]) a.f(parcel, header, Scope.CREATOR);
                            break;
                        case '\u0007':
                            bundle = a.a(parcel, header);
                            break;
                        case '\b':
                            account = (Account) a.c(parcel, header, Account.CREATOR);
                            break;
                        case '\n':
                            features = (Feature[]) a.f(parcel, header, Feature.CREATOR);
                            break;
                        case '\u000b':
                            secondFeatures = (Feature[]) a.f(parcel, header, Feature.CREATOR);
                            break;
                        case '\f':
                            field12 = a.n(parcel, header);
                            break;
                        case '\r':
                            field13 = a.p(parcel, header);
                            break;
                        case '\u000e':
                            field14 = a.n(parcel, header);
                            break;
                        case '\u000f':
                            field15 = a.d(parcel, header);
                            break;
                        default:
                            a.s(parcel, header);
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
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case '\u0001':
                            field1 = a.q(parcel, header);
                            break;
                        case '\u0002':
                            field2 = a.p(parcel, header);
                            break;
                        case '\u0003':
                            field3 = a.q(parcel, header);
                            break;
                        default:
                            a.s(parcel, header);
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
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case '\u0002':
                            field2 = a.d(parcel, header);
                            break;
                        case '\u0003':
                            field3 = a.d(parcel, header);
                            break;
                        case '\u0004':
                            userAttribute = (zzpk) a.c(parcel, header, zzpk.CREATOR);
                            break;
                        case '\u0005':
                            field5 = a.q(parcel, header);
                            break;
                        case '\u0006':
                            field6 = a.n(parcel, header);
                            break;
                        case '\u0007':
                            field7 = a.d(parcel, header);
                            break;
                        case '\b':
                            firstEvent = (zzbg) a.c(parcel, header, zzbg.CREATOR);
                            break;
                        case '\t':
                            field9 = a.q(parcel, header);
                            break;
                        case '\n':
                            secondEvent = (zzbg) a.c(parcel, header, zzbg.CREATOR);
                            break;
                        case '\u000b':
                            field11 = a.q(parcel, header);
                            break;
                        case '\f':
                            thirdEvent = (zzbg) a.c(parcel, header, zzbg.CREATOR);
                            break;
                        default:
                            a.s(parcel, header);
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
                    int header = parcel.readInt();
                    if ((char) header == '\u0001') {
                        bundle = a.a(parcel, header);
                    } else {
                        a.s(parcel, header);
                    }
                }
                a.i(parcel, end);
                return new zzao(bundle);
            }
            case 21: {
                int end = a.w(parcel);
                Bundle bundle = null;

                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    if ((char) header == '\u0002') {
                        bundle = a.a(parcel, header);
                    } else {
                        a.s(parcel, header);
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
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case '\u0002':
                            field2 = a.d(parcel, header);
                            break;
                        case '\u0003':
                            params = (zzbe) a.c(parcel, header, zzbe.CREATOR);
                            break;
                        case '\u0004':
                            field4 = a.d(parcel, header);
                            break;
                        case '\u0005':
                            field5 = a.q(parcel, header);
                            break;
                        default:
                            a.s(parcel, header);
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
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case '\u0001':
                            field1 = a.d(parcel, header);
                            break;
                        case '\u0002':
                            field2 = a.q(parcel, header);
                            break;
                        case '\u0003':
                            field3 = a.p(parcel, header);
                            break;
                        default:
                            a.s(parcel, header);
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
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case '\u0001':
                            field1 = a.q(parcel, header);
                            break;
                        case '\u0002':
                            bytes = a.b(parcel, header);
                            break;
                        case '\u0003':
                            field3 = a.d(parcel, header);
                            break;
                        case '\u0004':
                            bundle = a.a(parcel, header);
                            break;
                        case '\u0005':
                            field5 = a.p(parcel, header);
                            break;
                        case '\u0006':
                            field6 = a.q(parcel, header);
                            break;
                        case '\u0007':
                            field7 = a.d(parcel, header);
                            break;
                        default:
                            a.s(parcel, header);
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
                    int header = parcel.readInt();
                    if ((char) header == '\u0001') {
                        int size = a.r(parcel, header);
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
                        a.s(parcel, header);
                    }
                }
                a.i(parcel, end);
                return new zzon(list);
            }
            case 26: {
                int end = a.w(parcel);
                ArrayList list = null;

                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    if ((char) header == '\u0001') {
                        list = a.g(parcel, header, zzol.CREATOR);
                    } else {
                        a.s(parcel, header);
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
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case '\u0001':
                            field1 = a.p(parcel, header);
                            break;
                        case '\u0002':
                            field2 = a.d(parcel, header);
                            break;
                        case '\u0003':
                            field3 = a.q(parcel, header);
                            break;
                        case '\u0004': {
                            int size = a.r(parcel, header);
                            if (size != 0) {
                                a.z(parcel, size, 8);
                                longValue = parcel.readLong();
                            } else {
                                longValue = null;
                            }
                            break;
                        }
                        case '\u0005': {
                            int size = a.r(parcel, header);
                            if (size != 0) {
                                a.z(parcel, size, 4);
                                floatValue = parcel.readFloat();
                            } else {
                                floatValue = null;
                            }
                            break;
                        }
                        case '\u0006':
                            field6 = a.d(parcel, header);
                            break;
                        case '\u0007':
                            field7 = a.d(parcel, header);
                            break;
                        case '\b': {
                            int size = a.r(parcel, header);
                            if (size != 0) {
                                a.z(parcel, size, 8);
                                doubleValue = parcel.readDouble();
                            } else {
                                doubleValue = null;
                            }
                            break;
                        }
                        default:
                            a.s(parcel, header);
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
                long field11 = Integer.MIN_VALUE;

                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case '\u0002':
                            field2 = a.d(parcel, header);
                            break;
                        case '\u0003':
                            field3 = a.d(parcel, header);
                            break;
                        case '\u0004':
                            field4 = a.d(parcel, header);
                            break;
                        case '\u0005':
                            field5 = a.d(parcel, header);
                            break;
                        case '\u0006':
                            field6 = a.q(parcel, header);
                            break;
                        case '\u0007':
                            field7 = a.q(parcel, header);
                            break;
                        case '\b':
                            field8 = a.d(parcel, header);
                            break;
                        case '\t':
                            field9 = a.n(parcel, header);
                            break;
                        case '\n':
                            field10 = a.n(parcel, header);
                            break;
                        case '\u000b':
                            field11 = a.q(parcel, header);
                            break;
                        case '\f':
                            field12 = a.d(parcel, header);
                            break;
                        case '\u000e':
                            field14 = a.q(parcel, header);
                            break;
                        case '\u000f':
                            field15 = a.p(parcel, header);
                            break;
                        case '\u0010':
                            field16 = a.n(parcel, header);
                            break;
                        case '\u0012':
                            field18 = a.n(parcel, header);
                            break;
                        case '\u0015': {
                            int size = a.r(parcel, header);
                            if (size == 0) {
                                field21 = null;
                            } else {
                                a.z(parcel, size, 4);
                                field21 = parcel.readInt() != 0;
                            }
                            break;
                        }
                        case '\u0016':
                            field22 = a.q(parcel, header);
                            break;
                        case '\u0017':
                            field23 = a.e(parcel, header);
                            break;
                        case '\u0019':
                            field25 = a.d(parcel, header);
                            break;
                        case '\u001a':
                            field26 = a.d(parcel, header);
                            break;
                        case '\u001b':
                            field27 = a.d(parcel, header);
                            break;
                        case '\u001c':
                            field28 = a.n(parcel, header);
                            break;
                        case '\u001d':
                            field29 = a.q(parcel, header);
                            break;
                        case '\u001e':
                            field30 = a.p(parcel, header);
                            break;
                        case '\u001f':
                            field31 = a.d(parcel, header);
                            break;
                        case ' ':
                            field32 = a.p(parcel, header);
                            break;
                        case '"':
                            field34 = a.q(parcel, header);
                            break;
                        case '#':
                            field35 = a.d(parcel, header);
                            break;
                        case '$':
                            field36 = a.d(parcel, header);
                            break;
                        case '%':
                            field37 = a.q(parcel, header);
                            break;
                        case '&':
                            field38 = a.p(parcel, header);
                            break;
                        default:
                            a.s(parcel, header);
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
            int header = parcel.readInt();
            switch ((char) header) {
                case '\u0001':
                    version = a.p(parcel, header);
                    break;
                case '\u0002':
                    field2 = a.p(parcel, header);
                    break;
                case '\u0003':
                    intent = (Intent) a.c(parcel, header, Intent.CREATOR);
                    break;
                default:
                    a.s(parcel, header);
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
