/*
 * Builds DrawableResource descriptors on demand for a batch of PNG images packaged under
 * composeResources, and exposes most of them as internal extension properties on Res.drawable.
 * Each private Lazy holds a lambda that, on the first read of its value, pairs an id of the form
 * "drawable:<name>" with one ResourceItem naming "<name>.png". The getters at the end forward to
 * those Lazy values, so a read of Res.drawable.<name> goes through the getter into its Lazy and
 * returns the cached instance. Entries share no state and need no call order. The file-level OptIn
 * covers the library's internal and experimental resource APIs used throughout.
 */
@file:OptIn(InternalResourceApi::class, ExperimentalResourceApi::class)
@file:JvmName("Drawable1_commonMainKt")

package brasatia.shared.generated.resources

import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.ExperimentalResourceApi
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.ResourceItem

/**
 * Kotlin's default lazy mode is synchronized. The lambda therefore runs at most once, on the first
 * read of gbDelegate.value, and threads racing on that first read all receive the same
 * DrawableResource. If construction threw, the Lazy would stay uninitialized and the next read
 * would run the lambda again rather than rethrow a stored failure.
 */
private val gbDelegate: Lazy<DrawableResource> = lazy {
    // The text after "drawable:" in the id equals the PNG stem in the path ("gb" and gb.png).
    // Every delegate in this file keeps that pairing, so a rename has to change both strings
    // together, or the id and the file it names will disagree.
    DrawableResource("drawable:gb",
        setOf(
            ResourceItem(setOf(), "composeResources/brasatia.shared.generated.resources/drawable/gb.png", -1, -1),
        ),
    )
}
/**
 * A name that extends a shorter one, like "gbeng" after "gb", gets an entirely separate delegate,
 * id and path. Nothing is shared with or derived from the "gb" entry, so editing one leaves the
 * other untouched.
 */
private val gbengDelegate: Lazy<DrawableResource> = lazy {
    // The set passed here holds exactly one ResourceItem, and its qualifier set is empty. There is
    // no locale-, theme- or density-specific variant to choose between, so whatever environment
    // asks for "drawable:gbeng", this single item is the only candidate.
    DrawableResource("drawable:gbeng",
        setOf(
            ResourceItem(setOf(), "composeResources/brasatia.shared.generated.resources/drawable/gbeng.png", -1, -1),
        ),
    )
}
/**
 * The path is assembled from fixed parts. It starts with "composeResources/", then the package
 * name "brasatia.shared.generated.resources" exactly as declared at the top of this file, then
 * "/drawable/", the stem and ".png". Editing the package line alone would leave these literal
 * strings naming the old directory.
 */
private val gbnirDelegate: Lazy<DrawableResource> = lazy {
    // The two trailing -1 arguments of ResourceItem are the same in every entry of this file. An
    // entry written by hand alongside these should pass them unchanged rather than invent other
    // values.
    DrawableResource("drawable:gbnir",
        setOf(
            ResourceItem(setOf(), "composeResources/brasatia.shared.generated.resources/drawable/gbnir.png", -1, -1),
        ),
    )
}
/**
 * Top-level vals like this one are set when the JVM class named by the JvmName annotation,
 * Drawable1_commonMainKt, is initialized. At that moment only the Lazy wrapper and its lambda are
 * allocated; no DrawableResource exists yet.
 */
private val gbsctDelegate: Lazy<DrawableResource> = lazy {
    DrawableResource("drawable:gbsct",
        setOf(
            ResourceItem(setOf(), "composeResources/brasatia.shared.generated.resources/drawable/gbsct.png", -1, -1),
        ),
    )
}
/**
 * Declaration order among these delegates carries no meaning at run time. Each lambda reads only
 * string and integer literals and never another delegate, so the entries could be reordered
 * without changing any result.
 */
private val gbwlsDelegate: Lazy<DrawableResource> = lazy {
    DrawableResource("drawable:gbwls",
        setOf(
            ResourceItem(setOf(), "composeResources/brasatia.shared.generated.resources/drawable/gbwls.png", -1, -1),
        ),
    )
}
/**
 * Trace for "gd": the first read of Res.drawable.gd enters its getter below, which reads
 * gdDelegate.value. The lambda then builds DrawableResource("drawable:gd", {one item for
 * drawable/gd.png}) and the Lazy keeps it. A second read skips the lambda and returns that same
 * object, so the two results are identical by reference.
 */
private val gdDelegate: Lazy<DrawableResource> = lazy {
    DrawableResource("drawable:gd",
        setOf(
            ResourceItem(setOf(), "composeResources/brasatia.shared.generated.resources/drawable/gd.png", -1, -1),
        ),
    )
}
private val geDelegate: Lazy<DrawableResource> = lazy {
    DrawableResource("drawable:ge",
        setOf(
            ResourceItem(setOf(), "composeResources/brasatia.shared.generated.resources/drawable/ge.png", -1, -1),
        ),
    )
}
private val gfDelegate: Lazy<DrawableResource> = lazy {
    DrawableResource("drawable:gf",
        setOf(
            ResourceItem(setOf(), "composeResources/brasatia.shared.generated.resources/drawable/gf.png", -1, -1),
        ),
    )
}
private val ggDelegate: Lazy<DrawableResource> = lazy {
    DrawableResource("drawable:gg",
        setOf(
            ResourceItem(setOf(), "composeResources/brasatia.shared.generated.resources/drawable/gg.png", -1, -1),
        ),
    )
}
/**
 * The lambda captures nothing from its surroundings and uses only literals. The DrawableResource
 * built for "drawable:gh" therefore has the same id and item whichever thread or call site
 * triggers it first.
 */
