/*
 * Fetches the translation for the terms key and puts it in the popup state.
 */
package io.brasatia.mobile.screens

import androidx.compose.runtime.MutableState

import io.brasatia.mobile.Api

internal suspend fun loadTermsText(popup: MutableState<String>) {
    popup.value = Api.translate("#TR_TERM_AND_COND_TXT")
}
