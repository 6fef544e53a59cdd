/*
 * Exposes a set of localized text entries as StringResource handles, reached through extension
 * properties on Res.string such as Res.string.france. Each property reads a private Lazy holder.
 * On first access the holder calls a public factory function, which calls a private builder that
 * constructs the StringResource from its id, its key and its ResourceItem entries. Each builder
 * points into one of two kinds of table: a countries table with a single unqualified item, or a
 * strings table with a default item plus an item under values-es. The JvmName annotation fixes the
 * JVM facade class name to String2_commonMainKt, which Java callers must use.
 */
@file:JvmName("String2_commonMainKt")

package brasatia.shared.generated.resources

import app.helpers.MiscHelpers
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Kotlin's lazy runs its block on the first read of value and keeps the result, so each resource
 * is built at most once per process. The default synchronized mode means concurrent first reads
 * still produce a single instance. The block goes through the public factory rather than the
 * private builder, so renaming either function means updating this chain.
 */
private val ethiopiaLazy = lazy { ethiopiaResource() }

/**
 * The hint holder is a separate resource from its base entry: ethiopia_hint and ethiopia each have
 * their own id, key and position in the countries table, and reading one never builds the other.
 */
private val ethiopia_hintLazy = lazy { ethiopiaHintResource() }

private val falkland_islandsLazy = lazy { falklandIslandsResource() }

private val falkland_islands_hintLazy = lazy { falklandIslandsHintResource() }

private val faroe_islandsLazy = lazy { faroeIslandsResource() }

private val faroe_islands_hintLazy = lazy { faroeIslandsHintResource() }

/**
 * favorites is among the entries backed by both a default and an "es" item, unlike the country
 * holders around it. The holder itself is identical either way, because the builder stores every
 * item and the language choice is made later, when the resource is read, not when it is built.
 */
private val favoritesLazy = lazy { favoritesResource() }

private val featuresLazy = lazy { featuresResource() }

private val fijiLazy = lazy { fijiResource() }

private val fiji_hintLazy = lazy { fijiHintResource() }

private val finlandLazy = lazy { finlandResource() }

private val finland_hintLazy = lazy { finlandHintResource() }

/**
 * first_name belongs to the strings tables rather than the countries table. Holders for both kinds
 * are declared side by side in alphabetical order, and nothing in this code groups them by table.
 */
private val first_nameLazy = lazy { firstNameResource() }

private val forgot_passwordLazy = lazy { forgotPasswordResource() }

/**
 * The declaration wraps only for length. The resource it yields carries the largest sizes in this
 * group: 363 in the default table and 403 in the "es" table.
 */
private val forgot_password_descriptionLazy =
    lazy { forgotPasswordDescriptionResource() }

private val franceLazy = lazy { franceResource() }

private val france_hintLazy = lazy { franceHintResource() }

/**
 * free_spins is cached like every other holder here. Its two items have equal sizes of 34, so the
 * offsets in the two tables are the only difference between them.
 */
private val free_spinsLazy = lazy { freeSpinsResource() }

private val french_guyanaLazy = lazy { frenchGuyanaResource() }

private val french_guyana_hintLazy = lazy { frenchGuyanaHintResource() }

private val french_polynesiaLazy = lazy { frenchPolynesiaResource() }

private val french_polynesia_hintLazy = lazy { frenchPolynesiaHintResource() }

private val gabonLazy = lazy { gabonResource() }

private val gabon_hintLazy = lazy { gabonHintResource() }

private val gambiaLazy = lazy { gambiaResource() }

private val gambia_hintLazy = lazy { gambiaHintResource() }

private val gamesLazy = lazy { gamesResource() }

private val genderLazy = lazy { genderResource() }

private val georgiaLazy = lazy { georgiaResource() }

private val georgia_hintLazy = lazy { georgiaHintResource() }

private val germanyLazy = lazy { germanyResource() }

private val germany_hintLazy = lazy { germanyHintResource() }

private val get_bonusLazy = lazy { getBonusResource() }

private val ghanaLazy = lazy { ghanaResource() }

private val ghana_hintLazy = lazy { ghanaHintResource() }

private val gibraltarLazy = lazy { gibraltarResource() }

/**
 * give_name's items are 81 long in both the default and "es" tables, the same length in each
 * language.
 */
private val give_nameLazy = lazy { giveNameResource() }

private val gradeLazy = lazy { gradeResource() }

private val greeceLazy = lazy { greeceResource() }

private val greece_hintLazy = lazy { greeceHintResource() }

private val greenlandLazy = lazy { greenlandResource() }

private val greenland_hintLazy = lazy { greenlandHintResource() }

private val grenadaLazy = lazy { grenadaResource() }

private val grenada_hintLazy = lazy { grenadaHintResource() }

private val guadeloupeLazy = lazy { guadeloupeResource() }

private val guadeloupe_hintLazy = lazy { guadeloupeHintResource() }

private val guamLazy = lazy { guamResource() }

private val guam_hintLazy = lazy { guamHintResource() }

private val guatemalaLazy = lazy { guatemalaResource() }

private val guatemala_hintLazy = lazy { guatemalaHintResource() }

private val guernseyLazy = lazy { guernseyResource() }

private val guernsey_hintLazy = lazy { guernseyHintResource() }

private val guineaLazy = lazy { guineaResource() }

private val guinea_bissauLazy = lazy { guineaBissauResource() }

private val guinea_bissau_hintLazy = lazy { guineaBissauHintResource() }

private val guinea_hintLazy = lazy { guineaHintResource() }

private val guyanaLazy = lazy { guyanaResource() }

private val guyana_hintLazy = lazy { guyanaHintResource() }

private val haitiLazy = lazy { haitiResource() }

private val haiti_hintLazy = lazy { haitiHintResource() }

/**
 * holy_see has no _hint holder here. The builder's offsets confirm that its countries entry runs
 * straight into honduras_hint, with no other entry between them.
 */
private val holy_seeLazy = lazy { holySeeResource() }

private val homeLazy = lazy { homeResource() }

private val hondurasLazy = lazy { hondurasResource() }

private val honduras_hintLazy = lazy { hondurasHintResource() }

private val hong_kongLazy = lazy { hongKongResource() }

private val hong_kong_hintLazy = lazy { hongKongHintResource() }

private val hourLazy = lazy { hourResource() }

private val hungaryLazy = lazy { hungaryResource() }

private val hungary_hintLazy = lazy { hungaryHintResource() }

/**
 * The declaration wraps only for length. The first read builds a resource whose default item is 77
 * long and whose "es" item is 81 long.
 */
private val i_activate_self_exclusion_forLazy =
    lazy { iActivateSelfExclusionForResource() }

private val i_am_not_pepLazy = lazy { iAmNotPepResource() }

private val i_am_pepLazy = lazy { iAmPepResource() }

/**
 * iceland has no _hint holder here, and in the countries table its entry ends directly before
 * india_hint.
 */
private val icelandLazy = lazy { icelandResource() }

private val indiaLazy = lazy { indiaResource() }

private val india_hintLazy = lazy { indiaHintResource() }

private val indonesiaLazy = lazy { indonesiaResource() }

private val indonesia_hintLazy = lazy { indonesiaHintResource() }

/**
 * instruction_sent has the longest "es" item in this group at 212, against 152 in the default
 * table. That difference alone moves every later "es" offset 60 further from its default
 * counterpart.
 */
private val instruction_sentLazy = lazy { instructionSentResource() }

/**
 * invalid_number is not a country, yet its builder reads it from the countries table as a single
 * unqualified item, with no "es" variant.
 */
private val invalid_numberLazy = lazy { invalidNumberResource() }

private val iranLazy = lazy { iranResource() }

private val iran_hintLazy = lazy { iranHintResource() }

private val iraqLazy = lazy { iraqResource() }

private val iraq_hintLazy = lazy { iraqHintResource() }

private val irelandLazy = lazy { irelandResource() }

private val ireland_hintLazy = lazy { irelandHintResource() }

/**
 * isle_of_man, like gibraltar, holy_see and iceland, has no _hint holder among the declarations
 * here.
 */
private val isle_of_manLazy = lazy { isleOfManResource() }

/**
 * The key israil is used as written. The property, factory, builder, id and key strings all have
 * to spell it the same way to stay consistent.
 */
private val israilLazy = lazy { israilResource() }

private val israil_hintLazy = lazy { israilHintResource() }

/**
 * The key italia, like israil, must match character for character across the holder, property,
 * factory and the builder's id and key strings.
 */
private val italiaLazy = lazy { italiaResource() }

private val italia_hintLazy = lazy { italiaHintResource() }

