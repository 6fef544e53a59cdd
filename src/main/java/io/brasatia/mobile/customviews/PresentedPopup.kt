/*
 * Fills the shared ShowPopup with a centred column, so a caller needs only a title, a message, a
 * button label and one callback to show a notice.
 */
package io.brasatia.mobile.customviews

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/**
 * A fitted popup with a title, a message and one button; the button and the close control both
 * run onDismiss.
 */
@Composable
fun PresentedPopup(title: String, message: String, buttonText: String, onDismiss: () -> Unit) {
    // fitContent is set to true and onClose gets the same callback as the button, so the caller
    // handles a single way out.
    ShowPopup(
        view = {
            Column(
                modifier = Modifier.fillMaxWidth().padding(20.dp),
                verticalArrangement = Arrangement.spacedBy(15.dp),
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                // The title is centred as well, so a long title that wraps stays aligned with the
                // message below it.
                Text(title, fontSize = 20.sp, fontWeight = FontWeight.Bold, textAlign = TextAlign.Center)
                Text(message, textAlign = TextAlign.Center)
                // The button calls onDismiss directly and adds no behaviour of its own.
                MyButton(onClick = onDismiss, text = buttonText)
            }
        },
        fitContent = true,
        onClose = onDismiss
    )
}
