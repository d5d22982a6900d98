/*
 * Shows a desktop Compose window with a phone-number field, a masked password field and a button
 * that opens a dialog. Each TextField reads its text from a holder returned by phoneNumberValue or
 * passwordValue and writes every edit straight back into it. A remembered Boolean flag controls
 * the dialog: the button sets it to true, and one handler built from that flag is used both when
 * the dialog is dismissed from outside and when Close is clicked.
 */
package com.melnono.siyftelecom

import androidx.compose.foundation.layout.Column
import androidx.compose.material.AlertDialog
import androidx.compose.material.Button
import androidx.compose.material.Text
import androidx.compose.material.TextField
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.window.Window
import androidx.compose.ui.window.application
import com.melnono.siyftelecom.ui.screens.ProfileScreenConvertGainsDismiss
import com.melnono.siyftelecom.ui.screens.passwordValue
import com.melnono.siyftelecom.ui.screens.phoneNumberValue

@Composable
fun App() {
    val phoneNumber = phoneNumberValue()
    val password = passwordValue()
    val showConvertGainsDialog = remember { mutableStateOf(false) }
    Column {
        TextField(phoneNumber.value, { phoneNumber.value = it }, label = { Text("Phone number") })
        TextField(password.value, { password.value = it }, label = { Text("Password") },
            visualTransformation = PasswordVisualTransformation())
        Button({ showConvertGainsDialog.value = true }) { Text("Convert gains") }
    }
    if (showConvertGainsDialog.value) {
        val dismiss = ProfileScreenConvertGainsDismiss(showConvertGainsDialog)
        AlertDialog(dismiss, confirmButton = { Button(dismiss) { Text("Close") } },
            text = { Text("Convert your gains.") })
    }
}

/**
 * The application keeps running until exitApplication is called, which happens when the window is
 * closed.
 */
fun main() = application {
    Window(::exitApplication) { App() }
}
