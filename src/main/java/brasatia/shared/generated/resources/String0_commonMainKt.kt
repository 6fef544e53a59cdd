/*
 * Maps string keys to byte ranges inside packed Compose resource files and exposes each key as a
 * property on Res.string. Every key has a private Lazy holder that wraps an internal *_init
 * factory. The factory builds a StringResource from the id "string:<key>", the key and a set of
 * ResourceItems, each giving qualifiers, a .cvr path, a byte offset and a length. The public
 * properties delegate to those holders, so a factory runs on the first read and later reads get
 * the same instance. Keys from strings.commonMain.cvr pair a Spanish item with an unqualified
 * default, while keys from countries.commonMain.cvr have only the default.
 */
@file:OptIn(InternalResourceApi::class)
@file:JvmName("String0_commonMainKt")

package brasatia.shared.generated.resources

import app.helpers.MiscHelpers

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Each string resource is built on first access.
private val accept_cookies_lazy = lazy(
    { accept_cookies_init() },
)

private val accept_tac_lazy = lazy(
    { accept_tac_init() },
)

/**
 * The factory behind this holder gives both items offset 232 and length 71, so only the qualifier
 * set and the path tell the two apart.
 */
private val account_blocked_for_lazy = lazy(
    { account_blocked_for_init() },
)

/**
 * The Spanish text this holder resolves to is 89 bytes long, against 73 bytes for the default, as
 * set in account_not_saved_init.
 */
private val account_not_saved_lazy = lazy(
    { account_not_saved_init() },
)

private val account_saved_lazy = lazy(
    { account_saved_init() },
)

private val activate_self_exclusion_lazy = lazy(
    { activate_self_exclusion_init() },
)

private val active_loss_limit_lazy = lazy(
    { active_loss_limit_init() },
)

/**
 * The Spanish item for this key is 8 bytes longer than the default (76 against 68), which moves
 * every later Spanish offset further from its default offset.
 */
private val active_payment_limit_lazy = lazy(
    { active_payment_limit_init() },
)

private val active_stake_limit_lazy = lazy(
    { active_stake_limit_init() },
)

/**
 * activities has the same 34-byte length in both languages, so it adds nothing to the offset gap
 * between the two strings files.
 */
private val activities_lazy = lazy(
    { activities_init() },
)

private val add_to_fav_lazy = lazy(
    { add_to_fav_init() },
)

/**
 * Holder for the key afganistan_hint, a separate entry from afghanistan below with its own byte
 * range.
 */
private val afganistan_hint_lazy = lazy(
    { afganistan_hint_init() },
)

private val afghanistan_lazy = lazy(
    { afghanistan_init() },
)

private val aland_islands_lazy = lazy(
    { aland_islands_init() },
)

/**
 * Calls alandIslands_hint_init, the factory whose key is aland_islands_hint, so renaming either
 * side must keep this pairing.
 */
private val aland_islands_hint_lazy = lazy(
    { alandIslands_hint_init() },
)

private val albania_lazy = lazy(
    { albania_init() },
)

private val albania_hint_lazy = lazy(
    { albania_hint_init() },
)

private val algeria_lazy = lazy(
    { algeria_init() },
)

private val algeria_hint_lazy = lazy(
    { algeria_hint_init() },
)

private val already_have_an_account_lazy = lazy(
    { already_have_an_account_init() },
)

private val american_samoa_lazy = lazy(
    { american_samoa_init() },
)

private val american_samoa_hint_lazy = lazy(
    { american_samoa_hint_init() },
)

/**
 * andora and andorra are distinct keys with distinct byte ranges (388 and 448 in
 * countries.commonMain.cvr), and each has its own holder and property.
 */
private val andora_lazy = lazy(
    { andora_init() },
)

private val andorra_lazy = lazy(
    { andorra_init() },
)

private val andorra_hint_lazy = lazy(
    { andorra_hint_init() },
)

private val angola_lazy = lazy(
    { angola_init() },
)

private val angola_hint_lazy = lazy(
    { angola_hint_init() },
)

private val anguilla_lazy = lazy(
    { anguilla_init() },
)

private val anguilla_hint_lazy = lazy(
    { anguilla_hint_init() },
)

private val antarctica_lazy = lazy(
    { antarctica_init() },
)

private val antarctica_hint_lazy = lazy(
    { antarctica_hint_init() },
)

private val antigua_and_barbuda_lazy = lazy(
    { antigua_and_barbuda_init() },
)

private val antigua_and_barbuda_hint_lazy = lazy(
    { antigua_and_barbuda_hint_init() },
)

/**
 * The Spanish item of are_you_pep is 91 bytes, the second longest in values-es after accept_tac at
 * 138.
 */
private val are_you_pep_lazy = lazy(
    { are_you_pep_init() },
)

private val argentina_lazy = lazy(
    { argentina_init() },
)

private val argentina_hint_lazy = lazy(
    { argentina_hint_init() },
)

private val armenia_lazy = lazy(
    { armenia_init() },
)

private val armenia_hint_lazy = lazy(
    { armenia_hint_init() },
)

private val aruba_lazy = lazy(
    { aruba_init() },
)

private val aruba_hint_lazy = lazy(
    { aruba_hint_init() },
)

private val australia_lazy = lazy(
    { australia_init() },
)

private val australia_hint_lazy = lazy(
    { australia_hint_init() },
)

private val austria_lazy = lazy(
    { austria_init() },
)

private val austria_hint_lazy = lazy(
    { austria_hint_init() },
)

private val azerbaijan_lazy = lazy(
    { azerbaijan_init() },
)

private val azerbaijan_hint_lazy = lazy(
    { azerbaijan_hint_init() },
)

private val bahamas_lazy = lazy(
    { bahamas_init() },
)

private val bahamas_hint_lazy = lazy(
    { bahamas_hint_init() },
)

private val bahrain_lazy = lazy(
    { bahrain_init() },
)

private val bahrain_hint_lazy = lazy(
    { bahrain_hint_init() },
)

/**
 * balance is a strings-file key placed among the country holders; which .cvr file it reads is
 * decided only in balance_init.
 */
private val balance_lazy = lazy(
    { balance_init() },
)

private val bangladesh_lazy = lazy(
    { bangladesh_init() },
)

private val bangladesh_hint_lazy = lazy(
    { bangladesh_hint_init() },
)

private val barbados_lazy = lazy(
    { barbados_init() },
)

private val barbados_hint_lazy = lazy(
    { barbados_hint_init() },
)

private val belarus_lazy = lazy(
    { belarus_init() },
)

private val belarus_hint_lazy = lazy(
    { belarus_hint_init() },
)

private val belgium_lazy = lazy(
    { belgium_init() },
)

private val belgium_hint_lazy = lazy(
    { belgium_hint_init() },
)

private val belize_lazy = lazy(
    { belize_init() },
)

private val belize_hint_lazy = lazy(
    { belize_hint_init() },
)

private val benin_lazy = lazy(
    { benin_init() },
)

/**
 * Calls beninHint_init, whose key is benin_hint; the holder name follows the key and the factory
 * name does not.
 */
private val benin_hint_lazy = lazy(
    { beninHint_init() },
)

private val bermuda_lazy = lazy(
    { bermuda_init() },
)

private val bermuda_hint_lazy = lazy(
    { bermuda_hint_init() },
)

/**
 * bet_limits grows from 34 bytes in the default file to 46 bytes in Spanish.
 */
private val bet_limits_lazy = lazy(
    { bet_limits_init() },
)

private val bet_range_lazy = lazy(
    { bet_range_init() },
)

private val bhutan_lazy = lazy(
    { bhutan_init() },
)

private val bhutan_hint_lazy = lazy(
    { bhutan_hint_init() },
)

/**
 * bingo reads 21 bytes in both languages, at offset 1085 in values-es and 1021 in values.
 */
private val bingo_lazy = lazy(
    { bingo_init() },
)

private val bolivia_lazy = lazy(
    { bolivia_init() },
)

private val bolivia_hint_lazy = lazy(
    { bolivia_hint_init() },
)

private val bonus_claimed_success_lazy = lazy(
    { bonus_claimed_success_init() },
)

/**
 * bonus_declined is 62 bytes in each language, so its two offsets stay the same 64 bytes apart as
 * the entry before it.
 */
private val bonus_declined_lazy = lazy(
    { bonus_declined_init() },
)

