/*
 * Wraps the login screen in ShowPopup and supplies a fallback image; each function only forwards
 * to another composable and adds no state of its own.
 */
package io.brasatia.mobile.customviews

import brasatia.shared.generated.resources.Res
import brasatia.shared.generated.resources.loyalty
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.runtime.Composable
import io.brasatia.mobile.screens.LoginScreen
import org.jetbrains.compose.resources.painterResource

@Composable
fun popupLambdaContent() {
	ShowPopup(
		{ loginScreenPreviewContent() }
	)
}

@Composable
fun loginScreenContent() {
	LoginScreen()
}

@Composable
fun popupWithLoginContent() {
	ShowPopup(
		{ loginScreenContent() }
	)
}

// Shown in place of an image that failed to load.
@Composable
fun BoxScope.imageErrorContent(it: Throwable) {
	// Draws the loyalty drawable; the null content description leaves it without an accessibility
	// label.
	Image(
		painterResource(Res.drawable.loyalty), null
	)
}

@Composable
fun loginScreenPreviewContent() {
	LoginScreen()
}
