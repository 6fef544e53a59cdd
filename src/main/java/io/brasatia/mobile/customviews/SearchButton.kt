/*
 * Renders an empty circular floating action button that forwards taps to an optional callback.
 */
package io.brasatia.mobile.customviews

import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.FloatingActionButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

@Composable
fun SearchButton(onClick: (() -> Unit)? = null) {
    // A null onClick is allowed, and the button then does nothing when tapped; its size is fixed
    // at 40 dp.
    FloatingActionButton(
        onClick = { onClick?.invoke() },
        modifier = Modifier.size(40.dp).padding(0.dp),
        shape = CircleShape,
    ) {
    }
}
