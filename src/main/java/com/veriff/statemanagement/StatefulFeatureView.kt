/*
 * Base view that ties a feature's state and effect streams to the view's attachment. When the view
 * is attached, it starts two coroutines in the lifecycle scope of the view tree's owner: one
 * passes each emitted state to render, and the other passes each effect to handleEffect. The jobs
 * are kept in a list and cancelled when the view is detached, so a later re-attach starts new
 * collectors. If no lifecycle owner is found, nothing is collected.
 */
package com.veriff.statemanagement

import android.content.Context
import android.util.AttributeSet
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.lifecycle.findViewTreeLifecycleOwner
import androidx.lifecycle.lifecycleScope
import com.veriff.sdk.internal.Feature
import com.veriff.sdk.internal.FeatureProvider
import com.veriff.sdk.internal.FeatureScreen
import com.veriff.sdk.internal.ScreenAction
import com.veriff.sdk.internal.ScreenComponentHost
import com.veriff.sdk.internal.ScreenEffect
import com.veriff.sdk.internal.ScreenState
import kotlinx.coroutines.Job

internal abstract class StatefulFeatureView<S : ScreenState, A : ScreenAction, E : ScreenEffect>(context: Context, attr: AttributeSet?) : ConstraintLayout(context, attr), FeatureScreen<S, A, E> {

    override abstract val feature: Feature<S, A, E>

    /**
     * Resolved on first access; the hosting context must implement ScreenComponentHost, otherwise
     * the cast throws ClassCastException.
     */
    val featureProvider: FeatureProvider by lazy {
        (context as ScreenComponentHost).screenComponent().invoke().featureProvider()
    }

    private val collectJobs = mutableListOf<Job>()

    abstract fun render(state: S)

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()

        findViewTreeLifecycleOwner()?.let { owner ->
            collectJobs += owner.lifecycleScope.launchWhenCreated {
                feature.states.collect { state -> this@StatefulFeatureView.render(state) }
            }
        }
        findViewTreeLifecycleOwner()?.let { owner ->
            collectJobs += owner.lifecycleScope.launchWhenCreated {
                feature.effects.collect { effect -> this@StatefulFeatureView.handleEffect(effect) }
            }
        }
    }

    override fun onDetachedFromWindow() {
        collectJobs.forEach { it.cancel() }
        collectJobs.clear()
        super.onDetachedFromWindow()
    }
}
