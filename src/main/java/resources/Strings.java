package resources;

import lazy.LazyValue;

/**
 * Accessor name the button content reads; the label is the submit string.
 */
public abstract class Strings {
    public static final LazyValue buttonLabel = StringResources.submit;
}
