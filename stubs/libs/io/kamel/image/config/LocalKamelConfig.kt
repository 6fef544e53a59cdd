// Stand-in for Kamel (io.kamel.image.config, image loading library): no package registry serves
// Kamel, so this replacement carries only the members the app calls, written from its call sites.
package io.kamel.image.config

import androidx.compose.runtime.staticCompositionLocalOf
import io.kamel.core.config.KamelConfig

private val defaultKamelConfig by lazy { KamelConfig() }

/** The app provides none, so every image shares one default config (caches and HTTP client). */
val LocalKamelConfig = staticCompositionLocalOf { defaultKamelConfig }
