/*
 * Draws a centred spinner while a game thumbnail loads.
 */
package io.brasatia.mobile.customviews

import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

// Shown while a thumbnail is loading.
@Composable
fun BoxScope.loadingThumbnailContent(progress: Float) {
	// The spinner is pinned to the centre of the box at a fixed 30 dp square, whatever the
	// thumbnail's size.
	loading(
		Modifier.align(Alignment.Center).size(30.dp)
	)
}
