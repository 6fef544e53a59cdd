/*
 * Maps string keys to the places where their text is stored in packed resource files, using the
 * Compose Multiplatform resources library. Each public extension property on the Res.string
 * receiver uses lazy, which calls its private create function on the first read and keeps the
 * StringResource that call returns. Every create function passes a StringResource an id, a key and
 * a set of ResourceItem entries. Each entry names a .cvr file, a byte offset and a size inside
 * that file. Country names, their hints and unkown have one default entry in the countries file.
 * Every other key has a Spanish entry plus a default entry. The library reads and decodes the
 * bytes later, when a resource is resolved.
 */
package brasatia.shared.generated.resources

import org.jetbrains.compose.resources.StringResource

/**
 * The first read runs createTimorLesteHint, and later reads return that same instance. If the
 * creator throws, lazy does not keep a value and runs it again on the next read.
 */
public val Res.string.timor_leste_hint: StringResource by lazy { createTimorLesteHint() }

/**
 * Renaming this property does not change what is read, because the id, the key and the file
 * location all come from the strings inside createTogo.
 */
public val Res.string.togo: StringResource by lazy { createTogo() }

public val Res.string.togo_hint: StringResource by lazy { createTogoHint() }

public val Res.string.tokelau: StringResource by lazy { createTokelau() }

public val Res.string.tokelau_hint: StringResource by lazy { createTokelauHint() }

public val Res.string.tonga: StringResource by lazy { createTonga() }

public val Res.string.tonga_hint: StringResource by lazy { createTongaHint() }

/**
 * top_games is the first property in this file whose resource has two entries, so its text can
 * change with the device language.
 */
public val Res.string.top_games: StringResource by lazy { createTopGames() }

public val Res.string.tournament: StringResource by lazy { createTournament() }

public val Res.string.trinidad_and_tobago: StringResource by lazy { createTrinidadAndTobago() }

public val Res.string.trinidad_and_tobago_hint: StringResource by lazy { createTrinidadAndTobagoHint() }

public val Res.string.tunisia: StringResource by lazy { createTunisia() }

public val Res.string.tunisia_hint: StringResource by lazy { createTunisiaHint() }

public val Res.string.turkey: StringResource by lazy { createTurkey() }

public val Res.string.turkey_hint: StringResource by lazy { createTurkeyHint() }

public val Res.string.turkmenistan: StringResource by lazy { createTurkmenistan() }

public val Res.string.turkmenistan_hint: StringResource by lazy { createTurkmenistanHint() }

public val Res.string.turks_and_caicos: StringResource by lazy { createTurksAndCaicos() }

public val Res.string.turks_and_caicos_hint: StringResource by lazy { createTurksAndCaicosHint() }

public val Res.string.tuvalu: StringResource by lazy { createTuvalu() }

public val Res.string.tuvalu_hint: StringResource by lazy { createTuvaluHint() }

public val Res.string.uganda: StringResource by lazy { createUganda() }

public val Res.string.uganda_hint: StringResource by lazy { createUgandaHint() }

public val Res.string.ukraina: StringResource by lazy { createUkraina() }

public val Res.string.ukraina_hint: StringResource by lazy { createUkrainaHint() }

public val Res.string.unable_to_logout: StringResource by lazy { createUnableToLogout() }

public val Res.string.united_arab_emirates: StringResource by lazy { createUnitedArabEmirates() }

public val Res.string.united_arab_emirates_hint: StringResource by lazy { createUnitedArabEmiratesHint() }

public val Res.string.united_kingdom: StringResource by lazy { createUnitedKingdom() }

public val Res.string.united_kingdom_hint: StringResource by lazy { createUnitedKingdomHint() }

public val Res.string.united_states_america: StringResource by lazy { createUnitedStatesAmerica() }

/**
 * The declaration is only wrapped for width, and the brace on the next line still closes the lazy
 * block.
 */
public val Res.string.united_states_america_hint: StringResource by lazy { createUnitedStatesAmericaHint()
    }

/**
 * This key has no hint partner, and its single default entry points into the countries file like
 * the country names do.
 */
public val Res.string.unkown: StringResource by lazy { createUnkown() }

public val Res.string.uruguay: StringResource by lazy { createUruguay() }

public val Res.string.uruguay_hint: StringResource by lazy { createUruguayHint() }

public val Res.string.username: StringResource by lazy { createUsername() }

public val Res.string.username_exists_try_another: StringResource by lazy { createUsernameExistsTryAnother()
    }

public val Res.string.username_or_email: StringResource by lazy { createUsernameOrEmail() }

public val Res.string.uzbekistan: StringResource by lazy { createUzbekistan() }

public val Res.string.uzbekistan_hint: StringResource by lazy { createUzbekistanHint() }

public val Res.string.validated: StringResource by lazy { createValidated() }

public val Res.string.vanuatu: StringResource by lazy { createVanuatu() }

public val Res.string.vanuatu_hint: StringResource by lazy { createVanuatuHint() }

public val Res.string.venezuela: StringResource by lazy { createVenezuela() }

public val Res.string.venezuela_hint: StringResource by lazy { createVenezuelaHint() }

public val Res.string.vietnam: StringResource by lazy { createVietnam() }

public val Res.string.vietnam_hint: StringResource by lazy { createVietnamHint() }

/**
 * No virgin_island_us_hint property exists here, so this key has only a name entry.
 */
public val Res.string.virgin_island_us: StringResource by lazy { createVirginIslandUs() }

public val Res.string.virgin_islands: StringResource by lazy { createVirginIslands() }

public val Res.string.virgin_islands_hint: StringResource by lazy { createVirginIslandsHint() }

public val Res.string.virtual_sport: StringResource by lazy { createVirtualSport() }

/**
 * The property delegates to createWaliAndFatuna, but the key read at runtime is the
 * "walli_and_fatuna" string inside that function, not the function's name.
 */
public val Res.string.walli_and_fatuna: StringResource by lazy { createWaliAndFatuna() }

public val Res.string.walli_and_fatuna_hint: StringResource by lazy { createWaliAndFatunaHint() }

