// Stand-in base for the Mobile Ads DI component factories (the ad components are not rebuilt):
// f() resolves each provider input and gives the inputs as a list.
package com.google.android.gms.internal.ads;

import java.util.ArrayList;
import java.util.List;

public abstract class ComponentFactory implements tf0 {
    private final Object[] inputs;

    protected ComponentFactory(Object... inputs) {
        this.inputs = inputs;
    }

    @Override
    public Object f() {
        List<Object> resolved = new ArrayList<>();
        for (Object input : inputs) {
            resolved.add(input instanceof Cf0 ? ((Cf0) input).f() : input);
        }
        return resolved;
    }
}
