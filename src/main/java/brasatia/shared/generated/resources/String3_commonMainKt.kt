/*
 * Builds Compose Multiplatform StringResource handles for a run of keys, each pointing at a byte
 * span inside a compiled .cvr values file, and publishes them two ways. Private factory functions
 * assemble the id, key and ResourceItem set. Private lazy fields wrap those factories, so each
 * Res.string extension property hands back one cached instance per key, built on first read. The
 * public resourceXxx functions call the factories directly and build a fresh instance on every
 * call. Keys read from the countries file carry only a default item, while the other keys add a
 * Spanish-qualified item from values-es beside it.
 */
@file:JvmName("String3_commonMainKt")

package brasatia.shared.generated.resources

import app.helpers.MiscHelpers
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Kotlin's default lazy is synchronized, so concurrent first reads run kazakhstanResource() once
 * and every later .value returns that same object. If the factory throws, nothing is cached and
 * the next read runs it again. Every xxxLazy field below follows the same rule and is tied to
 * exactly one factory, so a handle is never built before something reads its property.
 */
private val kazakhstanLazy = lazy { kazakhstanResource() }

/**
 * The _hint key is a separate entry with its own span and its own cache. Reading
 * Res.string.kazakhstan_hint never fills kazakhstanLazy, and the reverse is also true.
 */
private val kazakhstanHintLazy = lazy { kazakhstanHintResource() }

private val kenyaLazy = lazy { kenyaResource() }

private val kenyaHintLazy = lazy { kenyaHintResource() }

private val kiribatiLazy = lazy { kiribatiResource() }

private val kosovoLazy = lazy { kosovoResource() }

private val kosovoHintLazy = lazy { kosovoHintResource() }

private val kuwaitLazy = lazy { kuwaitResource() }

private val kuwaitHintLazy = lazy { kuwaitHintResource() }

private val kyrgyzstanLazy = lazy { kyrgyzstanResource() }

private val kyrgyzstanHintLazy = lazy { kyrgyzstanHintResource() }

private val laosLazy = lazy { laosResource() }

private val laosHintLazy = lazy { laosHintResource() }

/**
 * First cache in the run whose factory yields two items. Its one-time build is the only point on
 * the Res.string.last_name path where MiscHelpers.languageQualifierSet("es") is called; later
 * property reads reuse the resulting qualifier set.
 */
private val lastNameLazy = lazy { lastNameResource() }

private val latviaLazy = lazy { latviaResource() }

private val latviaHintLazy = lazy { latviaHintResource() }

private val lebanonLazy = lazy { lebanonResource() }

private val lebanonHintLazy = lazy { lebanonHintResource() }

private val lesothoLazy = lazy { lesothoResource() }

private val lesothoHintLazy = lazy { lesothoHintResource() }

/**
 * Wraps another two-item resource. The lazy holds only the handle (id, key, paths, offsets,
 * sizes); the localized text itself is read from the .cvr file later, when the resource is
 * resolved for display.
 */
private val letsPlayLazy = lazy { letsPlayResource() }

private val liberiaLazy = lazy { liberiaResource() }

private val liberiaHintLazy = lazy { liberiaHintResource() }

private val libyaLazy = lazy { libyaResource() }

private val libyaHintLazy = lazy { libyaHintResource() }

private val liechtensteinLazy = lazy { liechtensteinResource() }

/**
 * Caches the handle for the entry with the largest spans in this run: 587 bytes in values-es and
 * 499 in values. Caching the handle does not cache those bytes.
 */
private val limitationDescLazy = lazy { limitationDescResource() }

private val linesLazy = lazy { linesResource() }

private val lithuaniaLazy = lazy { lithuaniaResource() }

private val lithuaniaHintLazy = lazy { lithuaniaHintResource() }

/**
 * The live, live_casino and live_casino_title keys share a prefix but have three unrelated caches
 * and factories. Editing one of them leaves the other two untouched.
 */
private val liveLazy = lazy { liveResource() }

private val liveCasinoLazy = lazy { liveCasinoResource() }

private val liveCasinoTitleLazy = lazy { liveCasinoTitleResource() }

/**
 * The four login-prefixed keys (login, login_first, login_to, login_with) each get their own
 * cache. Each one points at a different span in both strings files.
 */
private val loginLazy = lazy { loginResource() }

private val loginFirstLazy = lazy { loginFirstResource() }

private val loginToLazy = lazy { loginToResource() }

private val loginWithLazy = lazy { loginWithResource() }

private val logoutLazy = lazy { logoutResource() }

private val logoutConfirmLazy = lazy { logoutConfirmResource() }

private val logsLazy = lazy { logsResource() }

private val lookForGameLazy = lazy { lookForGameResource() }

private val lossChangeLimitLazy = lazy { lossChangeLimitResource() }

private val lossesLimitationsLazy = lazy { lossesLimitationsResource() }

private val loyaltyLazy = lazy { loyaltyResource() }

private val luxembourgLazy = lazy { luxembourgResource() }

private val luxembourgHintLazy = lazy { luxembourgHintResource() }

private val macauLazy = lazy { macauResource() }

private val macauHintLazy = lazy { macauHintResource() }

private val madagascarLazy = lazy { madagascarResource() }

private val madagascarHintLazy = lazy { madagascarHintResource() }

private val malawiLazy = lazy { malawiResource() }

private val malawiHintLazy = lazy { malawiHintResource() }

private val malaysiaLazy = lazy { malaysiaResource() }

private val malaysiaHintLazy = lazy { malaysiaHintResource() }

private val maldivesLazy = lazy { maldivesResource() }

private val maldivesHintLazy = lazy { maldivesHintResource() }

private val maliLazy = lazy { maliResource() }

private val maliHintLazy = lazy { maliHintResource() }

private val maltaLazy = lazy { maltaResource() }

private val maltaHintLazy = lazy { maltaHintResource() }

private val maroccoLazy = lazy { maroccoResource() }

private val maroccoHintLazy = lazy { maroccoHintResource() }

private val marshallIslandsLazy = lazy { marshallIslandsResource() }

private val marshallIslandsHintLazy = lazy { marshallIslandsHintResource() }

private val martiniqueLazy = lazy { martiniqueResource() }

private val martiniqueHintLazy = lazy { martiniqueHintResource() }

private val mauriatanaLazy = lazy { mauriatanaResource() }

private val mauriatanaHintLazy = lazy { mauriatanaHintResource() }

private val mauritiusLazy = lazy { mauritiusResource() }

private val mauritiusHintLazy = lazy { mauritiusHintResource() }

private val mayotteLazy = lazy { mayotteResource() }

private val mayotteHintLazy = lazy { mayotteHintResource() }

/**
 * The message and messages caches are separate, and their entries sit next to each other in both
 * strings files: messages first, then message.
 */
private val messageLazy = lazy { messageResource() }

private val messagesLazy = lazy { messagesResource() }

private val mexicoLazy = lazy { mexicoResource() }

private val mexicoHintLazy = lazy { mexicoHintResource() }

/**
 * The micro and micro_hint keys are used exactly as written here and in their ids and property
 * names. Their spans sit in the countries file like the other entries.
 */
private val microLazy = lazy { microResource() }

private val microHintLazy = lazy { microHintResource() }

private val moldovaLazy = lazy { moldovaResource() }

private val moldovaHintLazy = lazy { moldovaHintResource() }

private val monacoLazy = lazy { monacoResource() }

private val monacoHintLazy = lazy { monacoHintResource() }

private val mongoliaLazy = lazy { mongoliaResource() }

private val mongoliaHintLazy = lazy { mongoliaHintResource() }

private val montenegroLazy = lazy { montenegroResource() }

private val montenegroHintLazy = lazy { montenegroHintResource() }

private val monthlyLimitLazy = lazy { monthlyLimitResource() }

private val montserratLazy = lazy { montserratResource() }

private val montserratHintLazy = lazy { montserratHintResource() }

private val moreLazy = lazy { moreResource() }

private val mozambiqueLazy = lazy { mozambiqueResource() }

private val mozambiqueHintLazy = lazy { mozambiqueHintResource() }

private val myAccountLazy = lazy { myAccountResource() }

private val myanmarLazy = lazy { myanmarResource() }

private val myanmarHintLazy = lazy { myanmarHintResource() }

private val namibiaLazy = lazy { namibiaResource() }

private val namibiaHintLazy = lazy { namibiaHintResource() }

private val nauruLazy = lazy { nauruResource() }

private val nauruHintLazy = lazy { nauruHintResource() }

/**
 * Last cache in the run. Res.string.nepal is its only reader in this file.
 */
private val nepalLazy = lazy { nepalResource() }

/**
 * Skips maldivesHintLazy and calls the factory on each call. Two calls, or one call and one read
 * of Res.string.maldives_hint, therefore give distinct objects carrying the same id, key and span.
 * Code that compares these handles by identity must not mix the two routes.
 */
fun resourceMaldivesHint(): StringResource = maldivesHintResource()

fun resourceMyanmarHint(): StringResource = myanmarHintResource()

/**
 * Each call rebuilds a two-item resource and so calls MiscHelpers.languageQualifierSet("es")
 * again. The Res.string.lets_play route does that only once, inside letsPlayLazy.
 */
fun resourceLetsPlay(): StringResource = letsPlayResource()

fun resourceMexicoHint(): StringResource = mexicoHintResource()

fun resourceLiberiaHint(): StringResource = liberiaHintResource()

fun resourceLookForGame(): StringResource = lookForGameResource()

fun resourceMalawiHint(): StringResource = malawiHintResource()

/**
 * Returns a new handle whose items point at the 587-byte Spanish span and the 499-byte default
 * span. The bytes are only read when the handle is resolved.
 */
fun resourceLimitationDesc(): StringResource = limitationDescResource()

/**
 * The key is spelled marocco in the factory's id and key, in the lazy field and in
 * Res.string.marocco. Callers must use that exact spelling, and any rename has to change all of
 * them together.
 */
fun resourceMarocco(): StringResource = maroccoResource()

fun resourceKenya(): StringResource = kenyaResource()

