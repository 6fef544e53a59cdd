/*
 * Builds one Compose StringResource per key, lazily, and exposes each one as an extension property
 * on Res.string, so UI code can name a text by a typed property. Each delegate pairs an id of the
 * form "string:<key>" with that key and a set of ResourceItems. Each item names a .cvr file plus a
 * byte offset and length where that key's text is stored. Keys with an "es" variant carry two
 * items: one qualified by MiscHelpers.languageQualifierSet("es") pointing into values-es, and one
 * unqualified item pointing into values; country names and hints carry only the unqualified item.
 * No object is built until a getter first reads its delegate, and the file-wide opt-in lets this
 * code use the library API marked InternalResourceApi.
 */
@file:OptIn(InternalResourceApi::class)

package brasatia.shared.generated.resources

import app.helpers.MiscHelpers
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Text is read from a byte range. The default casino text starts at byte 1283 and is 22 bytes
 * long, so it covers 1283 to 1304, and categories starts at 1306. That leaves one byte between
 * entries. The values-es range, 1375 to 1396, keeps the same spacing before 1398.
 */
private val casinoDelegate: Lazy<StringResource> = lazy { StringResource(
    id = "string:casino", 
    key = "casino", 
    items = setOf(ResourceItem(MiscHelpers.languageQualifierSet("es"), "composeResources/brasatia.shared.generated.resources/values-es/strings.commonMain.cvr", 1375, 22), 
        ResourceItem(emptySet(), "composeResources/brasatia.shared.generated.resources/values/strings.commonMain.cvr", 1283, 22)),
    )
}
/**
 * Every read goes through the delegate, so the first read builds the object. Later reads, from any
 * thread, get that same instance under lazy's default synchronized mode.
 */
public val Res.string.casino: StringResource
    get() = casinoDelegate.value

/**
 * Here 1306 + 34 = 1340, and change_limit begins at 1341. Within a file, each next offset is the
 * previous offset plus its length plus one, so changing the length of one text shifts every later
 * offset in that file.
 */
private val categoriesDelegate: Lazy<StringResource> = lazy { StringResource(
    id = "string:categories", 
    key = "categories", 
    items = setOf(ResourceItem(MiscHelpers.languageQualifierSet("es"), "composeResources/brasatia.shared.generated.resources/values-es/strings.commonMain.cvr", 1398, 34), 
        ResourceItem(emptySet(), "composeResources/brasatia.shared.generated.resources/values/strings.commonMain.cvr", 1306, 34)),
    )
}
/**
 * The property name matters only to Kotlin callers; the text itself is located through the path,
 * offset and length held in the items.
 */
public val Res.string.categories: StringResource
    get() = categoriesDelegate.value

/**
 * Country names have a single unqualified item, so every locale, "es" included, is served the same
 * bytes from countries.commonMain.cvr. This range, 2771 to 2812, sits right after
 * cayman_islands_hint, since 2727 + 43 + 1 = 2771.
 */
private val caymanIslandsDelegate: Lazy<StringResource> = lazy { StringResource(
    id = "string:cayman_islands", 
    key = "cayman_islands", 
    items = setOf(ResourceItem(emptySet(), "composeResources/brasatia.shared.generated.resources/values/countries.commonMain.cvr", 2771, 42)),
    )
}
public val Res.string.cayman_islands: StringResource
    get() = caymanIslandsDelegate.value

/**
 * The hint is stored before its name: it ends at byte 2769 and the name starts at 2771, even
 * though the name is declared first here. Declaration order therefore does not track byte order,
 * and edits must follow the offsets.
 */
private val caymanIslandsHintDelegate: Lazy<StringResource> = lazy { StringResource(
    id = "string:cayman_islands_hint", 
    key = "cayman_islands_hint", 
    items = setOf(ResourceItem(emptySet(), "composeResources/brasatia.shared.generated.resources/values/countries.commonMain.cvr", 2727, 43)),
    )
}
public val Res.string.cayman_islands_hint: StringResource
    get() = caymanIslandsHintDelegate.value

/**
 * Covers bytes 2859 to 2913 (55 long); the next range in the file, chad_hint, starts at 2915.
 */
private val centralAfricanDelegate: Lazy<StringResource> = lazy { StringResource(
    id = "string:central_african", 
    key = "central_african", 
    items = setOf(ResourceItem(emptySet(), "composeResources/brasatia.shared.generated.resources/values/countries.commonMain.cvr", 2859, 55)),
    )
}
/**
 * In every entry of this file the id is "string:" followed by the key, so keep the two in step
 * when renaming one.
 */
public val Res.string.central_african: StringResource
    get() = centralAfricanDelegate.value

/**
 * Its 44 bytes run from 2814 and end at 2857, and central_african begins at 2859.
 */
private val centralAfricanHintDelegate: Lazy<StringResource> = lazy { StringResource(
    id = "string:central_african_hint", 
    key = "central_african_hint", 
    items = setOf(ResourceItem(emptySet(), "composeResources/brasatia.shared.generated.resources/values/countries.commonMain.cvr", 2814, 44)),
    )
}
public val Res.string.central_african_hint: StringResource
    get() = centralAfricanHintDelegate.value

/**
 * Only 20 bytes, 2949 to 2968; after the one-byte gap, chile_hint starts at 2970.
 */
private val chadDelegate: Lazy<StringResource> = lazy { StringResource(
    id = "string:chad", 
    key = "chad", 
    items = setOf(ResourceItem(emptySet(), "composeResources/brasatia.shared.generated.resources/values/countries.commonMain.cvr", 2949, 20)),
    )
}
public val Res.string.chad: StringResource
    get() = chadDelegate.value

/**
 * 2915 + 33 = 2948, so this range ends at 2947 and the chad name at 2949 follows after a single
 * byte.
 */
private val chadHintDelegate: Lazy<StringResource> = lazy { StringResource(
    id = "string:chad_hint", 
    key = "chad_hint", 
    items = setOf(ResourceItem(emptySet(), "composeResources/brasatia.shared.generated.resources/values/countries.commonMain.cvr", 2915, 33)),
    )
}
public val Res.string.chad_hint: StringResource
    get() = chadHintDelegate.value

/**
 * The two texts differ in length, 64 bytes in values-es against 52 in values, so the offsets in
 * the two files drift apart: here they are 1433 and 1341. Each file's offsets must be counted
 * within that file only.
 */
private val changeLimitDelegate: Lazy<StringResource> = lazy { StringResource(
    id = "string:change_limit", 
    key = "change_limit", 
    items = setOf(ResourceItem(MiscHelpers.languageQualifierSet("es"), "composeResources/brasatia.shared.generated.resources/values-es/strings.commonMain.cvr", 1433, 64), 
        ResourceItem(emptySet(), "composeResources/brasatia.shared.generated.resources/values/strings.commonMain.cvr", 1341, 52)),
    )
}
/**
 * The set lists the qualified item first, but the library chooses among items by their qualifiers,
 * not by their place in the set; the unqualified item is the default.
 */
public val Res.string.change_limit: StringResource
    get() = changeLimitDelegate.value

/**
 * The values-es text (51 bytes from 1498) ends at 1548, and city's values-es text starts at 1550.
 * The default text (43 bytes from 1394) ends at 1436, and city starts at 1438.
 */
private val changePasswordDelegate: Lazy<StringResource> = lazy { StringResource(
    id = "string:change_password", 
    key = "change_password", 
    items = setOf(ResourceItem(MiscHelpers.languageQualifierSet("es"), "composeResources/brasatia.shared.generated.resources/values-es/strings.commonMain.cvr", 1498, 51), 
        ResourceItem(emptySet(), "composeResources/brasatia.shared.generated.resources/values/strings.commonMain.cvr", 1394, 43)),
    )
}
public val Res.string.change_password: StringResource
    get() = changePasswordDelegate.value

/**
 * 3005 + 21 + 1 = 3027, the offset of china_hint.
 */
private val chileDelegate: Lazy<StringResource> = lazy { StringResource(
    id = "string:chile", 
    key = "chile", 
    items = setOf(ResourceItem(emptySet(), "composeResources/brasatia.shared.generated.resources/values/countries.commonMain.cvr", 3005, 21)),
    )
}
public val Res.string.chile: StringResource
    get() = chileDelegate.value

