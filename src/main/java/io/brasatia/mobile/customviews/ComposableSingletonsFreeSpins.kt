/*
 * Renders the localized free-spins title as one lazy-list item.
 */
package io.brasatia.mobile.customviews

import brasatia.shared.generated.resources.Res
import brasatia.shared.generated.resources.free_spins
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.sp
import io.brasatia.mobile.extensions.loc

@Composable
fun LazyItemScope.freeSpinsItemContent() {
	// The title is centred at 22 sp; its text comes from the generated free_spins resource through
	// the loc extension.
	Text(
		text = Res.string.free_spins.loc(),
		fontSize = 22.sp,
		textAlign = TextAlign.Center
	)
}
