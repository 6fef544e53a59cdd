/*
 * Arranges a list of composable cells into a fixed-column grid whose incomplete final row is
 * centered rather than spread. CenterLastRowGrid chunks the items into rows and derives an equal
 * cell width from the measured width. It then hands each row to CenterLastRowGridRowsContent,
 * inside a scrolling LazyColumn when interactive is true or a plain Column otherwise. The row
 * helper alone picks the horizontal arrangement from the row's position and size.
 */
package io.brasatia.mobile.customviews.layout

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/**
 * Lays out [items] in rows of [columns] cells, centering a partially filled last row.
 */
@Composable
fun CenterLastRowGrid(columns: Int = 2, interactive: Boolean = true, items: List<@Composable (() -> Unit)>) {
    // Rows are rebuilt only when items or columns change; columns must be positive for chunked.
    // For example, 5 items with columns = 2 give rows of sizes 2, 2 and 1.
    val rows = remember(items, columns) {
        items.chunked(columns)
    }
    BoxWithConstraints(modifier = Modifier) {
        // For example, a measured width of 360.dp over 2 columns gives 180.dp per cell.
        val cellWidth = maxWidth / columns
        if (interactive) {
            LazyColumn(modifier = Modifier) {
                itemsIndexed(rows) { rowIndex, rowItems ->
                    CenterLastRowGridRowsContent(rows, columns, rowIndex, cellWidth, rowItems)
                }
            }
        } else {
            Column(
                modifier = Modifier,
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start
            ) {
                rows.forEachIndexed { rowIndex, rowItems ->
                    CenterLastRowGridRowsContent(rows, columns, rowIndex, cellWidth, rowItems)
                }
            }
        }
    }
}

@Composable
private fun CenterLastRowGridRowsContent(
    rows: List<List<@Composable (() -> Unit)>>,
    columns: Int,
    rowIndex: Int,
    cellWidth: Dp,
    rowItems: List<@Composable (() -> Unit)>
) {
    // Only a last row with fewer than columns items is centered. Full rows use SpaceBetween, and
    // because their cells add up to the full width, no gaps appear.
    val isLastRow = rowIndex == rows.lastIndex
    val isPartialRow = rowItems.size < columns
    val rowArrangement =
        if (isLastRow && isPartialRow) {
            Arrangement.Center
        } else {
            Arrangement.SpaceBetween
        }
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .padding(vertical = 5.dp),
        horizontalArrangement = rowArrangement,
        verticalAlignment = Alignment.Top,
    ) {
        rowItems.forEach { item ->
            Box(
                modifier = Modifier
                    .width(cellWidth)
                    .padding(horizontal = 5.dp),
                contentAlignment = Alignment.TopStart,
            ) {
                item()
            }
        }
    }
}
