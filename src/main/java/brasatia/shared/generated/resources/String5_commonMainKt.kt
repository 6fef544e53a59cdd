/*
 * Lets Compose Multiplatform look up text by key: each Res.string extension property here resolves
 * to a StringResource that says where that key's text sits inside packed .cvr resource files.
 * Reading a property runs its lazy block once, which calls the private factory of the same name
 * plus a Resource suffix, and caches the descriptor it returns. A factory builds the
 * StringResource from an id, the bare key, and a set of ResourceItem variants, each a qualifier
 * set, a file path, a byte offset and a byte size. Keys read from the countries file have one
 * default item, while keys read from the strings files also carry a Spanish item whose qualifier
 * set comes from MiscHelpers.languageQualifierSet("es"). The JvmName annotation makes the JVM
 * class holding these top-level members String5_commonMainKt, the name Java callers and reflection
 * have to use.
 */
@file:JvmName("String5_commonMainKt")

package brasatia.shared.generated.resources

import app.helpers.MiscHelpers

import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * The lazy delegate of an extension property is held in one top-level field shared by every
 * receiver, so saint_barhelemy_hintResource() runs only on the first read and later reads return
 * that same StringResource. Kotlin's default lazy mode synchronizes that first call, so two
 * threads reading at once still build it once.
 */
public val Res.string.saint_barhelemy_hint: StringResource by lazy { saint_barhelemy_hintResource() }
/**
 * A country name and its _hint key are separate resources with separate offsets and separate lazy
 * caches, so code that shows both reads two properties, and renaming or moving one leaves the
 * other untouched.
 */
public val Res.string.saint_helena: StringResource by lazy { saint_helenaResource() }
public val Res.string.saint_helena_hint: StringResource by lazy { saint_helena_hintResource() }
public val Res.string.saint_kitts: StringResource by lazy { saint_kittsResource() }
public val Res.string.saint_kitts_hint: StringResource by lazy { saint_kitts_hintResource() }
public val Res.string.saint_lucia: StringResource by lazy { saint_luciaResource() }
public val Res.string.saint_lucia_hint: StringResource by lazy { saint_lucia_hintResource() }
public val Res.string.saint_martin: StringResource by lazy { saint_martinResource() }
public val Res.string.saint_martin_hint: StringResource by lazy { saint_martin_hintResource() }
public val Res.string.saint_pierre: StringResource by lazy { saint_pierreResource() }
public val Res.string.saint_pierre_hint: StringResource by lazy { saint_pierre_hintResource() }
public val Res.string.saint_vincent: StringResource by lazy { saint_vincentResource() }
public val Res.string.saint_vincent_hint: StringResource by lazy { saint_vincent_hintResource() }
/**
 * Every property from the first one through timor_leste has this shape: an extension val on
 * Res.string typed StringResource whose lazy block calls the factory named after the key with a
 * Resource suffix, so adding a key means adding both a property and a factory.
 */
public val Res.string.samoa: StringResource by lazy { samoaResource() }
public val Res.string.samoa_hint: StringResource by lazy { samoa_hintResource() }
public val Res.string.san_marino: StringResource by lazy { san_marinoResource() }
public val Res.string.san_marino_hint: StringResource by lazy { san_marino_hintResource() }
public val Res.string.sao_tome: StringResource by lazy { sao_tomeResource() }
public val Res.string.sao_tome_hint: StringResource by lazy { sao_tome_hintResource() }
public val Res.string.saudi_arabia: StringResource by lazy { saudi_arabiaResource() }
public val Res.string.saudi_arabia_hint: StringResource by lazy { saudi_arabia_hintResource() }
/**
 * save is the first key in this list that is backed by the strings files and has two variants; the
 * cached value is only the descriptor, and the choice between the Spanish item and the default
 * item is made from the current environment when the text is read, not when this lazy value is
 * built.
 */
public val Res.string.save: StringResource by lazy { saveResource() }
/**
 * Because the lazy cache holds the StringResource descriptor and not loaded text, a later change
 * of locale still reaches the other variant of scanned_documents without rebuilding anything here.
 */
public val Res.string.scanned_documents: StringResource by lazy { scanned_documentsResource() }
private val Res.string.search: StringResource by lazy { searchResource() }
/**
 * search_result comes from the strings files with a Spanish variant, while search just above comes
 * from the countries file with only a default item, so the two look related by name but resolve
 * through different files and variant sets.
 */
public val Res.string.search_result: StringResource by lazy { search_resultResource() }
private val Res.string.select_country: StringResource by lazy { select_countryResource() }
public val Res.string.select_photo: StringResource by lazy { select_photoResource() }
/**
 * self_exclusion_description has the largest entries declared here, 378 bytes in the default
 * strings file and 370 in the Spanish one.
 */
public val Res.string.self_exclusion_description: StringResource by lazy { self_exclusion_descriptionResource() }
public val Res.string.self_exclusion_title: StringResource by lazy { self_exclusion_titleResource() }
public val Res.string.self_identification: StringResource by lazy { self_identificationResource() }
public val Res.string.self_limitation: StringResource by lazy { self_limitationResource() }
public val Res.string.send: StringResource by lazy { sendResource() }
public val Res.string.senegal: StringResource by lazy { senegalResource() }
public val Res.string.senegal_hint: StringResource by lazy { senegal_hintResource() }
public val Res.string.serbia: StringResource by lazy { serbiaResource() }
public val Res.string.serbia_hint: StringResource by lazy { serbia_hintResource() }
public val Res.string.seychelles: StringResource by lazy { seychellesResource() }
public val Res.string.seychelles_hint: StringResource by lazy { seychelles_hintResource() }
private val Res.string.show_all_games: StringResource by lazy { show_all_gamesResource() }
public val Res.string.show_more: StringResource by lazy { show_moreResource() }
public val Res.string.sierra_leone: StringResource by lazy { sierra_leoneResource() }
public val Res.string.sierra_leone_hint: StringResource by lazy { sierra_leone_hintResource() }
/**
 * These four sign keys are declared in name order, but the offsets in their factories show that
 * both strings files store sign_up after sign_up_to and sign_up_with.
 */
