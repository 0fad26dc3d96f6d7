/*
 * Composable body that builds a layered, colored container and emits a Box-style layout node
 * around the captured content. It remembers a graphics-layer block keyed on shape and elevation.
 * It chains graphicsLayer, background, a traversal-group semantics block and a pointer input block
 * onto the given modifier. It then creates or reuses a node with a TopStart Box measure policy and
 * runs content inside it. Every group it opens must be closed in reverse order before it returns.
 */
package app.compose.overlay;

import runtime.PersistentCompositionLocalMap;
import runtime.SkippableUpdater;

import h0.l0_2;
import h0.m0_2;
import androidx.compose.ui.graphics.Shape;

public final class ContentLayoutLambda extends kotlin.jvm.internal.Lambda<Object> implements functions.Function2 {
    public final androidx.compose.ui.Modifier modifier;
    public final Shape shapeState;
    public final float elevation;
    public final long containerColor;
    public final runtime.internal.ComposableLambdaImpl content;

    public ContentLayoutLambda(androidx.compose.ui.Modifier modifier, Shape shapeState, float elevation, long containerColor, runtime.internal.ComposableLambdaImpl content) {
        super(2);
        this.modifier = modifier;
        this.shapeState = shapeState;
        this.elevation = elevation;
        this.containerColor = containerColor;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composer, Object dirty) {
        runtime.Composer composerScope = (runtime.Composer) composer;
        int changed = ((Number) dirty).intValue();
        kotlin.Unit result = kotlin.Unit.INSTANCE;
        // Mask 11 (binary 1011) tests bits 0, 1 and 3 of changed. A result of exactly 2 means no
        // relevant change, and the body is skipped only when the composer also reports skipping.
        if ((changed & 11) == 2) {
            runtime.ComposerImpl composing = (runtime.ComposerImpl) composerScope;
            if (composing.getSkipping()) {
                composing.skipToGroupEnd();
                return result;
            }
        }

        runtime.ComposerImpl composing = (runtime.ComposerImpl) composerScope;
        composing.startReplaceableGroup(-2051110943);
        Shape shapeState = this.shapeState;
        // The two results are joined with a bitwise | rather than ||, so the second changed() call
        // always runs and both slots stay in step even when the shape already changed.
        boolean shapeStateChanged = composing.changed(shapeState);
        float elevation = this.elevation;
        boolean isDirty = shapeStateChanged | composing.changed(elevation);
        Object currentValue = composing.rememberedValue();
        // The block is rebuilt when the shape or the elevation changed, or on first composition
        // while the slot is still Empty. Otherwise the cached block is reused.
        if (isDirty || currentValue == runtime.ComposerCompanion.Empty) {
            // Kind 0 makes the block pass this shape to the layer scope and the elevation
            // multiplied by density, so elevation 4 at density 2 gives 8.
            ScaledLayerBlock newBlock = new ScaledLayerBlock(elevation, 0, shapeState);
            composing.updateRememberedValue(newBlock);
            currentValue = newBlock;
        }
        functions.Function1 layerBlock = (functions.Function1) currentValue;
        composing.end(false);
        androidx.compose.ui.Modifier layeredModifier = androidx.compose.ui.graphics.GraphicsLayerModifierKt.graphicsLayer(this.modifier, layerBlock);

        l0_2 backgroundShape = m0_2.a;
        androidx.compose.ui.Modifier backgroundModifier = androidx.compose.foundation.BackgroundKt.background(layeredModifier, containerColor, backgroundShape);
        androidx.compose.ui.Modifier semanticsModifier = androidx.compose.ui.semantics.SemanticsModifierKt.semantics(backgroundModifier, false, SemanticsBlock.Instance);
        // The pointer input block is keyed on Unit, which never changes, so recomposition does not
        // restart it.
        androidx.compose.ui.Modifier pointerInputModifier = androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt.pointerInput(semanticsModifier, result, new TestRunnerBlock(2, null));

        composing.startReplaceableGroup(733328855);
        androidx.compose.ui.Alignment.Companion.getClass();
        // The Box measure policy aligns children at TopStart with propagateMinConstraints true, so
        // the content receives the box's minimum constraints.
        androidx.compose.ui.layout.MeasurePolicy measurePolicy = androidx.compose.foundation.layout.BoxKt.rememberBoxMeasurePolicy(androidx.compose.ui.Alignment.TopStart, true, composing, 48);

        composing.startReplaceableGroup(-1323940314);
        // The compound key hash is read before the node starts, so it identifies this position in
        // the composition.
        int hashCode = composing.compoundKeyHash;
        PersistentCompositionLocalMap currentLocals = composing.getCurrentCompositionLocalMap();
        androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
        androidx.compose.ui.node.ComposeUiNode.Constructor factory = node.NodeSetters.factory;
        runtime.internal.ComposableLambdaImpl modifierComposed = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(pointerInputModifier);
        boolean appliedModifier = composing.applier != null;
        // A node can be emitted only when the composer has an applier. Otherwise execution reaches
        // throw null after runtime.ComposerUtils.invalidApplier().
        if (appliedModifier) {
            composing.startReusableNode();
            // A new node is created only while inserting fresh content; on recomposition the
            // existing node is reused.
            if (composing.inserting) {
                composing.createNode(factory);
            } else {
                composing.useNode();
            }
            runtime.ComposerUtils.set(composing, node.NodeSetters.setMeasurePolicy, measurePolicy);
            runtime.ComposerUtils.set(composing, node.NodeSetters.setLocalMap, currentLocals);
            node.NodeSetter setCompositeHash = node.NodeSetters.setCompositeKeyHash;
            // The hash is written on insert or when the remembered value differs, so an unchanged
            // hash is not set again.
            if (composing.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composing.rememberedValue(), hashCode)) {
                composition.Updater.set(hashCode, composing, hashCode, setCompositeHash);
            }
            // The modifier chain is materialized onto the node before the children are composed.
            modifierComposed.invoke(new SkippableUpdater(composing), composing, 0);

            composing.startReplaceableGroup(2058660585);
            content.invoke(composing, 0);
            // These four end calls close, in order, the content group, the node, the -1323940314
            // group and the 733328855 group opened above. Changing their order or count unbalances
            // the composer.
            composing.end(false);
            composing.end(true);
            composing.end(false);
            composing.end(false);
            return result;
        }
        runtime.ComposerUtils.invalidApplier();
        throw null;
    }
}
