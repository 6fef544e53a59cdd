package io.brasatia.mobile

/**
 * Lets common code ask which target it is running on.
 */
interface Platform {
    val type: PlatformType
}

/** The platform the app runs on (GameView, MyHtml). */
val platform: Platform = getPlatform()