public val Res.string.sign_in_here: StringResource by lazy { sign_in_hereResource() }
public val Res.string.sign_up: StringResource by lazy { sign_upResource() }
public val Res.string.sign_up_to: StringResource by lazy { sign_up_toResource() }
public val Res.string.sign_up_with: StringResource by lazy { sign_up_withResource() }
public val Res.string.singapore: StringResource by lazy { singaporeResource() }
public val Res.string.singapore_hint: StringResource by lazy { singapore_hintResource() }
public val Res.string.sint_maarten: StringResource by lazy { sint_maartenResource() }
public val Res.string.sint_maarten_hint: StringResource by lazy { sint_maarten_hintResource() }
public val Res.string.siri_lanka: StringResource by lazy { siri_lankaResource() }
public val Res.string.siri_lanka_hint: StringResource by lazy { siri_lanka_hintResource() }
/**
 * slots is 21 bytes in both language files, yet its offsets differ, 10198 against 9222, because
 * the entries stored before it take more bytes in total in the Spanish file.
 */
public val Res.string.slots: StringResource by lazy { slotsResource() }
public val Res.string.slovakia: StringResource by lazy { slovakiaResource() }
public val Res.string.slovakia_hint: StringResource by lazy { slovakia_hintResource() }
public val Res.string.slovenia: StringResource by lazy { sloveniaResource() }
public val Res.string.slovenia_hint: StringResource by lazy { slovenia_hintResource() }
public val Res.string.solomon_islands: StringResource by lazy { solomon_islandsResource() }
public val Res.string.solomon_islands_hint: StringResource by lazy { solomon_islands_hintResource() }
public val Res.string.somali: StringResource by lazy { somaliResource() }
public val Res.string.somali_hint: StringResource by lazy { somali_hintResource() }
/**
 * something_went_wrong has equal sizes in both files, 108 bytes each.
 */
public val Res.string.something_went_wrong: StringResource by lazy { something_went_wrongResource() }
public val Res.string.south_africa: StringResource by lazy { south_africaResource() }
public val Res.string.south_africa_hint: StringResource by lazy { south_africa_hintResource() }
public val Res.string.south_korea: StringResource by lazy { south_koreaResource() }
public val Res.string.south_korea_hint: StringResource by lazy { south_korea_hintResource() }
public val Res.string.south_sudan: StringResource by lazy { south_sudanResource() }
public val Res.string.south_sudan_hint: StringResource by lazy { south_sudan_hintResource() }
public val Res.string.spain: StringResource by lazy { spainResource() }
public val Res.string.spain_hint: StringResource by lazy { spain_hintResource() }
private val Res.string.spin: StringResource by lazy { spinResource() }
private val Res.string.spin_now: StringResource by lazy { spin_nowResource() }
public val Res.string.sport_live: StringResource by lazy { sport_liveResource() }
public val Res.string.sports: StringResource by lazy { sportsResource() }
/**
 * state_of_palestine follows the same name-and-hint pairing as the other country keys, with the
 * hint stored first in the countries file at offset 14131.
 */
public val Res.string.state_of_palestine: StringResource by lazy { state_of_palestineResource() }
public val Res.string.state_of_palestine_hint: StringResource by lazy { state_of_palestine_hintResource() }
public val Res.string.street: StringResource by lazy { streetResource() }
public val Res.string.sudan: StringResource by lazy { sudanResource() }
public val Res.string.sudan_hint: StringResource by lazy { sudan_hintResource() }
public val Res.string.support: StringResource by lazy { supportResource() }
public val Res.string.suriname: StringResource by lazy { surinameResource() }
public val Res.string.suriname_hint: StringResource by lazy { suriname_hintResource() }
public val Res.string.swaziland: StringResource by lazy { swazilandResource() }
public val Res.string.swaziland_hint: StringResource by lazy { swaziland_hintResource() }
public val Res.string.sweden: StringResource by lazy { swedenResource() }
public val Res.string.sweden_hint: StringResource by lazy { sweden_hintResource() }
public val Res.string.switzerland: StringResource by lazy { switzerlandResource() }
public val Res.string.switzerland_hint: StringResource by lazy { switzerland_hintResource() }
public val Res.string.syrian: StringResource by lazy { syrianResource() }
public val Res.string.syrian_hint: StringResource by lazy { syrian_hintResource() }
/**
 * tac_not_accepted is the key here whose Spanish variant is far longer than its default one, 160
 * bytes against 96.
 */
public val Res.string.tac_not_accepted: StringResource by lazy { tac_not_acceptedResource() }
public val Res.string.taijikistan: StringResource by lazy { taijikistanResource() }
public val Res.string.taijikistan_hint: StringResource by lazy { taijikistan_hintResource() }
public val Res.string.taiwan: StringResource by lazy { taiwanResource() }
public val Res.string.taiwan_hint: StringResource by lazy { taiwan_hintResource() }
public val Res.string.tazmania: StringResource by lazy { tazmaniaResource() }
public val Res.string.tazmania_hint: StringResource by lazy { tazmania_hintResource() }
public val Res.string.thailand: StringResource by lazy { thailandResource() }
public val Res.string.thailand_hint: StringResource by lazy { thailand_hintResource() }
/**
 * timor_leste is the last key declared in this list; like the other country names it resolves
 * through a single default item.
 */
public val Res.string.timor_leste: StringResource by lazy { timor_lesteResource() }

/**
 * Builds the descriptor for saint_barhelemy_hint: the id is "string:" plus the key, the second
 * argument is the bare key, and the set holds the variants. Per the resource library, the two
 * numbers are the entry's offset and size in the .cvr file, so this entry covers bytes 12069
 * through 12112. The empty qualifier set marks the item as the default the library falls back to
 * when no qualified item matches the current environment.
 */
