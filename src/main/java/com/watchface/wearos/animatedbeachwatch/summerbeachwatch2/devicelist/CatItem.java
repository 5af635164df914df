/*
 * A Parcelable whose whole state is the public string b: writeToParcel writes only that string, so
 * CREATOR has to read exactly one string back.
 */
package com.watchface.wearos.animatedbeachwatch.summerbeachwatch2.devicelist;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.ServiceParcelCreator;

/** An item that travels as one string. */
public final class CatItem implements Parcelable {
    public static final Parcelable.Creator CREATOR = new ServiceParcelCreator(17);

    public String b;

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(b);
    }
}
