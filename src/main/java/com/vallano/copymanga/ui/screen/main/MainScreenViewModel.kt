/*
 * Holds two nullable strings as read-only state flows that start as null. The public views wrap
 * the private mutable flows, so only this class can change them.
 */
package com.vallano.copymanga.ui.screen.main

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

class MainScreenViewModel : ViewModel() {
    private val firstFlow = MutableStateFlow<String?>(null)
    private val secondFlow = MutableStateFlow<String?>(null)
    private val mangaNameFlow = MutableStateFlow<String?>(null)

    val firstStateFlow: StateFlow<String?> = firstFlow.asStateFlow()
    val secondStateFlow: StateFlow<String?> = secondFlow.asStateFlow()
}
