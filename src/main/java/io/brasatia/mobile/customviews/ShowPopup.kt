/*
 * Draws a popup that centers the caller's content in a full-screen box, wrapped by default in a
 * dim, rounded, shadowed card. It reads and writes shared state in AppEnvironment: it closes an
 * open side menu while composed, and its default close action clears AppEnvironment.showPopup.
 * Flags choose safe-area padding, whether the card sizes to its content or fills the space, and
 * whether a close control is overlaid.
 */
package io.brasatia.mobile.customviews

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.safeDrawingPadding
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.DrawerValue
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.unit.dp
import io.brasatia.mobile.AppEnvironment
import unnamed.conditional

@Composable
fun ShowPopup(
    view:@Composable ()->Unit,
    modifier: Modifier = Modifier
        .safeDrawingPadding()
        .padding(10.dp)
        .shadow(10.dp)
        .clip(RoundedCornerShape(16.dp))
        .background(MaterialTheme.colorScheme.surfaceDim),
    safeArea:Boolean = true,
    showClose:Boolean = true,
    closeSideMenu:Boolean = true,
    fitContent:Boolean = false,
    onClose:() -> Unit = { AppEnvironment.showPopup.value = null }
)
{
    // Both the surface fill and the default card background use surfaceDim, so the card and its
    // content area match, and the content color is derived from that same color.
    val windowColor         = MaterialTheme.colorScheme.surfaceDim
    val windowContentColor  = contentColorFor(windowColor)

    // This runs on every composition of the popup, so an open side menu is forced closed while the
    // popup shows, unless closeSideMenu is false.
    if (AppEnvironment.showSideMenu.value == DrawerValue.Open && closeSideMenu) AppEnvironment.showSideMenu.value = DrawerValue.Closed

    Box(modifier = Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
        Box(modifier = modifier, contentAlignment = Alignment.TopStart) {
            Column(
                modifier = Modifier
                    .conditional(safeArea) { safeDrawingPadding() }
                    .conditional(fitContent, {
                        fillMaxWidth()
                                .wrapContentHeight()
                    },
                        { fillMaxSize() },
                    ),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start,
            ) {
                Surface(
                    modifier = Modifier.conditional(fitContent, { wrapContentHeight() }, { fillMaxSize() }),
                    color = windowColor,
                    contentColor = windowContentColor,
                ) {
                    Box(
                        modifier = Modifier.conditional(!fitContent, { fillMaxSize() }),
                        contentAlignment = Alignment.TopStart
                    ) {
                        view()
                    }
                }
            }
            // Declared after the Column inside the same Box, so the close control is drawn on top
            // of the content, and it is given onClose.
            if (showClose) MyClose(close = onClose)
        }
    }
}
