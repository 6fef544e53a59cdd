/*
 * Groups thirteen named colors into one immutable data class value, so a whole palette can be
 * passed, compared and copied as a unit.
 */
package io.brasatia.mobile.theme

import androidx.compose.ui.graphics.Color

data class AppColors(
    val lightSurface: Color,
    val darkSurface: Color,
    val primaryBlue: Color,
    val darkBlue: Color,
    val lightBlue: Color,
    val buttonBlue: Color,
    val buttonYellow: Color,
    val sideMenu: Color,
    val sideMenuLight: Color,
    val disabledColor: Color,
    val disabledColorLight: Color,
    val selectedBlue: Color,
    val green: Color
)
