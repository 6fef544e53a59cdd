/*
 * Edit text that styles itself from branding at construction. In the layout-editor preview it
 * builds a default branding; otherwise it reads the shared theme environment. It then applies the
 * primary text colour, the hint colour, a 16sp size and a normal-weight typeface, which the
 * resources provider delivers through a callback.
 */
package com.veriff.views

import android.content.Context
import android.graphics.Typeface
import android.util.AttributeSet
import android.util.TypedValue
import androidx.appcompat.widget.AppCompatEditText
import com.veriff.Branding
import com.veriff.R
import com.veriff.sdk.internal.BrandingTheme
import com.veriff.sdk.internal.ResourcesProvider
import com.veriff.sdk.internal.ThemeEnvironment

internal class VeriffEditText @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = R.attr.editTextStyle
) : AppCompatEditText(context, attrs, defStyleAttr) {

    private val theme: BrandingTheme

    private val resources: ResourcesProvider

    init {
        theme = if (isInEditMode) BrandingTheme(Branding.Builder().build()) else ThemeEnvironment.branding
        resources = ResourcesProvider(context, theme)

        setTextColor(resources.branding.textPrimary)
        setHintTextColor(resources.branding.textHint)
        setTextSize(TypedValue.COMPLEX_UNIT_SP, 16f)
        resources.loadFont(Typeface.NORMAL, { typeface -> setTypeface(typeface) })
    }

    companion object
}
