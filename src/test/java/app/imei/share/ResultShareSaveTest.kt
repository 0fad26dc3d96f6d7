/*
 * Drives the IMEI result screen end to end. Each test hosts ImeiResultView in a ComposeView,
 * clicks Share or Save by label and idles the main looper. It then inspects the started intent,
 * the media store rows, the analytics events and the messages the view reported. Koin is started
 * before and stopped after every test, and tearDown disposes the view, so each test must call
 * show. Switching the onBack lambda through back forces a recomposition, which the tests use to
 * show that a share is not repeated and that a failure message still arrives.
 */
package app.imei.share

import android.app.Activity
import android.content.ActivityNotFoundException
import android.content.ContentUris
import android.content.Context
import android.content.ContextWrapper
import android.content.Intent
import android.net.Uri
import android.os.Looper
import android.provider.MediaStore
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.platform.ComposeView
import app.common.ImeiResultView
import app.di.appModule
import com.google.firebase.analytics.FirebaseAnalytics
import java.io.File
import java.io.IOException
import java.io.UncheckedIOException
import lazy.LazyValue
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import q6.ShareErrorContent
import q6.ShareErrorOrder
import resources.DrawableResources
import resources.StringResources
import org.jetbrains.compose.resources.StringResource

/** Share and save through the result view in the ComposeView host, with Koin started from the app's module. */
@RunWith(RobolectricTestRunner::class)
class ResultShareSaveTest {
    /**
     * The first eight bytes every written image must start with; tests compare only this prefix.
     */
    private val png = byteArrayOf(0x89.toByte(), 'P'.code.toByte(), 'N'.code.toByte(), 'G'.code.toByte(), 13, 10, 26, 10)
    /**
     * Expected name: the imei_result_ prefix, eight digits, an underscore, six digits and .png.
     */
    private val fileName = Regex("imei_result_\\d{8}_\\d{6}\\.png")
    /**
     * Each message the view reports, paired with whether it is an error, in call order.
     */
    private val messages = mutableListOf<Pair<String, Boolean>>()
    private lateinit var activity: Activity
    private lateinit var view: ComposeView
    /**
     * Two distinct no-op lambdas; switching between them changes a parameter of ImeiResultView and
     * so makes it recompose.
     */
    private val backs = listOf({}, {})
    private val back = mutableStateOf(0)

    @Before
    fun setUp() {
        activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        startKoin { modules(appModule(activity.applicationContext)) }
    }

    @After
    fun tearDown() {
        // view is lateinit, so a test that never calls show fails here.
        view.dispose()
        stopKoin()
    }

    private fun show(context: Context = activity) {
        // Two rows for the view to render: one IMEI content row and one update-time row.
        val details = listOf(ShareErrorContent(DrawableResources.icImei, "IMEI", "356938035643809"), ShareErrorOrder("16.12.2026 10:00"))
        view = ComposeView(context)
        // The callback appends every reported message with its error flag to messages.
        view.setContent { ImeiResultView(onBack = backs[back.value], details = details) { message, isError -> messages += message to isError } }
        idle()
    }

    /**
     * Idles the main looper four times in a row, since work run in one pass can post more.
     */
    private fun idle() = repeat(4) { shadowOf(Looper.getMainLooper()).idle() }

    private fun text(resource: LazyValue) = (resource.value as StringResource).text

    /**
     * True if analytics has recorded any event with this name.
     */
    private fun tracked(name: String) = FirebaseAnalytics.getInstance(activity).events.any { it.name == name }

    @Test
    fun shareWritesPngAndStartsChooser() {
        show()
        assertTrue(view.find("356938035643809") != null)
        assertTrue(view.click("Share"))
        idle()
        // Share must start a chooser that wraps an ACTION_SEND of type image/png. Its stream URI
        // uses the package name plus .provider as authority.
        val chooser = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        @Suppress("DEPRECATION") val send = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals(Intent.ACTION_SEND, send.action)
        assertEquals("image/png", send.type)
        @Suppress("DEPRECATION") val uri = send.getParcelableExtra<Uri>(Intent.EXTRA_STREAM)!!
        assertEquals(activity.packageName + ".provider", uri.authority)
        // The URI's last path segment is the name of the written file in the cache directory.
        val file = File(activity.cacheDir, uri.lastPathSegment!!)
        assertTrue(file.name.matches(fileName))
        assertArrayEquals(png, file.readBytes().copyOf(8))
        // A later recomposition of the panel shares nothing again.
        back.value = 1
        idle()
        assertNull(shadowOf(activity).nextStartedActivity)
    }

    @Test
    fun failedShareTracksAndShowsItsMessage() {
        // A wrapper context whose startActivity always throws, so the share cannot start any
        // activity.
        show(object : ContextWrapper(activity) {
            override fun startActivity(intent: Intent) = throw ActivityNotFoundException()
        })
        view.click("Share")
        idle()
        assertTrue(tracked("IMAGE_SHARE_ERROR"))
        // The message is checked only after the extra recomposition, and must appear exactly once,
        // flagged as an error.
        back.value = 1
        idle()
        assertEquals(listOf(text(StringResources.imageShareError) to true), messages)
    }

    @Test
    fun saveInsertsPngUnderPicturesImei() {
        show()
        assertTrue(view.click("Save"))
        idle()
        // The last insert into the content resolver carries what the save wrote: relative path,
        // mime type and display name.
        val values = shadowOf(activity.contentResolver).insertStatements.last().contentValues
        assertEquals("Pictures/Imei", values.getAsString("relative_path"))
        assertEquals("image/png", values.getAsString("mime_type"))
        val name = values.getAsString("_display_name")
        assertTrue(name.matches(fileName))
        val images = MediaStore.Images.Media.EXTERNAL_CONTENT_URI
        // Finds the inserted row by its display name, so the bytes can be read back through that
        // row's URI.
        val id = activity.contentResolver.query(images, arrayOf("_id"), "_display_name=?", arrayOf(name), null)!!
            .use { it.moveToFirst(); it.getLong(0) }
        val written = activity.contentResolver.openInputStream(ContentUris.withAppendedId(images, id))!!.use { it.readBytes() }
        assertArrayEquals(png, written.copyOf(8))
        assertTrue(tracked("IMAGE_SAVED_SUCCESSFULLY"))
        assertEquals(listOf(text(StringResources.imageSavedSuccessfully) to false), messages)
        // The Save label is shown again, so the saving state has ended after a success.
        assertTrue(view.find("Save") != null)
    }

    @Test
    fun failedSaveTracksShowsItsMessageAndEndsSaving() {
        show()
        // the media provider answers the first insert with row 1
        shadowOf(activity.contentResolver).registerOutputStreamSupplier(ContentUris.withAppendedId(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, 1)) {
            throw UncheckedIOException(IOException("no space left"))
        }
        // The click writes to row 1, whose output stream throws, so the save fails after its
        // insert.
        view.click("Save")
        idle()
        assertTrue(tracked("IMAGE_SAVE_ERROR"))
        assertEquals(listOf(text(StringResources.imageSavedError) to true), messages)
        // Save is shown again after the failure as well.
        assertTrue(view.find("Save") != null)
    }
}