/**
 * Covers 2970 to 3003, and chile itself starts at 3005.
 */
private val chileHintDelegate: Lazy<StringResource> = lazy { StringResource(
    id = "string:chile_hint", 
    key = "chile_hint", 
    items = setOf(ResourceItem(emptySet(), "composeResources/brasatia.shared.generated.resources/values/countries.commonMain.cvr", 2970, 34)),
    )
}
public val Res.string.chile_hint: StringResource
    get() = chileHintDelegate.value

/**
 * 21 bytes from 3066; china_hint, just before it, spans 3027 to 3064.
 */
private val chinaDelegate: Lazy<StringResource> = lazy { StringResource(
    id = "string:china", 
    key = "china", 
    items = setOf(ResourceItem(emptySet(), "composeResources/brasatia.shared.generated.resources/values/countries.commonMain.cvr", 3066, 21)),
    )
}
public val Res.string.china: StringResource
    get() = chinaDelegate.value

/**
 * At 38 bytes it is four longer than chile_hint's 34, so the spacing between pairs follows text
 * length rather than a fixed stride.
 */
private val chinaHintDelegate: Lazy<StringResource> = lazy { StringResource(
    id = "string:china_hint", 
    key = "china_hint", 
    items = setOf(ResourceItem(emptySet(), "composeResources/brasatia.shared.generated.resources/values/countries.commonMain.cvr", 3027, 38)),
    )
}
public val Res.string.china_hint: StringResource
    get() = chinaHintDelegate.value

/**
 * Covers 3134 to 3181, and cocos_hint follows at 3183.
 */
private val christmasIslandDelegate: Lazy<StringResource> = lazy { StringResource(
    id = "string:christmas_island", 
    key = "christmas_island", 
    items = setOf(ResourceItem(emptySet(), "composeResources/brasatia.shared.generated.resources/values/countries.commonMain.cvr", 3134, 48)),
    )
}
public val Res.string.christmas_island: StringResource
    get() = christmasIslandDelegate.value

/**
 * 45 bytes from 3088, ending at 3132, one byte before the name at 3134.
 */
private val christmasIslandHintDelegate: Lazy<StringResource> = lazy { StringResource(
    id = "string:christmas_island_hint", 
    key = "christmas_island_hint", 
    items = setOf(ResourceItem(emptySet(), "composeResources/brasatia.shared.generated.resources/values/countries.commonMain.cvr", 3088, 45)),
    )
}
public val Res.string.christmas_island_hint: StringResource
    get() = christmasIslandHintDelegate.value

/**
 * Both locales use 20 bytes, yet the offsets differ (1550 against 1438) because earlier values-es
 * entries, such as change_limit, are longer.
 */
private val cityDelegate: Lazy<StringResource> = lazy { StringResource(
    id = "string:city", 
    key = "city", 
    items = setOf(ResourceItem(MiscHelpers.languageQualifierSet("es"), "composeResources/brasatia.shared.generated.resources/values-es/strings.commonMain.cvr", 1550, 20), 
        ResourceItem(emptySet(), "composeResources/brasatia.shared.generated.resources/values/strings.commonMain.cvr", 1438, 20)),
    )
}
/**
 * Resolving this property and close below involves two separate lazy delegates, so building one
 * never builds the other.
 */
public val Res.string.city: StringResource
    get() = cityDelegate.value

/**
 * 21 bytes in each file; the values-es range ends at 1591, and coins begins at 1593.
 */
private val closeDelegate: Lazy<StringResource> = lazy { StringResource(
    id = "string:close", 
    key = "close", 
    items = setOf(ResourceItem(MiscHelpers.languageQualifierSet("es"), "composeResources/brasatia.shared.generated.resources/values-es/strings.commonMain.cvr", 1571, 21), 
        ResourceItem(emptySet(), "composeResources/brasatia.shared.generated.resources/values/strings.commonMain.cvr", 1459, 21)),
    )
}
public val Res.string.close: StringResource
    get() = closeDelegate.value

/**
 * Name at 3218 for 45 bytes, ending at 3262; colombia_hint starts at 3264.
 */
private val cocosDelegate: Lazy<StringResource> = lazy { StringResource(
    id = "string:cocos", 
    key = "cocos", 
    items = setOf(ResourceItem(emptySet(), "composeResources/brasatia.shared.generated.resources/values/countries.commonMain.cvr", 3218, 45)),
    )
}
public val Res.string.cocos: StringResource
    get() = cocosDelegate.value

/**
 * 3183 + 34 = 3217, the gap byte before cocos at 3218.
 */
private val cocosHintDelegate: Lazy<StringResource> = lazy { StringResource(
    id = "string:cocos_hint", 
    key = "cocos_hint", 
    items = setOf(ResourceItem(emptySet(), "composeResources/brasatia.shared.generated.resources/values/countries.commonMain.cvr", 3183, 34)),
    )
}
public val Res.string.cocos_hint: StringResource
    get() = cocosHintDelegate.value

/**
 * 25 bytes in values-es against 21 in values. The range 1593 to 1617 puts confirm_activate at 1619
 * there, while 1481 to 1501 leads to 1503 in values.
 */
private val coinsDelegate: Lazy<StringResource> = lazy { StringResource(
    id = "string:coins", 
    key = "coins", 
    items = setOf(ResourceItem(MiscHelpers.languageQualifierSet("es"), "composeResources/brasatia.shared.generated.resources/values-es/strings.commonMain.cvr", 1593, 25), 
        ResourceItem(emptySet(), "composeResources/brasatia.shared.generated.resources/values/strings.commonMain.cvr", 1481, 21)),
    )
}
public val Res.string.coins: StringResource
    get() = coinsDelegate.value

/**
 * Covers 3302 to 3329, and comoros_hint follows at 3331.
 */
private val colombiaDelegate: Lazy<StringResource> = lazy { StringResource(
    id = "string:colombia", 
    key = "colombia", 
    items = setOf(ResourceItem(emptySet(), "composeResources/brasatia.shared.generated.resources/values/countries.commonMain.cvr", 3302, 28)),
    )
}
public val Res.string.colombia: StringResource
    get() = colombiaDelegate.value

/**
 * 37 bytes from 3264, ending at 3300.
 */
private val colombiaHintDelegate: Lazy<StringResource> = lazy { StringResource(
    id = "string:colombia_hint", 
    key = "colombia_hint", 
    items = setOf(ResourceItem(emptySet(), "composeResources/brasatia.shared.generated.resources/values/countries.commonMain.cvr", 3264, 37)),
    )
}
public val Res.string.colombia_hint: StringResource
    get() = colombiaHintDelegate.value

/**
 * 27 bytes ending at 3390, right before congo_democratic_hint at 3392, so the congo group is read
 * from the bytes that come next.
 */
private val comorosDelegate: Lazy<StringResource> = lazy { StringResource(
    id = "string:comoros", 
    key = "comoros", 
    items = setOf(ResourceItem(emptySet(), "composeResources/brasatia.shared.generated.resources/values/countries.commonMain.cvr", 3364, 27)),
    )
}
public val Res.string.comoros: StringResource
    get() = comorosDelegate.value

/**
 * 3331 + 32 + 1 = 3364, the offset of comoros.
 */
private val comorosHintDelegate: Lazy<StringResource> = lazy { StringResource(
    id = "string:comoros_hint", 
    key = "comoros_hint", 
    items = setOf(ResourceItem(emptySet(), "composeResources/brasatia.shared.generated.resources/values/countries.commonMain.cvr", 3331, 32)),
    )
}
public val Res.string.comoros_hint: StringResource
    get() = comorosHintDelegate.value

/**
 * 112 bytes in both files, so the lead of the values-es offset over the values one stays 116 (1619
 * against 1503, then 1732 against 1616).
 */
private val confirmActivateDelegate: Lazy<StringResource> = lazy { StringResource(
    id = "string:confirm_activate", 
    key = "confirm_activate", 
    items = setOf(ResourceItem(MiscHelpers.languageQualifierSet("es"), "composeResources/brasatia.shared.generated.resources/values-es/strings.commonMain.cvr", 1619, 112), 
        ResourceItem(emptySet(), "composeResources/brasatia.shared.generated.resources/values/strings.commonMain.cvr", 1503, 112)),
    )
}
public val Res.string.confirm_activate: StringResource
    get() = confirmActivateDelegate.value

