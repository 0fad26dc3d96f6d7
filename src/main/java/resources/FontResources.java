/*
 * Exposes the seven Manrope font weights as static lazy values, one per ResourceItemProvider index
 * from 10 to 16, each building a FontResource for a .ttf file. The fields follow index order, so a
 * new weight also needs a new case in ResourceItemProvider.invoke.
 */
package resources;

import lazy.LazyValue;
import lazy.LazyValues;

public abstract class FontResources {
    public static final LazyValue manropeBold = LazyValues.create(new ResourceItemProvider(10));
    public static final LazyValue manropeExtraBold = LazyValues.create(new ResourceItemProvider(11));
    public static final LazyValue manropeExtraLight = LazyValues.create(new ResourceItemProvider(12));
    public static final LazyValue manropeLight = LazyValues.create(new ResourceItemProvider(13));
    public static final LazyValue manropeMedium = LazyValues.create(new ResourceItemProvider(14));
    public static final LazyValue manropeRegular = LazyValues.create(new ResourceItemProvider(15));
    public static final LazyValue manropeSemiBold = LazyValues.create(new ResourceItemProvider(16));
}
