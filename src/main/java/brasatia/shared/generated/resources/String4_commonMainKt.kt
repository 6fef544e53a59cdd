/*
 * Declares lazily built StringResource accessors as extension properties on Res.string, each tying
 * a key to where its text lies inside .cvr resource files. Each resource gets the id "string:"
 * plus the key, the key itself, and ResourceItem entries that pair a qualifier set with a file
 * path, a byte offset and a byte length. Keys stored in countries.commonMain.cvr, mostly a name
 * plus a _hint companion, have one unqualified item. The rest have an es item and a default item
 * in the strings files. The Compose resources runtime picks an item for the current environment
 * and reads those bytes, and JvmName names the JVM facade class that holds these properties.
 */
@file:JvmName("String4_commonMainKt")

package brasatia.shared.generated.resources

import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource
import app.helpers.MiscHelpers

/**
 * by lazy builds this StringResource on first read and returns the same instance afterwards.
 * Kotlin's default lazy mode is synchronized, so concurrent first reads still create it once.
 * Offset 10090 with length 34 covers bytes 10090 through 10123 of the countries file.
 */
internal val Res.string.nepal_hint: StringResource by lazy {
  // In every declaration here the id is "string:" plus the key, and the key equals the property
  // name. Renaming any one of the three alone breaks that pattern.
  StringResource("string:nepal_hint", "nepal_hint", setOf(
    ResourceItem(setOf(),
    "composeResources/brasatia.shared.generated.resources/values/countries.commonMain.cvr",
    10090, 34
    )))
}

/**
 * netherlands starts at 10188, just past netherlands_hint, which covers 10147 through 10186, with
 * byte 10187 between them. Most entries declared here start one byte after another entry of the
 * same file ends, so these offsets and lengths hold only for the exact file bytes they were
 * written against.
 */
internal val Res.string.netherlands: StringResource by lazy {
  StringResource("string:netherlands", "netherlands", setOf(
    ResourceItem(setOf(),
    "composeResources/brasatia.shared.generated.resources/values/countries.commonMain.cvr",
    10188, 35
    )))
}

/**
 * The _hint entry is declared after its base key yet sits before it in the file, at 10147 against
 * 10188, so declaration order here says nothing about offset order.
 */
internal val Res.string.netherlands_hint: StringResource by lazy {
  StringResource("string:netherlands_hint", "netherlands_hint", setOf(
    ResourceItem(setOf(),
    "composeResources/brasatia.shared.generated.resources/values/countries.commonMain.cvr",
    10147, 40
    )))
}

/**
 * This key has two items. The one tagged with MiscHelpers.languageQualifierSet("es") points into the
 * values-es file. The one with an empty qualifier set points into the default values file and
 * serves as the fallback when the es item is not picked. The two lengths differ, 19 against 15,
 * because each file lays out its own entries independently.
 */
internal val Res.string.new: StringResource by lazy {
  // The es item starts at 6584, one byte after new_pw's es entry ends (6545 + 38 = 6583). The
  // default item at 5928 likewise follows new_pw's default entry (5897 + 30 = 5927).
  StringResource("string:new", "new", setOf(
    ResourceItem(MiscHelpers.languageQualifierSet("es"),
    "composeResources/brasatia.shared.generated.resources/values-es/strings.commonMain.cvr",
    6584, 19
    ),
    ResourceItem(setOf(),
    "composeResources/brasatia.shared.generated.resources/values/strings.commonMain.cvr",
    5928, 15
    )))
}

/**
 * Offset 10263 equals 10224 + 38 + 1, so this entry begins right after new_caledonia_hint.
 * new_zealand_hint at 10305 begins right after this entry's 41 bytes.
 */
internal val Res.string.new_caledonia: StringResource by lazy {
  StringResource("string:new_caledonia", "new_caledonia", setOf(
    ResourceItem(setOf(),
    "composeResources/brasatia.shared.generated.resources/values/countries.commonMain.cvr",
    10263, 41
    )))
}

internal val Res.string.new_caledonia_hint: StringResource by lazy {
  StringResource("string:new_caledonia_hint", "new_caledonia_hint", setOf(
    ResourceItem(setOf(),
    "composeResources/brasatia.shared.generated.resources/values/countries.commonMain.cvr",
    10224, 38
    )))
}

/**
 * new_pw precedes new in both strings files even though it is declared after it. Its es entry ends
 * at 6582 and its default entry at 5926, each one separator byte before new. Its es text takes 38
 * bytes against 30 in the default file.
 */
internal val Res.string.new_pw: StringResource by lazy {
  // MiscHelpers.languageQualifierSet("es") runs inside the lazy block, so it is called only when
  // this property is first read, not when the facade class loads.
  StringResource("string:new_pw", "new_pw", setOf(
    ResourceItem(MiscHelpers.languageQualifierSet("es"),
    "composeResources/brasatia.shared.generated.resources/values-es/strings.commonMain.cvr",
    6545, 38
    ),
    ResourceItem(setOf(),
    "composeResources/brasatia.shared.generated.resources/values/strings.commonMain.cvr",
    5897, 30
    )))
}

/**
 * new_zealand occupies 10346 through 10380, and nicaragua opens at 10382 right after the separator
 * byte.
 */
internal val Res.string.new_zealand: StringResource by lazy {
  StringResource("string:new_zealand", "new_zealand", setOf(
    ResourceItem(setOf(),
    "composeResources/brasatia.shared.generated.resources/values/countries.commonMain.cvr",
    10346, 35
    )))
}

internal val Res.string.new_zealand_hint: StringResource by lazy {
  StringResource("string:new_zealand_hint", "new_zealand_hint", setOf(
    ResourceItem(setOf(),
    "composeResources/brasatia.shared.generated.resources/values/countries.commonMain.cvr",
    10305, 40
    )))
}

