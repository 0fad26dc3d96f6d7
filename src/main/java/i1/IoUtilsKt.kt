/*
 * Collects standalone helpers that share no state of their own. showMessageDialog and actionButton
 * keep a remembered boolean that starts false in the composer's slot table, hand it to an effect
 * started by LaunchedEffect, and show content through AnimatedVisibility; rememberState follows
 * the same remembered-state pattern. Stream, channel and ByteBuffer copy routines move bytes
 * between sources and destinations. normalizeHost relies on parseIpv6, and buildUrl relies on
 * copyUrlBuilder. Several functions walk Compose modifier nodes to find traversable nodes by key
 * and type, and the composables must read their remembered slots in the same order on every
 * composition.
 */
package i1

import org.jetbrains.compose.resources.StringResource

import O.EffectsKt
import O.h0_2
import runtime.ComposerCompanion
import runtime.Composer
import runtime.ComposerImpl
import O.MutableState

import app.util.D_2

import io.ktor.http.URLBuilder
import io.ktor.http.Url
import io.ktor.http.UrlDecodedParametersBuilder

import io.ktor.utils.io.I_2
import io.ktor.utils.io.ByteReadChannel

import java.io.Closeable
import java.io.EOFException
import java.io.IOException
import java.io.InputStream
import java.io.OutputStream
import java.net.IDN
import java.net.InetAddress
import java.nio.ByteBuffer
import java.util.Arrays
import java.util.Locale

import app.imei.share.ActionButtonContent
import app.imei.share.ActionButtonRestart
import app.imei.share.ActionButtonShowEffect
import app.imei.share.MessageDialogContent
import app.imei.share.MessageDialogRestart
import app.imei.share.MessageDialogShowEffect

import io.ktor.util.StringValues

import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.node.TraversableNode.Companion.TraverseDescendantsAction

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * Shows the message through AnimatedVisibility, whose visibility comes from a remembered boolean
 * that starts false and is passed to a MessageDialogShowEffect run by LaunchedEffect. The body is
 * skipped when Compose reports that neither messageResId nor onCloseClick changed. Otherwise both
 * remembered slots are read in a fixed order and the content lambda is rebuilt with the current
 * arguments.
 */
@Suppress("UNCHECKED_CAST")
fun showMessageDialog(
    messageResId: StringResource,
    onCloseClick: () -> Unit,
    composerHandle: Composer,
    changed: Int
) {
    // The runtime calls below exist on ComposerImpl, so the passed Composer must be that type or
    // the cast throws ClassCastException.
    val composer = composerHandle as ComposerImpl
    composer.startRestartGroup(814627770)
    // Bits 0x6 carry messageResId's change state from the caller. When they are 0, the composer is
    // asked directly: 4 marks changed and 2 marks unchanged. For example, changed = 0 with an
    // equal resource gives 2.
    var updatedChanged = if ((changed and 6) == 0) {
        changed or if (composer.changed(messageResId)) 4 else 2
    } else {
        changed
    }
    // Bits 0x30 do the same for onCloseClick, compared with changedInstance, giving 32 when it
    // changed and 16 when it did not.
    if ((changed and 0x30) == 0) {
        updatedChanged = updatedChanged or if (composer.changedInstance(onCloseClick)) 32 else 16
    }
    // Masking with 0x13 and expecting 18 requires both "unchanged" bits (2 and 16) and bit 0
    // clear. Only then, and only if skipping agrees, is the body skipped.
    if ((updatedChanged and 0x13) == 18 && composer.skipping) {
        composer.skipToGroupEnd() // Inputs unchanged: skip
    } else {
        // Each remembered slot sits in its own replace group with a fixed key, so the visible
        // state and the effect keep their slot positions across recompositions.
        composer.startReplaceGroup(-759208559)
        // The state is created only when the slot holds the empty marker ComposerCompanion.Empty. Otherwise the
        // stored instance is reused, so its value survives repeated calls.
        var visibleSlot = composer.rememberedValue()
        val empty = ComposerCompanion.Empty
        if (visibleSlot === empty) {
            // Starts hidden. This state is the only value AnimatedVisibility reads for visibility
            // here.
            visibleSlot = runtime.ComposerUtils.mutableStateOf(false, h0_2.y)
            composer.updateRememberedValue(visibleSlot)
        }
        val visibleState = visibleSlot as MutableState
        composer.end(false)
        composer.startReplaceGroup(-759206611)
        var showEffect = composer.rememberedValue()
        if (showEffect === empty) {
            // Built once with the remembered state, so the effect and AnimatedVisibility work on
            // the same MutableState instance.
            showEffect = MessageDialogShowEffect(visibleState, null)
            composer.updateRememberedValue(showEffect)
        }
        val effect = showEffect as Function2<Any?, Any?, Any?>
        composer.end(false)
        // The key passed is Unit, which never differs between recompositions.
        EffectsKt.LaunchedEffect(composer, effect, Unit)
        // messageResId and onCloseClick are captured in MessageDialogContent on every pass that is
        // not skipped, so the content always sees the latest arguments.
        androidx.compose.animation.AnimatedVisibilityKt.AnimatedVisibility(
            visibleState.value as Boolean,
            null,
            null,
            null,
            null,
            runtime.internal.ComposableLambdaKt.rememberComposableLambda(-1643646318, MessageDialogContent(messageResId, onCloseClick, 1), composer),
            composer,
            196608,
            30
        )
    }

    // Register the restart block for recomposition
    composer.endRestartGroup()?.updateBlock = MessageDialogRestart(changed, 0, messageResId, onCloseClick)
}