/**
 * In values, 1616 + 102 + 1 = 1719, so the next stored entry is confirm_self_exclusion_note, not
 * confirm_self_exclusion.
 */
private val confirmDeactivateDelegate: Lazy<StringResource> = lazy { StringResource(
    id = "string:confirm_deactivate", 
    key = "confirm_deactivate", 
    items = setOf(ResourceItem(MiscHelpers.languageQualifierSet("es"), "composeResources/brasatia.shared.generated.resources/values-es/strings.commonMain.cvr", 1732, 102), 
        ResourceItem(emptySet(), "composeResources/brasatia.shared.generated.resources/values/strings.commonMain.cvr", 1616, 102)),
    )
}
/**
 * Callers that need the note must read confirm_self_exclusion_note; it is a separate key with its
 * own ranges, not part of this one.
 */
public val Res.string.confirm_deactivate: StringResource
    get() = confirmDeactivateDelegate.value

/**
 * Declared before its note but stored after it: 1719 + 147 + 1 = 1867 in values. The values-es
 * text is 114 bytes against 102.
 */
private val confirmSelfExclusionDelegate: Lazy<StringResource> = lazy { StringResource(
    id = "string:confirm_self_exclusion", 
    key = "confirm_self_exclusion", 
    items = setOf(ResourceItem(MiscHelpers.languageQualifierSet("es"), "composeResources/brasatia.shared.generated.resources/values-es/strings.commonMain.cvr", 1979, 114), 
        ResourceItem(emptySet(), "composeResources/brasatia.shared.generated.resources/values/strings.commonMain.cvr", 1867, 102)),
    )
}
public val Res.string.confirm_self_exclusion: StringResource
    get() = confirmSelfExclusionDelegate.value

/**
 * Here the values-es text is shorter than the default, 143 against 147 bytes, so the values-es
 * lead drops from 116 bytes (1835 against 1719) to 112 at the next entry (1979 against 1867).
 */
private val confirmSelfExclusionNoteDelegate: Lazy<StringResource> = lazy { StringResource(
    id = "string:confirm_self_exclusion_note", 
    key = "confirm_self_exclusion_note", 
    items = setOf(ResourceItem(MiscHelpers.languageQualifierSet("es"), "composeResources/brasatia.shared.generated.resources/values-es/strings.commonMain.cvr", 1835, 143), 
        ResourceItem(emptySet(), "composeResources/brasatia.shared.generated.resources/values/strings.commonMain.cvr", 1719, 147)),
    )
}
public val Res.string.confirm_self_exclusion_note: StringResource
    get() = confirmSelfExclusionNoteDelegate.value

/**
 * 40 bytes at 2094 in values-es and 36 at 1970 in values; copied then starts at 2135 and 2007.
 */
private val confirmationDelegate: Lazy<StringResource> = lazy { StringResource(
    id = "string:confirmation", 
    key = "confirmation", 
    items = setOf(ResourceItem(MiscHelpers.languageQualifierSet("es"), "composeResources/brasatia.shared.generated.resources/values-es/strings.commonMain.cvr", 2094, 40), 
        ResourceItem(emptySet(), "composeResources/brasatia.shared.generated.resources/values/strings.commonMain.cvr", 1970, 36)),
    )
}
public val Res.string.confirmation: StringResource
    get() = confirmationDelegate.value

/**
 * 21 bytes from 3546, and cook_islands_hint follows at 3568.
 */
private val congoDelegate: Lazy<StringResource> = lazy { StringResource(
    id = "string:congo", 
    key = "congo", 
    items = setOf(ResourceItem(emptySet(), "composeResources/brasatia.shared.generated.resources/values/countries.commonMain.cvr", 3546, 21)),
    )
}
public val Res.string.congo: StringResource
    get() = congoDelegate.value

/**
 * At 76 bytes this is the longest country range here. It starts at 3438, right after its hint,
 * since 3392 + 45 + 1 = 3438.
 */
private val congoDemocraticDelegate: Lazy<StringResource> = lazy { StringResource(
    id = "string:congo_democratic", 
    key = "congo_democratic", 
    items = setOf(ResourceItem(emptySet(), "composeResources/brasatia.shared.generated.resources/values/countries.commonMain.cvr", 3438, 76)),
    )
}
public val Res.string.congo_democratic: StringResource
    get() = congoDemocraticDelegate.value

/**
 * 45 bytes from 3392, ending at 3436.
 */
private val congoDemocraticHintDelegate: Lazy<StringResource> = lazy { StringResource(
    id = "string:congo_democratic_hint", 
    key = "congo_democratic_hint", 
    items = setOf(ResourceItem(emptySet(), "composeResources/brasatia.shared.generated.resources/values/countries.commonMain.cvr", 3392, 45)),
    )
}
public val Res.string.congo_democratic_hint: StringResource
    get() = congoDemocraticHintDelegate.value

/**
 * Stored after congo_democratic (3438 + 76 + 1 = 3515) although it goes with congo, whose name
 * follows at 3546.
 */
private val congoHintDelegate: Lazy<StringResource> = lazy { StringResource(
    id = "string:congo_hint", 
    key = "congo_hint", 
    items = setOf(ResourceItem(emptySet(), "composeResources/brasatia.shared.generated.resources/values/countries.commonMain.cvr", 3515, 30)),
    )
}
public val Res.string.congo_hint: StringResource
    get() = congoHintDelegate.value

/**
 * Covers 3602 to 3637, and costa_rica_hint follows at 3639.
 */
private val cookIslandsDelegate: Lazy<StringResource> = lazy { StringResource(
    id = "string:cook_islands", 
    key = "cook_islands", 
    items = setOf(ResourceItem(emptySet(), "composeResources/brasatia.shared.generated.resources/values/countries.commonMain.cvr", 3602, 36)),
    )
}
public val Res.string.cook_islands: StringResource
    get() = cookIslandsDelegate.value

/**
 * 33 bytes from 3568; 3568 + 33 + 1 = 3602.
 */
private val cookIslandsHintDelegate: Lazy<StringResource> = lazy { StringResource(
    id = "string:cook_islands_hint", 
    key = "cook_islands_hint", 
    items = setOf(ResourceItem(emptySet(), "composeResources/brasatia.shared.generated.resources/values/countries.commonMain.cvr", 3568, 33)),
    )
}
public val Res.string.cook_islands_hint: StringResource
    get() = cookIslandsHintDelegate.value

/**
 * A long text: 158 bytes from 2135 in values-es and 146 from 2007 in values. copy then follows at
 * 2294 and 2154.
 */
private val copiedDelegate: Lazy<StringResource> = lazy { StringResource(
    id = "string:copied", 
    key = "copied", 
    items = setOf(ResourceItem(MiscHelpers.languageQualifierSet("es"), "composeResources/brasatia.shared.generated.resources/values-es/strings.commonMain.cvr", 2135, 158), 
        ResourceItem(emptySet(), "composeResources/brasatia.shared.generated.resources/values/strings.commonMain.cvr", 2007, 146)),
    )
}
public val Res.string.copied: StringResource
    get() = copiedDelegate.value

/**
 * Both texts are 20 bytes; 2294 + 20 + 1 = 2315 and 2154 + 20 + 1 = 2175 give country's offsets.
 */
private val copyDelegate: Lazy<StringResource> = lazy { StringResource(
    id = "string:copy", 
    key = "copy", 
    items = setOf(ResourceItem(MiscHelpers.languageQualifierSet("es"), "composeResources/brasatia.shared.generated.resources/values-es/strings.commonMain.cvr", 2294, 20), 
        ResourceItem(emptySet(), "composeResources/brasatia.shared.generated.resources/values/strings.commonMain.cvr", 2154, 20)),
    )
}
public val Res.string.copy: StringResource
    get() = copyDelegate.value

/**
 * 3675 + 34 + 1 = 3710, the offset of cote_dlvoire_hint.
 */
private val costaRicaDelegate: Lazy<StringResource> = lazy { StringResource(
    id = "string:costa_rica", 
    key = "costa_rica", 
    items = setOf(ResourceItem(emptySet(), "composeResources/brasatia.shared.generated.resources/values/countries.commonMain.cvr", 3675, 34)),
    )
}
public val Res.string.costa_rica: StringResource
    get() = costaRicaDelegate.value

