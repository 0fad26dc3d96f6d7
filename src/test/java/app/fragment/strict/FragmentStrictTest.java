/*
 * Checks the messages and fragment fields of the strict-mode violation types, and how
 * FragmentStrictModePolicy holds the flags and allowed-violation map it is built with. Two
 * anonymous AppFragment instances override toString, so the fragment names inside the expected
 * messages are fixed strings.
 */
package app.fragment.strict;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.Collections;
import java.util.EnumSet;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import org.junit.Test;

import fragments.AppFragment;

/** Strict-mode violations carry their messages and fragment; the policy keeps its flags. */
public class FragmentStrictTest {
    private final AppFragment fragment = new AppFragment() {
        @Override
        public String toString() {
            return "Child";
        }
    };
    private final AppFragment parent = new AppFragment() {
        @Override
        public String toString() {
            return "Parent";
        }
    };

    @Test
    public void violationsCarryTheirMessages() {
        FragmentViolation reuse = new FragmentReuseViolation(fragment, "abc");
        assertEquals("Attempting to reuse fragment Child with previous ID abc", reuse.getMessage());
        assertSame(fragment, reuse.fragment);
        // The nesting message names both fragments and the container ID, here 7.
        assertEquals("Attempting to nest fragment Child within the view of parent fragment Parent via container with ID 7 without using parent's childFragmentManager",
                new FragmentNestingViolation(fragment, parent, 7).getMessage());
        // A null container is written into the message as the text null.
        assertEquals("Attempting to use <fragment> tag to add fragment Child to container null",
                new FragmentContainerViolation(fragment, null).getMessage());
        try {
            // Building a violation without a fragment fails at once with NullPointerException.
            new FragmentReuseViolation(null, "abc");
            fail("the fragment must not be null");
        } catch (NullPointerException expected) {
        }
    }

    @Test
    public void policyKeepsFlagsAndCopiesAllowedViolations() {
        Set<ViolationFlag> flags = EnumSet.of(ViolationFlag.PENALTY_LOG);
        Map<String, Set<Class<? extends FragmentViolation>>> allowed = new LinkedHashMap<>();
        allowed.put("b.Frag", Collections.singleton(FragmentReuseViolation.class));
        allowed.put("a.Frag", Collections.singleton(FragmentNestingViolation.class));
        FragmentStrictModePolicy policy = new FragmentStrictModePolicy(flags, null, allowed);
        // The flags set is shared with the policy, so a flag added after construction shows up in
        // policy.flags.
        flags.add(ViolationFlag.DETECT_FRAGMENT_REUSE);
        assertTrue(policy.flags.contains(ViolationFlag.DETECT_FRAGMENT_REUSE));
        // The allowed map is copied: removing b.Frag afterwards leaves it in the policy. The keys
        // keep insertion order, b.Frag before a.Frag.
        allowed.remove("b.Frag");
        assertEquals("[b.Frag, a.Frag]", policy.allowedViolations.keySet().toString());
        // LAX holds no flags and no allowed violations.
        assertTrue(FragmentStrictModePolicy.LAX.flags.isEmpty());
        assertTrue(FragmentStrictModePolicy.LAX.allowedViolations.isEmpty());
    }
}
