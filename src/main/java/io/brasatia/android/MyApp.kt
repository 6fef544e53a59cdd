/*
 * Sets a static application context once the process starts and follows activity lifecycle
 * callbacks, so currentActivity names the last created or resumed activity until it is destroyed.
 */
package io.brasatia.android

import android.app.Activity
import android.app.Application
import android.content.Context
import android.os.Bundle

/**
 * The app's Application: hands its context to the data store (DataStoreKeyValueStorage) and keeps the
 * activity in front for getAppVersion (Platform_android.kt).
 */
class MyApp : Application() {
    var currentActivity: Activity? = null

    override fun onCreate() {
        super.onCreate()
        appContext = this
        registerActivityLifecycleCallbacks(object : ActivityLifecycleCallbacks {
            override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) { currentActivity = activity }
            override fun onActivityStarted(activity: Activity) {}
            // Resuming sets it again, so returning to an earlier activity makes it current once
            // more.
            override fun onActivityResumed(activity: Activity) { currentActivity = activity }
            override fun onActivityPaused(activity: Activity) {}
            override fun onActivityStopped(activity: Activity) {}
            override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}
            // Destroying an older activity leaves a newer current one in place.
            override fun onActivityDestroyed(activity: Activity) { if (currentActivity == activity) currentActivity = null }
        })
    }

    companion object {
        /**
         * Reading this before onCreate runs throws UninitializedPropertyAccessException.
         */
        lateinit var appContext: Context
    }
}