fun resourceLithuania(): StringResource = lithuaniaResource()

fun resourceLesothoHint(): StringResource = lesothoHintResource()

/**
 * Produces the same handle shape as Res.string.loss_change_limit, but uncached. Equality between
 * the two routes rests on StringResource's own equals, not on identity.
 */
fun resourceLossChangeLimit(): StringResource = lossChangeLimitResource()

fun resourceMontserratHint(): StringResource = montserratHintResource()

fun resourceMaldives(): StringResource = maldivesResource()

fun resourceMartiniqueHint(): StringResource = martiniqueHintResource()

fun resourceLatvia(): StringResource = latviaResource()

fun resourceMalaysia(): StringResource = malaysiaResource()

fun resourceMozambique(): StringResource = mozambiqueResource()

fun resourceMongolia(): StringResource = mongoliaResource()

fun resourceMayotteHint(): StringResource = mayotteHintResource()

fun resourceKosovoHint(): StringResource = kosovoHintResource()

fun resourceMartinique(): StringResource = martiniqueResource()

fun resourceLoginWith(): StringResource = loginWithResource()

fun resourceKuwait(): StringResource = kuwaitResource()

fun resourceNauruHint(): StringResource = nauruHintResource()

/**
 * Builds from the default-only factory, so the result carries one ResourceItem with an empty
 * qualifier set whatever the active locale.
 */
fun resourceKazakhstan(): StringResource = kazakhstanResource()

fun resourceMauriatana(): StringResource = mauriatanaResource()

fun resourceMoldova(): StringResource = moldovaResource()

/**
 * The lines key carries both a values-es item (25 bytes at 5749) and a default item (21 bytes at
 * 5213). The returned object holds both, and resolution chooses between them.
 */
fun resourceLines(): StringResource = linesResource()

fun resourceLiveCasinoTitle(): StringResource = liveCasinoTitleResource()

fun resourceMonacoHint(): StringResource = monacoHintResource()

fun resourceLoyalty(): StringResource = loyaltyResource()

fun resourceMalaysiaHint(): StringResource = malaysiaHintResource()

fun resourceMacau(): StringResource = macauResource()

fun resourceKenyaHint(): StringResource = kenyaHintResource()

fun resourceLogoutConfirm(): StringResource = logoutConfirmResource()

fun resourceMexico(): StringResource = mexicoResource()

fun resourceMontenegroHint(): StringResource = montenegroHintResource()

fun resourceMadagascarHint(): StringResource = madagascarHintResource()

fun resourceMore(): StringResource = moreResource()

fun resourceMali(): StringResource = maliResource()

/**
 * Returns the live handle. Although live_casino and live_casino_title share its prefix, the three
 * functions are unrelated apart from naming.
 */
fun resourceLive(): StringResource = liveResource()

fun resourceLossesLimitations(): StringResource = lossesLimitationsResource()

fun resourceKyrgyzstanHint(): StringResource = kyrgyzstanHintResource()

fun resourceLatviaHint(): StringResource = latviaHintResource()

fun resourceLebanon(): StringResource = lebanonResource()

fun resourceMyAccount(): StringResource = myAccountResource()

fun resourceNamibiaHint(): StringResource = namibiaHintResource()

fun resourceLesotho(): StringResource = lesothoResource()

fun resourceLiveCasino(): StringResource = liveCasinoResource()

/**
 * Last_name is one of the keys with a Spanish item. Each call here also calls
 * MiscHelpers.languageQualifierSet("es"), because the factory runs in full every time.
 */
fun resourceLastName(): StringResource = lastNameResource()

fun resourceLogin(): StringResource = loginResource()

fun resourceLibyaHint(): StringResource = libyaHintResource()

fun resourceMessages(): StringResource = messagesResource()

fun resourceMadagascar(): StringResource = madagascarResource()

fun resourceNamibia(): StringResource = namibiaResource()

fun resourceMonthlyLimit(): StringResource = monthlyLimitResource()

fun resourceMonaco(): StringResource = monacoResource()

fun resourceMaliHint(): StringResource = maliHintResource()

fun resourceMaltaHint(): StringResource = maltaHintResource()

fun resourceLuxembourg(): StringResource = luxembourgResource()

/**
 * The property name matches both the key argument and the text after "string:" in the id built by
 * kazakhstanResource(). Reading it forces kazakhstanLazy on first access and returns the cached
 * instance afterwards.
 */
public val Res.string.kazakhstan: StringResource
  get() = kazakhstanLazy.value

/**
 * Underscored property names map to camelCase fields and factories: kazakhstan_hint reads
 * kazakhstanHintLazy, which runs kazakhstanHintResource() with key "kazakhstan_hint". Keeping
 * these four names in step is what ties a property to its span.
 */
public val Res.string.kazakhstan_hint: StringResource
  get() = kazakhstanHintLazy.value

public val Res.string.kenya: StringResource
  get() = kenyaLazy.value

public val Res.string.kenya_hint: StringResource
  get() = kenyaHintLazy.value

public val Res.string.kiribati: StringResource
  get() = kiribatiLazy.value

public val Res.string.kosovo: StringResource
  get() = kosovoLazy.value

public val Res.string.kosovo_hint: StringResource
  get() = kosovoHintLazy.value

public val Res.string.kuwait: StringResource
  get() = kuwaitLazy.value

public val Res.string.kuwait_hint: StringResource
  get() = kuwaitHintLazy.value

public val Res.string.kyrgyzstan: StringResource
  get() = kyrgyzstanLazy.value

public val Res.string.kyrgyzstan_hint: StringResource
  get() = kyrgyzstanHintLazy.value

public val Res.string.laos: StringResource
  get() = laosLazy.value

public val Res.string.laos_hint: StringResource
  get() = laosHintLazy.value

/**
 * Returns a two-item handle. Which item's bytes are used is decided when the handle is resolved
 * against the current environment, not by this getter.
 */
public val Res.string.last_name: StringResource
  get() = lastNameLazy.value

public val Res.string.latvia: StringResource
  get() = latviaLazy.value

public val Res.string.latvia_hint: StringResource
  get() = latviaHintLazy.value

public val Res.string.lebanon: StringResource
  get() = lebanonLazy.value

public val Res.string.lebanon_hint: StringResource
  get() = lebanonHintLazy.value

public val Res.string.lesotho: StringResource
  get() = lesothoLazy.value

public val Res.string.lesotho_hint: StringResource
  get() = lesothoHintLazy.value

public val Res.string.lets_play: StringResource
  get() = letsPlayLazy.value

public val Res.string.liberia: StringResource
  get() = liberiaLazy.value

public val Res.string.liberia_hint: StringResource
  get() = liberiaHintLazy.value

public val Res.string.libya: StringResource
  get() = libyaLazy.value

public val Res.string.libya_hint: StringResource
  get() = libyaHintLazy.value

public val Res.string.liechtenstein: StringResource
  get() = liechtensteinLazy.value

/**
 * The first read builds limitation_desc once; later reads return that instance. The same applies
 * to every getter that follows.
 */
public val Res.string.limitation_desc: StringResource
  get() = limitationDescLazy.value

public val Res.string.lines: StringResource
  get() = linesLazy.value

public val Res.string.lithuania: StringResource
  get() = lithuaniaLazy.value

public val Res.string.lithuania_hint: StringResource
  get() = lithuaniaHintLazy.value

public val Res.string.live: StringResource
  get() = liveLazy.value

/**
 * Distinct from live_casino_title below; the getters share nothing but the prefix.
 */
public val Res.string.live_casino: StringResource
  get() = liveCasinoLazy.value

public val Res.string.live_casino_title: StringResource
  get() = liveCasinoTitleLazy.value

public val Res.string.login: StringResource
  get() = loginLazy.value

public val Res.string.login_first: StringResource
  get() = loginFirstLazy.value

public val Res.string.login_to: StringResource
  get() = loginToLazy.value

public val Res.string.login_with: StringResource
  get() = loginWithLazy.value

public val Res.string.logout: StringResource
  get() = logoutLazy.value

public val Res.string.logout_confirm: StringResource
  get() = logoutConfirmLazy.value

public val Res.string.logs: StringResource
  get() = logsLazy.value

public val Res.string.look_for_game: StringResource
  get() = lookForGameLazy.value

/**
 * loss_change_limit and losses_limitations are separate keys with separate caches, despite their
 * similar names.
 */
public val Res.string.loss_change_limit: StringResource
  get() = lossChangeLimitLazy.value

public val Res.string.losses_limitations: StringResource
  get() = lossesLimitationsLazy.value

public val Res.string.loyalty: StringResource
  get() = loyaltyLazy.value

public val Res.string.luxembourg: StringResource
  get() = luxembourgLazy.value

public val Res.string.luxembourg_hint: StringResource
  get() = luxembourgHintLazy.value

public val Res.string.macau: StringResource
  get() = macauLazy.value

public val Res.string.macau_hint: StringResource
  get() = macauHintLazy.value

public val Res.string.madagascar: StringResource
  get() = madagascarLazy.value

public val Res.string.madagascar_hint: StringResource
  get() = madagascarHintLazy.value

public val Res.string.malawi: StringResource
  get() = malawiLazy.value

public val Res.string.malawi_hint: StringResource
  get() = malawiHintLazy.value

public val Res.string.malaysia: StringResource
  get() = malaysiaLazy.value

public val Res.string.malaysia_hint: StringResource
  get() = malaysiaHintLazy.value

public val Res.string.maldives: StringResource
  get() = maldivesLazy.value

public val Res.string.maldives_hint: StringResource
  get() = maldivesHintLazy.value

public val Res.string.mali: StringResource
  get() = maliLazy.value

public val Res.string.mali_hint: StringResource
  get() = maliHintLazy.value

public val Res.string.malta: StringResource
  get() = maltaLazy.value

public val Res.string.malta_hint: StringResource
  get() = maltaHintLazy.value

public val Res.string.marocco: StringResource
  get() = maroccoLazy.value

public val Res.string.marocco_hint: StringResource
  get() = maroccoHintLazy.value

public val Res.string.marshall_islands: StringResource
  get() = marshallIslandsLazy.value

