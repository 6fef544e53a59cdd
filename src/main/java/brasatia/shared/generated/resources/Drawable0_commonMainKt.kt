/*
 * Exposes a set of PNG images as DrawableResource values on Res.drawable, one extension property
 * per image. Each property delegates to a lazy block that calls a private factory, and the factory
 * builds a DrawableResource from a key of the form drawable:<name> plus one ResourceItem pointing
 * at <name>.png in the package's composeResources drawable folder. Nothing runs when the file
 * loads: a factory runs only on the first read of its property, and later reads get the cached
 * result. The property, factory, key and file name all carry the same name and must change
 * together. The file annotation fixes the JVM facade class holding these top-level members as
 * Drawable0_commonMainKt.
 */
@file:JvmName("Drawable0_commonMainKt")

package brasatia.shared.generated.resources

import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.ResourceItem

/**
 * The lazy delegate defers building the resource until the first read, then returns that same
 * instance. The default lazy mode is synchronized, so if several threads read er at once,
 * createErDrawable still runs once.
 */
public val Res.drawable.er: DrawableResource by lazy { createErDrawable() }

/**
 * An extension property has no backing field in its receiver, so this delegate sits in a
 * file-level field. Every read of bm, through whatever receiver, returns the one cached instance.
 */
public val Res.drawable.bm: DrawableResource by lazy { createBmDrawable() }

/**
 * Longer names follow the two-letter pattern: friends maps to createFriendsDrawable, key
 * drawable:friends and file friends.png.
 */
public val Res.drawable.friends: DrawableResource by lazy { createFriendsDrawable() }

public val Res.drawable.bn: DrawableResource by lazy { createBnDrawable() }

/**
 * The order of these properties has no effect. Each lazy block calls only its own private factory
 * by name, so the unsorted order here does not need to match the alphabetical factories below.
 */
public val Res.drawable.de: DrawableResource by lazy { createDeDrawable() }

public val Res.drawable.ee: DrawableResource by lazy { createEeDrawable() }

public val Res.drawable.bo: DrawableResource by lazy { createBoDrawable() }

/**
 * No image bytes are read here; only the descriptor is built. The file is opened later by whatever
 * Compose resource API receives this value.
 */
public val Res.drawable.ai: DrawableResource by lazy { createAiDrawable() }

public val Res.drawable.fo: DrawableResource by lazy { createFoDrawable() }

public val Res.drawable.dm: DrawableResource by lazy { createDmDrawable() }

public val Res.drawable.ga: DrawableResource by lazy { createGaDrawable() }

/**
 * If a factory threw, lazy would not cache the failure, and the next read of ad would run the
 * factory again. These factories only build objects, so a first read normally succeeds.
 */
public val Res.drawable.ad: DrawableResource by lazy { createAdDrawable() }

public val Res.drawable.bd: DrawableResource by lazy { createBdDrawable() }

/**
 * cherries maps to createCherriesDrawable, key drawable:cherries and file cherries.png; only the
 * factory name capitalises the first letter.
 */
public val Res.drawable.cherries: DrawableResource by lazy { createCherriesDrawable() }

public val Res.drawable.favorite: DrawableResource by lazy { createFavoriteDrawable() }

public val Res.drawable.bt: DrawableResource by lazy { createBtDrawable() }

/**
 * The property type is DrawableResource, not a painter or bitmap, so callers still pass ci to a
 * Compose loading function to get something drawable.
 */
public val Res.drawable.ci: DrawableResource by lazy { createCiDrawable() }

public val Res.drawable.cm: DrawableResource by lazy { createCmDrawable() }

public val Res.drawable.az: DrawableResource by lazy { createAzDrawable() }

public val Res.drawable.cg: DrawableResource by lazy { createCgDrawable() }

public val Res.drawable.fr: DrawableResource by lazy { createFrDrawable() }

public val Res.drawable.fi: DrawableResource by lazy { createFiDrawable() }

public val Res.drawable.cn: DrawableResource by lazy { createCnDrawable() }

/**
 * A four-letter name keeps the plain rule: only the first letter is capitalised, giving
 * createEsctDrawable, while key and path stay lower case.
 */
public val Res.drawable.esct: DrawableResource by lazy { createEsctDrawable() }

/**
 * The property name must match the key suffix and file stem: crash, drawable:crash, crash.png.
 * Renaming one without the others breaks the link between accessor and image.
 */
public val Res.drawable.crash: DrawableResource by lazy { createCrashDrawable() }

public val Res.drawable.co: DrawableResource by lazy { createCoDrawable() }

public val Res.drawable.bj: DrawableResource by lazy { createBjDrawable() }

public val Res.drawable.dz: DrawableResource by lazy { createDzDrawable() }

public val Res.drawable.fk: DrawableResource by lazy { createFkDrawable() }

public val Res.drawable.dg: DrawableResource by lazy { createDgDrawable() }

public val Res.drawable.ba: DrawableResource by lazy { createBaDrawable() }

/**
 * Digits after the first letter carry over unchanged: g777 gives createG777Drawable, key
 * drawable:g777 and file g777.png.
 */
