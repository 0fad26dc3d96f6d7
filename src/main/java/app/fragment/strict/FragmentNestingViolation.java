/*
 * Strict-mode violation for a fragment placed inside a parent fragment's view without going
 * through that parent's childFragmentManager. Only the message keeps the parent and the container
 * id; neither is stored as a field.
 */
package app.fragment.strict;

import builders.StringBuilders;

import fragments.AppFragment;

import kotlin.jvm.internal.Intrinsics;

public final class FragmentNestingViolation extends FragmentViolation {
    public FragmentNestingViolation(AppFragment fragment, AppFragment expectedParentFragment, int containerId) {
        super(fragment, message(fragment, expectedParentFragment, containerId));
    }

    /**
     * Both fragments are null-checked before any text is built. The prefix is assembled in a
     * StringBuilder, which StringBuilders.appendAndBuild then finishes with the container id and
     * the closing phrase.
     */
    private static String message(AppFragment fragment, AppFragment expectedParentFragment, int containerId) {
        Intrinsics.checkNotNullParameter(fragment, "fragment");
        Intrinsics.checkNotNullParameter(expectedParentFragment, "expectedParentFragment");
        return StringBuilders.appendAndBuild(new StringBuilder("Attempting to nest fragment ").append(fragment)
                .append(" within the view of parent fragment ").append(expectedParentFragment)
                .append(" via container with ID "), containerId, " without using parent's childFragmentManager");
    }
}