/**
 * The first byte after this entry's separator is 10382 + 29 + 1 = 10412, where niger_hint begins,
 * so no entry lies between nicaragua and niger_hint in the countries file.
 */
internal val Res.string.nicaragua: StringResource by lazy {
  StringResource("string:nicaragua", "nicaragua", setOf(
    ResourceItem(setOf(),
    "composeResources/brasatia.shared.generated.resources/values/countries.commonMain.cvr",
    10382, 29
    )))
}

/**
 * niger comes last in its group of four: niger_hint at 10412, nigeria_hint at 10447, nigeria at
 * 10484, then niger at 10512. The file order is therefore not the plain character order of the
 * keys, which would put niger first.
 */
internal val Res.string.niger: StringResource by lazy {
  StringResource("string:niger", "niger", setOf(
    ResourceItem(setOf(),
    "composeResources/brasatia.shared.generated.resources/values/countries.commonMain.cvr",
    10512, 21
    )))
}

/**
 * An empty setOf() as the qualifier set makes this the unqualified item. With no other item in the
 * set, the runtime has only these 34 bytes to choose for any environment.
 */
internal val Res.string.niger_hint: StringResource by lazy {
  StringResource("string:niger_hint", "niger_hint", setOf(
    ResourceItem(setOf(),
    "composeResources/brasatia.shared.generated.resources/values/countries.commonMain.cvr",
    10412, 34
    )))
}

/**
 * nigeria runs from 10484 through 10510, and niger starts at 10512, so the shorter key niger
 * follows nigeria in the file.
 */
internal val Res.string.nigeria: StringResource by lazy {
  StringResource("string:nigeria", "nigeria", setOf(
    ResourceItem(setOf(),
    "composeResources/brasatia.shared.generated.resources/values/countries.commonMain.cvr",
    10484, 27
    )))
}

internal val Res.string.nigeria_hint: StringResource by lazy {
  StringResource("string:nigeria_hint", "nigeria_hint", setOf(
    ResourceItem(setOf(),
    "composeResources/brasatia.shared.generated.resources/values/countries.commonMain.cvr",
    10447, 36
    )))
}

/**
 * niue_hint covers 10534 through 10562, and niue starts at 10564 with 20 bytes.
 */
internal val Res.string.niue: StringResource by lazy {
  StringResource("string:niue", "niue", setOf(
    ResourceItem(setOf(),
    "composeResources/brasatia.shared.generated.resources/values/countries.commonMain.cvr",
    10564, 20
    )))
}

internal val Res.string.niue_hint: StringResource by lazy {
  StringResource("string:niue_hint", "niue_hint", setOf(
    ResourceItem(setOf(),
    "composeResources/brasatia.shared.generated.resources/values/countries.commonMain.cvr",
    10534, 29
    )))
}

internal val Res.string.no: StringResource by lazy {
  StringResource("string:no", "no", setOf(
    ResourceItem(MiscHelpers.languageQualifierSet("es"),
    "composeResources/brasatia.shared.generated.resources/values-es/strings.commonMain.cvr",
    6953, 14
    ),
    ResourceItem(setOf(),
    "composeResources/brasatia.shared.generated.resources/values/strings.commonMain.cvr",
    6257, 14
    )))
}

internal val Res.string.no_freespin: StringResource by lazy {
  StringResource("string:no_freespin", "no_freespin", setOf(
    ResourceItem(MiscHelpers.languageQualifierSet("es"),
    "composeResources/brasatia.shared.generated.resources/values-es/strings.commonMain.cvr",
    6604, 215
    ),
    ResourceItem(setOf(),
    "composeResources/brasatia.shared.generated.resources/values/strings.commonMain.cvr",
    5944, 199
    )))
}

internal val Res.string.no_limitations_set: StringResource by lazy {
  StringResource("string:no_limitations_set", "no_limitations_set", setOf(
    ResourceItem(MiscHelpers.languageQualifierSet("es"),
    "composeResources/brasatia.shared.generated.resources/values-es/strings.commonMain.cvr",
    6820, 86
    ),
    ResourceItem(setOf(),
    "composeResources/brasatia.shared.generated.resources/values/strings.commonMain.cvr",
    6144, 70
    )))
}

internal val Res.string.norfolk: StringResource by lazy {
  StringResource("string:norfolk", "norfolk", setOf(
    ResourceItem(setOf(),
    "composeResources/brasatia.shared.generated.resources/values/countries.commonMain.cvr",
    10618, 35
    )))
}

/**
 * norfolk_hint at 10585 directly follows niue (10564 + 20 + 1), so the file moves from one key's
 * name entry to the next key's hint entry with only the separator between them.
 */
internal val Res.string.norfolk_hint: StringResource by lazy {
  StringResource("string:norfolk_hint", "norfolk_hint", setOf(
    ResourceItem(setOf(),
    "composeResources/brasatia.shared.generated.resources/values/countries.commonMain.cvr",
    10585, 32
    )))
}

/**
 * north_korea_hint ends at 10693, so this 35 byte entry spans 10695 through 10729 and
 * north_macedonia_hint follows at 10731.
 */
internal val Res.string.north_korea: StringResource by lazy {
  StringResource("string:north_korea", "north_korea", setOf(
    ResourceItem(setOf(),
    "composeResources/brasatia.shared.generated.resources/values/countries.commonMain.cvr",
    10695, 35
    )))
}

internal val Res.string.north_korea_hint: StringResource by lazy {
  StringResource("string:north_korea_hint", "north_korea_hint", setOf(
    ResourceItem(setOf(),
    "composeResources/brasatia.shared.generated.resources/values/countries.commonMain.cvr",
    10654, 40
    )))
}

internal val Res.string.north_macedonia: StringResource by lazy {
  StringResource("string:north_macedonia", "north_macedonia", setOf(
    ResourceItem(setOf(),
    "composeResources/brasatia.shared.generated.resources/values/countries.commonMain.cvr",
    10776, 47
    )))
}

