/*
 * Declares drawable handles, each an extension property on Res.drawable that pairs an id of the
 * form "drawable:<name>" with one image path under composeResources. Code reads a handle as
 * Res.drawable.<name> and passes the DrawableResource to the Compose resources API, which later
 * loads the bytes from the recorded path. Every entry has the same shape: an empty qualifier set,
 * a path under the same package-named directory, and -1 for both trailing numbers. The lazy
 * delegate builds each object on first read and then keeps returning it, and the entries share no
 * state with one another.
 */
package brasatia.shared.generated.resources

import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.ResourceItem

/**
 * The delegate of a top-level extension property lives in one file-level field, so the receiver is
 * never consulted and every read of Res.drawable.na, from any call site, yields the one object the
 * block built. The default lazy mode synchronizes the first call, so two threads reading it at
 * once still get a single instance.
 */
public val Res.drawable.na: DrawableResource by lazy { DrawableResource("drawable:na", setOf(
    ResourceItem(setOf(), "composeResources/brasatia.shared.generated.resources/drawable/na.png", -1, -1),
)) }

/**
 * The id is the prefix "drawable:" plus the property name, giving "drawable:nc" here, and the file
 * stem is that same name, so any one of the three can be found from the others with a text search.
 */
public val Res.drawable.nc: DrawableResource by lazy { DrawableResource("drawable:nc", setOf(
    ResourceItem(setOf(), "composeResources/brasatia.shared.generated.resources/drawable/nc.png", -1, -1),
)) }

/**
 * The path joins three parts: the fixed root composeResources, the package name as a single
 * directory segment, and drawable/ plus the file name. Here that gives
 * composeResources/brasatia.shared.generated.resources/drawable/ne.png, so moving the file on disk
 * means changing this string too.
 */
public val Res.drawable.ne: DrawableResource by lazy { DrawableResource("drawable:ne", setOf(
    ResourceItem(setOf(), "composeResources/brasatia.shared.generated.resources/drawable/ne.png", -1, -1),
)) }

/**
 * new is not a reserved word in Kotlin, so it can name a property and be read as Res.drawable.new
 * without backticks; the id suffix and the file stem use the same word.
 */
public val Res.drawable.new: DrawableResource by lazy { DrawableResource("drawable:new", setOf(
    ResourceItem(setOf(), "composeResources/brasatia.shared.generated.resources/drawable/new.png", -1, -1),
)) }

/**
 * Building the DrawableResource only stores the id and the item set, and nothing here opens nf.png
 * or checks that it exists; the file is touched only when a caller later asks the library to load
 * this resource.
 */
public val Res.drawable.nf: DrawableResource by lazy { DrawableResource("drawable:nf", setOf(
    ResourceItem(setOf(), "composeResources/brasatia.shared.generated.resources/drawable/nf.png", -1, -1),
)) }

public val Res.drawable.ng: DrawableResource by lazy { DrawableResource("drawable:ng", setOf(
    ResourceItem(setOf(), "composeResources/brasatia.shared.generated.resources/drawable/ng.png", -1, -1),
)) }

public val Res.drawable.ni: DrawableResource by lazy { DrawableResource("drawable:ni", setOf(
    ResourceItem(setOf(), "composeResources/brasatia.shared.generated.resources/drawable/ni.png", -1, -1),
)) }

/**
 * Entries are kept in alphabetical order of their names, so nl sits after ni and before no. A new
 * image belongs at its sorted position, which keeps any name easy to locate among these
 * near-identical blocks.
 */
public val Res.drawable.nl: DrawableResource by lazy { DrawableResource("drawable:nl", setOf(
    ResourceItem(setOf(), "composeResources/brasatia.shared.generated.resources/drawable/nl.png", -1, -1),
)) }

public val Res.drawable.no: DrawableResource by lazy { DrawableResource("drawable:no", setOf(
    ResourceItem(setOf(), "composeResources/brasatia.shared.generated.resources/drawable/no.png", -1, -1),
)) }

public val Res.drawable.np: DrawableResource by lazy { DrawableResource("drawable:np", setOf(
    ResourceItem(setOf(), "composeResources/brasatia.shared.generated.resources/drawable/np.png", -1, -1),
)) }