private val bonus_terms_lazy = lazy(
    { bonus_terms_init() },
)

private val bosnia_lazy = lazy(
    { bosnia_init() },
)

private val bosnia_hint_lazy = lazy(
    { bosnia_hint_init() },
)

private val botswana_lazy = lazy(
    { botswana_init() },
)

private val botswana_hint_lazy = lazy(
    { botswana_hint_init() },
)

private val brazil_lazy = lazy(
    { brazil_init() },
)

private val brazil_hint_lazy = lazy(
    { brazil_hint_init() },
)

/**
 * british_indian_ocean has no _hint holder in this file, unlike the country keys around it.
 */
private val british_indian_ocean_lazy = lazy(
    { british_indian_ocean_init() },
)

private val brunei_darussalam_lazy = lazy(
    { brunei_darussalam_init() },
)

private val brunei_darussalam_hint_lazy = lazy(
    { brunei_darussalam_hint_init() },
)

private val bulgaria_lazy = lazy(
    { bulgaria_init() },
)

private val bulgaria_hint_lazy = lazy(
    { bulgaria_hint_init() },
)

private val burkina_faso_lazy = lazy(
    { burkina_faso_init() },
)

private val burkina_faso_hint_lazy = lazy(
    { burkina_faso_hint_init() },
)

private val burundi_lazy = lazy(
    { burundi_init() },
)

private val burundi_hint_lazy = lazy(
    { burundi_hint_init() },
)

private val cambodia_lazy = lazy(
    { cambodia_init() },
)

private val cambodia_hint_lazy = lazy(
    { cambodia_hint_init() },
)

private val cameroon_lazy = lazy(
    { cameroon_init() },
)

private val cameroon_hint_lazy = lazy(
    { cameroon_hint_init() },
)

private val canada_lazy = lazy(
    { canada_init() },
)

private val canada_hint_lazy = lazy(
    { canada_hint_init() },
)

/**
 * cancel and cancel_mind are separate keys. cancel's bytes come after cancel_mind's in both
 * strings files, at 1348 against 1284 in values-es.
 */
private val cancel_lazy = lazy(
    { cancel_init() },
)

private val cancel_mind_lazy = lazy(
    { cancel_mind_init() },
)

private val cape_verde_lazy = lazy(
    { cape_verde_init() },
)

/**
 * This is the last holder declared. Its factory reads offset 2656, just after canada's range ends
 * at 2633 + 22 = 2655.
 */
private val cape_verde_hint_lazy = lazy(
    { cape_verde_hint_init() },
)

/**
 * Builds bulgaria_hint from one unqualified item: 37 bytes at offset 2248 of
 * countries.commonMain.cvr, ending at 2248 + 37 = 2285. bulgaria starts at 2286, so neighbouring
 * entries sit one byte apart, and any change in length earlier in that file shifts every later
 * offset.
 */
@InternalResourceApi
internal fun bulgaria_hint_init(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  
    id = "string:bulgaria_hint", 
    key = "bulgaria_hint",
    items = setOf(        ResourceItem(emptySet(), "composeResources/brasatia.shared.generated.resources/values/countries.commonMain.cvr", 2248, 37)    )
    
)

/**
 * Builds two items: values-es at 590 for 76 bytes, and the default at 562 for 68 bytes.
 * ResourceItem is a data class, and these two differ in qualifiers and path, so the set keeps
 * both. The Compose resources library picks the item whose qualifiers match the environment and
 * uses the unqualified one otherwise.
 */
@InternalResourceApi
internal fun active_payment_limit_init(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  
    id = "string:active_payment_limit", 
    key = "active_payment_limit",
    items = setOf(        ResourceItem(MiscHelpers.languageQualifierSet("es"), "composeResources/brasatia.shared.generated.resources/values-es/strings.commonMain.cvr", 590, 76),
ResourceItem(emptySet(), "composeResources/brasatia.shared.generated.resources/values/strings.commonMain.cvr", 562, 68)    )
    
)

/**
 * Both items start at offset 10, the lowest offset used in either strings file. The Spanish text
 * takes 82 bytes and the default 86, so accept_tac begins at 93 and 97 respectively.
 */
@InternalResourceApi
internal fun accept_cookies_init(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  
    id = "string:accept_cookies", 
    key = "accept_cookies",
    items = setOf(        ResourceItem(MiscHelpers.languageQualifierSet("es"), "composeResources/brasatia.shared.generated.resources/values-es/strings.commonMain.cvr", 10, 82),
ResourceItem(emptySet(), "composeResources/brasatia.shared.generated.resources/values/strings.commonMain.cvr", 10, 86)    )
    
)

/**
 * Reads 39 bytes at 2023; 2023 + 39 = 2062, and brazil follows at 2063.
 */
@InternalResourceApi
internal fun brazil_hint_init(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  
    id = "string:brazil_hint", 
    key = "brazil_hint",
    items = setOf(        ResourceItem(emptySet(), "composeResources/brasatia.shared.generated.resources/values/countries.commonMain.cvr", 2023, 39)    )
    
)

/**
 * Reads 29 bytes at 825, right after argentina_hint (782 + 42 = 824). With no Spanish item, every
 * language gets the default text.
 */
@InternalResourceApi
internal fun argentina_init(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  
    id = "string:argentina", 
    key = "argentina",
    items = setOf(        ResourceItem(emptySet(), "composeResources/brasatia.shared.generated.resources/values/countries.commonMain.cvr", 825, 29)    )
    
)

/**
 * The Spanish entry is shorter than the default here, 59 bytes against 75. As a result,
 * are_you_pep starts at 876 in values-es but at 848 in values.
 */
@InternalResourceApi
internal fun already_have_an_account_init(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  
    id = "string:already_have_an_account", 
    key = "already_have_an_account",
    items = setOf(        ResourceItem(MiscHelpers.languageQualifierSet("es"), "composeResources/brasatia.shared.generated.resources/values-es/strings.commonMain.cvr", 816, 59),
ResourceItem(emptySet(), "composeResources/brasatia.shared.generated.resources/values/strings.commonMain.cvr", 772, 75)    )
    
)

/**
 * Reads 65 bytes in each language, at 1107 in values-es and 1043 in values. The 64-byte gap
 * between the two offsets comes from the different lengths of earlier keys.
 */
@InternalResourceApi
internal fun bonus_claimed_success_init(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  
    id = "string:bonus_claimed_success", 
    key = "bonus_claimed_success",
    items = setOf(        ResourceItem(MiscHelpers.languageQualifierSet("es"), "composeResources/brasatia.shared.generated.resources/values-es/strings.commonMain.cvr", 1107, 65),
ResourceItem(emptySet(), "composeResources/brasatia.shared.generated.resources/values/strings.commonMain.cvr", 1043, 65)    )
    
)

/**
 * Reads 22 bytes at 2633, after canada_hint ends at 2597 + 35 = 2632.
 */
@InternalResourceApi
internal fun canada_init(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  
    id = "string:canada", 
    key = "canada",
    items = setOf(        ResourceItem(emptySet(), "composeResources/brasatia.shared.generated.resources/values/countries.commonMain.cvr", 2633, 22)    )
    
)

/**
 * Reads 21 bytes in both files, at 1085 and 1021. Each offset and length pair must point at this
 * key's bytes in the file named beside it.
 */
@InternalResourceApi
internal fun bingo_init(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  
    id = "string:bingo", 
    key = "bingo",
    items = setOf(        ResourceItem(MiscHelpers.languageQualifierSet("es"), "composeResources/brasatia.shared.generated.resources/values-es/strings.commonMain.cvr", 1085, 21),
ResourceItem(emptySet(), "composeResources/brasatia.shared.generated.resources/values/strings.commonMain.cvr", 1021, 21)    )
    
)

/**
 * Reads 49 bytes at 2198, after brunei_darussalam_hint (2155 + 42 = 2197); bulgaria_hint follows
 * at 2248.
 */
@InternalResourceApi
internal fun brunei_darussalam_init(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  
    id = "string:brunei_darussalam", 
    key = "brunei_darussalam",
    items = setOf(        ResourceItem(emptySet(), "composeResources/brasatia.shared.generated.resources/values/countries.commonMain.cvr", 2198, 49)    )
    
)

/**
 * Reads 42 bytes at 782, directly after antigua_and_barbuda (726 + 55 = 781).
 */
