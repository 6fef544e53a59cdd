/*
 * Collects the branding, an optional locale, a custom intro screen flag and optional vendor data
 * into an immutable configuration built through Configuration.Builder.
 */
package com.veriff

import java.util.Locale

class Configuration private constructor(
    val branding: Branding,
    val locale: Locale?,
    val isCustomIntroScreen: Boolean,
    val vendorData: String?,
) {

    class Builder {

        /**
         * Defaults to a Branding with every value null, so a configuration never holds a null
         * branding.
         */
        private var branding: Branding = Branding.Builder().build()
        private var locale: Locale? = null
        private var customIntroScreen: Boolean = false
        private var vendorData: String? = null

        fun build(): Configuration =
            Configuration(
                branding = branding,
                locale = locale,
                isCustomIntroScreen = customIntroScreen,
                vendorData = vendorData,
            )
    }
}
