/*
 * Exercises DispatchLambda kinds 3, 4, 9 and 15, where the captured value is a file or certificate
 * source and the kind adds a check on what it yields. Each case builds a new DispatchLambda from a
 * captured lambda or object plus a kind number, calls invoke once, and compares the return value
 * or the thrown exception.
 */
package app.core2

import app.net.Connection
import app.prefs.PreferencesFileProducer
import app.store.FileStore
import java.io.File
import java.security.cert.CertificateFactory
import java.util.Base64
import javax.net.ssl.SSLPeerUnverifiedException
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Test

/** DispatchLambda's DataStore (3, 9) and OkHttp (4, else) kinds. */
class DispatchLambdaIoKindsTest {
    /**
     * An X.509 certificate built from the embedded Base64 text, used only as a value that kinds 4
     * and 15 must hand back unchanged.
     */
    private val certificate = CertificateFactory.getInstance("X.509").generateCertificate(
        Base64.getDecoder().decode(
            "MIIBNzCB3aADAgECAghKTsVsF3NtojAKBggqhkjOPQQDAjAPMQ0wCwYDVQQDEwR0ZXN0MCAXDTI2MTIx" +
            "NjE2MTI0NFoYDzIxMjYxMTIyMTYxMjQ0WjAPMQ0wCwYDVQQDEwR0ZXN0MFkwEwYHKoZIzj0CAQYIKoZI" +
            "zj0DAQcDQgAEbwzRie+RkVyBeZq5Jzlrugbv9qskhaaIHyitRF9fTgM8+6vL/pD/1jQhc+NPpIr9ioCy" +
            "UW+GkmnY2V3w2+JRN6MhMB8wHQYDVR0OBBYEFLGr7wTm+3Q3PBhMZwoClRaq4s4SMAoGCCqGSM49BAMC" +
            "A0kAMEYCIQCVkUC0adWlY/5MPZq64kkAE69nx5HwCju62zeYkFIMsQIhAKc03Ho+76OdHPfU/QCJ1COB" +
            "MMWvMt5Ght/JJs5I3eIs"
        ).inputStream()
    )

    @Test
    fun secondDataStoreOnOneFileThrows() {
        // A real temporary file, removed on JVM exit, so a second producer can name the same path
        // through a different File object.
        val file = File.createTempFile("store", ".pb").apply { deleteOnExit() }
        assertSame(file, DispatchLambda(FileStore { file }, 3).invoke())
        // A second kind-3 call for the same path throws even though the File instance is new, so
        // the guard matches on the path and not on the object.
        assertThrows(IllegalStateException::class.java) { DispatchLambda(FileStore { File(file.path) }, 3).invoke() }
    }

    @Test
    fun unverifiedPeerGivesNoCertificates() {
        // A peer that fails verification yields an empty list instead of the exception; a list
        // from any other source comes back as given.
        assertEquals(emptyList<Any>(), DispatchLambda({ throw SSLPeerUnverifiedException("none") }, 4).invoke())
        assertEquals(listOf(certificate), DispatchLambda({ listOf(certificate) }, 4).invoke())
    }

    @Test
    fun preferencesFileNeedsItsExtension() {
        // A plain object implementing PreferencesFileProducer, so kind 9 sees exactly the file
        // name given here.
        fun producer(name: String) = object : PreferencesFileProducer { override fun invoke() = File(name) }
        assertEquals(File("settings.preferences_pb"), DispatchLambda(producer("settings.preferences_pb"), 9).invoke())
        // Kind 9 accepts only names ending in .preferences_pb. Both a different extension and a
        // bare preferences_pb with no dot throw IllegalStateException.
        assertThrows(IllegalStateException::class.java) { DispatchLambda(producer("settings.pb"), 9).invoke() }
        assertThrows(IllegalStateException::class.java) { DispatchLambda(producer("preferences_pb"), 9).invoke() }
    }

    @Test
    fun peerCertificatesOfTheHandshake() {
        val connection = Connection(Connection.Handshake { listOf(certificate) })
        assertEquals(listOf(certificate), DispatchLambda(connection, 15).invoke())
        // Kind 15 reads the peer certificates from the connection's handshake. With a null
        // handshake it throws NullPointerException rather than returning an empty list.
        assertThrows(NullPointerException::class.java) { DispatchLambda(Connection(null), 15).invoke() }
    }
}
