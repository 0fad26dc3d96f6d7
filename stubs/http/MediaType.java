// Stand-in for Ktor's ContentType: type/subtype, its content text and parameters.
package http;

import java.util.List;

public class MediaType {
    public static final Object COMPANION = new Object();

    public final String type;
    public final String subtype;
    public final String content;
    public final List params;

    public MediaType(String type, String subtype, String content, List params) {
        this.type = type;
        this.subtype = subtype;
        this.content = content;
        this.params = params;
    }

}