private fun saint_barhelemy_hintResource(): StringResource =
      StringResource("string:saint_barhelemy_hint", "saint_barhelemy_hint", setOf(
          ResourceItem(setOf(), "composeResources/brasatia.shared.generated.resources/values/countries.commonMain.cvr", 12069, 44)
      ))

/**
 * saint_helena is the longest country entry in this list at 80 bytes; starting at 12196, it gives
 * 12196 + 80 + 1 = 12277, the offset where saint_kitts_hint begins, the same one-byte step seen
 * between neighbouring entries throughout these factories.
 */
private fun saint_helenaResource(): StringResource =
      StringResource("string:saint_helena", "saint_helena", setOf(
          ResourceItem(setOf(), "composeResources/brasatia.shared.generated.resources/values/countries.commonMain.cvr", 12196, 80)
      ))

/**
 * The hint is stored ahead of its name: saint_helena_hint covers 12162 through 12194 and
 * saint_helena starts at 12196. Every later offset depends on these sizes, so if the packed file
 * is edited without the numbers here being updated, reads land on bytes that belong to other
 * entries.
 */
private fun saint_helena_hintResource(): StringResource =
      StringResource("string:saint_helena_hint", "saint_helena_hint", setOf(
          ResourceItem(setOf(), "composeResources/brasatia.shared.generated.resources/values/countries.commonMain.cvr", 12162, 33)
      ))

/**
 * Worked step: saint_kitts_hint at 12277 with size 40 gives 12277 + 40 + 1 = 12318, the offset
 * used here for saint_kitts, which then runs 47 bytes to 12364.
 */
private fun saint_kittsResource(): StringResource =
      StringResource("string:saint_kitts", "saint_kitts", setOf(
          ResourceItem(setOf(), "composeResources/brasatia.shared.generated.resources/values/countries.commonMain.cvr", 12318, 47)
      ))

private fun saint_kitts_hintResource(): StringResource =
      StringResource("string:saint_kitts_hint", "saint_kitts_hint", setOf(
          ResourceItem(setOf(), "composeResources/brasatia.shared.generated.resources/values/countries.commonMain.cvr", 12277, 40)
      ))

private fun saint_luciaResource(): StringResource =
      StringResource("string:saint_lucia", "saint_lucia", setOf(
          ResourceItem(setOf(), "composeResources/brasatia.shared.generated.resources/values/countries.commonMain.cvr", 12407, 35)
      ))

/**
 * saint_lucia_hint ends at 12405 and saint_lucia starts at 12407, keeping the hint-first order of
 * each country pair.
 */
private fun saint_lucia_hintResource(): StringResource =
      StringResource("string:saint_lucia_hint", "saint_lucia_hint", setOf(
          ResourceItem(setOf(), "composeResources/brasatia.shared.generated.resources/values/countries.commonMain.cvr", 12366, 40)
      ))

private fun saint_martinResource(): StringResource =
      StringResource("string:saint_martin", "saint_martin", setOf(
          ResourceItem(setOf(), "composeResources/brasatia.shared.generated.resources/values/countries.commonMain.cvr", 12485, 36)
      ))

private fun saint_martin_hintResource(): StringResource =
      StringResource("string:saint_martin_hint", "saint_martin_hint", setOf(
          ResourceItem(setOf(), "composeResources/brasatia.shared.generated.resources/values/countries.commonMain.cvr", 12443, 41)
      ))

/**
 * saint_pierre covers 12560 through 12615, and 12560 + 56 + 1 = 12617 is where saint_vincent_hint
 * begins.
 */
private fun saint_pierreResource(): StringResource =
      StringResource("string:saint_pierre", "saint_pierre", setOf(
          ResourceItem(setOf(), "composeResources/brasatia.shared.generated.resources/values/countries.commonMain.cvr", 12560, 56)
      ))

private fun saint_pierre_hintResource(): StringResource =
      StringResource("string:saint_pierre_hint", "saint_pierre_hint", setOf(
          ResourceItem(setOf(), "composeResources/brasatia.shared.generated.resources/values/countries.commonMain.cvr", 12522, 37)
      ))

/**
 * saint_vincent at 12660 with 61 bytes is followed by samoa_hint at 12722, since 12660 + 61 + 1 =
 * 12722.
 */
private fun saint_vincentResource(): StringResource =
      StringResource("string:saint_vincent", "saint_vincent", setOf(
          ResourceItem(setOf(), "composeResources/brasatia.shared.generated.resources/values/countries.commonMain.cvr", 12660, 61)
      ))

private fun saint_vincent_hintResource(): StringResource =
      StringResource("string:saint_vincent_hint", "saint_vincent_hint", setOf(
          ResourceItem(setOf(), "composeResources/brasatia.shared.generated.resources/values/countries.commonMain.cvr", 12617, 42)
      ))

/**
 * samoa, at 21 bytes, ties with spain and sudan as the shortest country entries in this list.
 */
private fun samoaResource(): StringResource =
      StringResource("string:samoa", "samoa", setOf(
          ResourceItem(setOf(), "composeResources/brasatia.shared.generated.resources/values/countries.commonMain.cvr", 12753, 21)
      ))

private fun samoa_hintResource(): StringResource =
      StringResource("string:samoa_hint", "samoa_hint", setOf(
          ResourceItem(setOf(), "composeResources/brasatia.shared.generated.resources/values/countries.commonMain.cvr", 12722, 30)
      ))

private fun san_marinoResource(): StringResource =
      StringResource("string:san_marino", "san_marino", setOf(
          ResourceItem(setOf(), "composeResources/brasatia.shared.generated.resources/values/countries.commonMain.cvr", 12815, 34)
      ))

private fun san_marino_hintResource(): StringResource =
      StringResource("string:san_marino_hint", "san_marino_hint", setOf(
          ResourceItem(setOf(), "composeResources/brasatia.shared.generated.resources/values/countries.commonMain.cvr", 12775, 39)
      ))

/**
 * sao_tome_hint ends at 12882, so sao_tome starts at 12884 and runs 44 bytes to 12927.
 */
