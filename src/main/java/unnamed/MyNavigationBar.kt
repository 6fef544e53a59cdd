/*
 * Draws a bottom navigation bar: a Material 3 Surface supplies colours and tonal elevation and
 * holds a full-width Row that the caller fills with items. The Row is padded by bottom window
 * insets that differ by platform, kept at least the given height, spaced 8dp apart, centred
 * vertically and marked as a selectable group.
 */
package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.windowInsetsPadding
import androidx.compose.foundation.selection.selectableGroup
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.NavigationBarDefaults
import androidx.compose.material3.Surface
import androidx.compose.material3.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import io.brasatia.mobile.PlatformType
import io.brasatia.mobile.getPlatform
import io.brasatia.mobile.extensions.dpToPx
import io.brasatia.mobile.extensions.pxToDp

/**
 * contentColor is derived from whatever containerColor the caller passes, through contentColorFor.
 */
@Composable
fun MyNavigationBar(
    modifier: Modifier = Modifier,
    containerColor: Color = MaterialTheme.colorScheme.surfaceDim,
    contentColor: Color = MaterialTheme.colorScheme.contentColorFor(containerColor),
    tonalElevation: Dp = NavigationBarDefaults.Elevation,
    height: Dp = 65.dp,
    content: @Composable RowScope.() -> Unit) {
    // getBottom gives the default bottom inset in pixels for the current density; 20dp is
    // converted with dpToPx and subtracted, and the truncated result goes back through pxToDp into
    // the WindowInsets constructor.
    val spacing = 8.dp
    // On iOS the default bottom inset is reduced by 20dp
    val insets = if (getPlatform().type == PlatformType.IOS) WindowInsets(bottom = (NavigationBarDefaults.windowInsets.getBottom(LocalDensity.current) - 20.dp.dpToPx()).toInt().pxToDp())
    else NavigationBarDefaults.windowInsets

    Surface(
        modifier = modifier,
        color = containerColor,
        contentColor = contentColor,
        tonalElevation = tonalElevation,
    ) {
        // Inset padding comes before defaultMinSize, so the minimum height applies inside the
        // insets.
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .windowInsetsPadding(insets)
                .defaultMinSize(minHeight = height)
                .selectableGroup(),
            horizontalArrangement = Arrangement.spacedBy(spacing),
            verticalAlignment = Alignment.CenterVertically,
            content = content,
        )
    }
}