/**
 * setOf with a trailing comma holds exactly one ResourceItem. Adding another item with different
 * qualifiers would give the library variants to choose between for the same id.
 */
public val Res.drawable.nr: DrawableResource by lazy { DrawableResource("drawable:nr", setOf(
    ResourceItem(setOf(), "composeResources/brasatia.shared.generated.resources/drawable/nr.png", -1, -1),
)) }

public val Res.drawable.nu: DrawableResource by lazy { DrawableResource("drawable:nu", setOf(
    ResourceItem(setOf(), "composeResources/brasatia.shared.generated.resources/drawable/nu.png", -1, -1),
)) }

public val Res.drawable.nz: DrawableResource by lazy { DrawableResource("drawable:nz", setOf(
    ResourceItem(setOf(), "composeResources/brasatia.shared.generated.resources/drawable/nz.png", -1, -1),
)) }

/**
 * Each name maps to exactly one file with the same stem, om to om.png. Renaming the file therefore
 * means changing the id string, the path and the property name together so that all three stay in
 * step.
 */
public val Res.drawable.om: DrawableResource by lazy { DrawableResource("drawable:om", setOf(
    ResourceItem(setOf(), "composeResources/brasatia.shared.generated.resources/drawable/om.png", -1, -1),
)) }

public val Res.drawable.pa: DrawableResource by lazy { DrawableResource("drawable:pa", setOf(
    ResourceItem(setOf(), "composeResources/brasatia.shared.generated.resources/drawable/pa.png", -1, -1),
)) }

/**
 * Because of the lazy wrapper, a handle that no code ever reads never has its DrawableResource
 * built, and a handle that is read costs one construction in total; this holds for every entry
 * here.
 */
public val Res.drawable.payin: DrawableResource by lazy { DrawableResource("drawable:payin", setOf(
    ResourceItem(setOf(), "composeResources/brasatia.shared.generated.resources/drawable/payin.png", -1, -1),
)) }

public val Res.drawable.pe: DrawableResource by lazy { DrawableResource("drawable:pe", setOf(
    ResourceItem(setOf(), "composeResources/brasatia.shared.generated.resources/drawable/pe.png", -1, -1),
)) }

public val Res.drawable.pf: DrawableResource by lazy { DrawableResource("drawable:pf", setOf(
    ResourceItem(setOf(), "composeResources/brasatia.shared.generated.resources/drawable/pf.png", -1, -1),
)) }

public val Res.drawable.pg: DrawableResource by lazy { DrawableResource("drawable:pg", setOf(
    ResourceItem(setOf(), "composeResources/brasatia.shared.generated.resources/drawable/pg.png", -1, -1),
)) }

public val Res.drawable.ph: DrawableResource by lazy { DrawableResource("drawable:ph", setOf(
    ResourceItem(setOf(), "composeResources/brasatia.shared.generated.resources/drawable/ph.png", -1, -1),
)) }

/**
 * Nothing checks the three copies of the name against one another. A typo in only the id, say
 * "drawable:pkk", would still compile, leaving an id that matches neither the property nor pk.png.
 */
public val Res.drawable.pk: DrawableResource by lazy { DrawableResource("drawable:pk", setOf(
    ResourceItem(setOf(), "composeResources/brasatia.shared.generated.resources/drawable/pk.png", -1, -1),
)) }

public val Res.drawable.pl: DrawableResource by lazy { DrawableResource("drawable:pl", setOf(
    ResourceItem(setOf(), "composeResources/brasatia.shared.generated.resources/drawable/pl.png", -1, -1),
)) }

public val Res.drawable.pm: DrawableResource by lazy { DrawableResource("drawable:pm", setOf(
    ResourceItem(setOf(), "composeResources/brasatia.shared.generated.resources/drawable/pm.png", -1, -1),
)) }

public val Res.drawable.pn: DrawableResource by lazy { DrawableResource("drawable:pn", setOf(
    ResourceItem(setOf(), "composeResources/brasatia.shared.generated.resources/drawable/pn.png", -1, -1),
)) }