/**
 * Looks up an SLF4J logger by name through LoggerFactory. Nothing is cached here.
 */
fun getLogger2(name: String): org.slf4j.Logger { return org.slf4j.LoggerFactory.getLogger(name) }

/**
 * Same remembered-state pattern as showMessageDialog, with ActionButtonShowEffect as the effect
 * and ActionButtonContent as the content. modifier, enabled and onClick each get their own change
 * bits.
 */
@Suppress("UNCHECKED_CAST")
fun actionButton(
    changed: Int,
    composer: Composer,
    onClick: () -> Unit,
    modifier: androidx.compose.ui.Modifier,
    enabled: Boolean
) {
    // The first parameter carries the changed flags. Bits 0x6 are for modifier, 0x30 for
    // enabled and 0x180 for onClick.
    val composerImpl = composer as ComposerImpl
    composerImpl.startRestartGroup(-253797480)
    var updatedChanged = if ((changed and 6) == 0) {
        changed or if (composerImpl.changed(modifier)) 4 else 2
    } else {
        changed
    }
    if ((changed and 0x30) == 0) {
        updatedChanged = updatedChanged or if (composerImpl.changed(enabled)) 32 else 16
    }
    if ((changed and 0x180) == 0) {
        updatedChanged = updatedChanged or if (composerImpl.changedInstance(onClick)) 256 else 128
    }
    // 0x93 keeps the three unchanged bits plus bit 0. 146 is 2 + 16 + 128, so skipping is
    // considered only when every argument is known unchanged and bit 0 is clear.
    if ((updatedChanged and 0x93) == 146 && composerImpl.skipping) {
        composerImpl.skipToGroupEnd()
    } else {
        composerImpl.startReplaceGroup(468766069)
        var visibleSlot = composerImpl.rememberedValue()
        val empty = ComposerCompanion.Empty
        if (visibleSlot === empty) {
            visibleSlot = runtime.ComposerUtils.mutableStateOf(false, h0_2.y)
            composerImpl.updateRememberedValue(visibleSlot)
        }
        val visibleState = visibleSlot as MutableState
        composerImpl.end(false)
        composerImpl.startReplaceGroup(468768017)
        var showEffect = composerImpl.rememberedValue()
        if (showEffect === empty) {
            showEffect = ActionButtonShowEffect(visibleState, null)
            composerImpl.updateRememberedValue(showEffect)
        }
        val effect = showEffect as Function2<Any?, Any?, Any?>
        composerImpl.end(false)
        EffectsKt.LaunchedEffect(composerImpl, effect, Unit)
        // modifier is passed both to AnimatedVisibility and into ActionButtonContent, so both
        // receive the same instance.
        androidx.compose.animation.AnimatedVisibilityKt.AnimatedVisibility(
            visibleState.value as Boolean,
            modifier,
            null,
            null,
            null,
            runtime.internal.ComposableLambdaKt.rememberComposableLambda(-1778337168, ActionButtonContent(onClick, modifier, enabled), composerImpl),
            composerImpl,
            (updatedChanged shl 3) and 0x70 or 0x30000,
            28
        )
    }
    // The restart block gets the caller's own changed value rather than updatedChanged, together
    // with the current arguments.
    composerImpl.endRestartGroup()?.updateBlock = ActionButtonRestart(changed, onClick, modifier, enabled)
}

fun buildUrl(builder: URLBuilder): Url {
    // This builds from a fresh copy. The passed builder is only read, never passed to build().
    val result = URLBuilder()
    // All fields and a separate parameters object are set on result before build() runs.
    copyUrlBuilder(result, builder)
    return result.build()

}

/**
 * Puts the raw IEEE 754 bits of float in the upper 32 bits and the flag in bit 0. Sign extension
 * from toLong() does no harm, because the shift pushes the extended upper half out. Example: 1.0f
 * has bits 0x3F800000, so with true the result is 0x3F80000000000001.
 */
fun packFloatAndBool(float: Float, bool: Boolean) = float.toBits().toLong() shl 32 or if (bool) 1L else 0L
/**
 * Picks one of five formulas from reverseOutput, consumed, start and size. The branches are
 * checked in order and the first match wins.
 */
fun calculateConsumed(
    reverseOutput: Boolean,
    consumed: Int,
    start: Int,
    size: Int
) = if (start >= size) {
    // When start is at or past size, the result is 0 when reversing, otherwise size - start, which
    // is 0 or negative here. Example: size 10 and start 12 give -2.
    if (reverseOutput) 0 else size - start
} else if (!reverseOutput && start <= consumed || reverseOutput && size - start > consumed) {
    // Reached when going forward with start <= consumed, or reversed with size - start > consumed.
    // Example: forward with consumed 5, start 2, size 10 returns 3. Reversed with consumed 3,
    // start 2, size 10 matches because 8 > 3 and returns 3.
    if (reverseOutput) consumed else consumed - start
} else if (reverseOutput && start <= consumed || !reverseOutput && size - start > consumed) {
    // Reached when reversed with start <= consumed, or forward with size - start > consumed.
    // Example: reversed with consumed 9, start 2, size 10 fails 8 > 9 above and returns 7 here.
    // Forward with consumed 1, start 4, size 10 returns 1.
    if (reverseOutput) consumed - start else consumed
} else if (reverseOutput) {
    // Reversed fallback. Example: consumed 5, start 6, size 10 fails both 4 > 5 and 6 <= 5, so the
    // result is 4.
    size - start
} else {
    // Forward fallback. Example: consumed 7, start 8, size 10 fails both 8 <= 7 and 2 > 7, so the
    // result is 0.
    0
}

