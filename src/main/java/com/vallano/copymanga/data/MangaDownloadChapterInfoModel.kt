package com.vallano.copymanga.data

import android.os.Parcel
import android.os.Parcelable

/**
 * One chapter of a download request (LastMangaDownload.chapters): the comic's path word, the
 * chapter's uuid and its name.
 */
data class MangaDownloadChapterInfoModel(
    @JvmField val pathWord: String,
    @JvmField val uuid: String,
    @JvmField val name: String,
) : Parcelable {
    override fun describeContents(): Int = 0

    /** Write order is pathWord, uuid, name; CREATOR reads them back in this order. */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(pathWord)
        parcel.writeString(uuid)
        parcel.writeString(name)
    }

    companion object {
        @JvmField
        val CREATOR = ParcelCreator { parcel ->
            MangaDownloadChapterInfoModel(parcel.readString()!!, parcel.readString()!!, parcel.readString()!!)
        }
    }
}
