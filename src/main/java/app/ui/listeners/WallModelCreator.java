/*
 * Parcelable creator that rebuilds each Wall_Model from a Parcel through the Wall_Model parcel
 * constructor and allocates typed arrays when Android unparcels them.
 */
package app.ui.listeners;

import android.os.Parcel;
import android.os.Parcelable;

import com.daltelor.skintool.fixtool.wallpapers.Wall_Model;

public final class WallModelCreator implements Parcelable.Creator<Wall_Model> {
    @Override
    public Wall_Model[] newArray(int size) {
        return new Wall_Model[size];
    }

    @Override
    public Wall_Model createFromParcel(Parcel parcel) {
        return new Wall_Model(parcel);
    }
}