/**
 * Throws NullPointerException carrying message, which may itself be null. Any non-null value
 * passes through silently.
 */
fun throwIfNull(value: Any?, message: String?) {
    if (value == null) {
        throw NullPointerException(message)
    }
}

/**
 * A null closeable does nothing. Only IOException is swallowed; runtime exceptions from close()
 * still propagate.
 */
fun closeQuietly(closeable: Closeable?) {
    try {
        closeable?.close()
    } catch (thrown: IOException) {
    }
}

/**
 * Remembers a boolean state that starts false, plus a coroutine body built from source and that
 * state, and launches the body with LaunchedEffect keyed on source. It returns the state so
 * callers can read it directly. No groups are opened here, so the two rememberedValue calls take
 * consecutive slots in the caller's current group.
 */
@Suppress("UNCHECKED_CAST")
fun rememberState(source: androidx.compose.foundation.interaction.MutableInteractionSource,
    composer: Composer,
    dispatchEvent: Int
): MutableState {
    val composerImpl = composer as ComposerImpl
    var stateSlot = composerImpl.rememberedValue()
    val empty = ComposerCompanion.Empty
    if (stateSlot === empty) {
        stateSlot = runtime.ComposerUtils.mutableStateOf(false, h0_2.y)
        composerImpl.updateRememberedValue(stateSlot)
    }
    val visibleState = stateSlot as MutableState
    // Bits 0xe of dispatchEvent carry source's change state. When bits 0x6 equal 4, the source
    // counts as changed without asking. The xor test exceeds 4 when bits 1-2 are 0 or bit 3 is
    // set, and only then is composer.changed(source) asked. Example: 0 gives 0 xor 6 = 6 > 4, so
    // the composer is consulted; 2 gives 4, so the result is false.
    val sourceChanged = ((dispatchEvent and 0xe) xor 6) > 4 && composerImpl.changed(source) || (dispatchEvent and 6) == 4
    var effect = composerImpl.rememberedValue()
    // A new body is stored whenever source changed, so it captures the current source. Otherwise
    // the remembered body is reused.
    if (sourceChanged || effect === empty) {
        effect = x.g_2(source, visibleState, null)
        composerImpl.updateRememberedValue(effect)
    }
    // Keyed on source, so a different source restarts the effect with the body built above, while
    // the same state object is kept.
    EffectsKt.LaunchedEffect(composerImpl, effect as Function2<Any?, Any?, Any?>, source)
    return visibleState
}


/**
 * Copies up to limit bytes from source into destination through I_2.copyTo, suspending only if
 * that call does not complete at once. It then closes destination and returns the byte count. If
 * copyTo throws, the close call is not reached.
 */
suspend fun readWithTimeout(source: ByteReadChannel, destination: io.ktor.utils.io.ByteWriteChannel, limit: Long
): Long {
    val copied = suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
        I_2.copyTo(source, destination, limit, continuation)
    }
    g6.a_2.close(destination)
    // The copy result is read as a Number, so copyTo must resume with a numeric value or the cast
    // throws.
    return (copied as Number).toLong()
}

/**
 * Copies input to output in 1024-byte chunks until read returns -1, and returns the total. Output
 * is not flushed here.
 */
@Throws(IOException::class)
fun copyStream(input: InputStream, output: OutputStream, closeStreams: Boolean): Long {
    try {
        var totalBytes: Long = 0
        val buffer = ByteArray(1024)
        while (true) {
            // read may return fewer bytes than requested. Only n bytes are written and counted,
            // and a return of 0 simply loops again.
            val n = input.read(buffer, 0, 1024)
            if (n == -1) {
                break
            }
            totalBytes += n
            output.write(buffer, 0, n)
        }
        return totalBytes
    } finally {
        // With closeStreams true, both streams are closed even when read or write throws. Failures
        // while closing are dropped by closeQuietly, so the first exception still escapes.
        if (closeStreams) {
            closeQuietly(input)
            closeQuietly(output)
        }
    }
}
/**
 * Copies buffer.remaining() bytes from source, starting at absolute index offset, into buffer at
 * its current position. source's own position and limit are never changed. Example: offset 4 with
 * 10 bytes remaining copies source indices 4 to 13. source must reach offset + remaining or the
 * copy throws.
 */
fun copyBuffer(source: ByteBuffer, buffer: ByteBuffer, offset: Int) {
    val remaining = buffer.remaining()
    // Array-backed, writable buffers on both sides take the direct System.arraycopy path. Any
    // other combination uses a duplicate view and put().
    if (!source.hasArray() || source.isReadOnly || !buffer.hasArray() || buffer.isReadOnly) {
        val copy = source.duplicate()
        // The limit is set before the position because a position cannot be set past the current
        // limit.
        copy.limit(offset + remaining)
        copy.position(offset)
        buffer.put(copy)
    } else {
        val pos = buffer.position()
        System.arraycopy(
            source.array(),
            source.arrayOffset() + offset,
            buffer.array(),
            buffer.arrayOffset() + pos,
            remaining
        )
        // arraycopy bypasses the buffer object, so its position is advanced by hand by the copied
        // count.
        buffer.position(pos + remaining)
    }
}


