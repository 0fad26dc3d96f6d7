// Stand-in for the Firebase analytics-connector utilities: the origins reserved for the SDK.
package Q3;

import java.util.Collection;
import java.util.List;

public final class c_2 {
    public static final Collection<String> c = List.of("auto", "app", "am");
}