private fun sao_tomeResource(): StringResource =
      StringResource("string:sao_tome", "sao_tome", setOf(
          ResourceItem(setOf(), "composeResources/brasatia.shared.generated.resources/values/countries.commonMain.cvr", 12884, 44)
      ))

private fun sao_tome_hintResource(): StringResource =
      StringResource("string:sao_tome_hint", "sao_tome_hint", setOf(
          ResourceItem(setOf(), "composeResources/brasatia.shared.generated.resources/values/countries.commonMain.cvr", 12850, 33)
      ))

/**
 * saudi_arabia covers 12971 through 13006, and search begins at 13008 in the same countries file.
 */
private fun saudi_arabiaResource(): StringResource =
      StringResource("string:saudi_arabia", "saudi_arabia", setOf(
          ResourceItem(setOf(), "composeResources/brasatia.shared.generated.resources/values/countries.commonMain.cvr", 12971, 36)
      ))

private fun saudi_arabia_hintResource(): StringResource =
      StringResource("string:saudi_arabia_hint", "saudi_arabia_hint", setOf(
          ResourceItem(setOf(), "composeResources/brasatia.shared.generated.resources/values/countries.commonMain.cvr", 12929, 41)
      ))

/**
 * Two variants: the values-es item, whose qualifier set comes from
 * MiscHelpers.languageQualifierSet("es"), and a default item with an empty set. Both point at
 * strings files, not the countries file, so the offsets 9233 and 8309 follow the layout of those
 * two files and cannot be derived from the country offsets.
 */
private fun saveResource(): StringResource =
      StringResource("string:save", "save", setOf(
          ResourceItem(MiscHelpers.languageQualifierSet("es"), "composeResources/brasatia.shared.generated.resources/values-es/strings.commonMain.cvr", 9233, 24),
          ResourceItem(setOf(), "composeResources/brasatia.shared.generated.resources/values/strings.commonMain.cvr", 8309, 20)
      ))

/**
 * The one-byte step holds in both strings files: 9233 + 24 + 1 = 9258 in the Spanish one and 8309
 * + 20 + 1 = 8330 in the default one, the two offsets used here.
 */
private fun scanned_documentsResource(): StringResource =
      StringResource("string:scanned_documents", "scanned_documents", setOf(
          ResourceItem(MiscHelpers.languageQualifierSet("es"), "composeResources/brasatia.shared.generated.resources/values-es/strings.commonMain.cvr", 9258, 53),
          ResourceItem(setOf(), "composeResources/brasatia.shared.generated.resources/values/strings.commonMain.cvr", 8330, 49)
      ))

/**
 * search has only a default item and is read from the countries file, so the same bytes are
 * returned whatever locale is active.
 */
private fun searchResource(): StringResource =
      StringResource("string:search", "search", setOf(
          ResourceItem(setOf(), "composeResources/brasatia.shared.generated.resources/values/countries.commonMain.cvr", 13008, 26)
      ))

/**
 * search_result is 53 bytes in Spanish and 41 in the default file; sizes that differ per language
 * are why offsets of the same key drift apart between the two strings files.
 */
private fun search_resultResource(): StringResource =
      StringResource("string:search_result", "search_result", setOf(
          ResourceItem(MiscHelpers.languageQualifierSet("es"), "composeResources/brasatia.shared.generated.resources/values-es/strings.commonMain.cvr", 9312, 53),
          ResourceItem(setOf(), "composeResources/brasatia.shared.generated.resources/values/strings.commonMain.cvr", 8380, 41)
      ))

/**
 * select_country sits between search and senegal_hint in the countries file: 13008 + 26 + 1 =
 * 13035 gives its offset, and 13035 + 42 + 1 = 13078 gives senegal_hint's.
 */
private fun select_countryResource(): StringResource =
      StringResource("string:select_country", "select_country", setOf(
          ResourceItem(setOf(), "composeResources/brasatia.shared.generated.resources/values/countries.commonMain.cvr", 13035, 42)
      ))

private fun select_photoResource(): StringResource =
      StringResource("string:select_photo", "select_photo", setOf(
          ResourceItem(MiscHelpers.languageQualifierSet("es"), "composeResources/brasatia.shared.generated.resources/values-es/strings.commonMain.cvr", 9366, 48),
          ResourceItem(setOf(), "composeResources/brasatia.shared.generated.resources/values/strings.commonMain.cvr", 8422, 40)
      ))

/**
 * The two variants differ by 8 bytes, so the next Spanish entry starts at 9786 while the next
 * default one starts at 8842; any edit that changes the length of this text shifts every later
 * offset in that file.
 */
private fun self_exclusion_descriptionResource(): StringResource =
      StringResource("string:self_exclusion_description", "self_exclusion_description", setOf(
          ResourceItem(MiscHelpers.languageQualifierSet("es"), "composeResources/brasatia.shared.generated.resources/values-es/strings.commonMain.cvr", 9415, 370),
          ResourceItem(setOf(), "composeResources/brasatia.shared.generated.resources/values/strings.commonMain.cvr", 8463, 378)
      ))

/**
 * self_exclusion_title starts right after self_exclusion_description in both files: 9415 + 370 + 1
 * = 9786 and 8463 + 378 + 1 = 8842.
 */
private fun self_exclusion_titleResource(): StringResource =
      StringResource("string:self_exclusion_title", "self_exclusion_title", setOf(
          ResourceItem(MiscHelpers.languageQualifierSet("es"), "composeResources/brasatia.shared.generated.resources/values-es/strings.commonMain.cvr", 9786, 48),
          ResourceItem(setOf(), "composeResources/brasatia.shared.generated.resources/values/strings.commonMain.cvr", 8842, 48)
      ))

private fun self_identificationResource(): StringResource =
      StringResource("string:self_identification", "self_identification", setOf(
          ResourceItem(MiscHelpers.languageQualifierSet("es"), "composeResources/brasatia.shared.generated.resources/values-es/strings.commonMain.cvr", 9835, 55),
          ResourceItem(setOf(), "composeResources/brasatia.shared.generated.resources/values/strings.commonMain.cvr", 8891, 55)
      ))