/**
 * Covers 3639 to 3673, one byte before costa_rica.
 */
private val costaRicaHintDelegate: Lazy<StringResource> = lazy { StringResource(
    id = "string:costa_rica_hint", 
    key = "costa_rica_hint", 
    items = setOf(ResourceItem(emptySet(), "composeResources/brasatia.shared.generated.resources/values/countries.commonMain.cvr", 3639, 35)),
    )
}
public val Res.string.costa_rica_hint: StringResource
    get() = costaRicaHintDelegate.value

/**
 * 40 bytes from 3752, and croatia_hint follows at 3793.
 */
private val coteDlvoireDelegate: Lazy<StringResource> = lazy { StringResource(
    id = "string:cote_dlvoire", 
    key = "cote_dlvoire", 
    items = setOf(ResourceItem(emptySet(), "composeResources/brasatia.shared.generated.resources/values/countries.commonMain.cvr", 3752, 40)),
    )
}
public val Res.string.cote_dlvoire: StringResource
    get() = coteDlvoireDelegate.value

/**
 * 41 bytes from 3710, ending at 3750.
 */
private val coteDlvoireHintDelegate: Lazy<StringResource> = lazy { StringResource(
    id = "string:cote_dlvoire_hint", 
    key = "cote_dlvoire_hint", 
    items = setOf(ResourceItem(emptySet(), "composeResources/brasatia.shared.generated.resources/values/countries.commonMain.cvr", 3710, 41)),
    )
}
public val Res.string.cote_dlvoire_hint: StringResource
    get() = coteDlvoireHintDelegate.value

/**
 * The values-es text is shorter, 23 bytes against 27, so the values-es lead of 140 here (2315
 * against 2175) falls to 136 at crash_games (2339 against 2203).
 */
private val countryDelegate: Lazy<StringResource> = lazy { StringResource(
    id = "string:country", 
    key = "country", 
    items = setOf(ResourceItem(MiscHelpers.languageQualifierSet("es"), "composeResources/brasatia.shared.generated.resources/values-es/strings.commonMain.cvr", 2315, 23), 
        ResourceItem(emptySet(), "composeResources/brasatia.shared.generated.resources/values/strings.commonMain.cvr", 2175, 27)),
    )
}
/**
 * The lookup goes only through this property's delegate; the position of the key in either .cvr
 * file is fixed by the items alone.
 */
public val Res.string.country: StringResource
    get() = countryDelegate.value

/**
 * Declared before crash_games but stored after it: 2203 + 35 + 1 = 2239 in values and 2339 + 35 +
 * 1 = 2375 in values-es.
 */
private val crashDelegate: Lazy<StringResource> = lazy { StringResource(
    id = "string:crash", 
    key = "crash", 
    items = setOf(ResourceItem(MiscHelpers.languageQualifierSet("es"), "composeResources/brasatia.shared.generated.resources/values-es/strings.commonMain.cvr", 2375, 21), 
        ResourceItem(emptySet(), "composeResources/brasatia.shared.generated.resources/values/strings.commonMain.cvr", 2239, 21)),
    )
}
public val Res.string.crash: StringResource
    get() = crashDelegate.value

/**
 * 35 bytes in both files, so crash is the next entry at the same distance in each.
 */
private val crashGamesDelegate: Lazy<StringResource> = lazy { StringResource(
    id = "string:crash_games", 
    key = "crash_games", 
    items = setOf(ResourceItem(MiscHelpers.languageQualifierSet("es"), "composeResources/brasatia.shared.generated.resources/values-es/strings.commonMain.cvr", 2339, 35), 
        ResourceItem(emptySet(), "composeResources/brasatia.shared.generated.resources/values/strings.commonMain.cvr", 2203, 35)),
    )
}
public val Res.string.crash_games: StringResource
    get() = crashGamesDelegate.value

/**
 * 46 bytes from 2397 in values-es and 42 from 2261 in values; credits starts at 2444 and 2304.
 */
private val createOneNowDelegate: Lazy<StringResource> = lazy { StringResource(
    id = "string:create_one_now", 
    key = "create_one_now", 
    items = setOf(ResourceItem(MiscHelpers.languageQualifierSet("es"), "composeResources/brasatia.shared.generated.resources/values-es/strings.commonMain.cvr", 2397, 46), 
        ResourceItem(emptySet(), "composeResources/brasatia.shared.generated.resources/values/strings.commonMain.cvr", 2261, 42)),
    )
}
public val Res.string.create_one_now: StringResource
    get() = createOneNowDelegate.value

/**
 * 27 bytes in each file, ending at 2470 and 2330.
 */
private val creditsDelegate: Lazy<StringResource> = lazy { StringResource(
    id = "string:credits", 
    key = "credits", 
    items = setOf(ResourceItem(MiscHelpers.languageQualifierSet("es"), "composeResources/brasatia.shared.generated.resources/values-es/strings.commonMain.cvr", 2444, 27), 
        ResourceItem(emptySet(), "composeResources/brasatia.shared.generated.resources/values/strings.commonMain.cvr", 2304, 27)),
    )
}
public val Res.string.credits: StringResource
    get() = creditsDelegate.value

/**
 * Covers 3830 to 3856, and cuba_hint follows at 3858.
 */
private val croatiaDelegate: Lazy<StringResource> = lazy { StringResource(
    id = "string:croatia", 
    key = "croatia", 
    items = setOf(ResourceItem(emptySet(), "composeResources/brasatia.shared.generated.resources/values/countries.commonMain.cvr", 3830, 27)),
    )
}
public val Res.string.croatia: StringResource
    get() = croatiaDelegate.value

/**
 * 3793 + 36 + 1 = 3830, the croatia offset.
 */
private val croatiaHintDelegate: Lazy<StringResource> = lazy { StringResource(
    id = "string:croatia_hint", 
    key = "croatia_hint", 
    items = setOf(ResourceItem(emptySet(), "composeResources/brasatia.shared.generated.resources/values/countries.commonMain.cvr", 3793, 36)),
    )
}
public val Res.string.croatia_hint: StringResource
    get() = croatiaHintDelegate.value

/**
 * At 20 bytes this is tied with chad as the shortest country range here.
 */
private val cubaDelegate: Lazy<StringResource> = lazy { StringResource(
    id = "string:cuba", 
    key = "cuba", 
    items = setOf(ResourceItem(emptySet(), "composeResources/brasatia.shared.generated.resources/values/countries.commonMain.cvr", 3888, 20)),
    )
}
public val Res.string.cuba: StringResource
    get() = cubaDelegate.value

/**
 * 3858 + 29 + 1 = 3888, where cuba starts.
 */
private val cubaHintDelegate: Lazy<StringResource> = lazy { StringResource(
    id = "string:cuba_hint", 
    key = "cuba_hint", 
    items = setOf(ResourceItem(emptySet(), "composeResources/brasatia.shared.generated.resources/values/countries.commonMain.cvr", 3858, 29)),
    )
}
public val Res.string.cuba_hint: StringResource
    get() = cubaHintDelegate.value

/**
 * Covers 3946 to 3972, and cyprus_hint follows at 3974.
 */
private val curacaoDelegate: Lazy<StringResource> = lazy { StringResource(
    id = "string:curacao", 
    key = "curacao", 
    items = setOf(ResourceItem(emptySet(), "composeResources/brasatia.shared.generated.resources/values/countries.commonMain.cvr", 3946, 27)),
    )
}
public val Res.string.curacao: StringResource
    get() = curacaoDelegate.value

/**
 * 36 bytes from 3909, ending at 3944.
 */
private val curacaoHintDelegate: Lazy<StringResource> = lazy { StringResource(
    id = "string:curacao_hint", 
    key = "curacao_hint", 
    items = setOf(ResourceItem(emptySet(), "composeResources/brasatia.shared.generated.resources/values/countries.commonMain.cvr", 3909, 36)),
    )
}
public val Res.string.curacao_hint: StringResource
    get() = curacaoHintDelegate.value

/**
 * 69 bytes at 2472 in values-es and 61 at 2332 in values, so at this entry the values-es offset
 * leads by 140.
 */