/**
 * jackpot and jackpots are separate resources with separate holders. In both strings tables the
 * jackpots entry comes first, even though jackpot sorts ahead of it here.
 */
private val jackpotLazy = lazy { jackpotResource() }

private val jackpotsLazy = lazy { jackpotsResource() }

private val jamaicaLazy = lazy { jamaicaResource() }

private val jamaica_hintLazy = lazy { jamaicaHintResource() }

private val japanLazy = lazy { japanResource() }

private val japan_hintLazy = lazy { japanHintResource() }

private val jerseyLazy = lazy { jerseyResource() }

private val jersey_hintLazy = lazy { jerseyHintResource() }

private val jordanLazy = lazy { jordanResource() }

private val jordan_hintLazy = lazy { jordanHintResource() }

/**
 * The extension on the Res.string receiver makes call sites read Res.string.holy_see. The getter
 * ignores its receiver and returns holy_seeLazy.value, so every read after the first returns the
 * same StringResource object.
 */
public val Res.string.holy_see: StringResource get() = holy_seeLazy.value

/**
 * The public factory builds a new StringResource on each call by delegating to the private
 * builder. Only the holder caches, so calling holySeeResource() directly gives a new object each
 * time rather than the instance Res.string.holy_see returns.
 */
public fun holySeeResource(): StringResource =
    holySeeStringResource()

/**
 * The property and factory pairs are not in alphabetical order, unlike the holders above. The
 * order of top-level declarations has no effect here, because every holder defers its work until
 * its first read.
 */
public val Res.string.first_name: StringResource get() = first_nameLazy.value

public fun firstNameResource(): StringResource =
    firstNameStringResource()

/**
 * guatemala follows the common shape: the property reads the cache, and the factory forwards to
 * guatemalaStringResource, which builds a single countries item.
 */
public val Res.string.guatemala: StringResource get() = guatemalaLazy.value

public fun guatemalaResource(): StringResource =
    guatemalaStringResource()

public val Res.string.fiji: StringResource get() = fijiLazy.value

public fun fijiResource(): StringResource =
    fijiStringResource()

/**
 * israil_hint is read from the countries table. Its offset of 7166 is one past the end of
 * isle_of_man (7130 + 35 = 7165).
 */
public val Res.string.israil_hint: StringResource get() = israil_hintLazy.value

public fun israilHintResource(): StringResource =
    israilHintStringResource()

public val Res.string.french_guyana: StringResource get() = french_guyanaLazy.value

public fun frenchGuyanaResource(): StringResource =
    frenchGuyanaStringResource()

public val Res.string.france: StringResource get() = franceLazy.value

public fun franceResource(): StringResource =
    franceStringResource()

public val Res.string.gibraltar: StringResource get() = gibraltarLazy.value

public fun gibraltarResource(): StringResource =
    gibraltarStringResource()

public val Res.string.guernsey_hint: StringResource get() = guernsey_hintLazy.value

public fun guernseyHintResource(): StringResource =
    guernseyHintStringResource()

/**
 * jordan_hint's property and factory pair mirrors jordan's further down. Each resolves
 * independently through its own holder.
 */
public val Res.string.jordan_hint: StringResource get() = jordan_hintLazy.value

public fun jordanHintResource(): StringResource =
    jordanHintStringResource()

public val Res.string.faroe_islands_hint: StringResource get() = faroe_islands_hintLazy.value

public fun faroeIslandsHintResource(): StringResource =
    faroeIslandsHintStringResource()

public val Res.string.guernsey: StringResource get() = guernseyLazy.value

public fun guernseyResource(): StringResource =
    guernseyStringResource()

public val Res.string.gambia: StringResource get() = gambiaLazy.value

public fun gambiaResource(): StringResource =
    gambiaStringResource()

public val Res.string.japan_hint: StringResource get() = japan_hintLazy.value

public fun japanHintResource(): StringResource =
    japanHintStringResource()

/**
 * home has both default and "es" items, each 20 long, so the two language variants occupy the same
 * length in their tables.
 */
public val Res.string.home: StringResource get() = homeLazy.value

public fun homeResource(): StringResource =
    homeStringResource()

public val Res.string.gender: StringResource get() = genderLazy.value

public fun genderResource(): StringResource =
    genderStringResource()

public val Res.string.haiti: StringResource get() = haitiLazy.value

public fun haitiResource(): StringResource =
    haitiStringResource()

public val Res.string.jamaica: StringResource get() = jamaicaLazy.value

public fun jamaicaResource(): StringResource =
    jamaicaStringResource()

public val Res.string.ireland_hint: StringResource get() = ireland_hintLazy.value

public fun irelandHintResource(): StringResource =
    irelandHintStringResource()

/**
 * The getter wraps onto a second line only because of its length. Behaviour matches the
 * single-line properties.
 */
public val Res.string.falkland_islands_hint: StringResource get() =
    falkland_islands_hintLazy.value

public fun falklandIslandsHintResource(): StringResource =
    falklandIslandsHintStringResource()

public val Res.string.grenada: StringResource get() = grenadaLazy.value

public fun grenadaResource(): StringResource =
    grenadaStringResource()

public val Res.string.iceland: StringResource get() = icelandLazy.value

public fun icelandResource(): StringResource =
    icelandStringResource()

/**
 * features' two items differ in length, 28 in the default table and 40 in the "es" table. That is
 * one cause of the offsets in the two tables drifting further apart after this entry.
 */
public val Res.string.features: StringResource get() = featuresLazy.value

public fun featuresResource(): StringResource =
    featuresStringResource()

public val Res.string.haiti_hint: StringResource get() = haiti_hintLazy.value

public fun haitiHintResource(): StringResource =
    haitiHintStringResource()

public val Res.string.jackpot: StringResource get() = jackpotLazy.value

public fun jackpotResource(): StringResource =
    jackpotStringResource()

/**
 * The long key makes the getter wrap. It still returns the single cached instance from
 * i_activate_self_exclusion_forLazy.
 */
public val Res.string.i_activate_self_exclusion_for: StringResource get() =
    i_activate_self_exclusion_forLazy.value

public fun iActivateSelfExclusionForResource(): StringResource =
    iActivateSelfExclusionForStringResource()

/**
 * invalid_number's factory hands back a resource whose only item lies in the countries table at
 * offset 6868, despite not naming a country.
 */
public val Res.string.invalid_number: StringResource get() = invalid_numberLazy.value

public fun invalidNumberResource(): StringResource =
    invalidNumberStringResource()

public val Res.string.gabon: StringResource get() = gabonLazy.value

public fun gabonResource(): StringResource =
    gabonStringResource()

/**
 * jackpots' cached resource points at offset 5036 in the "es" table and 4592 in the default table.
 */
public val Res.string.jackpots: StringResource get() = jackpotsLazy.value

public fun jackpotsResource(): StringResource =
    jackpotsStringResource()

public val Res.string.japan: StringResource get() = japanLazy.value

public fun japanResource(): StringResource =
    japanStringResource()

public val Res.string.finland: StringResource get() = finlandLazy.value

public fun finlandResource(): StringResource =
    finlandStringResource()

public val Res.string.guinea_hint: StringResource get() = guinea_hintLazy.value

public fun guineaHintResource(): StringResource =
    guineaHintStringResource()

public val Res.string.greece: StringResource get() = greeceLazy.value

public fun greeceResource(): StringResource =
    greeceStringResource()

public val Res.string.honduras_hint: StringResource get() = honduras_hintLazy.value

public fun hondurasHintResource(): StringResource =
    hondurasHintStringResource()

public val Res.string.games: StringResource get() = gamesLazy.value

public fun gamesResource(): StringResource =
    gamesStringResource()

public val Res.string.india: StringResource get() = indiaLazy.value

public fun indiaResource(): StringResource =
    indiaStringResource()

public val Res.string.hong_kong_hint: StringResource get() = hong_kong_hintLazy.value

public fun hongKongHintResource(): StringResource =
    hongKongHintStringResource()

public val Res.string.give_name: StringResource get() = give_nameLazy.value

public fun giveNameResource(): StringResource =
    giveNameStringResource()

/**
 * i_am_not_pep and i_am_pep are distinct keys, each with its own holder, so changing one leaves
 * the other untouched.
 */
public val Res.string.i_am_not_pep: StringResource get() = i_am_not_pepLazy.value

public fun iAmNotPepResource(): StringResource =
    iAmNotPepStringResource()

public val Res.string.germany_hint: StringResource get() = germany_hintLazy.value

public fun germanyHintResource(): StringResource =
    germanyHintStringResource()

public val Res.string.ethiopia: StringResource get() = ethiopiaLazy.value

