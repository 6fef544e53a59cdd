/*
 * Lays out a header over a body, slides the header up on upward scrolls and brings it back on any
 * downward scroll before the child content scrolls. Two remembered float states, the header's
 * measured height and its shift, are shared by a nested-scroll connection and by both boxes'
 * offset modifiers. The connection moves the shift and reports what it consumed.
 */
package io.brasatia.mobile.customviews

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.offset
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection
import androidx.compose.ui.input.nestedscroll.NestedScrollSource
import androidx.compose.ui.input.nestedscroll.nestedScroll
import androidx.compose.ui.layout.onSizeChanged
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.Velocity
import kotlin.math.max
import kotlin.math.roundToInt

@Composable
fun CollapsingLayoutInstantExpand(
  collapsingTop: @Composable BoxScope.() -> Unit,
  bodyContent: @Composable BoxScope.() -> Unit,
  modifier: Modifier = Modifier
) {
  // Header height in pixels; it stays 0 until the first size callback, so the header cannot
  // collapse before layout.
  val topHeight = remember { mutableStateOf(0f) }
  // Header shift in pixels, kept in [-topHeight, 0]: 0 is fully shown and -topHeight fully hidden.
  val offset = remember { mutableStateOf(0f) }


  // Remembered once; it reads the states through their holders, so it sees current values.
  val nestedScrollConnection = remember {
    object : NestedScrollConnection {
      override fun onPreScroll(
        available: Offset,
        source: NestedScrollSource
      ): Offset {

        // A downward scroll with the header partly hidden is taken first, so the header expands
        // before the child scrolls.
        if (available.y > 0 && offset.value < 0) {
          return offset
            .calculateOffset(topHeight, available.y)
        }

        if (offset.value == 0F && available.y >= 0) {
          return Offset.Zero
        }

        // When fully collapsed, an upward scroll passes straight to the child.
        if (offset.value == -topHeight.value) {
          return Offset.Zero
        }

        // What is left is an upward scroll with the header still visible, which collapses it.
        return offset
          .calculateOffset(topHeight, available.y)
      }

      override fun onPostScroll(
        consumed: Offset,
        available: Offset,
        source: NestedScrollSource
      ): Offset {

        // Only leftover downward scroll can move the header here.
        if (available.y <= 0) {
          return Offset.Zero
        }

        if (offset.value == 0F) {
          return Offset.Zero
        }
        return offset
          .calculateOffset(topHeight, available.y)

      }

      /**
       * Both fling hooks delegate to the interface defaults.
       */
      override suspend fun onPostFling(consumed: Velocity, available: Velocity): Velocity {
        return super.onPostFling(consumed, available)
      }

      override suspend fun onPreFling(available: Velocity): Velocity {
        return super.onPreFling(available)
      }
    }
  }

  Box(
    modifier = modifier
      .fillMaxSize()
      .nestedScroll(nestedScrollConnection)
  ) {

    Box(
      modifier = Modifier
        .onSizeChanged {
          topHeight.updateTopHeight(it)
        }
        .offset {
          offset.verticalOffset(this)
        },
      content = collapsingTop
    )


    Box(
      modifier = Modifier.offset {
        topHeight.clampedBottomOffset(offset, this)
      },
      content = bodyContent
    )

  }
}

// Moves the offset by the scroll delta, clamped to [-topHeight, 0], and returns the consumed part.
private fun MutableState<Float>.calculateOffset(
  topHeight: MutableState<Float>,
  scrollY: Float
): Offset {
  val oldOffset = value
  val newOffset: Float =
    (this.value + scrollY)
      .coerceIn(-topHeight.value, 0f)
  value = newOffset
  // Example: topHeight 200, offset -50 and scrollY 80 give 30, clamped to 0; it returns y 50,
  // leaving 30 for the child.
  return Offset(0f, newOffset - oldOffset)
}


private fun MutableState<Float>.updateTopHeight(size: IntSize) {
  value = size.height.toFloat()
}

private fun MutableState<Float>.clampedBottomOffset(
  offset: MutableState<Float>,
  density: Density
): IntOffset {

  with(density) {
    // Example: height 200 and offset -150 give 50; max keeps the body from going above 0.
    val towardFull = this@clampedBottomOffset.value + offset.value

    return IntOffset(
      x = 0,
      y = max( towardFull
        .roundToInt(), 0
      )
    )

  }

}

private fun MutableState<Float>.verticalOffset(density: Density): IntOffset {

  with(density) {
    return IntOffset(
      x = 0,
      y = value.roundToInt()
    )
  }
}
