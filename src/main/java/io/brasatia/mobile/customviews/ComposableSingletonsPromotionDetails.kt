/*
 * Supplies the labels for a promotion's get-bonus and decline buttons, each a localized Text
 * tinted with the theme's primary color.
 */
package io.brasatia.mobile.customviews

import brasatia.shared.generated.resources.Res
import brasatia.shared.generated.resources.decline
import brasatia.shared.generated.resources.get_bonus
import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import io.brasatia.mobile.extensions.loc

@Composable
fun RowScope.getBonusButtonContent() {
	// Uses the same primary color as the decline label, so the two buttons match and only the
	// string resource differs.
	Text(
		text = Res.string.get_bonus.loc(),
		color = MaterialTheme.colorScheme.primary
	)
}

@Composable
fun RowScope.declineButtonContent() {
	Text(
		text = Res.string.decline.loc(),
		color = MaterialTheme.colorScheme.primary
	)
}
