/*
 * A serializable class with no properties, usable where a payload carries no data.
 */
package io.brasatia.mobile

import kotlinx.serialization.Serializable

@Serializable
class EmptyPayload
