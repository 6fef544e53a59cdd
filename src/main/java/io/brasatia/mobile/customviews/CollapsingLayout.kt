/*
 * A collapsing header: the top slot slides up out of view while the body scrolls up, and slides
 * back down when the body has downward scroll left over. One shared offset moves the top up and
 * places the body just below it. A nested scroll connection changes that offset: before the body
 * scrolls, it takes upward scroll, and after the body scrolls, it takes the downward scroll the
 * body did not use.
 */
package io.brasatia.mobile.customviews

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.offset
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection
import androidx.compose.ui.input.nestedscroll.NestedScrollSource
import androidx.compose.ui.input.nestedscroll.nestedScroll
import androidx.compose.ui.layout.onSizeChanged
import androidx.compose.ui.unit.IntOffset
import kotlin.math.max
import kotlin.math.roundToInt

@Composable
fun CollapsingLayout(collapsingTop: @Composable BoxScope.() -> Unit,
                     bodyContent: @Composable BoxScope.() -> Unit,
                     modifier: Modifier = Modifier,
                     isLoading: Boolean = false,
){

    // Stays 0 until the first measurement, so until then both clamps pin the offset to 0.
    val collapsingTopHeight = remember { mutableStateOf(0f) }
    val offset = remember { mutableStateOf(0f)}

    // While loading, every recomposition forces the top fully collapsed.
    if (isLoading)
        offset.value = -collapsingTopHeight.value

    // Offset stays within [-collapsingTopHeight, 0]: scrolling up collapses the top,
    // leftover downward scroll from the body expands it again.
    val nestedScrollConnection = remember {
        object: NestedScrollConnection {
            override fun onPostScroll(
                consumed: Offset,
                available: Offset,
                source: NestedScrollSource): Offset {

                // Only downward leftovers expand the top, so the body reaches its own start before
                // the header reappears.
                if (available.y <= 0) return Offset.Zero

                if (offset.value == 0F) return Offset.Zero

                val prevOffset = offset.value

                offset.value += available.y

                if (offset.value >= 0F)
                    offset.value = 0F

                if (offset.value <= -collapsingTopHeight.value)
                    offset.value = -collapsingTopHeight.value

                // Returns only what was used. With offset -100, height 200 and available 150, the
                // offset clamps to 0 and 100 is returned, so the remaining 50 passes on.
                return Offset(0F, offset.value - prevOffset)

            }

            override fun onPreScroll(
                available: Offset,
                source: NestedScrollSource): Offset {

                // Upward scroll collapses the top before the body moves at all.
                if (available.y >= 0) return Offset.Zero

                if (offset.value == -collapsingTopHeight.value) return Offset.Zero

                val prevOffset = offset.value

                offset.value += available.y

                if (offset.value >= 0F)
                    offset.value = 0F

                if (offset.value <= -collapsingTopHeight.value)
                    offset.value = -collapsingTopHeight.value

                return Offset(0F, offset.value - prevOffset)
            }

        }
    }

    Box(
        modifier = modifier
            .fillMaxSize()
            .nestedScroll(nestedScrollConnection),
        contentAlignment = Alignment.TopStart
    ) {

        Box(
            modifier = Modifier
                .onSizeChanged {
                    collapsingTopHeight.value =
                        it.height.toFloat()
                }
                .offset { IntOffset(0, offset.value.roundToInt()) },
            contentAlignment = Alignment.TopStart
        ) {
            collapsingTop.invoke(this)
        }

        Box(
            modifier = Modifier
                .offset {
                    IntOffset(
                        0,
                        max(collapsingTopHeight.value.plus(offset.value).roundToInt(), 0)
                    )
                },
            contentAlignment = Alignment.TopStart
        ) {
            bodyContent.invoke(this)
        }

    }

}
