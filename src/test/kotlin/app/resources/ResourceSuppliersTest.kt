/*
 * Checks that the index-based getters return the expected generated Res entries when invoked.
 * Example: index 0 of DrawableFontStringGetter gives Res.drawable.yt. Results are compared with
 * assertEquals.
 */
package app.resources

import brasatia.shared.generated.resources.Res
import brasatia.shared.generated.resources.germany
import brasatia.shared.generated.resources.games
import brasatia.shared.generated.resources.yt
import org.junit.Assert.assertEquals
import org.junit.Test

class ResourceSuppliersTest {
    @Test
    fun drawableIndexGivesItsResource() = assertEquals(Res.drawable.yt, DrawableFontStringGetter(0).invoke())

    @Test
    fun stringIndexGivesItsResource() {
        assertEquals(Res.string.germany, StringTwoGetterA(0).invoke())
        // getGameResource at index 24 names the games string
        assertEquals(Res.string.games, StringOneTwoGetter(24).invoke())
    }
}
