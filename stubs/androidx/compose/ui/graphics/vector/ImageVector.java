// Stand-in for androidx.compose.ui.graphics.vector.ImageVector and its Builder (paths kept as data, not rasterised).
package androidx.compose.ui.graphics.vector;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Equality here is identity, unlike Compose, whose ImageVector compares its fields.
 */
public class ImageVector {
    public final String name;
    public final float defaultWidth;
    public final float defaultHeight;
    public final float viewportWidth;
    public final float viewportHeight;
    public final long tint;
    public final List<Path> paths;

    protected ImageVector(Builder builder) {
        this.name = builder.name;
        this.defaultWidth = builder.defaultWidth;
        this.defaultHeight = builder.defaultHeight;
        this.viewportWidth = builder.viewportWidth;
        this.viewportHeight = builder.viewportHeight;
        this.tint = builder.tint;
        this.paths = Collections.unmodifiableList(new ArrayList<>(builder.paths));
    }

    /** One filled path of the vector. */
    public static final class Path {
        public final List<androidx.compose.ui.graphics.vector.PathBuilder.Node> nodes;
        public final androidx.compose.ui.graphics.SolidColor fill;
        public final float strokeLineWidth;
        public final int strokeLineJoin;
        public final float strokeLineMiter;

        Path(List<androidx.compose.ui.graphics.vector.PathBuilder.Node> nodes, androidx.compose.ui.graphics.SolidColor fill, float strokeLineWidth, int strokeLineJoin, float strokeLineMiter) {
            this.nodes = nodes;
            this.fill = fill;
            this.strokeLineWidth = strokeLineWidth;
            this.strokeLineJoin = strokeLineJoin;
            this.strokeLineMiter = strokeLineMiter;
        }
    }

    public static final class Builder {
        final String name;
        final float defaultWidth;
        final float defaultHeight;
        final float viewportWidth;
        final float viewportHeight;
        final long tint;
        final List<Path> paths = new ArrayList<>();

        /** Mask bit 5 (32) leaves the tint Unspecified; blend mode and auto-mirror are not kept. */
        public Builder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tint,
                int blendMode, boolean autoMirror, int mask, kotlin.jvm.internal.DefaultConstructorMarker marker) {
            this.name = name;
            this.defaultWidth = defaultWidth;
            this.defaultHeight = defaultHeight;
            this.viewportWidth = viewportWidth;
            this.viewportHeight = viewportHeight;
            this.tint = (mask & 32) != 0 ? androidx.compose.ui.graphics.Color.Unspecified : tint;
        }

        /** path(fill, strokeLineWidth, strokeLineJoin, strokeLineMiter) { pathData }. */
        public static void path(Builder builder, List<androidx.compose.ui.graphics.vector.PathBuilder.Node> pathData, androidx.compose.ui.graphics.SolidColor fill, float strokeLineWidth, int strokeLineJoin, float strokeLineMiter) {
            builder.paths.add(new Path(new ArrayList<>(pathData), fill, strokeLineWidth, strokeLineJoin, strokeLineMiter));
        }

        /**
         * Here build can run again, and paths can still be added afterwards, unlike Compose, whose
         * Builder throws once it has been built.
         */
        public ImageVector build() {
            return new ImageVector(this);
        }
    }
}
