/*
 * Shows a referral screen. On first composition it loads the referral URL, a translated HTML
 * description and an image address from Api into remembered state, and the layout redraws from
 * that state. Tapping the image opens the description in a popup through AppEnvironment.showPopup.
 * The copy button puts the URL on the clipboard and fills copied, which keeps a dialog open until
 * dismissing it empties copied again.
 */
package io.brasatia.mobile.screens

import io.brasatia.mobile.customviews.RectPlaceholder
import brasatia.shared.generated.resources.Res
import brasatia.shared.generated.resources.copied
import brasatia.shared.generated.resources.copy
import brasatia.shared.generated.resources.refer_description

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextFieldDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

import io.brasatia.mobile.Api
import io.brasatia.mobile.AppEnvironment
import io.brasatia.mobile.customviews.ErrorDialog
import io.brasatia.mobile.customviews.MyButton
import io.brasatia.mobile.customviews.MyWeb
import io.brasatia.mobile.customviews.ShowPopup
import io.brasatia.mobile.extensions.defModifier
import io.brasatia.mobile.extensions.loc
import io.brasatia.mobile.extensions.locNonCompose
import io.brasatia.mobile.helpers.MyHtml
import io.kamel.image.KamelImage
import io.kamel.image.asyncPainterResource

import kotlinx.coroutines.launch

import unnamed.MyInput

@Composable
fun referScreen() {
    // Each value starts empty. An empty copied means no dialog, and an empty referDescription
    // makes image taps do nothing.
    val url = remember { mutableStateOf("") }
    val copied = remember { mutableStateOf("") }
    val referDescription = remember { mutableStateOf("") }
    val imgUrl = remember { mutableStateOf("") }
    val coroutineScope = rememberCoroutineScope()
    // LaunchedEffect(Unit) runs once when the screen enters composition, not on each
    // recomposition. The image lookup has its own effect, so it does not wait for these two calls.
    LaunchedEffect(Unit) {
        // A null result leaves url empty, so the field stays blank and Copy would copy an empty
        // string.
        Api.getRefUrl()?.let {
            url.value = it
        }
        // A missing translation becomes an empty string before it is wrapped by MyHtml.page.
        referDescription.value = MyHtml.page(Api.translate("#TR_REFER_FRIEND_BONUS_TXT") ?: "")
    }
    LaunchedEffect(Unit) {
        imgUrl.value = Api.translate("TR_REFERRAL_IMG")
    }
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .padding(10.dp),
        verticalArrangement = Arrangement.spacedBy(10.dp),
        horizontalAlignment = Alignment.Start
    ) {
        Text(text = Res.string.refer_description.loc())

        Box(
            modifier = Modifier
                .heightIn(max = 200.dp)
                .fillMaxWidth()
                .clickable {
                    // Tapping the image shows the referral description in a popup
                    if (referDescription.value.isNotEmpty()) {
                        // Setting showPopup hands the popup content to whatever draws
                        // AppEnvironment.showPopup. onClose sets it back to null to remove the
                        // popup.
                        AppEnvironment.showPopup.value = {
                            ShowPopup(
                                view = {
                                    MyWeb(
                                        "",
                                        extraScript = referDescription.value,
                                        color = MaterialTheme.colorScheme.surfaceDim
                                    )
                                },
                                onClose = {
                                    AppEnvironment.showPopup.value = null
                                }
                            )
                        }
                    }
                },
            contentAlignment = Alignment.Center
        ) {
            // Loading and failure both draw RectPlaceholder, so the box still shows a shape while
            // imgUrl is still empty or the fetch fails. The Box caps its height at 200dp.
            KamelImage(
                resource = {
                    asyncPainterResource(
                        data = imgUrl.value
                    )
                },
                contentDescription = null,
                onLoading = { RectPlaceholder() },
                onFailure = { x -> RectPlaceholder() }
            )
        }

        // With readOnly and an ignored onValueChange, the field only mirrors url.value and cannot
        // be edited.
        MyInput(
            value = url.value,
            onValueChange = {
                //ignored
            },
            modifier = TextFieldDefaults.defModifier(),
            readOnly = true,
        )

        MyButton(
            text = Res.string.copy.loc(),
            isDisabled = false,
            onClick = {
                AppEnvironment.myHelper.copyToClipboard(url.value)
                coroutineScope.launch {
                    // The click handler is not a composable context, so it uses locNonCompose
                    // inside a coroutine instead of loc().
                    copied.value = Res.string.copied.locNonCompose()
                }
            },
        )
    }

    // The dialog stays visible while copied holds text, and its onDismiss clears copied to hide
    // it.
    if (copied.value.isNotEmpty()) {
        ErrorDialog(
            error = copied.value,
            onDismiss = {
                copied.value = ""
            }
        )
    }
}