private val ghDelegate: Lazy<DrawableResource> = lazy {
    DrawableResource("drawable:gh",
        setOf(
            ResourceItem(setOf(), "composeResources/brasatia.shared.generated.resources/drawable/gh.png", -1, -1),
        ),
    )
}
private val giDelegate: Lazy<DrawableResource> = lazy {
    DrawableResource("drawable:gi",
        setOf(
            ResourceItem(setOf(), "composeResources/brasatia.shared.generated.resources/drawable/gi.png", -1, -1),
        ),
    )
}
/**
 * Entries follow plain string order of their ids. "gi" is a prefix of "gift", and a prefix sorts
 * before any longer string that starts with it, so gift follows gi. It precedes "gl" because at
 * the second character 'i' sorts before 'l'.
 */
private val giftDelegate: Lazy<DrawableResource> = lazy {
    // The lambda passes only the path string for gift.png. No code in this file opens that file or
    // checks that it exists.
    DrawableResource("drawable:gift",
        setOf(
            ResourceItem(setOf(), "composeResources/brasatia.shared.generated.resources/drawable/gift.png", -1, -1),
        ),
    )
}
private val glDelegate: Lazy<DrawableResource> = lazy {
    DrawableResource("drawable:gl",
        setOf(
            ResourceItem(setOf(), "composeResources/brasatia.shared.generated.resources/drawable/gl.png", -1, -1),
        ),
    )
}
private val gmDelegate: Lazy<DrawableResource> = lazy {
    DrawableResource("drawable:gm",
        setOf(
            ResourceItem(setOf(), "composeResources/brasatia.shared.generated.resources/drawable/gm.png", -1, -1),
        ),
    )
}
private val gnDelegate: Lazy<DrawableResource> = lazy {
    DrawableResource("drawable:gn",
        setOf(
            ResourceItem(setOf(), "composeResources/brasatia.shared.generated.resources/drawable/gn.png", -1, -1),
        ),
    )
}
private val gpDelegate: Lazy<DrawableResource> = lazy {
    DrawableResource("drawable:gp",
        setOf(
            ResourceItem(setOf(), "composeResources/brasatia.shared.generated.resources/drawable/gp.png", -1, -1),
        ),
    )
}
private val gqDelegate: Lazy<DrawableResource> = lazy {
    DrawableResource("drawable:gq",
        setOf(
            ResourceItem(setOf(), "composeResources/brasatia.shared.generated.resources/drawable/gq.png", -1, -1),
        ),
    )
}
private val grDelegate: Lazy<DrawableResource> = lazy {
    DrawableResource("drawable:gr",
        setOf(
            ResourceItem(setOf(), "composeResources/brasatia.shared.generated.resources/drawable/gr.png", -1, -1),
        ),
    )
}
private val gsDelegate: Lazy<DrawableResource> = lazy {
    DrawableResource("drawable:gs",
        setOf(
            ResourceItem(setOf(), "composeResources/brasatia.shared.generated.resources/drawable/gs.png", -1, -1),
        ),
    )
}
private val gtDelegate: Lazy<DrawableResource> = lazy {
    DrawableResource("drawable:gt",
        setOf(
            ResourceItem(setOf(), "composeResources/brasatia.shared.generated.resources/drawable/gt.png", -1, -1),
        ),
    )
}
private val guDelegate: Lazy<DrawableResource> = lazy {
    DrawableResource("drawable:gu",
        setOf(
            ResourceItem(setOf(), "composeResources/brasatia.shared.generated.resources/drawable/gu.png", -1, -1),
        ),
    )
}
private val gwDelegate: Lazy<DrawableResource> = lazy {
    DrawableResource("drawable:gw",
        setOf(
            ResourceItem(setOf(), "composeResources/brasatia.shared.generated.resources/drawable/gw.png", -1, -1),
        ),
    )
}
private val gyDelegate: Lazy<DrawableResource> = lazy {
    DrawableResource("drawable:gy",
        setOf(
            ResourceItem(setOf(), "composeResources/brasatia.shared.generated.resources/drawable/gy.png", -1, -1),
        ),
    )
}
/**
 * A longer, descriptive name follows exactly the same recipe as the two-letter ones: id
 * "drawable:halloween" and path ".../drawable/halloween.png". The length or wording of the stem
 * has no effect on how the entry is built.
 */
