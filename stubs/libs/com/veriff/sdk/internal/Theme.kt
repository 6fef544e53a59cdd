// Stand-in for the Veriff SDK (not served): the theme, strings and resources that the project's com/veriff views
// read. Colours come from the session's Branding, falling back to the SDK's defaults below.
package com.veriff.sdk.internal

import android.content.Context
import android.content.res.TypedArray
import android.graphics.Color
import android.graphics.Typeface
import android.graphics.drawable.Drawable
import android.graphics.drawable.GradientDrawable
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.CompoundButton
import androidx.appcompat.content.res.AppCompatResources
import androidx.core.content.res.ResourcesCompat
import com.veriff.Branding
import com.veriff.Configuration
import com.veriff.GeneralConfig

class BrandingTheme(private val branding: Branding) {
    val primary: Int get() = branding.primary ?: Color.parseColor("#1565C0")
    val error: Int get() = branding.error ?: Color.parseColor("#D32F2F")
    val success: Int get() = branding.success ?: Color.parseColor("#2E7D32")
    val outline: Int get() = branding.outline ?: Color.parseColor("#9E9E9E")
    val background: Int get() = branding.background ?: Color.WHITE
    val textPrimary: Int get() = branding.onBackground ?: Color.parseColor("#212121")
    val textSecondary: Int get() = branding.onBackgroundSecondary ?: Color.parseColor("#616161")
    val textHint: Int get() = branding.onBackgroundTertiary ?: Color.parseColor("#9E9E9E")
    val font get() = branding.font

    fun errorTextColor(): Int = error
    fun toolbarLogo(): Int = branding.logo ?: GeneralConfig.defaultToolbarLogo

    companion object {
        @JvmStatic
        fun createDefault() = BrandingTheme(Branding.Builder().build())
    }
}

interface StringSource {
    fun closeButtonDescription(): String
}

class PreviewStringSource : StringSource {
    override fun closeButtonDescription() = "Close"
}

class SessionTheme(private val configuration: Configuration) {
    fun branding() = BrandingTheme(configuration.branding)
    fun strings(): StringSource = PreviewStringSource()
}

object ThemeEnvironment {
    /** The theme of the session being shown; set by LaunchIntents.getIntent. */
    var current = SessionTheme(Configuration.Builder().build())
    val branding: BrandingTheme get() = current.branding()
}

class ResourcesProvider(private val context: Context, val branding: BrandingTheme) {
    private fun box(stroke: Int) = GradientDrawable().apply {
        setColor(branding.background)
        setStroke(context.dpToPx(1).toInt(), stroke)
        cornerRadius = context.dpToPx(8)
    }

    fun inputBackground(): Drawable = box(branding.outline)
    fun inputErrorBackground(): Drawable = box(branding.error)
    fun drawable(id: Int): Drawable? = AppCompatResources.getDrawable(context, id)
    fun loadingAnimationStyle(): Int = branding.primary

    /** Hands the branding's font of this style (Typeface.NORMAL, BOLD) to onLoaded, or the system font. */
    fun loadFont(style: Int, onLoaded: (Typeface) -> Unit) {
        val res = if (style == Typeface.BOLD) branding.font?.bold else branding.font?.regular
        onLoaded(res?.let { ResourcesCompat.getFont(context, it) } ?: Typeface.defaultFromStyle(style))
    }
}

object AttributeReader {
    @JvmStatic
    fun read(context: Context, attrs: AttributeSet?, styleable: IntArray, block: (TypedArray) -> Unit) {
        val array = context.obtainStyledAttributes(attrs, styleable)
        try { block(array) } finally { array.recycle() }
    }
}

object CompoundButtonHelper {
    @JvmStatic
    fun applyStyle(button: CompoundButton, provider: ResourcesProvider, attrs: AttributeSet?) {
        button.setTextColor(provider.branding.textPrimary)
        provider.loadFont(Typeface.NORMAL) { button.typeface = it }
    }

    /** app:vrffStyleVariant (0 = secondary text colour, 1 = primary); 0 when absent. */
    @JvmStatic
    fun readStyleVariant(button: CompoundButton, attrs: AttributeSet?): Int =
        attrs?.getAttributeIntValue("http://schemas.android.com/apk/res-auto", "vrffStyleVariant", 0) ?: 0
}

object InflaterSource {
    @JvmStatic
    fun inflater(view: View): LayoutInflater = LayoutInflater.from(view.context)
}

fun Context.dpToPx(dp: Int): Float = dp * resources.displayMetrics.density
