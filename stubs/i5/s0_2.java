// Stand-in for Ktor's UrlDecodedParametersBuilder: the decoded view over the encoded parameters.
package i5;

public class s0_2 {
    public final values.ParamsBuilder encoded;

    public s0_2(values.ParamsBuilder encoded) {
        this.encoded = encoded;
    }
}