public val Res.string.weekly_limit: StringResource by lazy { createWeeklyLimit() }

public val Res.string.welcome_back: StringResource by lazy { createWelcomeBack() }

public val Res.string.with_email: StringResource by lazy { createWithEmail() }

public val Res.string.with_phone: StringResource by lazy { createWithPhone() }

public val Res.string.withdrawal: StringResource by lazy { createWithdrawal() }

public val Res.string.wrong_email_or_password: StringResource by lazy { createWrongEmailOrPassword() }

public val Res.string.year: StringResource by lazy { createYear() }

public val Res.string.yemen: StringResource by lazy { createYemen() }

public val Res.string.yemen_hint: StringResource by lazy { createYemenHint() }

public val Res.string.yes: StringResource by lazy { createYes() }

public val Res.string.yes_activate: StringResource by lazy { createYesActivate() }

public val Res.string.yes_activate_self_exclusion: StringResource by lazy { createYesActivateSelfExclusion()
    }

public val Res.string.yes_deactivate: StringResource by lazy { createYesDeactivate() }

public val Res.string.zambia: StringResource by lazy { createZambia() }

public val Res.string.zambia_hint: StringResource by lazy { createZambiaHint() }

public val Res.string.zimbabwe: StringResource by lazy { createZimbabwe() }

public val Res.string.zimbabwe_hint: StringResource by lazy { createZimbabweHint() }

/**
 * This property and createZip close the file. Adding a key means adding both a property and a
 * create function that returns its resource.
 */
public val Res.string.zip: StringResource by lazy { createZip() }

/**
 * The one entry has an empty qualifier set, so every locale gets the same bytes: 36 bytes from
 * offset 14916, which covers bytes 14916 to 14951 of the countries file. If the file's contents
 * move, these numbers must move with them, or a different span of bytes is read.
 */
private fun createTimorLesteHint(): StringResource {
  // The id repeats the key after a "string:" prefix, and every creator below follows that same
  // pattern.
  val hintStringResource = org.jetbrains.compose.resources.StringResource(
    "string:timor_leste_hint", "timor_leste_hint",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(
        setOf(),
        "composeResources/brasatia.shared.generated.resources/values/countries.commonMain.cvr",
        14916, 36
      ),
    )
  )
  
  // Each call builds a new instance. The lazy delegate on the matching property makes sure callers
  // normally see only the first one.
  return hintStringResource
}

/**
 * The name segment is 20 bytes from 15023, so it ends at 15042. togo_hint ends at 15021, which
 * leaves one byte between the hint and its name.
 */
private fun createTogo(): StringResource {
  val hintStringResource = org.jetbrains.compose.resources.StringResource(
    "string:togo", "togo",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(
        setOf(),
        "composeResources/brasatia.shared.generated.resources/values/countries.commonMain.cvr",
        15023, 20
      ),
    )
  )
  
  return hintStringResource
}

/**
 * The hint takes 33 bytes from 14989, which is bytes 14989 to 15021. In this file each hint
 * segment sits just before the name it goes with.
 */
private fun createTogoHint(): StringResource {
  val hintStringResource = org.jetbrains.compose.resources.StringResource(
    "string:togo_hint", "togo_hint",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(
        setOf(),
        "composeResources/brasatia.shared.generated.resources/values/countries.commonMain.cvr",
        14989, 33
      ),
    )
  )
  
  return hintStringResource
}

/**
 * This segment is 27 bytes from 15073 and ends at 15099. The next segment read here, tonga_hint,
 * starts at 15101.
 */
private fun createTokelau(): StringResource {
  val hintStringResource = org.jetbrains.compose.resources.StringResource(
    "string:tokelau", "tokelau",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(
        setOf(),
        "composeResources/brasatia.shared.generated.resources/values/countries.commonMain.cvr",
        15073, 27
      ),
    )
  )
  
  return hintStringResource
}

/**
 * This segment is 28 bytes from 15044 and ends at 15071. The togo segment ends at 15042, so this
 * one starts two bytes later, with one byte between them.
 */
private fun createTokelauHint(): StringResource {
  val hintStringResource = org.jetbrains.compose.resources.StringResource(
    "string:tokelau_hint", "tokelau_hint",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(
        setOf(),
        "composeResources/brasatia.shared.generated.resources/values/countries.commonMain.cvr",
        15044, 28
      ),
    )
  )
  
  return hintStringResource
}

/**
 * This segment is 21 bytes from 15132 and ends at 15152. trinidad_and_tobago_hint starts at 15154.
 */
private fun createTonga(): StringResource {
  val hintStringResource = org.jetbrains.compose.resources.StringResource(
    "string:tonga", "tonga",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(
        setOf(),
        "composeResources/brasatia.shared.generated.resources/values/countries.commonMain.cvr",
        15132, 21
      ),
    )
  )
  
  return hintStringResource
}

/**
 * This segment is 30 bytes from 15101 and ends at 15130, one byte before tonga's segment at 15132.
 */
private fun createTongaHint(): StringResource {
  val hintStringResource = org.jetbrains.compose.resources.StringResource(
    "string:tonga_hint", "tonga_hint",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(
        setOf(),
        "composeResources/brasatia.shared.generated.resources/values/countries.commonMain.cvr",
        15101, 30
      ),
    )
  )
  
  return hintStringResource
}

/**
 * There are two entries. The Spanish entry is 41 bytes at 10665 in values-es, and the default is
 * 29 bytes at 9609 in values. Each file has its own offsets, so one key has unrelated offsets in
 * the two files.
 */
private fun createTopGames(): StringResource {
  // The entry with a LanguageQualifier of "es" applies to a Spanish locale. The entry with an
  // empty qualifier set is the fallback for any other language.
  val hintStringResource = org.jetbrains.compose.resources.StringResource(
    "string:top_games", "top_games",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(
        setOf(org.jetbrains.compose.resources.LanguageQualifier("es")),
        "composeResources/brasatia.shared.generated.resources/values-es/strings.commonMain.cvr",
        10665, 41
      ),
      org.jetbrains.compose.resources.ResourceItem(
        setOf(),
        "composeResources/brasatia.shared.generated.resources/values/strings.commonMain.cvr",
        9609, 29
      ),
    )
  )
  
  return hintStringResource
}

