/*
 * Renders one row of a log table inside a lazy list. The entries of the inner list at the given
 * index each become a table cell, laid out side by side, with a thin gray divider along the
 * bottom. The caller's index must lie within the bounds of items.
 */
package io.brasatia.mobile.screens

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.HorizontalDivider
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import io.brasatia.mobile.modells.LogMap

class LogsItemContent(private val items: List<List<LogMap>>) {

    @Composable
    fun LazyItemScope.Content(index: Int) {
        Box(
            contentAlignment = Alignment.TopStart
        ) {
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(10.dp),
                horizontalArrangement = Arrangement.Center,
                verticalAlignment = Alignment.Top
            ) {
                // Adds one cell per LogMap in list order, passing only its value.
                items[index].map {
                    TableCell(it.value)
                }
            }

            // matchParentSize sizes this overlay to the outer Box, whose size comes from the Row,
            // so BottomCenter places the divider on the row's bottom edge without adding height.
            Box(
                modifier = Modifier
                    .matchParentSize()
                    .padding(horizontal = 10.dp, vertical = 0.dp),
                contentAlignment = Alignment.BottomCenter
            ) {
                HorizontalDivider(
                    modifier = Modifier
                        .fillMaxWidth()
                        .height(1.dp),
                    color = Color.Gray
                )
            }
        }
    }
}