public val Res.drawable.g777: DrawableResource by lazy { createG777Drawable() }

public val Res.drawable.ec: DrawableResource by lazy { createEcDrawable() }

public val Res.drawable.bg: DrawableResource by lazy { createBgDrawable() }

public val Res.drawable.ag: DrawableResource by lazy { createAgDrawable() }

public val Res.drawable.ac: DrawableResource by lazy { createAcDrawable() }

/**
 * bingo, like every entry here, has exactly one variant, so the same bingo.png is used under every
 * locale, theme and density.
 */
public val Res.drawable.bingo: DrawableResource by lazy { createBingoDrawable() }

public val Res.drawable.es: DrawableResource by lazy { createEsDrawable() }

/**
 * Reading coins for the first time runs createCoinsDrawable once; a second read skips the factory
 * and returns the stored object.
 */
public val Res.drawable.coins: DrawableResource by lazy { createCoinsDrawable() }

public val Res.drawable.categories: DrawableResource by lazy { createCategoriesDrawable() }

public val Res.drawable.cd: DrawableResource by lazy { createCdDrawable() }

public val Res.drawable.cards: DrawableResource by lazy { createCardsDrawable() }

public val Res.drawable.esports: DrawableResource by lazy { createEsportsDrawable() }

public val Res.drawable.bb: DrawableResource by lazy { createBbDrawable() }

public val Res.drawable.ar: DrawableResource by lazy { createArDrawable() }

public val Res.drawable.au: DrawableResource by lazy { createAuDrawable() }

public val Res.drawable.eg: DrawableResource by lazy { createEgDrawable() }

public val Res.drawable.cx: DrawableResource by lazy { createCxDrawable() }

public val Res.drawable.bw: DrawableResource by lazy { createBwDrawable() }

/**
 * Underscored names keep the underscore in the property, key and file name but drop it in the
 * factory name. So g_logo maps to createGLogoDrawable, while the key stays drawable:g_logo and the
 * file g_logo.png.
 */
public val Res.drawable.g_logo: DrawableResource by lazy { createGLogoDrawable() }

public val Res.drawable.am: DrawableResource by lazy { createAmDrawable() }

public val Res.drawable.certid: DrawableResource by lazy { createCertidDrawable() }

public val Res.drawable.cy: DrawableResource by lazy { createCyDrawable() }

public val Res.drawable.al: DrawableResource by lazy { createAlDrawable() }

/**
 * The underscore rule works the same with digits: the factory name joins the parts in PascalCase,
 * while the key and the file path keep the underscore.
 */
public val Res.drawable.gana777_logo: DrawableResource by lazy { createGana777LogoDrawable() }

public val Res.drawable.ea: DrawableResource by lazy { createEaDrawable() }

public val Res.drawable.fs: DrawableResource by lazy { createFsDrawable() }

/**
 * blr and bl (below) are separate entries with keys drawable:blr and drawable:bl and separate
 * files, so neither shadows the other.
 */
public val Res.drawable.blr: DrawableResource by lazy { createBlrDrawable() }

public val Res.drawable.cr: DrawableResource by lazy { createCrDrawable() }

public val Res.drawable.br: DrawableResource by lazy { createBrDrawable() }

public val Res.drawable.ao: DrawableResource by lazy { createAoDrawable() }

public val Res.drawable.eh: DrawableResource by lazy { createEhDrawable() }

public val Res.drawable.be: DrawableResource by lazy { createBeDrawable() }

public val Res.drawable.cw: DrawableResource by lazy { createCwDrawable() }

public val Res.drawable.fm: DrawableResource by lazy { createFmDrawable() }

public val Res.drawable.bz: DrawableResource by lazy { createBzDrawable() }

public val Res.drawable.eu: DrawableResource by lazy { createEuDrawable() }

public val Res.drawable.bs: DrawableResource by lazy { createBsDrawable() }

/**
 * esga, esct, es and esports share a prefix but are four distinct keys and four distinct files;
 * nothing here matches keys by prefix.
 */
public val Res.drawable.esga: DrawableResource by lazy { createEsgaDrawable() }

public val Res.drawable.easter: DrawableResource by lazy { createEasterDrawable() }

public val Res.drawable.casino: DrawableResource by lazy { createCasinoDrawable() }

public val Res.drawable.bi: DrawableResource by lazy { createBiDrawable() }

public val Res.drawable.cp: DrawableResource by lazy { createCpDrawable() }

public val Res.drawable.ck: DrawableResource by lazy { createCkDrawable() }

/**
 * chip and ch (further down) differ only by a trailing letter; each still has its own factory, key
 * and file.
 */
public val Res.drawable.chip: DrawableResource by lazy { createChipDrawable() }

public val Res.drawable.bv: DrawableResource by lazy { createBvDrawable() }

public val Res.drawable.cu: DrawableResource by lazy { createCuDrawable() }

public val Res.drawable.aw: DrawableResource by lazy { createAwDrawable() }

public val Res.drawable.fj: DrawableResource by lazy { createFjDrawable() }

public val Res.drawable.cf: DrawableResource by lazy { createCfDrawable() }

public val Res.drawable.dj: DrawableResource by lazy { createDjDrawable() }