private val halloweenDelegate: Lazy<DrawableResource> = lazy {
    DrawableResource("drawable:halloween",
        setOf(
            ResourceItem(setOf(), "composeResources/brasatia.shared.generated.resources/drawable/halloween.png", -1, -1),
        ),
    )
}
private val hamburgerDelegate: Lazy<DrawableResource> = lazy {
    DrawableResource("drawable:hamburger",
        setOf(
            ResourceItem(setOf(), "composeResources/brasatia.shared.generated.resources/drawable/hamburger.png", -1, -1),
        ),
    )
}
private val helpdeskDelegate: Lazy<DrawableResource> = lazy {
    DrawableResource("drawable:helpdesk",
        setOf(
            ResourceItem(setOf(), "composeResources/brasatia.shared.generated.resources/drawable/helpdesk.png", -1, -1),
        ),
    )
}
private val hkDelegate: Lazy<DrawableResource> = lazy {
    DrawableResource("drawable:hk",
        setOf(
            ResourceItem(setOf(), "composeResources/brasatia.shared.generated.resources/drawable/hk.png", -1, -1),
        ),
    )
}
private val hmDelegate: Lazy<DrawableResource> = lazy {
    DrawableResource("drawable:hm",
        setOf(
            ResourceItem(setOf(), "composeResources/brasatia.shared.generated.resources/drawable/hm.png", -1, -1),
        ),
    )
}
private val hnDelegate: Lazy<DrawableResource> = lazy {
    DrawableResource("drawable:hn",
        setOf(
            ResourceItem(setOf(), "composeResources/brasatia.shared.generated.resources/drawable/hn.png", -1, -1),
        ),
    )
}
private val homeDelegate: Lazy<DrawableResource> = lazy {
    DrawableResource("drawable:home",
        setOf(
            ResourceItem(setOf(), "composeResources/brasatia.shared.generated.resources/drawable/home.png", -1, -1),
        ),
    )
}
private val hrDelegate: Lazy<DrawableResource> = lazy {
    DrawableResource("drawable:hr",
        setOf(
            ResourceItem(setOf(), "composeResources/brasatia.shared.generated.resources/drawable/hr.png", -1, -1),
        ),
    )
}
private val htDelegate: Lazy<DrawableResource> = lazy {
    DrawableResource("drawable:ht",
        setOf(
            ResourceItem(setOf(), "composeResources/brasatia.shared.generated.resources/drawable/ht.png", -1, -1),
        ),
    )
}
private val huDelegate: Lazy<DrawableResource> = lazy {
    DrawableResource("drawable:hu",
        setOf(
            ResourceItem(setOf(), "composeResources/brasatia.shared.generated.resources/drawable/hu.png", -1, -1),
        ),
    )
}
/**
 * "ic" and "ic_do" are separate ids. "ic" sorts first because it is a prefix of "ic_do". "ic_do"
 * sorts before "id" because, at the third character, '_' comes before 'd' in character order.
 */
private val icDelegate: Lazy<DrawableResource> = lazy {
    DrawableResource("drawable:ic",
        setOf(
            ResourceItem(setOf(), "composeResources/brasatia.shared.generated.resources/drawable/ic.png", -1, -1),
        ),
    )
}
/**
 * The delegate name is camel case (icDoDelegate), while the id, the file stem and the accessor all
 * keep the underscore. The delegate is private to this file and appears in no string, so renaming
 * it affects nothing elsewhere; the accessor name ic_do is what other code in the module reads.
 */
private val icDoDelegate: Lazy<DrawableResource> = lazy {
    DrawableResource("drawable:ic_do",
        setOf(
            ResourceItem(setOf(), "composeResources/brasatia.shared.generated.resources/drawable/ic_do.png", -1, -1),
        ),
    )
}
private val idDelegate: Lazy<DrawableResource> = lazy {
    DrawableResource("drawable:id",
        setOf(
            ResourceItem(setOf(), "composeResources/brasatia.shared.generated.resources/drawable/id.png", -1, -1),
        ),
    )
}
private val ieDelegate: Lazy<DrawableResource> = lazy {
    DrawableResource("drawable:ie",
        setOf(
            ResourceItem(setOf(), "composeResources/brasatia.shared.generated.resources/drawable/ie.png", -1, -1),
        ),
    )
}
private val ilDelegate: Lazy<DrawableResource> = lazy {
    DrawableResource("drawable:il",
        setOf(
            ResourceItem(setOf(), "composeResources/brasatia.shared.generated.resources/drawable/il.png", -1, -1),
        ),
    )
}
private val imDelegate: Lazy<DrawableResource> = lazy {
    DrawableResource("drawable:im",
        setOf(
            ResourceItem(setOf(), "composeResources/brasatia.shared.generated.resources/drawable/im.png", -1, -1),
        ),
    )
}
private val indDelegate: Lazy<DrawableResource> = lazy {
    DrawableResource("drawable:ind",
        setOf(
            ResourceItem(setOf(), "composeResources/brasatia.shared.generated.resources/drawable/ind.png", -1, -1),
        ),
    )
}
private val ioDelegate: Lazy<DrawableResource> = lazy {
    DrawableResource("drawable:io",
        setOf(
            ResourceItem(setOf(), "composeResources/brasatia.shared.generated.resources/drawable/io.png", -1, -1),
        ),
    )
}
private val iqDelegate: Lazy<DrawableResource> = lazy {
    DrawableResource("drawable:iq",
        setOf(
            ResourceItem(setOf(), "composeResources/brasatia.shared.generated.resources/drawable/iq.png", -1, -1),
        ),
    )
}
private val irDelegate: Lazy<DrawableResource> = lazy {
    DrawableResource("drawable:ir",
        setOf(
            ResourceItem(setOf(), "composeResources/brasatia.shared.generated.resources/drawable/ir.png", -1, -1),
        ),
    )
}
private val islDelegate: Lazy<DrawableResource> = lazy {
    DrawableResource("drawable:isl",
        setOf(
            ResourceItem(setOf(), "composeResources/brasatia.shared.generated.resources/drawable/isl.png", -1, -1),
        ),
    )
}
private val itDelegate: Lazy<DrawableResource> = lazy {
    DrawableResource("drawable:it",
        setOf(
            ResourceItem(setOf(), "composeResources/brasatia.shared.generated.resources/drawable/it.png", -1, -1),
        ),
    )
}
/**
 * Construction is deferred, so code that only ever reads Res.drawable.jackpot pays for building
 * this one DrawableResource and none of the others declared here.
 */
