/*
 * Holds the shared resource path prefix and the empty objects that the drawable and font accessors
 * extend.
 */
package brasatia.shared.generated.resources

object Res {
  suspend fun readBytes(path: String): ByteArray = org.jetbrains.compose.resources.readResourceBytes("composeResources/brasatia.shared.generated.resources/" + path)

  object drawable 

  object font 

  object string 
}