public val Res.drawable.cc: DrawableResource by lazy { createCcDrawable() }

public val Res.drawable.ax: DrawableResource by lazy { createAxDrawable() }

public val Res.drawable.cl: DrawableResource by lazy { createClDrawable() }

public val Res.drawable.ca: DrawableResource by lazy { createCaDrawable() }

public val Res.drawable.cz: DrawableResource by lazy { createCzDrawable() }

public val Res.drawable.af: DrawableResource by lazy { createAfDrawable() }

public val Res.drawable.bl: DrawableResource by lazy { createBlDrawable() }

public val Res.drawable.dk: DrawableResource by lazy { createDkDrawable() }

public val Res.drawable.bf: DrawableResource by lazy { createBfDrawable() }

/**
 * A three-letter name needs no special handling: asm gives createAsmDrawable and asm.png.
 */
public val Res.drawable.asm: DrawableResource by lazy { createAsmDrawable() }

public val Res.drawable.aq: DrawableResource by lazy { createAqDrawable() }

public val Res.drawable.ae: DrawableResource by lazy { createAeDrawable() }

public val Res.drawable.bh: DrawableResource by lazy { createBhDrawable() }

public val Res.drawable.at: DrawableResource by lazy { createAtDrawable() }

public val Res.drawable.et: DrawableResource by lazy { createEtDrawable() }

public val Res.drawable.bq: DrawableResource by lazy { createBqDrawable() }

public val Res.drawable.ch: DrawableResource by lazy { createChDrawable() }

/**
 * Multi-word names capitalise each underscore-separated part in the factory:
 * account_balance_wallet becomes createAccountBalanceWalletDrawable. The key
 * drawable:account_balance_wallet and the file account_balance_wallet.png keep the original
 * spelling.
 */
public val Res.drawable.account_balance_wallet: DrawableResource by lazy { createAccountBalanceWalletDrawable() }

/**
 * A new image needs a property here and a matching private factory below, with the name, key and
 * path kept in step.
 */
public val Res.drawable.cv: DrawableResource by lazy { createCvDrawable() }

/**
 * Builds the descriptor in one expression. The first argument is the resource key, and the set
 * holds every variant the library may choose from. The only ResourceItem has an empty qualifier
 * set, so it matches any environment, and selection always lands on ac.png.
 */
private fun createAcDrawable(): DrawableResource = DrawableResource(
  "drawable:ac",
  setOf(
    ResourceItem(setOf(), "composeResources/brasatia.shared.generated.resources/drawable/ac.png", -1,
        -1),
  )
)

/**
 * The long path pushes both -1 values onto the next line. The wrapping changes nothing: the call
 * still passes offset -1 and size -1.
 */
private fun createAccountBalanceWalletDrawable(): DrawableResource = DrawableResource(
  "drawable:account_balance_wallet",
  setOf(
    ResourceItem(setOf(), "composeResources/brasatia.shared.generated.resources/drawable/account_balance_wallet.png",
        -1, -1),
  )
)

private fun createAdDrawable(): DrawableResource = DrawableResource(
  "drawable:ad",
  setOf(
    ResourceItem(setOf(), "composeResources/brasatia.shared.generated.resources/drawable/ad.png", -1,
        -1),
  )
)

/**
 * Private, so only the matching lazy property above calls it; outside code reaches the image only
 * through Res.drawable.ae.
 */
private fun createAeDrawable(): DrawableResource = DrawableResource(
  "drawable:ae",
  setOf(
    ResourceItem(setOf(), "composeResources/brasatia.shared.generated.resources/drawable/ae.png", -1,
        -1),
  )
)

private fun createAfDrawable(): DrawableResource = DrawableResource(
  "drawable:af",
  setOf(
    ResourceItem(setOf(), "composeResources/brasatia.shared.generated.resources/drawable/af.png", -1,
        -1),
  )
)

/**
 * Each call creates a new DrawableResource. Repeated reads return one object only because of the
 * lazy wrapper on the property.
 */
private fun createAgDrawable(): DrawableResource = DrawableResource(
  "drawable:ag",
  setOf(
    ResourceItem(setOf(), "composeResources/brasatia.shared.generated.resources/drawable/ag.png", -1,
        -1),
  )
)

private fun createAiDrawable(): DrawableResource = DrawableResource(
  "drawable:ai",
  setOf(
    ResourceItem(setOf(), "composeResources/brasatia.shared.generated.resources/drawable/ai.png", -1,
        -1),
  )
)

/**
 * setOf with one element keeps a single variant. A second ResourceItem with a non-empty qualifier
 * set would give the library two files to choose between for drawable:al.
 */
private fun createAlDrawable(): DrawableResource = DrawableResource(
  "drawable:al",
  setOf(
    ResourceItem(setOf(), "composeResources/brasatia.shared.generated.resources/drawable/al.png", -1,
        -1),
  )
)

private fun createAmDrawable(): DrawableResource = DrawableResource(
  "drawable:am",
  setOf(
    ResourceItem(setOf(), "composeResources/brasatia.shared.generated.resources/drawable/am.png", -1,
        -1),
  )
)

