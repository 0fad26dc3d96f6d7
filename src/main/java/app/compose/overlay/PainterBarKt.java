/*
 * Composables that draw a painter, or a vector image turned into one, through a Box.
 * PainterImageWithState computes change flags for its arguments and may skip. Otherwise it
 * remembers a vector painter and calls PainterImage with those flags regrouped. PainterImage
 * builds an optional tint filter, falls back to a 24 dp size when the painter has no usable
 * intrinsic size, paints with ContentScale.Fit and emits an empty Box carrying the result. Each
 * one registers a restart block built from its own arguments.
 */
package app.compose.overlay;

import runtime.RecomposeScopeImpl;

import androidx.compose.ui.platform.InspectableValueKt;

public abstract class PainterBarKt {
    /**
     * size(IconSize) modifier built once at class load and shared by every call that takes the
     * fallback.
     */
    public static final androidx.compose.ui.Modifier defaultModifier;

    static {
        defaultModifier = androidx.compose.foundation.layout.SizeKt.size(androidx.compose.ui.Modifier.Companion, IconSizeDefaults.IconSize);
    }

    public static final void PainterImage(int changed, long tint, runtime.Composer composer, androidx.compose.ui.Modifier modifier, androidx.compose.ui.graphics.painter.Painter painter) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(painter, "painter");
        runtime.ComposerImpl composing = (runtime.ComposerImpl) composer;
        composing.startRestartGroup(1806457355);
        androidx.compose.ui.graphics.Color.Companion.getClass();
        // A tint equal to androidx.compose.ui.graphics.Color.Unspecified yields no color filter. Any other tint builds one with
        // androidx.compose.ui.graphics.ColorFilter.Companion.
        androidx.compose.ui.graphics.ColorFilter colorFilter = androidx.compose.ui.graphics.Color.equalsValue(tint, androidx.compose.ui.graphics.Color.Unspecified) ? null : androidx.compose.ui.graphics.ColorFilter.Companion.tint(androidx.compose.ui.graphics.ColorFilter.Companion, tint);
        androidx.compose.ui.Modifier.Companion fillMax = androidx.compose.ui.Modifier.Companion;
        androidx.compose.ui.platform.p_2 inspectable = InspectableValueKt.NoInspectorInfo;
        long intrinsicSize = painter.getIntrinsicSize();
        androidx.compose.ui.geometry.Size.Companion.getClass();
        // The size counts as undefined when it equals androidx.compose.ui.geometry.Size.Unspecified or when both sides are infinite. A
        // single infinite side still counts as defined.
        boolean sizeUndefined = androidx.compose.ui.geometry.Size.a(intrinsicSize, androidx.compose.ui.geometry.Size.Unspecified);
        if (!sizeUndefined) {
            long imageSize = painter.getIntrinsicSize();
            // For example, width infinite and height 10 gives false, so the painter's own size is
            // used.
            sizeUndefined = Float.isInfinite(androidx.compose.ui.geometry.Size.width(imageSize)) && Float.isInfinite(androidx.compose.ui.geometry.Size.height(imageSize));
        } else {
            sizeUndefined = true;
        }
        androidx.compose.ui.Modifier chosenSizeModifier;
        // An undefined size takes the 24 fallback; a known size chains androidx.compose.ui.Modifier.Companion instead.
        if (sizeUndefined) {
            chosenSizeModifier = defaultModifier;
        } else {
            chosenSizeModifier = fillMax;
        }

        // The chosen size modifier is appended after the caller's modifier.
        androidx.compose.ui.Modifier sizeModifier = modifier.then(chosenSizeModifier);
        androidx.compose.ui.layout.ContentScale.Companion.getClass();
        // ContentScale.Fit scales the painter to fit the bounds while keeping its aspect ratio.
        androidx.compose.ui.Modifier imageWithDrawing = androidx.compose.ui.draw.PainterModifierKt.paint(0f, 22, null, sizeModifier, colorFilter, painter, androidx.compose.ui.layout.ContentScale.Fit);
        androidx.compose.ui.Modifier finalModifier = imageWithDrawing.then(fillMax);

        // The Box has no children; only its modifier draws the painter.
        androidx.compose.foundation.layout.BoxKt.Box(finalModifier, composing, 0);

        RecomposeScopeImpl recomposeScope = composing.endRestartGroup();
        // A null scope means no restart block is registered.
        if (recomposeScope != null) {
            recomposeScope.updateBlock = new B.a_2(changed, 2, tint, modifier, painter);
        }
    }

    public static final void PainterImageWithState(int changed, long tint, runtime.Composer composer, androidx.compose.ui.Modifier modifier, androidx.compose.ui.graphics.vector.ImageVector state) {
        int newFlags;
        runtime.ComposerImpl composing = (runtime.ComposerImpl) composer;
        composing.startRestartGroup(-1357694978);
        // Mask 14 covers bits 1 to 3, the slot for state. When the caller left it 0, the composer
        // compares the value and records 4 if it changed or 2 if it did not.
        if ((changed & 14) == 0) {
            int baseFlag;
            if (composing.changed(state)) {
                baseFlag = 4;
            } else {
                baseFlag = 2;
            }
            newFlags = changed | baseFlag;
        } else {
            newFlags = changed;
        }
        if ((changed & 112) == 0) {
            // The second slot is compared against a constant null, not a parameter.
            boolean nullChanged = composing.changed(null);
            int flags = 16;
            if (nullChanged) {
                flags = 32;
            }
            newFlags |= flags;
        }
        if ((changed & 896) == 0) {
            int flags = 128;
            if (composing.changed(modifier)) {
                flags = 256;
            }
            newFlags |= flags;
        }
        if ((changed & 7168) == 0) {
            int flags = 1024;
            if (composing.changed(tint)) {
                flags = 2048;
            }
            newFlags |= flags;
        }
        // 5851 keeps bit 0 and bits 1 and 3 of each three-bit slot. 1170 = 2+16+128+1024 requires
        // bit 1 set and bit 3 clear in every slot, with bit 0 clear. A changed state puts 4 in
        // slot 0, which leaves bit 1 clear, so the test fails and the body runs.
        if ((newFlags & 5851) == 1170 && composing.getSkipping()) {
            composing.skipToGroupEnd();
        } else {
            composing.startDefaults();
            // Bit 0 of changed marks a forced recomposition; with it set and defaults still valid,
            // the defaults section is skipped.
            if ((changed & 1) != 0 && !composing.getDefaultsInvalid()) {
                composing.skipToGroupEnd();
            }
            composing.endDefaults();
            int tintFlags = newFlags & 7168;
            int modifierFlags = newFlags & 896;
            int nullFlags = newFlags & 112;
            androidx.compose.ui.graphics.painter.Painter painter = androidx.compose.ui.graphics.vector.VectorPainterKt.rememberVectorPainter(state, composing);
            // The tint, modifier and null slots are copied straight across, and 8 is added at slot
            // 0's position for the painter. PainterImage uses changed only in its restart block.
            PainterImage(tintFlags | 8 | nullFlags | modifierFlags, tint, composing, modifier, painter);
        }

        RecomposeScopeImpl recomposeScope = composing.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateBlock = new B.a_2(changed, 1, tint, modifier, state);
        }
    }
}
