/*
 * Groups unrelated static helpers. They start coroutine continuations and report start failures to
 * a completion, read or add the charset parameter of a MediaType, and URL-encode parameter maps.
 * Others read bytes chunk by chunk and end in EOF errors, await a Task from a coroutine, and look
 * up alignment lines. It also provides Compose pieces for an IMEI input field and a full-screen
 * loading indicator. The class declares no fields, and several helpers pass checked exceptions
 * through sneakyThrow so they need no throws clause.
 */
package app.ui.util;

import android.os.Build;
import android.text.InputFilter;

import androidx.compose.foundation.layout.FillElement;

import bytes.ByteInput;

import charsets.CharsetNames;

import kotlin.jvm.internal.Intrinsics;

import chunks.Chunk;
import chunks.ChunkOps;

import collections.IterableSizes;
import kotlin.collections.CollectionsKt;
import collections.NoItems;

import compare.TextCompare;

import runtime.internal.ComposableLambdaKt;
import runtime.PersistentCompositionLocalMap;

import composition.Updater;

import kotlin.coroutines.Continuation;

import dispatch.CancellableResume;

import executors.ImmediateExecutor;

import functions.Function1;
import functions.SuspendBlock;

import futures.FutureState;
import futures.ListenerNode;
import futures.WaiterNode;

import http.MediaType;
import http.Param;
import http.ParameterMap;
import http.ParameterSet;
import http.UrlEncoding;

import app.imei.share.ComposableCallLambda;
import app.imei.share.VisibilityContentLambda;

import java.io.EOFException;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CancellationException;

import keyboard.KeyboardTypes;

import androidx.compose.ui.layout.HorizontalAlignmentLine;
import androidx.compose.ui.layout.AlignmentLine;
import androidx.compose.ui.layout.MeasurePolicy;

import layouts.BoxPolicies;
import layouts.ColumnScopeValue;

import listeners.ResumeListener;

import loading.LoadingRestartLambda;

import androidx.compose.ui.Alignment;
import modifier.Materializer;
import modifier.Placement;

import node.Coordinator;
import node.NodeSetter;
import node.LocalReader;
import node.MeasuredNode;
import androidx.compose.ui.node.ComposeUiNode;
import node.NodeSetters;
import node.TreeNode;

import androidx.compose.ui.geometry.Size;

import progress.LoadingIndicator;

import org.jetbrains.compose.resources.StringResource;

import kotlin.Unit;

import runtime.ComposerImpl;
import runtime.Composer;
import runtime.ComposerUtils;
import runtime.CompositionLocal;
import runtime.LocalsReader;
import runtime.RecomposeScopeImpl;


import spacing.Spacing;

import resources.StringResources;

import support.Errors;
import app.util.ParcelUtils;

import suspension.Interception;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import tasks.Task;

import text.Concat;

import textres.ResourceText;

import theme.AppColors;
import theme.AppScheme;
import theme.ColorLocals;
import theme.SchemeLocals;

import androidx.compose.ui.unit.Dp;
import units.OffsetCompanion;
import units.Offsets;

import values.ParamsBuilder;
import values.ValuesBuilder;

import vectors.ValueVector;

import waiting.CancellableWaiter;

/**
 * Abstract so that subclasses can supply the hooks declared at the end; the static helpers need no
 * instance.
 */
public abstract class ComposeUtils {
    /**
     * If intercepting or resuming throws, success first receives kotlin.ResultKt.createFailure of the throwable, then the
     * throwable is rethrown to the caller.
     */
    public static final void closeQuietly(Continuation continuation, Continuation success) {
        try {
            continuation = Interception.intercept(continuation);
            CancellableResume.resume(continuation, Unit.INSTANCE);
        } catch (Throwable th) {
            success.resumeWith(kotlin.ResultKt.createFailure(th));
            throw th;
        }
    }

    /**
     * Builds a continuation from block, handler and completion and starts it with Unit; a failure
     * while starting goes to completion as kotlin.ResultKt.createFailure of the throwable and is then rethrown.
     */
    public static void closeWithHandler(SuspendBlock block, Continuation handler, Continuation completion) {
        try {
            Continuation intercepted = Interception.intercept(Interception.create(block, handler, completion));
            CancellableResume.resumeWith(intercepted, Unit.INSTANCE, null);
        } catch (Throwable th) {
            completion.resumeWith(kotlin.ResultKt.createFailure(th));
            throw th;
        }
    }

