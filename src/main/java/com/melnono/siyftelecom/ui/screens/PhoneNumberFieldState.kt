package com.melnono.siyftelecom.ui.screens

import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.rememberSaveable

// Phone number field text, kept across recomposition and configuration changes.
@Composable
internal fun phoneNumberValue(): MutableState<String> = rememberSaveable { mutableStateOf("") }
