/*
 * Holds one wallpaper URI string and makes it Parcelable so it can be passed in an Intent or
 * Bundle. The Parcel constructor reads the single string that writeToParcel writes, and CREATOR
 * comes from WallModelCreator.
 */
package com.daltelor.skintool.fixtool.wallpapers;

import app.ui.listeners.WallModelCreator;

import android.os.Parcel;
import android.os.Parcelable;

public final class Wall_Model implements Parcelable {


    public String uri;

    public static final Parcelable.Creator<Wall_Model> CREATOR = new WallModelCreator();

    public Wall_Model(Parcel in) {
        uri = in.readString();
    }


    public Wall_Model(String uri) {
        this.uri = uri;
    }


    public String getUri() {
        return uri;
    }


    public void setUri(String uri) {
        this.uri = uri;
    }


    @Override
    public int describeContents() {
        // Zero, because the parcel carries no file descriptors.
        return 0;
    }


    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(uri);
    }


}
