package app.wearable.parcel;

import android.net.Uri;
import android.os.Bundle;
import android.os.Parcel;
import android.os.ParcelFileDescriptor;
import android.os.Parcelable;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.zat;
import com.google.android.gms.common.internal.zav;
import com.google.android.gms.signin.internal.zag;
import com.google.android.gms.signin.internal.zai;
import com.google.android.gms.signin.internal.zak;
import com.google.android.gms.wearable.AppTheme;
import com.google.android.gms.wearable.ConnectionConfiguration;
import com.google.android.gms.wearable.internal.DataItemAssetParcelable;
import com.google.android.gms.wearable.internal.zzas;
import com.google.android.gms.wearable.internal.zzb;
import com.google.android.gms.wearable.internal.zzbu;
import com.google.android.gms.wearable.internal.zzca;
import com.google.android.gms.wearable.internal.zzcc;
import com.google.android.gms.wearable.internal.zzcg;
import com.google.android.gms.wearable.internal.zzcl;
import com.google.android.gms.wearable.internal.zzdo;
import com.google.android.gms.wearable.internal.zzdr;
import com.google.android.gms.wearable.internal.zzdt;
import com.google.android.gms.wearable.internal.zzdv;
import com.google.android.gms.wearable.internal.zzdx;
import com.google.android.gms.wearable.internal.zzdz;
import com.google.android.gms.wearable.internal.zzeb;
import com.google.android.gms.wearable.internal.zzed;
import com.google.android.gms.wearable.internal.zzef;
import com.google.android.gms.wearable.internal.zzei;
import com.google.android.gms.wearable.internal.zzek;
import com.google.android.gms.wearable.internal.zzem;
import com.google.android.gms.wearable.internal.zzen;
import com.google.android.gms.wearable.internal.zzep;
import com.google.android.gms.wearable.internal.zzer;
import com.google.android.gms.wearable.internal.zzhg;
import com.google.android.gms.wearable.zzf;
import com.google.android.gms.wearable.zzh;

import java.util.ArrayList;

/**
 * A {@link Parcelable.Creator} that reads one of several parcelable types, chosen by the index
 * passed to the constructor.
 */
public final class TypedCreator implements Parcelable.Creator {

    private final int typeIndex;

    public TypedCreator(int typeIndex) {
        this.typeIndex = typeIndex;
    }