@InternalResourceApi
internal fun argentina_hint_init(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  
    id = "string:argentina_hint", 
    key = "argentina_hint",
    items = setOf(        ResourceItem(emptySet(), "composeResources/brasatia.shared.generated.resources/values/countries.commonMain.cvr", 782, 42)    )
    
)

/**
 * Both files place this key at 304, but the Spanish text is 89 bytes and the default 73. So
 * account_saved starts at 394 in values-es and at 378 in values.
 */
@InternalResourceApi
internal fun account_not_saved_init(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  
    id = "string:account_not_saved", 
    key = "account_not_saved",
    items = setOf(        ResourceItem(MiscHelpers.languageQualifierSet("es"), "composeResources/brasatia.shared.generated.resources/values-es/strings.commonMain.cvr", 304, 89),
ResourceItem(emptySet(), "composeResources/brasatia.shared.generated.resources/values/strings.commonMain.cvr", 304, 73)    )
    
)

/**
 * Reads 41 bytes at 2315, after bulgaria (2286 + 28 = 2314).
 */
@InternalResourceApi
internal fun burkina_faso_hint_init(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  
    id = "string:burkina_faso_hint", 
    key = "burkina_faso_hint",
    items = setOf(        ResourceItem(emptySet(), "composeResources/brasatia.shared.generated.resources/values/countries.commonMain.cvr", 2315, 41)    )
    
)

/**
 * Reads 32 bytes at 1243, just after bahamas ends at 1215 + 27 = 1242.
 */
@InternalResourceApi
internal fun bahrain_hint_init(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  
    id = "string:bahrain_hint", 
    key = "bahrain_hint",
    items = setOf(        ResourceItem(emptySet(), "composeResources/brasatia.shared.generated.resources/values/countries.commonMain.cvr", 1243, 32)    )
    
)

/**
 * Reads 36 bytes at 1038, after australia (1008 + 29 = 1037).
 */
@InternalResourceApi
internal fun austria_hint_init(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  
    id = "string:austria_hint", 
    key = "austria_hint",
    items = setOf(        ResourceItem(emptySet(), "composeResources/brasatia.shared.generated.resources/values/countries.commonMain.cvr", 1038, 36)    )
    
)

/**
 * Reads 41 bytes at 2526, after cambodia (2497 + 28 = 2525).
 */
@InternalResourceApi
internal fun cameroon_hint_init(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  
    id = "string:cameroon_hint", 
    key = "cameroon_hint",
    items = setOf(        ResourceItem(emptySet(), "composeResources/brasatia.shared.generated.resources/values/countries.commonMain.cvr", 2526, 41)    )
    
)

/**
 * Reads 36 bytes at 1178, after azerbaijan (1143 + 34 = 1177).
 */
@InternalResourceApi
internal fun bahamas_hint_init(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  
    id = "string:bahamas_hint", 
    key = "bahamas_hint",
    items = setOf(        ResourceItem(emptySet(), "composeResources/brasatia.shared.generated.resources/values/countries.commonMain.cvr", 1178, 36)    )
    
)

/**
 * Reads 28 bytes at 1994, after botswana_hint (1956 + 37 = 1993).
 */
@InternalResourceApi
internal fun botswana_init(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  
    id = "string:botswana", 
    key = "botswana",
    items = setOf(        ResourceItem(emptySet(), "composeResources/brasatia.shared.generated.resources/values/countries.commonMain.cvr", 1994, 28)    )
    
)

/**
 * Reads 38 bytes at 969, after aruba (947 + 21 = 968).
 */
@InternalResourceApi
internal fun australia_hint_init(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  
    id = "string:australia_hint", 
    key = "australia_hint",
    items = setOf(        ResourceItem(emptySet(), "composeResources/brasatia.shared.generated.resources/values/countries.commonMain.cvr", 969, 38)    )
    
)

/**
 * Reads 68 bytes at 2086, the longest single entry in countries.commonMain.cvr. It follows brazil
 * (2063 + 22 = 2085).
 */
@InternalResourceApi
internal fun british_indian_ocean_init(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  
    id = "string:british_indian_ocean", 
    key = "british_indian_ocean",
    items = setOf(        ResourceItem(emptySet(), "composeResources/brasatia.shared.generated.resources/values/countries.commonMain.cvr", 2086, 68)    )
    
)

/**
 * Reads 30 bytes at 916, after armenia (888 + 27 = 915).
 */
@InternalResourceApi
internal fun aruba_hint_init(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  
    id = "string:aruba_hint", 
    key = "aruba_hint",
    items = setOf(        ResourceItem(emptySet(), "composeResources/brasatia.shared.generated.resources/values/countries.commonMain.cvr", 916, 30)    )
    
)

/**
 * Reads 22 bytes at 1608, after belize_hint (1576 + 31 = 1607).
 */
@InternalResourceApi
internal fun belize_init(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  
    id = "string:belize", 
    key = "belize",
    items = setOf(        ResourceItem(emptySet(), "composeResources/brasatia.shared.generated.resources/values/countries.commonMain.cvr", 1608, 22)    )
    
)

/**
 * Reads 28 bytes at 2497, after cambodia_hint (2459 + 37 = 2496).
 */
@InternalResourceApi
internal fun cambodia_init(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  
    id = "string:cambodia", 
    key = "cambodia",
    items = setOf(        ResourceItem(emptySet(), "composeResources/brasatia.shared.generated.resources/values/countries.commonMain.cvr", 2497, 28)    )
    
)

/**
 * Reads 36 bytes at 1688, after benin (1666 + 21 = 1687).
 */
@InternalResourceApi
internal fun bermuda_hint_init(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  
    id = "string:bermuda_hint", 
    key = "bermuda_hint",
    items = setOf(        ResourceItem(emptySet(), "composeResources/brasatia.shared.generated.resources/values/countries.commonMain.cvr", 1688, 36)    )
    
)

/**
 * Reads 27 bytes at 888, after armenia_hint (855 + 32 = 887).
 */
@InternalResourceApi
internal fun armenia_init(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  
    id = "string:armenia", 
    key = "armenia",
    items = setOf(        ResourceItem(emptySet(), "composeResources/brasatia.shared.generated.resources/values/countries.commonMain.cvr", 888, 27)    )
    
)

/**
 * Reads 27 bytes at 448, after andorra_hint (415 + 32 = 447). andora, at 388, is a separate and
 * shorter entry.
 */
@InternalResourceApi
internal fun andorra_init(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  
    id = "string:andorra", 
    key = "andorra",
    items = setOf(        ResourceItem(emptySet(), "composeResources/brasatia.shared.generated.resources/values/countries.commonMain.cvr", 448, 27)    )
    
)

/**
 * Reads 36 bytes at 171, after aland_islands (129 + 41 = 170).
 */
@InternalResourceApi
internal fun albania_hint_init(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  
    id = "string:albania_hint", 
    key = "albania_hint",
    items = setOf(        ResourceItem(emptySet(), "composeResources/brasatia.shared.generated.resources/values/countries.commonMain.cvr", 171, 36)    )
    
)

/**
 * The Spanish item is 46 bytes at 769 and the default is 42 bytes at 729, so
 * already_have_an_account starts at 816 and 772.
 */
@InternalResourceApi
internal fun add_to_fav_init(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  
    id = "string:add_to_fav", 
    key = "add_to_fav",
    items = setOf(        ResourceItem(MiscHelpers.languageQualifierSet("es"), "composeResources/brasatia.shared.generated.resources/values-es/strings.commonMain.cvr", 769, 46),
ResourceItem(emptySet(), "composeResources/brasatia.shared.generated.resources/values/strings.commonMain.cvr", 729, 42)    )
    
)

/**
 * Reads 36 bytes at 236, after albania (208 + 27 = 235).
 */
@InternalResourceApi
internal fun algeria_hint_init(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  
    id = "string:algeria_hint", 
    key = "algeria_hint",
    items = setOf(        ResourceItem(emptySet(), "composeResources/brasatia.shared.generated.resources/values/countries.commonMain.cvr", 236, 36)    )
    
)

/**
 * Reads 41 bytes at 129, after aland_islands_hint (86 + 42 = 128).
 */
