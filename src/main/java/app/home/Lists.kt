package app.home

import com.google.gson.JsonArray

/** Helpers of the home fetch for the lists of the home answer. */
object Lists {
    /** The "name" of each author object, joined with ", ". */
    @JvmStatic
    fun authorNames(authors: JsonArray): String =
        authors.joinToString(", ") { it.asJsonObject.get("name").asString }
}