private val jackpotDelegate: Lazy<DrawableResource> = lazy {
    DrawableResource("drawable:jackpot",
        setOf(
            ResourceItem(setOf(), "composeResources/brasatia.shared.generated.resources/drawable/jackpot.png", -1, -1),
        ),
    )
}
private val jeDelegate: Lazy<DrawableResource> = lazy {
    DrawableResource("drawable:je",
        setOf(
            ResourceItem(setOf(), "composeResources/brasatia.shared.generated.resources/drawable/je.png", -1, -1),
        ),
    )
}
private val jmDelegate: Lazy<DrawableResource> = lazy {
    DrawableResource("drawable:jm",
        setOf(
            ResourceItem(setOf(), "composeResources/brasatia.shared.generated.resources/drawable/jm.png", -1, -1),
        ),
    )
}
private val joDelegate: Lazy<DrawableResource> = lazy {
    DrawableResource("drawable:jo",
        setOf(
            ResourceItem(setOf(), "composeResources/brasatia.shared.generated.resources/drawable/jo.png", -1, -1),
        ),
    )
}
private val jpDelegate: Lazy<DrawableResource> = lazy {
    DrawableResource("drawable:jp",
        setOf(
            ResourceItem(setOf(), "composeResources/brasatia.shared.generated.resources/drawable/jp.png", -1, -1),
        ),
    )
}
private val keDelegate: Lazy<DrawableResource> = lazy {
    DrawableResource("drawable:ke",
        setOf(
            ResourceItem(setOf(), "composeResources/brasatia.shared.generated.resources/drawable/ke.png", -1, -1),
        ),
    )
}
private val keyDelegate: Lazy<DrawableResource> = lazy {
    DrawableResource("drawable:key",
        setOf(
            ResourceItem(setOf(), "composeResources/brasatia.shared.generated.resources/drawable/key.png", -1, -1),
        ),
    )
}
private val kgDelegate: Lazy<DrawableResource> = lazy {
    DrawableResource("drawable:kg",
        setOf(
            ResourceItem(setOf(), "composeResources/brasatia.shared.generated.resources/drawable/kg.png", -1, -1),
        ),
    )
}
private val khDelegate: Lazy<DrawableResource> = lazy {
    DrawableResource("drawable:kh",
        setOf(
            ResourceItem(setOf(), "composeResources/brasatia.shared.generated.resources/drawable/kh.png", -1, -1),
        ),
    )
}
private val kiDelegate: Lazy<DrawableResource> = lazy {
    DrawableResource("drawable:ki",
        setOf(
            ResourceItem(setOf(), "composeResources/brasatia.shared.generated.resources/drawable/ki.png", -1, -1),
        ),
    )
}
private val kmDelegate: Lazy<DrawableResource> = lazy {
    DrawableResource("drawable:km",
        setOf(
            ResourceItem(setOf(), "composeResources/brasatia.shared.generated.resources/drawable/km.png", -1, -1),
        ),
    )
}
private val knDelegate: Lazy<DrawableResource> = lazy {
    DrawableResource("drawable:kn",
        setOf(
            ResourceItem(setOf(), "composeResources/brasatia.shared.generated.resources/drawable/kn.png", -1, -1),
        ),
    )
}
private val kpDelegate: Lazy<DrawableResource> = lazy {
    DrawableResource("drawable:kp",
        setOf(
            ResourceItem(setOf(), "composeResources/brasatia.shared.generated.resources/drawable/kp.png", -1, -1),
        ),
    )
}
private val krDelegate: Lazy<DrawableResource> = lazy {
    DrawableResource("drawable:kr",
        setOf(
            ResourceItem(setOf(), "composeResources/brasatia.shared.generated.resources/drawable/kr.png", -1, -1),
        ),
    )
}
private val kwDelegate: Lazy<DrawableResource> = lazy {
    DrawableResource("drawable:kw",
        setOf(
            ResourceItem(setOf(), "composeResources/brasatia.shared.generated.resources/drawable/kw.png", -1, -1),
        ),
    )
}
private val kyDelegate: Lazy<DrawableResource> = lazy {
    DrawableResource("drawable:ky",
        setOf(
            ResourceItem(setOf(), "composeResources/brasatia.shared.generated.resources/drawable/ky.png", -1, -1),
        ),
    )
}
private val kzDelegate: Lazy<DrawableResource> = lazy {
    DrawableResource("drawable:kz",
        setOf(
            ResourceItem(setOf(), "composeResources/brasatia.shared.generated.resources/drawable/kz.png", -1, -1),
        ),
    )
}
private val laDelegate: Lazy<DrawableResource> = lazy {
    DrawableResource("drawable:la",
        setOf(
            ResourceItem(setOf(), "composeResources/brasatia.shared.generated.resources/drawable/la.png", -1, -1),
        ),
    )
}
private val lbDelegate: Lazy<DrawableResource> = lazy {
    DrawableResource("drawable:lb",
        setOf(
            ResourceItem(setOf(), "composeResources/brasatia.shared.generated.resources/drawable/lb.png", -1, -1),
        ),
    )
}
private val lcDelegate: Lazy<DrawableResource> = lazy {
    DrawableResource("drawable:lc",
        setOf(
            ResourceItem(setOf(), "composeResources/brasatia.shared.generated.resources/drawable/lc.png", -1, -1),
        ),
    )
}
private val levelDelegate: Lazy<DrawableResource> = lazy {
    DrawableResource("drawable:level",
        setOf(
            ResourceItem(setOf(), "composeResources/brasatia.shared.generated.resources/drawable/level.png", -1, -1),
        ),
    )
}
private val liDelegate: Lazy<DrawableResource> = lazy {
    DrawableResource("drawable:li",
        setOf(
            ResourceItem(setOf(), "composeResources/brasatia.shared.generated.resources/drawable/li.png", -1, -1),
        ),
    )
}
private val lkDelegate: Lazy<DrawableResource> = lazy {
    DrawableResource("drawable:lk",
        setOf(
            ResourceItem(setOf(), "composeResources/brasatia.shared.generated.resources/drawable/lk.png", -1, -1),
        ),
    )
}
private val logoutDelegate: Lazy<DrawableResource> = lazy {
    DrawableResource("drawable:logout",
        setOf(
            ResourceItem(setOf(), "composeResources/brasatia.shared.generated.resources/drawable/logout.png", -1, -1),
        ),
    )
}
/**
 * "logs" follows "logout" because their first difference is at the fourth character, where 'o'
 * sorts before 's'. "loyalty" comes next because at the third character 'g' sorts before 'y'.
 * Keeping that order makes it easy to find where a new entry belongs.
 */
