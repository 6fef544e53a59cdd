/*
 * Suspend callable that fills the held condition text with the localized give_name string
 * resource, read outside composition via locNonCompose.
 */
package io.brasatia.mobile

import brasatia.shared.generated.resources.Res
import brasatia.shared.generated.resources.give_name
import androidx.compose.runtime.MutableState
import io.brasatia.mobile.extensions.locNonCompose

class VeriffConditionInitializer(
    private val veriffCondition: MutableState<String>,
) {
    suspend operator fun invoke() {
        veriffCondition.value = Res.string.give_name.locNonCompose()
    }
}