@InternalResourceApi
internal fun aland_islands_init(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  
    id = "string:aland_islands", 
    key = "aland_islands",
    items = setOf(        ResourceItem(emptySet(), "composeResources/brasatia.shared.generated.resources/values/countries.commonMain.cvr", 129, 41)    )
    
)

/**
 * Reads 27 bytes at 208, after albania_hint (171 + 36 = 207).
 */
@InternalResourceApi
internal fun albania_init(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  
    id = "string:albania", 
    key = "albania",
    items = setOf(        ResourceItem(emptySet(), "composeResources/brasatia.shared.generated.resources/values/countries.commonMain.cvr", 208, 27)    )
    
)

/**
 * The longest strings entry: 138 bytes in Spanish from 93, and 134 bytes by default from 97. Both
 * end at 231 (93 + 138 and 97 + 134), so account_blocked_for lines up at 232 in both files.
 */
@InternalResourceApi
internal fun accept_tac_init(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  
    id = "string:accept_tac", 
    key = "accept_tac",
    items = setOf(        ResourceItem(MiscHelpers.languageQualifierSet("es"), "composeResources/brasatia.shared.generated.resources/values-es/strings.commonMain.cvr", 93, 138),
ResourceItem(emptySet(), "composeResources/brasatia.shared.generated.resources/values/strings.commonMain.cvr", 97, 134)    )
    
)

/**
 * Reads 36 bytes at 1511, after belarus (1483 + 27 = 1510).
 */
@InternalResourceApi
internal fun belgium_hint_init(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  
    id = "string:belgium_hint", 
    key = "belgium_hint",
    items = setOf(        ResourceItem(emptySet(), "composeResources/brasatia.shared.generated.resources/values/countries.commonMain.cvr", 1511, 36)    )
    
)

/**
 * Reads 35 bytes at 2656, after canada (2633 + 22 = 2655).
 */
@InternalResourceApi
internal fun cape_verde_hint_init(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  
    id = "string:cape_verde_hint", 
    key = "cape_verde_hint",
    items = setOf(        ResourceItem(emptySet(), "composeResources/brasatia.shared.generated.resources/values/countries.commonMain.cvr", 2656, 35)    )
    
)

/**
 * Reads 39 bytes at 1103, after austria (1075 + 27 = 1102).
 */
@InternalResourceApi
internal fun azerbaijan_hint_init(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  
    id = "string:azerbaijan_hint", 
    key = "azerbaijan_hint",
    items = setOf(        ResourceItem(emptySet(), "composeResources/brasatia.shared.generated.resources/values/countries.commonMain.cvr", 1103, 39)    )
    
)

/**
 * Reads 27 bytes at 1845, after bolivia_hint (1812 + 32 = 1844).
 */
@InternalResourceApi
internal fun bolivia_init(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  
    id = "string:bolivia", 
    key = "bolivia",
    items = setOf(        ResourceItem(emptySet(), "composeResources/brasatia.shared.generated.resources/values/countries.commonMain.cvr", 1845, 27)    )
    
)

/**
 * Reads 27 bytes at 1075, after austria_hint (1038 + 36 = 1074).
 */
@InternalResourceApi
internal fun austria_init(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  
    id = "string:austria", 
    key = "austria",
    items = setOf(        ResourceItem(emptySet(), "composeResources/brasatia.shared.generated.resources/values/countries.commonMain.cvr", 1075, 27)    )
    
)

/**
 * Reads 27 bytes at 1725, after bermuda_hint (1688 + 36 = 1724).
 */
@InternalResourceApi
internal fun bermuda_init(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  
    id = "string:bermuda", 
    key = "bermuda",
    items = setOf(        ResourceItem(emptySet(), "composeResources/brasatia.shared.generated.resources/values/countries.commonMain.cvr", 1725, 27)    )
    
)

/**
 * Reads 27 bytes at 2431, after burundi_hint (2394 + 36 = 2430).
 */
@InternalResourceApi
internal fun burundi_init(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  
    id = "string:burundi", 
    key = "burundi",
    items = setOf(        ResourceItem(emptySet(), "composeResources/brasatia.shared.generated.resources/values/countries.commonMain.cvr", 2431, 27)    )
    
)

/**
 * The Spanish item is 69 bytes at 520 and the default is 61 bytes at 500. Both follow
 * activate_self_exclusion, which is 63 bytes in each file (456 + 63 = 519, 436 + 63 = 499).
 */
@InternalResourceApi
internal fun active_loss_limit_init(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  
    id = "string:active_loss_limit", 
    key = "active_loss_limit",
    items = setOf(        ResourceItem(MiscHelpers.languageQualifierSet("es"), "composeResources/brasatia.shared.generated.resources/values-es/strings.commonMain.cvr", 520, 69),
ResourceItem(emptySet(), "composeResources/brasatia.shared.generated.resources/values/strings.commonMain.cvr", 500, 61)    )
    
)

/**
 * The first entry of countries.commonMain.cvr: 39 bytes at offset 10. afghanistan follows at 50.
 */
@InternalResourceApi
internal fun afganistan_hint_init(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  
    id = "string:afganistan_hint", 
    key = "afganistan_hint",
    items = setOf(        ResourceItem(emptySet(), "composeResources/brasatia.shared.generated.resources/values/countries.commonMain.cvr", 10, 39)    )
    
)

/**
 * Both items carry offset 232 and length 71. Because the qualifier sets and paths differ, setOf
 * still holds two distinct ResourceItems.
 */
@InternalResourceApi
internal fun account_blocked_for_init(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  
    id = "string:account_blocked_for", 
    key = "account_blocked_for",
    items = setOf(        ResourceItem(MiscHelpers.languageQualifierSet("es"), "composeResources/brasatia.shared.generated.resources/values-es/strings.commonMain.cvr", 232, 71),
ResourceItem(emptySet(), "composeResources/brasatia.shared.generated.resources/values/strings.commonMain.cvr", 232, 71)    )
    
)

/**
 * Reads 28 bytes at 577, after anguilla_hint (535 + 41 = 576).
 */
@InternalResourceApi
internal fun anguilla_init(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  
    id = "string:anguilla", 
    key = "anguilla",
    items = setOf(        ResourceItem(emptySet(), "composeResources/brasatia.shared.generated.resources/values/countries.commonMain.cvr", 577, 28)    )
    
)

/**
 * Reads 62 bytes in each file, at 1173 and 1109, right after bonus_claimed_success (1107 + 65 =
 * 1172, 1043 + 65 = 1108).
 */
@InternalResourceApi
internal fun bonus_declined_init(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  
    id = "string:bonus_declined", 
    key = "bonus_declined",
    items = setOf(        ResourceItem(MiscHelpers.languageQualifierSet("es"), "composeResources/brasatia.shared.generated.resources/values-es/strings.commonMain.cvr", 1173, 62),
ResourceItem(emptySet(), "composeResources/brasatia.shared.generated.resources/values/strings.commonMain.cvr", 1109, 62)    )
    
)

/**
 * Reads 22 bytes at 2063, after brazil_hint (2023 + 39 = 2062).
 */
@InternalResourceApi
internal fun brazil_init(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  
    id = "string:brazil", 
    key = "brazil",
    items = setOf(        ResourceItem(emptySet(), "composeResources/brasatia.shared.generated.resources/values/countries.commonMain.cvr", 2063, 22)    )
    
)

/**
 * Reads 36 bytes at 2357, after burkina_faso_hint (2315 + 41 = 2356).
 */
@InternalResourceApi
internal fun burkina_faso_init(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  
    id = "string:burkina_faso", 
    key = "burkina_faso",
    items = setOf(        ResourceItem(emptySet(), "composeResources/brasatia.shared.generated.resources/values/countries.commonMain.cvr", 2357, 36)    )
    
)

/**
 * Reads 46 bytes at 1909, after bosnia_hint (1873 + 35 = 1908).
 */
@InternalResourceApi
internal fun bosnia_init(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  
    id = "string:bosnia", 
    key = "bosnia",
    items = setOf(        ResourceItem(emptySet(), "composeResources/brasatia.shared.generated.resources/values/countries.commonMain.cvr", 1909, 46)    )
    
)

/**
 * Reads 35 bytes at 476, after andorra (448 + 27 = 475).
 */
@InternalResourceApi
internal fun angola_hint_init(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  
    id = "string:angola_hint", 
    key = "angola_hint",
    items = setOf(        ResourceItem(emptySet(), "composeResources/brasatia.shared.generated.resources/values/countries.commonMain.cvr", 476, 35)    )
    
)