/**
 * Parse IPv6 address.
 */
fun parseIpv6(start: Int, end: Int, host: String): InetAddress? {
    val address = ByteArray(16)
    var addressByteCount = 0
    // compressAt stays -1 until :: is seen. groupOffset is the index in host where the current hex
    // group starts.
    var compressAt = -1
    var groupOffset = -1
    var i = start
    parse@ while (i < end) {
        if (addressByteCount == 16) {
            return null
        } // too many bytes
        val afterDoubleColon = i + 2
        if (afterDoubleColon <= end && host.startsWith("::", i)) {
            if (compressAt != -1) {
                return null
            } // multiple ::
            // The two bytes reserved here are never written, so :: always stands for at least one
            // zero group. compressAt marks where the tail is later split off and shifted right.
            // Example: for ::1, compressAt is 2 and group 1 lands in bytes 2-3 before the final
            // shift.
            addressByteCount += 2
            compressAt = addressByteCount
            // A trailing :: ends parsing here, and the gap is filled after the loop.
            if (afterDoubleColon == end) break@parse
            if (addressByteCount == 16) {
                return null
            } // no room for a group after "::"
            groupOffset = afterDoubleColon
        } else {
            // Every group after the first needs a separating colon. The very first group, with
            // addressByteCount 0, starts at i without one.
            if (addressByteCount != 0) {
                if (host.startsWith(":", i)) {
                    i++
                } else {
                    if (host.startsWith(".", i)) {
                        // Dotted IPv4 tail: it replaces the group just parsed
                        val ipv4Start = addressByteCount - 2
                        var offset = ipv4Start
                        var pos = groupOffset
                        while (pos < end) {
                            if (offset == 16) {
                                return null
                            }
                            if (offset != ipv4Start) {
                                if (host[pos] != '.') {
                                    return null
                                }
                                pos++
                            }
                            var octet = 0
                            var digitEnd = pos
                            while (digitEnd < end) {
                                val c = host[digitEnd]
                                if (c < '0' || c > '9') {
                                    break
                                }
                                if (octet == 0 && pos != digitEnd) {
                                    return null
                                } // leading zero
                                octet = octet * 10 + (c - '0')
                                if (octet > 255) {
                                    return null
                                }
                                digitEnd++
                            }
                            // An empty octet, as in 1..2 or after a trailing dot, is rejected.
                            if (digitEnd - pos == 0) {
                                return null
                            }
                            address[offset] = octet.toByte()
                            offset++
                            pos = digitEnd
                        }
                        // Success needs exactly four octets, which makes offset equal ipv4Start +
                        // 4, that is addressByteCount + 2. The tail must run to end, so parsing
                        // stops here.
                        if (offset == addressByteCount + 2) {
                            addressByteCount += 2
                            break@parse
                        }
                    }
                    return null
                }
            }
            groupOffset = i
        }
        // After :: or a single colon, groupOffset already points past the separator.
        i = groupOffset
        var value = 0
        while (i < end) {
            val hexDigit = okhttp3.internal.Util.parseHexDigit(host[i])
            if (hexDigit == -1) {
                break
            }
            value = (value shl 4) + hexDigit
            i++
        }
        // Digits are consumed up to the first non-hex character, so a group such as 12345 is read
        // whole and then rejected for its length.
        val groupLength = i - groupOffset
        if (groupLength == 0 || groupLength > 4) {
            return null
        } // hex value is empty or too long
        address[addressByteCount++] = (value ushr 8 and 0xff).toByte()
        address[addressByteCount++] = (value and 0xff).toByte()
    }

    // Fewer than 16 bytes is valid only when :: was seen, and its gap is widened here.
    if (addressByteCount != 16) {
        if (compressAt == -1) {
            return null
        } // too few bytes and no ::
        // Shift the part after :: to the end and zero the gap
        val movedCount = addressByteCount - compressAt
        // Example: ::1 ends with addressByteCount 4 and compressAt 2. Bytes 2-3 move to 14-15 and
        // bytes 2-13 are zeroed, giving ::1 in 16 bytes.
        System.arraycopy(address, compressAt, address, 16 - movedCount, movedCount)
        Arrays.fill(address, compressAt, 16 - addressByteCount + compressAt, 0.toByte())
    }
    // getByAddress does no name lookup. For an IPv4-mapped address it returns an Inet4Address,
    // which is why normalizeHost also handles 4-byte results.
    return InetAddress.getByAddress(address)
}


/**
 * Searches this node's own modifier chain above it first, then the chain of each layout node
 * reached through s(), starting at that chain's tail. It returns the first TraversableNode whose
 * traverse key equals key, or null. A layout node whose head lacks the 0x40000 bit in
 * aggregateChildKindSet is passed over without scanning its chain. A detached node throws
 * IllegalStateException.
 */