private fun createAoDrawable(): DrawableResource = DrawableResource(
  "drawable:ao",
  setOf(
    ResourceItem(setOf(), "composeResources/brasatia.shared.generated.resources/drawable/ao.png", -1,
        -1),
  )
)

/**
 * The key is a plain literal, not derived from the function name, so renaming createAqDrawable
 * would leave the key drawable:aq unchanged.
 */
private fun createAqDrawable(): DrawableResource = DrawableResource(
  "drawable:aq",
  setOf(
    ResourceItem(setOf(), "composeResources/brasatia.shared.generated.resources/drawable/aq.png", -1,
        -1),
  )
)

private fun createArDrawable(): DrawableResource = DrawableResource(
  "drawable:ar",
  setOf(
    ResourceItem(setOf(), "composeResources/brasatia.shared.generated.resources/drawable/ar.png", -1,
        -1),
  )
)

/**
 * Trace: the first read of Res.drawable.asm calls this factory, which yields key drawable:asm and
 * the single path ending in drawable/asm.png.
 */
private fun createAsmDrawable(): DrawableResource = DrawableResource(
  "drawable:asm",
  setOf(
    ResourceItem(setOf(), "composeResources/brasatia.shared.generated.resources/drawable/asm.png", -1,
        -1),
  )
)

private fun createAtDrawable(): DrawableResource = DrawableResource(
  "drawable:at",
  setOf(
    ResourceItem(setOf(), "composeResources/brasatia.shared.generated.resources/drawable/at.png", -1,
        -1),
  )
)

private fun createAuDrawable(): DrawableResource = DrawableResource(
  "drawable:au",
  setOf(
    ResourceItem(setOf(), "composeResources/brasatia.shared.generated.resources/drawable/au.png", -1,
        -1),
  )
)

private fun createAwDrawable(): DrawableResource = DrawableResource(
  "drawable:aw",
  setOf(
    ResourceItem(setOf(), "composeResources/brasatia.shared.generated.resources/drawable/aw.png", -1,
        -1),
  )
)

private fun createAxDrawable(): DrawableResource = DrawableResource(
  "drawable:ax",
  setOf(
    ResourceItem(setOf(), "composeResources/brasatia.shared.generated.resources/drawable/ax.png", -1,
        -1),
  )
)

/**
 * Nothing here checks that az.png exists. A missing file shows up only when the library later
 * opens this path.
 */
private fun createAzDrawable(): DrawableResource = DrawableResource(
  "drawable:az",
  setOf(
    ResourceItem(setOf(), "composeResources/brasatia.shared.generated.resources/drawable/az.png", -1,
        -1),
  )
)

private fun createBaDrawable(): DrawableResource = DrawableResource(
  "drawable:ba",
  setOf(
    ResourceItem(setOf(), "composeResources/brasatia.shared.generated.resources/drawable/ba.png", -1,
        -1),
  )
)

private fun createBbDrawable(): DrawableResource = DrawableResource(
  "drawable:bb",
  setOf(
    ResourceItem(setOf(), "composeResources/brasatia.shared.generated.resources/drawable/bb.png", -1,
        -1),
  )
)

private fun createBdDrawable(): DrawableResource = DrawableResource(
  "drawable:bd",
  setOf(
    ResourceItem(setOf(), "composeResources/brasatia.shared.generated.resources/drawable/bd.png", -1,
        -1),
  )
)

/**
 * Key and path must name the same image: if drawable:be pointed at another file, code asking for
 * be would get that file with no error raised here.
 */
private fun createBeDrawable(): DrawableResource = DrawableResource(
  "drawable:be",
  setOf(
    ResourceItem(setOf(), "composeResources/brasatia.shared.generated.resources/drawable/be.png", -1,
        -1),
  )
)

private fun createBfDrawable(): DrawableResource = DrawableResource(
  "drawable:bf",
  setOf(
    ResourceItem(setOf(), "composeResources/brasatia.shared.generated.resources/drawable/bf.png", -1,
        -1),
  )
)

private fun createBgDrawable(): DrawableResource = DrawableResource(
  "drawable:bg",
  setOf(
    ResourceItem(setOf(), "composeResources/brasatia.shared.generated.resources/drawable/bg.png", -1,
        -1),
  )
)

private fun createBhDrawable(): DrawableResource = DrawableResource(
  "drawable:bh",
  setOf(
    ResourceItem(setOf(), "composeResources/brasatia.shared.generated.resources/drawable/bh.png", -1,
        -1),
  )
)

private fun createBiDrawable(): DrawableResource = DrawableResource(
  "drawable:bi",
  setOf(
    ResourceItem(setOf(), "composeResources/brasatia.shared.generated.resources/drawable/bi.png", -1,
        -1),
  )
)

/**
 * A whole-word name uses the same shape as the two-letter entries; the only difference is the
 * capitalised word in the factory name.
 */
private fun createBingoDrawable(): DrawableResource = DrawableResource(
  "drawable:bingo",
  setOf(
    ResourceItem(setOf(), "composeResources/brasatia.shared.generated.resources/drawable/bingo.png", -1,
        -1),
  )
)

