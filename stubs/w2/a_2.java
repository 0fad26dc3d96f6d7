// Stand-in for org.jsoup.Jsoup (a = parse) and its Document/Element (O = select, Q = text); hands on to jsoup.
package w2;

import java.util.ArrayList;
import java.util.List;
import org.jsoup.Jsoup;
import org.jsoup.nodes.Element;

public final class a_2 {
    private final Element element;

    private a_2(Element element) {
        this.element = element;
    }

    public static a_2 a(String html) {
        return new a_2(Jsoup.parse(html));
    }

    public List<a_2> O(String cssQuery) {
        List<a_2> found = new ArrayList<>();
        for (Element e : element.select(cssQuery)) found.add(new a_2(e));
        return found;
    }

    public String Q() {
        return element.text();
    }
}