fun androidx.compose.ui.node.DelegatableNode.findAncestorOfKey(key: Any?): androidx.compose.ui.node.TraversableNode? {
    val self = (this as androidx.compose.ui.Modifier.Node).node
    if (!self.isAttached) {
        throw IllegalStateException("visitAncestors called on an unattached node")
    }
    // The walk starts at parent, so this node itself is never a candidate.
    var otherAncestor: androidx.compose.ui.Modifier.Node? = self.parent
    var directParent: LayoutNode? = g6.b_2.requireLayoutNode(this)
    while (directParent != null) {
        // 0x40000 marks traversable nodes
        if (directParent.nodes.head.aggregateChildKindSet and 0x40000 != 0) {
            while (otherAncestor != null) {
                if (otherAncestor.kindSet and 0x40000 != 0) {
                    var localAncestor: androidx.compose.ui.Modifier.Node? = otherAncestor
                    var set: Q.b_2<androidx.compose.ui.Modifier.Node>? = null
                    while (localAncestor != null) {
                        // A match requires key to equal getTraverseKey(). A non-matching TraversableNode just moves on.
                        if (localAncestor is androidx.compose.ui.node.TraversableNode) {
                            // The comparison uses ==, so a null key matches a node whose traverse
                            // key is null.
                            if (key == localAncestor.getTraverseKey()) return localAncestor
                        } else if (localAncestor.kindSet and 0x40000 != 0 && localAncestor is androidx.compose.ui.node.DelegatingNode) {
                            // A delegating node is expanded into those delegates that carry the
                            // 0x40000 bit. With exactly one, it becomes the candidate for the next
                            // pass. With more, all of them go into set, and the next candidate
                            // comes from g6.b_2.g(set).
                            var handlersFound = 0
                            var currentNode: androidx.compose.ui.Modifier.Node? = localAncestor.delegate
                            while (currentNode != null) {
                                if (currentNode.kindSet and 0x40000 != 0) {
                                    handlersFound++
                                    if (handlersFound == 1) {
                                        localAncestor = currentNode
                                    } else {
                                        if (set == null) {
                                            set = Q.b_2<androidx.compose.ui.Modifier.Node>(arrayOfNulls<androidx.compose.ui.Modifier.Node>(16), 0)
                                        }
                                        if (localAncestor != null) {
                                            set.add(localAncestor)
                                            localAncestor = null
                                        }
                                        set.add(currentNode)
                                    }
                                }
                                currentNode = currentNode.child
                            }
                            // Re-runs the candidate loop on the single delegate without consulting
                            // set.
                            if (handlersFound == 1) continue
                        }
                        // A node without the bit, a non-matching TraversableNode, or a node with
                        // several delegates all end up here. The inner loop stops once this yields
                        // null.
                        localAncestor = g6.b_2.g(set)
                    }
                }
                otherAncestor = otherAncestor.parent
            }
        }
        // The search continues with the layout node from s(), starting at its chain's tail, and
        // ends when s() gives null.
        directParent = directParent.s()
        otherAncestor = directParent?.nodes?.tail
    }
    return null
}

/**
 * Uses the same walk as findAncestorOfKey, but a TraversableNode matches only if its traverse key
 * equals this node's own key and a0.q_2.areObjectsOfSameType accepts the pair. It returns the
 * first such ancestor, or null.
 */
fun androidx.compose.ui.node.TraversableNode.findAncestorSameKey(): androidx.compose.ui.node.TraversableNode? {
    val self = (this as androidx.compose.ui.Modifier.Node).node
    if (!self.isAttached) {
        throw IllegalStateException("visitAncestors called on an unattached node")
    }
    var otherAncestor: androidx.compose.ui.Modifier.Node? = self.parent
    var directParent: LayoutNode? = g6.b_2.requireLayoutNode(this)
    while (directParent != null) {
        if (directParent.nodes.head.aggregateChildKindSet and 0x40000 != 0) {
            while (otherAncestor != null) {
                if (otherAncestor.kindSet and 0x40000 != 0) {
                    var candidate: androidx.compose.ui.Modifier.Node? = otherAncestor
                    var pending: Q.b_2<androidx.compose.ui.Modifier.Node>? = null
                    while (candidate != null) {
                        if (candidate is androidx.compose.ui.node.TraversableNode) {
                            // Both an equal getTraverseKey() and a0.q_2.areObjectsOfSameType(this, candidate) are required.
                            if (getTraverseKey() == candidate.getTraverseKey() && a0.q_2.areObjectsOfSameType(this, candidate)) return candidate
                        } else if (candidate.kindSet and 0x40000 != 0 && candidate is androidx.compose.ui.node.DelegatingNode) {
                            // Delegate expansion mirrors findAncestorOfKey: a single flagged
                            // delegate replaces the candidate, and several are collected in
                            // pending.
                            var count = 0
                            var cur: androidx.compose.ui.Modifier.Node? = candidate.delegate
                            while (cur != null) {
                                if (cur.kindSet and 0x40000 != 0) {
                                    count++
                                    if (count == 1) {
                                        candidate = cur
                                    } else {
                                        if (pending == null) {
                                            pending = Q.b_2<androidx.compose.ui.Modifier.Node>(arrayOfNulls<androidx.compose.ui.Modifier.Node>(16), 0)
                                        }
                                        if (candidate != null) {
                                            pending.add(candidate)
                                            candidate = null
                                        }
                                        pending.add(cur)
                                    }
                                }
                                cur = cur.child
                            }
                            if (count == 1) continue
                        }
                        candidate = g6.b_2.g(pending)
                    }
                }
                otherAncestor = otherAncestor.parent
            }
        }
        directParent = directParent.s()
        otherAncestor = directParent?.nodes?.tail
    }
    return null
}

