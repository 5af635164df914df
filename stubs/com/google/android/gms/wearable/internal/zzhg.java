// Stand-in for the Google Play services class zzhg: an empty value, read by its own creator.
package com.google.android.gms.wearable.internal;

import android.os.Parcel;
import android.os.Parcelable;

public final class zzhg implements Parcelable {
    public static final Parcelable.Creator<zzhg> CREATOR = new Parcelable.Creator<zzhg>() {
        @Override
        public zzhg createFromParcel(Parcel source) {
            return new zzhg();
        }

        @Override
        public zzhg[] newArray(int size) {
            return new zzhg[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