private val logsDelegate: Lazy<DrawableResource> = lazy {
    DrawableResource("drawable:logs",
        setOf(
            ResourceItem(setOf(), "composeResources/brasatia.shared.generated.resources/drawable/logs.png", -1, -1),
        ),
    )
}
/**
 * Once built, the DrawableResource stays reachable from this top-level val for as long as the
 * class is loaded. Its lambda never runs a second time after a successful build.
 */
private val loyaltyDelegate: Lazy<DrawableResource> = lazy {
    DrawableResource("drawable:loyalty",
        setOf(
            ResourceItem(setOf(), "composeResources/brasatia.shared.generated.resources/drawable/loyalty.png", -1, -1),
        ),
    )
}
private val lrDelegate: Lazy<DrawableResource> = lazy {
    DrawableResource("drawable:lr",
        setOf(
            ResourceItem(setOf(), "composeResources/brasatia.shared.generated.resources/drawable/lr.png", -1, -1),
        ),
    )
}
private val lsDelegate: Lazy<DrawableResource> = lazy {
    DrawableResource("drawable:ls",
        setOf(
            ResourceItem(setOf(), "composeResources/brasatia.shared.generated.resources/drawable/ls.png", -1, -1),
        ),
    )
}
private val ltDelegate: Lazy<DrawableResource> = lazy {
    DrawableResource("drawable:lt",
        setOf(
            ResourceItem(setOf(), "composeResources/brasatia.shared.generated.resources/drawable/lt.png", -1, -1),
        ),
    )
}
private val luDelegate: Lazy<DrawableResource> = lazy {
    DrawableResource("drawable:lu",
        setOf(
            ResourceItem(setOf(), "composeResources/brasatia.shared.generated.resources/drawable/lu.png", -1, -1),
        ),
    )
}
private val lvDelegate: Lazy<DrawableResource> = lazy {
    DrawableResource("drawable:lv",
        setOf(
            ResourceItem(setOf(), "composeResources/brasatia.shared.generated.resources/drawable/lv.png", -1, -1),
        ),
    )
}
private val lyDelegate: Lazy<DrawableResource> = lazy {
    DrawableResource("drawable:ly",
        setOf(
            ResourceItem(setOf(), "composeResources/brasatia.shared.generated.resources/drawable/ly.png", -1, -1),
        ),
    )
}
private val maDelegate: Lazy<DrawableResource> = lazy {
    DrawableResource("drawable:ma",
        setOf(
            ResourceItem(setOf(), "composeResources/brasatia.shared.generated.resources/drawable/ma.png", -1, -1),
        ),
    )
}
/**
 * The explicit Lazy<DrawableResource> type means this val holds the Lazy object itself rather than
 * delegating a property with by. Code in this file must read .value to get the resource, which is
 * what the getters below do.
 */