/**
 * Calls [block] for every name and its values.
 */
@Suppress("UNCHECKED_CAST")
inline fun StringValues.appendAllHeaders(block: (String, List<String>) -> Unit) {
    // Each entry must have a String key and a List<String> value, or the casts throw
    // ClassCastException. Because the function is inline, block may return from the caller.
    for (entry in a() as Set<Map.Entry<*, *>>) {
        block(entry.key as String, entry.value as List<String>)
    }
}

/**
 * Maps each single-bit value from 1 to 256 to its bit position; for example, 16 gives 4 and 256
 * gives 8. Zero, negative values and combinations such as 3 throw IllegalArgumentException.
 */
fun typeToIndex(type: Int): Int {
    return when (type) {
        1 -> 0
        2 -> 1
        4 -> 2
        8 -> 3
        16 -> 4
        32 -> 5
        64 -> 6
        128 -> 7
        256 -> 8
        else -> throw IllegalArgumentException("type needs to be >= FIRST and <= LAST, type=$type")
    }
}
/**
 * Fills buffer from the chunks returned by E(), one after another, and throws EOFException naming
 * the missing byte count if E() runs out first. A chunk offering more than is still needed is read
 * only partially, sets w from its b, and is not passed to N. Any other chunk is read completely
 * and passed to N.
 */
fun io.ktor.utils.io.core.Input.writeBufferToPacket(buffer: ByteBuffer) {
    while (buffer.hasRemaining()) {
        val currentTail = E() ?: break
        val required = buffer.remaining()
        val available = currentTail.c - currentTail.b
        // The test is strict. Example: with 6 bytes required, a chunk offering 6 takes the else
        // branch and goes to N, while one offering 10 takes this branch and gives up only 6.
        if (required < available) {
            // The chunk holds more than needed: copy only what the buffer still takes.
            D_2.readFully(currentTail, buffer, required)
            w = currentTail.b
            break
        } else {
            // Copy the whole chunk and move on to the next one.
            D_2.readFully(currentTail, buffer, available)
            N(currentTail)
        }
    }
    // Reached with space left only after E() returns null, because the partial-copy branch always
    // fills buffer.
    if (buffer.hasRemaining()) {
        throw EOFException("Not enough data in packet to fill buffer: ${buffer.remaining()} more bytes required")
    }
}
/**
 * Returns a view of size bytes starting at absolute index start. It shares storage with buffer but
 * has its own position 0 and limit size, and buffer's position and limit are left as they were.
 * Example: start 4 and size 6 cover indices 4 to 9. start must not exceed buffer's limit, and
 * start + size must not exceed its capacity, or IllegalArgumentException is thrown.
 */
fun sliceBuffer(buffer: ByteBuffer, start: Int, size: Int): ByteBuffer {
    val newBuffer = buffer.duplicate()
    newBuffer.position(start)
    newBuffer.limit(start + size)
    return newBuffer.slice()
}


/**
 * Copies every field of url into target by plain assignment, except the parameters. Those are
 * appended into a new builder, so the two URLBuilders do not share one parameters object
 * afterwards, and j is built around that new object.
 */
fun copyUrlBuilder(target: URLBuilder, url: URLBuilder) {
    target.a = url.a
    target.b = url.b
    target.c = url.c
    target.h = url.h
    target.e = url.e
    target.f = url.f

    // The target gets a new parameters object from io.ktor.http.ParametersKt.ParametersBuilder() rather than url's own instance.
    val parameters = io.ktor.http.ParametersKt.ParametersBuilder()
    g6.a_2.appendAll(parameters, url.i_3)
    target.i_3 = parameters
    target.j = UrlDecodedParametersBuilder(parameters)
    target.g = url.g
    target.d = url.d
}

/**
 * Returns a canonical host, or null when the host cannot be parsed. Text containing a colon is
 * taken as an IP literal, with brackets optional. Anything else goes through IDN to lowercase
 * ASCII and is rejected if the result is empty or holds a forbidden character.
 */