private fun createBjDrawable(): DrawableResource = DrawableResource(
  "drawable:bj",
  setOf(
    ResourceItem(setOf(), "composeResources/brasatia.shared.generated.resources/drawable/bj.png", -1,
        -1),
  )
)

private fun createBlDrawable(): DrawableResource = DrawableResource(
  "drawable:bl",
  setOf(
    ResourceItem(setOf(), "composeResources/brasatia.shared.generated.resources/drawable/bl.png", -1,
        -1),
  )
)

/**
 * The extra letter matters: this path ends in blr.png, while createBlDrawable above points at
 * bl.png.
 */
private fun createBlrDrawable(): DrawableResource = DrawableResource(
  "drawable:blr",
  setOf(
    ResourceItem(setOf(), "composeResources/brasatia.shared.generated.resources/drawable/blr.png", -1,
        -1),
  )
)

private fun createBmDrawable(): DrawableResource = DrawableResource(
  "drawable:bm",
  setOf(
    ResourceItem(setOf(), "composeResources/brasatia.shared.generated.resources/drawable/bm.png", -1,
        -1),
  )
)

private fun createBnDrawable(): DrawableResource = DrawableResource(
  "drawable:bn",
  setOf(
    ResourceItem(setOf(), "composeResources/brasatia.shared.generated.resources/drawable/bn.png", -1,
        -1),
  )
)

private fun createBoDrawable(): DrawableResource = DrawableResource(
  "drawable:bo",
  setOf(
    ResourceItem(setOf(), "composeResources/brasatia.shared.generated.resources/drawable/bo.png", -1,
        -1),
  )
)

private fun createBqDrawable(): DrawableResource = DrawableResource(
  "drawable:bq",
  setOf(
    ResourceItem(setOf(), "composeResources/brasatia.shared.generated.resources/drawable/bq.png", -1,
        -1),
  )
)

private fun createBrDrawable(): DrawableResource = DrawableResource(
  "drawable:br",
  setOf(
    ResourceItem(setOf(), "composeResources/brasatia.shared.generated.resources/drawable/br.png", -1,
        -1),
  )
)

/**
 * The trailing comma after the ResourceItem is allowed by Kotlin and adds no element; the set
 * still holds one item.
 */
private fun createBsDrawable(): DrawableResource = DrawableResource(
  "drawable:bs",
  setOf(
    ResourceItem(setOf(), "composeResources/brasatia.shared.generated.resources/drawable/bs.png", -1,
        -1),
  )
)

private fun createBtDrawable(): DrawableResource = DrawableResource(
  "drawable:bt",
  setOf(
    ResourceItem(setOf(), "composeResources/brasatia.shared.generated.resources/drawable/bt.png", -1,
        -1),
  )
)

private fun createBvDrawable(): DrawableResource = DrawableResource(
  "drawable:bv",
  setOf(
    ResourceItem(setOf(), "composeResources/brasatia.shared.generated.resources/drawable/bv.png", -1,
        -1),
  )
)

private fun createBwDrawable(): DrawableResource = DrawableResource(
  "drawable:bw",
  setOf(
    ResourceItem(setOf(), "composeResources/brasatia.shared.generated.resources/drawable/bw.png", -1,
        -1),
  )
)

private fun createBzDrawable(): DrawableResource = DrawableResource(
  "drawable:bz",
  setOf(
    ResourceItem(setOf(), "composeResources/brasatia.shared.generated.resources/drawable/bz.png", -1,
        -1),
  )
)

private fun createCaDrawable(): DrawableResource = DrawableResource(
  "drawable:ca",
  setOf(
    ResourceItem(setOf(), "composeResources/brasatia.shared.generated.resources/drawable/ca.png", -1,
        -1),
  )
)

/**
 * Here the line breaks before the -1 pair rather than between the two values. Both layouts pass
 * the same offset and size.
 */
private fun createCardsDrawable(): DrawableResource = DrawableResource(
  "drawable:cards",
  setOf(
    ResourceItem(setOf(), "composeResources/brasatia.shared.generated.resources/drawable/cards.png", -1,
        -1),
  )
)

private fun createCasinoDrawable(): DrawableResource = DrawableResource(
  "drawable:casino",
  setOf(
    ResourceItem(setOf(), "composeResources/brasatia.shared.generated.resources/drawable/casino.png", -1,
        -1),
  )
)

/**
 * The path ends in categories.png, matching the property name categories; there is no plural or
 * singular mapping between them.
 */
private fun createCategoriesDrawable(): DrawableResource = DrawableResource(
  "drawable:categories",
  setOf(
    ResourceItem(setOf(), "composeResources/brasatia.shared.generated.resources/drawable/categories.png",
        -1, -1),
  )
)

private fun createCcDrawable(): DrawableResource = DrawableResource(
  "drawable:cc",
  setOf(
    ResourceItem(setOf(), "composeResources/brasatia.shared.generated.resources/drawable/cc.png", -1,
        -1),
  )
)

private fun createCdDrawable(): DrawableResource = DrawableResource(
  "drawable:cd",
  setOf(
    ResourceItem(setOf(), "composeResources/brasatia.shared.generated.resources/drawable/cd.png", -1,
        -1),
  )
)

