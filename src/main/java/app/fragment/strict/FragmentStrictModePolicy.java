/*
 * Holds strict-mode settings for fragments: a set of flags and a map from string keys to sets of
 * violation classes that are allowed. LAX is the shared instance with no flags and nothing
 * allowed. The constructor null-checks its inputs and keeps its own copy of the outer map.
 */
package app.fragment.strict;

import collections.EmptyMap;
import collections.EmptySet;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class FragmentStrictModePolicy {
    // Policy without flags, listener or allowed violations.
    public static final FragmentStrictModePolicy LAX;
    /**
     * Insertion-ordered copy of the caller's map; adding or removing keys in the original later
     * does not change it.
     */
    public final LinkedHashMap allowedViolations;
    public final Set flags;

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
        }
    }

    static {
        new Companion(null);
        LAX = new FragmentStrictModePolicy(EmptySet.INSTANCE, null, EmptyMap.INSTANCE);
    }

    public FragmentStrictModePolicy(Set<? extends ViolationFlag> flags, ViolationListener penaltyListener, Map<String, ? extends Set<Class<? extends FragmentViolation>>> allowedViolations) {
        Intrinsics.checkNotNullParameter(flags, "flags");
        Intrinsics.checkNotNullParameter(allowedViolations, "allowedViolations");
        this.flags = flags;
        // Copying entry by entry keeps the caller's iteration order and detaches the outer map,
        // but the inner sets are the same objects the caller passed.
        LinkedHashMap copy = new LinkedHashMap();
        for (Map.Entry<String, ? extends Set<Class<? extends FragmentViolation>>> entry : allowedViolations.entrySet()) {
            copy.put(entry.getKey(), entry.getValue());
        }
        this.allowedViolations = copy;
    }
}
