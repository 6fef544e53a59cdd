/*
 * Maps each drawable name to a DrawableResource that points at one PNG under
 * composeResources/brasatia.shared.generated.resources/drawable. Every public value is an
 * extension property on the Res.drawable object, so callers write Res.drawable.zm and never reach
 * the private factories directly. Each property is backed by a lazy delegate that calls its
 * matching private factory on the first read and hands back that same instance afterwards.
 * Properties and factories share no other state, so the order in which they are declared or read
 * has no effect. The JvmName annotation fixes the name of the JVM class that holds these top-level
 * members.
 */
@file:JvmName("Drawable3_commonMainKt")

package brasatia.shared.generated.resources

/**
 * The lazy delegate runs in the default synchronized mode, so when two threads read this property
 * at the same moment, visibilityDrawable still runs once and both receive one shared object; later
 * reads skip the factory entirely.
 */
val Res.drawable.visibility: org.jetbrains.compose.resources.DrawableResource by lazy {
      visibilityDrawable()
    }

/**
 * The property name, the id string in visibilityOffDrawable and the PNG file name all read
 * visibility_off, and the code links them only by that matching text, so a rename has to change
 * all three together.
 */
val Res.drawable.visibility_off: org.jetbrains.compose.resources.DrawableResource by lazy {
      visibilityOffDrawable()
    }

/**
 * This accessor, like the other short-named ones below it, only forwards to its private factory.
 * The code attaches no meaning to the letters beyond the id and file name they produce.
 */
val Res.drawable.vn: org.jetbrains.compose.resources.DrawableResource by lazy {
      vnDrawable()
    }

val Res.drawable.voucher: org.jetbrains.compose.resources.DrawableResource by lazy {
      voucherDrawable()
    }

val Res.drawable.vu: org.jetbrains.compose.resources.DrawableResource by lazy {
      vuDrawable()
    }

val Res.drawable.wf: org.jetbrains.compose.resources.DrawableResource by lazy {
      wfDrawable()
    }

val Res.drawable.withdraw: org.jetbrains.compose.resources.DrawableResource by lazy {
      withdrawDrawable()
    }

val Res.drawable.wof: org.jetbrains.compose.resources.DrawableResource by lazy {
      wofDrawable()
    }

val Res.drawable.ws: org.jetbrains.compose.resources.DrawableResource by lazy {
      wsDrawable()
    }

val Res.drawable.xk: org.jetbrains.compose.resources.DrawableResource by lazy {
      xkDrawable()
    }

/**
 * Reads from anywhere in the program share the single object that xxDrawable builds on first
 * access.
 */
val Res.drawable.xx: org.jetbrains.compose.resources.DrawableResource by lazy {
      xxDrawable()
    }

val Res.drawable.ye: org.jetbrains.compose.resources.DrawableResource by lazy {
      yeDrawable()
    }

val Res.drawable.yt: org.jetbrains.compose.resources.DrawableResource by lazy {
      ytDrawable()
    }

val Res.drawable.za: org.jetbrains.compose.resources.DrawableResource by lazy {
      zaDrawable()
    }

val Res.drawable.zm: org.jetbrains.compose.resources.DrawableResource by lazy {
      zmDrawable()
    }

val Res.drawable.zw: org.jetbrains.compose.resources.DrawableResource by lazy {
      zwDrawable()
    }

/**
 * Builds a resource whose id is drawable:zm and whose only item is zm.png. With an empty qualifier
 * set and no second item, there is no variant to choose between, so every language, theme or
 * density setting resolves to this one file.
 */
private fun zmDrawable(): org.jetbrains.compose.resources.DrawableResource = org.jetbrains.compose.resources.DrawableResource(
  "drawable:zm",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/brasatia.shared.generated.resources/drawable/zm.png", -1, -1),
    )
)

/**
 * The factories appear in a different order from the properties above. Each one is private and is
 * reached only through its own lazy getter, so reordering either list changes nothing at run time.
 */
private fun wsDrawable(): org.jetbrains.compose.resources.DrawableResource = org.jetbrains.compose.resources.DrawableResource(
  "drawable:ws",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/brasatia.shared.generated.resources/drawable/ws.png", -1, -1),
    )
)

