package app.fragment.strict;

/**
 * Told of each violation a policy's penalty reports.
 */
public interface ViolationListener {
    void onViolation(FragmentViolation violation);
}