/**
 * certid keeps its spelling across key and file, so renaming the image means editing the key
 * string, the path and both declarations.
 */
private fun createCertidDrawable(): DrawableResource = DrawableResource(
  "drawable:certid",
  setOf(
    ResourceItem(setOf(), "composeResources/brasatia.shared.generated.resources/drawable/certid.png", -1,
        -1),
  )
)

private fun createCfDrawable(): DrawableResource = DrawableResource(
  "drawable:cf",
  setOf(
    ResourceItem(setOf(), "composeResources/brasatia.shared.generated.resources/drawable/cf.png", -1,
        -1),
  )
)

private fun createCgDrawable(): DrawableResource = DrawableResource(
  "drawable:cg",
  setOf(
    ResourceItem(setOf(), "composeResources/brasatia.shared.generated.resources/drawable/cg.png", -1,
        -1),
  )
)

private fun createChDrawable(): DrawableResource = DrawableResource(
  "drawable:ch",
  setOf(
    ResourceItem(setOf(), "composeResources/brasatia.shared.generated.resources/drawable/ch.png", -1,
        -1),
  )
)

/**
 * The file stem cherries is case-sensitive on most file systems, so the lower-case path must match
 * the packaged file exactly.
 */
private fun createCherriesDrawable(): DrawableResource = DrawableResource(
  "drawable:cherries",
  setOf(
    ResourceItem(setOf(), "composeResources/brasatia.shared.generated.resources/drawable/cherries.png",
        -1, -1),
  )
)

/**
 * chip resolves to chip.png alone; no density or theme variants are listed, so the same file is
 * used everywhere.
 */
private fun createChipDrawable(): DrawableResource = DrawableResource(
  "drawable:chip",
  setOf(
    ResourceItem(setOf(), "composeResources/brasatia.shared.generated.resources/drawable/chip.png",
        -1, -1),
  )
)

private fun createCiDrawable(): DrawableResource = DrawableResource(
  "drawable:ci",
  setOf(
    ResourceItem(setOf(), "composeResources/brasatia.shared.generated.resources/drawable/ci.png", -1,
        -1),
  )
)

private fun createCkDrawable(): DrawableResource = DrawableResource(
  "drawable:ck",
  setOf(
    ResourceItem(setOf(), "composeResources/brasatia.shared.generated.resources/drawable/ck.png", -1,
        -1),
  )
)

private fun createClDrawable(): DrawableResource = DrawableResource(
  "drawable:cl",
  setOf(
    ResourceItem(setOf(), "composeResources/brasatia.shared.generated.resources/drawable/cl.png", -1,
        -1),
  )
)

private fun createCmDrawable(): DrawableResource = DrawableResource(
  "drawable:cm",
  setOf(
    ResourceItem(setOf(), "composeResources/brasatia.shared.generated.resources/drawable/cm.png", -1,
        -1),
  )
)

private fun createCnDrawable(): DrawableResource = DrawableResource(
  "drawable:cn",
  setOf(
    ResourceItem(setOf(), "composeResources/brasatia.shared.generated.resources/drawable/cn.png", -1,
        -1),
  )
)

private fun createCoDrawable(): DrawableResource = DrawableResource(
  "drawable:co",
  setOf(
    ResourceItem(setOf(), "composeResources/brasatia.shared.generated.resources/drawable/co.png", -1,
        -1),
  )
)

/**
 * As with the other factories, this only runs when Res.drawable.coins is first read; if coins is
 * never read, this function never runs.
 */
private fun createCoinsDrawable(): DrawableResource = DrawableResource(
  "drawable:coins",
  setOf(
    ResourceItem(setOf(), "composeResources/brasatia.shared.generated.resources/drawable/coins.png",
        -1, -1),
  )
)

private fun createCpDrawable(): DrawableResource = DrawableResource(
  "drawable:cp",
  setOf(
    ResourceItem(setOf(), "composeResources/brasatia.shared.generated.resources/drawable/cp.png", -1,
        -1),
  )
)

private fun createCrDrawable(): DrawableResource = DrawableResource(
  "drawable:cr",
  setOf(
    ResourceItem(setOf(), "composeResources/brasatia.shared.generated.resources/drawable/cr.png", -1,
        -1),
  )
)

/**
 * The key drawable:crash is what identifies this resource to the library; the path only says where
 * its single variant lives.
 */
private fun createCrashDrawable(): DrawableResource = DrawableResource(
  "drawable:crash",
  setOf(
    ResourceItem(setOf(), "composeResources/brasatia.shared.generated.resources/drawable/crash.png",
        -1, -1),
  )
)

private fun createCuDrawable(): DrawableResource = DrawableResource(
  "drawable:cu",
  setOf(
    ResourceItem(setOf(), "composeResources/brasatia.shared.generated.resources/drawable/cu.png", -1,
        -1),
  )
)

private fun createCvDrawable(): DrawableResource = DrawableResource(
  "drawable:cv",
  setOf(
    ResourceItem(setOf(), "composeResources/brasatia.shared.generated.resources/drawable/cv.png", -1,
        -1),
  )
)