public val Res.string.marshall_islands_hint: StringResource
  get() = marshallIslandsHintLazy.value

public val Res.string.martinique: StringResource
  get() = martiniqueLazy.value

public val Res.string.martinique_hint: StringResource
  get() = martiniqueHintLazy.value

public val Res.string.mauriatana: StringResource
  get() = mauriatanaLazy.value

public val Res.string.mauriatana_hint: StringResource
  get() = mauriatanaHintLazy.value

public val Res.string.mauritius: StringResource
  get() = mauritiusLazy.value

public val Res.string.mauritius_hint: StringResource
  get() = mauritiusHintLazy.value

public val Res.string.mayotte: StringResource
  get() = mayotteLazy.value

public val Res.string.mayotte_hint: StringResource
  get() = mayotteHintLazy.value

/**
 * Note the pairing: message reads messageLazy, and messages reads messagesLazy on the next getter.
 */
public val Res.string.message: StringResource
  get() = messageLazy.value

public val Res.string.messages: StringResource
  get() = messagesLazy.value

public val Res.string.mexico: StringResource
  get() = mexicoLazy.value

public val Res.string.mexico_hint: StringResource
  get() = mexicoHintLazy.value

public val Res.string.micro: StringResource
  get() = microLazy.value

public val Res.string.micro_hint: StringResource
  get() = microHintLazy.value

public val Res.string.moldova: StringResource
  get() = moldovaLazy.value

public val Res.string.moldova_hint: StringResource
  get() = moldovaHintLazy.value

public val Res.string.monaco: StringResource
  get() = monacoLazy.value

public val Res.string.monaco_hint: StringResource
  get() = monacoHintLazy.value

public val Res.string.mongolia: StringResource
  get() = mongoliaLazy.value

public val Res.string.mongolia_hint: StringResource
  get() = mongoliaHintLazy.value

public val Res.string.montenegro: StringResource
  get() = montenegroLazy.value

public val Res.string.montenegro_hint: StringResource
  get() = montenegroHintLazy.value

public val Res.string.monthly_limit: StringResource
  get() = monthlyLimitLazy.value

public val Res.string.montserrat: StringResource
  get() = montserratLazy.value

public val Res.string.montserrat_hint: StringResource
  get() = montserratHintLazy.value

public val Res.string.more: StringResource
  get() = moreLazy.value

public val Res.string.mozambique: StringResource
  get() = mozambiqueLazy.value

public val Res.string.mozambique_hint: StringResource
  get() = mozambiqueHintLazy.value

/**
 * The my_account key is one of the two-item entries; its Spanish span is shorter than its default
 * one (30 vs 34 bytes).
 */
public val Res.string.my_account: StringResource
  get() = myAccountLazy.value

public val Res.string.myanmar: StringResource
  get() = myanmarLazy.value

public val Res.string.myanmar_hint: StringResource
  get() = myanmarHintLazy.value

public val Res.string.namibia: StringResource
  get() = namibiaLazy.value

public val Res.string.namibia_hint: StringResource
  get() = namibiaHintLazy.value

public val Res.string.nauru: StringResource
  get() = nauruLazy.value

public val Res.string.nauru_hint: StringResource
  get() = nauruHintLazy.value

/**
 * Last getter in the run, backed by nepalLazy.
 */
public val Res.string.nepal: StringResource
  get() = nepalLazy.value

/**
 * Uncached counterpart of Res.string.marocco_hint, built by the same factory.
 */
fun resourceMaroccoHint(): StringResource = maroccoHintResource()

fun resourceLuxembourgHint(): StringResource = luxembourgHintResource()

fun resourceMyanmar(): StringResource = myanmarResource()

fun resourceMarshallIslandsHint(): StringResource = marshallIslandsHintResource()

fun resourceKosovo(): StringResource = kosovoResource()

/**
 * Each call builds the two-item logout resource anew, including a fresh
 * MiscHelpers.languageQualifierSet("es") call for its Spanish item.
 */
fun resourceLogout(): StringResource = logoutResource()

fun resourceMayotte(): StringResource = mayotteResource()

fun resourceMontenegro(): StringResource = montenegroResource()

/**
 * Builds a single default item: an empty qualifier set means the item is not tied to any locale,
 * so it applies whatever language is active. Offset 7568 with size 34 selects bytes 7568 through
 * 7601 of the countries file. The layout is indented differently from the other factories but
 * yields the same shape.
 */
private fun kazakhstanResource(): StringResource =
      StringResource(
  id = "string:kazakhstan",
  key = "kazakhstan",
  items = setOf(
    ResourceItem(
      qualifiers = setOf(),
      path = "composeResources/brasatia.shared.generated.resources/values/countries.commonMain.cvr",
      offset = 7568L,
      size = 34L,
    ),
  ),
)

/**
 * Worked span: 7528 + 39 = 7567, the byte just before kazakhstan starts at 7568. From here through
 * nauru, each countries span starts one byte after the previous one ends, with the hint ahead of
 * its country. Changing one entry's length shifts every later offset, so the constants must be
 * regenerated together with the file.
 */
private fun kazakhstanHintResource(): StringResource = StringResource(
  id = "string:kazakhstan_hint", 
  key = "kazakhstan_hint", 
  items = setOf(
    ResourceItem(
      qualifiers = setOf(), 
      path = "composeResources/brasatia.shared.generated.resources/values/countries.commonMain.cvr", 
      offset = 7528L, 
      size = 39L
    ),
  ),
  )

/**
 * Worked span: 7638 + 21 = 7659, and kiribati starts at 7660. A size that is too large would pull
 * the following entry's bytes into this string; one that is too small would cut it short.
 */
private fun kenyaResource(): StringResource = StringResource(
  id = "string:kenya", 
  key = "kenya", 
  items = setOf(
    ResourceItem(
      qualifiers = setOf(), 
      path = "composeResources/brasatia.shared.generated.resources/values/countries.commonMain.cvr", 
      offset = 7638L, 
      size = 21L
    ),
  ),
  )

/**
 * The hint again comes first: 7603 + 34 = 7637, so kenya at 7638 follows it directly.
 */
private fun kenyaHintResource(): StringResource = StringResource(
  id = "string:kenya_hint", 
  key = "kenya_hint", 
  items = setOf(
    ResourceItem(
      qualifiers = setOf(), 
      path = "composeResources/brasatia.shared.generated.resources/values/countries.commonMain.cvr", 
      offset = 7603L, 
      size = 34L
    ),
  ),
  )

/**
 * Kiribati occupies 7660 to 7687 (7660 + 28 = 7688), and kosovo_hint begins at 7689.
 */
private fun kiribatiResource(): StringResource = StringResource(
  id = "string:kiribati", 
  key = "kiribati", 
  items = setOf(
    ResourceItem(
      qualifiers = setOf(), 
      path = "composeResources/brasatia.shared.generated.resources/values/countries.commonMain.cvr", 
      offset = 7660L, 
      size = 28L
    ),
  ),
  )

/**
 * Kosovo occupies 7725 to 7746; its hint ends at 7723 (7689 + 35 = 7724).
 */
private fun kosovoResource(): StringResource = StringResource(
  id = "string:kosovo", 
  key = "kosovo", 
  items = setOf(
    ResourceItem(
      qualifiers = setOf(), 
      path = "composeResources/brasatia.shared.generated.resources/values/countries.commonMain.cvr", 
      offset = 7725L, 
      size = 22L
    ),
  ),
  )

/**
 * The 35-byte kosovo_hint span at 7689 is read only from the default countries file; it has no
 * locale-specific alternative.
 */
private fun kosovoHintResource(): StringResource = StringResource(
  id = "string:kosovo_hint", 
  key = "kosovo_hint", 
  items = setOf(
    ResourceItem(
      qualifiers = setOf(), 
      path = "composeResources/brasatia.shared.generated.resources/values/countries.commonMain.cvr", 
      offset = 7689L, 
      size = 35L
    ),
  ),
  )

/**
 * Kuwait starts at 7780, one past the hint's end (7748 + 31 = 7779), and ends at 7801, just before
 * kyrgyzstan_hint at 7803.
 */
private fun kuwaitResource(): StringResource = StringResource(
  id = "string:kuwait", 
  key = "kuwait", 
  items = setOf(
    ResourceItem(
      qualifiers = setOf(), 
      path = "composeResources/brasatia.shared.generated.resources/values/countries.commonMain.cvr", 
      offset = 7780L, 
      size = 22L
    ),
  ),
  )

private fun kuwaitHintResource(): StringResource = StringResource(
  id = "string:kuwait_hint", 
  key = "kuwait_hint", 
  items = setOf(
    ResourceItem(
      qualifiers = setOf(), 
      path = "composeResources/brasatia.shared.generated.resources/values/countries.commonMain.cvr", 
      offset = 7748L, 
      size = 31L
    ),
  ),
  )

/**
 * Worked span: 7843 + 34 = 7877, and laos_hint follows at 7878.
 */
private fun kyrgyzstanResource(): StringResource = StringResource(
  id = "string:kyrgyzstan", 
  key = "kyrgyzstan", 
  items = setOf(
    ResourceItem(
      qualifiers = setOf(), 
      path = "composeResources/brasatia.shared.generated.resources/values/countries.commonMain.cvr", 
      offset = 7843L, 
      size = 34L
    ),
  ),
  )

/**
 * Kyrgyzstan_hint takes bytes 7803 to 7841 (7803 + 39 = 7842), directly ahead of kyrgyzstan at
 * 7843.
 */
private fun kyrgyzstanHintResource(): StringResource = StringResource(
  id = "string:kyrgyzstan_hint", 
  key = "kyrgyzstan_hint", 
  items = setOf(
    ResourceItem(
      qualifiers = setOf(), 
      path = "composeResources/brasatia.shared.generated.resources/values/countries.commonMain.cvr", 
      offset = 7803L, 
      size = 39L
    ),
  ),
  )

/**
 * Two more uncached accessors sit between the factories. Their position in the file does not
 * affect behaviour, because top-level functions can be called regardless of where they are
 * declared.
 */