/**
 * The property has no setter and the lazy value is fixed after its first read, so code cannot swap
 * the image behind Res.drawable.points at runtime; a different picture needs a different path
 * here.
 */
public val Res.drawable.points: DrawableResource by lazy { DrawableResource("drawable:points", setOf(
    ResourceItem(setOf(), "composeResources/brasatia.shared.generated.resources/drawable/points.png", -1, -1),
)) }

/**
 * Trace of the first read of Res.drawable.power: the lazy block runs, setOf builds a one-element
 * set holding the item for power.png, DrawableResource wraps that set under "drawable:power", and
 * the result is cached. A second read skips all of this and returns the cached object.
 */
public val Res.drawable.power: DrawableResource by lazy { DrawableResource("drawable:power", setOf(
    ResourceItem(setOf(), "composeResources/brasatia.shared.generated.resources/drawable/power.png", -1, -1),
)) }

public val Res.drawable.pr: DrawableResource by lazy { DrawableResource("drawable:pr", setOf(
    ResourceItem(setOf(), "composeResources/brasatia.shared.generated.resources/drawable/pr.png", -1, -1),
)) }

public val Res.drawable.providers: DrawableResource by lazy { DrawableResource("drawable:providers", setOf(
    ResourceItem(setOf(), "composeResources/brasatia.shared.generated.resources/drawable/providers.png", -1, -1),
)) }

public val Res.drawable.ps: DrawableResource by lazy { DrawableResource("drawable:ps", setOf(
    ResourceItem(setOf(), "composeResources/brasatia.shared.generated.resources/drawable/ps.png", -1, -1),
)) }

public val Res.drawable.pt: DrawableResource by lazy { DrawableResource("drawable:pt", setOf(
    ResourceItem(setOf(), "composeResources/brasatia.shared.generated.resources/drawable/pt.png", -1, -1),
)) }

public val Res.drawable.pw: DrawableResource by lazy { DrawableResource("drawable:pw", setOf(
    ResourceItem(setOf(), "composeResources/brasatia.shared.generated.resources/drawable/pw.png", -1, -1),
)) }

public val Res.drawable.py: DrawableResource by lazy { DrawableResource("drawable:py", setOf(
    ResourceItem(setOf(), "composeResources/brasatia.shared.generated.resources/drawable/py.png", -1, -1),
)) }

public val Res.drawable.qa: DrawableResource by lazy { DrawableResource("drawable:qa", setOf(
    ResourceItem(setOf(), "composeResources/brasatia.shared.generated.resources/drawable/qa.png", -1, -1),
)) }

public val Res.drawable.ranking: DrawableResource by lazy { DrawableResource("drawable:ranking", setOf(
    ResourceItem(setOf(), "composeResources/brasatia.shared.generated.resources/drawable/ranking.png", -1, -1),
)) }

public val Res.drawable.re: DrawableResource by lazy { DrawableResource("drawable:re", setOf(
    ResourceItem(setOf(), "composeResources/brasatia.shared.generated.resources/drawable/re.png", -1, -1),
)) }

/**
 * Unlike most entries, this one points at a .webp file. The extension is part of the path string
 * and nothing here derives it, so converting the image to another format means editing this string
 * to the new file name.
 */
public val Res.drawable.responsible: DrawableResource by lazy { DrawableResource("drawable:responsible", setOf(
    ResourceItem(setOf(), "composeResources/brasatia.shared.generated.resources/drawable/responsible.webp", -1, -1),
)) }

public val Res.drawable.ro: DrawableResource by lazy { DrawableResource("drawable:ro", setOf(
    ResourceItem(setOf(), "composeResources/brasatia.shared.generated.resources/drawable/ro.png", -1, -1),
)) }

public val Res.drawable.rocket: DrawableResource by lazy { DrawableResource("drawable:rocket", setOf(
    ResourceItem(setOf(), "composeResources/brasatia.shared.generated.resources/drawable/rocket.png", -1, -1),
)) }