public fun ethiopiaResource(): StringResource =
    ethiopiaStringResource()

public val Res.string.iraq: StringResource get() = iraqLazy.value

public fun iraqResource(): StringResource =
    iraqStringResource()

public val Res.string.guinea_bissau: StringResource get() = guinea_bissauLazy.value

public fun guineaBissauResource(): StringResource =
    guineaBissauStringResource()

public val Res.string.forgot_password: StringResource get() = forgot_passwordLazy.value

public fun forgotPasswordResource(): StringResource =
    forgotPasswordStringResource()

public val Res.string.iran: StringResource get() = iranLazy.value

public fun iranResource(): StringResource =
    iranStringResource()

public val Res.string.get_bonus: StringResource get() = get_bonusLazy.value

public fun getBonusResource(): StringResource =
    getBonusStringResource()

public val Res.string.indonesia: StringResource get() = indonesiaLazy.value

public fun indonesiaResource(): StringResource =
    indonesiaStringResource()

public val Res.string.guinea: StringResource get() = guineaLazy.value

public fun guineaResource(): StringResource =
    guineaStringResource()

public val Res.string.ethiopia_hint: StringResource get() = ethiopia_hintLazy.value

public fun ethiopiaHintResource(): StringResource =
    ethiopiaHintStringResource()

public val Res.string.guatemala_hint: StringResource get() = guatemala_hintLazy.value

public fun guatemalaHintResource(): StringResource =
    guatemalaHintStringResource()

public val Res.string.falkland_islands: StringResource get() = falkland_islandsLazy.value

public fun falklandIslandsResource(): StringResource =
    falklandIslandsStringResource()

public val Res.string.italia: StringResource get() = italiaLazy.value

public fun italiaResource(): StringResource =
    italiaStringResource()

public val Res.string.hong_kong: StringResource get() = hong_kongLazy.value

public fun hongKongResource(): StringResource =
    hongKongStringResource()

public val Res.string.greenland: StringResource get() = greenlandLazy.value

public fun greenlandResource(): StringResource =
    greenlandStringResource()

public val Res.string.hungary: StringResource get() = hungaryLazy.value

public fun hungaryResource(): StringResource =
    hungaryStringResource()

public val Res.string.fiji_hint: StringResource get() = fiji_hintLazy.value

public fun fijiHintResource(): StringResource =
    fijiHintStringResource()

public val Res.string.ghana: StringResource get() = ghanaLazy.value

public fun ghanaResource(): StringResource =
    ghanaStringResource()

/**
 * The getter wraps for length only. Reads are served from forgot_password_descriptionLazy after
 * the first build.
 */
public val Res.string.forgot_password_description: StringResource get() =
    forgot_password_descriptionLazy.value

public fun forgotPasswordDescriptionResource(): StringResource =
    forgotPasswordDescriptionStringResource()

public val Res.string.gabon_hint: StringResource get() = gabon_hintLazy.value

public fun gabonHintResource(): StringResource =
    gabonHintStringResource()

public val Res.string.grade: StringResource get() = gradeLazy.value

public fun gradeResource(): StringResource =
    gradeStringResource()

public val Res.string.germany: StringResource get() = germanyLazy.value

public fun germanyResource(): StringResource =
    germanyStringResource()

public val Res.string.iran_hint: StringResource get() = iran_hintLazy.value

public fun iranHintResource(): StringResource =
    iranHintStringResource()

public val Res.string.grenada_hint: StringResource get() = grenada_hintLazy.value

public fun grenadaHintResource(): StringResource =
    grenadaHintStringResource()

public val Res.string.guyana_hint: StringResource get() = guyana_hintLazy.value

public fun guyanaHintResource(): StringResource =
    guyanaHintStringResource()

public val Res.string.georgia_hint: StringResource get() = georgia_hintLazy.value

public fun georgiaHintResource(): StringResource =
    georgiaHintStringResource()

/**
 * instruction_sent's property returns the resource carrying the largest "es" item in this group.
 * Its size has no effect on how or when the holder builds it.
 */
public val Res.string.instruction_sent: StringResource get() = instruction_sentLazy.value

public fun instructionSentResource(): StringResource =
    instructionSentStringResource()

public val Res.string.georgia: StringResource get() = georgiaLazy.value

public fun georgiaResource(): StringResource =
    georgiaStringResource()

public val Res.string.jersey: StringResource get() = jerseyLazy.value

public fun jerseyResource(): StringResource =
    jerseyStringResource()

public val Res.string.ghana_hint: StringResource get() = ghana_hintLazy.value

public fun ghanaHintResource(): StringResource =
    ghanaHintStringResource()

public val Res.string.indonesia_hint: StringResource get() = indonesia_hintLazy.value

public fun indonesiaHintResource(): StringResource =
    indonesiaHintStringResource()

public val Res.string.free_spins: StringResource get() = free_spinsLazy.value

public fun freeSpinsResource(): StringResource =
    freeSpinsStringResource()

public val Res.string.guadeloupe: StringResource get() = guadeloupeLazy.value

public fun guadeloupeResource(): StringResource =
    guadeloupeStringResource()

public val Res.string.hour: StringResource get() = hourLazy.value

public fun hourResource(): StringResource =
    hourStringResource()

public val Res.string.jordan: StringResource get() = jordanLazy.value

public fun jordanResource(): StringResource =
    jordanStringResource()

public val Res.string.favorites: StringResource get() = favoritesLazy.value

public fun favoritesResource(): StringResource =
    favoritesStringResource()

public val Res.string.greece_hint: StringResource get() = greece_hintLazy.value

public fun greeceHintResource(): StringResource =
    greeceHintStringResource()

/**
 * isle_of_man's cached resource has one unqualified item of size 35 in the countries table.
 */
public val Res.string.isle_of_man: StringResource get() = isle_of_manLazy.value

public fun isleOfManResource(): StringResource =
    isleOfManStringResource()

public val Res.string.french_polynesia: StringResource get() = french_polynesiaLazy.value

public fun frenchPolynesiaResource(): StringResource =
    frenchPolynesiaStringResource()

public val Res.string.faroe_islands: StringResource get() = faroe_islandsLazy.value

public fun faroeIslandsResource(): StringResource =
    faroeIslandsStringResource()

public val Res.string.france_hint: StringResource get() = france_hintLazy.value

public fun franceHintResource(): StringResource =
    franceHintStringResource()

public val Res.string.guadeloupe_hint: StringResource get() = guadeloupe_hintLazy.value

public fun guadeloupeHintResource(): StringResource =
    guadeloupeHintStringResource()

public val Res.string.iraq_hint: StringResource get() = iraq_hintLazy.value

public fun iraqHintResource(): StringResource =
    iraqHintStringResource()

public val Res.string.italia_hint: StringResource get() = italia_hintLazy.value

public fun italiaHintResource(): StringResource =
    italiaHintStringResource()

public val Res.string.greenland_hint: StringResource get() = greenland_hintLazy.value

public fun greenlandHintResource(): StringResource =
    greenlandHintStringResource()

public val Res.string.guam: StringResource get() = guamLazy.value

public fun guamResource(): StringResource =
    guamStringResource()

public val Res.string.jersey_hint: StringResource get() = jersey_hintLazy.value

public fun jerseyHintResource(): StringResource =
    jerseyHintStringResource()

public val Res.string.ireland: StringResource get() = irelandLazy.value

public fun irelandResource(): StringResource =
    irelandStringResource()

public val Res.string.guam_hint: StringResource get() = guam_hintLazy.value

public fun guamHintResource(): StringResource =
    guamHintStringResource()

public val Res.string.finland_hint: StringResource get() = finland_hintLazy.value

public fun finlandHintResource(): StringResource =
    finlandHintStringResource()

/**
 * i_am_pep sits right after i_am_not_pep in both strings tables. Its default offset 4410 is 4373 +
 * 36 + 1.
 */
public val Res.string.i_am_pep: StringResource get() = i_am_pepLazy.value

public fun iAmPepResource(): StringResource =
    iAmPepStringResource()

public val Res.string.india_hint: StringResource get() = india_hintLazy.value

public fun indiaHintResource(): StringResource =
    indiaHintStringResource()

public val Res.string.gambia_hint: StringResource get() = gambia_hintLazy.value

public fun gambiaHintResource(): StringResource =
    gambiaHintStringResource()

public val Res.string.guyana: StringResource get() = guyanaLazy.value

public fun guyanaResource(): StringResource =
    guyanaStringResource()

public val Res.string.jamaica_hint: StringResource get() = jamaica_hintLazy.value

public fun jamaicaHintResource(): StringResource =
    jamaicaHintStringResource()