    /**
     * Returns contentType itself when some parameter named charset (in any case) already holds
     * this charset's name (in any case). Otherwise it returns a new MediaType with charset and
     * that name appended to the parameter list.
     */
    public static final MediaType withCharset(MediaType contentType, Charset charset) {
        Intrinsics.checkNotNullParameter(contentType, "<this>");
        Intrinsics.checkNotNullParameter(charset, "charset");
        String charsetName = CharsetNames.nameOf(charset);
        List list = contentType.params;
        // With no parameters the code goes straight to appending, and a single parameter is
        // checked without an iterator. With more, they are scanned in order and the first match
        // returns early.
        switch (list.size()) {
            case 0:
                break;
            case 1:
                Param param = (Param) list.get(0);
                if (TextCompare.matches(param.name, "charset", true) && TextCompare.matches(param.value, charsetName, true)) {
                    return contentType;
                }
                break;
            default:
                for (Param item : (List<Param>) list) {
                    if (TextCompare.matches(item.name, "charset", true) && TextCompare.matches(item.value, charsetName, true)) {
                        return contentType;
                    }
                }
                break;
        }
        Object companion = MediaType.COMPANION;
        // CollectionsKt.plus builds a new list, so the parameters of the original MediaType are
        // left as they are.
        List params = CollectionsKt.plus(list, new Param("charset", charsetName));
        return new MediaType(contentType.type, contentType.subtype, contentType.content, params);
    }

    /**
     * Maps a range of 0 through 5 to range + 1, because step b matches when b - 1 equals range.
     * Any other range, such as 9 or -1, falls back to 1. For example, range 3 matches button 4.
     */
    public static int findMatchingStep(int range) {
        int[] buttons = {1, 2, 3, 4, 5, 6};
        for (int i = 0; i < 6; i++) {
            int button = buttons[i];
            // No button is 0, so the null branch is never taken and the test reduces to button - 1
            // == range.
            if ((button != 0 ? button - 1 : null) == range) {
                return button;
            }
        }
        return 1;
    }

    /**
     * Composable that shows a full-width numeric text field for the IMEI, with its label and hint
     * taken from string resources. Below it is an animated error area that is visible only while
     * errorMessage is non-null. Recomposition skips the whole body when every argument is known to
     * be unchanged.
     */
    public static final void ImeiInputField(String imeiInput, Function1 onImeiChange, boolean enabled, StringResource errorMessage, Composer composer, int changed) {
        ColumnScopeValue value = ColumnScopeValue.INSTANCE;
        Intrinsics.checkNotNullParameter(imeiInput, "imeiInput");
        Intrinsics.checkNotNullParameter(onImeiChange, "onImeiChange");
        ComposerImpl p = (ComposerImpl) composer;
        p.startRestartGroup(-229542598);
        // one group of bits per argument, recording whether it changed since the last composition
        int dirty;
        // Each argument owns the two bits starting at bit 1 + 3k, where k is 0 for the column
        // scope value, then imeiInput, onImeiChange, enabled and errorMessage. When the caller
        // left a slot at zero, the composer is asked and the slot gets 4 for changed or 2 for
        // same.
        if ((changed & 6) == 0) {
            dirty = (p.changed(value) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= p.changed(imeiInput) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= p.changedInstance(onImeiChange) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= p.changed(enabled) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= p.changed(errorMessage) ? 16384 : 8192;
        }
        // The mask 9363 keeps bit 0 and the same-bit of each of the five slots, and 9362 is all
        // five same-bits with bit 0 clear. For example, if nothing changed, dirty is
        // 2|16|128|1024|8192 = 9362, so the body is skipped when the composer allows it.
        if ((dirty & 9363) == 9362 && p.getSkipping()) {
            p.skipToGroupEnd();
        } else {
            androidx.compose.ui.Modifier modifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(androidx.compose.ui.Modifier.Companion, 1.0f);
            String label = ResourceText.resolve((StringResource) StringResources.imeiNumber.getValue(), p);
            String hint = ResourceText.resolve((StringResource) StringResources.imeiNumberHint.getValue(), p);
            KeyboardTypes.COMPANION.getClass();
            int keyboardType = KeyboardTypes.NUMBER;
            // The error flag depends only on whether a message exists; the text itself is shown in
            // the animated area below.
            boolean hasError = errorMessage != null;
            // The masks dirty & 112, 896 and 7168 pass on the slots of imeiInput, onImeiChange and
            // enabled, which sit at the same positions among EditableTextField's parameters. The
            // constant 1572870 is 6 in slot 0 plus 6 in slot 6, the modifier and keyboardType.
            ParcelUtils.EditableTextField(modifier, imeiInput, onImeiChange, enabled, label, hint, keyboardType, hasError, ((AppColors) p.consume(ColorLocals.COLORS)).fieldColor, p, dirty & 112 | 1572870 | dirty & 896 | dirty & 7168);
            Dp noAlignment = Dp.Unspecified;
            Spacing.space(8, null, p, 6, 2);
            // The error content lambda is remembered under a fixed key and captures errorMessage.
            // dirty & 14 passes on slot 0, the bits computed for the column scope value.
            androidx.compose.animation.AnimatedVisibilityKt.AnimatedVisibility(errorMessage != null, null, null, null, null, ComposableLambdaKt.rememberComposableLambda(-2054838942, new VisibilityContentLambda(errorMessage), p), p, dirty & 14 | 1572864);
        }
        // A non-null scope means this group can recompose by itself. The stored block re-runs the
        // composable with the same arguments and the caller's original changed bits, not dirty.
        RecomposeScopeImpl scope = p.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ComposableCallLambda(imeiInput, onImeiChange, enabled, errorMessage, changed);
        }
    }

