/*
 * Supplies Android implementations of platform hooks: a preferences DataStore file in the app's
 * files directory, a version string read from the package manager, screen size in dp and pixels
 * from Compose locals, a debug flag from BuildConfig and random UUID strings.
 */
package io.brasatia.mobile

import android.content.Context
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.dp
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.core.Preferences
import io.brasatia.android.BuildConfig
import io.brasatia.android.MyApp
import okio.Path.Companion.toPath
import unnamed.DataStoreHelperCore
import java.util.UUID

private val isDebug: Boolean = BuildConfig.IS_DEBUG

@Composable
fun AppleSignInbutton() {
}
fun createDataStore(context: Context): DataStore<Preferences> {
    return PreferenceDataStoreFactory.createWithPath(
        produceFile = {
            context.filesDir.resolve("dice.preferences_pb").absolutePath.toPath()
        }
    )
}
fun getAppVersion(): String {
    // Returns an empty string when the application context is not a MyApp or it has no current
    // activity.
    val context = (MyApp.appContext as? MyApp)?.currentActivity ?: return ""
    val pInfo = context.packageManager.getPackageInfo(context.packageName, 0)
    // Example: versionName 1.2 with version code 34 gives "1.2-34".
    return "${pInfo.versionName}-${pInfo.longVersionCode}"
}
fun getDataStore(): DataStoreHelperCore = DataStoreHelperCore(DataStoreKeyValueStorage())
fun getPlatform(): Platform = AndroidPlatform()

@Composable
fun getScreenSizeInfo(): ScreenSizeInfo {
    val density = LocalDensity.current
    val config = LocalConfiguration.current
    val hDP = config.screenHeightDp
    val wDP = config.screenWidthDp
    // Keyed on density and configuration so the dp-to-pixel conversion reruns only when either
    // changes.
    return remember(density, config) {
        val hPX = with(density) { hDP.dp.toPx() }
        val wPX = with(density) { wDP.dp.toPx() }
        ScreenSizeInfo(hPX = hPX, wPX = wPX, hDP = hDP, wDP = wDP)
    }
}
fun isDebug():Boolean {
    return isDebug
}
fun randomUUID(): String = UUID.randomUUID().toString()