public val Res.string.honduras: StringResource get() = hondurasLazy.value

public fun hondurasResource(): StringResource =
    hondurasStringResource()

/**
 * The getter wraps for length only and returns the cached french_polynesia_hint instance.
 */
public val Res.string.french_polynesia_hint: StringResource get() =
    french_polynesia_hintLazy.value

public fun frenchPolynesiaHintResource(): StringResource =
    frenchPolynesiaHintStringResource()

public val Res.string.hungary_hint: StringResource get() = hungary_hintLazy.value

public fun hungaryHintResource(): StringResource =
    hungaryHintStringResource()

public val Res.string.guinea_bissau_hint: StringResource get() = guinea_bissau_hintLazy.value

public fun guineaBissauHintResource(): StringResource =
    guineaBissauHintStringResource()

/**
 * The property for the base israil entry pairs with israil_hint above. Both keys keep the spelling
 * israil.
 */
public val Res.string.israil: StringResource get() = israilLazy.value

public fun israilResource(): StringResource =
    israilStringResource()

public val Res.string.french_guyana_hint: StringResource get() = french_guyana_hintLazy.value

/**
 * frenchGuyanaHintResource is the last public factory. Below it are only private builders, which
 * nothing outside this file can call directly.
 */
public fun frenchGuyanaHintResource(): StringResource =
    frenchGuyanaHintStringResource()

/**
 * The builder passes the id "string:ethiopia" and the key "ethiopia", then a set holding one
 * ResourceItem. In the resources library, a ResourceItem carries a qualifier set, a file path, and
 * the offset and size of the entry inside that file. Here the qualifier set is empty and the item
 * is the only one, so it serves every locale.
 */
private fun ethiopiaStringResource(): StringResource =
    StringResource("string:ethiopia", "ethiopia", setOf(
           ResourceItem(setOf(),"composeResources/brasatia.shared.generated.resources/values/countries.commonMain.cvr",
          4868, 28),
           ))

/**
 * The offset 4830 plus the size 37 reaches 4867, and ethiopia starts at 4868, one past that end.
 * Each hint entry in the countries table sits just before its base entry, and these numbers must
 * match the table exactly. A different table layout would require updating every later offset.
 */
private fun ethiopiaHintStringResource(): StringResource =
    StringResource("string:ethiopia_hint", "ethiopia_hint", setOf(
           ResourceItem(setOf(),"composeResources/brasatia.shared.generated.resources/values/countries.commonMain.cvr",
          4830, 37),
           ))

/**
 * falkland_islands starts at 4935, which is falkland_islands_hint's 4897 + 37 + 1. At 60, it is
 * larger than most country entries here.
 */
private fun falklandIslandsStringResource(): StringResource =
    StringResource("string:falkland_islands", "falkland_islands", setOf(
           ResourceItem(setOf(),"composeResources/brasatia.shared.generated.resources/values/countries.commonMain.cvr",
          4935, 60),
           ))

/**
 * 4897 is one past ethiopia's end (4868 + 28 = 4896), so falkland_islands_hint directly follows
 * ethiopia in the countries table.
 */
private fun falklandIslandsHintStringResource(): StringResource =
    StringResource("string:falkland_islands_hint", "falkland_islands_hint", setOf(
           ResourceItem(setOf(),"composeResources/brasatia.shared.generated.resources/values/countries.commonMain.cvr",
          4897, 37),
           ))

/**
 * faroe_islands starts at 5031, which is faroe_islands_hint's 4996 + 34 + 1.
 */
private fun faroeIslandsStringResource(): StringResource =
    StringResource("string:faroe_islands", "faroe_islands", setOf(
           ResourceItem(setOf(),"composeResources/brasatia.shared.generated.resources/values/countries.commonMain.cvr",
          5031, 41),
           ))

/**
 * 4996 is falkland_islands' 4935 + 60 + 1, so this hint follows the longer base entry before it.
 */
private fun faroeIslandsHintStringResource(): StringResource =
    StringResource("string:faroe_islands_hint", "faroe_islands_hint", setOf(
           ResourceItem(setOf(),"composeResources/brasatia.shared.generated.resources/values/countries.commonMain.cvr",
          4996, 34),
           ))

/**
 * Two items: the one whose qualifier set comes from MiscHelpers.languageQualifierSet("es") points
 * into the values-es table, and the empty-set item points into the default values table. When no
 * qualified item matches, the library falls back to the default item. The same entry sits at 3833
 * in one table and 3525 in the other, so offsets are never shared between tables.
 */
private fun favoritesStringResource(): StringResource =
    StringResource("string:favorites", "favorites", setOf(
           ResourceItem(MiscHelpers.languageQualifierSet("es"),"composeResources/brasatia.shared.generated.resources/values-es/strings.commonMain.cvr",
          3833, 29),
           ResourceItem(setOf(),"composeResources/brasatia.shared.generated.resources/values/strings.commonMain.cvr",
          3525, 29),
           ))

/**
 * Each table is laid out independently: the "es" item starts at 3833 + 29 + 1 = 3863, and the
 * default item starts at 3525 + 29 + 1 = 3555. The sizes of 40 and 28 differ, so the next offsets
 * drift apart by 12 more.
 */
private fun featuresStringResource(): StringResource =
    StringResource("string:features", "features", setOf(
           ResourceItem(MiscHelpers.languageQualifierSet("es"),"composeResources/brasatia.shared.generated.resources/values-es/strings.commonMain.cvr",
          3863, 40),
           ResourceItem(setOf(),"composeResources/brasatia.shared.generated.resources/values/strings.commonMain.cvr",
          3555, 28),
           ))

/**
 * fiji starts at 5103, which is fiji_hint's 5073 + 29 + 1. At 20, it is the smallest size used for
 * country entries in this group.
 */
private fun fijiStringResource(): StringResource =
    StringResource("string:fiji", "fiji", setOf(
           ResourceItem(setOf(),"composeResources/brasatia.shared.generated.resources/values/countries.commonMain.cvr",
          5103, 20),
           ))

/**
 * 5073 is faroe_islands' 5031 + 41 + 1.
 */
private fun fijiHintStringResource(): StringResource =
    StringResource("string:fiji_hint", "fiji_hint", setOf(
           ResourceItem(setOf(),"composeResources/brasatia.shared.generated.resources/values/countries.commonMain.cvr",
          5073, 29),
           ))

/**
 * finland starts at 5161, which is finland_hint's 5124 + 36 + 1.
 */
private fun finlandStringResource(): StringResource =
    StringResource("string:finland", "finland", setOf(
           ResourceItem(setOf(),"composeResources/brasatia.shared.generated.resources/values/countries.commonMain.cvr",
          5161, 27),
           ))

/**
 * 5124 is fiji's 5103 + 20 + 1, the first entry after fiji's short item.
 */
private fun finlandHintStringResource(): StringResource =
    StringResource("string:finland_hint", "finland_hint", setOf(
           ResourceItem(setOf(),"composeResources/brasatia.shared.generated.resources/values/countries.commonMain.cvr",
          5124, 36),
           ))

/**
 * first_name follows features in both tables: "es" 3863 + 40 + 1 = 3904 and default 3555 + 28 + 1
 * = 3584.
 */
private fun firstNameStringResource(): StringResource =
    StringResource("string:first_name", "first_name", setOf(
           ResourceItem(MiscHelpers.languageQualifierSet("es"),"composeResources/brasatia.shared.generated.resources/values-es/strings.commonMain.cvr",
          3904, 26),
           ResourceItem(setOf(),"composeResources/brasatia.shared.generated.resources/values/strings.commonMain.cvr",
          3584, 34),
           ))

/**
 * forgot_password comes after forgot_password_description in both tables: "es" 3931 + 403 + 1 =
 * 4335 and default 3619 + 363 + 1 = 3983. The table order therefore differs from the plain
 * alphabetical order of the keys.
 */
private fun forgotPasswordStringResource(): StringResource =
    StringResource("string:forgot_password", "forgot_password", setOf(
           ResourceItem(MiscHelpers.languageQualifierSet("es"),"composeResources/brasatia.shared.generated.resources/values-es/strings.commonMain.cvr",
          4335, 59),
           ResourceItem(setOf(),"composeResources/brasatia.shared.generated.resources/values/strings.commonMain.cvr",
          3983, 51),
           ))

/**
 * The description directly follows first_name: "es" 3904 + 26 + 1 = 3931 and default 3584 + 34 + 1
 * = 3619. At 403 and 363 these are the largest items in this group apart from instruction_sent.
 */
