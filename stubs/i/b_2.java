// Stand-in for Ktor's ParametersBuilder() factory.
package i;

public class b_2 {
    public static values.ParamsBuilder d() {
        return new values.ParamsBuilder();
    }
}
