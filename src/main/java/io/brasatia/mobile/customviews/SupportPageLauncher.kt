/*
 * Fetches the support URL from Api. If the URL is neither null nor empty, it switches
 * AppEnvironment.page to a support screen for that URL. Otherwise the page is left unchanged.
 */
package io.brasatia.mobile.customviews

import io.brasatia.mobile.Api
import io.brasatia.mobile.AppEnvironment
import io.brasatia.mobile.Page

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch

internal class SupportPageLauncher() : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        Api.getSupportUrl()?.takeIf { it.isNotEmpty() }?.let { url ->
            MainScope().launch {
                AppEnvironment.page = Page.SupportScreen(url)
            }
        }
    }
}