private fun forgotPasswordDescriptionStringResource(): StringResource =
    StringResource("string:forgot_password_description", "forgot_password_description", setOf(
           ResourceItem(MiscHelpers.languageQualifierSet("es"),"composeResources/brasatia.shared.generated.resources/values-es/strings.commonMain.cvr",
          3931, 403),
           ResourceItem(setOf(),"composeResources/brasatia.shared.generated.resources/values/strings.commonMain.cvr",
          3619, 363),
           ))

/**
 * france starts at 5229, which is france_hint's 5189 + 39 + 1.
 */
private fun franceStringResource(): StringResource =
    StringResource("string:france", "france", setOf(
           ResourceItem(setOf(),"composeResources/brasatia.shared.generated.resources/values/countries.commonMain.cvr",
          5229, 22),
           ))

/**
 * 5189 is finland's 5161 + 27 + 1.
 */
private fun franceHintStringResource(): StringResource =
    StringResource("string:france_hint", "france_hint", setOf(
           ResourceItem(setOf(),"composeResources/brasatia.shared.generated.resources/values/countries.commonMain.cvr",
          5189, 39),
           ))

/**
 * free_spins follows forgot_password: "es" 4335 + 59 + 1 = 4395 and default 3983 + 51 + 1 = 4035.
 */
private fun freeSpinsStringResource(): StringResource =
    StringResource("string:free_spins", "free_spins", setOf(
           ResourceItem(MiscHelpers.languageQualifierSet("es"),"composeResources/brasatia.shared.generated.resources/values-es/strings.commonMain.cvr",
          4395, 34),
           ResourceItem(setOf(),"composeResources/brasatia.shared.generated.resources/values/strings.commonMain.cvr",
          4035, 34),
           ))

/**
 * french_guyana starts at 5295, which is its hint's 5252 + 42 + 1.
 */
private fun frenchGuyanaStringResource(): StringResource =
    StringResource("string:french_guyana", "french_guyana", setOf(
           ResourceItem(setOf(),"composeResources/brasatia.shared.generated.resources/values/countries.commonMain.cvr",
          5295, 41),
           ))

/**
 * 5252 is france's 5229 + 22 + 1.
 */
private fun frenchGuyanaHintStringResource(): StringResource =
    StringResource("string:french_guyana_hint", "french_guyana_hint", setOf(
           ResourceItem(setOf(),"composeResources/brasatia.shared.generated.resources/values/countries.commonMain.cvr",
          5252, 42),
           ))

/**
 * french_polynesia starts at 5383, which is its hint's 5337 + 45 + 1.
 */
private fun frenchPolynesiaStringResource(): StringResource =
    StringResource("string:french_polynesia", "french_polynesia", setOf(
           ResourceItem(setOf(),"composeResources/brasatia.shared.generated.resources/values/countries.commonMain.cvr",
          5383, 48),
           ))

/**
 * 5337 is french_guyana's 5295 + 41 + 1.
 */
private fun frenchPolynesiaHintStringResource(): StringResource =
    StringResource("string:french_polynesia_hint", "french_polynesia_hint", setOf(
           ResourceItem(setOf(),"composeResources/brasatia.shared.generated.resources/values/countries.commonMain.cvr",
          5337, 45),
           ))

/**
 * gabon starts at 5467, which is gabon_hint's 5432 + 34 + 1.
 */
private fun gabonStringResource(): StringResource =
    StringResource("string:gabon", "gabon", setOf(
           ResourceItem(setOf(),"composeResources/brasatia.shared.generated.resources/values/countries.commonMain.cvr",
          5467, 21),
           ))

/**
 * 5432 is french_polynesia's 5383 + 48 + 1.
 */
private fun gabonHintStringResource(): StringResource =
    StringResource("string:gabon_hint", "gabon_hint", setOf(
           ResourceItem(setOf(),"composeResources/brasatia.shared.generated.resources/values/countries.commonMain.cvr",
          5432, 34),
           ))

/**
 * gambia starts at 5521, which is gambia_hint's 5489 + 31 + 1.
 */
private fun gambiaStringResource(): StringResource =
    StringResource("string:gambia", "gambia", setOf(
           ResourceItem(setOf(),"composeResources/brasatia.shared.generated.resources/values/countries.commonMain.cvr",
          5521, 22),
           ))

/**
 * 5489 is gabon's 5467 + 21 + 1.
 */
private fun gambiaHintStringResource(): StringResource =
    StringResource("string:gambia_hint", "gambia_hint", setOf(
           ResourceItem(setOf(),"composeResources/brasatia.shared.generated.resources/values/countries.commonMain.cvr",
          5489, 31),
           ))

/**
 * games follows free_spins in both tables: "es" 4395 + 34 + 1 = 4430 and default 4035 + 34 + 1 =
 * 4070.
 */
private fun gamesStringResource(): StringResource =
    StringResource("string:games", "games", setOf(
           ResourceItem(MiscHelpers.languageQualifierSet("es"),"composeResources/brasatia.shared.generated.resources/values-es/strings.commonMain.cvr",
          4430, 21),
           ResourceItem(setOf(),"composeResources/brasatia.shared.generated.resources/values/strings.commonMain.cvr",
          4070, 21),
           ))

/**
 * gender starts at "es" 4430 + 21 + 1 = 4452 and default 4070 + 21 + 1 = 4092. Its sizes of 26 and
 * 22 differ by 4.
 */
private fun genderStringResource(): StringResource =
    StringResource("string:gender", "gender", setOf(
           ResourceItem(MiscHelpers.languageQualifierSet("es"),"composeResources/brasatia.shared.generated.resources/values-es/strings.commonMain.cvr",
          4452, 26),
           ResourceItem(setOf(),"composeResources/brasatia.shared.generated.resources/values/strings.commonMain.cvr",
          4092, 22),
           ))

/**
 * georgia starts at 5581, which is georgia_hint's 5544 + 36 + 1.
 */
private fun georgiaStringResource(): StringResource =
    StringResource("string:georgia", "georgia", setOf(
           ResourceItem(setOf(),"composeResources/brasatia.shared.generated.resources/values/countries.commonMain.cvr",
          5581, 27),
           ))

/**
 * 5544 is gambia's 5521 + 22 + 1.
 */
private fun georgiaHintStringResource(): StringResource =
    StringResource("string:georgia_hint", "georgia_hint", setOf(
           ResourceItem(setOf(),"composeResources/brasatia.shared.generated.resources/values/countries.commonMain.cvr",
          5544, 36),
           ))

/**
 * germany starts at 5646, which is germany_hint's 5609 + 36 + 1.
 */
private fun germanyStringResource(): StringResource =
    StringResource("string:germany", "germany", setOf(
           ResourceItem(setOf(),"composeResources/brasatia.shared.generated.resources/values/countries.commonMain.cvr",
          5646, 27),
           ))

/**
 * 5609 is georgia's 5581 + 27 + 1.
 */
private fun germanyHintStringResource(): StringResource =
    StringResource("string:germany_hint", "germany_hint", setOf(
           ResourceItem(setOf(),"composeResources/brasatia.shared.generated.resources/values/countries.commonMain.cvr",
          5609, 36),
           ))

/**
 * get_bonus follows gender: "es" 4452 + 26 + 1 = 4479 and default 4092 + 22 + 1 = 4115. Its sizes
 * are 41 and 33.
 */
private fun getBonusStringResource(): StringResource =
    StringResource("string:get_bonus", "get_bonus", setOf(
           ResourceItem(MiscHelpers.languageQualifierSet("es"),"composeResources/brasatia.shared.generated.resources/values-es/strings.commonMain.cvr",
          4479, 41),
           ResourceItem(setOf(),"composeResources/brasatia.shared.generated.resources/values/strings.commonMain.cvr",
          4115, 33),
           ))

/**
 * ghana starts at 5709, which is ghana_hint's 5674 + 34 + 1.
 */
private fun ghanaStringResource(): StringResource =
    StringResource("string:ghana", "ghana", setOf(
           ResourceItem(setOf(),"composeResources/brasatia.shared.generated.resources/values/countries.commonMain.cvr",
          5709, 21),
           ))

/**
 * 5674 is germany's 5646 + 27 + 1.
 */
private fun ghanaHintStringResource(): StringResource =
    StringResource("string:ghana_hint", "ghana_hint", setOf(
           ResourceItem(setOf(),"composeResources/brasatia.shared.generated.resources/values/countries.commonMain.cvr",
          5674, 34),
           ))

/**
 * gibraltar starts at 5731, which is ghana's 5709 + 21 + 1, and ends at 5760. greece_hint starts
 * at 5761, so there is no room for another entry between them.
 */
