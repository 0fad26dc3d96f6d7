// Stand-in for material3's CardColors: container, content, disabled container, disabled content.
package L;

public final class k_2 {
    public final long a;
    public final long b;
    public final long c;
    public final long d;

    public k_2(long container, long content, long disabledContainer, long disabledContent, kotlin.jvm.internal.DefaultConstructorMarker marker) {
        this.a = container;
        this.b = content;
        this.c = disabledContainer;
        this.d = disabledContent;
    }
}
