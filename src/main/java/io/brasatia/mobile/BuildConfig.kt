/*
 * Derives the environment once from Api.url by substring, checking ".mx" first and defaulting to
 * SV.
 */
package io.brasatia.mobile

object BuildConfig {
    val environment: BuildTypes = run {
        val url = Api.url
        when {
            url.contains(".mx") -> BuildTypes.MX
            url.contains(".sv") -> BuildTypes.SV
            else -> BuildTypes.SV
        }
    }
}
