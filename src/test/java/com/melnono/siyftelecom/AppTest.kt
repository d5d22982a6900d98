/*
 * Runs App in a Compose UI test that types into both fields and checks that the phone text shows
 * as typed while the password shows only mask characters. It then opens the dialog and checks that
 * Close removes it.
 */
package com.melnono.siyftelecom

import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.assertTextContains
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.runComposeUiTest
import org.junit.Test

@OptIn(ExperimentalTestApi::class)
class AppTest {
    @Test
    fun fieldsKeepTextAndDialogCloses() = runComposeUiTest {
        setContent { App() }
        onNodeWithText("Phone number").performTextInput("0612")
        onNodeWithText("Password").performTextInput("pw")
        onNodeWithText("Phone number").assertTextContains("0612")
        // The two typed characters appear as two bullets because PasswordVisualTransformation
        // masks each one.
        onNodeWithText("Password").assertTextContains("••")
        onNodeWithText("Convert gains").performClick()
        onNodeWithText("Close").performClick()
        onNodeWithText("Close").assertDoesNotExist()
    }
}