internal val Res.string.north_macedonia_hint: StringResource by lazy {
  StringResource("string:north_macedonia_hint", "north_macedonia_hint", setOf(
    ResourceItem(setOf(),
    "composeResources/brasatia.shared.generated.resources/values/countries.commonMain.cvr",
    10731, 44
    )))
}

/**
 * At 56 bytes this is the longest countries entry declared here. It spans 10870 through 10925, and
 * norway_hint follows at 10927.
 */
internal val Res.string.northern_mariana: StringResource by lazy {
  StringResource("string:northern_mariana", "northern_mariana", setOf(
    ResourceItem(setOf(),
    "composeResources/brasatia.shared.generated.resources/values/countries.commonMain.cvr",
    10870, 56
    )))
}

internal val Res.string.northern_mariana_hint: StringResource by lazy {
  StringResource("string:northern_mariana_hint", "northern_mariana_hint", setOf(
    ResourceItem(setOf(),
    "composeResources/brasatia.shared.generated.resources/values/countries.commonMain.cvr",
    10824, 45
    )))
}

/**
 * norway covers 10963 through 10984, and oman_hint comes next at 10986.
 */
internal val Res.string.norway: StringResource by lazy {
  StringResource("string:norway", "norway", setOf(
    ResourceItem(setOf(),
    "composeResources/brasatia.shared.generated.resources/values/countries.commonMain.cvr",
    10963, 22
    )))
}

internal val Res.string.norway_hint: StringResource by lazy {
  StringResource("string:norway_hint", "norway_hint", setOf(
    ResourceItem(setOf(),
    "composeResources/brasatia.shared.generated.resources/values/countries.commonMain.cvr",
    10927, 35
    )))
}

/**
 * not_validated sits between no_limitations_set and no in both strings files. Its es item spans
 * 6907 through 6951 and its default item 6215 through 6255.
 */
internal val Res.string.not_validated: StringResource by lazy {
  StringResource("string:not_validated", "not_validated", setOf(
    ResourceItem(MiscHelpers.languageQualifierSet("es"),
    "composeResources/brasatia.shared.generated.resources/values-es/strings.commonMain.cvr",
    6907, 45
    ),
    ResourceItem(setOf(),
    "composeResources/brasatia.shared.generated.resources/values/strings.commonMain.cvr",
    6215, 41
    )))
}

/**
 * This entry follows no in each file: 6953 + 14 + 1 = 6968 for es and 6257 + 14 + 1 = 6272 for the
 * default.
 */
internal val Res.string.number_not_registered: StringResource by lazy {
  StringResource("string:number_not_registered", "number_not_registered", setOf(
    ResourceItem(MiscHelpers.languageQualifierSet("es"),
    "composeResources/brasatia.shared.generated.resources/values-es/strings.commonMain.cvr",
    6968, 73
    ),
    ResourceItem(setOf(),
    "composeResources/brasatia.shared.generated.resources/values/strings.commonMain.cvr",
    6272, 61
    )))
}

/**
 * Like no, both items are 14 bytes. Equal lengths do not make the items interchangeable, because
 * each points into a different file at a different offset, 7042 against 6334.
 */
internal val Res.string.ok: StringResource by lazy {
  StringResource("string:ok", "ok", setOf(
    ResourceItem(MiscHelpers.languageQualifierSet("es"),
    "composeResources/brasatia.shared.generated.resources/values-es/strings.commonMain.cvr",
    7042, 14
    ),
    ResourceItem(setOf(),
    "composeResources/brasatia.shared.generated.resources/values/strings.commonMain.cvr",
    6334, 14
    )))
}

/**
 * oman_hint ends at 11014 with the separator at 11015, so oman opens at 11016, and pakistan_hint
 * opens at 11037 = 11016 + 20 + 1.
 */
internal val Res.string.oman: StringResource by lazy {
  StringResource("string:oman", "oman", setOf(
    ResourceItem(setOf(),
    "composeResources/brasatia.shared.generated.resources/values/countries.commonMain.cvr",
    11016, 20
    )))
}

internal val Res.string.oman_hint: StringResource by lazy {
  StringResource("string:oman_hint", "oman_hint", setOf(
    ResourceItem(setOf(),
    "composeResources/brasatia.shared.generated.resources/values/countries.commonMain.cvr",
    10986, 29
    )))
}

/**
 * Here the es entry is shorter than the default one, 86 against 90 bytes, so the es item is not
 * always the larger. Each length comes from its own file.
 */
internal val Res.string.oops_dont_activate: StringResource by lazy {
  StringResource("string:oops_dont_activate", "oops_dont_activate", setOf(
    ResourceItem(MiscHelpers.languageQualifierSet("es"),
    "composeResources/brasatia.shared.generated.resources/values-es/strings.commonMain.cvr",
    7057, 86
    ),
    ResourceItem(setOf(),
    "composeResources/brasatia.shared.generated.resources/values/strings.commonMain.cvr",
    6349, 90
    )))
}

/**
 * pakistan_hint spans 11037 through 11073 and pakistan spans 11075 through 11102.
 */
internal val Res.string.pakistan: StringResource by lazy {
  StringResource("string:pakistan", "pakistan", setOf(
    ResourceItem(setOf(),
    "composeResources/brasatia.shared.generated.resources/values/countries.commonMain.cvr",
    11075, 28
    )))
}

internal val Res.string.pakistan_hint: StringResource by lazy {
  StringResource("string:pakistan_hint", "pakistan_hint", setOf(
    ResourceItem(setOf(),
    "composeResources/brasatia.shared.generated.resources/values/countries.commonMain.cvr",
    11037, 37
    )))
}

internal val Res.string.palau: StringResource by lazy {
  StringResource("string:palau", "palau", setOf(
    ResourceItem(setOf(),
    "composeResources/brasatia.shared.generated.resources/values/countries.commonMain.cvr",
    11135, 21
    )))
}

