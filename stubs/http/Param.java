// Stand-in for Ktor's HeaderValueParam.
package http;

/**
 * Equality is by identity here, unlike Ktor's data class HeaderValueParam.
 */
public class Param {
    public final String name;
    public final String value;

    public Param(String name, String value) {
        this.name = name;
        this.value = value;
    }
}
