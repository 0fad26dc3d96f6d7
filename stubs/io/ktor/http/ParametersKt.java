// Stand-in for Ktor's ParametersBuilder() factory.
package io.ktor.http;

public class ParametersKt {
    public static values.ParamsBuilder ParametersBuilder() {
        return new values.ParamsBuilder();
    }
}