private fun gibraltarStringResource(): StringResource =
    StringResource("string:gibraltar", "gibraltar", setOf(
           ResourceItem(setOf(),"composeResources/brasatia.shared.generated.resources/values/countries.commonMain.cvr",
          5731, 29),
           ))

/**
 * give_name follows get_bonus: "es" 4479 + 41 + 1 = 4521 and default 4115 + 33 + 1 = 4149.
 */
private fun giveNameStringResource(): StringResource =
    StringResource("string:give_name", "give_name", setOf(
           ResourceItem(MiscHelpers.languageQualifierSet("es"),"composeResources/brasatia.shared.generated.resources/values-es/strings.commonMain.cvr",
          4521, 81),
           ResourceItem(setOf(),"composeResources/brasatia.shared.generated.resources/values/strings.commonMain.cvr",
          4149, 81),
           ))

/**
 * grade starts at "es" 4521 + 81 + 1 = 4603 and default 4149 + 81 + 1 = 4231.
 */
private fun gradeStringResource(): StringResource =
    StringResource("string:grade", "grade", setOf(
           ResourceItem(MiscHelpers.languageQualifierSet("es"),"composeResources/brasatia.shared.generated.resources/values-es/strings.commonMain.cvr",
          4603, 21),
           ResourceItem(setOf(),"composeResources/brasatia.shared.generated.resources/values/strings.commonMain.cvr",
          4231, 21),
           ))

/**
 * greece starts at 5797, which is greece_hint's 5761 + 35 + 1.
 */
private fun greeceStringResource(): StringResource =
    StringResource("string:greece", "greece", setOf(
           ResourceItem(setOf(),"composeResources/brasatia.shared.generated.resources/values/countries.commonMain.cvr",
          5797, 22),
           ))

/**
 * 5761 is one past gibraltar's end (5731 + 29 = 5760).
 */
private fun greeceHintStringResource(): StringResource =
    StringResource("string:greece_hint", "greece_hint", setOf(
           ResourceItem(setOf(),"composeResources/brasatia.shared.generated.resources/values/countries.commonMain.cvr",
          5761, 35),
           ))

/**
 * greenland starts at 5855, which is greenland_hint's 5820 + 34 + 1.
 */
private fun greenlandStringResource(): StringResource =
    StringResource("string:greenland", "greenland", setOf(
           ResourceItem(setOf(),"composeResources/brasatia.shared.generated.resources/values/countries.commonMain.cvr",
          5855, 29),
           ))

/**
 * 5820 is greece's 5797 + 22 + 1.
 */
private fun greenlandHintStringResource(): StringResource =
    StringResource("string:greenland_hint", "greenland_hint", setOf(
           ResourceItem(setOf(),"composeResources/brasatia.shared.generated.resources/values/countries.commonMain.cvr",
          5820, 34),
           ))

/**
 * grenada starts at 5922, which is grenada_hint's 5885 + 36 + 1.
 */
private fun grenadaStringResource(): StringResource =
    StringResource("string:grenada", "grenada", setOf(
           ResourceItem(setOf(),"composeResources/brasatia.shared.generated.resources/values/countries.commonMain.cvr",
          5922, 27),
           ))

/**
 * 5885 is greenland's 5855 + 29 + 1.
 */
private fun grenadaHintStringResource(): StringResource =
    StringResource("string:grenada_hint", "grenada_hint", setOf(
           ResourceItem(setOf(),"composeResources/brasatia.shared.generated.resources/values/countries.commonMain.cvr",
          5885, 36),
           ))

/**
 * guadeloupe starts at 5990, which is its hint's 5950 + 39 + 1.
 */
private fun guadeloupeStringResource(): StringResource =
    StringResource("string:guadeloupe", "guadeloupe", setOf(
           ResourceItem(setOf(),"composeResources/brasatia.shared.generated.resources/values/countries.commonMain.cvr",
          5990, 34),
           ))

/**
 * 5950 is grenada's 5922 + 27 + 1.
 */
private fun guadeloupeHintStringResource(): StringResource =
    StringResource("string:guadeloupe_hint", "guadeloupe_hint", setOf(
           ResourceItem(setOf(),"composeResources/brasatia.shared.generated.resources/values/countries.commonMain.cvr",
          5950, 39),
           ))

/**
 * guam starts at 6059, which is guam_hint's 6025 + 33 + 1.
 */
private fun guamStringResource(): StringResource =
    StringResource("string:guam", "guam", setOf(
           ResourceItem(setOf(),"composeResources/brasatia.shared.generated.resources/values/countries.commonMain.cvr",
          6059, 20),
           ))

/**
 * 6025 is guadeloupe's 5990 + 34 + 1.
 */
private fun guamHintStringResource(): StringResource =
    StringResource("string:guam_hint", "guam_hint", setOf(
           ResourceItem(setOf(),"composeResources/brasatia.shared.generated.resources/values/countries.commonMain.cvr",
          6025, 33),
           ))

/**
 * guatemala starts at 6115, which is its hint's 6080 + 34 + 1.
 */
private fun guatemalaStringResource(): StringResource =
    StringResource("string:guatemala", "guatemala", setOf(
           ResourceItem(setOf(),"composeResources/brasatia.shared.generated.resources/values/countries.commonMain.cvr",
          6115, 29),
           ))

/**
 * 6080 is guam's 6059 + 20 + 1.
 */
private fun guatemalaHintStringResource(): StringResource =
    StringResource("string:guatemala_hint", "guatemala_hint", setOf(
           ResourceItem(setOf(),"composeResources/brasatia.shared.generated.resources/values/countries.commonMain.cvr",
          6080, 34),
           ))

/**
 * guernsey starts at 6183, which is guernsey_hint's 6145 + 37 + 1.
 */
private fun guernseyStringResource(): StringResource =
    StringResource("string:guernsey", "guernsey", setOf(
           ResourceItem(setOf(),"composeResources/brasatia.shared.generated.resources/values/countries.commonMain.cvr",
          6183, 28),
           ))

/**
 * 6145 is guatemala's 6115 + 29 + 1.
 */
private fun guernseyHintStringResource(): StringResource =
    StringResource("string:guernsey_hint", "guernsey_hint", setOf(
           ResourceItem(setOf(),"composeResources/brasatia.shared.generated.resources/values/countries.commonMain.cvr",
          6145, 37),
           ))

/**
 * guinea_bissau starts at 6255, which is its hint's 6212 + 42 + 1, ahead of guinea's own pair in
 * the table.
 */
private fun guineaBissauStringResource(): StringResource =
    StringResource("string:guinea_bissau", "guinea_bissau", setOf(
           ResourceItem(setOf(),"composeResources/brasatia.shared.generated.resources/values/countries.commonMain.cvr",
          6255, 41),
           ))

/**
 * 6212 is guernsey's 6183 + 28 + 1.
 */
private fun guineaBissauHintStringResource(): StringResource =
    StringResource("string:guinea_bissau_hint", "guinea_bissau_hint", setOf(
           ResourceItem(setOf(),"composeResources/brasatia.shared.generated.resources/values/countries.commonMain.cvr",
          6212, 42),
           ))

/**
 * guinea starts at 6333, which is guinea_hint's 6297 + 35 + 1.
 */
private fun guineaStringResource(): StringResource =
    StringResource("string:guinea", "guinea", setOf(
           ResourceItem(setOf(),"composeResources/brasatia.shared.generated.resources/values/countries.commonMain.cvr",
          6333, 22),
           ))

/**
 * 6297 is guinea_bissau's 6255 + 41 + 1, so guinea's pair comes after guinea_bissau's in the
 * countries table.
 */
private fun guineaHintStringResource(): StringResource =
    StringResource("string:guinea_hint", "guinea_hint", setOf(
           ResourceItem(setOf(),"composeResources/brasatia.shared.generated.resources/values/countries.commonMain.cvr",
          6297, 35),
           ))

/**
 * guyana starts at 6388, which is guyana_hint's 6356 + 31 + 1.
 */
private fun guyanaStringResource(): StringResource =
    StringResource("string:guyana", "guyana", setOf(
           ResourceItem(setOf(),"composeResources/brasatia.shared.generated.resources/values/countries.commonMain.cvr",
          6388, 22),
           ))

/**
 * 6356 is guinea's 6333 + 22 + 1.
 */
private fun guyanaHintStringResource(): StringResource =
    StringResource("string:guyana_hint", "guyana_hint", setOf(
           ResourceItem(setOf(),"composeResources/brasatia.shared.generated.resources/values/countries.commonMain.cvr",
          6356, 31),
           ))

/**
 * haiti starts at 6446, which is haiti_hint's 6411 + 34 + 1.
 */