private val currentDepositLimitDelegate: Lazy<StringResource> = lazy { StringResource(
    id = "string:current_deposit_limit", 
    key = "current_deposit_limit", 
    items = setOf(ResourceItem(MiscHelpers.languageQualifierSet("es"), "composeResources/brasatia.shared.generated.resources/values-es/strings.commonMain.cvr", 2472, 69), 
        ResourceItem(emptySet(), "composeResources/brasatia.shared.generated.resources/values/strings.commonMain.cvr", 2332, 61)),
    )
}
public val Res.string.current_deposit_limit: StringResource
    get() = currentDepositLimitDelegate.value

/**
 * The offsets come from the entry above: 2332 + 61 + 1 = 2394 in values and 2472 + 69 + 1 = 2542
 * in values-es.
 */
private val currentLossLimitDelegate: Lazy<StringResource> = lazy { StringResource(
    id = "string:current_loss_limit", 
    key = "current_loss_limit", 
    items = setOf(ResourceItem(MiscHelpers.languageQualifierSet("es"), "composeResources/brasatia.shared.generated.resources/values-es/strings.commonMain.cvr", 2542, 66), 
        ResourceItem(emptySet(), "composeResources/brasatia.shared.generated.resources/values/strings.commonMain.cvr", 2394, 58)),
    )
}
public val Res.string.current_loss_limit: StringResource
    get() = currentLossLimitDelegate.value

/**
 * The 59 bytes in values end at 2511, and daily_limit starts at 2513.
 */
private val currentStakeLimitDelegate: Lazy<StringResource> = lazy { StringResource(
    id = "string:current_stake_limit", 
    key = "current_stake_limit", 
    items = setOf(ResourceItem(MiscHelpers.languageQualifierSet("es"), "composeResources/brasatia.shared.generated.resources/values-es/strings.commonMain.cvr", 2609, 67), 
        ResourceItem(emptySet(), "composeResources/brasatia.shared.generated.resources/values/strings.commonMain.cvr", 2453, 59)),
    )
}
public val Res.string.current_stake_limit: StringResource
    get() = currentStakeLimitDelegate.value

/**
 * 22 bytes from 4006; czech_republic_hint then starts at 4029.
 */
private val cyprusDelegate: Lazy<StringResource> = lazy { StringResource(
    id = "string:cyprus", 
    key = "cyprus", 
    items = setOf(ResourceItem(emptySet(), "composeResources/brasatia.shared.generated.resources/values/countries.commonMain.cvr", 4006, 22)),
    )
}
public val Res.string.cyprus: StringResource
    get() = cyprusDelegate.value

/**
 * 3974 + 31 + 1 = 4006, the cyprus offset.
 */
private val cyprusHintDelegate: Lazy<StringResource> = lazy { StringResource(
    id = "string:cyprus_hint", 
    key = "cyprus_hint", 
    items = setOf(ResourceItem(emptySet(), "composeResources/brasatia.shared.generated.resources/values/countries.commonMain.cvr", 3974, 31)),
    )
}
public val Res.string.cyprus_hint: StringResource
    get() = cyprusHintDelegate.value

/**
 * Covers 4073 to 4114, and denmark_hint follows at 4116.
 */
private val czechRepublicDelegate: Lazy<StringResource> = lazy { StringResource(
    id = "string:czech_republic", 
    key = "czech_republic", 
    items = setOf(ResourceItem(emptySet(), "composeResources/brasatia.shared.generated.resources/values/countries.commonMain.cvr", 4073, 42)),
    )
}
public val Res.string.czech_republic: StringResource
    get() = czechRepublicDelegate.value

/**
 * 43 bytes from 4029, ending at 4071.
 */
private val czechRepublicHintDelegate: Lazy<StringResource> = lazy { StringResource(
    id = "string:czech_republic_hint", 
    key = "czech_republic_hint", 
    items = setOf(ResourceItem(emptySet(), "composeResources/brasatia.shared.generated.resources/values/countries.commonMain.cvr", 4029, 43)),
    )
}
public val Res.string.czech_republic_hint: StringResource
    get() = czechRepublicHintDelegate.value

/**
 * 39 bytes in values-es against 35 in values; this key is separate from daily, which is stored far
 * later.
 */
private val dailyLimitDelegate: Lazy<StringResource> = lazy { StringResource(
    id = "string:daily_limit", 
    key = "daily_limit", 
    items = setOf(ResourceItem(MiscHelpers.languageQualifierSet("es"), "composeResources/brasatia.shared.generated.resources/values-es/strings.commonMain.cvr", 2677, 39), 
        ResourceItem(emptySet(), "composeResources/brasatia.shared.generated.resources/values/strings.commonMain.cvr", 2513, 35)),
    )
}
public val Res.string.daily_limit: StringResource
    get() = dailyLimitDelegate.value

/**
 * In values-es, 2717 + 49 + 1 = 2767 gives day's offset; in values, 2549 + 41 + 1 = 2591.
 */
private val dateOfBirthDelegate: Lazy<StringResource> = lazy { StringResource(
    id = "string:date_of_birth", 
    key = "date_of_birth", 
    items = setOf(ResourceItem(MiscHelpers.languageQualifierSet("es"), "composeResources/brasatia.shared.generated.resources/values-es/strings.commonMain.cvr", 2717, 49), 
        ResourceItem(emptySet(), "composeResources/brasatia.shared.generated.resources/values/strings.commonMain.cvr", 2549, 41)),
    )
}
public val Res.string.date_of_birth: StringResource
    get() = dateOfBirthDelegate.value

/**
 * The shortest default text here at 15 bytes from 2591, while values-es needs 19.
 */
private val dayDelegate: Lazy<StringResource> = lazy { StringResource(
    id = "string:day", 
    key = "day", 
    items = setOf(ResourceItem(MiscHelpers.languageQualifierSet("es"), "composeResources/brasatia.shared.generated.resources/values-es/strings.commonMain.cvr", 2767, 19), 
        ResourceItem(emptySet(), "composeResources/brasatia.shared.generated.resources/values/strings.commonMain.cvr", 2591, 15)),
    )
}
/**
 * This and daily_limit are unrelated properties; one holds a single word's range and the other a
 * longer label's range, each resolved on its own.
 */
public val Res.string.day: StringResource
    get() = dayDelegate.value

/**
 * 58 bytes from 2607 in values and 66 from 2787 in values-es.
 */
private val deactivateAllDelegate: Lazy<StringResource> = lazy { StringResource(
    id = "string:deactivate_all", 
    key = "deactivate_all", 
    items = setOf(ResourceItem(MiscHelpers.languageQualifierSet("es"), "composeResources/brasatia.shared.generated.resources/values-es/strings.commonMain.cvr", 2787, 66), 
        ResourceItem(emptySet(), "composeResources/brasatia.shared.generated.resources/values/strings.commonMain.cvr", 2607, 58)),
    )
}
public val Res.string.deactivate_all: StringResource
    get() = deactivateAllDelegate.value

/**
 * 27 bytes in each file; deposit_limitations then starts at 2694 and 2882.
 */
private val declineDelegate: Lazy<StringResource> = lazy { StringResource(
    id = "string:decline", 
    key = "decline", 
    items = setOf(ResourceItem(MiscHelpers.languageQualifierSet("es"), "composeResources/brasatia.shared.generated.resources/values-es/strings.commonMain.cvr", 2854, 27), 
        ResourceItem(emptySet(), "composeResources/brasatia.shared.generated.resources/values/strings.commonMain.cvr", 2666, 27)),
    )
}
public val Res.string.decline: StringResource
    get() = declineDelegate.value

/**
 * Covers 4153 to 4179, and djibouti_hint follows at 4181.
 */
private val denmarkDelegate: Lazy<StringResource> = lazy { StringResource(
    id = "string:denmark", 
    key = "denmark", 
    items = setOf(ResourceItem(emptySet(), "composeResources/brasatia.shared.generated.resources/values/countries.commonMain.cvr", 4153, 27)),
    )
}
public val Res.string.denmark: StringResource
    get() = denmarkDelegate.value

/**
 * 36 bytes from 4116; 4116 + 36 + 1 = 4153.
 */
private val denmarkHintDelegate: Lazy<StringResource> = lazy { StringResource(
    id = "string:denmark_hint", 
    key = "denmark_hint", 
    items = setOf(ResourceItem(emptySet(), "composeResources/brasatia.shared.generated.resources/values/countries.commonMain.cvr", 4116, 36)),
    )
}
public val Res.string.denmark_hint: StringResource
    get() = denmarkHintDelegate.value