internal val Res.string.palau_hint: StringResource by lazy {
  StringResource("string:palau_hint", "palau_hint", setOf(
    ResourceItem(setOf(),
    "composeResources/brasatia.shared.generated.resources/values/countries.commonMain.cvr",
    11104, 30
    )))
}

/**
 * panama starts at 11157 + 31 + 1 = 11189 and ends at 11210, leaving 11212 for
 * papua_new_guinea_hint.
 */
internal val Res.string.panama: StringResource by lazy {
  StringResource("string:panama", "panama", setOf(
    ResourceItem(setOf(),
    "composeResources/brasatia.shared.generated.resources/values/countries.commonMain.cvr",
    11189, 22
    )))
}

internal val Res.string.panama_hint: StringResource by lazy {
  StringResource("string:panama_hint", "panama_hint", setOf(
    ResourceItem(setOf(),
    "composeResources/brasatia.shared.generated.resources/values/countries.commonMain.cvr",
    11157, 31
    )))
}

/**
 * These 48 bytes span 11254 through 11301, and paraguay_hint begins at 11303.
 */
internal val Res.string.papua_new_guinea: StringResource by lazy {
  StringResource("string:papua_new_guinea", "papua_new_guinea", setOf(
    ResourceItem(setOf(),
    "composeResources/brasatia.shared.generated.resources/values/countries.commonMain.cvr",
    11254, 48
    )))
}

internal val Res.string.papua_new_guinea_hint: StringResource by lazy {
  StringResource("string:papua_new_guinea_hint", "papua_new_guinea_hint", setOf(
    ResourceItem(setOf(),
    "composeResources/brasatia.shared.generated.resources/values/countries.commonMain.cvr",
    11212, 41
    )))
}

/**
 * paraguay covers 11341 through 11368, and peru_hint starts at 11370.
 */
internal val Res.string.paraguay: StringResource by lazy {
  StringResource("string:paraguay", "paraguay", setOf(
    ResourceItem(setOf(),
    "composeResources/brasatia.shared.generated.resources/values/countries.commonMain.cvr",
    11341, 28
    )))
}

internal val Res.string.paraguay_hint: StringResource by lazy {
  StringResource("string:paraguay_hint", "paraguay_hint", setOf(
    ResourceItem(setOf(),
    "composeResources/brasatia.shared.generated.resources/values/countries.commonMain.cvr",
    11303, 37
    )))
}

/**
 * password follows password_validation_error in both files: 7206 + 213 + 1 = 7420 and 6490 + 209 +
 * 1 = 6700.
 */
internal val Res.string.password: StringResource by lazy {
  StringResource("string:password", "password", setOf(
    ResourceItem(MiscHelpers.languageQualifierSet("es"),
    "composeResources/brasatia.shared.generated.resources/values-es/strings.commonMain.cvr",
    7420, 32
    ),
    ResourceItem(setOf(),
    "composeResources/brasatia.shared.generated.resources/values/strings.commonMain.cvr",
    6700, 28
    )))
}

/**
 * This entry follows oops_dont_activate in both files (7057 + 86 + 1 = 7144 and 6349 + 90 + 1 =
 * 6440). The es text is 61 bytes and the default text is 49.
 */
internal val Res.string.password_strength: StringResource by lazy {
  StringResource("string:password_strength", "password_strength", setOf(
    ResourceItem(MiscHelpers.languageQualifierSet("es"),
    "composeResources/brasatia.shared.generated.resources/values-es/strings.commonMain.cvr",
    7144, 61
    ),
    ResourceItem(setOf(),
    "composeResources/brasatia.shared.generated.resources/values/strings.commonMain.cvr",
    6440, 49
    )))
}

/**
 * At 209 bytes the default item is the longest default-file entry declared here. The es item is
 * 213 bytes and runs from 7206 through 7418.
 */
internal val Res.string.password_validation_error: StringResource by lazy {
  StringResource("string:password_validation_error", "password_validation_error", setOf(
    ResourceItem(MiscHelpers.languageQualifierSet("es"),
    "composeResources/brasatia.shared.generated.resources/values-es/strings.commonMain.cvr",
    7206, 213
    ),
    ResourceItem(setOf(),
    "composeResources/brasatia.shared.generated.resources/values/strings.commonMain.cvr",
    6490, 209
    )))
}

/**
 * pay_in comes right after password: 7420 + 32 + 1 = 7453 in es and 6700 + 28 + 1 = 6729 in the
 * default file.
 */
internal val Res.string.pay_in: StringResource by lazy {
  StringResource("string:pay_in", "pay_in", setOf(
    ResourceItem(MiscHelpers.languageQualifierSet("es"),
    "composeResources/brasatia.shared.generated.resources/values-es/strings.commonMain.cvr",
    7453, 26
    ),
    ResourceItem(setOf(),
    "composeResources/brasatia.shared.generated.resources/values/strings.commonMain.cvr",
    6729, 22
    )))
}

/**
 * As with oops_dont_activate, the es entry is the shorter one here, 65 against 69 bytes.
 */
internal val Res.string.payment_cancelled: StringResource by lazy {
  StringResource("string:payment_cancelled", "payment_cancelled", setOf(
    ResourceItem(MiscHelpers.languageQualifierSet("es"),
    "composeResources/brasatia.shared.generated.resources/values-es/strings.commonMain.cvr",
    7480, 65
    ),
    ResourceItem(setOf(),
    "composeResources/brasatia.shared.generated.resources/values/strings.commonMain.cvr",
    6752, 69
    )))
}

/**
 * The es item starts at 7480 + 65 + 1 = 7546 and is 76 bytes long against 60 in the default file.
 */