private fun haitiStringResource(): StringResource =
    StringResource("string:haiti", "haiti", setOf(
           ResourceItem(setOf(),"composeResources/brasatia.shared.generated.resources/values/countries.commonMain.cvr",
          6446, 21),
           ))

/**
 * 6411 is guyana's 6388 + 22 + 1.
 */
private fun haitiHintStringResource(): StringResource =
    StringResource("string:haiti_hint", "haiti_hint", setOf(
           ResourceItem(setOf(),"composeResources/brasatia.shared.generated.resources/values/countries.commonMain.cvr",
          6411, 34),
           ))

/**
 * holy_see starts at 6468, which is haiti's 6446 + 21 + 1. With size 56 it ends at 6523, and
 * honduras_hint begins at 6468 + 56 + 1 = 6525.
 */
private fun holySeeStringResource(): StringResource =
    StringResource("string:holy_see", "holy_see", setOf(
           ResourceItem(setOf(),"composeResources/brasatia.shared.generated.resources/values/countries.commonMain.cvr",
          6468, 56),
           ))

/**
 * home follows grade: "es" 4603 + 21 + 1 = 4625 and default 4231 + 21 + 1 = 4253.
 */
private fun homeStringResource(): StringResource =
    StringResource("string:home", "home", setOf(
           ResourceItem(MiscHelpers.languageQualifierSet("es"),"composeResources/brasatia.shared.generated.resources/values-es/strings.commonMain.cvr",
          4625, 20),
           ResourceItem(setOf(),"composeResources/brasatia.shared.generated.resources/values/strings.commonMain.cvr",
          4253, 20),
           ))

/**
 * honduras starts at 6559, which is honduras_hint's 6525 + 33 + 1.
 */
private fun hondurasStringResource(): StringResource =
    StringResource("string:honduras", "honduras", setOf(
           ResourceItem(setOf(),"composeResources/brasatia.shared.generated.resources/values/countries.commonMain.cvr",
          6559, 28),
           ))

/**
 * 6525 is one past holy_see's end, the longer entry before it.
 */
private fun hondurasHintStringResource(): StringResource =
    StringResource("string:honduras_hint", "honduras_hint", setOf(
           ResourceItem(setOf(),"composeResources/brasatia.shared.generated.resources/values/countries.commonMain.cvr",
          6525, 33),
           ))

/**
 * hong_kong starts at 6623, which is its hint's 6588 + 34 + 1.
 */
private fun hongKongStringResource(): StringResource =
    StringResource("string:hong_kong", "hong_kong", setOf(
           ResourceItem(setOf(),"composeResources/brasatia.shared.generated.resources/values/countries.commonMain.cvr",
          6623, 29),
           ))

/**
 * 6588 is honduras' 6559 + 28 + 1.
 */
private fun hongKongHintStringResource(): StringResource =
    StringResource("string:hong_kong_hint", "hong_kong_hint", setOf(
           ResourceItem(setOf(),"composeResources/brasatia.shared.generated.resources/values/countries.commonMain.cvr",
          6588, 34),
           ))

/**
 * hour starts at "es" 4625 + 20 + 1 = 4646 and default 4253 + 20 + 1 = 4274.
 */
private fun hourStringResource(): StringResource =
    StringResource("string:hour", "hour", setOf(
           ResourceItem(MiscHelpers.languageQualifierSet("es"),"composeResources/brasatia.shared.generated.resources/values-es/strings.commonMain.cvr",
          4646, 20),
           ResourceItem(setOf(),"composeResources/brasatia.shared.generated.resources/values/strings.commonMain.cvr",
          4274, 20),
           ))

/**
 * hungary starts at 6690, which is hungary_hint's 6653 + 36 + 1.
 */
private fun hungaryStringResource(): StringResource =
    StringResource("string:hungary", "hungary", setOf(
           ResourceItem(setOf(),"composeResources/brasatia.shared.generated.resources/values/countries.commonMain.cvr",
          6690, 27),
           ))

/**
 * 6653 is hong_kong's 6623 + 29 + 1.
 */
private fun hungaryHintStringResource(): StringResource =
    StringResource("string:hungary_hint", "hungary_hint", setOf(
           ResourceItem(setOf(),"composeResources/brasatia.shared.generated.resources/values/countries.commonMain.cvr",
          6653, 36),
           ))

/**
 * The id and key wrap onto their own lines only for length. The items follow hour: "es" 4646 + 20
 * + 1 = 4667 and default 4274 + 20 + 1 = 4295.
 */
private fun iActivateSelfExclusionForStringResource(): StringResource =
    StringResource("string:i_activate_self_exclusion_for", "i_activate_self_exclusion_for",
            setOf(
           ResourceItem(MiscHelpers.languageQualifierSet("es"),"composeResources/brasatia.shared.generated.resources/values-es/strings.commonMain.cvr",
          4667, 81),
           ResourceItem(setOf(),"composeResources/brasatia.shared.generated.resources/values/strings.commonMain.cvr",
          4295, 77),
           ))

/**
 * i_am_not_pep starts at "es" 4667 + 81 + 1 = 4749 and default 4295 + 77 + 1 = 4373. Its sizes are
 * 40 and 36.
 */
private fun iAmNotPepStringResource(): StringResource =
    StringResource("string:i_am_not_pep", "i_am_not_pep", setOf(
           ResourceItem(MiscHelpers.languageQualifierSet("es"),"composeResources/brasatia.shared.generated.resources/values-es/strings.commonMain.cvr",
          4749, 40),
           ResourceItem(setOf(),"composeResources/brasatia.shared.generated.resources/values/strings.commonMain.cvr",
          4373, 36),
           ))

/**
 * i_am_pep starts at "es" 4749 + 40 + 1 = 4790. Its sizes of 32 and 28 keep the same 4-unit gap as
 * i_am_not_pep.
 */
private fun iAmPepStringResource(): StringResource =
    StringResource("string:i_am_pep", "i_am_pep", setOf(
           ResourceItem(MiscHelpers.languageQualifierSet("es"),"composeResources/brasatia.shared.generated.resources/values-es/strings.commonMain.cvr",
          4790, 32),
           ResourceItem(setOf(),"composeResources/brasatia.shared.generated.resources/values/strings.commonMain.cvr",
          4410, 28),
           ))

/**
 * iceland starts at 6718, which is hungary's 6690 + 27 + 1, and ends at 6744. india_hint follows
 * at 6746 with no entry between them.
 */
private fun icelandStringResource(): StringResource =
    StringResource("string:iceland", "iceland", setOf(
           ResourceItem(setOf(),"composeResources/brasatia.shared.generated.resources/values/countries.commonMain.cvr",
          6718, 27),
           ))

/**
 * india starts at 6777, which is india_hint's 6746 + 30 + 1.
 */
private fun indiaStringResource(): StringResource =
    StringResource("string:india", "india", setOf(
           ResourceItem(setOf(),"composeResources/brasatia.shared.generated.resources/values/countries.commonMain.cvr",
          6777, 21),
           ))

/**
 * 6746 is one past iceland's end (6718 + 27 = 6745).
 */
private fun indiaHintStringResource(): StringResource =
    StringResource("string:india_hint", "india_hint", setOf(
           ResourceItem(setOf(),"composeResources/brasatia.shared.generated.resources/values/countries.commonMain.cvr",
          6746, 30),
           ))

/**
 * indonesia starts at 6838, which is its hint's 6799 + 38 + 1.
 */
private fun indonesiaStringResource(): StringResource =
    StringResource("string:indonesia", "indonesia", setOf(
           ResourceItem(setOf(),"composeResources/brasatia.shared.generated.resources/values/countries.commonMain.cvr",
          6838, 29),
           ))

/**
 * 6799 is india's 6777 + 21 + 1.
 */
private fun indonesiaHintStringResource(): StringResource =
    StringResource("string:indonesia_hint", "indonesia_hint", setOf(
           ResourceItem(setOf(),"composeResources/brasatia.shared.generated.resources/values/countries.commonMain.cvr",
          6799, 38),
           ))

/**
 * instruction_sent follows i_am_pep: "es" 4790 + 32 + 1 = 4823 and default 4410 + 28 + 1 = 4439.
 * The 212 against 152 sizes widen the gap between the tables by 60.
 */
private fun instructionSentStringResource(): StringResource =
    StringResource("string:instruction_sent", "instruction_sent", setOf(
           ResourceItem(MiscHelpers.languageQualifierSet("es"),"composeResources/brasatia.shared.generated.resources/values-es/strings.commonMain.cvr",
          4823, 212),
           ResourceItem(setOf(),"composeResources/brasatia.shared.generated.resources/values/strings.commonMain.cvr",
          4439, 152),
           ))