/**
 * The Spanish start 10707 equals 10665 + 41 + 1, and the default start 9639 equals 9609 + 29 + 1.
 * This means tournament directly follows top_games in both files.
 */
private fun createTournament(): StringResource {
  val hintStringResource = org.jetbrains.compose.resources.StringResource(
    "string:tournament", "tournament",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(
        setOf(org.jetbrains.compose.resources.LanguageQualifier("es")),
        "composeResources/brasatia.shared.generated.resources/values-es/strings.commonMain.cvr",
        10707, 26
      ),
      org.jetbrains.compose.resources.ResourceItem(
        setOf(),
        "composeResources/brasatia.shared.generated.resources/values/strings.commonMain.cvr",
        9639, 34
      ),
    )
  )
  
  return hintStringResource
}

/**
 * This segment is 51 bytes from 15203 and ends at 15253. Its hint ends at 15154 + 48 - 1 = 15201.
 */
private fun createTrinidadAndTobago(): StringResource {
  val hintStringResource = org.jetbrains.compose.resources.StringResource(
    "string:trinidad_and_tobago", "trinidad_and_tobago",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(
        setOf(),
        "composeResources/brasatia.shared.generated.resources/values/countries.commonMain.cvr",
        15203, 51
      ),
    )
  )
  
  return hintStringResource
}

/**
 * This segment is 48 bytes from 15154. It starts one byte after tonga's segment, which ends at
 * 15152.
 */
private fun createTrinidadAndTobagoHint(): StringResource {
  val hintStringResource = org.jetbrains.compose.resources.StringResource(
    "string:trinidad_and_tobago_hint", "trinidad_and_tobago_hint",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(
        setOf(),
        "composeResources/brasatia.shared.generated.resources/values/countries.commonMain.cvr",
        15154, 48
      ),
    )
  )
  
  return hintStringResource
}

/**
 * This segment is 27 bytes from 15292 and ends at 15318. turkey_hint starts at 15320.
 */
private fun createTunisia(): StringResource {
  val hintStringResource = org.jetbrains.compose.resources.StringResource(
    "string:tunisia", "tunisia",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(
        setOf(),
        "composeResources/brasatia.shared.generated.resources/values/countries.commonMain.cvr",
        15292, 27
      ),
    )
  )
  
  return hintStringResource
}

/**
 * This segment is 36 bytes from 15255 and ends at 15290, just before tunisia at 15292.
 */
private fun createTunisiaHint(): StringResource {
  val hintStringResource = org.jetbrains.compose.resources.StringResource(
    "string:tunisia_hint", "tunisia_hint",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(
        setOf(),
        "composeResources/brasatia.shared.generated.resources/values/countries.commonMain.cvr",
        15255, 36
      ),
    )
  )
  
  return hintStringResource
}

/**
 * This segment is 26 bytes from 15360 and ends at 15385. turkmenistan_hint starts at 15387.
 */
private fun createTurkey(): StringResource {
  val hintStringResource = org.jetbrains.compose.resources.StringResource(
    "string:turkey", "turkey",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(
        setOf(),
        "composeResources/brasatia.shared.generated.resources/values/countries.commonMain.cvr",
        15360, 26
      ),
    )
  )
  
  return hintStringResource
}

/**
 * This segment is 39 bytes from 15320 and ends at 15358, one byte before turkey at 15360.
 */
private fun createTurkeyHint(): StringResource {
  val hintStringResource = org.jetbrains.compose.resources.StringResource(
    "string:turkey_hint", "turkey_hint",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(
        setOf(),
        "composeResources/brasatia.shared.generated.resources/values/countries.commonMain.cvr",
        15320, 39
      ),
    )
  )
  
  return hintStringResource
}

/**
 * This segment is 36 bytes from 15425 and ends at 15460. turks_and_caicos_hint starts at 15462.
 */
private fun createTurkmenistan(): StringResource {
  val hintStringResource = org.jetbrains.compose.resources.StringResource(
    "string:turkmenistan", "turkmenistan",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(
        setOf(),
        "composeResources/brasatia.shared.generated.resources/values/countries.commonMain.cvr",
        15425, 36
      ),
    )
  )
  
  return hintStringResource
}

/**
 * This segment is 37 bytes from 15387 and ends at 15423, just before turkmenistan at 15425.
 */
private fun createTurkmenistanHint(): StringResource {
  val hintStringResource = org.jetbrains.compose.resources.StringResource(
    "string:turkmenistan_hint", "turkmenistan_hint",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(
        setOf(),
        "composeResources/brasatia.shared.generated.resources/values/countries.commonMain.cvr",
        15387, 37
      ),
    )
  )
  
  return hintStringResource
}

/**
 * This segment is 56 bytes from 15508, the longest size among the country names here, and ends at
 * 15563. tuvalu_hint starts at 15565.
 */
private fun createTurksAndCaicos(): StringResource {
  val hintStringResource = org.jetbrains.compose.resources.StringResource(
    "string:turks_and_caicos", "turks_and_caicos",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(
        setOf(),
        "composeResources/brasatia.shared.generated.resources/values/countries.commonMain.cvr",
        15508, 56
      ),
    )
  )
  
  return hintStringResource
}

/**
 * This segment is 45 bytes from 15462 and ends at 15506, one byte before the name at 15508.
 */
private fun createTurksAndCaicosHint(): StringResource {
  val hintStringResource = org.jetbrains.compose.resources.StringResource(
    "string:turks_and_caicos_hint", "turks_and_caicos_hint",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(
        setOf(),
        "composeResources/brasatia.shared.generated.resources/values/countries.commonMain.cvr",
        15462, 45
      ),
    )
  )
  
  return hintStringResource
}

/**
 * This segment is 22 bytes from 15593 and ends at 15614. uganda_hint starts at 15616.
 */
private fun createTuvalu(): StringResource {
  val hintStringResource = org.jetbrains.compose.resources.StringResource(
    "string:tuvalu", "tuvalu",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(
        setOf(),
        "composeResources/brasatia.shared.generated.resources/values/countries.commonMain.cvr",
        15593, 22
      ),
    )
  )
  
  return hintStringResource
}

