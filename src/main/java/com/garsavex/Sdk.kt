package com.garsavex

import android.app.Activity
import android.content.Intent

import com.garsavex.sdk.internal.LaunchIntents
import com.garsavex.sdk.internal.SessionExtras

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