private val mailDelegate: Lazy<DrawableResource> = lazy {
    DrawableResource("drawable:mail",
        setOf(
            ResourceItem(setOf(), "composeResources/brasatia.shared.generated.resources/drawable/mail.png", -1, -1),
        ),
    )
}
private val mcDelegate: Lazy<DrawableResource> = lazy {
    DrawableResource("drawable:mc",
        setOf(
            ResourceItem(setOf(), "composeResources/brasatia.shared.generated.resources/drawable/mc.png", -1, -1),
        ),
    )
}
private val mdDelegate: Lazy<DrawableResource> = lazy {
    DrawableResource("drawable:md",
        setOf(
            ResourceItem(setOf(), "composeResources/brasatia.shared.generated.resources/drawable/md.png", -1, -1),
        ),
    )
}
private val meDelegate: Lazy<DrawableResource> = lazy {
    DrawableResource("drawable:me",
        setOf(
            ResourceItem(setOf(), "composeResources/brasatia.shared.generated.resources/drawable/me.png", -1, -1),
        ),
    )
}
private val mfDelegate: Lazy<DrawableResource> = lazy {
    DrawableResource("drawable:mf",
        setOf(
            ResourceItem(setOf(), "composeResources/brasatia.shared.generated.resources/drawable/mf.png", -1, -1),
        ),
    )
}
private val mgDelegate: Lazy<DrawableResource> = lazy {
    DrawableResource("drawable:mg",
        setOf(
            ResourceItem(setOf(), "composeResources/brasatia.shared.generated.resources/drawable/mg.png", -1, -1),
        ),
    )
}
private val mhDelegate: Lazy<DrawableResource> = lazy {
    DrawableResource("drawable:mh",
        setOf(
            ResourceItem(setOf(), "composeResources/brasatia.shared.generated.resources/drawable/mh.png", -1, -1),
        ),
    )
}
private val mkDelegate: Lazy<DrawableResource> = lazy {
    DrawableResource("drawable:mk",
        setOf(
            ResourceItem(setOf(), "composeResources/brasatia.shared.generated.resources/drawable/mk.png", -1, -1),
        ),
    )
}
private val mlDelegate: Lazy<DrawableResource> = lazy {
    DrawableResource("drawable:ml",
        setOf(
            ResourceItem(setOf(), "composeResources/brasatia.shared.generated.resources/drawable/ml.png", -1, -1),
        ),
    )
}
private val mmDelegate: Lazy<DrawableResource> = lazy {
    DrawableResource("drawable:mm",
        setOf(
            ResourceItem(setOf(), "composeResources/brasatia.shared.generated.resources/drawable/mm.png", -1, -1),
        ),
    )
}
private val mnDelegate: Lazy<DrawableResource> = lazy {
    DrawableResource("drawable:mn",
        setOf(
            ResourceItem(setOf(), "composeResources/brasatia.shared.generated.resources/drawable/mn.png", -1, -1),
        ),
    )
}
private val moDelegate: Lazy<DrawableResource> = lazy {
    DrawableResource("drawable:mo",
        setOf(
            ResourceItem(setOf(), "composeResources/brasatia.shared.generated.resources/drawable/mo.png", -1, -1),
        ),
    )
}
private val mpDelegate: Lazy<DrawableResource> = lazy {
    DrawableResource("drawable:mp",
        setOf(
            ResourceItem(setOf(), "composeResources/brasatia.shared.generated.resources/drawable/mp.png", -1, -1),
        ),
    )
}
private val mqDelegate: Lazy<DrawableResource> = lazy {
    DrawableResource("drawable:mq",
        setOf(
            ResourceItem(setOf(), "composeResources/brasatia.shared.generated.resources/drawable/mq.png", -1, -1),
        ),
    )
}
private val mrDelegate: Lazy<DrawableResource> = lazy {
    DrawableResource("drawable:mr",
        setOf(
            ResourceItem(setOf(), "composeResources/brasatia.shared.generated.resources/drawable/mr.png", -1, -1),
        ),
    )
}
private val msDelegate: Lazy<DrawableResource> = lazy {
    DrawableResource("drawable:ms",
        setOf(
            ResourceItem(setOf(), "composeResources/brasatia.shared.generated.resources/drawable/ms.png", -1, -1),
        ),
    )
}
private val mtDelegate: Lazy<DrawableResource> = lazy {
    DrawableResource("drawable:mt",
        setOf(
            ResourceItem(setOf(), "composeResources/brasatia.shared.generated.resources/drawable/mt.png", -1, -1),
        ),
    )
}
private val muDelegate: Lazy<DrawableResource> = lazy {
    DrawableResource("drawable:mu",
        setOf(
            ResourceItem(setOf(), "composeResources/brasatia.shared.generated.resources/drawable/mu.png", -1, -1),
        ),
    )
}
private val mvDelegate: Lazy<DrawableResource> = lazy {
    DrawableResource("drawable:mv",
        setOf(
            ResourceItem(setOf(), "composeResources/brasatia.shared.generated.resources/drawable/mv.png", -1, -1),
        ),
    )
}
private val mwDelegate: Lazy<DrawableResource> = lazy {
    DrawableResource("drawable:mw",
        setOf(
            ResourceItem(setOf(), "composeResources/brasatia.shared.generated.resources/drawable/mw.png", -1, -1),
        ),
    )
}
private val mxDelegate: Lazy<DrawableResource> = lazy {
    DrawableResource("drawable:mx",
        setOf(
            ResourceItem(setOf(), "composeResources/brasatia.shared.generated.resources/drawable/mx.png", -1, -1),
        ),
    )
}
private val myDelegate: Lazy<DrawableResource> = lazy {
    DrawableResource("drawable:my",
        setOf(
            ResourceItem(setOf(), "composeResources/brasatia.shared.generated.resources/drawable/my.png", -1, -1),
        ),
    )
}
private val mzDelegate: Lazy<DrawableResource> = lazy {
    DrawableResource("drawable:mz",
        setOf(
            ResourceItem(setOf(), "composeResources/brasatia.shared.generated.resources/drawable/mz.png", -1, -1),
        ),
    )
}

