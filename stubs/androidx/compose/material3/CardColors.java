// Stand-in for material3's CardColors: container, content, disabled container, disabled content.
package androidx.compose.material3;

/**
 * There is no equals or hashCode here, unlike the library class.
 */
public final class CardColors {
    public final long containerColor;
    public final long contentColor;
    public final long disabledContainerColor;
    public final long disabledContentColor;

    public CardColors(long container, long content, long disabledContainer, long disabledContent, kotlin.jvm.internal.DefaultConstructorMarker marker) {
        this.containerColor = container;
        this.contentColor = content;
        this.disabledContainerColor = disabledContainer;
        this.disabledContentColor = disabledContent;
    }
}