fun normalizeHost(host: String): String? {
    val containsColon = host.contains(":")
    return if (containsColon) {
        // Only a surrounding pair of brackets is stripped. A lone bracket stays in and makes
        // parseIpv6 fail.
        val inetAddress = (if (host.startsWith("[") && host.endsWith("]"))
            parseIpv6(1, host.length - 1, host)
        else
            parseIpv6(0, host.length, host)) ?: return null
        val address = inetAddress.address

        when (address.size) {
            // IPv6
            16 -> {
                // Find longest chain of '0' bytes
                var longestRunOffset = -1
                var longestRunLength = 0
                var i = 0
                while (i < address.size) {
                    var currentRunOffset = i
                    while (currentRunOffset < 16 && address[currentRunOffset].toInt() == 0 &&
                        address[currentRunOffset + 1].toInt() == 0
                    ) {
                        currentRunOffset += 2
                    }

                    val currentRunLength = currentRunOffset - i
                    // Only runs of at least two zero groups qualify, and the strict > keeps the
                    // first of equally long runs. Example: 1:0:0:2:0:0:3:4 compresses the first
                    // pair and becomes 1::2:0:0:3:4.
                    if (currentRunLength > longestRunLength && currentRunLength >= 4) {
                        longestRunOffset = i
                        longestRunLength = currentRunLength
                    }

                    i = currentRunOffset + 2
                }
                val buffer = okio.Buffer()
                var index = 0

                while (index < address.size) {
                    // The run is written as one colon here, and the following group adds its own
                    // leading colon, which produces ::. A run that reaches the end gets its second
                    // colon explicitly, as in 1::.
                    if (index == longestRunOffset) {
                        buffer.writeByte(':'.code)
                        index += longestRunLength
                        if (index == 16) {
                            buffer.writeByte(':'.code)
                        }
                        continue
                    }

                    if (index > 0) {
                        buffer.writeByte(':'.code)
                    }
                    val group = (address[index].toInt() and 0xff) shl 8 or (address[index + 1].toInt() and 0xff)
                    // Groups are written in lowercase hex without leading zeros; for example,
                    // 0x0db8 becomes db8 and a zero group becomes 0.
                    buffer.writeHexadecimalUnsignedLong(group.toLong())
                    index += 2
                }
                buffer.readUtf8()
            }
            // IPv4
            4 -> {
                inetAddress.hostAddress
            }
            else -> {
                throw AssertionError("Invalid IPv6 address: '$host'")
            }
        }
    } else {
        // Unicode host to punycode
        try {
            // Lowercasing with Locale.US keeps the result independent of the default locale.
            // Labels that IDN rejects raise IllegalArgumentException, which is caught below and
            // turned into null.
            val asciiHost = IDN.toASCII(host).lowercase(Locale.US)

            if (asciiHost.isEmpty()) {
                null
            } else {
                // Check for invalid characters.
                val containsInvalidHostnameAsciiCodes = asciiHost.any { c ->
                    when {
                        c <= '\u001f' || c >= '\u007f' -> true // Control characters. They are not allowed in host names
                        c.code == 0x20 || // Space
                        c.code == 0x23 || // '#'
                        c.code == 0x25 || // '%'
                        c.code == 0x2f || // '/'
                        c.code == 0x3a || // ':'
                        c.code == 0x3f || // '?'
                        c.code == 0x40 || // '@'
                        c.code == 0x5b || // '['
                        c.code == 0x5c || // '\'
                        c.code == 0x5d -> true // ']'
                        else -> false
                    }
                }

                if (containsInvalidHostnameAsciiCodes) {
                    null
                } else {
                    asciiHost
                }
            }
        } catch (_: IllegalArgumentException) {
            null
        }
    }
}

/**
 * Uses the same ancestor walk as findAncestorOfKey, but instead of returning a match it calls
 * visit for every ancestor TraversableNode that passes the key and type test. The whole walk stops
 * at the first visit that returns false. A detached node throws IllegalStateException.
 */
fun androidx.compose.ui.input.pointer.PointerHoverIconModifierNode.forEachAncestor(visit: (androidx.compose.ui.node.TraversableNode) -> Boolean) {
    val self = node
    if (!self.isAttached) {
        throw IllegalStateException("visitAncestors called on an unattached node")
    }
    var otherAncestor: androidx.compose.ui.Modifier.Node? = self.parent
    var directParent: LayoutNode? = g6.b_2.requireLayoutNode(this)
    while (directParent != null) {
        if (directParent.nodes.head.aggregateChildKindSet and 0x40000 != 0) {
            while (otherAncestor != null) {
                if (otherAncestor.kindSet and 0x40000 != 0) {
                    var localAncestor: androidx.compose.ui.Modifier.Node? = otherAncestor
                    var set: Q.b_2<androidx.compose.ui.Modifier.Node>? = null
                    while (localAncestor != null) {
                        if (localAncestor is androidx.compose.ui.node.TraversableNode) {
                            var proceed = true
                            if (G == localAncestor.getTraverseKey() && a0.q_2.areObjectsOfSameType(this, localAncestor)) {
                                // visit is called only for nodes with a matching getTraverseKey() that pass
                                // a0.q_2.areObjectsOfSameType. Returning false ends the whole walk.
                                proceed = visit(localAncestor)
                            }
                            // Non-matching nodes leave proceed true, so only a result from visit
                            // can stop the walk.
                            if (!proceed) return
                        } else if (localAncestor.kindSet and 0x40000 != 0 && localAncestor is androidx.compose.ui.node.DelegatingNode) {
                            var handlersFound = 0
                            var currentNode: androidx.compose.ui.Modifier.Node? = localAncestor.delegate
                            while (currentNode != null) {
                                if (currentNode.kindSet and 0x40000 != 0) {
                                    handlersFound++
                                    if (handlersFound == 1) {
                                        localAncestor = currentNode
                                    } else {
                                        if (set == null) {
                                            set = Q.b_2<androidx.compose.ui.Modifier.Node>(arrayOfNulls<androidx.compose.ui.Modifier.Node>(16), 0)
                                        }
                                        if (localAncestor != null) {
                                            set.add(localAncestor)
                                            localAncestor = null
                                        }
                                        set.add(currentNode)
                                    }
                                }
                                currentNode = currentNode.child
                            }
                            if (handlersFound == 1) continue
                        }
                        localAncestor = g6.b_2.g(set)
                    }
                }
                otherAncestor = otherAncestor.parent
            }
        }
        directParent = directParent.s()
        otherAncestor = directParent?.nodes?.tail
    }
}