    /**
     * Create a new instance of the type selected by the index.
     *
     * @param source Parcel to read the fields from.
     * @return New instance of the type.
     */
    @Override
    public final Object createFromParcel(Parcel source) {
        switch (typeIndex) {
            case 0: {
                int end = SafeParcelReader.validateObjectHeader(source);
                String string = null;
                ArrayList<String> strings = null;
                read:
                while (source.dataPosition() < end) {
                    int header = source.readInt();
                    switch ((char) header) {
                        case '\u0001':
                            strings = SafeParcelReader.createStringList(source, header);
                            continue read;
                        case '\u0002':
                            string = SafeParcelReader.createString(source, header);
                            continue read;
                        default:
                            SafeParcelReader.skipUnknownField(source, header);
                    }
                }

                SafeParcelReader.ensureAtEnd(source, end);

                return new zag(string, strings);
            }
            case 1: {
                int end = SafeParcelReader.validateObjectHeader(source);
                zat value = null;
                int number = 0;
                read:
                while (source.dataPosition() < end) {
                    int header = source.readInt();
                    switch ((char) header) {
                        case '\u0001':
                            number = SafeParcelReader.readInt(source, header);
                            continue read;
                        case '\u0002':
                            value = (zat) SafeParcelReader.createParcelable(source, header, zat.CREATOR);
                            continue read;
                        default:
                            SafeParcelReader.skipUnknownField(source, header);
                    }
                }

                SafeParcelReader.ensureAtEnd(source, end);

                return new zai(number, value);
            }
            case 2: {
                int end = SafeParcelReader.validateObjectHeader(source);
                ConnectionResult result = null;
                int number = 0;
                zav value = null;
                read:
                while (source.dataPosition() < end) {
                    int header = source.readInt();
                    switch ((char) header) {
                        case '\u0001':
                            number = SafeParcelReader.readInt(source, header);
                            continue read;
                        case '\u0002':
                            result = (ConnectionResult) SafeParcelReader.createParcelable(source, header, ConnectionResult.CREATOR);
                            continue read;
                        case '\u0003':
                            value = (zav) SafeParcelReader.createParcelable(source, header, zav.CREATOR);
                            continue read;
                        default:
                            SafeParcelReader.skipUnknownField(source, header);
                    }
                }

                SafeParcelReader.ensureAtEnd(source, end);

                return new zak(number, result, value);
            }
            case 3: {
                int end = SafeParcelReader.validateObjectHeader(source);
                int fourth = 0;
                int third = 0;
                int second = 0;
                int first = 0;
                read:
                while (source.dataPosition() < end) {
                    int header = source.readInt();
                    switch ((char) header) {
                        case '\u0001':
                            first = SafeParcelReader.readInt(source, header);
                            continue read;
                        case '\u0002':
                            second = SafeParcelReader.readInt(source, header);
                            continue read;
                        case '\u0003':
                            third = SafeParcelReader.readInt(source, header);
                            continue read;
                        case '\u0004':
                            fourth = SafeParcelReader.readInt(source, header);
                            continue read;
                        default:
                            SafeParcelReader.skipUnknownField(source, header);
                    }
                }

                SafeParcelReader.ensureAtEnd(source, end);

                return new AppTheme(first, second, third, fourth);
            }
            case 4: {
                boolean flag5 = true;
                int end = SafeParcelReader.validateObjectHeader(source);
                String string1 = null;
                String string2 = null;
                int int1 = 0;
                int int2 = 0;
                boolean flag1 = false;
                boolean flag2 = false;
                String string3 = null;
                boolean flag3 = false;
                String string4 = null;
                String string5 = null;
                int int3 = 0;
                ArrayList<String> stringList = null;
                boolean flag4 = false;
                zzf details = null;
                read:
                while (source.dataPosition() < end) {
                    int header = source.readInt();
                    switch ((char) header) {
                        case '\u0002':
                            string1 = SafeParcelReader.createString(source, header);
                            continue read;
                        case '\u0003':
                            string2 = SafeParcelReader.createString(source, header);
                            continue read;
                        case '\u0004':
                            int1 = SafeParcelReader.readInt(source, header);
                            continue read;
                        case '\u0005':
                            int2 = SafeParcelReader.readInt(source, header);
                            continue read;
                        case '\u0006':
                            flag1 = SafeParcelReader.readBoolean(source, header);
                            continue read;
                        case '\u0007':
                            flag2 = SafeParcelReader.readBoolean(source, header);
                            continue read;
                        case '\b':
                            string3 = SafeParcelReader.createString(source, header);
                            continue read;
                        case '\t':
                            flag3 = SafeParcelReader.readBoolean(source, header);
                            continue read;
                        case '\n':
                            string4 = SafeParcelReader.createString(source, header);
                            continue read;
                        case '\u000b':
                            string5 = SafeParcelReader.createString(source, header);
                            continue read;
                        case '\f':
                            int3 = SafeParcelReader.readInt(source, header);
                            continue read;
                        case '\r':
                            stringList = SafeParcelReader.createStringList(source, header);
                            continue read;
                        case '\u000e':
                            flag4 = SafeParcelReader.readBoolean(source, header);
                            continue read;
                        case '\u000f':
                            flag5 = SafeParcelReader.readBoolean(source, header);
                            continue read;
                        case '\u0010':
                            details = (zzf) SafeParcelReader.createParcelable(source, header, zzf.CREATOR);
                            continue read;
                        default:
                            SafeParcelReader.skipUnknownField(source, header);
                    }
                }

                SafeParcelReader.ensureAtEnd(source, end);

                return new ConnectionConfiguration(string1, string2, int1, int2, flag1, flag2, string3, flag3, string4, string5, int3, stringList, flag4, flag5, details);
            }
            case 5: {
                int end = SafeParcelReader.validateObjectHeader(source);
                ArrayList<zzh> entries = null;
                ArrayList<String> firstStrings = null;
                ArrayList<String> secondStrings = null;
                read:
                while (source.dataPosition() < end) {
                    int header = source.readInt();
                    switch ((char) header) {
                        case '\u0001':
                            entries = SafeParcelReader.createTypedList(source, header, zzh.CREATOR);
                            continue read;
                        case '\u0002':
                            firstStrings = SafeParcelReader.createStringList(source, header);
                            continue read;
                        case '\u0003':
                            secondStrings = SafeParcelReader.createStringList(source, header);
                            continue read;
                        default:
                            SafeParcelReader.skipUnknownField(source, header);
                    }
                }

                SafeParcelReader.ensureAtEnd(source, end);

                return new zzf(entries, firstStrings, secondStrings);
            }
            case 6: {
                int end = SafeParcelReader.validateObjectHeader(source);
                Uri uri = null;
                int number = 0;
                read:
                while (source.dataPosition() < end) {
                    int header = source.readInt();
                    switch ((char) header) {
                        case '\u0001':
                            uri = SafeParcelReader.createParcelable(source, header, Uri.CREATOR);
                            continue read;
                        case '\u0002':
                            number = SafeParcelReader.readInt(source, header);
                            continue read;
                        default:
                            SafeParcelReader.skipUnknownField(source, header);
                    }
                }

                SafeParcelReader.ensureAtEnd(source, end);

                return new zzh(uri, number);
            }
            case 7: {
                int end = SafeParcelReader.validateObjectHeader(source);
                String string = null;
                ArrayList<zzhg> entries = null;
                read:
                while (source.dataPosition() < end) {
                    int header = source.readInt();
                    switch ((char) header) {
                        case '\u0002':
                            string = SafeParcelReader.createString(source, header);
                            continue read;
                        case '\u0003':
                            entries = SafeParcelReader.createTypedList(source, header, zzhg.CREATOR);
                            continue read;
                        default:
                            SafeParcelReader.skipUnknownField(source, header);
                    }
                }

                SafeParcelReader.ensureAtEnd(source, end);

                return new zzas(string, entries);
            }
            case 8: {
                int end = SafeParcelReader.validateObjectHeader(source);
                String first = null;
                String second = null;
                String third = null;
                read:
                while (source.dataPosition() < end) {
                    int header = source.readInt();
                    switch ((char) header) {
                        case '\u0002':
                            first = SafeParcelReader.createString(source, header);
                            continue read;
                        case '\u0003':
                            second = SafeParcelReader.createString(source, header);
                            continue read;
                        case '\u0004':
                            third = SafeParcelReader.createString(source, header);
                            continue read;
                        default:
                            SafeParcelReader.skipUnknownField(source, header);
                    }
                }

                SafeParcelReader.ensureAtEnd(source, end);

                return new zzbu(first, second, third);
            }
            case 9: {
                int end = SafeParcelReader.validateObjectHeader(source);
                String string = null;
                boolean flag = false;
                read:
                while (source.dataPosition() < end) {
                    int header = source.readInt();
                    switch ((char) header) {
                        case '\u0001':
                            string = SafeParcelReader.createString(source, header);
                            continue read;
                        case '\u0002':
                            flag = SafeParcelReader.readBoolean(source, header);
                            continue read;
                        default:
                            SafeParcelReader.skipUnknownField(source, header);
                    }
                }

                SafeParcelReader.ensureAtEnd(source, end);

                return new zzb(string, flag);
            }
            case 10: {
                int end = SafeParcelReader.validateObjectHeader(source);
                int number = 0;
                while (source.dataPosition() < end) {
                    int header = source.readInt();
                    switch ((char) header) {
                        case '\u0002':
                            number = SafeParcelReader.readInt(source, header);
                            break;
                        default:
                            SafeParcelReader.skipUnknownField(source, header);
                            break;
                    }
                }

                SafeParcelReader.ensureAtEnd(source, end);

                return new zzca(number);
            }
            case 11: {
                int end = SafeParcelReader.validateObjectHeader(source);
                int number = 0;
                while (source.dataPosition() < end) {
                    int header = source.readInt();
                    switch ((char) header) {
                        case '\u0002':
                            number = SafeParcelReader.readInt(source, header);
                            break;
                        default:
                            SafeParcelReader.skipUnknownField(source, header);
                            break;
                    }
                }

                SafeParcelReader.ensureAtEnd(source, end);

                return new zzcc(number);
            }
            case 12: {
                int end = SafeParcelReader.validateObjectHeader(source);
                int number = 0;
                while (source.dataPosition() < end) {
                    int header = source.readInt();
                    switch ((char) header) {
                        case '\u0002':
                            number = SafeParcelReader.readInt(source, header);
                            break;
                        default:
                            SafeParcelReader.skipUnknownField(source, header);
                            break;
                    }
                }

                SafeParcelReader.ensureAtEnd(source, end);

                return new zzcg(number);
            }
            case 13: {
                int end = SafeParcelReader.validateObjectHeader(source);
                int number = 0;
                boolean flag1 = false;
                boolean flag2 = false;
                boolean flag3 = false;
                boolean flag4 = false;
                ArrayList<zzb> entries = null;
                read:
                while (source.dataPosition() < end) {
                    int header = source.readInt();
                    switch ((char) header) {
                        case '\u0001':
                            number = SafeParcelReader.readInt(source, header);
                            continue read;
                        case '\u0002':
                            flag1 = SafeParcelReader.readBoolean(source, header);
                            continue read;
                        case '\u0003':
                            flag2 = SafeParcelReader.readBoolean(source, header);
                            continue read;
                        case '\u0004':
                            flag3 = SafeParcelReader.readBoolean(source, header);
                            continue read;
                        case '\u0005':
                            flag4 = SafeParcelReader.readBoolean(source, header);
                            continue read;
                        case '\u0006':
                            entries = SafeParcelReader.createTypedList(source, header, zzb.CREATOR);
                            continue read;
                        default:
                            SafeParcelReader.skipUnknownField(source, header);
                    }
                }

                SafeParcelReader.ensureAtEnd(source, end);

                return new zzcl(number, flag1, flag2, flag3, flag4, entries);
            }
            case 14: {
                int end = SafeParcelReader.validateObjectHeader(source);
                String first = null;
                String second = null;
                read:
                while (source.dataPosition() < end) {
                    int header = source.readInt();
                    switch ((char) header) {
                        case '\u0002':
                            first = SafeParcelReader.createString(source, header);
                            continue read;
                        case '\u0003':
                            second = SafeParcelReader.createString(source, header);
                            continue read;
                        default:
                            SafeParcelReader.skipUnknownField(source, header);
                    }
                }

                SafeParcelReader.ensureAtEnd(source, end);

                return new DataItemAssetParcelable(first, second);
            }
            case 15: {
                int end = SafeParcelReader.validateObjectHeader(source);
                Uri uri = null;
                Bundle bundle = null;
                byte[] bytes = null;
                read:
                while (source.dataPosition() < end) {
                    int header = source.readInt();
                    switch ((char) header) {
                        case '\u0002':
                            uri = SafeParcelReader.createParcelable(source, header, Uri.CREATOR);
                            continue read;
                        case '\u0004':
                            bundle = SafeParcelReader.createBundle(source, header);
                            continue read;
                        case '\u0005':
                            bytes = SafeParcelReader.createByteArray(source, header);
                            continue read;
                        default:
                            SafeParcelReader.skipUnknownField(source, header);
                    }
                }

                SafeParcelReader.ensureAtEnd(source, end);

                return new zzdo(uri, bundle, bytes);
            }
            case 16: {
                int end = SafeParcelReader.validateObjectHeader(source);
                int first = 0;
                int second = 0;
                read:
                while (source.dataPosition() < end) {
                    int header = source.readInt();
                    switch ((char) header) {
                        case '\u0002':
                            first = SafeParcelReader.readInt(source, header);
                            continue read;
                        case '\u0003':
                            second = SafeParcelReader.readInt(source, header);
                            continue read;
                        default:
                            SafeParcelReader.skipUnknownField(source, header);
                    }
                }

                SafeParcelReader.ensureAtEnd(source, end);

                return new zzdr(first, second);
            }
            case 17: {
                int end = SafeParcelReader.validateObjectHeader(source);
                byte[] bytes = null;
                while (source.dataPosition() < end) {
                    int header = source.readInt();
                    switch ((char) header) {
                        case '\u0001':
                            bytes = SafeParcelReader.createByteArray(source, header);
                            break;
                        default:
                            SafeParcelReader.skipUnknownField(source, header);
                            break;
                    }
                }

                SafeParcelReader.ensureAtEnd(source, end);

                return new zzdt(bytes);
            }
            case 18: {
                int end = SafeParcelReader.validateObjectHeader(source);
                ArrayList<zzas> entries = null;
                int number = 0;
                read:
                while (source.dataPosition() < end) {
                    int header = source.readInt();
                    switch ((char) header) {
                        case '\u0002':
                            number = SafeParcelReader.readInt(source, header);
                            continue read;
                        case '\u0003':
                            entries = SafeParcelReader.createTypedList(source, header, zzas.CREATOR);
                            continue read;
                        default:
                            SafeParcelReader.skipUnknownField(source, header);
                    }
                }

                SafeParcelReader.ensureAtEnd(source, end);

                return new zzdv(entries, number);
            }
            case 19: {
                int end = SafeParcelReader.validateObjectHeader(source);
                int number = 0;
                AppTheme theme = null;
                read:
                while (source.dataPosition() < end) {
                    int header = source.readInt();
                    switch ((char) header) {
                        case '\u0002':
                            number = SafeParcelReader.readInt(source, header);
                            continue read;
                        case '\u0003':
                            theme = (AppTheme) SafeParcelReader.createParcelable(source, header, AppTheme.CREATOR);
                            continue read;
                        default:
                            SafeParcelReader.skipUnknownField(source, header);
                    }
                }

                SafeParcelReader.ensureAtEnd(source, end);

                return new zzdx(number, theme);
            }
            case 20: {
                int end = SafeParcelReader.validateObjectHeader(source);
                int number = 0;
                boolean flag = false;
                read:
                while (source.dataPosition() < end) {
                    int header = source.readInt();
                    switch ((char) header) {
                        case '\u0001':
                            number = SafeParcelReader.readInt(source, header);
                            continue read;
                        case '\u0002':
                            flag = SafeParcelReader.readBoolean(source, header);
                            continue read;
                        default:
                            SafeParcelReader.skipUnknownField(source, header);
                    }
                }

                SafeParcelReader.ensureAtEnd(source, end);

                return new zzdz(number, flag);
            }
            case 21: {
                int end = SafeParcelReader.validateObjectHeader(source);
                int number = 0;
                zzas value = null;
                read:
                while (source.dataPosition() < end) {
                    int header = source.readInt();
                    switch ((char) header) {
                        case '\u0002':
                            number = SafeParcelReader.readInt(source, header);
                            continue read;
                        case '\u0003':
                            value = (zzas) SafeParcelReader.createParcelable(source, header, zzas.CREATOR);
                            continue read;
                        default:
                            SafeParcelReader.skipUnknownField(source, header);
                    }
                }

                SafeParcelReader.ensureAtEnd(source, end);

                return new zzeb(number, value);
            }
            case 22: {
                int end = SafeParcelReader.validateObjectHeader(source);
                int number = 0;
                ParcelFileDescriptor descriptor = null;
                read:
                while (source.dataPosition() < end) {
                    int header = source.readInt();
                    switch ((char) header) {
                        case '\u0002':
                            number = SafeParcelReader.readInt(source, header);
                            continue read;
                        case '\u0003':
                            descriptor = SafeParcelReader.createParcelable(source, header, ParcelFileDescriptor.CREATOR);
                            continue read;
                        default:
                            SafeParcelReader.skipUnknownField(source, header);
                    }
                }

                SafeParcelReader.ensureAtEnd(source, end);

                return new zzed(number, descriptor);
            }
            case 23: {
                int end = SafeParcelReader.validateObjectHeader(source);
                int number = 0;
                ParcelFileDescriptor descriptor = null;
                read:
                while (source.dataPosition() < end) {
                    int header = source.readInt();
                    switch ((char) header) {
                        case '\u0002':
                            number = SafeParcelReader.readInt(source, header);
                            continue read;
                        case '\u0003':
                            descriptor = SafeParcelReader.createParcelable(source, header, ParcelFileDescriptor.CREATOR);
                            continue read;
                        default:
                            SafeParcelReader.skipUnknownField(source, header);
                    }
                }

                SafeParcelReader.ensureAtEnd(source, end);

                return new zzef(number, descriptor);
            }
            case 24: {
                int end = SafeParcelReader.validateObjectHeader(source);
                int number = 0;
                boolean flag = false;
                read:
                while (source.dataPosition() < end) {
                    int header = source.readInt();
                    switch ((char) header) {
                        case '\u0002':
                            number = SafeParcelReader.readInt(source, header);
                            continue read;
                        case '\u0003':
                            flag = SafeParcelReader.readBoolean(source, header);
                            continue read;
                        default:
                            SafeParcelReader.skipUnknownField(source, header);
                    }
                }

                SafeParcelReader.ensureAtEnd(source, end);

                return new zzei(number, flag);
            }
            case 25: {
                int end = SafeParcelReader.validateObjectHeader(source);
                int number = 0;
                boolean flag1 = false;
                boolean flag2 = false;
                read:
                while (source.dataPosition() < end) {
                    int header = source.readInt();
                    switch ((char) header) {
                        case '\u0002':
                            number = SafeParcelReader.readInt(source, header);
                            continue read;
                        case '\u0003':
                            flag1 = SafeParcelReader.readBoolean(source, header);
                            continue read;
                        case '\u0004':
                            flag2 = SafeParcelReader.readBoolean(source, header);
                            continue read;
                        default:
                            SafeParcelReader.skipUnknownField(source, header);
                    }
                }

                SafeParcelReader.ensureAtEnd(source, end);

                return new zzek(number, flag1, flag2);
            }
            case 26: {
                int end = SafeParcelReader.validateObjectHeader(source);
                int number = 0;
                boolean flag = false;
                read:
                while (source.dataPosition() < end) {
                    int header = source.readInt();
                    switch ((char) header) {
                        case '\u0002':
                            number = SafeParcelReader.readInt(source, header);
                            continue read;
                        case '\u0003':
                            flag = SafeParcelReader.readBoolean(source, header);
                            continue read;
                        default:
                            SafeParcelReader.skipUnknownField(source, header);
                    }
                }

                SafeParcelReader.ensureAtEnd(source, end);

                return new zzem(number, flag);
            }
            case 27: {
                int end = SafeParcelReader.validateObjectHeader(source);
                int number = 0;
                String string = null;
                read:
                while (source.dataPosition() < end) {
                    int header = source.readInt();
                    switch ((char) header) {
                        case '\u0002':
                            number = SafeParcelReader.readInt(source, header);
                            continue read;
                        case '\u0003':
                            string = SafeParcelReader.createString(source, header);
                            continue read;
                        default:
                            SafeParcelReader.skipUnknownField(source, header);
                    }
                }

                SafeParcelReader.ensureAtEnd(source, end);

                return new zzen(number, string);
            }
            case 28: {
                int end = SafeParcelReader.validateObjectHeader(source);
                int number = 0;
                ConnectionConfiguration configuration = null;
                read:
                while (source.dataPosition() < end) {
                    int header = source.readInt();
                    switch ((char) header) {
                        case '\u0002':
                            number = SafeParcelReader.readInt(source, header);
                            continue read;
                        case '\u0003':
                            configuration = (ConnectionConfiguration) SafeParcelReader.createParcelable(source, header, ConnectionConfiguration.CREATOR);
                            continue read;
                        default:
                            SafeParcelReader.skipUnknownField(source, header);
                    }
                }

                SafeParcelReader.ensureAtEnd(source, end);

                return new zzep(number, configuration);
            }
            default: {
                int end = SafeParcelReader.validateObjectHeader(source);
                int number = 0;
                ConnectionConfiguration[] configurations = null;
                read:
                while (source.dataPosition() < end) {
                    int header = source.readInt();
                    switch ((char) header) {
                        case '\u0002':
                            number = SafeParcelReader.readInt(source, header);
                            continue read;
                        case '\u0003':
                            configurations = (ConnectionConfiguration[]) SafeParcelReader.createTypedArray(source, header, ConnectionConfiguration.CREATOR);
                            continue read;
                        default:
                            SafeParcelReader.skipUnknownField(source, header);
                    }
                }

                SafeParcelReader.ensureAtEnd(source, end);

                return new zzer(number, configurations);
            }
        }
    }

