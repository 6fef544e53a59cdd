/*
 * A vertical LinearLayout that inflates a label, an EditText and an error text. It colours them
 * from the branding theme and applies maxLines, maxLength and inputType taken from XML attributes.
 * setLabel and setError toggle visibility by emptiness, and setError also swaps the input's
 * background between the normal and error drawables from the shared ResourcesProvider.
 */
package com.veriff.views

import android.content.Context
import android.text.InputFilter
import android.text.InputType
import android.util.AttributeSet
import android.widget.EditText
import android.widget.LinearLayout
import androidx.core.view.isVisible
import com.veriff.Branding
import com.veriff.R
import com.veriff.sdk.internal.AttributeReader
import com.veriff.sdk.internal.BrandingTheme
import com.veriff.sdk.internal.InflaterSource
import com.veriff.sdk.internal.ResourcesProvider
import com.veriff.sdk.internal.TextInputBinding
import com.veriff.sdk.internal.ThemeEnvironment

class VeriffTextInputLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : LinearLayout(context, attrs, defStyleAttr) {

    /**
     * Property initializers run before init in declaration order, so binding already exists when
     * init styles its views.
     */
    private val binding = TextInputBinding.inflate(InflaterSource.inflater(this), this)
    private val resourcesProvider: ResourcesProvider

    val label: CharSequence
        get() = binding.label.text

    val editText: EditText
        get() = binding.editText

    val error: CharSequence?
        get() = binding.error.text

    init {
        // In layout previews, where isInEditMode is true, a default branding from an empty builder
        // is used instead of ThemeEnvironment.current.
        val config = if (isInEditMode) {
            BrandingTheme(Branding.Builder().build())
        } else {
            ThemeEnvironment.current.branding()
        }
        resourcesProvider = ResourcesProvider(context, config)
        orientation = VERTICAL

        binding.editText.background = resourcesProvider.inputBackground()
        binding.error.setTextColor(config.errorTextColor())

        AttributeReader.read(context, attrs, R.styleable.vrffTextInput) {
            // An absent attribute defaults to Int.MAX_VALUE, which places no practical limit on
            // lines.
            val maxLines = it.getInt(R.styleable.vrffTextInput_android_maxLines, Int.MAX_VALUE)
            binding.editText.maxLines = maxLines

            // An absent attribute caps input at 5000 characters.
            val maxLength = it.getInt(R.styleable.vrffTextInput_android_maxLength, 5000)
            // Replaces any filters already on the EditText with this single length filter.
            binding.editText.filters = arrayOf(InputFilter.LengthFilter(maxLength))

            // An absent attribute yields plain text input.
            val inputType = it.getInt(
                R.styleable.vrffTextInput_android_inputType,
                InputType.TYPE_CLASS_TEXT,
            )
            binding.editText.inputType = inputType
        }
    }

    fun getResourcesProvider(): ResourcesProvider {
        return resourcesProvider
    }

    fun setLabel(value: CharSequence) {
        binding.label.text = value
        // isVisible false means GONE, so an empty label takes no space.
        binding.label.isVisible = value.isNotEmpty()
    }

    fun setError(value: CharSequence?) {
        // Null and empty both count as "no error": normal background, error text hidden.
        if (value.isNullOrEmpty()) {
            binding.editText.background = resourcesProvider.inputBackground()
        } else {
            binding.editText.background = resourcesProvider.inputErrorBackground()
        }
        binding.error.isVisible = value.isNullOrEmpty().not()
        // A null value clears the error text.
        binding.error.text = value
    }
}
