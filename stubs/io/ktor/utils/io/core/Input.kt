// Stand-in for Ktor's Input under its obfuscated names: E() the head chunk or null, N(chunk) releases
// a drained head, w the head's read position; the input is bytes.ByteInput.
package io.ktor.utils.io.core

open class Input(vararg parts: Buffer) : bytes.ByteInput(*parts) {
    var w: Int
        get() = head()?.position ?: 0
        set(value) { head()?.position = value }

    fun E(): Buffer? = head() as Buffer?

    fun N(chunk: Buffer) = release(chunk)
}