private fun self_limitationResource(): StringResource =
      StringResource("string:self_limitation", "self_limitation", setOf(
          ResourceItem(MiscHelpers.languageQualifierSet("es"), "composeResources/brasatia.shared.generated.resources/values-es/strings.commonMain.cvr", 9891, 39),
          ResourceItem(setOf(), "composeResources/brasatia.shared.generated.resources/values/strings.commonMain.cvr", 8947, 35)
      ))

private fun sendResource(): StringResource =
      StringResource("string:send", "send", setOf(
          ResourceItem(MiscHelpers.languageQualifierSet("es"), "composeResources/brasatia.shared.generated.resources/values-es/strings.commonMain.cvr", 9931, 20),
          ResourceItem(setOf(), "composeResources/brasatia.shared.generated.resources/values/strings.commonMain.cvr", 8983, 20)
      ))

/**
 * senegal_hint at 13078 with 36 bytes is stored before senegal: 13078 + 36 + 1 = 13115, the offset
 * used here.
 */
private fun senegalResource(): StringResource =
      StringResource("string:senegal", "senegal", setOf(
          ResourceItem(setOf(), "composeResources/brasatia.shared.generated.resources/values/countries.commonMain.cvr", 13115, 27)
      ))

private fun senegal_hintResource(): StringResource =
      StringResource("string:senegal_hint", "senegal_hint", setOf(
          ResourceItem(setOf(), "composeResources/brasatia.shared.generated.resources/values/countries.commonMain.cvr", 13078, 36)
      ))

/**
 * serbia_hint at 13143 with 35 bytes precedes serbia at 13179, again one byte past the hint's end.
 */
private fun serbiaResource(): StringResource =
      StringResource("string:serbia", "serbia", setOf(
          ResourceItem(setOf(), "composeResources/brasatia.shared.generated.resources/values/countries.commonMain.cvr", 13179, 22)
      ))

private fun serbia_hintResource(): StringResource =
      StringResource("string:serbia_hint", "serbia_hint", setOf(
          ResourceItem(setOf(), "composeResources/brasatia.shared.generated.resources/values/countries.commonMain.cvr", 13143, 35)
      ))

private fun seychellesResource(): StringResource =
      StringResource("string:seychelles", "seychelles", setOf(
          ResourceItem(setOf(), "composeResources/brasatia.shared.generated.resources/values/countries.commonMain.cvr", 13238, 34)
      ))

private fun seychelles_hintResource(): StringResource =
      StringResource("string:seychelles_hint", "seychelles_hint", setOf(
          ResourceItem(setOf(), "composeResources/brasatia.shared.generated.resources/values/countries.commonMain.cvr", 13202, 35)
      ))

/**
 * show_all_games is 54 bytes in Spanish and 42 in the default file; in both it is stored directly
 * after send, at 9931 + 20 + 1 = 9952 and 8983 + 20 + 1 = 9004.
 */
private fun show_all_gamesResource(): StringResource =
      StringResource("string:show_all_games", "show_all_games", setOf(
          ResourceItem(MiscHelpers.languageQualifierSet("es"), "composeResources/brasatia.shared.generated.resources/values-es/strings.commonMain.cvr", 9952, 54),
          ResourceItem(setOf(), "composeResources/brasatia.shared.generated.resources/values/strings.commonMain.cvr", 9004, 42)
      ))

private fun show_moreResource(): StringResource =
      StringResource("string:show_more", "show_more", setOf(
          ResourceItem(MiscHelpers.languageQualifierSet("es"), "composeResources/brasatia.shared.generated.resources/values-es/strings.commonMain.cvr", 10007, 33),
          ResourceItem(setOf(), "composeResources/brasatia.shared.generated.resources/values/strings.commonMain.cvr", 9047, 29)
      ))

private fun sierra_leoneResource(): StringResource =
      StringResource("string:sierra_leone", "sierra_leone", setOf(
          ResourceItem(setOf(), "composeResources/brasatia.shared.generated.resources/values/countries.commonMain.cvr", 13311, 36)
      ))

private fun sierra_leone_hintResource(): StringResource =
      StringResource("string:sierra_leone_hint", "sierra_leone_hint", setOf(
          ResourceItem(setOf(), "composeResources/brasatia.shared.generated.resources/values/countries.commonMain.cvr", 13273, 37)
      ))

/**
 * sign_in_here ends at 10088 in the Spanish file and 9116 in the default one, so the next entry,
 * sign_up_to, starts at 10090 and 9118.
 */
private fun sign_in_hereResource(): StringResource =
      StringResource("string:sign_in_here", "sign_in_here", setOf(
          ResourceItem(MiscHelpers.languageQualifierSet("es"), "composeResources/brasatia.shared.generated.resources/values-es/strings.commonMain.cvr", 10041, 48),
          ResourceItem(setOf(), "composeResources/brasatia.shared.generated.resources/values/strings.commonMain.cvr", 9077, 40)
      ))

/**
 * sign_up is stored after sign_up_with in both strings files: 10125 + 40 + 1 = 10166 in the
 * Spanish one and 9153 + 40 + 1 = 9194 in the default one.
 */
private fun sign_upResource(): StringResource =
      StringResource("string:sign_up", "sign_up", setOf(
          ResourceItem(MiscHelpers.languageQualifierSet("es"), "composeResources/brasatia.shared.generated.resources/values-es/strings.commonMain.cvr", 10166, 31),
          ResourceItem(setOf(), "composeResources/brasatia.shared.generated.resources/values/strings.commonMain.cvr", 9194, 27)
      ))

private fun sign_up_toResource(): StringResource =
      StringResource("string:sign_up_to", "sign_up_to", setOf(
          ResourceItem(MiscHelpers.languageQualifierSet("es"), "composeResources/brasatia.shared.generated.resources/values-es/strings.commonMain.cvr", 10090, 34),
          ResourceItem(setOf(), "composeResources/brasatia.shared.generated.resources/values/strings.commonMain.cvr", 9118, 34)
      ))

