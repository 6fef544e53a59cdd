/*
 * Radio button whose colours come from the shared branding. After the common compound-button
 * styling is applied, its button tint uses the brand primary colour when checked. When unchecked,
 * it uses the primary text colour for style variant 1 and the secondary text colour otherwise.
 * Clearing the background leaves only the tinted button and its text.
 */
package com.veriff.views

import android.content.Context
import android.content.res.ColorStateList
import android.util.AttributeSet
import androidx.appcompat.R
import androidx.appcompat.widget.AppCompatRadioButton
import com.veriff.sdk.internal.CompoundButtonHelper
import com.veriff.sdk.internal.ResourcesProvider
import com.veriff.sdk.internal.ThemeEnvironment

internal class VeriffRadioButton @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = R.attr.radioButtonStyle
) : AppCompatRadioButton(context, attrs, defStyleAttr) {
    init {
        val theme = ThemeEnvironment.branding

        val provider = ResourcesProvider(context, theme)
        CompoundButtonHelper.applyStyle(this, provider, attrs)

        // The unchecked tint depends on the style variant read from the attributes
        val textColor = when (CompoundButtonHelper.readStyleVariant(this, attrs)) {
            1 -> theme.textPrimary
            else -> theme.textSecondary
        }
        // ColorStateList picks the first matching state set, so checked is listed before
        // unchecked, matched by index to colors.
        val states = arrayOf(
            intArrayOf(android.R.attr.state_checked),
            intArrayOf(-android.R.attr.state_checked)
        )
        val colors = intArrayOf(
            theme.primary,
            textColor
        )
        buttonTintList = ColorStateList(states, colors)
        background = null
    }
}
