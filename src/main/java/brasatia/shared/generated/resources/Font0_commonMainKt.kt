/*
 * Exposes eighteen Kanit font files as FontResource values reachable through Res.font, with one
 * extension property per weight and style. Each property is a lazy delegate over a private factory
 * that builds a FontResource holding a single TTF path under
 * composeResources/brasatia.shared.generated.resources/font. The factory runs only on the first
 * read, and every later read returns that cached object. Entries share nothing, so reading one
 * font never builds another. The JvmName annotation sets the JVM class name for these top-level
 * members.
 */
@file:JvmName("Font0_commonMainKt")

package brasatia.shared.generated.resources

/**
 * The nine weights from Thin to Black each come as an upright file and an italic file. The italic
 * partner of Regular is named plain Kanit_Italic, not Kanit_RegularItalic.
 */
val Res.font.Kanit_Black: org.jetbrains.compose.resources.FontResource by lazy {
      kanitBlackFont()
    }

/**
 * Like every entry here, this lazy delegate is synchronized, so concurrent first reads still call
 * kanitBlackItalicFont only once.
 */
val Res.font.Kanit_BlackItalic: org.jetbrains.compose.resources.FontResource by lazy {
      kanitBlackItalicFont()
    }

val Res.font.Kanit_Bold: org.jetbrains.compose.resources.FontResource by lazy {
      kanitBoldFont()
    }

val Res.font.Kanit_BoldItalic: org.jetbrains.compose.resources.FontResource by lazy {
      kanitBoldItalicFont()
    }

val Res.font.Kanit_ExtraBold: org.jetbrains.compose.resources.FontResource by lazy {
      kanitExtraBoldFont()
    }

val Res.font.Kanit_ExtraBoldItalic: org.jetbrains.compose.resources.FontResource by lazy {
      kanitExtraBoldItalicFont()
    }

val Res.font.Kanit_ExtraLight: org.jetbrains.compose.resources.FontResource by lazy {
      kanitExtraLightFont()
    }

val Res.font.Kanit_ExtraLightItalic: org.jetbrains.compose.resources.FontResource by lazy {
      kanitExtraLightItalicFont()
    }

/**
 * This is the italic partner of Kanit_Regular. Code that picks a font by joining a weight and a
 * style must map the regular weight to this property, because no Kanit_RegularItalic exists.
 */
val Res.font.Kanit_Italic: org.jetbrains.compose.resources.FontResource by lazy {
      kanitItalicFont()
    }

val Res.font.Kanit_Light: org.jetbrains.compose.resources.FontResource by lazy {
      kanitLightFont()
    }

val Res.font.Kanit_LightItalic: org.jetbrains.compose.resources.FontResource by lazy {
      kanitLightItalicFont()
    }

val Res.font.Kanit_Medium: org.jetbrains.compose.resources.FontResource by lazy {
      kanitMediumFont()
    }

val Res.font.Kanit_MediumItalic: org.jetbrains.compose.resources.FontResource by lazy {
      kanitMediumItalicFont()
    }

/**
 * Each property carries exactly one file. Choosing a weight or an italic style is therefore left
 * to the caller, who picks among these eighteen properties; no FontResource here holds more than
 * one item to select from.
 */
val Res.font.Kanit_Regular: org.jetbrains.compose.resources.FontResource by lazy {
      kanitRegularFont()
    }

val Res.font.Kanit_SemiBold: org.jetbrains.compose.resources.FontResource by lazy {
      kanitSemiBoldFont()
    }

val Res.font.Kanit_SemiBoldItalic: org.jetbrains.compose.resources.FontResource by lazy {
      kanitSemiBoldItalicFont()
    }

val Res.font.Kanit_Thin: org.jetbrains.compose.resources.FontResource by lazy {
      kanitThinFont()
    }

val Res.font.Kanit_ThinItalic: org.jetbrains.compose.resources.FontResource by lazy {
      kanitThinItalicFont()
    }

/**
 * Kotlin identifiers cannot contain hyphens, so the property and the id use Kanit_Regular while
 * the file keeps its hyphen as Kanit-Regular.ttf. If the TTF is renamed, only this path string has
 * to follow; the id and the property can stay as they are.
 */
private fun kanitRegularFont(): org.jetbrains.compose.resources.FontResource = org.jetbrains.compose.resources.FontResource(
  "font:Kanit_Regular",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/brasatia.shared.generated.resources/font/Kanit-Regular.ttf", -1, -1),
    )
)

/**
 * As in every font factory, the empty qualifier set and the single item mean this same TTF is used
 * whatever the locale, theme or density.
 */
private fun kanitSemiBoldItalicFont(): org.jetbrains.compose.resources.FontResource = org.jetbrains.compose.resources.FontResource(
  "font:Kanit_SemiBoldItalic",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/brasatia.shared.generated.resources/font/Kanit-SemiBoldItalic.ttf", -1, -1),
    )
)