fun resourceLithuaniaHint(): StringResource = lithuaniaHintResource()

fun resourceNepal(): StringResource = nepalResource()

/**
 * Laos has a longer span than its neighbours: 56 bytes from 7916, ending at 7971. Latvia_hint
 * follows at 7973 (7916 + 56 = 7972).
 */
private fun laosResource(): StringResource = StringResource(
  id = "string:laos", 
  key = "laos", 
  items = setOf(
    ResourceItem(
      qualifiers = setOf(), 
      path = "composeResources/brasatia.shared.generated.resources/values/countries.commonMain.cvr", 
      offset = 7916L, 
      size = 56L
    ),
  ),
  )

/**
 * The 37-byte hint at 7878 ends at 7914 (7878 + 37 = 7915), directly ahead of laos.
 */
private fun laosHintResource(): StringResource = StringResource(
  id = "string:laos_hint", 
  key = "laos_hint", 
  items = setOf(
    ResourceItem(
      qualifiers = setOf(), 
      path = "composeResources/brasatia.shared.generated.resources/values/countries.commonMain.cvr", 
      offset = 7878L, 
      size = 37L
    ),
  ),
  )

/**
 * Two items point into two different files. The first is qualified by
 * MiscHelpers.languageQualifierSet("es") and reads values-es; the second has no qualifiers and
 * reads values. The library chooses among items by matching qualifiers, so the empty-qualifier
 * item serves as the default. Offsets in separate files are unrelated, and the equal sizes here
 * (29 and 29) do not hold in general.
 */
private fun lastNameResource(): StringResource = StringResource(
  id = "string:last_name", 
  key = "last_name", 
  items = setOf(
    ResourceItem(
      qualifiers = MiscHelpers.languageQualifierSet("es"), 
      path = "composeResources/brasatia.shared.generated.resources/values-es/strings.commonMain.cvr", 
      offset = 5093L, 
      size = 29L
    ),
    ResourceItem(
      qualifiers = setOf(), 
      path = "composeResources/brasatia.shared.generated.resources/values/strings.commonMain.cvr", 
      offset = 4649L, 
      size = 29L
    ),
  ),
  )

/**
 * Latvia starts at 8009, one past its hint's end (7973 + 35 = 8008), and ends at 8030.
 */
private fun latviaResource(): StringResource = StringResource(
  id = "string:latvia", 
  key = "latvia", 
  items = setOf(
    ResourceItem(
      qualifiers = setOf(), 
      path = "composeResources/brasatia.shared.generated.resources/values/countries.commonMain.cvr", 
      offset = 8009L, 
      size = 22L
    ),
  ),
  )

private fun latviaHintResource(): StringResource = StringResource(
  id = "string:latvia_hint", 
  key = "latvia_hint", 
  items = setOf(
    ResourceItem(
      qualifiers = setOf(), 
      path = "composeResources/brasatia.shared.generated.resources/values/countries.commonMain.cvr", 
      offset = 7973L, 
      size = 35L
    ),
  ),
  )

/**
 * Lebanon occupies 8069 to 8095; its hint ends at 8067 (8032 + 36 = 8068).
 */
private fun lebanonResource(): StringResource = StringResource(
  id = "string:lebanon", 
  key = "lebanon", 
  items = setOf(
    ResourceItem(
      qualifiers = setOf(), 
      path = "composeResources/brasatia.shared.generated.resources/values/countries.commonMain.cvr", 
      offset = 8069L, 
      size = 27L
    ),
  ),
  )

private fun lebanonHintResource(): StringResource = StringResource(
  id = "string:lebanon_hint", 
  key = "lebanon_hint", 
  items = setOf(
    ResourceItem(
      qualifiers = setOf(), 
      path = "composeResources/brasatia.shared.generated.resources/values/countries.commonMain.cvr", 
      offset = 8032L, 
      size = 36L
    ),
  ),
  )

/**
 * Lesotho starts at 8130, one past the hint's end (8097 + 32 = 8129), and ends at 8156, just
 * before liberia_hint at 8158.
 */
private fun lesothoResource(): StringResource = StringResource(
  id = "string:lesotho", 
  key = "lesotho", 
  items = setOf(
    ResourceItem(
      qualifiers = setOf(), 
      path = "composeResources/brasatia.shared.generated.resources/values/countries.commonMain.cvr", 
      offset = 8130L, 
      size = 27L
    ),
  ),
  )

private fun lesothoHintResource(): StringResource = StringResource(
  id = "string:lesotho_hint", 
  key = "lesotho_hint", 
  items = setOf(
    ResourceItem(
      qualifiers = setOf(), 
      path = "composeResources/brasatia.shared.generated.resources/values/countries.commonMain.cvr", 
      offset = 8097L, 
      size = 32L
    ),
  ),
  )

/**
 * Each file's spans are packed in the same order. In values-es, 5093 + 29 + 1 = 5123 places
 * lets_play right after last_name; in values, 4649 + 29 + 1 = 4679 does the same. Sizes differ (37
 * vs 33) because each file stores its own text.
 */
private fun letsPlayResource(): StringResource = StringResource(
  id = "string:lets_play", 
  key = "lets_play", 
  items = setOf(
    ResourceItem(
      qualifiers = MiscHelpers.languageQualifierSet("es"), 
      path = "composeResources/brasatia.shared.generated.resources/values-es/strings.commonMain.cvr", 
      offset = 5123L, 
      size = 37L
    ),
    ResourceItem(
      qualifiers = setOf(), 
      path = "composeResources/brasatia.shared.generated.resources/values/strings.commonMain.cvr", 
      offset = 4679L, 
      size = 33L
    ),
  ),
  )

/**
 * Liberia occupies 8195 to 8221; libya_hint starts at 8223.
 */
private fun liberiaResource(): StringResource = StringResource(
  id = "string:liberia", 
  key = "liberia", 
  items = setOf(
    ResourceItem(
      qualifiers = setOf(), 
      path = "composeResources/brasatia.shared.generated.resources/values/countries.commonMain.cvr", 
      offset = 8195L, 
      size = 27L
    ),
  ),
  )

/**
 * The liberia_hint span runs 8158 + 36 = 8194, one short of liberia's start at 8195.
 */
private fun liberiaHintResource(): StringResource = StringResource(
  id = "string:liberia_hint", 
  key = "liberia_hint", 
  items = setOf(
    ResourceItem(
      qualifiers = setOf(), 
      path = "composeResources/brasatia.shared.generated.resources/values/countries.commonMain.cvr", 
      offset = 8158L, 
      size = 36L
    ),
  ),
  )

/**
 * Libya spans 8258 to 8278 (8258 + 21 = 8279), and liechtenstein begins at 8280.
 */
private fun libyaResource(): StringResource = StringResource(
  id = "string:libya", 
  key = "libya", 
  items = setOf(
    ResourceItem(
      qualifiers = setOf(), 
      path = "composeResources/brasatia.shared.generated.resources/values/countries.commonMain.cvr", 
      offset = 8258L, 
      size = 21L
    ),
  ),
  )

private fun libyaHintResource(): StringResource = StringResource(
  id = "string:libya_hint", 
  key = "libya_hint", 
  items = setOf(
    ResourceItem(
      qualifiers = setOf(), 
      path = "composeResources/brasatia.shared.generated.resources/values/countries.commonMain.cvr", 
      offset = 8223L, 
      size = 34L
    ),
  ),
  )

/**
 * Liechtenstein has no _hint factory here. Its 41-byte span ends at 8320, just before
 * lithuania_hint at 8322.
 */
private fun liechtensteinResource(): StringResource = StringResource(
  id = "string:liechtenstein", 
  key = "liechtenstein", 
  items = setOf(
    ResourceItem(
      qualifiers = setOf(), 
      path = "composeResources/brasatia.shared.generated.resources/values/countries.commonMain.cvr", 
      offset = 8280L, 
      size = 41L
    ),
  ),
  )

/**
 * The largest spans in this run. In values-es, 5161 + 587 = 5748, and lines starts at 5749; in
 * values, 4713 + 499 = 5212, and lines starts at 5213. A wrong size here would merge this text
 * with the lines entry or truncate it.
 */
private fun limitationDescResource(): StringResource = StringResource(
  id = "string:limitation_desc", 
  key = "limitation_desc", 
  items = setOf(
    ResourceItem(
      qualifiers = MiscHelpers.languageQualifierSet("es"), 
      path = "composeResources/brasatia.shared.generated.resources/values-es/strings.commonMain.cvr", 
      offset = 5161L, 
      size = 587L
    ),
    ResourceItem(
      qualifiers = setOf(), 
      path = "composeResources/brasatia.shared.generated.resources/values/strings.commonMain.cvr", 
      offset = 4713L, 
      size = 499L
    ),
  ),
  )

/**
 * Lines is short in both files: 25 bytes from 5749 in values-es and 21 bytes from 5213 in values.
 */
private fun linesResource(): StringResource = StringResource(
  id = "string:lines", 
  key = "lines", 
  items = setOf(
    ResourceItem(
      qualifiers = MiscHelpers.languageQualifierSet("es"), 
      path = "composeResources/brasatia.shared.generated.resources/values-es/strings.commonMain.cvr", 
      offset = 5749L, 
      size = 25L
    ),
    ResourceItem(
      qualifiers = setOf(), 
      path = "composeResources/brasatia.shared.generated.resources/values/strings.commonMain.cvr", 
      offset = 5213L, 
      size = 21L
    ),
  ),
  )

/**
 * Lithuania covers 8357 to 8385 (8357 + 29 = 8386), directly ahead of luxembourg_hint at 8387.
 */
private fun lithuaniaResource(): StringResource = StringResource(
  id = "string:lithuania", 
  key = "lithuania", 
  items = setOf(
    ResourceItem(
      qualifiers = setOf(), 
      path = "composeResources/brasatia.shared.generated.resources/values/countries.commonMain.cvr", 
      offset = 8357L, 
      size = 29L
    ),
  ),
  )

/**
 * The lithuania_hint span runs 8322 + 34 = 8356, so lithuania at 8357 follows it directly.
 */
