/*
 * Exposes a single static Companion instance; neither class holds any state.
 */
package util.core;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class CompanionHolder {
    public static final Companion COMPANION = new Companion(null);

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
        }
    }
}