/**
 * This segment is 27 bytes from 15565 and ends at 15591, just before tuvalu at 15593.
 */
private fun createTuvaluHint(): StringResource {
  val hintStringResource = org.jetbrains.compose.resources.StringResource(
    "string:tuvalu_hint", "tuvalu_hint",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(
        setOf(),
        "composeResources/brasatia.shared.generated.resources/values/countries.commonMain.cvr",
        15565, 27
      ),
    )
  )
  
  return hintStringResource
}

/**
 * This segment is 22 bytes from 15652 and ends at 15673. ukraina_hint starts at 15675.
 */
private fun createUganda(): StringResource {
  val hintStringResource = org.jetbrains.compose.resources.StringResource(
    "string:uganda", "uganda",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(
        setOf(),
        "composeResources/brasatia.shared.generated.resources/values/countries.commonMain.cvr",
        15652, 22
      ),
    )
  )
  
  return hintStringResource
}

/**
 * This segment is 35 bytes from 15616 and ends at 15650, one byte before uganda at 15652.
 */
private fun createUgandaHint(): StringResource {
  val hintStringResource = org.jetbrains.compose.resources.StringResource(
    "string:uganda_hint", "uganda_hint",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(
        setOf(),
        "composeResources/brasatia.shared.generated.resources/values/countries.commonMain.cvr",
        15616, 35
      ),
    )
  )
  
  return hintStringResource
}

/**
 * This segment is 27 bytes from 15712 and ends at 15738. united_arab_emirates_hint starts at
 * 15740.
 */
private fun createUkraina(): StringResource {
  val hintStringResource = org.jetbrains.compose.resources.StringResource(
    "string:ukraina", "ukraina",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(
        setOf(),
        "composeResources/brasatia.shared.generated.resources/values/countries.commonMain.cvr",
        15712, 27
      ),
    )
  )
  
  return hintStringResource
}

/**
 * This segment is 36 bytes from 15675 and ends at 15710, just before ukraina at 15712.
 */
private fun createUkrainaHint(): StringResource {
  val hintStringResource = org.jetbrains.compose.resources.StringResource(
    "string:ukraina_hint", "ukraina_hint",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(
        setOf(),
        "composeResources/brasatia.shared.generated.resources/values/countries.commonMain.cvr",
        15675, 36
      ),
    )
  )
  
  return hintStringResource
}

/**
 * The Spanish text is 120 bytes at 10734, which is 10707 + 26 + 1, right after tournament. The
 * default is 104 bytes at 9674, which is 9639 + 34 + 1. Sizes differ between languages, so editing
 * one translation moves only the later offsets in that language's file.
 */
private fun createUnableToLogout(): StringResource {
  val hintStringResource = org.jetbrains.compose.resources.StringResource(
    "string:unable_to_logout", "unable_to_logout",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(
        setOf(org.jetbrains.compose.resources.LanguageQualifier("es")),
        "composeResources/brasatia.shared.generated.resources/values-es/strings.commonMain.cvr",
        10734, 120
      ),
      org.jetbrains.compose.resources.ResourceItem(
        setOf(),
        "composeResources/brasatia.shared.generated.resources/values/strings.commonMain.cvr",
        9674, 104
      ),
    )
  )
  
  return hintStringResource
}

/**
 * This segment is 64 bytes from 15790 and ends at 15853. united_kingdom_hint starts at 15855.
 */
private fun createUnitedArabEmirates(): StringResource {
  val hintStringResource = org.jetbrains.compose.resources.StringResource(
    "string:united_arab_emirates", "united_arab_emirates",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(
        setOf(),
        "composeResources/brasatia.shared.generated.resources/values/countries.commonMain.cvr",
        15790, 64
      ),
    )
  )
  
  return hintStringResource
}

/**
 * This segment is 49 bytes from 15740 and ends at 15788, one byte before the name at 15790.
 */
private fun createUnitedArabEmiratesHint(): StringResource {
  val hintStringResource = org.jetbrains.compose.resources.StringResource(
    "string:united_arab_emirates_hint", "united_arab_emirates_hint",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(
        setOf(),
        "composeResources/brasatia.shared.generated.resources/values/countries.commonMain.cvr",
        15740, 49
      ),
    )
  )
  
  return hintStringResource
}

/**
 * This segment is 42 bytes from 15899 and ends at 15940. united_states_america_hint starts at
 * 15942.
 */
private fun createUnitedKingdom(): StringResource {
  val hintStringResource = org.jetbrains.compose.resources.StringResource(
    "string:united_kingdom", "united_kingdom",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(
        setOf(),
        "composeResources/brasatia.shared.generated.resources/values/countries.commonMain.cvr",
        15899, 42
      ),
    )
  )
  
  return hintStringResource
}

/**
 * This segment is 43 bytes from 15855 and ends at 15897, just before united_kingdom at 15899.
 */
private fun createUnitedKingdomHint(): StringResource {
  val hintStringResource = org.jetbrains.compose.resources.StringResource(
    "string:united_kingdom_hint", "united_kingdom_hint",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(
        setOf(),
        "composeResources/brasatia.shared.generated.resources/values/countries.commonMain.cvr",
        15855, 43
      ),
    )
  )
  
  return hintStringResource
}

/**
 * This segment is 61 bytes from 15993 and ends at 16053. The unkown segment starts at 16055.
 */
private fun createUnitedStatesAmerica(): StringResource {
  val hintStringResource = org.jetbrains.compose.resources.StringResource(
    "string:united_states_america", "united_states_america",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(
        setOf(),
        "composeResources/brasatia.shared.generated.resources/values/countries.commonMain.cvr",
        15993, 61
      ),
    )
  )
  
  return hintStringResource
}

/**
 * This segment is 50 bytes from 15942 and ends at 15991, one byte before the name at 15993.
 */