private fun sign_up_withResource(): StringResource =
      StringResource("string:sign_up_with", "sign_up_with", setOf(
          ResourceItem(MiscHelpers.languageQualifierSet("es"), "composeResources/brasatia.shared.generated.resources/values-es/strings.commonMain.cvr", 10125, 40),
          ResourceItem(setOf(), "composeResources/brasatia.shared.generated.resources/values/strings.commonMain.cvr", 9153, 40)
      ))

private fun singaporeResource(): StringResource =
      StringResource("string:singapore", "singapore", setOf(
          ResourceItem(setOf(), "composeResources/brasatia.shared.generated.resources/values/countries.commonMain.cvr", 13383, 29)
      ))

private fun singapore_hintResource(): StringResource =
      StringResource("string:singapore_hint", "singapore_hint", setOf(
          ResourceItem(setOf(), "composeResources/brasatia.shared.generated.resources/values/countries.commonMain.cvr", 13348, 34)
      ))

private fun sint_maartenResource(): StringResource =
      StringResource("string:sint_maarten", "sint_maarten", setOf(
          ResourceItem(setOf(), "composeResources/brasatia.shared.generated.resources/values/countries.commonMain.cvr", 13455, 36)
      ))

private fun sint_maarten_hintResource(): StringResource =
      StringResource("string:sint_maarten_hint", "sint_maarten_hint", setOf(
          ResourceItem(setOf(), "composeResources/brasatia.shared.generated.resources/values/countries.commonMain.cvr", 13413, 41)
      ))

private fun siri_lankaResource(): StringResource =
      StringResource("string:siri_lanka", "siri_lanka", setOf(
          ResourceItem(setOf(), "composeResources/brasatia.shared.generated.resources/values/countries.commonMain.cvr", 13532, 30)
      ))

private fun siri_lanka_hintResource(): StringResource =
      StringResource("string:siri_lanka_hint", "siri_lanka_hint", setOf(
          ResourceItem(setOf(), "composeResources/brasatia.shared.generated.resources/values/countries.commonMain.cvr", 13492, 39)
      ))

/**
 * 10198 is one byte past the end of sign_up's Spanish entry (10166 + 31 + 1), and 9222 follows its
 * default entry the same way (9194 + 27 + 1).
 */
private fun slotsResource(): StringResource =
      StringResource("string:slots", "slots", setOf(
          ResourceItem(MiscHelpers.languageQualifierSet("es"), "composeResources/brasatia.shared.generated.resources/values-es/strings.commonMain.cvr", 10198, 21),
          ResourceItem(setOf(), "composeResources/brasatia.shared.generated.resources/values/strings.commonMain.cvr", 9222, 21)
      ))

private fun slovakiaResource(): StringResource =
      StringResource("string:slovakia", "slovakia", setOf(
          ResourceItem(setOf(), "composeResources/brasatia.shared.generated.resources/values/countries.commonMain.cvr", 13601, 28)
      ))

private fun slovakia_hintResource(): StringResource =
      StringResource("string:slovakia_hint", "slovakia_hint", setOf(
          ResourceItem(setOf(), "composeResources/brasatia.shared.generated.resources/values/countries.commonMain.cvr", 13563, 37)
      ))

private fun sloveniaResource(): StringResource =
      StringResource("string:slovenia", "slovenia", setOf(
          ResourceItem(setOf(), "composeResources/brasatia.shared.generated.resources/values/countries.commonMain.cvr", 13668, 28)
      ))

private fun slovenia_hintResource(): StringResource =
      StringResource("string:slovenia_hint", "slovenia_hint", setOf(
          ResourceItem(setOf(), "composeResources/brasatia.shared.generated.resources/values/countries.commonMain.cvr", 13630, 37)
      ))

private fun solomon_islandsResource(): StringResource =
      StringResource("string:solomon_islands", "solomon_islands", setOf(
          ResourceItem(setOf(), "composeResources/brasatia.shared.generated.resources/values/countries.commonMain.cvr", 13738, 43)
      ))

private fun solomon_islands_hintResource(): StringResource =
      StringResource("string:solomon_islands_hint", "solomon_islands_hint", setOf(
          ResourceItem(setOf(), "composeResources/brasatia.shared.generated.resources/values/countries.commonMain.cvr", 13697, 40)
      ))

private fun somaliResource(): StringResource =
      StringResource("string:somali", "somali", setOf(
          ResourceItem(setOf(), "composeResources/brasatia.shared.generated.resources/values/countries.commonMain.cvr", 13814, 26)
      ))

private fun somali_hintResource(): StringResource =
      StringResource("string:somali_hint", "somali_hint", setOf(
          ResourceItem(setOf(), "composeResources/brasatia.shared.generated.resources/values/countries.commonMain.cvr", 13782, 31)
      ))

/**
 * Both variants are 108 bytes, yet they start at 10220 and 9244 because what precedes this key in
 * the Spanish file takes more bytes.
 */
private fun something_went_wrongResource(): StringResource =
      StringResource("string:something_went_wrong", "something_went_wrong", setOf(
          ResourceItem(MiscHelpers.languageQualifierSet("es"), "composeResources/brasatia.shared.generated.resources/values-es/strings.commonMain.cvr", 10220, 108),
          ResourceItem(setOf(), "composeResources/brasatia.shared.generated.resources/values/strings.commonMain.cvr", 9244, 108)
      ))

private fun south_africaResource(): StringResource =
      StringResource("string:south_africa", "south_africa", setOf(
          ResourceItem(setOf(), "composeResources/brasatia.shared.generated.resources/values/countries.commonMain.cvr", 13883, 36)
      ))

private fun south_africa_hintResource(): StringResource =
      StringResource("string:south_africa_hint", "south_africa_hint", setOf(
          ResourceItem(setOf(), "composeResources/brasatia.shared.generated.resources/values/countries.commonMain.cvr", 13841, 41)
      ))

