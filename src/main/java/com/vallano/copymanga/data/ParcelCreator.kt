package com.vallano.copymanga.data

import android.os.Parcel
import android.os.Parcelable

/**
 * A Parcelable.Creator whose createFromParcel is [create], for the CREATOR fields of the
 * parcelable models beside this file.
 */
inline fun <reified T> ParcelCreator(crossinline create: (Parcel) -> T): Parcelable.Creator<T> =
    object : Parcelable.Creator<T> {
        override fun createFromParcel(source: Parcel): T = create(source)

        override fun newArray(size: Int): Array<T?> = arrayOfNulls(size)
    }
