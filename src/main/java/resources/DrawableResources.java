/*
 * Holds the drawable resources as static lazy values, each wrapping a ResourceItemProvider whose
 * index selects the DrawableResource it builds. Indices 0 to 9 are the drawable cases, and the
 * static block creates them in index order.
 */
package resources;

import lazy.LazyValue;
import lazy.LazyValues;

public abstract class DrawableResources {
    public static final LazyValue icDate;
    public static final LazyValue icImei;
    public static final LazyValue icMobilePhone;
    public static final LazyValue icSave;
    public static final LazyValue icSource;
    public static final LazyValue icStatus;
    public static final LazyValue imgImeiSticker;

    static {
        // entries 0, 3 and 6 are created but not kept
        LazyValues.create(new ResourceItemProvider(0));
        icDate = LazyValues.create(new ResourceItemProvider(1));
        icImei = LazyValues.create(new ResourceItemProvider(2));
        LazyValues.create(new ResourceItemProvider(3));
        icMobilePhone = LazyValues.create(new ResourceItemProvider(4));
        icSave = LazyValues.create(new ResourceItemProvider(5));
        LazyValues.create(new ResourceItemProvider(6));
        icSource = LazyValues.create(new ResourceItemProvider(7));
        icStatus = LazyValues.create(new ResourceItemProvider(8));
        // Index 9 is the only PNG drawable; the rest point at XML files.
        imgImeiSticker = LazyValues.create(new ResourceItemProvider(9));
    }
}
