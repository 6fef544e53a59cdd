/*
 * Composite view that shows a guide image with a status icon and a tinted frame. loadImage chooses
 * how to fill the reason image from the source's type. Resource and animation sources go through
 * the optional image loader, and nothing loads when the loader is null. Drawable names are
 * resolved by identifier lookup in the app package. showError and showSuccess both route through
 * applyImage, which loads the image and then sets the status icon, its background, and the tint
 * shared by that background and the frame. The frame starts with the error tint from construction.
 */
package com.veriff.views

import android.content.Context
import android.content.res.ColorStateList
import android.util.AttributeSet
import androidx.appcompat.content.res.AppCompatResources
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.res.ResourcesCompat
import com.veriff.R
import com.veriff.sdk.internal.AnimationImageSource
import com.veriff.sdk.internal.DrawableNameImageSource
import com.veriff.sdk.internal.GuideImageBinding
import com.veriff.sdk.internal.ImageLoader
import com.veriff.sdk.internal.ImageSource
import com.veriff.sdk.internal.InflaterSource
import com.veriff.sdk.internal.LoadingAnimation
import com.veriff.sdk.internal.ResourceImageSource
import com.veriff.sdk.internal.ResourcesProvider
import com.veriff.sdk.internal.ThemeEnvironment
import com.veriff.sdk.internal.dpToPx

internal class VeriffGuideImageView @JvmOverloads constructor(context: Context, attr: AttributeSet? = null, defStyle: Int = 0) :
    ConstraintLayout(context, attr, defStyle) {

    val binding: GuideImageBinding = GuideImageBinding.inflate(InflaterSource.inflater(this), this)
    /**
     * Computed on first use from the display density, for example 12dp becomes 36px at density 3.
     */
    private val loadingAnimationPadding by lazy { context.dpToPx(12).toInt() }

    private val errorTint: ColorStateList = ColorStateList.valueOf(ThemeEnvironment.branding.error)
    private val successTint: ColorStateList = ColorStateList.valueOf(ThemeEnvironment.branding.success)

    init {
        binding.statusFrame.imageTintList = ColorStateList.valueOf(ThemeEnvironment.branding.error)
    }

    fun loadImage(imageLoader: ImageLoader?, imageSource: ImageSource, resourcesProvider: ResourcesProvider) {
        val target = binding.reasonImage
        when (imageSource) {
            is ResourceImageSource -> imageLoader?.load(imageSource.resource)?.into(target)

            is DrawableNameImageSource -> {
                // An unknown name makes getIdentifier return 0, and ResourcesCompat.getDrawable
                // then throws Resources.NotFoundException.
                target.setImageDrawable(
                    ResourcesCompat.getDrawable(
                        getResources(),
                        getResources().getIdentifier(imageSource.name, "drawable", context.packageName),
                        context.theme
                    )
                )
            }

            is AnimationImageSource -> {
                // The loading animation, inset by loadingAnimationPadding, stays as a placeholder
                // until the animated source is ready.
                imageLoader?.request(imageSource.source)
                    ?.withPlaceholder(LoadingAnimation(resourcesProvider.loadingAnimationStyle(), loadingAnimationPadding))
                    ?.into(target)
            }
        }
    }

    fun showError(imageLoader: ImageLoader?, imageSource: ImageSource, resourcesProvider: ResourcesProvider) {
        applyImage(imageLoader, imageSource, R.drawable.vrff_ic_submission_x, R.drawable.vrff_ic_submission_not_ok, errorTint, resourcesProvider)
    }

    fun showSuccess(imageLoader: ImageLoader?, imageSource: ImageSource, resourcesProvider: ResourcesProvider) {
        applyImage(imageLoader, imageSource, R.drawable.vrff_ic_submission_tick, R.drawable.vrff_ic_submission_ok, successTint, resourcesProvider)
    }

    private fun applyImage(
        imageLoader: ImageLoader?,
        imageSource: ImageSource,
        imageSymbol: Int,
        background: Int,
        tint: ColorStateList,
        resources: ResourcesProvider,
    ) {
        // The reason image is loaded first, so the status decoration is applied even when the
        // loader is null and no image appears.
        loadImage(imageLoader, imageSource, resources)

        binding.statusIcon.setImageDrawable(AppCompatResources.getDrawable(context, imageSymbol))
        binding.statusIcon.background = AppCompatResources.getDrawable(context, background)
        binding.statusIcon.setBackgroundTintList(tint)

        binding.statusFrame.setImageTintList(tint)
    }
}