public val Res.drawable.rs: DrawableResource by lazy { DrawableResource("drawable:rs", setOf(
    ResourceItem(setOf(), "composeResources/brasatia.shared.generated.resources/drawable/rs.png", -1, -1),
)) }

public val Res.drawable.ru: DrawableResource by lazy { DrawableResource("drawable:ru", setOf(
    ResourceItem(setOf(), "composeResources/brasatia.shared.generated.resources/drawable/ru.png", -1, -1),
)) }

public val Res.drawable.rw: DrawableResource by lazy { DrawableResource("drawable:rw", setOf(
    ResourceItem(setOf(), "composeResources/brasatia.shared.generated.resources/drawable/rw.png", -1, -1),
)) }

public val Res.drawable.sa: DrawableResource by lazy { DrawableResource("drawable:sa", setOf(
    ResourceItem(setOf(), "composeResources/brasatia.shared.generated.resources/drawable/sa.png", -1, -1),
)) }

public val Res.drawable.safe_guarded: DrawableResource by lazy { DrawableResource("drawable:safe_guarded", setOf(
    ResourceItem(setOf(), "composeResources/brasatia.shared.generated.resources/drawable/safe_guarded.png", -1, -1),
)) }

public val Res.drawable.safe_unguarded: DrawableResource by lazy { DrawableResource("drawable:safe_unguarded", setOf(
    ResourceItem(setOf(), "composeResources/brasatia.shared.generated.resources/drawable/safe_unguarded.png", -1, -1),
)) }

public val Res.drawable.sb: DrawableResource by lazy { DrawableResource("drawable:sb", setOf(
    ResourceItem(setOf(), "composeResources/brasatia.shared.generated.resources/drawable/sb.png", -1, -1),
)) }

public val Res.drawable.sc: DrawableResource by lazy { DrawableResource("drawable:sc", setOf(
    ResourceItem(setOf(), "composeResources/brasatia.shared.generated.resources/drawable/sc.png", -1, -1),
)) }

public val Res.drawable.scandoc: DrawableResource by lazy { DrawableResource("drawable:scandoc", setOf(
    ResourceItem(setOf(), "composeResources/brasatia.shared.generated.resources/drawable/scandoc.png", -1, -1),
)) }

public val Res.drawable.sd: DrawableResource by lazy { DrawableResource("drawable:sd", setOf(
    ResourceItem(setOf(), "composeResources/brasatia.shared.generated.resources/drawable/sd.png", -1, -1),
)) }

public val Res.drawable.se: DrawableResource by lazy { DrawableResource("drawable:se", setOf(
    ResourceItem(setOf(), "composeResources/brasatia.shared.generated.resources/drawable/se.png", -1, -1),
)) }

/**
 * Like responsible, this entry points at a .webp file. Its underscore passes unchanged into the id
 * "drawable:self_warning" and into the file stem, so the property name must match the file name
 * exactly, character for character.
 */
public val Res.drawable.self_warning: DrawableResource by lazy { DrawableResource("drawable:self_warning", setOf(
    ResourceItem(setOf(), "composeResources/brasatia.shared.generated.resources/drawable/self_warning.webp", -1, -1),
)) }

public val Res.drawable.sg: DrawableResource by lazy { DrawableResource("drawable:sg", setOf(
    ResourceItem(setOf(), "composeResources/brasatia.shared.generated.resources/drawable/sg.png", -1, -1),
)) }

public val Res.drawable.sh: DrawableResource by lazy { DrawableResource("drawable:sh", setOf(
    ResourceItem(setOf(), "composeResources/brasatia.shared.generated.resources/drawable/sh.png", -1, -1),
)) }

public val Res.drawable.si: DrawableResource by lazy { DrawableResource("drawable:si", setOf(
    ResourceItem(setOf(), "composeResources/brasatia.shared.generated.resources/drawable/si.png", -1, -1),
)) }

public val Res.drawable.sj: DrawableResource by lazy { DrawableResource("drawable:sj", setOf(
    ResourceItem(setOf(), "composeResources/brasatia.shared.generated.resources/drawable/sj.png", -1, -1),
)) }