private fun lithuaniaHintResource(): StringResource = StringResource(
  id = "string:lithuania_hint", 
  key = "lithuania_hint", 
  items = setOf(
    ResourceItem(
      qualifiers = setOf(), 
      path = "composeResources/brasatia.shared.generated.resources/values/countries.commonMain.cvr", 
      offset = 8322L, 
      size = 34L
    ),
  ),
  )

/**
 * In values-es the three live entries are stored as title at 5775 (ends 5819), casino at 5821
 * (ends 5859), then live at 5861, which is the reverse of the order the factories appear here.
 * Offsets, not declaration order, decide where each string is read.
 */
private fun liveResource(): StringResource = StringResource(
  id = "string:live", 
  key = "live", 
  items = setOf(
    ResourceItem(
      qualifiers = MiscHelpers.languageQualifierSet("es"), 
      path = "composeResources/brasatia.shared.generated.resources/values-es/strings.commonMain.cvr", 
      offset = 5861L, 
      size = 24L
    ),
    ResourceItem(
      qualifiers = setOf(), 
      path = "composeResources/brasatia.shared.generated.resources/values/strings.commonMain.cvr", 
      offset = 5313L, 
      size = 20L
    ),
  ),
  )

/**
 * The values-es span 5821 + 39 = 5860 ends one byte before live at 5861; the default span 5277 +
 * 35 = 5312 ends just before live at 5313.
 */
private fun liveCasinoResource(): StringResource = StringResource(
  id = "string:live_casino", 
  key = "live_casino", 
  items = setOf(
    ResourceItem(
      qualifiers = MiscHelpers.languageQualifierSet("es"), 
      path = "composeResources/brasatia.shared.generated.resources/values-es/strings.commonMain.cvr", 
      offset = 5821L, 
      size = 39L
    ),
    ResourceItem(
      qualifiers = setOf(), 
      path = "composeResources/brasatia.shared.generated.resources/values/strings.commonMain.cvr", 
      offset = 5277L, 
      size = 35L
    ),
  ),
  )

/**
 * Title comes first in both files: 5775 in values-es, directly after lines (5749 + 25 + 1), and
 * 5235 in values, directly after lines (5213 + 21 + 1).
 */
private fun liveCasinoTitleResource(): StringResource = StringResource(
  id = "string:live_casino_title", 
  key = "live_casino_title", 
  items = setOf(
    ResourceItem(
      qualifiers = MiscHelpers.languageQualifierSet("es"), 
      path = "composeResources/brasatia.shared.generated.resources/values-es/strings.commonMain.cvr", 
      offset = 5775L, 
      size = 45L
    ),
    ResourceItem(
      qualifiers = setOf(), 
      path = "composeResources/brasatia.shared.generated.resources/values/strings.commonMain.cvr", 
      offset = 5235L, 
      size = 41L
    ),
  ),
  )

/**
 * Login follows login_with in both files: 5995 + 34 + 1 = 6030 in values-es and 5407 + 34 + 1 =
 * 5442 in values. Sizes differ (33 vs 21) because the texts differ.
 */
private fun loginResource(): StringResource = StringResource(
  id = "string:login", 
  key = "login", 
  items = setOf(
    ResourceItem(
      qualifiers = MiscHelpers.languageQualifierSet("es"), 
      path = "composeResources/brasatia.shared.generated.resources/values-es/strings.commonMain.cvr", 
      offset = 6030L, 
      size = 33L
    ),
    ResourceItem(
      qualifiers = setOf(), 
      path = "composeResources/brasatia.shared.generated.resources/values/strings.commonMain.cvr", 
      offset = 5442L, 
      size = 21L
    ),
  ),
  )

/**
 * Login_first follows live: 5861 + 24 + 1 = 5886 in values-es and 5313 + 20 + 1 = 5334 in values.
 * The Spanish span (67 bytes) is much longer than the default (43).
 */
private fun loginFirstResource(): StringResource = StringResource(
  id = "string:login_first", 
  key = "login_first", 
  items = setOf(
    ResourceItem(
      qualifiers = MiscHelpers.languageQualifierSet("es"), 
      path = "composeResources/brasatia.shared.generated.resources/values-es/strings.commonMain.cvr", 
      offset = 5886L, 
      size = 67L
    ),
    ResourceItem(
      qualifiers = setOf(), 
      path = "composeResources/brasatia.shared.generated.resources/values/strings.commonMain.cvr", 
      offset = 5334L, 
      size = 43L
    ),
  ),
  )

/**
 * Login_to follows login_first: 5886 + 67 + 1 = 5954 in values-es and 5334 + 43 + 1 = 5378 in
 * values.
 */
private fun loginToResource(): StringResource = StringResource(
  id = "string:login_to", 
  key = "login_to", 
  items = setOf(
    ResourceItem(
      qualifiers = MiscHelpers.languageQualifierSet("es"), 
      path = "composeResources/brasatia.shared.generated.resources/values-es/strings.commonMain.cvr", 
      offset = 5954L, 
      size = 40L
    ),
    ResourceItem(
      qualifiers = setOf(), 
      path = "composeResources/brasatia.shared.generated.resources/values/strings.commonMain.cvr", 
      offset = 5378L, 
      size = 28L
    ),
  ),
  )

/**
 * Both spans are 34 bytes; values-es starts at 5954 + 40 + 1 = 5995 and values at 5378 + 28 + 1 =
 * 5407.
 */
private fun loginWithResource(): StringResource = StringResource(
  id = "string:login_with", 
  key = "login_with", 
  items = setOf(
    ResourceItem(
      qualifiers = MiscHelpers.languageQualifierSet("es"), 
      path = "composeResources/brasatia.shared.generated.resources/values-es/strings.commonMain.cvr", 
      offset = 5995L, 
      size = 34L
    ),
    ResourceItem(
      qualifiers = setOf(), 
      path = "composeResources/brasatia.shared.generated.resources/values/strings.commonMain.cvr", 
      offset = 5407L, 
      size = 34L
    ),
  ),
  )

/**
 * Logout_confirm is stored before logout: values-es 6064 + 66 = 6130 leaves logout at 6131, and
 * values 5464 + 54 = 5518 leaves logout at 5519.
 */
private fun logoutConfirmResource(): StringResource = StringResource(
  id = "string:logout_confirm", 
  key = "logout_confirm", 
  items = setOf(
    ResourceItem(
      qualifiers = MiscHelpers.languageQualifierSet("es"), 
      path = "composeResources/brasatia.shared.generated.resources/values-es/strings.commonMain.cvr", 
      offset = 6064L, 
      size = 66L
    ),
    ResourceItem(
      qualifiers = setOf(), 
      path = "composeResources/brasatia.shared.generated.resources/values/strings.commonMain.cvr", 
      offset = 5464L, 
      size = 54L
    ),
  ),
  )

/**
 * Logout spans 34 bytes in values-es and 22 in values. The next entry, logs, starts at 6166 and
 * 5542 respectively.
 */
private fun logoutResource(): StringResource = StringResource(
  id = "string:logout", 
  key = "logout", 
  items = setOf(
    ResourceItem(
      qualifiers = MiscHelpers.languageQualifierSet("es"), 
      path = "composeResources/brasatia.shared.generated.resources/values-es/strings.commonMain.cvr", 
      offset = 6131L, 
      size = 34L
    ),
    ResourceItem(
      qualifiers = setOf(), 
      path = "composeResources/brasatia.shared.generated.resources/values/strings.commonMain.cvr", 
      offset = 5519L, 
      size = 22L
    ),
  ),
  )

/**
 * Logs follows logout: 6131 + 34 + 1 = 6166 in values-es and 5519 + 22 + 1 = 5542 in values.
 */
private fun logsResource(): StringResource = StringResource(
  id = "string:logs", 
  key = "logs", 
  items = setOf(
    ResourceItem(
      qualifiers = MiscHelpers.languageQualifierSet("es"), 
      path = "composeResources/brasatia.shared.generated.resources/values-es/strings.commonMain.cvr", 
      offset = 6166L, 
      size = 24L
    ),
    ResourceItem(
      qualifiers = setOf(), 
      path = "composeResources/brasatia.shared.generated.resources/values/strings.commonMain.cvr", 
      offset = 5542L, 
      size = 20L
    ),
  ),
  )

/**
 * Look_for_game spans 41 bytes in both files, from 6191 (6166 + 24 + 1) and from 5563 (5542 + 20 +
 * 1).
 */
private fun lookForGameResource(): StringResource = StringResource(
  id = "string:look_for_game", 
  key = "look_for_game", 
  items = setOf(
    ResourceItem(
      qualifiers = MiscHelpers.languageQualifierSet("es"), 
      path = "composeResources/brasatia.shared.generated.resources/values-es/strings.commonMain.cvr", 
      offset = 6191L, 
      size = 41L
    ),
    ResourceItem(
      qualifiers = setOf(), 
      path = "composeResources/brasatia.shared.generated.resources/values/strings.commonMain.cvr", 
      offset = 5563L, 
      size = 41L
    ),
  ),
  )

/**
 * Loss_change_limit follows look_for_game: 6191 + 41 + 1 = 6233 and 5563 + 41 + 1 = 5605. The
 * Spanish span is 12 bytes longer (69 vs 57).
 */
private fun lossChangeLimitResource(): StringResource = StringResource(
  id = "string:loss_change_limit", 
  key = "loss_change_limit", 
  items = setOf(
    ResourceItem(
      qualifiers = MiscHelpers.languageQualifierSet("es"), 
      path = "composeResources/brasatia.shared.generated.resources/values-es/strings.commonMain.cvr", 
      offset = 6233L, 
      size = 69L
    ),
    ResourceItem(
      qualifiers = setOf(), 
      path = "composeResources/brasatia.shared.generated.resources/values/strings.commonMain.cvr", 
      offset = 5605L, 
      size = 57L
    ),
  ),
  )

/**
 * Values-es: 6303 + 62 = 6365, and loyalty starts at 6366. Values: 5663 + 50 = 5713, and loyalty
 * starts at 5714.
 */
