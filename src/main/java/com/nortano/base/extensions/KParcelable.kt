/*
 * Parcelable that always reports zero for describeContents, leaving only writeToParcel to
 * implement.
 */
package com.nortano.base.extensions

import android.os.Parcel
import android.os.Parcelable

interface KParcelable : Parcelable {
    override fun describeContents() = 0
    override fun writeToParcel(parcel: Parcel, flags: Int)
}