    /**
     * Composable that emits one layout node filling all the available size, using the measure
     * policy from BoxPolicies.create with default placement. Inside that node it draws a
     * LoadingIndicator in the scheme's indicator color.
     */
    public static final void ImeiScreenContent(int changed, Composer composer) {
        ComposerImpl p = (ComposerImpl) composer;
        p.startRestartGroup(1783259108);
        // The only argument is changed, so the body can be skipped only when it is zero.
        if (changed == 0 && p.getSkipping()) {
            p.skipToGroupEnd();
        } else {
            FillElement fillMaxSize = androidx.compose.foundation.layout.SizeKt.FillWholeMaxSize;
            Alignment.Companion.getClass();
            MeasurePolicy measurePolicy = BoxPolicies.create(Placement.DEFAULT, false);
            int compositeKeyHash = p.compoundKeyHash;
            PersistentCompositionLocalMap currentCompositeLocalMap = p.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier materializedModifier = Materializer.materialize(p, fillMaxSize);
            ComposeUiNode.Companion.getClass();
            ComposeUiNode.Constructor factory = NodeSetters.factory;
            // Nodes can only be emitted with an applier. If invalidApplier ever returns, throw
            // null still stops here with a NullPointerException.
            if (p.applier == null) {
                ComposerUtils.invalidApplier();
                throw null;
            }
            p.startReusableNode();
            // While inserting, a new node is built from the factory. Otherwise the node from the
            // previous composition is reused and only the properties set below are updated.
            if (p.inserting) {
                p.createNode(factory);
            } else {
                p.useNode();
            }
            ComposerUtils.set(p, NodeSetters.setMeasurePolicy, measurePolicy);
            ComposerUtils.set(p, NodeSetters.setLocals, currentCompositeLocalMap);
            NodeSetter keySetter = NodeSetters.setKeyHash;
            // The key hash is written only on insertion or when the remembered value differs, so
            // an unchanged hash causes no update.
            if (p.inserting || !Intrinsics.areEqual(p.rememberedValue(), compositeKeyHash)) {
                Updater.set(compositeKeyHash, p, compositeKeyHash, keySetter);
            }
            ComposerUtils.set(p, NodeSetters.setModifier, materializedModifier);
            LoadingIndicator.draw(null, ((AppScheme) p.consume(SchemeLocals.SCHEME)).indicatorColor, 0.0f, 0L, 0, p, 0);
            // Closes the node group opened by startReusableNode.
            p.end(true);
        }
        RecomposeScopeImpl scope = p.endRestartGroup();
        if (scope != null) {
            // The restart block keeps changed so that a later recomposition calls this composable
            // the same way.
            scope.updateBlock = new LoadingRestartLambda(changed, 0);
        }
    }