private fun createUnitedStatesAmericaHint(): StringResource {
  val hintStringResource = org.jetbrains.compose.resources.StringResource(
    "string:united_states_america_hint", "united_states_america_hint",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(
        setOf(),
        "composeResources/brasatia.shared.generated.resources/values/countries.commonMain.cvr",
        15942, 50
      ),
    )
  )
  
  return hintStringResource
}

/**
 * This segment is 22 bytes from 16055 and ends at 16076. It has no hint before it, so uruguay_hint
 * follows it at 16078.
 */
private fun createUnkown(): StringResource {
  val hintStringResource = org.jetbrains.compose.resources.StringResource(
    "string:unkown", "unkown",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(
        setOf(),
        "composeResources/brasatia.shared.generated.resources/values/countries.commonMain.cvr",
        16055, 22
      ),
    )
  )
  
  return hintStringResource
}

/**
 * This segment is 27 bytes from 16115 and ends at 16141. uzbekistan_hint starts at 16143.
 */
private fun createUruguay(): StringResource {
  val hintStringResource = org.jetbrains.compose.resources.StringResource(
    "string:uruguay", "uruguay",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(
        setOf(),
        "composeResources/brasatia.shared.generated.resources/values/countries.commonMain.cvr",
        16115, 27
      ),
    )
  )
  
  return hintStringResource
}

/**
 * This segment is 36 bytes from 16078 and ends at 16113, just before uruguay at 16115.
 */
private fun createUruguayHint(): StringResource {
  val hintStringResource = org.jetbrains.compose.resources.StringResource(
    "string:uruguay_hint", "uruguay_hint",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(
        setOf(),
        "composeResources/brasatia.shared.generated.resources/values/countries.commonMain.cvr",
        16078, 36
      ),
    )
  )
  
  return hintStringResource
}

/**
 * In both files username comes after username_or_email. The Spanish start 11025 equals 10963 + 61
 * + 1, and the default start 9925 equals 9875 + 49 + 1. The sizes are 40 and 28.
 */
private fun createUsername(): StringResource {
  val hintStringResource = org.jetbrains.compose.resources.StringResource(
    "string:username", "username",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(
        setOf(org.jetbrains.compose.resources.LanguageQualifier("es")),
        "composeResources/brasatia.shared.generated.resources/values-es/strings.commonMain.cvr",
        11025, 40
      ),
      org.jetbrains.compose.resources.ResourceItem(
        setOf(),
        "composeResources/brasatia.shared.generated.resources/values/strings.commonMain.cvr",
        9925, 28
      ),
    )
  )
  
  return hintStringResource
}

/**
 * In both files this key directly follows unable_to_logout. The Spanish start 10855 equals 10734 +
 * 120 + 1, and the default start 9779 equals 9674 + 104 + 1.
 */
private fun createUsernameExistsTryAnother(): StringResource {
  val hintStringResource = org.jetbrains.compose.resources.StringResource(
    "string:username_exists_try_another", "username_exists_try_another",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(
        setOf(org.jetbrains.compose.resources.LanguageQualifier("es")),
        "composeResources/brasatia.shared.generated.resources/values-es/strings.commonMain.cvr",
        10855, 107
      ),
      org.jetbrains.compose.resources.ResourceItem(
        setOf(),
        "composeResources/brasatia.shared.generated.resources/values/strings.commonMain.cvr",
        9779, 95
      ),
    )
  )
  
  return hintStringResource
}

/**
 * The Spanish start 10963 equals 10855 + 107 + 1, and the default start 9875 equals 9779 + 95 + 1.
 * Both files therefore place this key between username_exists_try_another and username.
 */
private fun createUsernameOrEmail(): StringResource {
  val hintStringResource = org.jetbrains.compose.resources.StringResource(
    "string:username_or_email", "username_or_email",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(
        setOf(org.jetbrains.compose.resources.LanguageQualifier("es")),
        "composeResources/brasatia.shared.generated.resources/values-es/strings.commonMain.cvr",
        10963, 61
      ),
      org.jetbrains.compose.resources.ResourceItem(
        setOf(),
        "composeResources/brasatia.shared.generated.resources/values/strings.commonMain.cvr",
        9875, 49
      ),
    )
  )
  
  return hintStringResource
}

/**
 * This segment is 34 bytes from 16183 and ends at 16216. vanuatu_hint starts at 16218.
 */
private fun createUzbekistan(): StringResource {
  val hintStringResource = org.jetbrains.compose.resources.StringResource(
    "string:uzbekistan", "uzbekistan",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(
        setOf(),
        "composeResources/brasatia.shared.generated.resources/values/countries.commonMain.cvr",
        16183, 34
      ),
    )
  )
  
  return hintStringResource
}

/**
 * This segment is 39 bytes from 16143 and ends at 16181, one byte before uzbekistan at 16183.
 */
private fun createUzbekistanHint(): StringResource {
  val hintStringResource = org.jetbrains.compose.resources.StringResource(
    "string:uzbekistan_hint", "uzbekistan_hint",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(
        setOf(),
        "composeResources/brasatia.shared.generated.resources/values/countries.commonMain.cvr",
        16143, 39
      ),
    )
  )
  
  return hintStringResource
}

/**
 * Both entries are 29 bytes. The Spanish start 11066 equals 11025 + 40 + 1, and the default start
 * 9954 equals 9925 + 28 + 1, right after username.
 */
private fun createValidated(): StringResource {
  val hintStringResource = org.jetbrains.compose.resources.StringResource(
    "string:validated", "validated",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(
        setOf(org.jetbrains.compose.resources.LanguageQualifier("es")),
        "composeResources/brasatia.shared.generated.resources/values-es/strings.commonMain.cvr",
        11066, 29
      ),
      org.jetbrains.compose.resources.ResourceItem(
        setOf(),
        "composeResources/brasatia.shared.generated.resources/values/strings.commonMain.cvr",
        9954, 29
      ),
    )
  )
  
  return hintStringResource
}

/**
 * This segment is 27 bytes from 16251 and ends at 16277. venezuela_hint starts at 16279.
 */
private fun createVanuatu(): StringResource {
  val hintStringResource = org.jetbrains.compose.resources.StringResource(
    "string:vanuatu", "vanuatu",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(
        setOf(),
        "composeResources/brasatia.shared.generated.resources/values/countries.commonMain.cvr",
        16251, 27
      ),
    )
  )
  
  return hintStringResource
}