/**
 * In values, 2694 + 55 + 1 = 2750, the doc_number offset; in values-es, 2882 + 63 + 1 = 2946.
 */
private val depositLimitationsDelegate: Lazy<StringResource> = lazy { StringResource(
    id = "string:deposit_limitations", 
    key = "deposit_limitations", 
    items = setOf(ResourceItem(MiscHelpers.languageQualifierSet("es"), "composeResources/brasatia.shared.generated.resources/values-es/strings.commonMain.cvr", 2882, 63), 
        ResourceItem(emptySet(), "composeResources/brasatia.shared.generated.resources/values/strings.commonMain.cvr", 2694, 55)),
    )
}
public val Res.string.deposit_limitations: StringResource
    get() = depositLimitationsDelegate.value

/**
 * 28 bytes from 4219, and dominica_hint follows at 4248.
 */
private val djiboutiDelegate: Lazy<StringResource> = lazy { StringResource(
    id = "string:djibouti", 
    key = "djibouti", 
    items = setOf(ResourceItem(emptySet(), "composeResources/brasatia.shared.generated.resources/values/countries.commonMain.cvr", 4219, 28)),
    )
}
public val Res.string.djibouti: StringResource
    get() = djiboutiDelegate.value

/**
 * 4181 + 37 + 1 = 4219, the djibouti offset.
 */
private val djiboutiHintDelegate: Lazy<StringResource> = lazy { StringResource(
    id = "string:djibouti_hint", 
    key = "djibouti_hint", 
    items = setOf(ResourceItem(emptySet(), "composeResources/brasatia.shared.generated.resources/values/countries.commonMain.cvr", 4181, 37)),
    )
}
public val Res.string.djibouti_hint: StringResource
    get() = djiboutiHintDelegate.value

/**
 * 46 bytes in values-es against 38 in values.
 */
private val docNumberDelegate: Lazy<StringResource> = lazy { StringResource(
    id = "string:doc_number", 
    key = "doc_number", 
    items = setOf(ResourceItem(MiscHelpers.languageQualifierSet("es"), "composeResources/brasatia.shared.generated.resources/values-es/strings.commonMain.cvr", 2946, 46), 
        ResourceItem(emptySet(), "composeResources/brasatia.shared.generated.resources/values/strings.commonMain.cvr", 2750, 38)),
    )
}
public val Res.string.doc_number: StringResource
    get() = docNumberDelegate.value

/**
 * A separate key from document_type and document below; each one resolves only through its own
 * ranges.
 */
private val docTypeDelegate: Lazy<StringResource> = lazy { StringResource(
    id = "string:doc_type", 
    key = "doc_type", 
    items = setOf(ResourceItem(MiscHelpers.languageQualifierSet("es"), "composeResources/brasatia.shared.generated.resources/values-es/strings.commonMain.cvr", 2993, 40), 
        ResourceItem(emptySet(), "composeResources/brasatia.shared.generated.resources/values/strings.commonMain.cvr", 2789, 36)),
    )
}
public val Res.string.doc_type: StringResource
    get() = docTypeDelegate.value

/**
 * Covers 2826 to 2866 in values and 3034 to 3078 in values-es.
 */
private val documentTypeDelegate: Lazy<StringResource> = lazy { StringResource(
    id = "string:document_type", 
    key = "document_type", 
    items = setOf(ResourceItem(MiscHelpers.languageQualifierSet("es"), "composeResources/brasatia.shared.generated.resources/values-es/strings.commonMain.cvr", 3034, 45), 
        ResourceItem(emptySet(), "composeResources/brasatia.shared.generated.resources/values/strings.commonMain.cvr", 2826, 41)),
    )
}
public val Res.string.document_type: StringResource
    get() = documentTypeDelegate.value

/**
 * Covers 4286 to 4313, and the next hint follows at 4315.
 */
private val dominicaDelegate: Lazy<StringResource> = lazy { StringResource(
    id = "string:dominica", 
    key = "dominica", 
    items = setOf(ResourceItem(emptySet(), "composeResources/brasatia.shared.generated.resources/values/countries.commonMain.cvr", 4286, 28)),
    )
}
public val Res.string.dominica: StringResource
    get() = dominicaDelegate.value

/**
 * 37 bytes from 4248; 4248 + 37 + 1 = 4286.
 */
private val dominicaHintDelegate: Lazy<StringResource> = lazy { StringResource(
    id = "string:dominica_hint", 
    key = "dominica_hint", 
    items = setOf(ResourceItem(emptySet(), "composeResources/brasatia.shared.generated.resources/values/countries.commonMain.cvr", 4248, 37)),
    )
}
public val Res.string.dominica_hint: StringResource
    get() = dominicaHintDelegate.value

/**
 * 51 bytes from 4364, ending at 4414, and ecuador_hint follows at 4416.
 */
private val dominicianRepublicDelegate: Lazy<StringResource> = lazy { StringResource(
    id = "string:dominician_republic", 
    key = "dominician_republic", 
    items = setOf(ResourceItem(emptySet(), "composeResources/brasatia.shared.generated.resources/values/countries.commonMain.cvr", 4364, 51)),
    )
}
public val Res.string.dominician_republic: StringResource
    get() = dominicianRepublicDelegate.value

/**
 * 48 bytes from 4315; 4315 + 48 + 1 = 4364.
 */
private val dominicianRepublicHintDelegate: Lazy<StringResource> = lazy { StringResource(
    id = "string:dominician_republic_hint", 
    key = "dominician_republic_hint", 
    items = setOf(ResourceItem(emptySet(), "composeResources/brasatia.shared.generated.resources/values/countries.commonMain.cvr", 4315, 48)),
    )
}
public val Res.string.dominician_republic_hint: StringResource
    get() = dominicianRepublicHintDelegate.value

/**
 * 60 bytes in each file; email_already_exists follows at 3141 in values-es and 2929 in values.
 */
private val dontHaveAnAccountDelegate: Lazy<StringResource> = lazy { StringResource(
    id = "string:dont_have_an_account", 
    key = "dont_have_an_account", 
    items = setOf(ResourceItem(MiscHelpers.languageQualifierSet("es"), "composeResources/brasatia.shared.generated.resources/values-es/strings.commonMain.cvr", 3080, 60), 
        ResourceItem(emptySet(), "composeResources/brasatia.shared.generated.resources/values/strings.commonMain.cvr", 2868, 60)),
    )
}
public val Res.string.dont_have_an_account: StringResource
    get() = dontHaveAnAccountDelegate.value

/**
 * 27 bytes from 4453, and egypt_hint follows at 4481.
 */
private val ecuadorDelegate: Lazy<StringResource> = lazy { StringResource(
    id = "string:ecuador", 
    key = "ecuador", 
    items = setOf(ResourceItem(emptySet(), "composeResources/brasatia.shared.generated.resources/values/countries.commonMain.cvr", 4453, 27)),
    )
}
public val Res.string.ecuador: StringResource
    get() = ecuadorDelegate.value

/**
 * 36 bytes from 4416, ending at 4451.
 */
private val ecuadorHintDelegate: Lazy<StringResource> = lazy { StringResource(
    id = "string:ecuador_hint", 
    key = "ecuador_hint", 
    items = setOf(ResourceItem(emptySet(), "composeResources/brasatia.shared.generated.resources/values/countries.commonMain.cvr", 4416, 36)),
    )
}
public val Res.string.ecuador_hint: StringResource
    get() = ecuadorHintDelegate.value

/**
 * 21 bytes from 4516, and el_salvador_hint follows at 4538.
 */
private val egyptDelegate: Lazy<StringResource> = lazy { StringResource(
    id = "string:egypt", 
    key = "egypt", 
    items = setOf(ResourceItem(emptySet(), "composeResources/brasatia.shared.generated.resources/values/countries.commonMain.cvr", 4516, 21)),
    )
}
public val Res.string.egypt: StringResource
    get() = egyptDelegate.value

/**
 * 4481 + 34 + 1 = 4516, the egypt offset.
 */
