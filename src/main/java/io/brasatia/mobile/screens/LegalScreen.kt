/*
 * Shows the legal page as web content from the API base url plus /canvas/legal, on the theme's
 * surface color.
 */
package io.brasatia.mobile.screens

import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable

import io.brasatia.mobile.Api
import io.brasatia.mobile.customviews.MyWeb

@Composable
fun LegalScreen() {
    MyWeb(Api.url + "/canvas/legal",
        color = MaterialTheme.colorScheme.surface
    )
}
