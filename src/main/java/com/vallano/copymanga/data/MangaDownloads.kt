/*
 * Pairs a list of URL strings with a list of numbers and moves both through a Parcel. The strings
 * go as one string list, and the numbers go as a count followed by one Int each. CREATOR reads
 * them back in that order.
 */
package com.vallano.copymanga.data

import android.os.Parcel
import android.os.Parcelable

class MangaDownloads(
    @JvmField val urlList: ArrayList<String>,
    @JvmField val wordsList: ArrayList<Number>
) : Parcelable {


    override fun hashCode(): Int {
        // Only the two list sizes are used; lists of 3 and 2 items hash to 5 whatever they hold,
        // which still agrees with equals.
        val code = urlList.size
        return code + wordsList.size
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // Comparing exact classes means an instance of a subclass never equals a MangaDownloads.
        if (javaClass != other?.javaClass) return false
        other as MangaDownloads
        if (urlList != other.urlList) return false
        if (wordsList != other.wordsList) return false
        return true
    }

    override fun toString(): String {
        return "MangaDownloads(urlList=$urlList, wordsList=$wordsList)"
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, i: Int) {
        parcel.apply {
            writeStringList(urlList)
            writeInt(wordsList.size)
            for (element in wordsList) {
                // Each number is cut down with toInt, so after a round trip the list holds only
                // Integers; 2.7 comes back as 2.
                writeInt(element.toInt())
            }
        }
    }

    companion object {

        @JvmField
        val CREATOR = ParcelCreator { source ->
            MangaDownloads(
                urlList = arrayListOf<String>().apply {
                    source.readStringList(this)
                },
                wordsList = arrayListOf<Number>().apply {
                    for (index in 0 until source.readInt())
                        add(source.readInt())
                }
            )
        }
    }
}
