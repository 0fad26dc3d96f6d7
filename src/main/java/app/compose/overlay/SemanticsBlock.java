package app.compose.overlay;

/**
 * Shared instance with no fields. Each call puts TRUE under E0.w_2.l on the receiver.
 */
public final class SemanticsBlock extends kotlin.jvm.internal.Lambda<Object> implements functions.Function1 {
    public static final SemanticsBlock Instance = new SemanticsBlock(1);

    @Override
    public final Object invoke(Object $this$semantics) {
        E0.n_2 $this$invoke = (E0.n_2) $this$semantics;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$invoke, "$this$semantics");
        V5.h_2[] kPropertyArray = E0.z_2.a;
        E0.A_2 mutableKey = E0.w_2.l;
        V5.h_2 property = E0.z_2.a[6];
        mutableKey.a($this$invoke, Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }

    public SemanticsBlock(int arity) {
        super(arity);
    }
}
