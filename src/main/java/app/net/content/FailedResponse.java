package app.net.content;

import checks.NullChecks;

import response.Response;

public final class FailedResponse {
    /**
     * Rejects a null response or cause; neither argument is kept.
     */
    public FailedResponse(Response response, Throwable cause) {
        NullChecks.checkParameter(response, "response");
        NullChecks.checkParameter(cause, "cause");
    }
}
