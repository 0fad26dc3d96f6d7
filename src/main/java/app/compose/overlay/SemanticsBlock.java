/*
 * Semantics block that ContentLayoutLambda attaches to its container, marking it as a traversal
 * group for accessibility traversal.
 */
package app.compose.overlay;

/**
 * Shared instance with no fields. Each call puts TRUE under androidx.compose.ui.semantics.SemanticsProperties.IsTraversalGroup on the receiver.
 */
public final class SemanticsBlock extends kotlin.jvm.internal.Lambda<Object> implements functions.Function1 {
    /**
     * Stateless, so one Instance serves every semantics modifier that uses it.
     */
    public static final SemanticsBlock Instance = new SemanticsBlock(1);

    @Override
    public final Object invoke(Object $this$semantics) {
        androidx.compose.ui.semantics.SemanticsPropertyReceiver $this$invoke = (androidx.compose.ui.semantics.SemanticsPropertyReceiver) $this$semantics;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$invoke, "$this$semantics");
        kotlin.reflect.KProperty[] kPropertyArray = androidx.compose.ui.semantics.SemanticsPropertiesKt.a;
        androidx.compose.ui.semantics.SemanticsPropertyKey mutableKey = androidx.compose.ui.semantics.SemanticsProperties.IsTraversalGroup;
        kotlin.reflect.KProperty property = androidx.compose.ui.semantics.SemanticsPropertiesKt.a[6];
        // Writes TRUE into the receiver's semantics configuration; running the block twice leaves
        // the same value.
        mutableKey.setValue($this$invoke, Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }

    public SemanticsBlock(int arity) {
        super(arity);
    }
}
