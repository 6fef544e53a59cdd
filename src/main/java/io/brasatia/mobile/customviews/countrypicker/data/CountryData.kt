package io.brasatia.mobile.customviews.countrypicker.data

import org.jetbrains.compose.resources.DrawableResource

/**
 * One country of the phone picker: ISO code (e.g. "AR"), dial code with its plus ("+54"), name
 * and flag image.
 */
data class CountryData(
    val countryCode: String,
    val dialCode: String,
    val cCountryName: String,
    val flag: DrawableResource
)
