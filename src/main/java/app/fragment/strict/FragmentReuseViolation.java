/*
 * Strict-mode violation for reusing a fragment that had an earlier ID; the message quotes both the
 * fragment and that ID.
 */
package app.fragment.strict;

import fragments.AppFragment;

import kotlin.jvm.internal.Intrinsics;

public final class FragmentReuseViolation extends FragmentViolation {
    public FragmentReuseViolation(AppFragment fragment, String previousFragmentId) {
        super(fragment, message(fragment, previousFragmentId));
    }

    /**
     * Both arguments must be non-null, and the checks run before the superclass constructor
     * receives the message.
     */
    private static String message(AppFragment fragment, String previousFragmentId) {
        Intrinsics.checkNotNullParameter(fragment, "fragment");
        Intrinsics.checkNotNullParameter(previousFragmentId, "previousFragmentId");
        return "Attempting to reuse fragment " + fragment + " with previous ID " + previousFragmentId;
    }
}