private fun zaDrawable(): org.jetbrains.compose.resources.DrawableResource = org.jetbrains.compose.resources.DrawableResource(
  "drawable:za",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/brasatia.shared.generated.resources/drawable/za.png", -1, -1),
    )
)

/**
 * The item path starts with the same prefix that Res.readBytes prepends, so
 * Res.readBytes("drawable/visibility_off.png") reads exactly the bytes this item names.
 */
private fun visibilityOffDrawable(): org.jetbrains.compose.resources.DrawableResource = org.jetbrains.compose.resources.DrawableResource(
  "drawable:visibility_off",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/brasatia.shared.generated.resources/drawable/visibility_off.png", -1, -1),
    )
)

private fun visibilityDrawable(): org.jetbrains.compose.resources.DrawableResource = org.jetbrains.compose.resources.DrawableResource(
  "drawable:visibility",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/brasatia.shared.generated.resources/drawable/visibility.png", -1, -1),
    )
)

private fun zwDrawable(): org.jetbrains.compose.resources.DrawableResource = org.jetbrains.compose.resources.DrawableResource(
  "drawable:zw",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/brasatia.shared.generated.resources/drawable/zw.png", -1, -1),
    )
)

private fun xxDrawable(): org.jetbrains.compose.resources.DrawableResource = org.jetbrains.compose.resources.DrawableResource(
  "drawable:xx",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/brasatia.shared.generated.resources/drawable/xx.png", -1, -1),
    )
)

/**
 * Every factory in this file passes the same pair of -1 values to ResourceItem, so a new entry
 * should copy them unchanged.
 */
private fun voucherDrawable(): org.jetbrains.compose.resources.DrawableResource = org.jetbrains.compose.resources.DrawableResource(
  "drawable:voucher",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/brasatia.shared.generated.resources/drawable/voucher.png", -1, -1),
    )
)

private fun xkDrawable(): org.jetbrains.compose.resources.DrawableResource = org.jetbrains.compose.resources.DrawableResource(
  "drawable:xk",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/brasatia.shared.generated.resources/drawable/xk.png", -1, -1),
    )
)

private fun vnDrawable(): org.jetbrains.compose.resources.DrawableResource = org.jetbrains.compose.resources.DrawableResource(
  "drawable:vn",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/brasatia.shared.generated.resources/drawable/vn.png", -1, -1),
    )
)

private fun wofDrawable(): org.jetbrains.compose.resources.DrawableResource = org.jetbrains.compose.resources.DrawableResource(
  "drawable:wof",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/brasatia.shared.generated.resources/drawable/wof.png", -1, -1),
    )
)

private fun ytDrawable(): org.jetbrains.compose.resources.DrawableResource = org.jetbrains.compose.resources.DrawableResource(
  "drawable:yt",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/brasatia.shared.generated.resources/drawable/yt.png", -1, -1),
    )
)

private fun vuDrawable(): org.jetbrains.compose.resources.DrawableResource = org.jetbrains.compose.resources.DrawableResource(
  "drawable:vu",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/brasatia.shared.generated.resources/drawable/vu.png", -1, -1),
    )
)

private fun withdrawDrawable(): org.jetbrains.compose.resources.DrawableResource = org.jetbrains.compose.resources.DrawableResource(
  "drawable:withdraw",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/brasatia.shared.generated.resources/drawable/withdraw.png", -1, -1),
    )
)

private fun yeDrawable(): org.jetbrains.compose.resources.DrawableResource = org.jetbrains.compose.resources.DrawableResource(
  "drawable:ye",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/brasatia.shared.generated.resources/drawable/ye.png", -1, -1),
    )
)

/**
 * To add a drawable, add a lazy extension property on Res.drawable and a factory shaped like this
 * one. Keep the id suffix, the PNG name in the path and the file on disk in step.
 */
private fun wfDrawable(): org.jetbrains.compose.resources.DrawableResource = org.jetbrains.compose.resources.DrawableResource(
  "drawable:wf",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/brasatia.shared.generated.resources/drawable/wf.png", -1, -1),
    )
)
