/*
 * A toolbar driven by a feature store. On attach it sends an event telling the store whether the
 * branding's logo is the default, and render displays the logo from each resulting state. Effects
 * are ignored. The brand icon stays invisible until the first render, except in layout previews,
 * where a bundled icon is shown immediately and no event is sent. Owners call showCloseButton to
 * reveal a close button and wire its click.
 */
package com.veriff.views.verifftoolbar

import android.content.Context
import android.util.AttributeSet
import android.view.View
import com.veriff.GeneralConfig
import com.veriff.R
import com.veriff.statemanagement.StatefulFeatureView
import com.veriff.sdk.internal.BrandingTheme
import com.veriff.sdk.internal.Feature
import com.veriff.sdk.internal.InflaterSource
import com.veriff.sdk.internal.LazyFeatureStore
import com.veriff.sdk.internal.PreviewStringSource
import com.veriff.sdk.internal.ResourcesProvider
import com.veriff.sdk.internal.StringSource
import com.veriff.sdk.internal.ThemeEnvironment
import com.veriff.sdk.internal.ToolbarBinding
import com.veriff.sdk.internal.ToolbarEffect
import com.veriff.sdk.internal.ToolbarInputEvent
import com.veriff.sdk.internal.ToolbarViewState

internal class VeriffToolbarView(
    context: Context,
    attrs: AttributeSet?,
) : StatefulFeatureView<ToolbarViewState, ToolbarInputEvent, ToolbarEffect>(context, attrs) {

    /**
     * Layout previews use PreviewStringSource instead of reading ThemeEnvironment.
     */
    private val strings: StringSource = if (isInEditMode) PreviewStringSource() else ThemeEnvironment.current.strings()
    private val binding = ToolbarBinding.inflate(InflaterSource.inflater(this), this)
    private val config: BrandingTheme = if (isInEditMode) {
        BrandingTheme.createDefault()
    } else {
        ThemeEnvironment.current.branding()
    }
    private val resourcesProvider: ResourcesProvider = ResourcesProvider(context, config)

    /**
     * featureProvider is wrapped in a lambda, so it is read only when the store invokes it, not
     * during construction.
     */
    override val feature: Feature<ToolbarViewState, ToolbarInputEvent, ToolbarEffect> by LazyFeatureStore(
        { featureProvider },
        ToolbarViewState::class,
        ToolbarInputEvent::class,
        ToolbarEffect::class,
    )

    init {
        // INVISIBLE rather than GONE keeps the icon's space, so the layout does not shift when
        // render later shows the logo.
        binding.toolbarBrandIcon.visibility = View.INVISIBLE
        if (isInEditMode) {
            binding.toolbarBrandIcon.setImageResource(R.drawable.vrff_ic_veriff)
            binding.toolbarBrandIcon.visibility = View.VISIBLE
        }
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // Skipped in edit mode, so the preview icon set in init stays in place.
        if (!this.isInEditMode) {
            // The result is true only when the configured logo equals
            // GeneralConfig.defaultToolbarLogo.
            val isLogoDefault = config.toolbarLogo() == GeneralConfig.defaultToolbarLogo
            // Sent on every attach, so a view re-attached to a window asks again.
            dispatchAction(ToolbarInputEvent.ToolbarSetLogo(isLogoDefault))
        }
    }

    override fun render(state: ToolbarViewState) {
        binding.toolbarBrandIcon.setImageDrawable(state.logo())
        // Forces visibility on each render, undoing the INVISIBLE set in init.
        binding.toolbarBrandIcon.visibility = View.VISIBLE
    }

    /**
     * Effects are deliberately ignored.
     */
    override fun onEvent(effect: ToolbarEffect) = Unit

    fun showCloseButton(onClose: () -> Unit) {
        binding.closeButton.apply {
            visibility = View.VISIBLE
            // Provides the accessibility description for the icon-only button.
            contentDescription = strings.closeButtonDescription()
            // Each call replaces the previous listener, so only the latest onClose runs.
            setOnClickListener {
                onClose()
            }
            setImageDrawable(resourcesProvider.drawable(R.drawable.vrff_ic_close))
        }
    }
}
