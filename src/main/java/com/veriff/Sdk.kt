/*
 * Builds a launch intent by combining the session URL and configuration via SessionExtras.create,
 * then passing that with the activity to LaunchIntents.getIntent.
 */
package com.veriff

import android.app.Activity
import android.content.Intent

import com.veriff.sdk.internal.LaunchIntents
import com.veriff.sdk.internal.SessionExtras

object Sdk {

    @JvmStatic
    fun createLaunchIntent(
        activity: Activity,
        sessionUrl: String,
        configuration: Configuration = Configuration.Builder().build(),
    ): Intent =
        LaunchIntents.getIntent(
            activity,
            SessionExtras.create(sessionUrl, configuration)
        )
}
