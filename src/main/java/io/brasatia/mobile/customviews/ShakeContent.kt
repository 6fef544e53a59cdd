/*
 * Shifts its content sideways in a repeating shake: while makeShake is true, a coroutine flips a
 * remembered target between 0 and 20 every three seconds, and each flip animates as a short
 * back-and-forth wobble.
 */
package io.brasatia.mobile.customviews

import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.animation.core.repeatable
import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.tween
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.offset
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.IntOffset
import kotlinx.coroutines.delay

@Composable
fun ShakeContent(makeShake: Boolean, content: @Composable () -> Unit) {
    val pos = remember { mutableStateOf(0f) }

    if (makeShake) {
        // Keyed on the position, so each toggle restarts the effect and shakes again after the delay
        LaunchedEffect(pos.value) {
            delay(3000)
            // If makeShake turns false, the effect leaves composition and is cancelled, so the
            // target stays at its last value.
            pos.value = if (pos.value == 0f) 20f else 0f
        }
    }

    // Five reversing 50 ms passes give an odd count, so each shake, about 250 ms, ends on the new
    // target.
    val animatedPos by animateFloatAsState(
        targetValue = pos.value,
        animationSpec = repeatable(
            iterations = 5,
            animation = tween(durationMillis = 50),
            repeatMode = RepeatMode.Reverse
        )
    )

    Box(
        contentAlignment = Alignment.TopStart,
        modifier = Modifier.offset { IntOffset(x = animatedPos.toInt(), y = 0) }
    ) {
        content()
    }
}
