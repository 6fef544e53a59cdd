/*
 * Shows an error message in a modal dialog with an OK button, plus a Cancel button when btnAction
 * is given. Nothing is drawn for an empty error string. The dialog only calls back and never hides
 * itself, so it stays on screen until the caller makes error empty.
 */
package io.brasatia.mobile.customviews

import brasatia.shared.generated.resources.Res
import brasatia.shared.generated.resources.cancel
import brasatia.shared.generated.resources.ok
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog
import io.brasatia.mobile.extensions.loc
import io.brasatia.mobile.getScreenSizeInfo

@Composable
fun ErrorDialog(error: String, btnAction: (() -> Unit)?=null, onDismiss:()-> Unit) {
    if(error.isNotEmpty()){
        // The width factor is applied to wPX and the result is used directly as dp. For example, a
        // wPX of 400 gives a 320.dp dialog.
        val wpx = getScreenSizeInfo().wPX
        // Dismissing from outside the content goes to btnAction when it is present, so it acts
        // like Cancel. Without btnAction it acts like OK.
        Dialog(onDismissRequest = btnAction ?: onDismiss) {
            Column(modifier = Modifier.width(((wpx*0.8).toFloat()).dp)
                .clip(RoundedCornerShape(16.dp))
                .background(MaterialTheme.colorScheme.surfaceDim)
                .padding(20.dp),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start
            ) {
                Row(
                    modifier = Modifier.fillMaxWidth(),
                    verticalAlignment = Alignment.Top,
                    horizontalArrangement = Arrangement.Center
                ) {

                    Text(error, color = MaterialTheme.colorScheme.inverseSurface, modifier = Modifier,
                        textAlign = TextAlign.Center
                    )
                }
                Row(
                    modifier = Modifier.fillMaxWidth().padding(top = 20.dp),
                    verticalAlignment = Alignment.Top,
                    horizontalArrangement = Arrangement.End
                ) {
                    // The Cancel button appears only when btnAction is non-null, and it runs
                    // btnAction instead of onDismiss.
                    if(btnAction!=null){
                        MyButtonNoBg(onClick = {btnAction()}, text = Res.string.cancel.loc())
                    }
                    // OK is shown in every case and always calls onDismiss, whether or not
                    // btnAction was given.
                    MyButton(onClick = {onDismiss()}, text = Res.string.ok.loc())
                }
            }
        }
    }
}