/**
 * This segment is 32 bytes from 16218 and ends at 16249, just before vanuatu at 16251.
 */
private fun createVanuatuHint(): StringResource {
  val hintStringResource = org.jetbrains.compose.resources.StringResource(
    "string:vanuatu_hint", "vanuatu_hint",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(
        setOf(),
        "composeResources/brasatia.shared.generated.resources/values/countries.commonMain.cvr",
        16218, 32
      ),
    )
  )
  
  return hintStringResource
}

/**
 * This segment is 61 bytes from 16318 and ends at 16378. vietnam_hint starts at 16380.
 */
private fun createVenezuela(): StringResource {
  val hintStringResource = org.jetbrains.compose.resources.StringResource(
    "string:venezuela", "venezuela",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(
        setOf(),
        "composeResources/brasatia.shared.generated.resources/values/countries.commonMain.cvr",
        16318, 61
      ),
    )
  )
  
  return hintStringResource
}

/**
 * This segment is 38 bytes from 16279 and ends at 16316, one byte before venezuela at 16318.
 */
private fun createVenezuelaHint(): StringResource {
  val hintStringResource = org.jetbrains.compose.resources.StringResource(
    "string:venezuela_hint", "venezuela_hint",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(
        setOf(),
        "composeResources/brasatia.shared.generated.resources/values/countries.commonMain.cvr",
        16279, 38
      ),
    )
  )
  
  return hintStringResource
}

/**
 * This segment is 27 bytes from 16417 and ends at 16443. virgin_island_us starts at 16445.
 */
private fun createVietnam(): StringResource {
  val hintStringResource = org.jetbrains.compose.resources.StringResource(
    "string:vietnam", "vietnam",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(
        setOf(),
        "composeResources/brasatia.shared.generated.resources/values/countries.commonMain.cvr",
        16417, 27
      ),
    )
  )
  
  return hintStringResource
}

/**
 * This segment is 36 bytes from 16380 and ends at 16415, just before vietnam at 16417.
 */
private fun createVietnamHint(): StringResource {
  val hintStringResource = org.jetbrains.compose.resources.StringResource(
    "string:vietnam_hint", "vietnam_hint",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(
        setOf(),
        "composeResources/brasatia.shared.generated.resources/values/countries.commonMain.cvr",
        16380, 36
      ),
    )
  )
  
  return hintStringResource
}

/**
 * This segment is 48 bytes from 16445 and ends at 16492. It follows vietnam directly, with no hint
 * segment between them, and virgin_islands_hint starts at 16494.
 */
private fun createVirginIslandUs(): StringResource {
  val hintStringResource = org.jetbrains.compose.resources.StringResource(
    "string:virgin_island_us", "virgin_island_us",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(
        setOf(),
        "composeResources/brasatia.shared.generated.resources/values/countries.commonMain.cvr",
        16445, 48
      ),
    )
  )
  
  return hintStringResource
}

/**
 * This segment is 54 bytes from 16538 and ends at 16591. walli_and_fatuna_hint starts at 16593.
 */
private fun createVirginIslands(): StringResource {
  val hintStringResource = org.jetbrains.compose.resources.StringResource(
    "string:virgin_islands", "virgin_islands",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(
        setOf(),
        "composeResources/brasatia.shared.generated.resources/values/countries.commonMain.cvr",
        16538, 54
      ),
    )
  )
  
  return hintStringResource
}

/**
 * This segment is 43 bytes from 16494 and ends at 16536, one byte before virgin_islands at 16538.
 */
private fun createVirginIslandsHint(): StringResource {
  val hintStringResource = org.jetbrains.compose.resources.StringResource(
    "string:virgin_islands_hint", "virgin_islands_hint",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(
        setOf(),
        "composeResources/brasatia.shared.generated.resources/values/countries.commonMain.cvr",
        16494, 43
      ),
    )
  )
  
  return hintStringResource
}

/**
 * Both entries are 41 bytes. The Spanish start 11096 equals 11066 + 29 + 1, and the default start
 * 9984 equals 9954 + 29 + 1, so this key follows validated in both files.
 */
private fun createVirtualSport(): StringResource {
  val hintStringResource = org.jetbrains.compose.resources.StringResource(
    "string:virtual_sport", "virtual_sport",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(
        setOf(org.jetbrains.compose.resources.LanguageQualifier("es")),
        "composeResources/brasatia.shared.generated.resources/values-es/strings.commonMain.cvr",
        11096, 41
      ),
      org.jetbrains.compose.resources.ResourceItem(
        setOf(),
        "composeResources/brasatia.shared.generated.resources/values/strings.commonMain.cvr",
        9984, 41
      ),
    )
  )
  
  return hintStringResource
}

/**
 * This segment is 48 bytes from 16635 and ends at 16682. yemen_hint starts at 16684.
 */
private fun createWaliAndFatuna(): StringResource {
  val hintStringResource = org.jetbrains.compose.resources.StringResource(
    "string:walli_and_fatuna", "walli_and_fatuna",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(
        setOf(),
        "composeResources/brasatia.shared.generated.resources/values/countries.commonMain.cvr",
        16635, 48
      ),
    )
  )
  
  return hintStringResource
}

/**
 * This segment is 41 bytes from 16593 and ends at 16633, one byte before the name at 16635.
 */
private fun createWaliAndFatunaHint(): StringResource {
  val hintStringResource = org.jetbrains.compose.resources.StringResource(
    "string:walli_and_fatuna_hint", "walli_and_fatuna_hint",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(
        setOf(),
        "composeResources/brasatia.shared.generated.resources/values/countries.commonMain.cvr",
        16593, 41
      ),
    )
  )
  
  return hintStringResource
}

/**
 * The Spanish start 11138 equals 11096 + 41 + 1, and the default start 10026 equals 9984 + 41 + 1.
 * The sizes are 40 and 36.
 */
