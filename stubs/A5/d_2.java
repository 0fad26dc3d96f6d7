// Stand-in for kotlin.Function (the marker every function type implements).
package A5;

public interface d_2<R> extends kotlin.Function<R> {
}
