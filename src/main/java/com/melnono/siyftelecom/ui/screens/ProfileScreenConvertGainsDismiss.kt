package com.melnono.siyftelecom.ui.screens

import androidx.compose.runtime.MutableState

// Hides the convert-gains dialog on the profile screen.
internal class ProfileScreenConvertGainsDismiss(
    private val showConvertGainsDialog: MutableState<Boolean>
) : Function0<Unit> {
    override fun invoke() {
        // Writing the shared state makes its Compose readers recompose without the dialog.
        showConvertGainsDialog.value = false
    }
}
