/*
 * Converts ProxyInfo to and from a JSON object whose three string values may each be null or
 * absent. fromJson keeps whatever it finds and leaves the rest null, so no missing key or null
 * value raises an error. toJson writes all three keys in a fixed order.
 */
package model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

/**
 * Reads and writes ProxyInfo, in the form of Moshi's generated adapters (no generator runs in
 * this build). host, image_host, proxy may be absent or null; the other keys are required and non-null.
 */
class ProxyInfoJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<ProxyInfo>() {
    /**
     * This order must match the when branches 0, 1 and 2.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("host", "image_host", "proxy")

    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, emptySet(), "host")

    override fun toString(): String = buildString(31) {
        append("GeneratedJsonAdapter(").append("ProxyInfo").append(')')
    }

    override fun fromJson(reader: JsonReader): ProxyInfo {
        var host: String? = null
        var imageHost: String? = null
        var proxy: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // An explicit JSON null and a missing key both leave the field null, and a
                // repeated key keeps its last value.
                0 -> host = nullableStringAdapter.fromJson(reader)
                1 -> imageHost = nullableStringAdapter.fromJson(reader)
                2 -> proxy = nullableStringAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // For example, {"host":"a"} gives ProxyInfo("a", null, null).
        return ProxyInfo(
            host = host,
            imageHost = imageHost,
            proxy = proxy,
        )
    }

    override fun toJson(writer: JsonWriter, value_: ProxyInfo?) {
        if (value_ == null) {
            // A null ProxyInfo itself is refused, unlike its null fields, which go to the nullable
            // adapter.
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("host")
        nullableStringAdapter.toJson(writer, value_.host)
        writer.name("image_host")
        nullableStringAdapter.toJson(writer, value_.imageHost)
        writer.name("proxy")
        nullableStringAdapter.toJson(writer, value_.proxy)
        writer.endObject()
    }
}
