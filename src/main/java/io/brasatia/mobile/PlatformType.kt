/*
 * Enumerates the three platforms the shared code can target.
 */
package io.brasatia.mobile

enum class PlatformType {
    IOS,
    Android,
    Wasm
}