/**
 * Visits nodes below this one by taking entries from the end of a stack, so later entries are
 * handled first. visit is called only for TraversableNodes with this node's traverse key that
 * a0.q_2.areObjectsOfSameType accepts; all others count as ContinueTraversal. CancelTraversal
 * returns at once. A detached node leads to D_2.error followed by a thrown NullPointerException.
 */
fun androidx.compose.ui.node.TraversableNode.visitSubtree(
    visit: (androidx.compose.ui.node.TraversableNode) -> TraverseDescendantsAction
) {
    val modifierNode = this as androidx.compose.ui.Modifier.Node
    if (!modifierNode.node.isAttached) {
        D_2.error("visitSubtreeIf called on an unattached node")
        throw NullPointerException()
    }
    val stack = Q.b_2<androidx.compose.ui.Modifier.Node>(arrayOfNulls<androidx.compose.ui.Modifier.Node>(16), 0)
    val self = modifierNode.node
    val child = self.child
    // The walk is seeded with this node's child when there is one. Otherwise g6.b_2.f receives the
    // stack and this node.
    if (child == null) {
        g6.b_2.f(stack, self)
    } else {
        stack.add(child)
    }
    outer@ while (stack.isNotEmpty()) {
        val branch = stack.removeAt(stack.size - 1) as androidx.compose.ui.Modifier.Node
        // A branch whose aggregateChildKindSet lacks the 0x40000 bit goes straight to g6.b_2.f
        // without its child chain being scanned.
        if ((branch.aggregateChildKindSet and 0x40000) != 0) {
            var node: androidx.compose.ui.Modifier.Node? = branch
            // Scans the branch and every node along its child chain, expanding flagged delegating
            // nodes the same way as the ancestor walks do.
            while (node != null) {
                if ((node.kindSet and 0x40000) != 0) {
                    var pending: Q.b_2<androidx.compose.ui.Modifier.Node>? = null
                    var current: androidx.compose.ui.Modifier.Node? = node
                    while (current != null) {
                        if (current is androidx.compose.ui.node.TraversableNode) {
                            val decision = if (getTraverseKey() == current.getTraverseKey() && a0.q_2.areObjectsOfSameType(this, current)) {
                                visit(current)
                            } else {
                                TraverseDescendantsAction.ContinueTraversal
                            }
                            if (decision == TraverseDescendantsAction.CancelTraversal) {
                                return
                            }
                            if (decision == TraverseDescendantsAction.SkipSubtreeAndContinueTraversal) {
                                // Jumps to the next stack entry, so the g6.b_2.f call at the end
                                // of this iteration is skipped for the current branch.
                                continue@outer
                            }
                        } else if ((current.kindSet and 0x40000) != 0 && current is androidx.compose.ui.node.DelegatingNode) {
                            var handlersFound = 0
                            var currentNode: androidx.compose.ui.Modifier.Node? = current.delegate
                            while (currentNode != null) {
                                if (currentNode.kindSet and 0x40000 != 0) {
                                    // The count is incremented before the test, so the first
                                    // flagged delegate replaces current, and later ones go into
                                    // pending along with it.
                                    if (++handlersFound == 1) {
                                        current = currentNode
                                    } else {
                                        if (pending == null) {
                                            pending = Q.b_2<androidx.compose.ui.Modifier.Node>(arrayOfNulls<androidx.compose.ui.Modifier.Node>(16), 0)
                                        }
                                        if (current != null) {
                                            pending.add(current)
                                            current = null
                                        }
                                        pending.add(currentNode)
                                    }
                                }
                                currentNode = currentNode.child
                            }
                            if (handlersFound == 1) continue
                        }
                        current = g6.b_2.g(pending)
                    }
                }
                node = node.child
            }
        }
        g6.b_2.f(stack, branch)
    }
}


/**
 * Copies min(other.c - other.b, n) bytes of other into this buffer and returns that count. It
 * throws IllegalArgumentException when (e - c) + (f - e) is below that size. When size reaches e -
 * c and c + size passes e, e is raised to f before the copy. Example: with c 10, e 16, f 20 and
 * size 8, 6 <= 8 and 4 + 6 = 10 >= 8, and 10 + 8 - 16 = 2 > 0, so e becomes 20.
 */
fun io.ktor.utils.io.core.Buffer.appendBytes(
    other: io.ktor.utils.io.core.Buffer,
    n: Int
): Int {
    val packetSize = other.c - other.b
    val size = Math.min(packetSize, n)
    val foreheadWritable = e - c
    // The test uses <=, so a size exactly equal to e - c also enters, but then spaceUsed is 0 and
    // e stays the same.
    if (foreheadWritable <= size) {
        // Not enough room before the limit: the end gap has to be used as well
        val spariumWritable = f - e + foreheadWritable
        if (spariumWritable < size) {
            throw IllegalArgumentException("Can't append buffer: not enough free space at the end")
        }
        val spaceUsed = c + size - e
        if (spaceUsed > 0) {
            e = f
        }
    }
    io.ktor.utils.io.bits.Memory.copyTo(other.a, a, other.b, size, c)
    // other.c(size) and a(size) run with the copied count only after the bytes have been moved.
    other.c(size)
    a(size)
    return size

}

/**
 * Returns type + 1 when type is 0, 1 or 2; for example, 2 gives 3. Any other value, including
 * negatives, falls back to 1.
 */
fun lookupType(type: Int): Int {
    val all = intArrayOf(1, 2, 3)
    for (value in all) {
        if (value - 1 == type) {
            return value
        }
    }
    return 1
}
