// Stand-in for the Veriff identity-verification SDK (com.veriff.sdk, not served): the launch that
// com/veriff/Sdk.kt makes. The intent opens SessionActivity, a plain screen showing the session's address with
// the SDK's toolbar; "Finish verification" ends it with RESULT_OK, the toolbar's close button with RESULT_CANCELED.
package com.veriff.sdk.internal

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.widget.LinearLayout
import android.widget.TextView
import androidx.activity.ComponentActivity
import com.veriff.Configuration
import com.veriff.views.VeriffButton
import com.veriff.views.verifftoolbar.VeriffToolbarView

class SessionExtras private constructor(val sessionUrl: String, val configuration: Configuration) {
    companion object {
        @JvmStatic
        fun create(sessionUrl: String, configuration: Configuration) = SessionExtras(sessionUrl, configuration)
    }
}

object LaunchIntents {
    const val EXTRA_SESSION_URL = "com.veriff.sdk.SESSION_URL"

    /** The configuration stays in this process (ThemeEnvironment) for the screens of the session. */
    @JvmStatic
    fun getIntent(activity: Activity, extras: SessionExtras): Intent {
        ThemeEnvironment.current = SessionTheme(extras.configuration)
        return Intent(activity, SessionActivity::class.java).putExtra(EXTRA_SESSION_URL, extras.sessionUrl)
    }
}

class SessionActivity : ComponentActivity(), ScreenComponentHost {
    override fun screenComponent(): () -> ScreenComponent = { ScreenComponent(FeatureProvider(this, ThemeEnvironment.branding)) }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val toolbar = VeriffToolbarView(this, null)
        toolbar.showCloseButton { setResult(RESULT_CANCELED); finish() }
        val finish = VeriffButton(this).apply {
            text = "Finish verification"
            setOnClickListener { setResult(RESULT_OK, Intent().putExtra(LaunchIntents.EXTRA_SESSION_URL, intent.getStringExtra(LaunchIntents.EXTRA_SESSION_URL))); finish() }
        }
        setContentView(LinearLayout(this).apply {
            orientation = LinearLayout.VERTICAL
            addView(toolbar)
            addView(TextView(this@SessionActivity).apply { text = intent.getStringExtra(LaunchIntents.EXTRA_SESSION_URL) ?: "" })
            addView(finish)
        })
    }
}