private fun createWeeklyLimit(): StringResource {
  val hintStringResource = org.jetbrains.compose.resources.StringResource(
    "string:weekly_limit", "weekly_limit",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(
        setOf(org.jetbrains.compose.resources.LanguageQualifier("es")),
        "composeResources/brasatia.shared.generated.resources/values-es/strings.commonMain.cvr",
        11138, 40
      ),
      org.jetbrains.compose.resources.ResourceItem(
        setOf(),
        "composeResources/brasatia.shared.generated.resources/values/strings.commonMain.cvr",
        10026, 36
      ),
    )
  )
  
  return hintStringResource
}

/**
 * Both entries are 40 bytes. The Spanish start 11179 equals 11138 + 40 + 1, and the default start
 * 10063 equals 10026 + 36 + 1.
 */
private fun createWelcomeBack(): StringResource {
  val hintStringResource = org.jetbrains.compose.resources.StringResource(
    "string:welcome_back", "welcome_back",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(
        setOf(org.jetbrains.compose.resources.LanguageQualifier("es")),
        "composeResources/brasatia.shared.generated.resources/values-es/strings.commonMain.cvr",
        11179, 40
      ),
      org.jetbrains.compose.resources.ResourceItem(
        setOf(),
        "composeResources/brasatia.shared.generated.resources/values/strings.commonMain.cvr",
        10063, 40
      ),
    )
  )
  
  return hintStringResource
}

/**
 * The Spanish start 11220 equals 11179 + 40 + 1, and the default start 10104 equals 10063 + 40 +
 * 1. The sizes are 30 and 34.
 */
private fun createWithEmail(): StringResource {
  val hintStringResource = org.jetbrains.compose.resources.StringResource(
    "string:with_email", "with_email",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(
        setOf(org.jetbrains.compose.resources.LanguageQualifier("es")),
        "composeResources/brasatia.shared.generated.resources/values-es/strings.commonMain.cvr",
        11220, 30
      ),
      org.jetbrains.compose.resources.ResourceItem(
        setOf(),
        "composeResources/brasatia.shared.generated.resources/values/strings.commonMain.cvr",
        10104, 34
      ),
    )
  )
  
  return hintStringResource
}

/**
 * The Spanish start 11251 equals 11220 + 30 + 1, and the default start 10139 equals 10104 + 34 +
 * 1. The Spanish entry is 50 bytes against 34 for the default.
 */
private fun createWithPhone(): StringResource {
  val hintStringResource = org.jetbrains.compose.resources.StringResource(
    "string:with_phone", "with_phone",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(
        setOf(org.jetbrains.compose.resources.LanguageQualifier("es")),
        "composeResources/brasatia.shared.generated.resources/values-es/strings.commonMain.cvr",
        11251, 50
      ),
      org.jetbrains.compose.resources.ResourceItem(
        setOf(),
        "composeResources/brasatia.shared.generated.resources/values/strings.commonMain.cvr",
        10139, 34
      ),
    )
  )
  
  return hintStringResource
}

/**
 * The Spanish start 11302 equals 11251 + 50 + 1, and the default start 10174 equals 10139 + 34 +
 * 1. The sizes are 26 and 34.
 */
private fun createWithdrawal(): StringResource {
  val hintStringResource = org.jetbrains.compose.resources.StringResource(
    "string:withdrawal", "withdrawal",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(
        setOf(org.jetbrains.compose.resources.LanguageQualifier("es")),
        "composeResources/brasatia.shared.generated.resources/values-es/strings.commonMain.cvr",
        11302, 26
      ),
      org.jetbrains.compose.resources.ResourceItem(
        setOf(),
        "composeResources/brasatia.shared.generated.resources/values/strings.commonMain.cvr",
        10174, 34
      ),
    )
  )
  
  return hintStringResource
}

/**
 * The Spanish start 11329 equals 11302 + 26 + 1, for 107 bytes. The default start 10209 equals
 * 10174 + 34 + 1, for 71 bytes.
 */
private fun createWrongEmailOrPassword(): StringResource {
  val hintStringResource = org.jetbrains.compose.resources.StringResource(
    "string:wrong_email_or_password", "wrong_email_or_password",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(
        setOf(org.jetbrains.compose.resources.LanguageQualifier("es")),
        "composeResources/brasatia.shared.generated.resources/values-es/strings.commonMain.cvr",
        11329, 107
      ),
      org.jetbrains.compose.resources.ResourceItem(
        setOf(),
        "composeResources/brasatia.shared.generated.resources/values/strings.commonMain.cvr",
        10209, 71
      ),
    )
  )
  
  return hintStringResource
}

/**
 * Both entries are 20 bytes. The Spanish start 11437 equals 11329 + 107 + 1, and the default start
 * 10281 equals 10209 + 71 + 1.
 */
private fun createYear(): StringResource {
  val hintStringResource = org.jetbrains.compose.resources.StringResource(
    "string:year", "year",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(
        setOf(org.jetbrains.compose.resources.LanguageQualifier("es")),
        "composeResources/brasatia.shared.generated.resources/values-es/strings.commonMain.cvr",
        11437, 20
      ),
      org.jetbrains.compose.resources.ResourceItem(
        setOf(),
        "composeResources/brasatia.shared.generated.resources/values/strings.commonMain.cvr",
        10281, 20
      ),
    )
  )
  
  return hintStringResource
}

/**
 * This segment is 21 bytes from 16719 and ends at 16739. zambia_hint starts at 16741.
 */
private fun createYemen(): StringResource {
  val hintStringResource = org.jetbrains.compose.resources.StringResource(
    "string:yemen", "yemen",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(
        setOf(),
        "composeResources/brasatia.shared.generated.resources/values/countries.commonMain.cvr",
        16719, 21
      ),
    )
  )
  
  return hintStringResource
}

/**
 * This segment is 34 bytes from 16684 and ends at 16717, just before yemen at 16719.
 */
private fun createYemenHint(): StringResource {
  val hintStringResource = org.jetbrains.compose.resources.StringResource(
    "string:yemen_hint", "yemen_hint",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(
        setOf(),
        "composeResources/brasatia.shared.generated.resources/values/countries.commonMain.cvr",
        16684, 34
      ),
    )
  )
  
  return hintStringResource
}