/**
 * A single unqualified item in the countries table, at 6838 + 29 + 1 = 6868, right after
 * indonesia. With size 50 it ends where iran_hint begins: 6868 + 50 + 1 = 6919.
 */
private fun invalidNumberStringResource(): StringResource =
    StringResource("string:invalid_number", "invalid_number", setOf(
           ResourceItem(setOf(),"composeResources/brasatia.shared.generated.resources/values/countries.commonMain.cvr",
          6868, 50),
           ))

/**
 * iran starts at 6957, which is iran_hint's 6919 + 37 + 1.
 */
private fun iranStringResource(): StringResource =
    StringResource("string:iran", "iran", setOf(
           ResourceItem(setOf(),"composeResources/brasatia.shared.generated.resources/values/countries.commonMain.cvr",
          6957, 48),
           ))

/**
 * 6919 is one past invalid_number's end, so the hint follows the longer non-country entry.
 */
private fun iranHintStringResource(): StringResource =
    StringResource("string:iran_hint", "iran_hint", setOf(
           ResourceItem(setOf(),"composeResources/brasatia.shared.generated.resources/values/countries.commonMain.cvr",
          6919, 37),
           ))

/**
 * iraq starts at 7044, which is iraq_hint's 7006 + 37 + 1.
 */
private fun iraqStringResource(): StringResource =
    StringResource("string:iraq", "iraq", setOf(
           ResourceItem(setOf(),"composeResources/brasatia.shared.generated.resources/values/countries.commonMain.cvr",
          7044, 20),
           ))

/**
 * 7006 is iran's 6957 + 48 + 1.
 */
private fun iraqHintStringResource(): StringResource =
    StringResource("string:iraq_hint", "iraq_hint", setOf(
           ResourceItem(setOf(),"composeResources/brasatia.shared.generated.resources/values/countries.commonMain.cvr",
          7006, 37),
           ))

/**
 * ireland starts at 7102, which is ireland_hint's 7065 + 36 + 1.
 */
private fun irelandStringResource(): StringResource =
    StringResource("string:ireland", "ireland", setOf(
           ResourceItem(setOf(),"composeResources/brasatia.shared.generated.resources/values/countries.commonMain.cvr",
          7102, 27),
           ))

/**
 * 7065 is iraq's 7044 + 20 + 1.
 */
private fun irelandHintStringResource(): StringResource =
    StringResource("string:ireland_hint", "ireland_hint", setOf(
           ResourceItem(setOf(),"composeResources/brasatia.shared.generated.resources/values/countries.commonMain.cvr",
          7065, 36),
           ))

/**
 * isle_of_man starts at 7130, which is ireland's 7102 + 27 + 1, and ends at 7164. israil_hint
 * begins at 7166.
 */
private fun isleOfManStringResource(): StringResource =
    StringResource("string:isle_of_man", "isle_of_man", setOf(
           ResourceItem(setOf(),"composeResources/brasatia.shared.generated.resources/values/countries.commonMain.cvr",
          7130, 35),
           ))

/**
 * israil starts at 7202, which is israil_hint's 7166 + 35 + 1.
 */
private fun israilStringResource(): StringResource =
    StringResource("string:israil", "israil", setOf(
           ResourceItem(setOf(),"composeResources/brasatia.shared.generated.resources/values/countries.commonMain.cvr",
          7202, 22),
           ))

/**
 * 7166 is one past isle_of_man's end (7130 + 35 = 7165).
 */
private fun israilHintStringResource(): StringResource =
    StringResource("string:israil_hint", "israil_hint", setOf(
           ResourceItem(setOf(),"composeResources/brasatia.shared.generated.resources/values/countries.commonMain.cvr",
          7166, 35),
           ))

/**
 * italia starts at 7261, which is italia_hint's 7225 + 35 + 1.
 */
private fun italiaStringResource(): StringResource =
    StringResource("string:italia", "italia", setOf(
           ResourceItem(setOf(),"composeResources/brasatia.shared.generated.resources/values/countries.commonMain.cvr",
          7261, 22),
           ))

/**
 * 7225 is israil's 7202 + 22 + 1.
 */
private fun italiaHintStringResource(): StringResource =
    StringResource("string:italia_hint", "italia_hint", setOf(
           ResourceItem(setOf(),"composeResources/brasatia.shared.generated.resources/values/countries.commonMain.cvr",
          7225, 35),
           ))

/**
 * jackpot comes after jackpots in both tables: "es" 5036 + 28 + 1 = 5065 and default 4592 + 28 + 1
 * = 4621.
 */
private fun jackpotStringResource(): StringResource =
    StringResource("string:jackpot", "jackpot", setOf(
           ResourceItem(MiscHelpers.languageQualifierSet("es"),"composeResources/brasatia.shared.generated.resources/values-es/strings.commonMain.cvr",
          5065, 27),
           ResourceItem(setOf(),"composeResources/brasatia.shared.generated.resources/values/strings.commonMain.cvr",
          4621, 27),
           ))

/**
 * jackpots follows instruction_sent: "es" 4823 + 212 + 1 = 5036 and default 4439 + 152 + 1 = 4592.
 * Here the "es" offset runs 444 ahead of the default one, against 308 at favorites, because of the
 * size differences in between.
 */
private fun jackpotsStringResource(): StringResource =
    StringResource("string:jackpots", "jackpots", setOf(
           ResourceItem(MiscHelpers.languageQualifierSet("es"),"composeResources/brasatia.shared.generated.resources/values-es/strings.commonMain.cvr",
          5036, 28),
           ResourceItem(setOf(),"composeResources/brasatia.shared.generated.resources/values/strings.commonMain.cvr",
          4592, 28),
           ))

/**
 * jamaica starts at 7325, which is jamaica_hint's 7284 + 40 + 1.
 */
private fun jamaicaStringResource(): StringResource =
    StringResource("string:jamaica", "jamaica", setOf(
           ResourceItem(setOf(),"composeResources/brasatia.shared.generated.resources/values/countries.commonMain.cvr",
          7325, 27),
           ))

/**
 * 7284 is italia's 7261 + 22 + 1.
 */
private fun jamaicaHintStringResource(): StringResource =
    StringResource("string:jamaica_hint", "jamaica_hint", setOf(
           ResourceItem(setOf(),"composeResources/brasatia.shared.generated.resources/values/countries.commonMain.cvr",
          7284, 40),
           ))

/**
 * japan starts at 7388, which is japan_hint's 7353 + 34 + 1.
 */
private fun japanStringResource(): StringResource =
    StringResource("string:japan", "japan", setOf(
           ResourceItem(setOf(),"composeResources/brasatia.shared.generated.resources/values/countries.commonMain.cvr",
          7388, 21),
           ))

/**
 * 7353 is jamaica's 7325 + 27 + 1.
 */
private fun japanHintStringResource(): StringResource =
    StringResource("string:japan_hint", "japan_hint", setOf(
           ResourceItem(setOf(),"composeResources/brasatia.shared.generated.resources/values/countries.commonMain.cvr",
          7353, 34),
           ))

/**
 * jersey starts at 7446, which is jersey_hint's 7410 + 35 + 1.
 */
private fun jerseyStringResource(): StringResource =
    StringResource("string:jersey", "jersey", setOf(
           ResourceItem(setOf(),"composeResources/brasatia.shared.generated.resources/values/countries.commonMain.cvr",
          7446, 22),
           ))

/**
 * 7410 is japan's 7388 + 21 + 1.
 */
private fun jerseyHintStringResource(): StringResource =
    StringResource("string:jersey_hint", "jersey_hint", setOf(
           ResourceItem(setOf(),"composeResources/brasatia.shared.generated.resources/values/countries.commonMain.cvr",
          7410, 35),
           ))

/**
 * jordan starts at 7505, which is jordan_hint's 7469 + 35 + 1. It is the highest countries offset
 * among these builders, ending at 7526.
 */
private fun jordanStringResource(): StringResource =
    StringResource("string:jordan", "jordan", setOf(
           ResourceItem(setOf(),"composeResources/brasatia.shared.generated.resources/values/countries.commonMain.cvr",
          7505, 22),
           ))

/**
 * 7469 is jersey's 7446 + 22 + 1, which keeps the pattern of each hint entry sitting right before
 * its base entry through the end of these builders.
 */
private fun jordanHintStringResource(): StringResource =
    StringResource("string:jordan_hint", "jordan_hint", setOf(
           ResourceItem(setOf(),"composeResources/brasatia.shared.generated.resources/values/countries.commonMain.cvr",
          7469, 35),
           ))
