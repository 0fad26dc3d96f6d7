/*
 * Exposes the string resources as static lazy values, each wrapping a ResourceItemProvider whose
 * index, from 17 to 29, selects a StringResource slice of the shared .cvr file. Fields are listed
 * by name, not by index, so the indices run 17, 24 to 29, 18 to 20, then 21 to 23 in the static
 * block.
 */
package resources;

import lazy.LazyValue;
import lazy.LazyValues;

public abstract class StringResources {
    public static final LazyValue appName = LazyValues.create(new ResourceItemProvider(17));
    public static final LazyValue imageSavedError = LazyValues.create(new ResourceItemProvider(24));
    public static final LazyValue imageSavedSuccessfully = LazyValues.create(new ResourceItemProvider(25));
    public static final LazyValue imageShareError = LazyValues.create(new ResourceItemProvider(26));
    public static final LazyValue imeiDescription = LazyValues.create(new ResourceItemProvider(27));
    public static final LazyValue imeiInputDigitError = LazyValues.create(new ResourceItemProvider(28));
    /**
     * Index 29 has no case of its own in ResourceItemProvider.invoke; the default branch serves
     * it.
     */
    public static final LazyValue imeiInputLengthError = LazyValues.create(new ResourceItemProvider(29));
    public static final LazyValue imeiNumber = LazyValues.create(new ResourceItemProvider(18));
    public static final LazyValue imeiNumberHint = LazyValues.create(new ResourceItemProvider(19));
    public static final LazyValue noInternetConnection = LazyValues.create(new ResourceItemProvider(20));
    public static final LazyValue submit;
    public static final LazyValue systemIssue;

    static {
        // entry 21 is created but not kept
        LazyValues.create(new ResourceItemProvider(21));
        submit = LazyValues.create(new ResourceItemProvider(22));
        systemIssue = LazyValues.create(new ResourceItemProvider(23));
    }
}
