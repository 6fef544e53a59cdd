package io.brasatia.mobile

import io.ktor.utils.io.core.toByteArray
import org.kotlincrypto.hash.md.MD5

// MD5 hex of "<lowercased id>:null:<salt>", followed by ":<salt>"
@OptIn(ExperimentalStdlibApi::class)
fun hashUserId(userExtId: String, salt: Long): String {
	// Ids differing only in letter case produce the same hash.
	return "${MD5().digest("${userExtId.lowercase()}:null:$salt".toByteArray()).toHexString()}:$salt"
}
