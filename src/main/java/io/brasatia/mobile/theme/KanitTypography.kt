/*
 * Builds a Material 3 Typography in which all 15 text styles are copies of the defaults, changed
 * only in fontFamily. Size, weight, line height and letter spacing all stay at Material's values.
 * The function is composable because the resource Font calls that load the font files are
 * composable, so it must be called from composition.
 */
package io.brasatia.mobile.theme

import androidx.compose.material3.Typography
import androidx.compose.runtime.Composable
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import brasatia.shared.generated.resources.*
import org.jetbrains.compose.resources.Font

// Every Material text style in the Kanit family; the weight and style pick one of the 18 files.
@Composable
fun KanitTypography(): Typography {
    // When text is drawn, each style's fontWeight and fontStyle select the matching entry.
    // Example: titleMedium's default Medium weight picks Kanit_Medium, and an italic version of it
    // picks Kanit_MediumItalic.
    val kanit = FontFamily(
        Font(Res.font.Kanit_Thin, FontWeight.Thin),
        Font(Res.font.Kanit_ThinItalic, FontWeight.Thin, FontStyle.Italic),
        Font(Res.font.Kanit_ExtraLight, FontWeight.ExtraLight),
        Font(Res.font.Kanit_ExtraLightItalic, FontWeight.ExtraLight, FontStyle.Italic),
        Font(Res.font.Kanit_Light, FontWeight.Light),
        Font(Res.font.Kanit_LightItalic, FontWeight.Light, FontStyle.Italic),
        Font(Res.font.Kanit_Regular, FontWeight.Normal),
        Font(Res.font.Kanit_Italic, FontWeight.Normal, FontStyle.Italic),
        Font(Res.font.Kanit_Medium, FontWeight.Medium),
        Font(Res.font.Kanit_MediumItalic, FontWeight.Medium, FontStyle.Italic),
        Font(Res.font.Kanit_SemiBold, FontWeight.SemiBold),
        Font(Res.font.Kanit_SemiBoldItalic, FontWeight.SemiBold, FontStyle.Italic),
        Font(Res.font.Kanit_Bold, FontWeight.Bold),
        Font(Res.font.Kanit_BoldItalic, FontWeight.Bold, FontStyle.Italic),
        Font(Res.font.Kanit_ExtraBold, FontWeight.ExtraBold),
        Font(Res.font.Kanit_ExtraBoldItalic, FontWeight.ExtraBold, FontStyle.Italic),
        Font(Res.font.Kanit_Black, FontWeight.Black),
        Font(Res.font.Kanit_BlackItalic, FontWeight.Black, FontStyle.Italic),
    )
    // The default Typography supplies every metric. Only the family is replaced.
    val base = Typography()
    // All 15 styles are set. A style left out of this call would fall back to the default family.
    return Typography(
        displayLarge = base.displayLarge.copy(fontFamily = kanit),
        displayMedium = base.displayMedium.copy(fontFamily = kanit),
        displaySmall = base.displaySmall.copy(fontFamily = kanit),
        headlineLarge = base.headlineLarge.copy(fontFamily = kanit),
        headlineMedium = base.headlineMedium.copy(fontFamily = kanit),
        headlineSmall = base.headlineSmall.copy(fontFamily = kanit),
        titleLarge = base.titleLarge.copy(fontFamily = kanit),
        titleMedium = base.titleMedium.copy(fontFamily = kanit),
        titleSmall = base.titleSmall.copy(fontFamily = kanit),
        bodyLarge = base.bodyLarge.copy(fontFamily = kanit),
        bodyMedium = base.bodyMedium.copy(fontFamily = kanit),
        bodySmall = base.bodySmall.copy(fontFamily = kanit),
        labelLarge = base.labelLarge.copy(fontFamily = kanit),
        labelMedium = base.labelMedium.copy(fontFamily = kanit),
        labelSmall = base.labelSmall.copy(fontFamily = kanit),
    )
}
