// Stand-in for Ktor's URLBuilder: a protocol (scheme name), host, port (0 for the default),
// trailing query flag, encoded user, password, fragment, path segments and parameters; b() builds.
package i5;

import java.util.Collections;
import java.util.List;

public class j0_2 {
    public String a = "http";
    public String b = "localhost";
    public int c;
    public boolean d;
    public String e;
    public String f;
    public String g = "";
    public List<String> h = Collections.emptyList();
    public values.ParamsBuilder i_3 = i.b_2.d();
    public s0_2 j = new s0_2(i_3);

    public q0_2 b() {
        return new q0_2(this);
    }
}
