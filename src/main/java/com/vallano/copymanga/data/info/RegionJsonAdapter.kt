/*
 * Maps Region to and from a JSON object with `display` and `value` keys. fromJson gathers the
 * recognised keys into nullable locals and ignores the others. Only after endObject does it build
 * the Region, throwing a Moshi data error for a null or missing field. toJson writes the same two
 * keys in order.
 */
package com.vallano.copymanga.data.info

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

@Suppress("unused")
class RegionJsonAdapter(
	moshi: Moshi
) : JsonAdapter<Region>() {

	private val options: JsonReader.Options = JsonReader.Options.of(
		"display",
		"value"
	)

	private val stringAdapter: JsonAdapter<String> = moshi.adapter(
		String::class.java,
		emptySet(),
		"display"
	)

	private val intAdapter: JsonAdapter<Int> = moshi.adapter(
		Int::class.javaPrimitiveType,
		emptySet(),
		"value"
	)

	override fun fromJson(reader: JsonReader): Region {
		var display: String? = null
		var value: Int? = null
		reader.beginObject()
		while (reader.hasNext()) {
			when (reader.selectName(options)) {
				0 -> display = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
					"display", "display", reader
				)
				// A JSON null comes back as null and is rejected here, with the property reported
				// as `value__`.
				1 -> value = intAdapter.fromJson(reader)
					?: throw Util.unexpectedNull("value__", "value", reader)
				-1 -> {
					// Unknown name, skip it.
					reader.skipName()
					reader.skipValue()
				}
			}
		}
		reader.endObject()
		return Region(
			display = display
				?: throw Util.missingProperty("display", "display", reader),
			value = value
				?: throw Util.missingProperty("value__", "value", reader)
		)
	}

	override fun toJson(writer: JsonWriter, value_: Region?) {
		// A null input throws IllegalArgumentException instead of writing JSON null.
		requireNotNull(value_) { "value_ was null! Wrap in .nullSafe() to write nullable values." }
		writer.beginObject()
		writer.name("display")
		stringAdapter.toJson(writer, value_.display)
		writer.name("value")
		intAdapter.toJson(writer, value_.value)
		writer.endObject()
	}

	/**
	 * 28 = a 21-character prefix + the 6-character name + the closing parenthesis.
	 */
	override fun toString(): String = buildString(28) {
		append("GeneratedJsonAdapter(").append("Region").append(')')
	}
}
