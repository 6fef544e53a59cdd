package io.ktor.util

/**
 * Represents platform a program is executing at.
 * @property Jvm is used for Java Virtual Machine execution.
 * @property Js is used for JavaScript in web browsers and Node.js.
 * @property Native is used for native platforms.
 */
public sealed class Platform {
    public data object Jvm : Platform()

    public data class Js(val jsPlatform: JsPlatform) : Platform()

    /**
     * Carries the same JsPlatform as Js, so browser and Node cases split the same way on both
     * targets.
     */
    public data class WasmJs(val jsPlatform: JsPlatform) : Platform()

    public data object Native : Platform()

    public enum class JsPlatform {
        Browser,
        Node
    }
}
