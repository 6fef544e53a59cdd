/*
 * Robolectric tests for the generated resources, read through the compose-resources runtime. They
 * cover default-locale strings, the Spanish strings under an "es" qualifier, a drawable and a font
 * loaded inside composition, and a bundled JSON file decoded into CountryNumber. setUp registers
 * the context provider before each test so that these reads can find the Context.
 */
package brasatia.shared.generated.resources

import android.graphics.Typeface
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.platform.LocalFontFamilyResolver
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.text.font.FontFamily
import io.brasatia.mobile.modells.CountryNumber
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import org.jetbrains.compose.resources.AndroidContextProvider
import org.jetbrains.compose.resources.Font
import org.jetbrains.compose.resources.getString
import org.jetbrains.compose.resources.imageResource
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
class ResTest {
    /**
     * Supplies the composition that imageResource and LocalFontFamilyResolver need. Both can only
     * run inside setContent.
     */
    @get:Rule
    val rule = createComposeRule()

    // Robolectric does not start the manifest's provider by itself; it hands the Context to the library
    @Before
    fun setUp() {
        Robolectric.setupContentProvider(AndroidContextProvider::class.java, "io.brasatia.android.resources.AndroidContextProvider")
    }

    @Test
    fun stringsReadAtTheirOffsets() = runBlocking {
        // runBlocking is needed because getString suspends. These values come from the default
        // locale.
        assertEquals("Wrong email or password", getString(Res.string.wrong_email_or_password))
        assertEquals("Brazil", getString(Res.string.brazil))
        assertEquals("Daily", getString(Res.string.daily))
    }

    @Test
    @Config(qualifiers = "es")
    fun spanishItemChosenForEs() = runBlocking {
        // The qualifier sets the locale to Spanish, so the Spanish values are chosen.
        assertEquals("Email o contraseña incorrectos", getString(Res.string.wrong_email_or_password))
        assertEquals("Apellido obligatorio", getString(Res.string.last_name_required))
    }

    @Test
    fun drawableAndFontLoad() {
        // Captured by the content lambda and read only after waitForIdle, once composition has
        // run.
        var image: ImageBitmap? = null
        var typeface: Any? = null
        rule.setContent {
            image = imageResource(Res.drawable.g777)
            typeface = LocalFontFamilyResolver.current.resolve(FontFamily(Font(Res.font.Kanit_Regular))).value
        }
        rule.waitForIdle()
        // Compares the decoded bitmap's width to a fixed value. The !! fails the test if nothing
        // was loaded.
        assertEquals(40, image!!.width)
        // resolve returns a State, and its value is an Android Typeface once the font file has
        // loaded.
        assertTrue(typeface is Typeface)
    }

    @Test
    fun countryNumbersDecode() = runBlocking {
        // The path is relative to the resource root. first throws, and so fails the test, if no
        // entry has code "SV".
        val countries = Json.decodeFromString<List<CountryNumber>>(Res.readBytes("files/CountryNumbers.json").decodeToString())
        assertEquals("+503", countries.first { it.code == "SV" }.dial_code)
    }
}