private val egyptHintDelegate: Lazy<StringResource> = lazy { StringResource(
    id = "string:egypt_hint", 
    key = "egypt_hint", 
    items = setOf(ResourceItem(emptySet(), "composeResources/brasatia.shared.generated.resources/values/countries.commonMain.cvr", 4481, 34)),
    )
}
public val Res.string.egypt_hint: StringResource
    get() = egyptHintDelegate.value

/**
 * Covers 4575 to 4609, and equatorial_guinea_hint follows at 4611.
 */
private val elSalvadorDelegate: Lazy<StringResource> = lazy { StringResource(
    id = "string:el_salvador", 
    key = "el_salvador", 
    items = setOf(ResourceItem(emptySet(), "composeResources/brasatia.shared.generated.resources/values/countries.commonMain.cvr", 4575, 35)),
    )
}
public val Res.string.el_salvador: StringResource
    get() = elSalvadorDelegate.value

/**
 * 36 bytes from 4538; 4538 + 36 + 1 = 4575.
 */
private val elSalvadorHintDelegate: Lazy<StringResource> = lazy { StringResource(
    id = "string:el_salvador_hint", 
    key = "el_salvador_hint", 
    items = setOf(ResourceItem(emptySet(), "composeResources/brasatia.shared.generated.resources/values/countries.commonMain.cvr", 4538, 36)),
    )
}
public val Res.string.el_salvador_hint: StringResource
    get() = elSalvadorHintDelegate.value

/**
 * In both files the three email_* messages are stored before email itself. In values, email comes
 * at 3167 after email_not_valid, and this entry spans 2929 to 2996.
 */
private val emailAlreadyExistsDelegate: Lazy<StringResource> = lazy { StringResource(
    id = "string:email_already_exists", 
    key = "email_already_exists", 
    items = setOf(ResourceItem(MiscHelpers.languageQualifierSet("es"), "composeResources/brasatia.shared.generated.resources/values-es/strings.commonMain.cvr", 3141, 76), 
        ResourceItem(emptySet(), "composeResources/brasatia.shared.generated.resources/values/strings.commonMain.cvr", 2929, 68)),
    )
}
public val Res.string.email_already_exists: StringResource
    get() = emailAlreadyExistsDelegate.value

/**
 * 3059 + 107 + 1 = 3167 in values, and 3299 + 147 + 1 = 3447 in values-es, which places email
 * after the three messages.
 */
private val emailDelegate: Lazy<StringResource> = lazy { StringResource(
    id = "string:email", 
    key = "email", 
    items = setOf(ResourceItem(MiscHelpers.languageQualifierSet("es"), "composeResources/brasatia.shared.generated.resources/values-es/strings.commonMain.cvr", 3447, 21), 
        ResourceItem(emptySet(), "composeResources/brasatia.shared.generated.resources/values/strings.commonMain.cvr", 3167, 21)),
    )
}
/**
 * Reading this property never loads the email_* messages; each of the four keys has its own
 * delegate.
 */
public val Res.string.email: StringResource
    get() = emailDelegate.value

/**
 * 80 bytes in values-es against 60 in values, which widens the values-es lead from 220 here (3218
 * against 2998) to 240 at email_not_valid.
 */
private val emailNotRegisteredDelegate: Lazy<StringResource> = lazy { StringResource(
    id = "string:email_not_registered", 
    key = "email_not_registered", 
    items = setOf(ResourceItem(MiscHelpers.languageQualifierSet("es"), "composeResources/brasatia.shared.generated.resources/values-es/strings.commonMain.cvr", 3218, 80), 
        ResourceItem(emptySet(), "composeResources/brasatia.shared.generated.resources/values/strings.commonMain.cvr", 2998, 60)),
    )
}
public val Res.string.email_not_registered: StringResource
    get() = emailNotRegisteredDelegate.value

/**
 * 147 bytes in values-es and 107 in values, so the lead grows to 280 at email (3447 against 3167).
 */
private val emailNotValidDelegate: Lazy<StringResource> = lazy { StringResource(
    id = "string:email_not_valid", 
    key = "email_not_valid", 
    items = setOf(ResourceItem(MiscHelpers.languageQualifierSet("es"), "composeResources/brasatia.shared.generated.resources/values-es/strings.commonMain.cvr", 3299, 147), 
        ResourceItem(emptySet(), "composeResources/brasatia.shared.generated.resources/values/strings.commonMain.cvr", 3059, 107)),
    )
}
public val Res.string.email_not_valid: StringResource
    get() = emailNotValidDelegate.value

/**
 * The values-es text is shorter, 60 bytes against 64, so the lead of 280 here (3469 against 3189)
 * falls to 276 at enter_first_name.
 */
private val enterCurrentPwDelegate: Lazy<StringResource> = lazy { StringResource(
    id = "string:enter_current_pw", 
    key = "enter_current_pw", 
    items = setOf(ResourceItem(MiscHelpers.languageQualifierSet("es"), "composeResources/brasatia.shared.generated.resources/values-es/strings.commonMain.cvr", 3469, 60), 
        ResourceItem(emptySet(), "composeResources/brasatia.shared.generated.resources/values/strings.commonMain.cvr", 3189, 64)),
    )
}
public val Res.string.enter_current_pw: StringResource
    get() = enterCurrentPwDelegate.value

/**
 * The same 60 and 64 split, so the lead drops again, to 272 at enter_last_name (3591 against
 * 3319).
 */
private val enterFirstNameDelegate: Lazy<StringResource> = lazy { StringResource(
    id = "string:enter_first_name", 
    key = "enter_first_name", 
    items = setOf(ResourceItem(MiscHelpers.languageQualifierSet("es"), "composeResources/brasatia.shared.generated.resources/values-es/strings.commonMain.cvr", 3530, 60), 
        ResourceItem(emptySet(), "composeResources/brasatia.shared.generated.resources/values/strings.commonMain.cvr", 3254, 64)),
    )
}
public val Res.string.enter_first_name: StringResource
    get() = enterFirstNameDelegate.value

/**
 * 63 bytes in values-es and 59 in values; enter_new_pw follows at 3655 and 3379.
 */
private val enterLastNameDelegate: Lazy<StringResource> = lazy { StringResource(
    id = "string:enter_last_name", 
    key = "enter_last_name", 
    items = setOf(ResourceItem(MiscHelpers.languageQualifierSet("es"), "composeResources/brasatia.shared.generated.resources/values-es/strings.commonMain.cvr", 3591, 63), 
        ResourceItem(emptySet(), "composeResources/brasatia.shared.generated.resources/values/strings.commonMain.cvr", 3319, 59)),
    )
}
public val Res.string.enter_last_name: StringResource
    get() = enterLastNameDelegate.value

/**
 * 76 bytes from 3655 in values-es and 60 from 3379 in values.
 */
private val enterNewPwDelegate: Lazy<StringResource> = lazy { StringResource(
    id = "string:enter_new_pw", 
    key = "enter_new_pw", 
    items = setOf(ResourceItem(MiscHelpers.languageQualifierSet("es"), "composeResources/brasatia.shared.generated.resources/values-es/strings.commonMain.cvr", 3655, 76), 
        ResourceItem(emptySet(), "composeResources/brasatia.shared.generated.resources/values/strings.commonMain.cvr", 3379, 60)),
    )
}
public val Res.string.enter_new_pw: StringResource
    get() = enterNewPwDelegate.value

/**
 * 3440 + 61 + 1 = 3502 in values and 3732 + 77 + 1 = 3810 in values-es, the two esport offsets.
 */
private val enterVoucherDelegate: Lazy<StringResource> = lazy { StringResource(
    id = "string:enter_voucher", 
    key = "enter_voucher", 
    items = setOf(ResourceItem(MiscHelpers.languageQualifierSet("es"), "composeResources/brasatia.shared.generated.resources/values-es/strings.commonMain.cvr", 3732, 77), 
        ResourceItem(emptySet(), "composeResources/brasatia.shared.generated.resources/values/strings.commonMain.cvr", 3440, 61)),
    )
}
public val Res.string.enter_voucher: StringResource
    get() = enterVoucherDelegate.value

/**
 * 49 bytes from 4658, and eritrea_hint follows at 4708.
 */
private val equatorialGuineaDelegate: Lazy<StringResource> = lazy { StringResource(
    id = "string:equatorial_guinea", 
    key = "equatorial_guinea", 
    items = setOf(ResourceItem(emptySet(), "composeResources/brasatia.shared.generated.resources/values/countries.commonMain.cvr", 4658, 49)),
    )
}
public val Res.string.equatorial_guinea: StringResource
    get() = equatorialGuineaDelegate.value

