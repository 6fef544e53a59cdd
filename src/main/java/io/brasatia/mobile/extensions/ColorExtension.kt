/*
 * Color helpers: scaling a Compose color's channels, fixed named colors on the Color companion,
 * and parsing hex strings into packed ARGB ints.
 */
package io.brasatia.mobile.extensions

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb
import kotlin.math.min

/**
 * Scales each 0–1 channel by 255 and factor, caps it at 255 and forces full opacity; e.g. red 0.5
 * with factor 1.5 gives 191.
 */
fun Color.adjust(factor: Float): Color {
    val argb = this.toArgb()
    return Color(
        min(this.red * 255 * factor, 255f).toInt(),
        min(this.green * 255 * factor, 255f).toInt(),
        min(this.blue * 255 * factor, 255f).toInt(),
        255
    )
}

val Color.Companion.jackpot1
    get() = Color(0xFFFFCB77)

val Color.Companion.jackpot2
    get() = Color(0xFFF7455D)

val Color.Companion.jackpot3
    get() = Color(0xFF37FFDD)

val Color.Companion.jackpot4
    get() = Color(0xFF7E43E9)

/**
 * Accepts only "#RRGGBB" or "#AARRGGBB"; any other length, a missing '#' or non-hex digits throw.
 */
fun String.toColorInt(): Int {
    if (this[0] == '#') {
        var color = substring(1).toLong(16)
        if (length == 7) {
            // Seven characters carry no alpha, so the top byte is set to FF to make the color
            // opaque.
            color = color or -0x1000000
        } else if (length != 9) {
            throw IllegalArgumentException("Unknown color")
        }
        return color.toInt()
    }
    throw IllegalArgumentException("Unknown color")
}

// The grey of hints and shades laid over images.
val Color.Companion.hintColor
    get() = Color(0xFF8A8F99)
