/*
 * Holds the constant 65536 (2 to the 16th) as MAX_SIZE_LIMIT, alongside an empty companion
 * instance.
 */
package util.core;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class LimitConstants {
    public static final Companion COMPANION = new Companion(null);
    public static final int MAX_SIZE_LIMIT = 65536;

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
        }
    }
}
