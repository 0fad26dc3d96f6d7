package app.fragment.strict;

/**
 * What a FragmentStrictModePolicy detects, and the penalties it applies.
 */
public enum ViolationFlag {
    PENALTY_LOG,
    PENALTY_DEATH,
    DETECT_FRAGMENT_REUSE,
    DETECT_FRAGMENT_TAG_USAGE,
    DETECT_WRONG_NESTED_HIERARCHY
}