private fun kanitBoldItalicFont(): org.jetbrains.compose.resources.FontResource = org.jetbrains.compose.resources.FontResource(
  "font:Kanit_BoldItalic",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/brasatia.shared.generated.resources/font/Kanit-BoldItalic.ttf", -1, -1),
    )
)

private fun kanitBoldFont(): org.jetbrains.compose.resources.FontResource = org.jetbrains.compose.resources.FontResource(
  "font:Kanit_Bold",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/brasatia.shared.generated.resources/font/Kanit-Bold.ttf", -1, -1),
    )
)

private fun kanitExtraBoldItalicFont(): org.jetbrains.compose.resources.FontResource = org.jetbrains.compose.resources.FontResource(
  "font:Kanit_ExtraBoldItalic",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/brasatia.shared.generated.resources/font/Kanit-ExtraBoldItalic.ttf", -1, -1),
    )
)

private fun kanitLightFont(): org.jetbrains.compose.resources.FontResource = org.jetbrains.compose.resources.FontResource(
  "font:Kanit_Light",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/brasatia.shared.generated.resources/font/Kanit-Light.ttf", -1, -1),
    )
)

/**
 * The factory order does not follow the property order above. Each factory is private and is
 * reached only from its own lazy getter, so the layout of this list has no effect at run time.
 */
private fun kanitBlackFont(): org.jetbrains.compose.resources.FontResource = org.jetbrains.compose.resources.FontResource(
  "font:Kanit_Black",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/brasatia.shared.generated.resources/font/Kanit-Black.ttf", -1, -1),
    )
)

private fun kanitExtraLightItalicFont(): org.jetbrains.compose.resources.FontResource = org.jetbrains.compose.resources.FontResource(
  "font:Kanit_ExtraLightItalic",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/brasatia.shared.generated.resources/font/Kanit-ExtraLightItalic.ttf", -1, -1),
    )
)

private fun kanitThinFont(): org.jetbrains.compose.resources.FontResource = org.jetbrains.compose.resources.FontResource(
  "font:Kanit_Thin",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/brasatia.shared.generated.resources/font/Kanit-Thin.ttf", -1, -1),
    )
)

private fun kanitSemiBoldFont(): org.jetbrains.compose.resources.FontResource = org.jetbrains.compose.resources.FontResource(
  "font:Kanit_SemiBold",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/brasatia.shared.generated.resources/font/Kanit-SemiBold.ttf", -1, -1),
    )
)

/**
 * As a worked example, Res.readBytes("font/Kanit-ThinItalic.ttf") prepends the same
 * composeResources prefix and so reads the file named here.
 */
private fun kanitThinItalicFont(): org.jetbrains.compose.resources.FontResource = org.jetbrains.compose.resources.FontResource(
  "font:Kanit_ThinItalic",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/brasatia.shared.generated.resources/font/Kanit-ThinItalic.ttf", -1, -1),
    )
)

private fun kanitMediumItalicFont(): org.jetbrains.compose.resources.FontResource = org.jetbrains.compose.resources.FontResource(
  "font:Kanit_MediumItalic",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/brasatia.shared.generated.resources/font/Kanit-MediumItalic.ttf", -1, -1),
    )
)

private fun kanitMediumFont(): org.jetbrains.compose.resources.FontResource = org.jetbrains.compose.resources.FontResource(
  "font:Kanit_Medium",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/brasatia.shared.generated.resources/font/Kanit-Medium.ttf", -1, -1),
    )
)

private fun kanitBlackItalicFont(): org.jetbrains.compose.resources.FontResource = org.jetbrains.compose.resources.FontResource(
  "font:Kanit_BlackItalic",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/brasatia.shared.generated.resources/font/Kanit-BlackItalic.ttf", -1, -1),
    )
)

/**
 * The file name Kanit-Italic.ttf carries no weight, which matches the property name Kanit_Italic.
 */
private fun kanitItalicFont(): org.jetbrains.compose.resources.FontResource = org.jetbrains.compose.resources.FontResource(
  "font:Kanit_Italic",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/brasatia.shared.generated.resources/font/Kanit-Italic.ttf", -1, -1),
    )
)

private fun kanitExtraBoldFont(): org.jetbrains.compose.resources.FontResource = org.jetbrains.compose.resources.FontResource(
  "font:Kanit_ExtraBold",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/brasatia.shared.generated.resources/font/Kanit-ExtraBold.ttf", -1, -1),
    )
)

private fun kanitExtraLightFont(): org.jetbrains.compose.resources.FontResource = org.jetbrains.compose.resources.FontResource(
  "font:Kanit_ExtraLight",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/brasatia.shared.generated.resources/font/Kanit-ExtraLight.ttf", -1, -1),
    )
)

/**
 * To add a font, add a lazy property on Res.font and a factory of this shape. Build the id as
 * font: plus the property name, and put the hyphenated file name in the path.
 */
private fun kanitLightItalicFont(): org.jetbrains.compose.resources.FontResource = org.jetbrains.compose.resources.FontResource(
  "font:Kanit_LightItalic",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/brasatia.shared.generated.resources/font/Kanit-LightItalic.ttf", -1, -1),
    )
)