    /**
     * Returns the line's position, or Integer.MIN_VALUE when neither measured nor its child
     * provides it. A line in measured's own measure result wins. Otherwise the child's value is
     * shifted by where placeChildren puts the child.
     */
    public static final int getAlignmentLinePosition(MeasuredNode measured, AlignmentLine line) {
        MeasuredNode child = measured.getChild();
        if (child == null) {
            // A missing child is an error, and throw null ensures execution never continues past
            // this branch.
            Errors.illegalState("Child of " + measured + " cannot be null when calculating alignment line");
            throw null;
        }
        boolean containsKey = measured.getMeasureResult().getAlignmentLines().containsKey(line);
        int position = Integer.MIN_VALUE;
        if (containsKey) {
            Object value = measured.getMeasureResult().getAlignmentLines().get(line);
            // A line that maps to null keeps the Integer.MIN_VALUE default.
            if (value != null) {
                position = (Integer) value;
            }
        } else {
            int childValue = child.alignmentOf(line);
            if (childValue != Integer.MIN_VALUE) {
                // The children are placed before the child's position is read below, and both
                // flags are set only while placeChildren runs.
                child.placingForAlignment = true;
                measured.placingForChild = true;
                measured.placeChildren();
                child.placingForAlignment = false;
                measured.placingForChild = false;
                // the child's position packs x in the high and y in the low 32 bits
                long offset;
                // A horizontal line takes the y part of the child's position and any other line
                // takes x. For example, a child value of 10 at x = 5, y = 20 gives 30 for a
                // horizontal line and 15 otherwise.
                if (line instanceof HorizontalAlignmentLine) {
                    long packed = child.getPosition();
                    OffsetCompanion companion = Offsets.COMPANION;
                    // The mask keeps the low 32 bits, and the int cast at the sum turns them back
                    // into a signed y.
                    offset = packed & 4294967295L;
                } else {
                    long packed = child.getPosition();
                    OffsetCompanion companion = Offsets.COMPANION;
                    // An arithmetic shift keeps a negative x negative.
                    offset = packed >> 32;
                }
                position = childValue + (int) offset;
            }
        }
        return position;
    }

    /**
     * Passes each name in builder, with its whole value list, to target.appendAll, one call per
     * name.
     */
    public static final void appendAll(ValuesBuilder target, ValuesBuilder builder) {
        Intrinsics.checkNotNullParameter(target, "<this>");
        Intrinsics.checkNotNullParameter(builder, "builder");
        for (Map.Entry entry : (Set<Map.Entry>) builder.entries()) {
            target.appendAll((String) entry.getKey(), (Iterable) (List) entry.getValue());
        }
    }

