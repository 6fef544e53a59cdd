// Stand-in for the Veriff SDK (not served): the view bindings and image loading that the project's com/veriff
// views use. The bindings build their views in code and add them to the parent.
package com.veriff.sdk.internal

import android.content.Context
import android.graphics.Canvas
import android.graphics.ColorFilter
import android.graphics.Paint
import android.graphics.PixelFormat
import android.graphics.RectF
import android.graphics.drawable.Drawable
import android.net.Uri
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.EditText
import android.widget.ImageButton
import android.widget.ImageView
import android.widget.TextView

class TextInputBinding private constructor(val label: TextView, val editText: EditText, val error: TextView) {
    companion object {
        @JvmStatic
        fun inflate(inflater: LayoutInflater, parent: ViewGroup): TextInputBinding {
            val c = inflater.context
            return TextInputBinding(TextView(c), EditText(c), TextView(c).apply { visibility = android.view.View.GONE })
                .also { parent.addView(it.label); parent.addView(it.editText); parent.addView(it.error) }
        }
    }
}

class ToolbarBinding private constructor(val toolbarBrandIcon: ImageView, val closeButton: ImageButton) {
    companion object {
        @JvmStatic
        fun inflate(inflater: LayoutInflater, parent: ViewGroup): ToolbarBinding {
            val c = inflater.context
            return ToolbarBinding(ImageView(c), ImageButton(c).apply { visibility = android.view.View.GONE })
                .also { parent.addView(it.toolbarBrandIcon); parent.addView(it.closeButton) }
        }
    }
}

class GuideImageBinding private constructor(val reasonImage: ImageView, val statusIcon: ImageView, val statusFrame: ImageView) {
    companion object {
        @JvmStatic
        fun inflate(inflater: LayoutInflater, parent: ViewGroup): GuideImageBinding {
            val c = inflater.context
            return GuideImageBinding(ImageView(c), ImageView(c), ImageView(c))
                .also { parent.addView(it.reasonImage); parent.addView(it.statusFrame); parent.addView(it.statusIcon) }
        }
    }
}

sealed class ImageSource
class ResourceImageSource(val resource: Int) : ImageSource()
class DrawableNameImageSource(val name: String) : ImageSource()
class AnimationImageSource(val source: Uri) : ImageSource()

/** Loads a drawable resource or an image file/content URI into an ImageView. */
class ImageLoader(private val context: Context) {
    class Request internal constructor(private val show: (ImageView) -> Unit) {
        private var placeholder: Drawable? = null
        fun withPlaceholder(drawable: Drawable) = apply { placeholder = drawable }
        fun into(target: ImageView) {
            placeholder?.let { target.setImageDrawable(it) }
            show(target)
        }
    }

    fun load(resource: Int) = Request { it.setImageResource(resource) }
    fun request(source: Uri) = Request { it.setImageURI(source) }
}

/** A ring in the given colour, inset by padding pixels, shown while an image loads. */
class LoadingAnimation(color: Int, private val padding: Int) : Drawable() {
    private val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply { this.color = color; style = Paint.Style.STROKE; strokeWidth = 6f }

    override fun draw(canvas: Canvas) {
        val b = bounds
        canvas.drawArc(RectF(b.left + padding.toFloat(), b.top + padding.toFloat(), b.right - padding.toFloat(), b.bottom - padding.toFloat()), 0f, 270f, false, paint)
    }

    override fun setAlpha(alpha: Int) { paint.alpha = alpha }
    override fun setColorFilter(colorFilter: ColorFilter?) { paint.colorFilter = colorFilter }
    @Deprecated("Deprecated in Java")
    override fun getOpacity() = PixelFormat.TRANSLUCENT
}