public val Res.drawable.sk: DrawableResource by lazy { DrawableResource("drawable:sk", setOf(
    ResourceItem(setOf(), "composeResources/brasatia.shared.generated.resources/drawable/sk.png", -1, -1),
)) }

public val Res.drawable.sl: DrawableResource by lazy { DrawableResource("drawable:sl", setOf(
    ResourceItem(setOf(), "composeResources/brasatia.shared.generated.resources/drawable/sl.png", -1, -1),
)) }

/**
 * Every id in this file is unique because it is formed from the property name, and Kotlin does not
 * allow two extension properties with the same name on the same receiver in one package.
 */
public val Res.drawable.slot: DrawableResource by lazy { DrawableResource("drawable:slot", setOf(
    ResourceItem(setOf(), "composeResources/brasatia.shared.generated.resources/drawable/slot.png", -1, -1),
)) }

public val Res.drawable.sm: DrawableResource by lazy { DrawableResource("drawable:sm", setOf(
    ResourceItem(setOf(), "composeResources/brasatia.shared.generated.resources/drawable/sm.png", -1, -1),
)) }

public val Res.drawable.sn: DrawableResource by lazy { DrawableResource("drawable:sn", setOf(
    ResourceItem(setOf(), "composeResources/brasatia.shared.generated.resources/drawable/sn.png", -1, -1),
)) }

public val Res.drawable.so: DrawableResource by lazy { DrawableResource("drawable:so", setOf(
    ResourceItem(setOf(), "composeResources/brasatia.shared.generated.resources/drawable/so.png", -1, -1),
)) }

/**
 * Longer word names such as soccer sit among the two-letter names only because of sort order. The
 * code treats them the same way, since the only thing that varies between entries is the name,
 * written in three places.
 */
public val Res.drawable.soccer: DrawableResource by lazy { DrawableResource("drawable:soccer", setOf(
    ResourceItem(setOf(), "composeResources/brasatia.shared.generated.resources/drawable/soccer.png", -1, -1),
)) }

public val Res.drawable.spinomenal: DrawableResource by lazy { DrawableResource("drawable:spinomenal", setOf(
    ResourceItem(setOf(), "composeResources/brasatia.shared.generated.resources/drawable/spinomenal.png", -1, -1),
)) }

public val Res.drawable.sr: DrawableResource by lazy { DrawableResource("drawable:sr", setOf(
    ResourceItem(setOf(), "composeResources/brasatia.shared.generated.resources/drawable/sr.png", -1, -1),
)) }

public val Res.drawable.ss: DrawableResource by lazy { DrawableResource("drawable:ss", setOf(
    ResourceItem(setOf(), "composeResources/brasatia.shared.generated.resources/drawable/ss.png", -1, -1),
)) }

/**
 * After the first read, Res.drawable.st returns the cached object, so reading it inside a
 * composable on every recomposition costs only a field read and builds no new objects.
 */
public val Res.drawable.st: DrawableResource by lazy { DrawableResource("drawable:st", setOf(
    ResourceItem(setOf(), "composeResources/brasatia.shared.generated.resources/drawable/st.png", -1, -1),
)) }

public val Res.drawable.sv: DrawableResource by lazy { DrawableResource("drawable:sv", setOf(
    ResourceItem(setOf(), "composeResources/brasatia.shared.generated.resources/drawable/sv.png", -1, -1),
)) }

public val Res.drawable.sx: DrawableResource by lazy { DrawableResource("drawable:sx", setOf(
    ResourceItem(setOf(), "composeResources/brasatia.shared.generated.resources/drawable/sx.png", -1, -1),
)) }

public val Res.drawable.sy: DrawableResource by lazy { DrawableResource("drawable:sy", setOf(
    ResourceItem(setOf(), "composeResources/brasatia.shared.generated.resources/drawable/sy.png", -1, -1),
)) }

public val Res.drawable.sz: DrawableResource by lazy { DrawableResource("drawable:sz", setOf(
    ResourceItem(setOf(), "composeResources/brasatia.shared.generated.resources/drawable/sz.png", -1, -1),
)) }

