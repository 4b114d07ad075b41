/*
 * Data class that moves a name, an optional Uri and an optional path word through a Parcel,
 * writing and reading them in that order.
 */
package com.vallano.copymanga.data

import android.net.Uri
import android.os.Parcel
import android.os.Parcelable

data class PersonalInnerDataModel(
    @JvmField val name:String,
    @JvmField val url: Uri?,
    @JvmField val pathWord:String?
) : Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.apply {
            writeString(name)
            // A null url is written as null, and readParcelable then returns null for it.
            writeParcelable(url,flags)
            writeString(pathWord)
        }
    }

    companion object {

        @JvmField
        val CREATOR = ParcelCreator { parcel ->
            PersonalInnerDataModel(parcel.readString()!!, parcel.readParcelable(Uri::class.java.classLoader),parcel.readString())
        }
    }
}
