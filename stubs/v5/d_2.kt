// Stand-in for Ktor's Input under its obfuscated names: E() the head chunk or null, N(chunk) releases
// a drained head, w the head's read position; the input is bytes.ByteInput.
package v5

import w5.c_2

open class d_2(vararg parts: c_2) : bytes.ByteInput(*parts) {
    var w: Int
        get() = head()?.position ?: 0
        set(value) { head()?.position = value }

    fun E(): c_2? = head() as c_2?

    fun N(chunk: c_2) = release(chunk)
}
