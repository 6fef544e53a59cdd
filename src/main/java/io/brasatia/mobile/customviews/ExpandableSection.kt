/*
 * Renders a collapsible card made of a clickable header row and a body that animates in and out.
 * Tapping the header flips a local expanded flag, which starts false. The flag lives only inside
 * this composable, so callers cannot open or close the section themselves. The bordered switch
 * controls three things together: the outer outline, the header padding and the body background.
 */
package io.brasatia.mobile.customviews

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.KeyboardArrowDown
import androidx.compose.material.icons.filled.KeyboardArrowUp
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.dp
import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.painterResource

/**
 * The modifier argument is applied to the header row, not to the outer column, so caller sizing or
 * padding affects only the header. Both icon and vector may be passed; each non-null one is drawn,
 * with icon first.
 */
@Composable
fun ExpandableSection(
    title: @Composable () -> Unit,
    modifier: Modifier = Modifier,
    icon: DrawableResource? = null,
    iconTint: Color? = null,
    vector: ImageVector? = null,
    showArrow: Boolean = true,
    bordered: Boolean = true,
    content: @Composable () -> Unit
) {
    var isExpanded by remember { mutableStateOf(false) }

    // Clipping before the border keeps the header's click ripple and the body background inside
    // the 16dp rounded corners.
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .clip(RoundedCornerShape(16.dp))
            .let {
                if (bordered) it.border(
                    1.dp,
                    MaterialTheme.colorScheme.outline,
                    RoundedCornerShape(16.dp)
                )
                else it
            }
    ) {
        // Because clickable comes before padding, the padded area is part of the tap target. An
        // unbordered header gets no horizontal inset and 8dp vertical padding instead of 16dp by
        // 12dp.
        Row(
            verticalAlignment = Alignment.CenterVertically,
            modifier = modifier
                .fillMaxWidth()
                .clickable { isExpanded = !isExpanded }
                .padding(
                    horizontal = if (bordered) 16.dp else 0.dp,
                    vertical = if (bordered) 12.dp else 8.dp
                ),
            horizontalArrangement = Arrangement.SpaceBetween
        ) {
            Row(
                verticalAlignment = Alignment.CenterVertically,
                horizontalArrangement = Arrangement.spacedBy(10.dp)
            ) {
                icon?.let {
                    // A null iconTint becomes Color.Unspecified, so the drawable keeps its own
                    // colors.
                    Icon(
                        painter = painterResource(icon),
                        contentDescription = null,
                        tint = iconTint ?: Color.Unspecified,
                        modifier = Modifier.size(24.dp)
                    )
                }
                vector?.let {
                    // Vector icons are always tinted with the theme's error color; iconTint is
                    // ignored here.
                    Icon(
                        imageVector = vector,
                        contentDescription = null,
                        tint = MaterialTheme.colorScheme.error,
                        modifier = Modifier.size(24.dp)
                    )
                }
                title()
            }

            if (showArrow) {
                // The arrow points up while expanded and down while collapsed.
                Icon(
                    imageVector = if (isExpanded) Icons.Filled.KeyboardArrowUp else Icons.Filled.KeyboardArrowDown,
                    contentDescription = null,
                    tint = MaterialTheme.colorScheme.onSurface,
                )
            }
        }

        AnimatedVisibility(visible = isExpanded) {
            Column(
                modifier = Modifier
                    .fillMaxWidth()
                    .let {
                        // Only bordered sections shade the body at 30% alpha and inset it by 10dp;
                        // unbordered content is drawn flush.
                        if (bordered)
                            it
                                .background(
                                    MaterialTheme.colorScheme.surfaceVariant.copy(alpha = 0.3f)
                                )
                                .padding(10.dp)
                        else it
                    }
            ) {
                content()
            }
        }
    }
}
