// Stand-in for the Veriff SDK (not served): the state store behind StatefulFeatureView and the toolbar's feature.
// A Feature holds a screen's state, turns each dispatched action into the next state and sends one-off effects.
package com.veriff.sdk.internal

import android.content.Context
import android.graphics.drawable.Drawable
import androidx.appcompat.content.res.AppCompatResources
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlin.properties.ReadOnlyProperty
import kotlin.reflect.KClass
import kotlin.reflect.KProperty

interface ScreenState
interface ScreenAction
interface ScreenEffect

class Feature<S : ScreenState, A : ScreenAction, E : ScreenEffect>(initial: S, private val reduce: (S, A) -> S) {
    private val stateFlow = MutableStateFlow(initial)
    private val effectFlow = MutableSharedFlow<E>(extraBufferCapacity = 16)
    val states: StateFlow<S> get() = stateFlow
    val effects: Flow<E> get() = effectFlow

    fun dispatch(action: A) {
        stateFlow.value = reduce(stateFlow.value, action)
    }

    fun emit(effect: E) {
        effectFlow.tryEmit(effect)
    }
}

interface FeatureScreen<S : ScreenState, A : ScreenAction, E : ScreenEffect> {
    val feature: Feature<S, A, E>
    fun onEvent(effect: E)
    fun handleEffect(effect: E) = onEvent(effect)
    fun dispatchAction(action: A) = feature.dispatch(action)
}

class ToolbarViewState(private val logo: Drawable?) : ScreenState {
    fun logo(): Drawable? = logo
}

sealed class ToolbarInputEvent : ScreenAction {
    /** isDefault: the branding shows the SDK's own logo. */
    class ToolbarSetLogo(val isDefault: Boolean) : ToolbarInputEvent()
}

sealed class ToolbarEffect : ScreenEffect

/** Makes the features of a session's screens. */
class FeatureProvider(private val context: Context, private val theme: BrandingTheme) {
    @Suppress("UNCHECKED_CAST")
    fun <S : ScreenState, A : ScreenAction, E : ScreenEffect> get(state: KClass<S>, action: KClass<A>, effect: KClass<E>): Feature<S, A, E> =
        when (state) {
            ToolbarViewState::class -> Feature<ToolbarViewState, ToolbarInputEvent, ToolbarEffect>(ToolbarViewState(null)) { _, a ->
                when (a) {
                    is ToolbarInputEvent.ToolbarSetLogo -> ToolbarViewState(AppCompatResources.getDrawable(context, theme.toolbarLogo()))
                }
            } as Feature<S, A, E>
            else -> throw IllegalArgumentException("no feature for $state")
        }
}

class ScreenComponent(private val featureProvider: FeatureProvider) {
    fun featureProvider() = featureProvider
}

interface ScreenComponentHost {
    fun screenComponent(): () -> ScreenComponent
}

/** Asks the provider for the feature on first use. */
class LazyFeatureStore<S : ScreenState, A : ScreenAction, E : ScreenEffect>(
    private val provider: () -> FeatureProvider,
    private val state: KClass<S>,
    private val action: KClass<A>,
    private val effect: KClass<E>,
) : ReadOnlyProperty<Any?, Feature<S, A, E>> {
    private var feature: Feature<S, A, E>? = null
    override fun getValue(thisRef: Any?, property: KProperty<*>): Feature<S, A, E> =
        feature ?: provider().get(state, action, effect).also { feature = it }
}
