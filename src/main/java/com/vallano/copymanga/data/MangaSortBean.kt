package com.vallano.copymanga.data

/** One choice of an explore filter or a tag: the label shown and the query value sent. */
data class MangaSortBean(@JvmField val name: String, @JvmField val sortKey: String) {
    /** The query value under the name the explore sheet reads. */
    @JvmField
    val value: String = sortKey
}
