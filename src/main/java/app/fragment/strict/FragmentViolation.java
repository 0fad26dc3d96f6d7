/*
 * Base unchecked exception for fragment strict-mode violations. Each one carries the offending
 * fragment and a message, and subclasses build that message in static helpers before calling this
 * constructor.
 */
package app.fragment.strict;

import fragments.AppFragment;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public abstract class FragmentViolation extends RuntimeException {
    public final AppFragment fragment;

    public FragmentViolation(AppFragment fragment, String message) {
        super(checkFragment(fragment, message));
        this.fragment = fragment;
    }

    // Bit 2 of the mask means the message was left out.
    public FragmentViolation(AppFragment fragment, String message, int mask, DefaultConstructorMarker marker) {
        // For example, a mask of 2 or 3 passes a null message, while a mask of 0 or 1 passes the
        // given one.
        this(fragment, (mask & 2) != 0 ? null : message);
    }

    /**
     * Lets the fragment null check run inside the super(...) argument, since no statement may come
     * before super; the message passes through unchanged.
     */
    private static String checkFragment(AppFragment fragment, String message) {
        Intrinsics.checkNotNullParameter(fragment, "fragment");
        return message;
    }
}