/**
 * 4611 + 46 + 1 = 4658, where the name starts.
 */
private val equatorialGuineaHintDelegate: Lazy<StringResource> = lazy { StringResource(
    id = "string:equatorial_guinea_hint", 
    key = "equatorial_guinea_hint", 
    items = setOf(ResourceItem(emptySet(), "composeResources/brasatia.shared.generated.resources/values/countries.commonMain.cvr", 4611, 46)),
    )
}
public val Res.string.equatorial_guinea_hint: StringResource
    get() = equatorialGuineaHintDelegate.value

/**
 * 27 bytes from 4741, and estonia_hint follows at 4769.
 */
private val eritreaDelegate: Lazy<StringResource> = lazy { StringResource(
    id = "string:eritrea", 
    key = "eritrea", 
    items = setOf(ResourceItem(emptySet(), "composeResources/brasatia.shared.generated.resources/values/countries.commonMain.cvr", 4741, 27)),
    )
}
public val Res.string.eritrea: StringResource
    get() = eritreaDelegate.value

/**
 * 32 bytes from 4708, ending at 4739.
 */
private val eritreaHintDelegate: Lazy<StringResource> = lazy { StringResource(
    id = "string:eritrea_hint", 
    key = "eritrea_hint", 
    items = setOf(ResourceItem(emptySet(), "composeResources/brasatia.shared.generated.resources/values/countries.commonMain.cvr", 4708, 32)),
    )
}
public val Res.string.eritrea_hint: StringResource
    get() = eritreaHintDelegate.value

/**
 * 22 bytes in each file, ending at 3523 in values and 3831 in values-es.
 */
private val esportDelegate: Lazy<StringResource> = lazy { StringResource(
    id = "string:esport", 
    key = "esport", 
    items = setOf(ResourceItem(MiscHelpers.languageQualifierSet("es"), "composeResources/brasatia.shared.generated.resources/values-es/strings.commonMain.cvr", 3810, 22), 
        ResourceItem(emptySet(), "composeResources/brasatia.shared.generated.resources/values/strings.commonMain.cvr", 3502, 22)),
    )
}
public val Res.string.esport: StringResource
    get() = esportDelegate.value

/**
 * Covers 4802 to 4828, the highest country range here.
 */
private val estoniaDelegate: Lazy<StringResource> = lazy { StringResource(
    id = "string:estonia", 
    key = "estonia", 
    items = setOf(ResourceItem(emptySet(), "composeResources/brasatia.shared.generated.resources/values/countries.commonMain.cvr", 4802, 27)),
    )
}
public val Res.string.estonia: StringResource
    get() = estoniaDelegate.value

/**
 * 4769 + 32 + 1 = 4802, the estonia offset.
 */
private val estoniaHintDelegate: Lazy<StringResource> = lazy { StringResource(
    id = "string:estonia_hint", 
    key = "estonia_hint", 
    items = setOf(ResourceItem(emptySet(), "composeResources/brasatia.shared.generated.resources/values/countries.commonMain.cvr", 4769, 32)),
    )
}
public val Res.string.estonia_hint: StringResource
    get() = estoniaHintDelegate.value

/**
 * The offsets jump to 10530 in values and 11682 in values-es, far past esport's 3502, so these
 * last entries are not declared in byte order.
 */
private val dailyDelegate: Lazy<StringResource> = lazy { StringResource(
    id = "string:daily", 
    key = "daily", 
    items = setOf(ResourceItem(MiscHelpers.languageQualifierSet("es"), "composeResources/brasatia.shared.generated.resources/values-es/strings.commonMain.cvr", 11682, 21), 
        ResourceItem(emptySet(), "composeResources/brasatia.shared.generated.resources/values/strings.commonMain.cvr", 10530, 21)),
    )
}
/**
 * The property holds no text itself; the library loads the string from the chosen item's range
 * only when the resource is resolved.
 */
public val Res.string.daily: StringResource
    get() = dailyDelegate.value

/**
 * 10530 + 21 + 1 = 10552 in values and 11682 + 21 + 1 = 11704 in values-es.
 */
private val documentDelegate: Lazy<StringResource> = lazy { StringResource(
    id = "string:document", 
    key = "document", 
    items = setOf(ResourceItem(MiscHelpers.languageQualifierSet("es"), "composeResources/brasatia.shared.generated.resources/values-es/strings.commonMain.cvr", 11704, 28), 
        ResourceItem(emptySet(), "composeResources/brasatia.shared.generated.resources/values/strings.commonMain.cvr", 10552, 28)),
    )
}
public val Res.string.document: StringResource
    get() = documentDelegate.value

/**
 * 55 bytes in values against 51 in values-es, so the values-es lead shrinks from 1152 (11733
 * against 10581) to 1148 at the next entry.
 */
private val firstNameRequiredDelegate: Lazy<StringResource> = lazy { StringResource(
    id = "string:first_name_required", 
    key = "first_name_required", 
    items = setOf(ResourceItem(MiscHelpers.languageQualifierSet("es"), "composeResources/brasatia.shared.generated.resources/values-es/strings.commonMain.cvr", 11733, 51), 
        ResourceItem(emptySet(), "composeResources/brasatia.shared.generated.resources/values/strings.commonMain.cvr", 10581, 55)),
    )
}
public val Res.string.first_name_required: StringResource
    get() = firstNameRequiredDelegate.value

/**
 * 10581 + 55 + 1 = 10637 in values; in values-es, 11733 + 51 + 1 = 11785.
 */
private val lastNameRequiredDelegate: Lazy<StringResource> = lazy { StringResource(
    id = "string:last_name_required", 
    key = "last_name_required", 
    items = setOf(ResourceItem(MiscHelpers.languageQualifierSet("es"), "composeResources/brasatia.shared.generated.resources/values-es/strings.commonMain.cvr", 11785, 54), 
        ResourceItem(emptySet(), "composeResources/brasatia.shared.generated.resources/values/strings.commonMain.cvr", 10637, 50)),
    )
}
public val Res.string.last_name_required: StringResource
    get() = lastNameRequiredDelegate.value

/**
 * 25 bytes in values-es against 21 in values; monthly follows at 11866 and 10710.
 */
private val limitDelegate: Lazy<StringResource> = lazy { StringResource(
    id = "string:limit", 
    key = "limit", 
    items = setOf(ResourceItem(MiscHelpers.languageQualifierSet("es"), "composeResources/brasatia.shared.generated.resources/values-es/strings.commonMain.cvr", 11840, 25), 
        ResourceItem(emptySet(), "composeResources/brasatia.shared.generated.resources/values/strings.commonMain.cvr", 10688, 21)),
    )
}
public val Res.string.limit: StringResource
    get() = limitDelegate.value

/**
 * 27 bytes in each file; weekly follows at 11894 and 10738.
 */
private val monthlyDelegate: Lazy<StringResource> = lazy { StringResource(
    id = "string:monthly", 
    key = "monthly", 
    items = setOf(ResourceItem(MiscHelpers.languageQualifierSet("es"), "composeResources/brasatia.shared.generated.resources/values-es/strings.commonMain.cvr", 11866, 27), 
        ResourceItem(emptySet(), "composeResources/brasatia.shared.generated.resources/values/strings.commonMain.cvr", 10710, 27)),
    )
}
public val Res.string.monthly: StringResource
    get() = monthlyDelegate.value

/**
 * Its ranges run from 10738 to 10759 in values and from 11894 to 11919 in values-es, the highest
 * offsets declared in this file.
 */
private val weeklyDelegate: Lazy<StringResource> = lazy { StringResource(
    id = "string:weekly", 
    key = "weekly", 
    items = setOf(ResourceItem(MiscHelpers.languageQualifierSet("es"), "composeResources/brasatia.shared.generated.resources/values-es/strings.commonMain.cvr", 11894, 26), 
        ResourceItem(emptySet(), "composeResources/brasatia.shared.generated.resources/values/strings.commonMain.cvr", 10738, 22)),
    )
}
/**
 * As with every property here, the first read builds the object and each later read returns that
 * same instance.
 */
public val Res.string.weekly: StringResource
    get() = weeklyDelegate.value