/**
 * Reads 35 bytes at 50, after afganistan_hint (10 + 39 = 49); the two keys name different byte
 * ranges.
 */
@InternalResourceApi
internal fun afghanistan_init(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  
    id = "string:afghanistan", 
    key = "afghanistan",
    items = setOf(        ResourceItem(emptySet(), "composeResources/brasatia.shared.generated.resources/values/countries.commonMain.cvr", 50, 35)    )
    
)

/**
 * Reads 34 bytes at 642, after antarctica_hint (606 + 35 = 641).
 */
@InternalResourceApi
internal fun antarctica_init(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  
    id = "string:antarctica", 
    key = "antarctica",
    items = setOf(        ResourceItem(emptySet(), "composeResources/brasatia.shared.generated.resources/values/countries.commonMain.cvr", 642, 34)    )
    
)

/**
 * Reads 31 bytes at 1576, after belgium (1548 + 27 = 1575).
 */
@InternalResourceApi
internal fun belize_hint_init(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  
    id = "string:belize_hint", 
    key = "belize_hint",
    items = setOf(        ResourceItem(emptySet(), "composeResources/brasatia.shared.generated.resources/values/countries.commonMain.cvr", 1576, 31)    )
    
)

/**
 * The Spanish item is 41 bytes at 1043 and the default is 29 bytes at 991, so the Spanish bingo
 * starts at 1085 and the default one at 1021.
 */
@InternalResourceApi
internal fun bet_range_init(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  
    id = "string:bet_range", 
    key = "bet_range",
    items = setOf(        ResourceItem(MiscHelpers.languageQualifierSet("es"), "composeResources/brasatia.shared.generated.resources/values-es/strings.commonMain.cvr", 1043, 41),
ResourceItem(emptySet(), "composeResources/brasatia.shared.generated.resources/values/strings.commonMain.cvr", 991, 29)    )
    
)

/**
 * Reads 35 bytes at 1873, after bolivia (1845 + 27 = 1872).
 */
@InternalResourceApi
internal fun bosnia_hint_init(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  
    id = "string:bosnia_hint", 
    key = "bosnia_hint",
    items = setOf(        ResourceItem(emptySet(), "composeResources/brasatia.shared.generated.resources/values/countries.commonMain.cvr", 1873, 35)    )
    
)

/**
 * Reads 63 bytes in each file, at 456 in values-es and 436 in values. The 20-byte difference comes
 * from the longer Spanish account_not_saved (+16) and account_saved (+4).
 */
@InternalResourceApi
internal fun activate_self_exclusion_init(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  
    id = "string:activate_self_exclusion", 
    key = "activate_self_exclusion",
    items = setOf(        ResourceItem(MiscHelpers.languageQualifierSet("es"), "composeResources/brasatia.shared.generated.resources/values-es/strings.commonMain.cvr", 456, 63),
ResourceItem(emptySet(), "composeResources/brasatia.shared.generated.resources/values/strings.commonMain.cvr", 436, 63)    )
    
)

/**
 * Reads 39 bytes at 1304, after bahrain (1276 + 27 = 1303).
 */
@InternalResourceApi
internal fun bangladesh_hint_init(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  
    id = "string:bangladesh_hint", 
    key = "bangladesh_hint",
    items = setOf(        ResourceItem(emptySet(), "composeResources/brasatia.shared.generated.resources/values/countries.commonMain.cvr", 1304, 39)    )
    
)

/**
 * Reads 37 bytes at 2459, after burundi (2431 + 27 = 2458).
 */
@InternalResourceApi
internal fun cambodia_hint_init(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  
    id = "string:cambodia_hint", 
    key = "cambodia_hint",
    items = setOf(        ResourceItem(emptySet(), "composeResources/brasatia.shared.generated.resources/values/countries.commonMain.cvr", 2459, 37)    )
    
)

/**
 * Reads 21 bytes at 1666, after benin_hint (1631 + 34 = 1665).
 */
@InternalResourceApi
internal fun benin_init(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  
    id = "string:benin", 
    key = "benin",
    items = setOf(        ResourceItem(emptySet(), "composeResources/brasatia.shared.generated.resources/values/countries.commonMain.cvr", 1666, 21)    )
    
)

/**
 * Reads 37 bytes at 1379, after bangladesh (1344 + 34 = 1378).
 */
@InternalResourceApi
internal fun barbados_hint_init(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  
    id = "string:barbados_hint", 
    key = "barbados_hint",
    items = setOf(        ResourceItem(emptySet(), "composeResources/brasatia.shared.generated.resources/values/countries.commonMain.cvr", 1379, 37)    )
    
)

/**
 * Reads 35 bytes at 606, after anguilla (577 + 28 = 605).
 */
@InternalResourceApi
internal fun antarctica_hint_init(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  
    id = "string:antarctica_hint", 
    key = "antarctica_hint",
    items = setOf(        ResourceItem(emptySet(), "composeResources/brasatia.shared.generated.resources/values/countries.commonMain.cvr", 606, 35)    )
    
)

/**
 * Reads 48 bytes at 677, after antarctica (642 + 34 = 676).
 */
@InternalResourceApi
internal fun antigua_and_barbuda_hint_init(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  
    id = "string:antigua_and_barbuda_hint", 
    key = "antigua_and_barbuda_hint",
    items = setOf(        ResourceItem(emptySet(), "composeResources/brasatia.shared.generated.resources/values/countries.commonMain.cvr", 677, 48)    )
    
)

/**
 * Reads 27 bytes at 1548, after belgium_hint (1511 + 36 = 1547).
 */
@InternalResourceApi
internal fun belgium_init(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  
    id = "string:belgium", 
    key = "belgium",
    items = setOf(        ResourceItem(emptySet(), "composeResources/brasatia.shared.generated.resources/values/countries.commonMain.cvr", 1548, 27)    )
    
)

/**
 * Reads 34 bytes at 1344, after bangladesh_hint (1304 + 39 = 1343).
 */
@InternalResourceApi
internal fun bangladesh_init(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  
    id = "string:bangladesh", 
    key = "bangladesh",
    items = setOf(        ResourceItem(emptySet(), "composeResources/brasatia.shared.generated.resources/values/countries.commonMain.cvr", 1344, 34)    )
    
)

/**
 * Reads 43 bytes at 301, after algeria (273 + 27 = 300).
 */
@InternalResourceApi
internal fun american_samoa_hint_init(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  
    id = "string:american_samoa_hint", 
    key = "american_samoa_hint",
    items = setOf(        ResourceItem(emptySet(), "composeResources/brasatia.shared.generated.resources/values/countries.commonMain.cvr", 301, 43)    )
    
)

/**
 * Produces the key benin_hint: 34 bytes at 1631, after belize (1608 + 22 = 1630).
 */
@InternalResourceApi
internal fun beninHint_init(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  
    id = "string:benin_hint", 
    key = "benin_hint",
    items = setOf(        ResourceItem(emptySet(), "composeResources/brasatia.shared.generated.resources/values/countries.commonMain.cvr", 1631, 34)    )
    
)

/**
 * Reads 37 bytes at 1956, after bosnia (1909 + 46 = 1955).
 */
@InternalResourceApi
internal fun botswana_hint_init(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  
    id = "string:botswana_hint", 
    key = "botswana_hint",
    items = setOf(        ResourceItem(emptySet(), "composeResources/brasatia.shared.generated.resources/values/countries.commonMain.cvr", 1956, 37)    )
    
)

/**
 * Reads 34 bytes at 1143, after azerbaijan_hint (1103 + 39 = 1142).
 */
@InternalResourceApi
internal fun azerbaijan_init(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  
    id = "string:azerbaijan", 
    key = "azerbaijan",
    items = setOf(        ResourceItem(emptySet(), "composeResources/brasatia.shared.generated.resources/values/countries.commonMain.cvr", 1143, 34)    )
    
)

/**
 * Reads 27 bytes at 1483, after belarus_hint (1446 + 36 = 1482).
 */
@InternalResourceApi
internal fun belarus_init(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  
    id = "string:belarus", 
    key = "belarus",
    items = setOf(        ResourceItem(emptySet(), "composeResources/brasatia.shared.generated.resources/values/countries.commonMain.cvr", 1483, 27)    )
    
)

