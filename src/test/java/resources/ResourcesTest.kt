/*
 * Reads the generated resources in two ways. The first test loads items by provider index and
 * checks the bytes of each kind: string records with non-blank text, vector XML that has a fill
 * colour, a PNG 64 pixels wide, and fonts that share one four-byte header. It also checks that the
 * app's named string handles give the expected texts, and that appName is the very
 * Res.string.imei_title object. The second test runs a composition with a no-op applier and
 * collects two strings and two painter sizes inside it.
 */
package resources

import android.graphics.BitmapFactory
import androidx.compose.runtime.AbstractApplier
import androidx.compose.runtime.Composition
import androidx.compose.runtime.Recomposer
import androidx.compose.runtime.currentComposer
import kotlin.coroutines.EmptyCoroutineContext
import app.generated.resources.Res
import app.generated.resources.imei_description
import app.generated.resources.imei_illustration
import app.generated.resources.imei_title
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.jetbrains.compose.resources.painterResource
import org.jetbrains.compose.resources.stringResource
import org.robolectric.RobolectricTestRunner
import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.FontResource
import org.jetbrains.compose.resources.StringResource

/** Strings from the .cvr at their offsets, drawables and fonts from the class path. */
@RunWith(RobolectricTestRunner::class)
class ResourcesTest {
    @Test
    fun stringsDrawablesAndFontsReadFromTheClassPath() {
        // Provider indices 17 to 29 are string resources, 0 to 8 vector drawables and 10 to 16
        // fonts; the casts fail if an index holds another kind.
        val strings = (17..29).map { ResourceItemProvider(it).invoke() as StringResource }
        for (string in strings) {
            val record = String(string.readBytes())
            // The raw bytes of a string are its whole record, so the prefix must pair the kind
            // with that string's own key; the record is the failure message.
            assertTrue(record, record.startsWith("string|${string.key}|") && string.text.isNotBlank())
        }
        assertEquals("Check now", (Strings.buttonLabel.value as StringResource).text)
        assertEquals("An IMEI number has exactly 15 digits.", (StringResources.imeiInputLengthError.value as StringResource).text)
        assertSame(StringResources.appName.value, Res.string.imei_title)
        assertTrue(Res.string.imei_description.text.startsWith("Type in the 15-digit IMEI number"))

        for (index in 0..8) {
            val xml = String((ResourceItemProvider(index).invoke() as DrawableResource).readBytes())
            assertTrue(xml.startsWith("<vector") && "android:fillColor" in xml)
        }
        val png = Res.drawable.imei_illustration.readBytes()
        // Decoding with BitmapFactory checks that the bytes form a real image, not only that the
        // file can be read.
        assertEquals(64, BitmapFactory.decodeByteArray(png, 0, png.size).width)

        for (index in 10..16) {
            val font = (ResourceItemProvider(index).invoke() as FontResource).readBytes()
            assertArrayEquals(byteArrayOf(0, 1, 0, 0), font.copyOf(4))
        }
    }

    @Test
    fun compositionReadsStringsAndPainters() {
        val found = mutableListOf<Any>()
        // The content only reads resources and emits no nodes, so every applier operation can be
        // empty.
        val applier = object : AbstractApplier<Unit>(Unit) {
            override fun insertTopDown(index: Int, instance: Unit) {}
            override fun insertBottomUp(index: Int, instance: Unit) {}
            override fun remove(index: Int, count: Int) {}
            override fun move(from: Int, to: Int, count: Int) {}
            override fun onClear() {}
        }
        // setContent composes at once, so found is filled before the assertion below.
        Composition(applier, Recomposer(EmptyCoroutineContext)).setContent {
            found += stringResource(Res.string.imei_title)
            // This goes through the app's own stringResource wrapper, with the current composer
            // wrapped by runtime.ComposerImpl.of, and must give the same text as the direct lookup
            // in the first test.
            found += q0.e_2.stringResource(Strings.buttonLabel.value as org.jetbrains.compose.resources.StringResource, runtime.ComposerImpl.of(currentComposer))
            found += painterResource(Res.drawable.imei_illustration).getIntrinsicSize()
            found += painterResource(DrawableResources.icDate.value as DrawableResource).getIntrinsicSize()
        }
        // The PNG painter reports 64 by 64, matching the decoded width above; the icDate vector
        // reports 24 by 24.
        assertEquals(listOf("IMEI Query App", "Check now", androidx.compose.ui.geometry.Size.pack(64f, 64f), androidx.compose.ui.geometry.Size.pack(24f, 24f)), found)
    }
}