/**
 * In both files this key follows yes_activate_self_exclusion. The Spanish start 11546 equals 11458
 * + 87 + 1, and the default start 10386 equals 10302 + 83 + 1.
 */
private fun createYesActivate(): StringResource {
  val hintStringResource = org.jetbrains.compose.resources.StringResource(
    "string:yes_activate", "yes_activate",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(
        setOf(org.jetbrains.compose.resources.LanguageQualifier("es")),
        "composeResources/brasatia.shared.generated.resources/values-es/strings.commonMain.cvr",
        11546, 48
      ),
      org.jetbrains.compose.resources.ResourceItem(
        setOf(),
        "composeResources/brasatia.shared.generated.resources/values/strings.commonMain.cvr",
        10386, 52
      ),
    )
  )
  
  return hintStringResource
}

/**
 * This key directly follows year in both files. The Spanish start 11458 equals 11437 + 20 + 1, and
 * the default start 10302 equals 10281 + 20 + 1.
 */
private fun createYesActivateSelfExclusion(): StringResource {
  val hintStringResource = org.jetbrains.compose.resources.StringResource(
    "string:yes_activate_self_exclusion", "yes_activate_self_exclusion",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(
        setOf(org.jetbrains.compose.resources.LanguageQualifier("es")),
        "composeResources/brasatia.shared.generated.resources/values-es/strings.commonMain.cvr",
        11458, 87
      ),
      org.jetbrains.compose.resources.ResourceItem(
        setOf(),
        "composeResources/brasatia.shared.generated.resources/values/strings.commonMain.cvr",
        10302, 83
      ),
    )
  )
  
  return hintStringResource
}

/**
 * The Spanish start 11595 equals 11546 + 48 + 1, and the default start 10439 equals 10386 + 52 +
 * 1. The sizes are 54 and 58.
 */
private fun createYesDeactivate(): StringResource {
  val hintStringResource = org.jetbrains.compose.resources.StringResource(
    "string:yes_deactivate", "yes_deactivate",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(
        setOf(org.jetbrains.compose.resources.LanguageQualifier("es")),
        "composeResources/brasatia.shared.generated.resources/values-es/strings.commonMain.cvr",
        11595, 54
      ),
      org.jetbrains.compose.resources.ResourceItem(
        setOf(),
        "composeResources/brasatia.shared.generated.resources/values/strings.commonMain.cvr",
        10439, 58
      ),
    )
  )
  
  return hintStringResource
}

/**
 * This creator comes after the other yes creators, matching its segments, which come after theirs.
 * The Spanish start 11650 equals 11595 + 54 + 1, and the default start 10498 equals 10439 + 58 +
 * 1. The order of these functions has no effect on when each property runs.
 */
private fun createYes(): StringResource {
  val hintStringResource = org.jetbrains.compose.resources.StringResource(
    "string:yes", "yes",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(
        setOf(org.jetbrains.compose.resources.LanguageQualifier("es")),
        "composeResources/brasatia.shared.generated.resources/values-es/strings.commonMain.cvr",
        11650, 15
      ),
      org.jetbrains.compose.resources.ResourceItem(
        setOf(),
        "composeResources/brasatia.shared.generated.resources/values/strings.commonMain.cvr",
        10498, 15
      ),
    )
  )
  
  return hintStringResource
}

/**
 * This segment is 22 bytes from 16777 and ends at 16798. zimbabwe_hint starts at 16800.
 */
private fun createZambia(): StringResource {
  val hintStringResource = org.jetbrains.compose.resources.StringResource(
    "string:zambia", "zambia",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(
        setOf(),
        "composeResources/brasatia.shared.generated.resources/values/countries.commonMain.cvr",
        16777, 22
      ),
    )
  )
  
  return hintStringResource
}

/**
 * This segment is 35 bytes from 16741 and ends at 16775, one byte before zambia at 16777.
 */
private fun createZambiaHint(): StringResource {
  val hintStringResource = org.jetbrains.compose.resources.StringResource(
    "string:zambia_hint", "zambia_hint",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(
        setOf(),
        "composeResources/brasatia.shared.generated.resources/values/countries.commonMain.cvr",
        16741, 35
      ),
    )
  )
  
  return hintStringResource
}

/**
 * This segment is 28 bytes from 16838 and ends at 16865. No country segment read here starts after
 * it.
 */
private fun createZimbabwe(): StringResource {
  val hintStringResource = org.jetbrains.compose.resources.StringResource(
    "string:zimbabwe", "zimbabwe",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(
        setOf(),
        "composeResources/brasatia.shared.generated.resources/values/countries.commonMain.cvr",
        16838, 28
      ),
    )
  )
  
  return hintStringResource
}

/**
 * This segment is 37 bytes from 16800 and ends at 16836, just before zimbabwe at 16838.
 */
private fun createZimbabweHint(): StringResource {
  val hintStringResource = org.jetbrains.compose.resources.StringResource(
    "string:zimbabwe_hint", "zimbabwe_hint",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(
        setOf(),
        "composeResources/brasatia.shared.generated.resources/values/countries.commonMain.cvr",
        16800, 37
      ),
    )
  )
  
  return hintStringResource
}

/**
 * Both entries are 15 bytes. The Spanish start 11666 equals 11650 + 15 + 1, and the default start
 * 10514 equals 10498 + 15 + 1. Its segments end at 11680 and 10528.
 */
private fun createZip(): StringResource {
  val hintStringResource = org.jetbrains.compose.resources.StringResource(
    "string:zip", "zip",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(
        setOf(org.jetbrains.compose.resources.LanguageQualifier("es")),
        "composeResources/brasatia.shared.generated.resources/values-es/strings.commonMain.cvr",
        11666, 15
      ),
      org.jetbrains.compose.resources.ResourceItem(
        setOf(),
        "composeResources/brasatia.shared.generated.resources/values/strings.commonMain.cvr",
        10514, 15
      ),
    )
  )
  
  // As with every creator here, the instance is returned without any check that the file exists or
  // that the span lies inside it. Any mismatch would only appear when the library reads it.
  return hintStringResource
}