private fun createCwDrawable(): DrawableResource = DrawableResource(
  "drawable:cw",
  setOf(
    ResourceItem(setOf(), "composeResources/brasatia.shared.generated.resources/drawable/cw.png", -1,
        -1),
  )
)

private fun createCxDrawable(): DrawableResource = DrawableResource(
  "drawable:cx",
  setOf(
    ResourceItem(setOf(), "composeResources/brasatia.shared.generated.resources/drawable/cx.png", -1,
        -1),
  )
)

private fun createCyDrawable(): DrawableResource = DrawableResource(
  "drawable:cy",
  setOf(
    ResourceItem(setOf(), "composeResources/brasatia.shared.generated.resources/drawable/cy.png", -1,
        -1),
  )
)

private fun createCzDrawable(): DrawableResource = DrawableResource(
  "drawable:cz",
  setOf(
    ResourceItem(setOf(), "composeResources/brasatia.shared.generated.resources/drawable/cz.png", -1,
        -1),
  )
)

/**
 * The qualifier set is empty, so this variant is not limited to any locale; drawable:de has one
 * file regardless of language settings.
 */
private fun createDeDrawable(): DrawableResource = DrawableResource(
  "drawable:de",
  setOf(
    ResourceItem(setOf(), "composeResources/brasatia.shared.generated.resources/drawable/de.png", -1,
        -1),
  )
)

private fun createDgDrawable(): DrawableResource = DrawableResource(
  "drawable:dg",
  setOf(
    ResourceItem(setOf(), "composeResources/brasatia.shared.generated.resources/drawable/dg.png", -1,
        -1),
  )
)

private fun createDjDrawable(): DrawableResource = DrawableResource(
  "drawable:dj",
  setOf(
    ResourceItem(setOf(), "composeResources/brasatia.shared.generated.resources/drawable/dj.png", -1,
        -1),
  )
)

private fun createDkDrawable(): DrawableResource = DrawableResource(
  "drawable:dk",
  setOf(
    ResourceItem(setOf(), "composeResources/brasatia.shared.generated.resources/drawable/dk.png", -1,
        -1),
  )
)

private fun createDmDrawable(): DrawableResource = DrawableResource(
  "drawable:dm",
  setOf(
    ResourceItem(setOf(), "composeResources/brasatia.shared.generated.resources/drawable/dm.png", -1,
        -1),
  )
)

private fun createDzDrawable(): DrawableResource = DrawableResource(
  "drawable:dz",
  setOf(
    ResourceItem(setOf(), "composeResources/brasatia.shared.generated.resources/drawable/dz.png", -1,
        -1),
  )
)

private fun createEaDrawable(): DrawableResource = DrawableResource(
  "drawable:ea",
  setOf(
    ResourceItem(setOf(), "composeResources/brasatia.shared.generated.resources/drawable/ea.png", -1,
        -1),
  )
)

/**
 * Same single-variant shape with a longer name: key drawable:easter, file easter.png, offset and
 * size -1.
 */
private fun createEasterDrawable(): DrawableResource = DrawableResource(
  "drawable:easter",
  setOf(
    ResourceItem(setOf(), "composeResources/brasatia.shared.generated.resources/drawable/easter.png",
        -1, -1),
  )
)

private fun createEcDrawable(): DrawableResource = DrawableResource(
  "drawable:ec",
  setOf(
    ResourceItem(setOf(), "composeResources/brasatia.shared.generated.resources/drawable/ec.png", -1,
        -1),
  )
)

private fun createEeDrawable(): DrawableResource = DrawableResource(
  "drawable:ee",
  setOf(
    ResourceItem(setOf(), "composeResources/brasatia.shared.generated.resources/drawable/ee.png", -1,
        -1),
  )
)

private fun createEgDrawable(): DrawableResource = DrawableResource(
  "drawable:eg",
  setOf(
    ResourceItem(setOf(), "composeResources/brasatia.shared.generated.resources/drawable/eg.png", -1,
        -1),
  )
)

private fun createEhDrawable(): DrawableResource = DrawableResource(
  "drawable:eh",
  setOf(
    ResourceItem(setOf(), "composeResources/brasatia.shared.generated.resources/drawable/eh.png", -1,
        -1),
  )
)

private fun createErDrawable(): DrawableResource = DrawableResource(
  "drawable:er",
  setOf(
    ResourceItem(setOf(), "composeResources/brasatia.shared.generated.resources/drawable/er.png", -1,
        -1),
  )
)

private fun createEsDrawable(): DrawableResource = DrawableResource(
  "drawable:es",
  setOf(
    ResourceItem(setOf(), "composeResources/brasatia.shared.generated.resources/drawable/es.png", -1,
        -1),
  )
)

/**
 * esct and esga (below) differ only in their last two letters; each key is a separate literal, so
 * a typo in one would not affect the other.
 */
private fun createEsctDrawable(): DrawableResource = DrawableResource(
  "drawable:esct",
  setOf(
    ResourceItem(setOf(), "composeResources/brasatia.shared.generated.resources/drawable/esct.png", -1,
        -1),
  )
)