private fun lossesLimitationsResource(): StringResource = StringResource(
  id = "string:losses_limitations", 
  key = "losses_limitations", 
  items = setOf(
    ResourceItem(
      qualifiers = MiscHelpers.languageQualifierSet("es"), 
      path = "composeResources/brasatia.shared.generated.resources/values-es/strings.commonMain.cvr", 
      offset = 6303L, 
      size = 62L
    ),
    ResourceItem(
      qualifiers = setOf(), 
      path = "composeResources/brasatia.shared.generated.resources/values/strings.commonMain.cvr", 
      offset = 5663L, 
      size = 50L
    ),
  ),
  )

/**
 * Loyalty is 27 bytes in both files. In values, 5714 + 27 = 5741 leaves messages at 5742.
 */
private fun loyaltyResource(): StringResource = StringResource(
  id = "string:loyalty", 
  key = "loyalty", 
  items = setOf(
    ResourceItem(
      qualifiers = MiscHelpers.languageQualifierSet("es"), 
      path = "composeResources/brasatia.shared.generated.resources/values-es/strings.commonMain.cvr", 
      offset = 6366L, 
      size = 27L
    ),
    ResourceItem(
      qualifiers = setOf(), 
      path = "composeResources/brasatia.shared.generated.resources/values/strings.commonMain.cvr", 
      offset = 5714L, 
      size = 27L
    ),
  ),
  )

/**
 * Luxembourg covers 8427 to 8460 (8427 + 34 = 8461), directly ahead of macau_hint at 8462.
 */
private fun luxembourgResource(): StringResource = StringResource(
  id = "string:luxembourg", 
  key = "luxembourg", 
  items = setOf(
    ResourceItem(
      qualifiers = setOf(), 
      path = "composeResources/brasatia.shared.generated.resources/values/countries.commonMain.cvr", 
      offset = 8427L, 
      size = 34L
    ),
  ),
  )

/**
 * Luxembourg_hint runs 8387 + 39 = 8426, just before luxembourg at 8427.
 */
private fun luxembourgHintResource(): StringResource = StringResource(
  id = "string:luxembourg_hint", 
  key = "luxembourg_hint", 
  items = setOf(
    ResourceItem(
      qualifiers = setOf(), 
      path = "composeResources/brasatia.shared.generated.resources/values/countries.commonMain.cvr", 
      offset = 8387L, 
      size = 39L
    ),
  ),
  )

/**
 * Uncached accessors again interleaved with factories; they forward to mauriatanaHintResource and
 * montserratResource declared further down.
 */
fun resourceMauriatanaHint(): StringResource = mauriatanaHintResource()

fun resourceMontserrat(): StringResource = montserratResource()

/**
 * Macau starts at 8493, one past the hint's end (8462 + 30 = 8492), and runs to 8513.
 */
private fun macauResource(): StringResource = StringResource(
  id = "string:macau", 
  key = "macau", 
  items = setOf(
    ResourceItem(
      qualifiers = setOf(), 
      path = "composeResources/brasatia.shared.generated.resources/values/countries.commonMain.cvr", 
      offset = 8493L, 
      size = 21L
    ),
  ),
  )

private fun macauHintResource(): StringResource = StringResource(
  id = "string:macau_hint", 
  key = "macau_hint", 
  items = setOf(
    ResourceItem(
      qualifiers = setOf(), 
      path = "composeResources/brasatia.shared.generated.resources/values/countries.commonMain.cvr", 
      offset = 8462L, 
      size = 30L
    ),
  ),
  )

/**
 * Madagascar covers 8555 to 8588; its hint ends at 8553 (8515 + 39 = 8554).
 */
private fun madagascarResource(): StringResource = StringResource(
  id = "string:madagascar", 
  key = "madagascar", 
  items = setOf(
    ResourceItem(
      qualifiers = setOf(), 
      path = "composeResources/brasatia.shared.generated.resources/values/countries.commonMain.cvr", 
      offset = 8555L, 
      size = 34L
    ),
  ),
  )

private fun madagascarHintResource(): StringResource = StringResource(
  id = "string:madagascar_hint", 
  key = "madagascar_hint", 
  items = setOf(
    ResourceItem(
      qualifiers = setOf(), 
      path = "composeResources/brasatia.shared.generated.resources/values/countries.commonMain.cvr", 
      offset = 8515L, 
      size = 39L
    ),
  ),
  )

/**
 * Malawi starts at 8626 (8590 + 35 = 8625 for the hint) and ends at 8647, before malaysia_hint at
 * 8649.
 */
private fun malawiResource(): StringResource = StringResource(
  id = "string:malawi", 
  key = "malawi", 
  items = setOf(
    ResourceItem(
      qualifiers = setOf(), 
      path = "composeResources/brasatia.shared.generated.resources/values/countries.commonMain.cvr", 
      offset = 8626L, 
      size = 22L
    ),
  ),
  )

private fun malawiHintResource(): StringResource = StringResource(
  id = "string:malawi_hint", 
  key = "malawi_hint", 
  items = setOf(
    ResourceItem(
      qualifiers = setOf(), 
      path = "composeResources/brasatia.shared.generated.resources/values/countries.commonMain.cvr", 
      offset = 8590L, 
      size = 35L
    ),
  ),
  )

/**
 * Malaysia spans 8687 + 28 = 8715, so maldives_hint starts at 8716.
 */
private fun malaysiaResource(): StringResource = StringResource(
  id = "string:malaysia", 
  key = "malaysia", 
  items = setOf(
    ResourceItem(
      qualifiers = setOf(), 
      path = "composeResources/brasatia.shared.generated.resources/values/countries.commonMain.cvr", 
      offset = 8687L, 
      size = 28L
    ),
  ),
  )

private fun malaysiaHintResource(): StringResource = StringResource(
  id = "string:malaysia_hint", 
  key = "malaysia_hint", 
  items = setOf(
    ResourceItem(
      qualifiers = setOf(), 
      path = "composeResources/brasatia.shared.generated.resources/values/countries.commonMain.cvr", 
      offset = 8649L, 
      size = 37L
    ),
  ),
  )

/**
 * Maldives runs from 8750 (8716 + 33 = 8749 for the hint) to 8777.
 */
private fun maldivesResource(): StringResource = StringResource(
  id = "string:maldives", 
  key = "maldives", 
  items = setOf(
    ResourceItem(
      qualifiers = setOf(), 
      path = "composeResources/brasatia.shared.generated.resources/values/countries.commonMain.cvr", 
      offset = 8750L, 
      size = 28L
    ),
  ),
  )

private fun maldivesHintResource(): StringResource = StringResource(
  id = "string:maldives_hint", 
  key = "maldives_hint", 
  items = setOf(
    ResourceItem(
      qualifiers = setOf(), 
      path = "composeResources/brasatia.shared.generated.resources/values/countries.commonMain.cvr", 
      offset = 8716L, 
      size = 33L
    ),
  ),
  )

/**
 * Mali is the shortest span in this group: 20 bytes, 8813 to 8832.
 */
private fun maliResource(): StringResource = StringResource(
  id = "string:mali", 
  key = "mali", 
  items = setOf(
    ResourceItem(
      qualifiers = setOf(), 
      path = "composeResources/brasatia.shared.generated.resources/values/countries.commonMain.cvr", 
      offset = 8813L, 
      size = 20L
    ),
  ),
  )

private fun maliHintResource(): StringResource = StringResource(
  id = "string:mali_hint", 
  key = "mali_hint", 
  items = setOf(
    ResourceItem(
      qualifiers = setOf(), 
      path = "composeResources/brasatia.shared.generated.resources/values/countries.commonMain.cvr", 
      offset = 8779L, 
      size = 33L
    ),
  ),
  )

/**
 * Malta starts at 8865 (8834 + 30 = 8864 for the hint) and ends at 8885, before marocco_hint at
 * 8887.
 */
private fun maltaResource(): StringResource = StringResource(
  id = "string:malta", 
  key = "malta", 
  items = setOf(
    ResourceItem(
      qualifiers = setOf(), 
      path = "composeResources/brasatia.shared.generated.resources/values/countries.commonMain.cvr", 
      offset = 8865L, 
      size = 21L
    ),
  ),
  )

private fun maltaHintResource(): StringResource = StringResource(
  id = "string:malta_hint", 
  key = "malta_hint", 
  items = setOf(
    ResourceItem(
      qualifiers = setOf(), 
      path = "composeResources/brasatia.shared.generated.resources/values/countries.commonMain.cvr", 
      offset = 8834L, 
      size = 30L
    ),
  ),
  )

/**
 * Marocco covers 8924 + 27 = 8951; marshall_islands_hint begins at 8952.
 */
private fun maroccoResource(): StringResource = StringResource(
  id = "string:marocco", 
  key = "marocco", 
  items = setOf(
    ResourceItem(
      qualifiers = setOf(), 
      path = "composeResources/brasatia.shared.generated.resources/values/countries.commonMain.cvr", 
      offset = 8924L, 
      size = 27L
    ),
  ),
  )

private fun maroccoHintResource(): StringResource = StringResource(
  id = "string:marocco_hint", 
  key = "marocco_hint", 
  items = setOf(
    ResourceItem(
      qualifiers = setOf(), 
      path = "composeResources/brasatia.shared.generated.resources/values/countries.commonMain.cvr", 
      offset = 8887L, 
      size = 36L
    ),
  ),
  )

/**
 * Marshall_islands spans 48 bytes from 8994 to 9041; martinique_hint starts at 9043 (8994 + 48 =
 * 9042).
 */
private fun marshallIslandsResource(): StringResource = StringResource(
  id = "string:marshall_islands", 
  key = "marshall_islands", 
  items = setOf(
    ResourceItem(
      qualifiers = setOf(), 
      path = "composeResources/brasatia.shared.generated.resources/values/countries.commonMain.cvr", 
      offset = 8994L, 
      size = 48L
    ),
  ),
  )

private fun marshallIslandsHintResource(): StringResource = StringResource(
  id = "string:marshall_islands_hint", 
  key = "marshall_islands_hint", 
  items = setOf(
    ResourceItem(
      qualifiers = setOf(), 
      path = "composeResources/brasatia.shared.generated.resources/values/countries.commonMain.cvr", 
      offset = 8952L, 
      size = 41L
    ),
  ),
  )

