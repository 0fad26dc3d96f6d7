/*
 * Strict-mode violation for a fragment added to a container through the <fragment> tag. It keeps
 * the container and builds a message that names both the fragment and the container.
 */
package app.fragment.strict;

import fragments.AppFragment;

import kotlin.jvm.internal.Intrinsics;

import android.view.ViewGroup;

public final class FragmentContainerViolation extends FragmentViolation {
    public final ViewGroup container;

    public FragmentContainerViolation(AppFragment fragment, ViewGroup container) {
        super(fragment, message(fragment, container));
        this.container = container;
    }

    /**
     * Runs before super, so a null fragment fails here first; a null container is accepted and
     * prints as "null".
     */
    private static String message(AppFragment fragment, ViewGroup container) {
        Intrinsics.checkNotNullParameter(fragment, "fragment");
        return "Attempting to use <fragment> tag to add fragment " + fragment + " to container " + container;
    }
}
