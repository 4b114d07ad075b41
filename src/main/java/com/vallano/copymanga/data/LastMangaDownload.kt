/*
 * Holds a manga's name, cover URL and downloaded chapters, and moves them through a Parcel.
 * writeToParcel writes the two strings, then the chapter count, then each chapter in turn. CREATOR
 * reads them back in the same order, so the two sides must change together.
 */
package com.vallano.copymanga.data

import android.os.Parcel
import android.os.Parcelable

class LastMangaDownload(
    @JvmField val mangaName:String,
    @JvmField val coverUrl:String,
    @JvmField val chapters: ArrayList<MangaDownloadChapterInfoModel>
):Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    /**
     * Mixes the same three fields that equals compares, using the usual multiplier of 31, so equal
     * objects get equal hashes.
     */
    override fun hashCode(): Int {
        var result = mangaName.hashCode()
        result = 31 * result + coverUrl.hashCode()
        result = 31 * result + chapters.hashCode()
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is LastMangaDownload) return false

        if (mangaName != other.mangaName) return false
        if (coverUrl != other.coverUrl) return false
        if (chapters != other.chapters) return false
        return true
    }

    override fun toString(): String {
        return "LastMangaDownload(mangaName=$mangaName, coverUrl=$coverUrl, list=$chapters)"
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(mangaName)
        parcel.writeString(coverUrl)
        // The count goes first so CREATOR knows how many chapters to read; an empty list writes
        // only 0.
        parcel.writeInt(chapters.size)

        for (chapter in chapters) {
            chapter.writeToParcel(parcel, flags)
        }
    }

    companion object{
        /**
         * The !! on both strings holds for parcels written by writeToParcel, because those fields
         * are non-null.
         */
        @JvmField
        val CREATOR = ParcelCreator { parcel ->
            LastMangaDownload(
            parcel.readString()!!,
            parcel.readString()!!,
            ArrayList<MangaDownloadChapterInfoModel>().apply {
                 // readInt runs once to fix the loop bound, and each chapter is then read by the
                 // chapter model's own CREATOR.
                 for (index in 0 until parcel.readInt()){
                     add(MangaDownloadChapterInfoModel.CREATOR.createFromParcel(parcel))
                 }
            })
        }
    }
}