private fun createEsgaDrawable(): DrawableResource = DrawableResource(
  "drawable:esga",
  setOf(
    ResourceItem(setOf(), "composeResources/brasatia.shared.generated.resources/drawable/esga.png", -1,
        -1),
  )
)

/**
 * esports carries no qualifier either; adding a dark-theme variant would mean a second
 * ResourceItem in this set with its own path.
 */
private fun createEsportsDrawable(): DrawableResource = DrawableResource(
  "drawable:esports",
  setOf(
    ResourceItem(setOf(), "composeResources/brasatia.shared.generated.resources/drawable/esports.png",
        -1, -1),
  )
)

private fun createEtDrawable(): DrawableResource = DrawableResource(
  "drawable:et",
  setOf(
    ResourceItem(setOf(), "composeResources/brasatia.shared.generated.resources/drawable/et.png", -1,
        -1),
  )
)

private fun createEuDrawable(): DrawableResource = DrawableResource(
  "drawable:eu",
  setOf(
    ResourceItem(setOf(), "composeResources/brasatia.shared.generated.resources/drawable/eu.png", -1,
        -1),
  )
)

/**
 * The whole-file read (-1, -1) applies to favorite.png too; no entry in this file uses a byte
 * range.
 */
private fun createFavoriteDrawable(): DrawableResource = DrawableResource(
  "drawable:favorite",
  setOf(
    ResourceItem(setOf(), "composeResources/brasatia.shared.generated.resources/drawable/favorite.png",
        -1, -1),
  )
)

private fun createFiDrawable(): DrawableResource = DrawableResource(
  "drawable:fi",
  setOf(
    ResourceItem(setOf(), "composeResources/brasatia.shared.generated.resources/drawable/fi.png", -1,
        -1),
  )
)

private fun createFjDrawable(): DrawableResource = DrawableResource(
  "drawable:fj",
  setOf(
    ResourceItem(setOf(), "composeResources/brasatia.shared.generated.resources/drawable/fj.png", -1,
        -1),
  )
)

private fun createFkDrawable(): DrawableResource = DrawableResource(
  "drawable:fk",
  setOf(
    ResourceItem(setOf(), "composeResources/brasatia.shared.generated.resources/drawable/fk.png", -1,
        -1),
  )
)

private fun createFmDrawable(): DrawableResource = DrawableResource(
  "drawable:fm",
  setOf(
    ResourceItem(setOf(), "composeResources/brasatia.shared.generated.resources/drawable/fm.png", -1,
        -1),
  )
)

private fun createFoDrawable(): DrawableResource = DrawableResource(
  "drawable:fo",
  setOf(
    ResourceItem(setOf(), "composeResources/brasatia.shared.generated.resources/drawable/fo.png", -1,
        -1),
  )
)

private fun createFrDrawable(): DrawableResource = DrawableResource(
  "drawable:fr",
  setOf(
    ResourceItem(setOf(), "composeResources/brasatia.shared.generated.resources/drawable/fr.png", -1,
        -1),
  )
)

/**
 * Key drawable:friends and file friends.png; the factory name is the only place the name is
 * capitalised.
 */
private fun createFriendsDrawable(): DrawableResource = DrawableResource(
  "drawable:friends",
  setOf(
    ResourceItem(setOf(), "composeResources/brasatia.shared.generated.resources/drawable/friends.png",
        -1, -1),
  )
)

private fun createFsDrawable(): DrawableResource = DrawableResource(
  "drawable:fs",
  setOf(
    ResourceItem(setOf(), "composeResources/brasatia.shared.generated.resources/drawable/fs.png", -1,
        -1),
  )
)

/**
 * The digits stay literal in all three places: factory createG777Drawable, key drawable:g777, file
 * g777.png.
 */
private fun createG777Drawable(): DrawableResource = DrawableResource(
  "drawable:g777",
  setOf(
    ResourceItem(setOf(), "composeResources/brasatia.shared.generated.resources/drawable/g777.png", -1,
        -1),
  )
)

/**
 * The factory name drops the underscore, but the key and path keep it, so searching for g_logo
 * finds the key and file rather than this function.
 */
private fun createGLogoDrawable(): DrawableResource = DrawableResource(
  "drawable:g_logo",
  setOf(
    ResourceItem(setOf(), "composeResources/brasatia.shared.generated.resources/drawable/g_logo.png",
        -1, -1),
  )
)

/**
 * ga and g_logo are unrelated entries; the underscore makes g_logo a separate key, not a variant
 * of ga.
 */
private fun createGaDrawable(): DrawableResource = DrawableResource(
  "drawable:ga",
  setOf(
    ResourceItem(setOf(), "composeResources/brasatia.shared.generated.resources/drawable/ga.png", -1,
        -1),
  )
)

/**
 * Last factory. Like the others, it is reached only through its lazy property, and its key and
 * path keep the underscore and digits exactly as in the file name.
 */
private fun createGana777LogoDrawable(): DrawableResource = DrawableResource(
  "drawable:gana777_logo",
  setOf(
    ResourceItem(setOf(), "composeResources/brasatia.shared.generated.resources/drawable/gana777_logo.png",
        -1, -1),
  )
)