public val Res.drawable.ta: DrawableResource by lazy { DrawableResource("drawable:ta", setOf(
    ResourceItem(setOf(), "composeResources/brasatia.shared.generated.resources/drawable/ta.png", -1, -1),
)) }

public val Res.drawable.tc: DrawableResource by lazy { DrawableResource("drawable:tc", setOf(
    ResourceItem(setOf(), "composeResources/brasatia.shared.generated.resources/drawable/tc.png", -1, -1),
)) }

public val Res.drawable.td: DrawableResource by lazy { DrawableResource("drawable:td", setOf(
    ResourceItem(setOf(), "composeResources/brasatia.shared.generated.resources/drawable/td.png", -1, -1),
)) }

public val Res.drawable.tf: DrawableResource by lazy { DrawableResource("drawable:tf", setOf(
    ResourceItem(setOf(), "composeResources/brasatia.shared.generated.resources/drawable/tf.png", -1, -1),
)) }

public val Res.drawable.tg: DrawableResource by lazy { DrawableResource("drawable:tg", setOf(
    ResourceItem(setOf(), "composeResources/brasatia.shared.generated.resources/drawable/tg.png", -1, -1),
)) }

public val Res.drawable.th: DrawableResource by lazy { DrawableResource("drawable:th", setOf(
    ResourceItem(setOf(), "composeResources/brasatia.shared.generated.resources/drawable/th.png", -1, -1),
)) }

public val Res.drawable.tj: DrawableResource by lazy { DrawableResource("drawable:tj", setOf(
    ResourceItem(setOf(), "composeResources/brasatia.shared.generated.resources/drawable/tj.png", -1, -1),
)) }

public val Res.drawable.tk: DrawableResource by lazy { DrawableResource("drawable:tk", setOf(
    ResourceItem(setOf(), "composeResources/brasatia.shared.generated.resources/drawable/tk.png", -1, -1),
)) }

public val Res.drawable.tl: DrawableResource by lazy { DrawableResource("drawable:tl", setOf(
    ResourceItem(setOf(), "composeResources/brasatia.shared.generated.resources/drawable/tl.png", -1, -1),
)) }

public val Res.drawable.tm: DrawableResource by lazy { DrawableResource("drawable:tm", setOf(
    ResourceItem(setOf(), "composeResources/brasatia.shared.generated.resources/drawable/tm.png", -1, -1),
)) }

public val Res.drawable.tn: DrawableResource by lazy { DrawableResource("drawable:tn", setOf(
    ResourceItem(setOf(), "composeResources/brasatia.shared.generated.resources/drawable/tn.png", -1, -1),
)) }

/**
 * to is an infix function in the standard library, not a keyword, so a property of that name is
 * legal. Written as Res.drawable.to it is a plain property read and does not call the
 * pair-building infix function.
 */
public val Res.drawable.to: DrawableResource by lazy { DrawableResource("drawable:to", setOf(
    ResourceItem(setOf(), "composeResources/brasatia.shared.generated.resources/drawable/to.png", -1, -1),
)) }

/**
 * The type is DrawableResource, so these handles are accepted where the Compose resources API
 * expects a drawable, such as painterResource. They are rejected by the compiler where a string or
 * font resource is expected.
 */
public val Res.drawable.tournaments: DrawableResource by lazy { DrawableResource("drawable:tournaments", setOf(
    ResourceItem(setOf(), "composeResources/brasatia.shared.generated.resources/drawable/tournaments.png", -1, -1),
)) }

public val Res.drawable.tr: DrawableResource by lazy { DrawableResource("drawable:tr", setOf(
    ResourceItem(setOf(), "composeResources/brasatia.shared.generated.resources/drawable/tr.png", -1, -1),
)) }

public val Res.drawable.tt: DrawableResource by lazy { DrawableResource("drawable:tt", setOf(
    ResourceItem(setOf(), "composeResources/brasatia.shared.generated.resources/drawable/tt.png", -1, -1),
)) }

public val Res.drawable.tv: DrawableResource by lazy { DrawableResource("drawable:tv", setOf(
    ResourceItem(setOf(), "composeResources/brasatia.shared.generated.resources/drawable/tv.png", -1, -1),
)) }

