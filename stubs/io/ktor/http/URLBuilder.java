// Stand-in for Ktor's URLBuilder: a protocol (scheme name), host, port (0 for the default),
// trailing query flag, encoded user, password, fragment, path segments and parameters; build() gives the Url.
package io.ktor.http;

import java.util.Collections;
import java.util.List;

public class URLBuilder {
    public String a = "http";
    public String b = "localhost";
    public int c;
    public boolean d;
    public String e;
    public String f;
    public String g = "";
    public List<String> h = Collections.emptyList();
    public values.ParamsBuilder i_3 = io.ktor.http.ParametersKt.ParametersBuilder();
    public UrlDecodedParametersBuilder j = new UrlDecodedParametersBuilder(i_3);

    public Url build() {
        return new Url(this);
    }
}