    /**
     * Returns a finished task's result at once, but first throws its exception or, if it was
     * cancelled, a CancellationException. Otherwise it registers a listener that resumes a waiter
     * wrapping the intercepted continuation, and returns what the waiter yields.
     */
    public static final Object awaitTask(Task task, Continuation continuation) {
        try {
            Object result;
            if (task.isComplete()) {
                Exception failure = task.getException();
                // The failure is checked before cancellation, so a task with both reports its
                // exception.
                if (failure != null) {
                    throw failure;
                }
                if (task.cancelled) {
                    throw new CancellationException("Task " + task + " was cancelled normally.");
                }
                result = task.getResult();
            } else {
                CancellableWaiter waiter = new CancellableWaiter(Interception.intercept(continuation), 1);
                // The waiter is initialised before any listener is registered that could resume
                // it.
                waiter.init();
                task.addListener(ImmediateExecutor.INSTANCE, new ResumeListener(waiter, 7));
                result = waiter.result();
                CoroutineSingletons marker = CoroutineSingletons.COROUTINE_SUSPENDED;
            }
            return result;
        } catch (Throwable undeclared) {
            // The checked exception from getException leaves unchanged through sneakyThrow,
            // because this method declares none.
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Returns the Charset named by the first parameter called charset (in any case). It returns
     * null when there is no such parameter or when the name is not a usable charset. For example,
     * the parameters q=1, charset=UTF-8 give UTF-8, found at index 1.
     */
    public static final Charset charsetOf(MediaType contentType) {
        Intrinsics.checkNotNullParameter(contentType, "<this>");
        List list = contentType.params;
        int lastIndex = CollectionsKt.getLastIndex(list);
        Charset charset = null;
        String name = null;
        // An empty list has lastIndex -1, which skips the scan entirely.
        if (lastIndex >= 0) {
            int index = 0;
            while (true) {
                Param param = (Param) list.get(index);
                if (TextCompare.matches(param.name, "charset", true)) {
                    name = param.value;
                    break;
                }
                if (index == lastIndex) {
                    break;
                }
                index++;
            }
        }
        if (name != null) {
            try {
                // IllegalCharsetNameException and UnsupportedCharsetException both extend
                // IllegalArgumentException, so the catch below covers either one.
                charset = Charset.forName(name);
            } catch (IllegalArgumentException e) {
                // unknown or malformed charset name: no charset
            }
        }
        return charset;
    }

    public static final void closeChannel(io.ktor.utils.io.K_2 channel) {
        Intrinsics.checkNotNullParameter(channel, "<this>");
        channel.close(null);
    }

    /**
     * Always throws an EOFException stating that count bytes could not be discarded because only
     * rem are available for writing. The try block exists so that sneakyThrow can let this checked
     * exception out without a throws clause.
     */
    public static final void failDiscardWrite(int count, int rem) {
        try {
            throw new EOFException(Concat.of("Unable to discard ", count, " bytes: only ", rem, " available for writing"));
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * The copy has as many slots as newInstance gives it, and each slot is filled from the same
     * index of vector. Therefore vector must hold at least that many values.
     */
    public static final ValueVector cloneList(ValueVector vector) {
        ValueVector copy = vector.newInstance();
        int size = copy.size();
        for (int i = 0; i < size; i++) {
            copy.set(i, vector.get(i));
        }
        return copy;
    }

    /**
     * Reads key from the composition locals of the layout node behind reader. This works only
     * while the Modifier.Node is attached; otherwise it reports an illegal state.
     */
    public static final Object readCompositionLocal(LocalReader reader, CompositionLocal key) {
        if (((androidx.compose.ui.Modifier.Node) reader).node.isAttached) {
            PersistentCompositionLocalMap locals = (PersistentCompositionLocalMap) NodeLookup.requireNode(reader).localMap;
            // getClass() throws a NullPointerException if the node has no locals map.
            locals.getClass();
            return LocalsReader.read(locals, key);
        }
        // throw null ends the method even if illegalState returns.
        Errors.illegalState("Cannot read CompositionLocal because the Modifier node is not currently attached.");
        throw null;
    }

    /**
     * URL-encodes every name and each of its values into a new builder, using different encoder
     * settings for names than for values, and wraps the builder's map as the result. A name for
     * which getAll returns null is still added, with no values.
     */
    public static final ParameterSet buildParameters(ValuesBuilder parameters) {
        Intrinsics.checkNotNullParameter(parameters, "parameters");
        ParamsBuilder builder = ParcelUtils.newBufferPool();
        for (String nextName : parameters.names()) {
            List list = parameters.getAll(nextName);
            if (list == null) {
                list = NoItems.INSTANCE;
            }
            String encodedName = UrlEncoding.encode(nextName, 0, 0, false, 15);
            Iterable values = (Iterable) list;
            ArrayList encodedValues = new ArrayList<>(IterableSizes.sizeOrDefault(values, 10));
            for (String nextValue : (Iterable<String>) values) {
                encodedValues.add(UrlEncoding.encode(nextValue, 0, 0, true, 11));
            }
            builder.appendAll(encodedName, encodedValues);
        }
        return new ParameterMap(builder.valueMap);
    }

    /**
     * Works like failDiscardWrite, except the message says the bytes are available for reading.
     */
    public static final void failDiscardRead(int count, int rem) {
        try {
            throw new EOFException(Concat.of("Unable to discard ", count, " bytes: only ", rem, " available for reading"));
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Starts at the layout node of startLayoutNode's owner. While the current node's parent has a
     * linkedRoot, it jumps to that linkedRoot. Once the parent is missing or has none, it returns
     * the current node's innermost coordinator.
     */
    public static final Coordinator findRootNode(Coordinator startLayoutNode) {
        TreeNode current = startLayoutNode.owner.layoutNode;
        while (true) {
            TreeNode parent = current.getParent();
            if ((parent != null ? parent.linkedRoot : null) != null) {
                TreeNode next = current.getParent();
                Intrinsics.checkNotNull(next);
                current = next.linkedRoot;
            } else {
                Coordinator root = current.nodes.innermost.asCoordinator();
                Intrinsics.checkNotNull(root);
                return root;
            }
        }
    }

    /**
     * API level 26 is Android 8.0 Oreo.
     */
    public static boolean isAtLeastOreo() {
        return Build.VERSION.SDK_INT >= 26;
    }

    /**
     * API level 30 is Android 11, code-named R.
     */
    public static boolean isAtLeastAndroidR() {
        return Build.VERSION.SDK_INT >= 30;
    }

    /**
     * Copies up to length bytes from input into buffer at offset, one chunk at a time, and returns
     * how many were copied. It returns 0 when nothing is readable.
     */
    public static final int readInto(ByteInput input, byte[] buffer, int offset, int length) {
        try {
            // the current chunk is released on every exit except when fetching the next one failed
            boolean release = true;
            Chunk head = ChunkOps.prepareRead(input, 1);
            int remaining;
            if (head != null) {
                remaining = length;
                while (true) {
                    Throwable failure;
                    attempt: {
                        int count;
                        try {
                            // Each pass takes the smaller of what is still wanted and what the
                            // chunk holds between position and limit. For example, length 10 with
                            // chunks of 4 and 8 readable bytes copies 4, then 6, and returns 10;
                            // if no second chunk arrives, it returns 4.
                            count = Math.min(remaining, head.limit - head.position);
                            ParcelUtils.copyBytes(head, buffer, offset, count);
                        } catch (Throwable th) {
                            failure = th;
                            break attempt;
                        }
                        remaining -= count;
                        offset += count;
                        if (remaining > 0) {
                            try {
                                // The next chunk is fetched only while bytes are still wanted, and
                                // a null result ends the read early.
                                head = ChunkOps.next(input, head);
                            } catch (Throwable th) {
                                failure = th;
                                release = false;
                                break attempt;
                            }
                            if (head == null) {
                                break;
                            }
                            continue;
                        }
                        // The chunk that finished the request is completed before returning.
                        ChunkOps.complete(input, head);
                        break;
                    }
                    // After a copy failure the current chunk is still completed, and then the
                    // failure is rethrown.
                    if (release) {
                        ChunkOps.complete(input, head);
                    }
                    throw failure;
                }
            } else {
                remaining = length;
            }
            // remaining is the part that was not copied, so length - remaining is the number of
            // bytes read.
            return length - remaining;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Works like readInto but requires all length bytes. Here length counts down what is still
     * missing, and any shortfall goes to Errors.notEnoughBytes. For example, asking for 10 bytes
     * when only 6 are available ends with length 4, so notEnoughBytes(4) is called.
     */
    public static final void readFully(ByteInput input, byte[] dst, int offset, int length) {
        try {
            Intrinsics.checkNotNullParameter(input, "<this>");
            Intrinsics.checkNotNullParameter(dst, "dst");
            boolean release = true;
            Chunk head = ChunkOps.prepareRead(input, 1);
            if (head != null) {
                while (true) {
                    Throwable failure;
                    attempt: {
                        int count;
                        try {
                            count = Math.min(length, head.limit - head.position);
                            ParcelUtils.copyBytes(head, dst, offset, count);
                        } catch (Throwable th) {
                            failure = th;
                            break attempt;
                        }
                        length -= count;
                        offset += count;
                        if (length > 0) {
                            try {
                                head = ChunkOps.next(input, head);
                            } catch (Throwable th) {
                                failure = th;
                                release = false;
                                break attempt;
                            }
                            if (head == null) {
                                break;
                            }
                            continue;
                        }
                        ChunkOps.complete(input, head);
                        break;
                    }
                    if (release) {
                        ChunkOps.complete(input, head);
                    }
                    throw failure;
                }
            }
            // This is also reached when head was null, meaning nothing was readable and the whole
            // request is still missing.
            if (length > 0) {
                Errors.notEnoughBytes(length);
                throw null;
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Subtracts amount from both the width and the height of the packed size, never going below
     * zero. For example, 100 by 40 shrunk by 50 gives 50 by 0.
     */
    public static final long shrinkSize(long packedSize, float amount) {
        return Size.pack(Math.max(0.0f, Size.width(packedSize) - amount), Math.max(0.0f, Size.height(packedSize) - amount));
    }

    /**
     * Subclasses implement these three checks. Each receives a FutureState together with an
     * expected and a replacement value of one type, and returns a boolean.
     */
    public abstract boolean areItemsSame(FutureState future, ListenerNode expected, ListenerNode replacement);

    public abstract boolean areContentsEqual(FutureState future, Object expected, Object replacement);

    public abstract boolean areRangesEqual(FutureState future, WaiterNode expected, WaiterNode replacement);

    public abstract InputFilter[] applyFilters(InputFilter[] filters);

    public abstract void onSpanAttached(WaiterNode waiter, WaiterNode next);

    public abstract void onLockAcquired(WaiterNode waiter, Thread thread);

    public abstract void setEnabledState(boolean force);

    public abstract void setVisibleState(boolean force);

    // rethrows any throwable, checked ones included, without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the throwable is rethrown as it is. The method
        // never returns normally, and callers write throw sneakyThrow(...) so the compiler knows
        // their path ends there.
        throw (T) thrown;
    }
}