internal val Res.string.payment_change_limit: StringResource by lazy {
  StringResource("string:payment_change_limit", "payment_change_limit", setOf(
    ResourceItem(MiscHelpers.languageQualifierSet("es"),
    "composeResources/brasatia.shared.generated.resources/values-es/strings.commonMain.cvr",
    7546, 76
    ),
    ResourceItem(setOf(),
    "composeResources/brasatia.shared.generated.resources/values/strings.commonMain.cvr",
    6822, 60
    )))
}

/**
 * The es entry is 24 bytes and the default is 28, another case where the es item is smaller.
 */
internal val Res.string.payments: StringResource by lazy {
  StringResource("string:payments", "payments", setOf(
    ResourceItem(MiscHelpers.languageQualifierSet("es"),
    "composeResources/brasatia.shared.generated.resources/values-es/strings.commonMain.cvr",
    7623, 24
    ),
    ResourceItem(setOf(),
    "composeResources/brasatia.shared.generated.resources/values/strings.commonMain.cvr",
    6883, 28
    )))
}

/**
 * Both items are 48 bytes. pep_confirm begins at 7648 + 48 + 1 = 7697 in the es file.
 */
internal val Res.string.pending_payments: StringResource by lazy {
  StringResource("string:pending_payments", "pending_payments", setOf(
    ResourceItem(MiscHelpers.languageQualifierSet("es"),
    "composeResources/brasatia.shared.generated.resources/values-es/strings.commonMain.cvr",
    7648, 48
    ),
    ResourceItem(setOf(),
    "composeResources/brasatia.shared.generated.resources/values/strings.commonMain.cvr",
    6912, 48
    )))
}

/**
 * Both items are 83 bytes, and phone_already_exists follows at 7781 in es and 7045 in the default
 * file.
 */
internal val Res.string.pep_confirm: StringResource by lazy {
  StringResource("string:pep_confirm", "pep_confirm", setOf(
    ResourceItem(MiscHelpers.languageQualifierSet("es"),
    "composeResources/brasatia.shared.generated.resources/values-es/strings.commonMain.cvr",
    7697, 83
    ),
    ResourceItem(setOf(),
    "composeResources/brasatia.shared.generated.resources/values/strings.commonMain.cvr",
    6961, 83
    )))
}

internal val Res.string.peru: StringResource by lazy {
  StringResource("string:peru", "peru", setOf(
    ResourceItem(setOf(),
    "composeResources/brasatia.shared.generated.resources/values/countries.commonMain.cvr",
    11404, 20
    )))
}

/**
 * peru_hint covers 11370 through 11402, and peru follows at 11404 with 20 bytes.
 */
internal val Res.string.peru_hint: StringResource by lazy {
  StringResource("string:peru_hint", "peru_hint", setOf(
    ResourceItem(setOf(),
    "composeResources/brasatia.shared.generated.resources/values/countries.commonMain.cvr",
    11370, 33
    )))
}

/**
 * philippinies_hint ends at 11465, so this entry covers 11467 through 11502, and pitcairn opens at
 * 11504.
 */
internal val Res.string.philippinies: StringResource by lazy {
  StringResource("string:philippinies", "philippinies", setOf(
    ResourceItem(setOf(),
    "composeResources/brasatia.shared.generated.resources/values/countries.commonMain.cvr",
    11467, 36
    )))
}

internal val Res.string.philippinies_hint: StringResource by lazy {
  StringResource("string:philippinies_hint", "philippinies_hint", setOf(
    ResourceItem(setOf(),
    "composeResources/brasatia.shared.generated.resources/values/countries.commonMain.cvr",
    11425, 41
    )))
}

/**
 * phone comes after phone_not_valid, not before it: 7858 + 131 + 1 = 7990 in es and 7114 + 107 + 1
 * = 7222 in the default file.
 */
internal val Res.string.phone: StringResource by lazy {
  StringResource("string:phone", "phone", setOf(
    ResourceItem(MiscHelpers.languageQualifierSet("es"),
    "composeResources/brasatia.shared.generated.resources/values-es/strings.commonMain.cvr",
    7990, 25
    ),
    ResourceItem(setOf(),
    "composeResources/brasatia.shared.generated.resources/values/strings.commonMain.cvr",
    7222, 21
    )))
}

/**
 * This entry follows pep_confirm in each file: 7697 + 83 + 1 = 7781 and 6961 + 83 + 1 = 7045.
 */
internal val Res.string.phone_already_exists: StringResource by lazy {
  StringResource("string:phone_already_exists", "phone_already_exists", setOf(
    ResourceItem(MiscHelpers.languageQualifierSet("es"),
    "composeResources/brasatia.shared.generated.resources/values-es/strings.commonMain.cvr",
    7781, 76
    ),
    ResourceItem(setOf(),
    "composeResources/brasatia.shared.generated.resources/values/strings.commonMain.cvr",
    7045, 68
    )))
}

/**
 * At 131 bytes the es item is 24 bytes longer than the default item's 107.
 */
internal val Res.string.phone_not_valid: StringResource by lazy {
  StringResource("string:phone_not_valid", "phone_not_valid", setOf(
    ResourceItem(MiscHelpers.languageQualifierSet("es"),
    "composeResources/brasatia.shared.generated.resources/values-es/strings.commonMain.cvr",
    7858, 131
    ),
    ResourceItem(setOf(),
    "composeResources/brasatia.shared.generated.resources/values/strings.commonMain.cvr",
    7114, 107
    )))
}

/**
 * pitcairn's 40 bytes run from 11504 through 11543, and poland_hint begins at 11545, so no entry
 * sits between pitcairn and poland_hint.
 */
internal val Res.string.pitcairn: StringResource by lazy {
  StringResource("string:pitcairn", "pitcairn", setOf(
    ResourceItem(setOf(),
    "composeResources/brasatia.shared.generated.resources/values/countries.commonMain.cvr",
    11504, 40
    )))
}

/**
 * Both items are 37 bytes, placed just after phone: 7990 + 25 + 1 = 8016 and 7222 + 21 + 1 = 7244.
 */
