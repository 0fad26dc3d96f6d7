/*
 * Takes a response and the Throwable behind its failure; the constructor only checks that neither
 * argument is null.
 */
package app.net.content;

import kotlin.jvm.internal.Intrinsics;

import response.Response;

public final class FailedResponse {
    public FailedResponse(Response response, Throwable cause) {
        Intrinsics.checkNotNullParameter(response, "response");
        Intrinsics.checkNotNullParameter(cause, "cause");
    }
}