private fun south_koreaResource(): StringResource =
      StringResource("string:south_korea", "south_korea", setOf(
          ResourceItem(setOf(), "composeResources/brasatia.shared.generated.resources/values/countries.commonMain.cvr", 13961, 35)
      ))

private fun south_korea_hintResource(): StringResource =
      StringResource("string:south_korea_hint", "south_korea_hint", setOf(
          ResourceItem(setOf(), "composeResources/brasatia.shared.generated.resources/values/countries.commonMain.cvr", 13920, 40)
      ))

private fun south_sudanResource(): StringResource =
      StringResource("string:south_sudan", "south_sudan", setOf(
          ResourceItem(setOf(), "composeResources/brasatia.shared.generated.resources/values/countries.commonMain.cvr", 14038, 35)
      ))

private fun south_sudan_hintResource(): StringResource =
      StringResource("string:south_sudan_hint", "south_sudan_hint", setOf(
          ResourceItem(setOf(), "composeResources/brasatia.shared.generated.resources/values/countries.commonMain.cvr", 13997, 40)
      ))

/**
 * spain_hint ends at 14107 and spain starts at 14109 with 21 bytes.
 */
private fun spainResource(): StringResource =
      StringResource("string:spain", "spain", setOf(
          ResourceItem(setOf(), "composeResources/brasatia.shared.generated.resources/values/countries.commonMain.cvr", 14109, 21)
      ))

private fun spain_hintResource(): StringResource =
      StringResource("string:spain_hint", "spain_hint", setOf(
          ResourceItem(setOf(), "composeResources/brasatia.shared.generated.resources/values/countries.commonMain.cvr", 14074, 34)
      ))

/**
 * spin is stored after spin_now in both files even though it sorts first by name: 10329 + 32 + 1 =
 * 10362 and 9353 + 28 + 1 = 9382.
 */
private fun spinResource(): StringResource =
      StringResource("string:spin", "spin", setOf(
          ResourceItem(MiscHelpers.languageQualifierSet("es"), "composeResources/brasatia.shared.generated.resources/values-es/strings.commonMain.cvr", 10362, 20),
          ResourceItem(setOf(), "composeResources/brasatia.shared.generated.resources/values/strings.commonMain.cvr", 9382, 20)
      ))

private fun spin_nowResource(): StringResource =
      StringResource("string:spin_now", "spin_now", setOf(
          ResourceItem(MiscHelpers.languageQualifierSet("es"), "composeResources/brasatia.shared.generated.resources/values-es/strings.commonMain.cvr", 10329, 32),
          ResourceItem(setOf(), "composeResources/brasatia.shared.generated.resources/values/strings.commonMain.cvr", 9353, 28)
      ))

/**
 * sport_live follows spin in both files: 10362 + 20 + 1 = 10383 and 9382 + 20 + 1 = 9403.
 */
private fun sport_liveResource(): StringResource =
      StringResource("string:sport_live", "sport_live", setOf(
          ResourceItem(MiscHelpers.languageQualifierSet("es"), "composeResources/brasatia.shared.generated.resources/values-es/strings.commonMain.cvr", 10383, 42),
          ResourceItem(setOf(), "composeResources/brasatia.shared.generated.resources/values/strings.commonMain.cvr", 9403, 34)
      ))

private fun sportsResource(): StringResource =
      StringResource("string:sports", "sports", setOf(
          ResourceItem(MiscHelpers.languageQualifierSet("es"), "composeResources/brasatia.shared.generated.resources/values-es/strings.commonMain.cvr", 10426, 26),
          ResourceItem(setOf(), "composeResources/brasatia.shared.generated.resources/values/strings.commonMain.cvr", 9438, 22)
      ))

private fun state_of_palestineResource(): StringResource =
      StringResource("string:state_of_palestine", "state_of_palestine", setOf(
          ResourceItem(setOf(), "composeResources/brasatia.shared.generated.resources/values/countries.commonMain.cvr", 14179, 38)
      ))

private fun state_of_palestine_hintResource(): StringResource =
      StringResource("string:state_of_palestine_hint", "state_of_palestine_hint", setOf(
          ResourceItem(setOf(), "composeResources/brasatia.shared.generated.resources/values/countries.commonMain.cvr", 14131, 47)
      ))

/**
 * street is 22 bytes in both languages and starts one byte after sports ends, at 10426 + 26 + 1 =
 * 10453 and 9438 + 22 + 1 = 9461.
 */
private fun streetResource(): StringResource =
      StringResource("string:street", "street", setOf(
          ResourceItem(MiscHelpers.languageQualifierSet("es"), "composeResources/brasatia.shared.generated.resources/values-es/strings.commonMain.cvr", 10453, 22),
          ResourceItem(setOf(), "composeResources/brasatia.shared.generated.resources/values/strings.commonMain.cvr", 9461, 22)
      ))

private fun sudanResource(): StringResource =
      StringResource("string:sudan", "sudan", setOf(
          ResourceItem(setOf(), "composeResources/brasatia.shared.generated.resources/values/countries.commonMain.cvr", 14253, 21)
      ))

private fun sudan_hintResource(): StringResource =
      StringResource("string:sudan_hint", "sudan_hint", setOf(
          ResourceItem(setOf(), "composeResources/brasatia.shared.generated.resources/values/countries.commonMain.cvr", 14218, 34)
      ))

/**
 * support follows street: 10453 + 22 + 1 = 10476 in the Spanish file and 9461 + 22 + 1 = 9484 in
 * the default one.
 */
private fun supportResource(): StringResource =
      StringResource("string:support", "support", setOf(
          ResourceItem(MiscHelpers.languageQualifierSet("es"), "composeResources/brasatia.shared.generated.resources/values-es/strings.commonMain.cvr", 10476, 27),
          ResourceItem(setOf(), "composeResources/brasatia.shared.generated.resources/values/strings.commonMain.cvr", 9484, 27)
      ))

