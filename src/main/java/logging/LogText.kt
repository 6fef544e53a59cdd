package logging

/** Builds the debug log lines of DataStoreKeyValueStorage. */
object LogText {
    fun withCause(prefix: String, e: Throwable): String = prefix + e

    fun tagged(tag: String, msg: String): String = tag + msg
}
