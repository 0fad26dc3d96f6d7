// Stand-in for Ktor's UrlDecodedParametersBuilder: the decoded view over the encoded parameters.
package io.ktor.http;

public class UrlDecodedParametersBuilder {
    public final values.ParamsBuilder encoded;

    public UrlDecodedParametersBuilder(values.ParamsBuilder encoded) {
        this.encoded = encoded;
    }
}