/**
 * The Spanish item is 63 bytes at 1284 and the default is 51 bytes at 1208. Both sit directly
 * after bonus_terms (1236 + 47 = 1283, 1172 + 35 = 1207).
 */
@InternalResourceApi
internal fun cancel_mind_init(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  
    id = "string:cancel_mind", 
    key = "cancel_mind",
    items = setOf(        ResourceItem(MiscHelpers.languageQualifierSet("es"), "composeResources/brasatia.shared.generated.resources/values-es/strings.commonMain.cvr", 1284, 63),
ResourceItem(emptySet(), "composeResources/brasatia.shared.generated.resources/values/strings.commonMain.cvr", 1208, 51)    )
    
)

/**
 * Reads 35 bytes at 2597, after cameroon (2568 + 28 = 2596).
 */
@InternalResourceApi
internal fun canada_hint_init(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  
    id = "string:canada_hint", 
    key = "canada_hint",
    items = setOf(        ResourceItem(emptySet(), "composeResources/brasatia.shared.generated.resources/values/countries.commonMain.cvr", 2597, 35)    )
    
)

/**
 * Reads 21 bytes at 947, after aruba_hint (916 + 30 = 946).
 */
@InternalResourceApi
internal fun aruba_init(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  
    id = "string:aruba", 
    key = "aruba",
    items = setOf(        ResourceItem(emptySet(), "composeResources/brasatia.shared.generated.resources/values/countries.commonMain.cvr", 947, 21)    )
    
)

/**
 * Reads 32 bytes at 855, after argentina (825 + 29 = 854).
 */
@InternalResourceApi
internal fun armenia_hint_init(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  
    id = "string:armenia_hint", 
    key = "armenia_hint",
    items = setOf(        ResourceItem(emptySet(), "composeResources/brasatia.shared.generated.resources/values/countries.commonMain.cvr", 855, 32)    )
    
)

/**
 * Reads 28 bytes at 1417, after barbados_hint (1379 + 37 = 1416).
 */
@InternalResourceApi
internal fun barbados_init(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  
    id = "string:barbados", 
    key = "barbados",
    items = setOf(        ResourceItem(emptySet(), "composeResources/brasatia.shared.generated.resources/values/countries.commonMain.cvr", 1417, 28)    )
    
)

/**
 * Reads 36 bytes at 2394, after burkina_faso (2357 + 36 = 2393).
 */
@InternalResourceApi
internal fun burundi_hint_init(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  
    id = "string:burundi_hint", 
    key = "burundi_hint",
    items = setOf(        ResourceItem(emptySet(), "composeResources/brasatia.shared.generated.resources/values/countries.commonMain.cvr", 2394, 36)    )
    
)

/**
 * Reads 32 bytes at 415, after andora (388 + 26 = 414).
 */
@InternalResourceApi
internal fun andorra_hint_init(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  
    id = "string:andorra_hint", 
    key = "andorra_hint",
    items = setOf(        ResourceItem(emptySet(), "composeResources/brasatia.shared.generated.resources/values/countries.commonMain.cvr", 415, 32)    )
    
)

/**
 * Reads 29 bytes at 1008, after australia_hint (969 + 38 = 1007).
 */
@InternalResourceApi
internal fun australia_init(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  
    id = "string:australia", 
    key = "australia",
    items = setOf(        ResourceItem(emptySet(), "composeResources/brasatia.shared.generated.resources/values/countries.commonMain.cvr", 1008, 29)    )
    
)

/**
 * Reads 32 bytes at 1812, after bhutan (1789 + 22 = 1811).
 */
@InternalResourceApi
internal fun bolivia_hint_init(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  
    id = "string:bolivia_hint", 
    key = "bolivia_hint",
    items = setOf(        ResourceItem(emptySet(), "composeResources/brasatia.shared.generated.resources/values/countries.commonMain.cvr", 1812, 32)    )
    
)

/**
 * The Spanish item is 91 bytes at 876 and the default is 79 bytes at 848, so balance then starts
 * at 968 and 928.
 */
@InternalResourceApi
internal fun are_you_pep_init(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  
    id = "string:are_you_pep", 
    key = "are_you_pep",
    items = setOf(        ResourceItem(MiscHelpers.languageQualifierSet("es"), "composeResources/brasatia.shared.generated.resources/values-es/strings.commonMain.cvr", 876, 91),
ResourceItem(emptySet(), "composeResources/brasatia.shared.generated.resources/values/strings.commonMain.cvr", 848, 79)    )
    
)

/**
 * Reads 34 bytes in each file, at 734 and 694, after active_stake_limit (667 + 66 = 733, 631 + 62
 * = 693).
 */
@InternalResourceApi
internal fun activities_init(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  
    id = "string:activities", 
    key = "activities",
    items = setOf(        ResourceItem(MiscHelpers.languageQualifierSet("es"), "composeResources/brasatia.shared.generated.resources/values-es/strings.commonMain.cvr", 734, 34),
ResourceItem(emptySet(), "composeResources/brasatia.shared.generated.resources/values/strings.commonMain.cvr", 694, 34)    )
    
)

/**
 * Builds the key andora: 26 bytes at 388, after american_samoa (345 + 42 = 387). It is separate
 * from andorra.
 */
@InternalResourceApi
internal fun andora_init(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  
    id = "string:andora", 
    key = "andora",
    items = setOf(        ResourceItem(emptySet(), "composeResources/brasatia.shared.generated.resources/values/countries.commonMain.cvr", 388, 26)    )
    
)

/**
 * The Spanish item is 66 bytes at 667 and the default is 62 bytes at 631, after
 * active_payment_limit (590 + 76 = 666, 562 + 68 = 630).
 */
@InternalResourceApi
internal fun active_stake_limit_init(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  
    id = "string:active_stake_limit", 
    key = "active_stake_limit",
    items = setOf(        ResourceItem(MiscHelpers.languageQualifierSet("es"), "composeResources/brasatia.shared.generated.resources/values-es/strings.commonMain.cvr", 667, 66),
ResourceItem(emptySet(), "composeResources/brasatia.shared.generated.resources/values/strings.commonMain.cvr", 631, 62)    )
    
)

/**
 * The Spanish item is 61 bytes at 394 and the default is 57 bytes at 378. Both start right after
 * account_not_saved (304 + 89 = 393, 304 + 73 = 377).
 */
@InternalResourceApi
internal fun account_saved_init(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  
    id = "string:account_saved", 
    key = "account_saved",
    items = setOf(        ResourceItem(MiscHelpers.languageQualifierSet("es"), "composeResources/brasatia.shared.generated.resources/values-es/strings.commonMain.cvr", 394, 61),
ResourceItem(emptySet(), "composeResources/brasatia.shared.generated.resources/values/strings.commonMain.cvr", 378, 57)    )
    
)

/**
 * Reads 55 bytes at 726, after antigua_and_barbuda_hint (677 + 48 = 725).
 */
@InternalResourceApi
internal fun antigua_and_barbuda_init(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  
    id = "string:antigua_and_barbuda", 
    key = "antigua_and_barbuda",
    items = setOf(        ResourceItem(emptySet(), "composeResources/brasatia.shared.generated.resources/values/countries.commonMain.cvr", 726, 55)    )
    
)

/**
 * Reads 22 bytes at 1789, after bhutan_hint (1753 + 35 = 1788).
 */
@InternalResourceApi
internal fun bhutan_init(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  
    id = "string:bhutan", 
    key = "bhutan",
    items = setOf(        ResourceItem(emptySet(), "composeResources/brasatia.shared.generated.resources/values/countries.commonMain.cvr", 1789, 22)    )
    
)

/**
 * Reads 27 bytes at 273, after algeria_hint (236 + 36 = 272).
 */
@InternalResourceApi
internal fun algeria_init(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  
    id = "string:algeria", 
    key = "algeria",
    items = setOf(        ResourceItem(emptySet(), "composeResources/brasatia.shared.generated.resources/values/countries.commonMain.cvr", 273, 27)    )
    
)

/**
 * Reads 22 bytes at 512, after angola_hint (476 + 35 = 511).
 */
@InternalResourceApi
internal fun angola_init(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  
    id = "string:angola", 
    key = "angola",
    items = setOf(        ResourceItem(emptySet(), "composeResources/brasatia.shared.generated.resources/values/countries.commonMain.cvr", 512, 22)    )
    
)

