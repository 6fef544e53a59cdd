/*
 * Prints upload progress as "sent of total" only when isDebug() is true, and the total may print
 * as null.
 */
package io.brasatia.mobile

import io.ktor.client.content.ProgressListener

object ImageUploadProgressListener: ProgressListener {

    override suspend fun onProgress(bytesSentTotal: Long, contentLength: Long?) {
        val message = "$bytesSentTotal of $contentLength"
        if (isDebug()) {
            println("[APP]$message")
        }
    }
}
