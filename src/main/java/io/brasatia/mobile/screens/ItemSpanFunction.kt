/*
 * Maps a grid index to the span the supplied function picks for that list item.
 */
package io.brasatia.mobile.screens

import androidx.compose.foundation.lazy.staggeredgrid.StaggeredGridItemSpan

private class ItemSpanFunction(
    val span: (Any) -> StaggeredGridItemSpan,
    val items: List<Any>
) : (Int) -> StaggeredGridItemSpan {
    override fun invoke(index: Int): StaggeredGridItemSpan = span(items[index])
}
