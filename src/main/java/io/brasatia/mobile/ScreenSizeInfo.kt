/*
 * Holds screen height and width both in pixels and in dp.
 */
package io.brasatia.mobile

data class ScreenSizeInfo(
    private val hPX:Float,
    val wPX:Float,
    val hDP:Int,
    val wDP:Int
)
