package app.home

import com.google.gson.JsonObject

/** One banner of the home answer, kept as its JSON object until HomeComicsFetcher reads it. */
class BannerEntry {
    lateinit var json: JsonObject
}
