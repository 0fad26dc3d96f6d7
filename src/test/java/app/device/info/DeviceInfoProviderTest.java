/*
 * Verifies that DeviceInfoProvider builds a new DeviceInfo on every f call, taking the context and
 * package name from its first source and the tag from the SdkInfo. It also checks which factories
 * give one instance across calls and which give a new one each time.
 */
package app.device.info;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import android.content.Context;
import com.google.android.gms.internal.ads.sf0;
import com.google.android.gms.internal.ads.uf0;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import sdk.SdkInfo;

/** The device-info factories build fresh products from their providers on every call. */
@RunWith(RobolectricTestRunner.class)
public class DeviceInfoProviderTest {
    @Test
    public void buildsFreshInfoFromContextAndSdkTag() {
        Context context = RuntimeEnvironment.getApplication();
        // The package name is read from the context rather than passed in; only the tag comes from
        // SdkInfo.
        DeviceInfoProvider provider = new DeviceInfoProvider(uf0.a(context), uf0.a(new SdkInfo("afma-sdk-a-v1")));
        DeviceInfo info = (DeviceInfo) provider.f();
        assertSame(context, info.context);
        assertEquals(context.getPackageName(), info.packageName);
        assertEquals("afma-sdk-a-v1", info.tag);
        assertNotSame(info, provider.f());

        // Here the test expects the same object from two f calls, while the bare provider and
        // DeviceInfoFactory each give a new one per call.
        sf0 single = sf0.b(provider);
        assertSame(single.f(), single.f());
        DeviceInfoFactory factory = new DeviceInfoFactory();
        assertNotSame(factory.f(), factory.f());
    }
}
