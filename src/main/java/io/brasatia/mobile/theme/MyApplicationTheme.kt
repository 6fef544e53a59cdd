/*
 * Wraps app content in a Material 3 theme whose color scheme follows a light/dark preference held
 * in the app's data store. The preference flow is collected as Compose state, so each new value
 * recomposes the theme and switches between a dark and a light scheme built from fixed palette
 * colors. Typography comes from KanitTypography, and shapes use small corner radii. The content
 * passed in renders inside MaterialTheme and reads these values from it.
 */
package io.brasatia.mobile.theme

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Shapes
import androidx.compose.material3.darkColorScheme
import androidx.compose.material3.lightColorScheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

import io.brasatia.mobile.AppEnvironment
import io.brasatia.mobile.isDebug

/**
 * Reading this local where no AppColors has been provided throws an IllegalStateException from
 * error() instead of falling back to a default palette. Because it is a staticCompositionLocalOf,
 * changing the provided value recomposes everything beneath the provider.
 */
private val LocalAppColors = staticCompositionLocalOf<AppColors> { error("AppColors not provided") }


private val LightAppColors = AppColors(
    lightSurface = Color(0xFFE0E4EB),
    darkSurface = Color(0xFF09121C),
    primaryBlue = Color(0xFF0F1785),
    darkBlue = Color(0xFF071E38),
    lightBlue = Color(0xFFC0C7D4),
    buttonBlue = Color(0xFF194A8B),
    buttonYellow = Color(0xFFFDC607),
    sideMenu = Color(0xFF2D3A4A),
    sideMenuLight = Color(0xFF8F9BAE),
    disabledColor = Color(0xFF5F6D7C),
    disabledColorLight = Color(0xFF3E4C5C),
    selectedBlue = Color(0xFF0E3768),
    green = Color(0xFF39CF5B)
)

private val DarkAppColors = AppColors(
    lightSurface = Color(0xFFE0E4EB),
    darkSurface = Color(0xFF09121C),
    primaryBlue = Color(0xFF0F1785),
    darkBlue = Color(0xFF071E38),
    lightBlue = Color(0xFFC0C7D4),
    buttonBlue = Color(0xFF194A8B),
    buttonYellow = Color(0xFFFDC607),
    sideMenu = Color(0xFF2D3A4A),
    sideMenuLight = Color(0xFF8F9BAE),
    disabledColor = Color(0xFF5F6D7C),
    disabledColorLight = Color(0xFF3E4C5C),
    selectedBlue = Color(0xFF0E3768),
    green = Color(0xFF39CF5B)
)

@Composable
fun MyApplicationTheme(
    content: @Composable () -> Unit
) {
    val dataStore = AppEnvironment.dataStore

    // Until the data store flow emits, the state holds false, so the first frame uses the dark
    // scheme; a later emission of true recomposes into the light one.
    val islight = dataStore.displayIsLight.collectAsState(initial = false);

    if(isDebug())
        println("[APP]" + ("islight " + islight));


    // A null preference is treated as false, so a missing setting also gives the dark scheme.
    val isLight = islight.value ?: false


    val lightSurface = Color(0xFFE0E4EB)
    val darkSurface = Color(0xFF09121C)

    val primaryBlue = Color(0xFF0F1785)
    val darkBlue = Color(0xFF071E38)
    val lightBlue =  Color(0xFFC0C7D4)
    val buttonBlue = Color(0xFF194A8B)
    val buttonYellow = Color(0xFFFDC607)
    val sideMenu = Color(0xFF2D3A4A)
    val sideMenuLight = Color(0xFF8F9BAE)
    val disabledColor = Color(0xFF5F6D7C)
    val disabledColorLight = Color(0xFF3E4C5C)
    val selectedBlue = Color(0xFF0E3768)
    val green = Color(0xFF39CF5B)
    val extraSurface = Color(0xFFF57C7C)

    // The test is negated: isLight false selects darkColorScheme. Slots that are not passed keep
    // that builder's defaults, and secondary, error and the surfaceContainerHigh, Highest and Low
    // slots get the same colors in both branches.
    val colors =
        if (!isLight) {
            darkColorScheme(
                primary = darkBlue,
                secondary = Color(0xFFFCC411),
                surface = darkSurface,
                surfaceVariant = lightSurface,
                inverseSurface = lightSurface,
                error = extraSurface,
                outline = Color(0xFFFFFFFF),
                outlineVariant = buttonYellow,
                surfaceContainer = sideMenu,
                surfaceContainerHigh = buttonYellow,
                surfaceContainerHighest = green,
                surfaceContainerLow = selectedBlue,
                surfaceContainerLowest = disabledColor,
                surfaceDim = Color(0xFF1A2838)
            )
        } else {
            lightColorScheme(
                primary = lightBlue,
                secondary = Color(0xFFFCC411),
                surface = lightSurface,
                surfaceVariant = lightSurface,
                inverseSurface = darkSurface,
                error = extraSurface,
                outline = Color(0xFF000000),
                outlineVariant = buttonBlue,
                surfaceContainer = sideMenuLight,
                surfaceContainerHigh = buttonYellow,
                surfaceContainerHighest = green,
                surfaceContainerLow = selectedBlue,
                surfaceContainerLowest = disabledColorLight,
                surfaceDim = Color(0xFFBEC7D4)
            )
        }

    // Small and medium shapes get a 4dp corner radius and large shapes get square corners; shape
    // sizes not named here keep the Material 3 Shapes defaults.
    MaterialTheme(
        colorScheme = colors,
        typography = KanitTypography(),
        shapes = Shapes(
            small = RoundedCornerShape(4.dp),
            medium = RoundedCornerShape(4.dp),
            large = RoundedCornerShape(0.dp)
        ),
        content = content
    )
}