internal val Res.string.play_free: StringResource by lazy {
  StringResource("string:play_free", "play_free", setOf(
    ResourceItem(MiscHelpers.languageQualifierSet("es"),
    "composeResources/brasatia.shared.generated.resources/values-es/strings.commonMain.cvr",
    8016, 37
    ),
    ResourceItem(setOf(),
    "composeResources/brasatia.shared.generated.resources/values/strings.commonMain.cvr",
    7244, 37
    )))
}

/**
 * The es item is 70 bytes against 54 in the default file.
 */
internal val Res.string.please_fill_fields: StringResource by lazy {
  StringResource("string:please_fill_fields", "please_fill_fields", setOf(
    ResourceItem(MiscHelpers.languageQualifierSet("es"),
    "composeResources/brasatia.shared.generated.resources/values-es/strings.commonMain.cvr",
    8054, 70
    ),
    ResourceItem(setOf(),
    "composeResources/brasatia.shared.generated.resources/values/strings.commonMain.cvr",
    7282, 54
    )))
}

/**
 * This entry follows please_fill_fields (8054 + 70 + 1 = 8125 in es). Its lengths are 95 and 71.
 */
internal val Res.string.please_fill_required_fields: StringResource by lazy {
  StringResource("string:please_fill_required_fields", "please_fill_required_fields", setOf(
    ResourceItem(MiscHelpers.languageQualifierSet("es"),
    "composeResources/brasatia.shared.generated.resources/values-es/strings.commonMain.cvr",
    8125, 95
    ),
    ResourceItem(setOf(),
    "composeResources/brasatia.shared.generated.resources/values/strings.commonMain.cvr",
    7337, 71
    )))
}

/**
 * Both items are 22 bytes, at 8221 in es and 7409 in the default file.
 */
internal val Res.string.points: StringResource by lazy {
  StringResource("string:points", "points", setOf(
    ResourceItem(MiscHelpers.languageQualifierSet("es"),
    "composeResources/brasatia.shared.generated.resources/values-es/strings.commonMain.cvr",
    8221, 22
    ),
    ResourceItem(setOf(),
    "composeResources/brasatia.shared.generated.resources/values/strings.commonMain.cvr",
    7409, 22
    )))
}

/**
 * poland opens at 11545 + 35 + 1 = 11581, right after its hint entry.
 */
internal val Res.string.poland: StringResource by lazy {
  StringResource("string:poland", "poland", setOf(
    ResourceItem(setOf(),
    "composeResources/brasatia.shared.generated.resources/values/countries.commonMain.cvr",
    11581, 22
    )))
}

internal val Res.string.poland_hint: StringResource by lazy {
  StringResource("string:poland_hint", "poland_hint", setOf(
    ResourceItem(setOf(),
    "composeResources/brasatia.shared.generated.resources/values/countries.commonMain.cvr",
    11545, 35
    )))
}

/**
 * portugal covers 11642 through 11669, and puerto_rico_hint begins at 11671.
 */
internal val Res.string.portugal: StringResource by lazy {
  StringResource("string:portugal", "portugal", setOf(
    ResourceItem(setOf(),
    "composeResources/brasatia.shared.generated.resources/values/countries.commonMain.cvr",
    11642, 28
    )))
}

internal val Res.string.portugal_hint: StringResource by lazy {
  StringResource("string:portugal_hint", "portugal_hint", setOf(
    ResourceItem(setOf(),
    "composeResources/brasatia.shared.generated.resources/values/countries.commonMain.cvr",
    11604, 37
    )))
}

/**
 * This entry follows points in both files: 8221 + 22 + 1 = 8244 and 7409 + 22 + 1 = 7432.
 */
internal val Res.string.preferred_comm: StringResource by lazy {
  StringResource("string:preferred_comm", "preferred_comm", setOf(
    ResourceItem(MiscHelpers.languageQualifierSet("es"),
    "composeResources/brasatia.shared.generated.resources/values-es/strings.commonMain.cvr",
    8244, 70
    ),
    ResourceItem(setOf(),
    "composeResources/brasatia.shared.generated.resources/values/strings.commonMain.cvr",
    7432, 66
    )))
}

/**
 * Both items are 34 bytes. providers follows in each file at 8350 and 7534.
 */
internal val Res.string.promotions: StringResource by lazy {
  StringResource("string:promotions", "promotions", setOf(
    ResourceItem(MiscHelpers.languageQualifierSet("es"),
    "composeResources/brasatia.shared.generated.resources/values-es/strings.commonMain.cvr",
    8315, 34
    ),
    ResourceItem(setOf(),
    "composeResources/brasatia.shared.generated.resources/values/strings.commonMain.cvr",
    7499, 34
    )))
}

/**
 * provider comes after providers, not before it: 8350 + 33 + 1 = 8384 in es and 7534 + 29 + 1 =
 * 7564 in the default file. This is the same pattern as new_pw before new.
 */
internal val Res.string.provider: StringResource by lazy {
  StringResource("string:provider", "provider", setOf(
    ResourceItem(MiscHelpers.languageQualifierSet("es"),
    "composeResources/brasatia.shared.generated.resources/values-es/strings.commonMain.cvr",
    8384, 28
    ),
    ResourceItem(setOf(),
    "composeResources/brasatia.shared.generated.resources/values/strings.commonMain.cvr",
    7564, 28
    )))
}

internal val Res.string.providers: StringResource by lazy {
  StringResource("string:providers", "providers", setOf(
    ResourceItem(MiscHelpers.languageQualifierSet("es"),
    "composeResources/brasatia.shared.generated.resources/values-es/strings.commonMain.cvr",
    8350, 33
    ),
    ResourceItem(setOf(),
    "composeResources/brasatia.shared.generated.resources/values/strings.commonMain.cvr",
    7534, 29
    )))
}