/**
 * Martinique runs 9083 + 34 = 9117, one short of mauriatana_hint at 9118.
 */
private fun martiniqueResource(): StringResource = StringResource(
  id = "string:martinique", 
  key = "martinique", 
  items = setOf(
    ResourceItem(
      qualifiers = setOf(), 
      path = "composeResources/brasatia.shared.generated.resources/values/countries.commonMain.cvr", 
      offset = 9083L, 
      size = 34L
    ),
  ),
  )

private fun martiniqueHintResource(): StringResource = StringResource(
  id = "string:martinique_hint", 
  key = "martinique_hint", 
  items = setOf(
    ResourceItem(
      qualifiers = setOf(), 
      path = "composeResources/brasatia.shared.generated.resources/values/countries.commonMain.cvr", 
      offset = 9043L, 
      size = 39L
    ),
  ),
  )

/**
 * The mauriatana key is used as written. Its span runs 9158 + 34 = 9192, with mauritius_hint
 * starting at 9193.
 */
private fun mauriatanaResource(): StringResource = StringResource(
  id = "string:mauriatana", 
  key = "mauriatana", 
  items = setOf(
    ResourceItem(
      qualifiers = setOf(), 
      path = "composeResources/brasatia.shared.generated.resources/values/countries.commonMain.cvr", 
      offset = 9158L, 
      size = 34L
    ),
  ),
  )

private fun mauriatanaHintResource(): StringResource = StringResource(
  id = "string:mauriatana_hint", 
  key = "mauriatana_hint", 
  items = setOf(
    ResourceItem(
      qualifiers = setOf(), 
      path = "composeResources/brasatia.shared.generated.resources/values/countries.commonMain.cvr", 
      offset = 9118L, 
      size = 39L
    ),
  ),
  )

/**
 * Mauritius covers 9228 to 9256; mayotte_hint begins at 9258 (9228 + 29 = 9257).
 */
private fun mauritiusResource(): StringResource = StringResource(
  id = "string:mauritius", 
  key = "mauritius", 
  items = setOf(
    ResourceItem(
      qualifiers = setOf(), 
      path = "composeResources/brasatia.shared.generated.resources/values/countries.commonMain.cvr", 
      offset = 9228L, 
      size = 29L
    ),
  ),
  )

private fun mauritiusHintResource(): StringResource = StringResource(
  id = "string:mauritius_hint", 
  key = "mauritius_hint", 
  items = setOf(
    ResourceItem(
      qualifiers = setOf(), 
      path = "composeResources/brasatia.shared.generated.resources/values/countries.commonMain.cvr", 
      offset = 9193L, 
      size = 34L
    ),
  ),
  )

/**
 * Mayotte runs 9295 + 27 = 9322, directly ahead of mexico_hint at 9323.
 */
private fun mayotteResource(): StringResource = StringResource(
  id = "string:mayotte", 
  key = "mayotte", 
  items = setOf(
    ResourceItem(
      qualifiers = setOf(), 
      path = "composeResources/brasatia.shared.generated.resources/values/countries.commonMain.cvr", 
      offset = 9295L, 
      size = 27L
    ),
  ),
  )

private fun mayotteHintResource(): StringResource = StringResource(
  id = "string:mayotte_hint", 
  key = "mayotte_hint", 
  items = setOf(
    ResourceItem(
      qualifiers = setOf(), 
      path = "composeResources/brasatia.shared.generated.resources/values/countries.commonMain.cvr", 
      offset = 9258L, 
      size = 36L
    ),
  ),
  )

/**
 * Message comes after messages in both files: 6394 + 28 + 1 = 6423 in values-es and 5742 + 28 + 1
 * = 5771 in values, so the factory order here differs from the storage order.
 */
private fun messageResource(): StringResource = StringResource(
  id = "string:message", 
  key = "message", 
  items = setOf(
    ResourceItem(
      qualifiers = MiscHelpers.languageQualifierSet("es"), 
      path = "composeResources/brasatia.shared.generated.resources/values-es/strings.commonMain.cvr", 
      offset = 6423L, 
      size = 27L
    ),
    ResourceItem(
      qualifiers = setOf(), 
      path = "composeResources/brasatia.shared.generated.resources/values/strings.commonMain.cvr", 
      offset = 5771L, 
      size = 27L
    ),
  ),
  )

/**
 * Both spans are 28 bytes; messages follows loyalty (6366 + 27 + 1 = 6394 and 5714 + 27 + 1 =
 * 5742).
 */
private fun messagesResource(): StringResource = StringResource(
  id = "string:messages", 
  key = "messages", 
  items = setOf(
    ResourceItem(
      qualifiers = MiscHelpers.languageQualifierSet("es"), 
      path = "composeResources/brasatia.shared.generated.resources/values-es/strings.commonMain.cvr", 
      offset = 6394L, 
      size = 28L
    ),
    ResourceItem(
      qualifiers = setOf(), 
      path = "composeResources/brasatia.shared.generated.resources/values/strings.commonMain.cvr", 
      offset = 5742L, 
      size = 28L
    ),
  ),
  )

/**
 * Mexico covers 9359 to 9380 (9359 + 22 = 9381), and micro_hint starts at 9382.
 */
private fun mexicoResource(): StringResource = StringResource(
  id = "string:mexico", 
  key = "mexico", 
  items = setOf(
    ResourceItem(
      qualifiers = setOf(), 
      path = "composeResources/brasatia.shared.generated.resources/values/countries.commonMain.cvr", 
      offset = 9359L, 
      size = 22L
    ),
  ),
  )

private fun mexicoHintResource(): StringResource = StringResource(
  id = "string:mexico_hint", 
  key = "mexico_hint", 
  items = setOf(
    ResourceItem(
      qualifiers = setOf(), 
      path = "composeResources/brasatia.shared.generated.resources/values/countries.commonMain.cvr", 
      offset = 9323L, 
      size = 35L
    ),
  ),
  )

/**
 * Micro has a 57-byte span from 9413 to 9469, longer than its 30-byte hint; moldova_hint follows
 * at 9471.
 */
private fun microResource(): StringResource = StringResource(
  id = "string:micro", 
  key = "micro", 
  items = setOf(
    ResourceItem(
      qualifiers = setOf(), 
      path = "composeResources/brasatia.shared.generated.resources/values/countries.commonMain.cvr", 
      offset = 9413L, 
      size = 57L
    ),
  ),
  )

/**
 * Micro_hint runs 9382 + 30 = 9412, one byte short of micro at 9413.
 */
private fun microHintResource(): StringResource = StringResource(
  id = "string:micro_hint", 
  key = "micro_hint", 
  items = setOf(
    ResourceItem(
      qualifiers = setOf(), 
      path = "composeResources/brasatia.shared.generated.resources/values/countries.commonMain.cvr", 
      offset = 9382L, 
      size = 30L
    ),
  ),
  )

/**
 * Moldova covers 43 bytes from 9508 to 9550; monaco_hint begins at 9552 (9508 + 43 = 9551).
 */
private fun moldovaResource(): StringResource = StringResource(
  id = "string:moldova", 
  key = "moldova", 
  items = setOf(
    ResourceItem(
      qualifiers = setOf(), 
      path = "composeResources/brasatia.shared.generated.resources/values/countries.commonMain.cvr", 
      offset = 9508L, 
      size = 43L
    ),
  ),
  )

private fun moldovaHintResource(): StringResource = StringResource(
  id = "string:moldova_hint", 
  key = "moldova_hint", 
  items = setOf(
    ResourceItem(
      qualifiers = setOf(), 
      path = "composeResources/brasatia.shared.generated.resources/values/countries.commonMain.cvr", 
      offset = 9471L, 
      size = 36L
    ),
  ),
  )

/**
 * Monaco runs 9592 + 22 = 9614, and mongolia_hint starts at 9615.
 */
private fun monacoResource(): StringResource = StringResource(
  id = "string:monaco", 
  key = "monaco", 
  items = setOf(
    ResourceItem(
      qualifiers = setOf(), 
      path = "composeResources/brasatia.shared.generated.resources/values/countries.commonMain.cvr", 
      offset = 9592L, 
      size = 22L
    ),
  ),
  )

private fun monacoHintResource(): StringResource = StringResource(
  id = "string:monaco_hint", 
  key = "monaco_hint", 
  items = setOf(
    ResourceItem(
      qualifiers = setOf(), 
      path = "composeResources/brasatia.shared.generated.resources/values/countries.commonMain.cvr", 
      offset = 9552L, 
      size = 39L
    ),
  ),
  )

/**
 * Mongolia spans 9649 to 9676 (9649 + 28 = 9677), directly ahead of montenegro_hint at 9678.
 */
private fun mongoliaResource(): StringResource = StringResource(
  id = "string:mongolia", 
  key = "mongolia", 
  items = setOf(
    ResourceItem(
      qualifiers = setOf(), 
      path = "composeResources/brasatia.shared.generated.resources/values/countries.commonMain.cvr", 
      offset = 9649L, 
      size = 28L
    ),
  ),
  )

private fun mongoliaHintResource(): StringResource = StringResource(
  id = "string:mongolia_hint", 
  key = "mongolia_hint", 
  items = setOf(
    ResourceItem(
      qualifiers = setOf(), 
      path = "composeResources/brasatia.shared.generated.resources/values/countries.commonMain.cvr", 
      offset = 9615L, 
      size = 33L
    ),
  ),
  )

/**
 * Montenegro covers 9718 + 34 = 9752, one short of montserrat_hint at 9753.
 */
private fun montenegroResource(): StringResource = StringResource(
  id = "string:montenegro", 
  key = "montenegro", 
  items = setOf(
    ResourceItem(
      qualifiers = setOf(), 
      path = "composeResources/brasatia.shared.generated.resources/values/countries.commonMain.cvr", 
      offset = 9718L, 
      size = 34L
    ),
  ),
  )

