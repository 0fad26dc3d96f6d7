// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (readable name); joined to W.b_2.
package W;

public final class ComposableLambdaKt extends b_2 {
}
