/*
 * Reads and writes MangaInfoDataModel as a JSON object with keys `code`, `message` and `results`,
 * and hands `results` to Moshi's adapter for Results. fromJson stores each recognised key in a
 * nullable local, skips unknown keys and builds the model only once the object is closed. A JSON
 * null fails at once, and an absent key fails at construction. toJson writes the three keys in
 * that same order.
 */
package com.vallano.copymanga.data.info

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

@Suppress("unused")
class MangaInfoDataModelJsonAdapter(
	moshi: Moshi,
) : JsonAdapter<MangaInfoDataModel>() {

	private val options: JsonReader.Options = JsonReader.Options.of(
		"code",
		"message",
		"results",
	)

	private val intAdapter: JsonAdapter<Int> = moshi.adapter(
		Int::class.javaPrimitiveType,
		emptySet(),
		"code"
	)

	private val stringAdapter: JsonAdapter<String> = moshi.adapter(
		String::class.java,
		emptySet(),
		"message",
	)

	private val resultsAdapter: JsonAdapter<Results> = moshi.adapter(
		Results::class.java,
		emptySet(),
		"results"
	)

	override fun fromJson(reader: JsonReader): MangaInfoDataModel {
		var code: Int? = null
		var message: String? = null
		var results: Results? = null
		reader.beginObject()
		while (reader.hasNext()) {
			// If a key repeats, the later value overwrites the earlier one, so
			// `{"code":1,"code":2}` yields code 2.
			when (reader.selectName(options)) {
				0 -> code = intAdapter.fromJson(reader)
					?: throw Util.unexpectedNull("code", "code", reader)
				1 -> message = stringAdapter.fromJson(reader)
					?: throw Util.unexpectedNull("message", "message", reader)
				2 -> results = resultsAdapter.fromJson(reader)
					?: throw Util.unexpectedNull("results", "results", reader)
				-1 -> {
					reader.skipName()
					reader.skipValue()
				}
			}
		}
		reader.endObject()
		return MangaInfoDataModel(
			code = code ?: throw Util.missingProperty("code", "code", reader),
			message = message ?: throw Util.missingProperty("message", "message", reader),
			results = results ?: throw Util.missingProperty("results", "results", reader)
		)
	}

	override fun toJson(writer: JsonWriter, value_: MangaInfoDataModel?) {
		// A null input throws IllegalArgumentException, and wrapping the adapter with nullSafe()
		// writes JSON null instead.
		requireNotNull(value_) { "value_ was null! Wrap in .nullSafe() to write nullable values." }
		writer.beginObject()
		writer.name("code")
		intAdapter.toJson(writer, value_.code)
		writer.name("message")
		stringAdapter.toJson(writer, value_.message)
		writer.name("results")
		resultsAdapter.toJson(writer, value_.results)
		writer.endObject()
	}

	/**
	 * 40 = a 21-character prefix + the 18-character class name + the closing parenthesis.
	 */
	override fun toString(): String = buildString(40) {
		append("GeneratedJsonAdapter(").append("MangaInfoDataModel").append(')')
	}
}