internal val Res.string.puerto_rico: StringResource by lazy {
  StringResource("string:puerto_rico", "puerto_rico", setOf(
    ResourceItem(setOf(),
    "composeResources/brasatia.shared.generated.resources/values/countries.commonMain.cvr",
    11712, 35
    )))
}

internal val Res.string.puerto_rico_hint: StringResource by lazy {
  StringResource("string:puerto_rico_hint", "puerto_rico_hint", setOf(
    ResourceItem(setOf(),
    "composeResources/brasatia.shared.generated.resources/values/countries.commonMain.cvr",
    11671, 40
    )))
}

/**
 * Both items are 62 bytes, placed right after provider: 8384 + 28 + 1 = 8413 and 7564 + 28 + 1 =
 * 7593.
 */
internal val Res.string.pw_changed: StringResource by lazy {
  StringResource("string:pw_changed", "pw_changed", setOf(
    ResourceItem(MiscHelpers.languageQualifierSet("es"),
    "composeResources/brasatia.shared.generated.resources/values-es/strings.commonMain.cvr",
    8413, 62
    ),
    ResourceItem(setOf(),
    "composeResources/brasatia.shared.generated.resources/values/strings.commonMain.cvr",
    7593, 62
    )))
}

/**
 * qatar_hint spans 11748 through 11777, and qatar spans 11779 through 11799.
 */
internal val Res.string.qatar: StringResource by lazy {
  StringResource("string:qatar", "qatar", setOf(
    ResourceItem(setOf(),
    "composeResources/brasatia.shared.generated.resources/values/countries.commonMain.cvr",
    11779, 21
    )))
}

internal val Res.string.qatar_hint: StringResource by lazy {
  StringResource("string:qatar_hint", "qatar_hint", setOf(
    ResourceItem(setOf(),
    "composeResources/brasatia.shared.generated.resources/values/countries.commonMain.cvr",
    11748, 30
    )))
}

/**
 * redeem follows redeem_voucher in both files: 8476 + 42 + 1 = 8519 and 7656 + 42 + 1 = 7699.
 */
internal val Res.string.redeem: StringResource by lazy {
  StringResource("string:redeem", "redeem", setOf(
    ResourceItem(MiscHelpers.languageQualifierSet("es"),
    "composeResources/brasatia.shared.generated.resources/values-es/strings.commonMain.cvr",
    8519, 26
    ),
    ResourceItem(setOf(),
    "composeResources/brasatia.shared.generated.resources/values/strings.commonMain.cvr",
    7699, 22
    )))
}

internal val Res.string.redeem_voucher: StringResource by lazy {
  StringResource("string:redeem_voucher", "redeem_voucher", setOf(
    ResourceItem(MiscHelpers.languageQualifierSet("es"),
    "composeResources/brasatia.shared.generated.resources/values-es/strings.commonMain.cvr",
    8476, 42
    ),
    ResourceItem(setOf(),
    "composeResources/brasatia.shared.generated.resources/values/strings.commonMain.cvr",
    7656, 42
    )))
}

/**
 * The es item is 41 bytes, close to twice the default item's 21.
 */
internal val Res.string.reels: StringResource by lazy {
  StringResource("string:reels", "reels", setOf(
    ResourceItem(MiscHelpers.languageQualifierSet("es"),
    "composeResources/brasatia.shared.generated.resources/values-es/strings.commonMain.cvr",
    8546, 41
    ),
    ResourceItem(setOf(),
    "composeResources/brasatia.shared.generated.resources/values/strings.commonMain.cvr",
    7722, 21
    )))
}

internal val Res.string.refer: StringResource by lazy {
  StringResource("string:refer", "refer", setOf(
    ResourceItem(MiscHelpers.languageQualifierSet("es"),
    "composeResources/brasatia.shared.generated.resources/values-es/strings.commonMain.cvr",
    8738, 41
    ),
    ResourceItem(setOf(),
    "composeResources/brasatia.shared.generated.resources/values/strings.commonMain.cvr",
    7874, 33
    )))
}

/**
 * refer_description sits before refer in both files, and its es text, at 149 bytes, is 20 bytes
 * longer than the default text.
 */
internal val Res.string.refer_description: StringResource by lazy {
  StringResource("string:refer_description", "refer_description", setOf(
    ResourceItem(MiscHelpers.languageQualifierSet("es"),
    "composeResources/brasatia.shared.generated.resources/values-es/strings.commonMain.cvr",
    8588, 149
    ),
    ResourceItem(setOf(),
    "composeResources/brasatia.shared.generated.resources/values/strings.commonMain.cvr",
    7744, 129
    )))
}

/**
 * register starts one byte after refer's es entry ends (8738 + 41 + 1 = 8780) and after its
 * default entry (7874 + 33 + 1 = 7908).
 */
internal val Res.string.register: StringResource by lazy {
  StringResource("string:register", "register", setOf(
    ResourceItem(MiscHelpers.languageQualifierSet("es"),
    "composeResources/brasatia.shared.generated.resources/values-es/strings.commonMain.cvr",
    8780, 32
    ),
    ResourceItem(setOf(),
    "composeResources/brasatia.shared.generated.resources/values/strings.commonMain.cvr",
    7908, 28
    )))
}

/**
 * Both items are 51 bytes, at 8813 and 7937.
 */
internal val Res.string.remove_from_fav: StringResource by lazy {
  StringResource("string:remove_from_fav", "remove_from_fav", setOf(
    ResourceItem(MiscHelpers.languageQualifierSet("es"),
    "composeResources/brasatia.shared.generated.resources/values-es/strings.commonMain.cvr",
    8813, 51
    ),
    ResourceItem(setOf(),
    "composeResources/brasatia.shared.generated.resources/values/strings.commonMain.cvr",
    7937, 51
    )))
}

