/*
 * Declares the operations the shared code calls on the host platform, such as UI chrome, screen
 * orientation, web cache, clipboard, browser and sign-in.
 */
package io.brasatia.mobile

import io.brasatia.mobile.modells.DocType
import io.brasatia.mobile.modells.Verification

interface MyHelper {
	fun launchVeriff(url: String, verification: Verification?)
	/**
	 * The completion callback receives no result.
	 */
	fun scannedDocUpload(docType: DocType, completion: () -> Unit)
	fun setStatusBar(black: Boolean)
	fun lockScreenOrientation()
	fun releaseScreenOrientation()
	fun pushReceived()
	fun clearWebCache()
	/**
	 * This is the only suspending member, so callers must invoke it from a coroutine.
	 */
	suspend fun messageRead(messageId: String, userId: String)
	fun googleSignIn()
	fun copyToClipboard(data: String)
	fun formatDecimal(decimal: String): String
	fun openBrowser(url: String)
}
