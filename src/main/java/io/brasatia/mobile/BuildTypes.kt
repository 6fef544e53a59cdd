/*
 * Lists the two environments that BuildConfig can select from the API URL.
 */
package io.brasatia.mobile

enum class BuildTypes {
    MX,
    SV,
}