internal val Res.string.required: StringResource by lazy {
  StringResource("string:required", "required", setOf(
    ResourceItem(MiscHelpers.languageQualifierSet("es"),
    "composeResources/brasatia.shared.generated.resources/values-es/strings.commonMain.cvr",
    8865, 28
    ),
    ResourceItem(setOf(),
    "composeResources/brasatia.shared.generated.resources/values/strings.commonMain.cvr",
    7989, 28
    )))
}

/**
 * The es item is 74 bytes against 62 bytes in the default file.
 */
internal val Res.string.resend_activation_code: StringResource by lazy {
  StringResource("string:resend_activation_code", "resend_activation_code", setOf(
    ResourceItem(MiscHelpers.languageQualifierSet("es"),
    "composeResources/brasatia.shared.generated.resources/values-es/strings.commonMain.cvr",
    8894, 74
    ),
    ResourceItem(setOf(),
    "composeResources/brasatia.shared.generated.resources/values/strings.commonMain.cvr",
    8018, 62
    )))
}

/**
 * The es item spans 8969 through 9164, 196 bytes against 160 bytes in the default file.
 */
internal val Res.string.reset_pw_instruction: StringResource by lazy {
  StringResource("string:reset_pw_instruction", "reset_pw_instruction", setOf(
    ResourceItem(MiscHelpers.languageQualifierSet("es"),
    "composeResources/brasatia.shared.generated.resources/values-es/strings.commonMain.cvr",
    8969, 196
    ),
    ResourceItem(setOf(),
    "composeResources/brasatia.shared.generated.resources/values/strings.commonMain.cvr",
    8081, 160
    )))
}

/**
 * Both items are 50 bytes, and rfc follows at 9166 + 50 + 1 = 9217 in es and 8242 + 50 + 1 = 8293
 * in the default file.
 */
internal val Res.string.responsible_gaming: StringResource by lazy {
  StringResource("string:responsible_gaming", "responsible_gaming", setOf(
    ResourceItem(MiscHelpers.languageQualifierSet("es"),
    "composeResources/brasatia.shared.generated.resources/values-es/strings.commonMain.cvr",
    9166, 50
    ),
    ResourceItem(setOf(),
    "composeResources/brasatia.shared.generated.resources/values/strings.commonMain.cvr",
    8242, 50
    )))
}

/**
 * reunion opens at 11801 + 36 + 1 = 11838, right after its hint entry.
 */
internal val Res.string.reunion: StringResource by lazy {
  StringResource("string:reunion", "reunion", setOf(
    ResourceItem(setOf(),
    "composeResources/brasatia.shared.generated.resources/values/countries.commonMain.cvr",
    11838, 27
    )))
}

internal val Res.string.reunion_hint: StringResource by lazy {
  StringResource("string:reunion_hint", "reunion_hint", setOf(
    ResourceItem(setOf(),
    "composeResources/brasatia.shared.generated.resources/values/countries.commonMain.cvr",
    11801, 36
    )))
}

/**
 * Both rfc items are 15 bytes, and each is the last strings entry declared here for its file.
 */
internal val Res.string.rfc: StringResource by lazy {
  StringResource("string:rfc", "rfc", setOf(
    ResourceItem(MiscHelpers.languageQualifierSet("es"),
    "composeResources/brasatia.shared.generated.resources/values-es/strings.commonMain.cvr",
    9217, 15
    ),
    ResourceItem(setOf(),
    "composeResources/brasatia.shared.generated.resources/values/strings.commonMain.cvr",
    8293, 15
    )))
}

/**
 * romania starts at 11866 + 36 + 1 = 11903 and ends at 11929, one separator byte before
 * russia_hint.
 */
internal val Res.string.romania: StringResource by lazy {
  StringResource("string:romania", "romania", setOf(
    ResourceItem(setOf(),
    "composeResources/brasatia.shared.generated.resources/values/countries.commonMain.cvr",
    11903, 27
    )))
}

internal val Res.string.romania_hint: StringResource by lazy {
  StringResource("string:romania_hint", "romania_hint", setOf(
    ResourceItem(setOf(),
    "composeResources/brasatia.shared.generated.resources/values/countries.commonMain.cvr",
    11866, 36
    )))
}

/**
 * russia's 38 bytes run from 11971 through 12008, one byte before rwanda_hint at 12010. Here the
 * name entry is only one byte shorter than its hint entry.
 */
internal val Res.string.russia: StringResource by lazy {
  StringResource("string:russia", "russia", setOf(
    ResourceItem(setOf(),
    "composeResources/brasatia.shared.generated.resources/values/countries.commonMain.cvr",
    11971, 38
    )))
}

internal val Res.string.russia_hint: StringResource by lazy {
  StringResource("string:russia_hint", "russia_hint", setOf(
    ResourceItem(setOf(),
    "composeResources/brasatia.shared.generated.resources/values/countries.commonMain.cvr",
    11931, 39
    )))
}

/**
 * rwanda covers 12046 through 12067.
 */
internal val Res.string.rwanda: StringResource by lazy {
  StringResource("string:rwanda", "rwanda", setOf(
    ResourceItem(setOf(),
    "composeResources/brasatia.shared.generated.resources/values/countries.commonMain.cvr",
    12046, 22
    )))
}

internal val Res.string.rwanda_hint: StringResource by lazy {
  StringResource("string:rwanda_hint", "rwanda_hint", setOf(
    ResourceItem(setOf(),
    "composeResources/brasatia.shared.generated.resources/values/countries.commonMain.cvr",
    12010, 35
    )))
}

/**
 * This entry's 47 bytes run from 12114 through 12160 of the countries file.
 */
internal val Res.string.saint_barhelemy: StringResource by lazy {
  StringResource("string:saint_barhelemy", "saint_barhelemy", setOf(
    ResourceItem(setOf(),
    "composeResources/brasatia.shared.generated.resources/values/countries.commonMain.cvr",
    12114, 47
    )))
}