private fun surinameResource(): StringResource =
      StringResource("string:suriname", "suriname", setOf(
          ResourceItem(setOf(), "composeResources/brasatia.shared.generated.resources/values/countries.commonMain.cvr", 14309, 28)
      ))

private fun suriname_hintResource(): StringResource =
      StringResource("string:suriname_hint", "suriname_hint", setOf(
          ResourceItem(setOf(), "composeResources/brasatia.shared.generated.resources/values/countries.commonMain.cvr", 14275, 33)
      ))

private fun swazilandResource(): StringResource =
      StringResource("string:swaziland", "swaziland", setOf(
          ResourceItem(setOf(), "composeResources/brasatia.shared.generated.resources/values/countries.commonMain.cvr", 14373, 29)
      ))

private fun swaziland_hintResource(): StringResource =
      StringResource("string:swaziland_hint", "swaziland_hint", setOf(
          ResourceItem(setOf(), "composeResources/brasatia.shared.generated.resources/values/countries.commonMain.cvr", 14338, 34)
      ))

private fun swedenResource(): StringResource =
      StringResource("string:sweden", "sweden", setOf(
          ResourceItem(setOf(), "composeResources/brasatia.shared.generated.resources/values/countries.commonMain.cvr", 14439, 22)
      ))

private fun sweden_hintResource(): StringResource =
      StringResource("string:sweden_hint", "sweden_hint", setOf(
          ResourceItem(setOf(), "composeResources/brasatia.shared.generated.resources/values/countries.commonMain.cvr", 14403, 35)
      ))

private fun switzerlandResource(): StringResource =
      StringResource("string:switzerland", "switzerland", setOf(
          ResourceItem(setOf(), "composeResources/brasatia.shared.generated.resources/values/countries.commonMain.cvr", 14503, 35)
      ))

private fun switzerland_hintResource(): StringResource =
      StringResource("string:switzerland_hint", "switzerland_hint", setOf(
          ResourceItem(setOf(), "composeResources/brasatia.shared.generated.resources/values/countries.commonMain.cvr", 14462, 40)
      ))

private fun syrianResource(): StringResource =
      StringResource("string:syrian", "syrian", setOf(
          ResourceItem(setOf(), "composeResources/brasatia.shared.generated.resources/values/countries.commonMain.cvr", 14575, 42)
      ))

private fun syrian_hintResource(): StringResource =
      StringResource("string:syrian_hint", "syrian_hint", setOf(
          ResourceItem(setOf(), "composeResources/brasatia.shared.generated.resources/values/countries.commonMain.cvr", 14539, 35)
      ))

/**
 * tac_not_accepted has the widest size gap among the two-variant keys here, 64 bytes, and starts
 * right after support at 10476 + 27 + 1 = 10504 and 9484 + 27 + 1 = 9512.
 */
private fun tac_not_acceptedResource(): StringResource =
      StringResource("string:tac_not_accepted", "tac_not_accepted", setOf(
          ResourceItem(MiscHelpers.languageQualifierSet("es"), "composeResources/brasatia.shared.generated.resources/values-es/strings.commonMain.cvr", 10504, 160),
          ResourceItem(setOf(), "composeResources/brasatia.shared.generated.resources/values/strings.commonMain.cvr", 9512, 96)
      ))

private fun taijikistanResource(): StringResource =
      StringResource("string:taijikistan", "taijikistan", setOf(
          ResourceItem(setOf(), "composeResources/brasatia.shared.generated.resources/values/countries.commonMain.cvr", 14659, 35)
      ))

private fun taijikistan_hintResource(): StringResource =
      StringResource("string:taijikistan_hint", "taijikistan_hint", setOf(
          ResourceItem(setOf(), "composeResources/brasatia.shared.generated.resources/values/countries.commonMain.cvr", 14618, 40)
      ))

private fun taiwanResource(): StringResource =
      StringResource("string:taiwan", "taiwan", setOf(
          ResourceItem(setOf(), "composeResources/brasatia.shared.generated.resources/values/countries.commonMain.cvr", 14731, 22)
      ))

private fun taiwan_hintResource(): StringResource =
      StringResource("string:taiwan_hint", "taiwan_hint", setOf(
          ResourceItem(setOf(), "composeResources/brasatia.shared.generated.resources/values/countries.commonMain.cvr", 14695, 35)
      ))

/**
 * tazmania is 56 bytes at 14792, placed one byte past tazmania_hint, which ends at 14790.
 */
private fun tazmaniaResource(): StringResource =
      StringResource("string:tazmania", "tazmania", setOf(
          ResourceItem(setOf(), "composeResources/brasatia.shared.generated.resources/values/countries.commonMain.cvr", 14792, 56)
      ))

private fun tazmania_hintResource(): StringResource =
      StringResource("string:tazmania_hint", "tazmania_hint", setOf(
          ResourceItem(setOf(), "composeResources/brasatia.shared.generated.resources/values/countries.commonMain.cvr", 14754, 37)
      ))

/**
 * thailand_hint at 14849 with 37 bytes puts thailand at 14849 + 37 + 1 = 14887.
 */
private fun thailandResource(): StringResource =
      StringResource("string:thailand", "thailand", setOf(
          ResourceItem(setOf(), "composeResources/brasatia.shared.generated.resources/values/countries.commonMain.cvr", 14887, 28)
      ))

private fun thailand_hintResource(): StringResource =
      StringResource("string:thailand_hint", "thailand_hint", setOf(
          ResourceItem(setOf(), "composeResources/brasatia.shared.generated.resources/values/countries.commonMain.cvr", 14849, 37)
      ))

/**
 * timor_leste runs 35 bytes from 14953 through 14987; like the other country factories it lists
 * only a default item, so the active locale does not change which bytes it resolves to.
 */
private fun timor_lesteResource(): StringResource =
      StringResource("string:timor_leste", "timor_leste", setOf(
          ResourceItem(setOf(), "composeResources/brasatia.shared.generated.resources/values/countries.commonMain.cvr", 14953, 35)
      ))