/**
 * This is an extension property on the type of Res.drawable, with no backing field, so every read
 * runs this getter. The getter forwards to gbDelegate.value and returns the cached instance after
 * the first call. The receiver is unused in the body; it only lets callers write Res.drawable.gb.
 * internal keeps the property visible within this module only.
 */
internal val Res.drawable.gb: DrawableResource
    get() = gbDelegate.value

internal val Res.drawable.gd: DrawableResource
    get() = gdDelegate.value

internal val Res.drawable.ge: DrawableResource
    get() = geDelegate.value

internal val Res.drawable.gf: DrawableResource
    get() = gfDelegate.value

internal val Res.drawable.gg: DrawableResource
    get() = ggDelegate.value

internal val Res.drawable.gh: DrawableResource
    get() = ghDelegate.value

internal val Res.drawable.gi: DrawableResource
    get() = giDelegate.value

/**
 * Reads from any number of call sites go through the same giftDelegate. They all get one shared
 * DrawableResource, not a fresh object per read.
 */
internal val Res.drawable.gift: DrawableResource
    get() = giftDelegate.value

internal val Res.drawable.gl: DrawableResource
    get() = glDelegate.value

internal val Res.drawable.gm: DrawableResource
    get() = gmDelegate.value

internal val Res.drawable.gn: DrawableResource
    get() = gnDelegate.value

internal val Res.drawable.gp: DrawableResource
    get() = gpDelegate.value

internal val Res.drawable.gq: DrawableResource
    get() = gqDelegate.value

internal val Res.drawable.gr: DrawableResource
    get() = grDelegate.value

internal val Res.drawable.gt: DrawableResource
    get() = gtDelegate.value

internal val Res.drawable.gu: DrawableResource
    get() = guDelegate.value

internal val Res.drawable.gw: DrawableResource
    get() = gwDelegate.value

internal val Res.drawable.gy: DrawableResource
    get() = gyDelegate.value

/**
 * Each getter reads only its own delegate. If building one resource failed, the other accessors
 * would still build and return theirs normally.
 */
internal val Res.drawable.halloween: DrawableResource
    get() = halloweenDelegate.value

internal val Res.drawable.hamburger: DrawableResource
    get() = hamburgerDelegate.value

internal val Res.drawable.helpdesk: DrawableResource
    get() = helpdeskDelegate.value

internal val Res.drawable.hk: DrawableResource
    get() = hkDelegate.value

internal val Res.drawable.hn: DrawableResource
    get() = hnDelegate.value

internal val Res.drawable.home: DrawableResource
    get() = homeDelegate.value

internal val Res.drawable.hr: DrawableResource
    get() = hrDelegate.value

internal val Res.drawable.ht: DrawableResource
    get() = htDelegate.value

internal val Res.drawable.hu: DrawableResource
    get() = huDelegate.value

/**
 * The accessor keeps the underscore of the id, so code refers to Res.drawable.ic_do. It reads
 * icDoDelegate, the camel-case delegate declared above. Nothing ties the two names together
 * automatically, so they must be kept in step by hand if either changes.
 */
internal val Res.drawable.ic_do: DrawableResource
    get() = icDoDelegate.value

internal val Res.drawable.id: DrawableResource
    get() = idDelegate.value

internal val Res.drawable.ie: DrawableResource
    get() = ieDelegate.value

internal val Res.drawable.il: DrawableResource
    get() = ilDelegate.value

internal val Res.drawable.im: DrawableResource
    get() = imDelegate.value

internal val Res.drawable.ind: DrawableResource
    get() = indDelegate.value

internal val Res.drawable.io: DrawableResource
    get() = ioDelegate.value

internal val Res.drawable.iq: DrawableResource
    get() = iqDelegate.value

internal val Res.drawable.ir: DrawableResource
    get() = irDelegate.value

internal val Res.drawable.isl: DrawableResource
    get() = islDelegate.value

/**
 * Written as Res.drawable.it, this property cannot be confused with Kotlin's implicit lambda
 * parameter. A bare it inside a lambda still resolves to that parameter first.
 */
internal val Res.drawable.it: DrawableResource
    get() = itDelegate.value

/**
 * The getter costs one Lazy read. Only the first call, on any thread, runs the jackpot lambda.
 */
