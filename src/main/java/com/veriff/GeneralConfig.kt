package com.veriff

/**
 * Defaults of the SDK's look. VeriffToolbarView compares the branding's toolbar logo with
 * defaultToolbarLogo to learn whether a brand logo was set.
 */
object GeneralConfig {
    val defaultToolbarLogo: Int = R.drawable.vrff_ic_veriff
}