/**
 * Reads 36 bytes at 1446, after barbados (1417 + 28 = 1445).
 */
@InternalResourceApi
internal fun belarus_hint_init(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  
    id = "string:belarus_hint", 
    key = "belarus_hint",
    items = setOf(        ResourceItem(emptySet(), "composeResources/brasatia.shared.generated.resources/values/countries.commonMain.cvr", 1446, 36)    )
    
)

/**
 * The highest offsets in both strings files: 26 Spanish bytes at 1348, ending at 1374, and 22
 * default bytes at 1260, ending at 1282.
 */
@InternalResourceApi
internal fun cancel_init(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  
    id = "string:cancel", 
    key = "cancel",
    items = setOf(        ResourceItem(MiscHelpers.languageQualifierSet("es"), "composeResources/brasatia.shared.generated.resources/values-es/strings.commonMain.cvr", 1348, 26),
ResourceItem(emptySet(), "composeResources/brasatia.shared.generated.resources/values/strings.commonMain.cvr", 1260, 22)    )
    
)

/**
 * Reads 28 bytes at 2568, after cameroon_hint (2526 + 41 = 2567).
 */
@InternalResourceApi
internal fun cameroon_init(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  
    id = "string:cameroon", 
    key = "cameroon",
    items = setOf(        ResourceItem(emptySet(), "composeResources/brasatia.shared.generated.resources/values/countries.commonMain.cvr", 2568, 28)    )
    
)

/**
 * Reads 42 bytes at 345, after american_samoa_hint (301 + 43 = 344).
 */
@InternalResourceApi
internal fun american_samoa_init(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  
    id = "string:american_samoa", 
    key = "american_samoa",
    items = setOf(        ResourceItem(emptySet(), "composeResources/brasatia.shared.generated.resources/values/countries.commonMain.cvr", 345, 42)    )
    
)

/**
 * Reads 27 bytes in each file, at 968 and 928, after are_you_pep (876 + 91 = 967, 848 + 79 = 927).
 */
@InternalResourceApi
internal fun balance_init(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  
    id = "string:balance", 
    key = "balance",
    items = setOf(        ResourceItem(MiscHelpers.languageQualifierSet("es"), "composeResources/brasatia.shared.generated.resources/values-es/strings.commonMain.cvr", 968, 27),
ResourceItem(emptySet(), "composeResources/brasatia.shared.generated.resources/values/strings.commonMain.cvr", 928, 27)    )
    
)

/**
 * The Spanish item is 46 bytes at 996 and the default is 34 bytes at 956, after balance (968 + 27
 * = 995, 928 + 27 = 955).
 */
@InternalResourceApi
internal fun bet_limits_init(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  
    id = "string:bet_limits", 
    key = "bet_limits",
    items = setOf(        ResourceItem(MiscHelpers.languageQualifierSet("es"), "composeResources/brasatia.shared.generated.resources/values-es/strings.commonMain.cvr", 996, 46),
ResourceItem(emptySet(), "composeResources/brasatia.shared.generated.resources/values/strings.commonMain.cvr", 956, 34)    )
    
)

/**
 * The highest offset in countries.commonMain.cvr: 34 bytes at 2692, ending at 2692 + 34 = 2726.
 */
@InternalResourceApi
internal fun cape_verde_init(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  
    id = "string:cape_verde", 
    key = "cape_verde",
    items = setOf(        ResourceItem(emptySet(), "composeResources/brasatia.shared.generated.resources/values/countries.commonMain.cvr", 2692, 34)    )
    
)

/**
 * Reads 41 bytes at 535, after angola (512 + 22 = 534).
 */
@InternalResourceApi
internal fun anguilla_hint_init(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  
    id = "string:anguilla_hint", 
    key = "anguilla_hint",
    items = setOf(        ResourceItem(emptySet(), "composeResources/brasatia.shared.generated.resources/values/countries.commonMain.cvr", 535, 41)    )
    
)

/**
 * Reads 27 bytes at 1215, after bahamas_hint (1178 + 36 = 1214).
 */
@InternalResourceApi
internal fun bahamas_init(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  
    id = "string:bahamas", 
    key = "bahamas",
    items = setOf(        ResourceItem(emptySet(), "composeResources/brasatia.shared.generated.resources/values/countries.commonMain.cvr", 1215, 27)    )
    
)

/**
 * Reads 28 bytes at 2286, after bulgaria_hint (2248 + 37 = 2285).
 */
@InternalResourceApi
internal fun bulgaria_init(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  
    id = "string:bulgaria", 
    key = "bulgaria",
    items = setOf(        ResourceItem(emptySet(), "composeResources/brasatia.shared.generated.resources/values/countries.commonMain.cvr", 2286, 28)    )
    
)

/**
 * Reads 42 bytes at 2155, after british_indian_ocean (2086 + 68 = 2154).
 */
@InternalResourceApi
internal fun brunei_darussalam_hint_init(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  
    id = "string:brunei_darussalam_hint", 
    key = "brunei_darussalam_hint",
    items = setOf(        ResourceItem(emptySet(), "composeResources/brasatia.shared.generated.resources/values/countries.commonMain.cvr", 2155, 42)    )
    
)

/**
 * Builds the key aland_islands_hint: 42 bytes at 86, after afghanistan (50 + 35 = 85).
 */
@InternalResourceApi
internal fun alandIslands_hint_init(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  
    id = "string:aland_islands_hint", 
    key = "aland_islands_hint",
    items = setOf(        ResourceItem(emptySet(), "composeResources/brasatia.shared.generated.resources/values/countries.commonMain.cvr", 86, 42)    )
    
)

/**
 * Reads 27 bytes at 1276, after bahrain_hint (1243 + 32 = 1275).
 */
@InternalResourceApi
internal fun bahrain_init(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  
    id = "string:bahrain", 
    key = "bahrain",
    items = setOf(        ResourceItem(emptySet(), "composeResources/brasatia.shared.generated.resources/values/countries.commonMain.cvr", 1276, 27)    )
    
)

/**
 * The Spanish item is 47 bytes at 1236 and the default is 35 bytes at 1172, after bonus_declined
 * (1173 + 62 = 1235, 1109 + 62 = 1171).
 */
@InternalResourceApi
internal fun bonus_terms_init(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  
    id = "string:bonus_terms", 
    key = "bonus_terms",
    items = setOf(        ResourceItem(MiscHelpers.languageQualifierSet("es"), "composeResources/brasatia.shared.generated.resources/values-es/strings.commonMain.cvr", 1236, 47),
ResourceItem(emptySet(), "composeResources/brasatia.shared.generated.resources/values/strings.commonMain.cvr", 1172, 35)    )
    
)

/**
 * Reads 35 bytes at 1753, after bermuda (1725 + 27 = 1752).
 */
@InternalResourceApi
internal fun bhutan_hint_init(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  
    id = "string:bhutan_hint", 
    key = "bhutan_hint",
    items = setOf(        ResourceItem(emptySet(), "composeResources/brasatia.shared.generated.resources/values/countries.commonMain.cvr", 1753, 35)    )
    
)

/**
 * An extension property on the Res.string type. The Lazy delegate's getValue ignores the receiver,
 * so every read returns the instance cached in bulgaria_hint_lazy, which bulgaria_hint_init builds
 * on the first read.
 */
public val Res.string.bulgaria_hint: StringResource by bulgaria_hint_lazy

/**
 * The value is a StringResource describing where the text lives, not the text itself. The Compose
 * resources library reads the bytes from one of its items when it resolves it.
 */
public val Res.string.accept_cookies: StringResource by accept_cookies_lazy

public val Res.string.brazil_hint: StringResource by brazil_hint_lazy

public val Res.string.argentina: StringResource by argentina_lazy

/**
 * Two reads return the same object, because the Lazy keeps the first result.
 */
public val Res.string.already_have_an_account: StringResource by already_have_an_account_lazy

public val Res.string.bonus_claimed_success: StringResource by bonus_claimed_success_lazy

public val Res.string.canada: StringResource by canada_lazy

public val Res.string.bingo: StringResource by bingo_lazy

public val Res.string.brunei_darussalam: StringResource by brunei_darussalam_lazy

public val Res.string.argentina_hint: StringResource by argentina_hint_lazy