internal val Res.drawable.jackpot: DrawableResource
    get() = jackpotDelegate.value

internal val Res.drawable.je: DrawableResource
    get() = jeDelegate.value

internal val Res.drawable.jm: DrawableResource
    get() = jmDelegate.value

internal val Res.drawable.jo: DrawableResource
    get() = joDelegate.value

internal val Res.drawable.jp: DrawableResource
    get() = jpDelegate.value

internal val Res.drawable.ke: DrawableResource
    get() = keDelegate.value

internal val Res.drawable.key: DrawableResource
    get() = keyDelegate.value

internal val Res.drawable.kg: DrawableResource
    get() = kgDelegate.value

internal val Res.drawable.kh: DrawableResource
    get() = khDelegate.value

internal val Res.drawable.ki: DrawableResource
    get() = kiDelegate.value

internal val Res.drawable.km: DrawableResource
    get() = kmDelegate.value

internal val Res.drawable.kn: DrawableResource
    get() = knDelegate.value

internal val Res.drawable.kp: DrawableResource
    get() = kpDelegate.value

internal val Res.drawable.kr: DrawableResource
    get() = krDelegate.value

internal val Res.drawable.kw: DrawableResource
    get() = kwDelegate.value

internal val Res.drawable.ky: DrawableResource
    get() = kyDelegate.value

internal val Res.drawable.kz: DrawableResource
    get() = kzDelegate.value

internal val Res.drawable.la: DrawableResource
    get() = laDelegate.value

internal val Res.drawable.lb: DrawableResource
    get() = lbDelegate.value

internal val Res.drawable.lc: DrawableResource
    get() = lcDelegate.value

internal val Res.drawable.level: DrawableResource
    get() = levelDelegate.value

internal val Res.drawable.li: DrawableResource
    get() = liDelegate.value

internal val Res.drawable.lk: DrawableResource
    get() = lkDelegate.value

internal val Res.drawable.logout: DrawableResource
    get() = logoutDelegate.value

/**
 * The getters appear in the same alphabetical order as their delegates. A new pair is easiest to
 * check when the delegate and the getter sit at matching positions in the two lists.
 */
internal val Res.drawable.logs: DrawableResource
    get() = logsDelegate.value

internal val Res.drawable.loyalty: DrawableResource
    get() = loyaltyDelegate.value

internal val Res.drawable.lr: DrawableResource
    get() = lrDelegate.value

internal val Res.drawable.ls: DrawableResource
    get() = lsDelegate.value

internal val Res.drawable.lt: DrawableResource
    get() = ltDelegate.value

internal val Res.drawable.lu: DrawableResource
    get() = luDelegate.value

internal val Res.drawable.lv: DrawableResource
    get() = lvDelegate.value

internal val Res.drawable.ly: DrawableResource
    get() = lyDelegate.value

internal val Res.drawable.ma: DrawableResource
    get() = maDelegate.value

/**
 * "ma" sorts before "mail" because it is a prefix of it, and "mail" before "mc" because 'a'
 * precedes 'c'. The getters keep that order here just as the delegates do above.
 */
internal val Res.drawable.mail: DrawableResource
    get() = mailDelegate.value

internal val Res.drawable.mc: DrawableResource
    get() = mcDelegate.value

internal val Res.drawable.md: DrawableResource
    get() = mdDelegate.value

internal val Res.drawable.me: DrawableResource
    get() = meDelegate.value

internal val Res.drawable.mf: DrawableResource
    get() = mfDelegate.value

internal val Res.drawable.mg: DrawableResource
    get() = mgDelegate.value

internal val Res.drawable.mh: DrawableResource
    get() = mhDelegate.value

internal val Res.drawable.mk: DrawableResource
    get() = mkDelegate.value

internal val Res.drawable.ml: DrawableResource
    get() = mlDelegate.value

internal val Res.drawable.mm: DrawableResource
    get() = mmDelegate.value

internal val Res.drawable.mn: DrawableResource
    get() = mnDelegate.value

internal val Res.drawable.mo: DrawableResource
    get() = moDelegate.value

internal val Res.drawable.mp: DrawableResource
    get() = mpDelegate.value

internal val Res.drawable.mq: DrawableResource
    get() = mqDelegate.value

internal val Res.drawable.mr: DrawableResource
    get() = mrDelegate.value

internal val Res.drawable.ms: DrawableResource
    get() = msDelegate.value

internal val Res.drawable.mt: DrawableResource
    get() = mtDelegate.value

internal val Res.drawable.mu: DrawableResource
    get() = muDelegate.value

internal val Res.drawable.mv: DrawableResource
    get() = mvDelegate.value

internal val Res.drawable.mw: DrawableResource
    get() = mwDelegate.value

internal val Res.drawable.mx: DrawableResource
    get() = mxDelegate.value

internal val Res.drawable.my: DrawableResource
    get() = myDelegate.value

/**
 * This last getter shows the full pattern. A new image needs a private Lazy delegate above, whose
 * id suffix matches the PNG stem in its path, plus a getter like this one that reads that
 * delegate's value.
 */
internal val Res.drawable.mz: DrawableResource
    get() = mzDelegate.value
