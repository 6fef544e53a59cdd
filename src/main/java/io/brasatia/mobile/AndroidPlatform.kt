/*
 * Reports the Android platform type through the Platform interface.
 */
package io.brasatia.mobile

class AndroidPlatform: Platform {
    override val type: PlatformType = PlatformType.Android
}
