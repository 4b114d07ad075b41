/*
 * Scans the subfolders of the app's external Downloads directory once, at creation. Each subfolder
 * becomes a PersonalInnerDataModel holding its name, a cover.png URI inside it, and a path word
 * looked up by that name. The list is exposed as a state flow that starts empty.
 */
package com.vallano.copymanga.viewmodel

import android.net.Uri
import android.os.Environment
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.google.gson.JsonParser
import com.vallano.copymanga.data.PersonalInnerDataModel
import files.FileDetectUtil
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.emptyFlow
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.stateIn

class DownloadViewModel(
    private val fileDetectUtil: FileDetectUtil,
) : ViewModel() {

    val downloadsState = fileDetectUtil.run {
        val root = context
            .getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS)

        val downloads = root?.listFiles()

        // listFiles gives null when the directory is unavailable or unreadable. An empty flow
        // never emits, so the state keeps its empty initial list.
        if (downloads == null) {
            emptyFlow<List<PersonalInnerDataModel>>()
        } else {
            val downloadList = buildList {
                downloads.forEach {
                    if (it.isDirectory) {
                        val name = it.name
                        val path = Uri.parse("${it.path}/cover.png")
                        val detailName = it.name
                        val pathWordFromPref = run {
                            val jsonValue = pathWordFile.value
                            // Without the JSON file the path word is null. Otherwise the first
                            // array entry whose name equals the folder name supplies path_word,
                            // and no match also gives null.
                            if (jsonValue.exists()) {
                                JsonParser.parseString(jsonValue.readText())
                                    .asJsonArray
                                    .find { jsonObject ->
                                        jsonObject.asJsonObject.get("name").asString == detailName
                                    }
                                    ?.asJsonObject
                                    ?.get("path_word")
                                    ?.asString
                            } else {
                                null
                            }
                        }
                        add(PersonalInnerDataModel(name, path, pathWordFromPref))
                    }
                }
            }
            flowOf(downloadList)
        }
    }.stateIn(viewModelScope, SharingStarted.Lazily, initialValue = emptyList())

}