private fun montenegroHintResource(): StringResource = StringResource(
  id = "string:montenegro_hint", 
  key = "montenegro_hint", 
  items = setOf(
    ResourceItem(
      qualifiers = setOf(), 
      path = "composeResources/brasatia.shared.generated.resources/values/countries.commonMain.cvr", 
      offset = 9678L, 
      size = 39L
    ),
  ),
  )

/**
 * Monthly_limit follows message: 6423 + 27 + 1 = 6451 in values-es and 5771 + 27 + 1 = 5799 in
 * values. Both spans are 41 bytes.
 */
private fun monthlyLimitResource(): StringResource = StringResource(
  id = "string:monthly_limit", 
  key = "monthly_limit", 
  items = setOf(
    ResourceItem(
      qualifiers = MiscHelpers.languageQualifierSet("es"), 
      path = "composeResources/brasatia.shared.generated.resources/values-es/strings.commonMain.cvr", 
      offset = 6451L, 
      size = 41L
    ),
    ResourceItem(
      qualifiers = setOf(), 
      path = "composeResources/brasatia.shared.generated.resources/values/strings.commonMain.cvr", 
      offset = 5799L, 
      size = 41L
    ),
  ),
  )

/**
 * Montserrat runs 9793 + 34 = 9827, and mozambique_hint starts at 9828.
 */
private fun montserratResource(): StringResource = StringResource(
  id = "string:montserrat", 
  key = "montserrat", 
  items = setOf(
    ResourceItem(
      qualifiers = setOf(), 
      path = "composeResources/brasatia.shared.generated.resources/values/countries.commonMain.cvr", 
      offset = 9793L, 
      size = 34L
    ),
  ),
  )

private fun montserratHintResource(): StringResource = StringResource(
  id = "string:montserrat_hint", 
  key = "montserrat_hint", 
  items = setOf(
    ResourceItem(
      qualifiers = setOf(), 
      path = "composeResources/brasatia.shared.generated.resources/values/countries.commonMain.cvr", 
      offset = 9753L, 
      size = 39L
    ),
  ),
  )

/**
 * More follows monthly_limit in both files: 6451 + 41 + 1 = 6493 and 5799 + 41 + 1 = 5841. Each
 * span is 20 bytes.
 */
private fun moreResource(): StringResource = StringResource(
  id = "string:more", 
  key = "more", 
  items = setOf(
    ResourceItem(
      qualifiers = MiscHelpers.languageQualifierSet("es"), 
      path = "composeResources/brasatia.shared.generated.resources/values-es/strings.commonMain.cvr", 
      offset = 6493L, 
      size = 20L
    ),
    ResourceItem(
      qualifiers = setOf(), 
      path = "composeResources/brasatia.shared.generated.resources/values/strings.commonMain.cvr", 
      offset = 5841L, 
      size = 20L
    ),
  ),
  )

/**
 * Mozambique spans 9868 to 9901 (9868 + 34 = 9902), directly ahead of myanmar_hint at 9903.
 */
private fun mozambiqueResource(): StringResource = StringResource(
  id = "string:mozambique", 
  key = "mozambique", 
  items = setOf(
    ResourceItem(
      qualifiers = setOf(), 
      path = "composeResources/brasatia.shared.generated.resources/values/countries.commonMain.cvr", 
      offset = 9868L, 
      size = 34L
    ),
  ),
  )

private fun mozambiqueHintResource(): StringResource = StringResource(
  id = "string:mozambique_hint", 
  key = "mozambique_hint", 
  items = setOf(
    ResourceItem(
      qualifiers = setOf(), 
      path = "composeResources/brasatia.shared.generated.resources/values/countries.commonMain.cvr", 
      offset = 9828L, 
      size = 39L
    ),
  ),
  )

/**
 * My_account follows more: 6493 + 20 + 1 = 6514 in values-es and 5841 + 20 + 1 = 5862 in values.
 * Here the Spanish span (30) is shorter than the default (34), so span lengths do not track one
 * another across files.
 */
private fun myAccountResource(): StringResource = StringResource(
  id = "string:my_account", 
  key = "my_account", 
  items = setOf(
    ResourceItem(
      qualifiers = MiscHelpers.languageQualifierSet("es"), 
      path = "composeResources/brasatia.shared.generated.resources/values-es/strings.commonMain.cvr", 
      offset = 6514L, 
      size = 30L
    ),
    ResourceItem(
      qualifiers = setOf(), 
      path = "composeResources/brasatia.shared.generated.resources/values/strings.commonMain.cvr", 
      offset = 5862L, 
      size = 34L
    ),
  ),
  )

/**
 * Myanmar covers 9944 to 9970; its 40-byte hint ends at 9942 (9903 + 40 = 9943).
 */
private fun myanmarResource(): StringResource = StringResource(
  id = "string:myanmar", 
  key = "myanmar", 
  items = setOf(
    ResourceItem(
      qualifiers = setOf(), 
      path = "composeResources/brasatia.shared.generated.resources/values/countries.commonMain.cvr", 
      offset = 9944L, 
      size = 27L
    ),
  ),
  )

private fun myanmarHintResource(): StringResource = StringResource(
  id = "string:myanmar_hint", 
  key = "myanmar_hint", 
  items = setOf(
    ResourceItem(
      qualifiers = setOf(), 
      path = "composeResources/brasatia.shared.generated.resources/values/countries.commonMain.cvr", 
      offset = 9903L, 
      size = 40L
    ),
  ),
  )

/**
 * Uncached accessors for login_to and moldova_hint; each call runs the named factory in full.
 */
fun resourceLoginTo(): StringResource = loginToResource()

fun resourceMoldovaHint(): StringResource = moldovaHintResource()

/**
 * Namibia spans 10009 + 27 = 10036, and nauru_hint starts at 10037.
 */
private fun namibiaResource(): StringResource = StringResource(
  id = "string:namibia", 
  key = "namibia", 
  items = setOf(
    ResourceItem(
      qualifiers = setOf(), 
      path = "composeResources/brasatia.shared.generated.resources/values/countries.commonMain.cvr", 
      offset = 10009L, 
      size = 27L
    ),
  ),
  )

/**
 * Namibia_hint runs 9972 + 36 = 10008, one short of namibia at 10009.
 */
private fun namibiaHintResource(): StringResource = StringResource(
  id = "string:namibia_hint", 
  key = "namibia_hint", 
  items = setOf(
    ResourceItem(
      qualifiers = setOf(), 
      path = "composeResources/brasatia.shared.generated.resources/values/countries.commonMain.cvr", 
      offset = 9972L, 
      size = 36L
    ),
  ),
  )

/**
 * Nauru covers 10068 to 10088 (10068 + 21 = 10089).
 */
private fun nauruResource(): StringResource = StringResource(
  id = "string:nauru", 
  key = "nauru", 
  items = setOf(
    ResourceItem(
      qualifiers = setOf(), 
      path = "composeResources/brasatia.shared.generated.resources/values/countries.commonMain.cvr", 
      offset = 10068L, 
      size = 21L
    ),
  ),
  )

/**
 * Nauru_hint runs 10037 + 30 = 10067, directly ahead of nauru at 10068.
 */
private fun nauruHintResource(): StringResource = StringResource(
  id = "string:nauru_hint", 
  key = "nauru_hint", 
  items = setOf(
    ResourceItem(
      qualifiers = setOf(), 
      path = "composeResources/brasatia.shared.generated.resources/values/countries.commonMain.cvr", 
      offset = 10037L, 
      size = 30L
    ),
  ),
  )

/**
 * Nepal reads 21 bytes from 10125 to 10145. Unlike the entries before it, its offset is not one
 * past the previous span's end (nauru ends at 10088), so it cannot be derived from its neighbour
 * and must be taken from the generated layout.
 */
private fun nepalResource(): StringResource = StringResource(
  id = "string:nepal", 
  key = "nepal", 
  items = setOf(
    ResourceItem(
      qualifiers = setOf(), 
      path = "composeResources/brasatia.shared.generated.resources/values/countries.commonMain.cvr", 
      offset = 10125L, 
      size = 21L
    ),
  ),
  )

/**
 * The final accessors each return a fresh handle. Which keys have such an accessor is fixed by
 * this file alone; the Res.string properties cover every cached key.
 */
fun resourceLiberia(): StringResource = liberiaResource()

fun resourceLoginFirst(): StringResource = loginFirstResource()

fun resourceMauritiusHint(): StringResource = mauritiusHintResource()

fun resourceMacauHint(): StringResource = macauHintResource()

fun resourceKazakhstanHint(): StringResource = kazakhstanHintResource()

/**
 * Returns a new two-item message handle. Compare Res.string.message, which returns the cached one.
 */
fun resourceMessage(): StringResource = messageResource()

fun resourceLebanonHint(): StringResource = lebanonHintResource()

fun resourceKyrgyzstan(): StringResource = kyrgyzstanResource()

fun resourceMauritius(): StringResource = mauritiusResource()

fun resourceMalawi(): StringResource = malawiResource()

/**
 * Laos is default-only, so this handle has a single item pointing at the 56-byte span at 7916.
 */
fun resourceLaos(): StringResource = laosResource()

fun resourceMicroHint(): StringResource = microHintResource()

fun resourceMalta(): StringResource = maltaResource()

fun resourceMongoliaHint(): StringResource = mongoliaHintResource()

fun resourceLaosHint(): StringResource = laosHintResource()

fun resourceKuwaitHint(): StringResource = kuwaitHintResource()

fun resourceKiribati(): StringResource = kiribatiResource()

fun resourceMozambiqueHint(): StringResource = mozambiqueHintResource()

fun resourceLibya(): StringResource = libyaResource()

/**
 * Builds the single-item liechtenstein handle (41 bytes at 8280) on each call.
 */
fun resourceLiechtenstein(): StringResource = liechtensteinResource()

fun resourceNauru(): StringResource = nauruResource()

fun resourceLogs(): StringResource = logsResource()

fun resourceMarshallIslands(): StringResource = marshallIslandsResource()

/**
 * Last accessor, for the micro key as written. It returns a new single-item handle for the 57-byte
 * span at 9413.
 */
fun resourceMicro(): StringResource = microResource()
