package io.brasatia.mobile.screens

import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import io.brasatia.mobile.Api
import io.brasatia.mobile.customviews.MyWeb

@Composable
fun PayInOutScreen(payDirection: PayDirection) {

    // Builds the payment page URL as Api.url + "/canvas/payment?dir=I" or "?dir=O".
    MyWeb(
        Api.url + "/canvas/payment?dir=" + payDirection.text,
        color = MaterialTheme.colorScheme.surface
    )

}