    /**
     * Create an array of the type selected by the index.
     *
     * @param size Size of the array.
     * @return New array of the type.
     */
    @Override
    public final Object[] newArray(int size) {
        switch (typeIndex) {
            case 0:
                return new zag[size];
            case 1:
                return new zai[size];
            case 2:
                return new zak[size];
            case 3:
                return new AppTheme[size];
            case 4:
                return new ConnectionConfiguration[size];
            case 5:
                return new zzf[size];
            case 6:
                return new zzh[size];
            case 7:
                return new zzas[size];
            case 8:
                return new zzbu[size];
            case 9:
                return new zzb[size];
            case 10:
                return new zzca[size];
            case 11:
                return new zzcc[size];
            case 12:
                return new zzcg[size];
            case 13:
                return new zzcl[size];
            case 14:
                return new DataItemAssetParcelable[size];
            case 15:
                return new zzdo[size];
            case 16:
                return new zzdr[size];
            case 17:
                return new zzdt[size];
            case 18:
                return new zzdv[size];
            case 19:
                return new zzdx[size];
            case 20:
                return new zzdz[size];
            case 21:
                return new zzeb[size];
            case 22:
                return new zzed[size];
            case 23:
                return new zzef[size];
            case 24:
                return new zzei[size];
            case 25:
                return new zzek[size];
            case 26:
                return new zzem[size];
            case 27:
                return new zzen[size];
            case 28:
                return new zzep[size];
            default:
                return new zzer[size];
        }
    }
}
