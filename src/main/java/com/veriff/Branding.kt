/*
 * Holds optional UI branding values for colors, button corner radius, logo, notification icon and
 * font, where null means the value is unset. Branding.Builder is the only way to create a Branding
 * from outside the module. Its fields all start as null, and build() copies them into a new
 * Branding. The logo provider is always left null by the builder.
 */
package com.veriff

import android.os.Parcelable

/**
 * As a data class, equality and hashing compare all eighteen values, including the nullable
 * provider and font. The internal constructor keeps callers in other modules on the Builder path.
 */
data class Branding internal constructor(
    internal val primary: Int?,
    internal val secondary: Int?,
    internal val background: Int?,
    internal val onBackground: Int?,
    internal val onBackgroundSecondary: Int?,
    internal val onBackgroundTertiary: Int?,
    internal val cameraOverlay: Int?,
    internal val onCameraOverlay: Int?,
    internal val outline: Int?,
    internal val error: Int?,
    internal val success: Int?,
    internal val buttonRadius: Float?,
    internal val onPrimary: Int?,
    internal val onSecondary: Int?,
    internal val logo: Int?,
    internal val logoProvider: DrawableProvider?,
    internal val notificationIcon: Int?,
    internal val font: Font?,
) {

    /**
     * A fresh Builder built without changes yields a Branding whose values are all null.
     */
    class Builder {

        private var primary: Int? = null
        private var secondary: Int? = null
        private var background: Int? = null
        private var onBackground: Int? = null
        private var onBackgroundSecondary: Int? = null
        private var onBackgroundTertiary: Int? = null
        private var cameraOverlay: Int? = null
        private var onCameraOverlay: Int? = null
        private var onPrimary: Int? = null
        private var onSecondary: Int? = null
        private var outline: Int? = null
        private var success: Int? = null
        private var error: Int? = null
        private var buttonRadius: Float? = null
        private var logo: Int? = null
        private var font: Font? = null
        private var notificationIcon: Int? = null

        /**
         * Arguments are passed by name, so the order that differs from the constructor's still
         * maps each field correctly; for example success and error are swapped here without
         * effect.
         */
        fun build(): Branding =
            Branding(
                primary = primary,
                secondary = secondary,
                background = background,
                onBackground = onBackground,
                onBackgroundSecondary = onBackgroundSecondary,
                onBackgroundTertiary = onBackgroundTertiary,
                cameraOverlay = cameraOverlay,
                onCameraOverlay = onCameraOverlay,
                outline = outline,
                success = success,
                error = error,
                buttonRadius = buttonRadius,
                onPrimary = onPrimary,
                onSecondary = onSecondary,
                logo = logo,
                logoProvider = null,
                notificationIcon = notificationIcon,
                font = font,
            )
    }

    /**
     * Extending Parcelable lets a provider be written into a Parcel along with other parcelable
     * values.
     */
    interface DrawableProvider : Parcelable

}