public val Res.drawable.tw: DrawableResource by lazy { DrawableResource("drawable:tw", setOf(
    ResourceItem(setOf(), "composeResources/brasatia.shared.generated.resources/drawable/tw.png", -1, -1),
)) }

public val Res.drawable.tz: DrawableResource by lazy { DrawableResource("drawable:tz", setOf(
    ResourceItem(setOf(), "composeResources/brasatia.shared.generated.resources/drawable/tz.png", -1, -1),
)) }

/**
 * With no qualifiers, one image serves every theme and density. Giving ua a dark variant would
 * take a second ResourceItem in this set, carrying a theme qualifier and its own path.
 */
public val Res.drawable.ua: DrawableResource by lazy { DrawableResource("drawable:ua", setOf(
    ResourceItem(setOf(), "composeResources/brasatia.shared.generated.resources/drawable/ua.png", -1, -1),
)) }

public val Res.drawable.ug: DrawableResource by lazy { DrawableResource("drawable:ug", setOf(
    ResourceItem(setOf(), "composeResources/brasatia.shared.generated.resources/drawable/ug.png", -1, -1),
)) }

public val Res.drawable.um: DrawableResource by lazy { DrawableResource("drawable:um", setOf(
    ResourceItem(setOf(), "composeResources/brasatia.shared.generated.resources/drawable/um.png", -1, -1),
)) }

public val Res.drawable.un: DrawableResource by lazy { DrawableResource("drawable:un", setOf(
    ResourceItem(setOf(), "composeResources/brasatia.shared.generated.resources/drawable/un.png", -1, -1),
)) }

public val Res.drawable.us: DrawableResource by lazy { DrawableResource("drawable:us", setOf(
    ResourceItem(setOf(), "composeResources/brasatia.shared.generated.resources/drawable/us.png", -1, -1),
)) }

/**
 * The path has no leading slash and no scheme. It names a location inside the packaged compose
 * resources, which the library's reader resolves, rather than a place on the device's file system.
 */
public val Res.drawable.user: DrawableResource by lazy { DrawableResource("drawable:user", setOf(
    ResourceItem(setOf(), "composeResources/brasatia.shared.generated.resources/drawable/user.png", -1, -1),
)) }

public val Res.drawable.uy: DrawableResource by lazy { DrawableResource("drawable:uy", setOf(
    ResourceItem(setOf(), "composeResources/brasatia.shared.generated.resources/drawable/uy.png", -1, -1),
)) }

public val Res.drawable.uz: DrawableResource by lazy { DrawableResource("drawable:uz", setOf(
    ResourceItem(setOf(), "composeResources/brasatia.shared.generated.resources/drawable/uz.png", -1, -1),
)) }

public val Res.drawable.va: DrawableResource by lazy { DrawableResource("drawable:va", setOf(
    ResourceItem(setOf(), "composeResources/brasatia.shared.generated.resources/drawable/va.png", -1, -1),
)) }

public val Res.drawable.vc: DrawableResource by lazy { DrawableResource("drawable:vc", setOf(
    ResourceItem(setOf(), "composeResources/brasatia.shared.generated.resources/drawable/vc.png", -1, -1),
)) }

public val Res.drawable.ve: DrawableResource by lazy { DrawableResource("drawable:ve", setOf(
    ResourceItem(setOf(), "composeResources/brasatia.shared.generated.resources/drawable/ve.png", -1, -1),
)) }

public val Res.drawable.vg: DrawableResource by lazy { DrawableResource("drawable:vg", setOf(
    ResourceItem(setOf(), "composeResources/brasatia.shared.generated.resources/drawable/vg.png", -1, -1),
)) }

/**
 * As with every entry, adding an image means placing the file under drawable/ and adding a block
 * of this shape at its sorted position. The id suffix, the file stem and the property name must
 * all be the same.
 */
public val Res.drawable.vi: DrawableResource by lazy { DrawableResource("drawable:vi", setOf(
    ResourceItem(setOf(), "composeResources/brasatia.shared.generated.resources/drawable/vi.png", -1, -1),
)) }