/**
 * Spanish and default texts for this key come from different files, but both are reached through
 * this single property.
 */
public val Res.string.account_not_saved: StringResource by account_not_saved_lazy

public val Res.string.burkina_faso_hint: StringResource by burkina_faso_hint_lazy

public val Res.string.bahrain_hint: StringResource by bahrain_hint_lazy

public val Res.string.austria_hint: StringResource by austria_hint_lazy

public val Res.string.cameroon_hint: StringResource by cameroon_hint_lazy

public val Res.string.bahamas_hint: StringResource by bahamas_hint_lazy

public val Res.string.botswana: StringResource by botswana_lazy

public val Res.string.australia_hint: StringResource by australia_hint_lazy

/**
 * Exposes the 68-byte entry at 2086; it has no matching _hint property here.
 */
public val Res.string.british_indian_ocean: StringResource by british_indian_ocean_lazy

public val Res.string.aruba_hint: StringResource by aruba_hint_lazy

public val Res.string.belize: StringResource by belize_lazy

public val Res.string.cambodia: StringResource by cambodia_lazy

public val Res.string.bermuda_hint: StringResource by bermuda_hint_lazy

public val Res.string.armenia: StringResource by armenia_lazy

/**
 * andorra and andora further down are two different public properties, each bound to its own
 * holder and byte range.
 */
public val Res.string.andorra: StringResource by andorra_lazy

public val Res.string.albania_hint: StringResource by albania_hint_lazy

public val Res.string.add_to_fav: StringResource by add_to_fav_lazy

public val Res.string.algeria_hint: StringResource by algeria_hint_lazy

public val Res.string.aland_islands: StringResource by aland_islands_lazy

public val Res.string.albania: StringResource by albania_lazy

/**
 * The first read runs accept_tac_init under the holder's lock, so concurrent first reads still
 * share one instance.
 */
public val Res.string.accept_tac: StringResource by accept_tac_lazy

public val Res.string.belgium_hint: StringResource by belgium_hint_lazy

public val Res.string.cape_verde_hint: StringResource by cape_verde_hint_lazy

public val Res.string.azerbaijan_hint: StringResource by azerbaijan_hint_lazy

public val Res.string.bolivia: StringResource by bolivia_lazy

public val Res.string.austria: StringResource by austria_lazy

public val Res.string.bermuda: StringResource by bermuda_lazy

public val Res.string.burundi: StringResource by burundi_lazy

/**
 * Exposed under the spelling afganistan_hint; afghanistan, below, is a separate entry with its own
 * range.
 */
public val Res.string.afganistan_hint: StringResource by afganistan_hint_lazy

/**
 * Its two items share offset 232 and length 71, but they point into different files.
 */
public val Res.string.account_blocked_for: StringResource by account_blocked_for_lazy

public val Res.string.anguilla: StringResource by anguilla_lazy

public val Res.string.bonus_declined: StringResource by bonus_declined_lazy

public val Res.string.brazil: StringResource by brazil_lazy

public val Res.string.burkina_faso: StringResource by burkina_faso_lazy

public val Res.string.bosnia: StringResource by bosnia_lazy

public val Res.string.angola_hint: StringResource by angola_hint_lazy

public val Res.string.afghanistan: StringResource by afghanistan_lazy

public val Res.string.antarctica: StringResource by antarctica_lazy

public val Res.string.belize_hint: StringResource by belize_hint_lazy

/**
 * Property names are looked up by name, so the order of declarations among properties, holders and
 * factories does not affect what each returns.
 */
public val Res.string.bet_range: StringResource by bet_range_lazy

public val Res.string.bosnia_hint: StringResource by bosnia_hint_lazy

/**
 * Delegates to activate_self_exclusion_lazy; an exception from the factory reaches the caller of
 * this getter and is not cached.
 */
public val Res.string.activate_self_exclusion: StringResource by activate_self_exclusion_lazy

public val Res.string.bangladesh_hint: StringResource by bangladesh_hint_lazy

public val Res.string.cambodia_hint: StringResource by cambodia_hint_lazy

public val Res.string.benin: StringResource by benin_lazy

public val Res.string.barbados_hint: StringResource by barbados_hint_lazy

public val Res.string.antarctica_hint: StringResource by antarctica_hint_lazy

public val Res.string.antigua_and_barbuda_hint: StringResource by antigua_and_barbuda_hint_lazy

public val Res.string.belgium: StringResource by belgium_lazy

public val Res.string.bangladesh: StringResource by bangladesh_lazy

public val Res.string.american_samoa_hint: StringResource by american_samoa_hint_lazy

/**
 * The public name follows the key benin_hint; it delegates to benin_hint_lazy, whose factory is
 * beninHint_init.
 */
public val Res.string.benin_hint: StringResource by benin_hint_lazy

public val Res.string.botswana_hint: StringResource by botswana_hint_lazy

public val Res.string.azerbaijan: StringResource by azerbaijan_lazy

public val Res.string.belarus: StringResource by belarus_lazy

/**
 * Reads cancel_mind, a key separate from cancel despite the shared prefix.
 */
public val Res.string.cancel_mind: StringResource by cancel_mind_lazy

public val Res.string.canada_hint: StringResource by canada_hint_lazy

public val Res.string.aruba: StringResource by aruba_lazy

public val Res.string.armenia_hint: StringResource by armenia_hint_lazy

public val Res.string.barbados: StringResource by barbados_lazy

public val Res.string.burundi_hint: StringResource by burundi_hint_lazy

public val Res.string.andorra_hint: StringResource by andorra_hint_lazy

public val Res.string.australia: StringResource by australia_lazy

public val Res.string.bolivia_hint: StringResource by bolivia_hint_lazy

/**
 * Resolves to the entry with the widest length gap between languages after account_not_saved: 91
 * bytes against 79.
 */
public val Res.string.are_you_pep: StringResource by are_you_pep_lazy

public val Res.string.activities: StringResource by activities_lazy

public val Res.string.account_saved: StringResource by account_saved_lazy

public val Res.string.antigua_and_barbuda: StringResource by antigua_and_barbuda_lazy

public val Res.string.bhutan: StringResource by bhutan_lazy

public val Res.string.algeria: StringResource by algeria_lazy

public val Res.string.angola: StringResource by angola_lazy

public val Res.string.belarus_hint: StringResource by belarus_hint_lazy

/**
 * Exposes the entry with the highest offsets in both strings files.
 */
public val Res.string.cancel: StringResource by cancel_lazy

public val Res.string.cameroon: StringResource by cameroon_lazy

public val Res.string.american_samoa: StringResource by american_samoa_lazy

/**
 * balance is a strings-file key, so it has a Spanish item even though its holder sits among the
 * country holders.
 */
public val Res.string.balance: StringResource by balance_lazy

/**
 * Exposes the entry with the highest offset in countries.commonMain.cvr.
 */
public val Res.string.cape_verde: StringResource by cape_verde_lazy

public val Res.string.anguilla_hint: StringResource by anguilla_hint_lazy

public val Res.string.bahamas: StringResource by bahamas_lazy

public val Res.string.bulgaria: StringResource by bulgaria_lazy

public val Res.string.brunei_darussalam_hint: StringResource by brunei_darussalam_hint_lazy

/**
 * The public name is aland_islands_hint, reached through aland_islands_hint_lazy and the factory
 * alandIslands_hint_init.
 */
public val Res.string.aland_islands_hint: StringResource by aland_islands_hint_lazy

public val Res.string.bahrain: StringResource by bahrain_lazy

public val Res.string.bonus_terms: StringResource by bonus_terms_lazy

public val Res.string.bhutan_hint: StringResource by bhutan_hint_lazy

/**
 * These Res.string properties are the file's only public members; the holders are private and the
 * factories internal.
 */
public val Res.string.active_loss_limit: StringResource by active_loss_limit_lazy

public val Res.string.active_payment_limit: StringResource by active_payment_limit_lazy

public val Res.string.active_stake_limit: StringResource by active_stake_limit_lazy

/**
 * Delegates to andora_lazy, which is separate from andorra_lazy even though the names are close.
 */
public val Res.string.andora: StringResource by andora_lazy

/**
 * The last property in the file: it yields the bet_limits resource, whose Spanish text is 46 bytes
 * against 34 for the default.
 */
public val Res.string.bet_limits: StringResource by bet_limits_lazy
