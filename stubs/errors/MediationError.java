// Stand-in for the Mobile Ads AdError of a mediation load.
package errors;

import adutil.ErrorParcel;

public class MediationError {
    public final int code;
    public final String message;
    public final String domain;

    public MediationError(int code, String message, String domain) {
        this.code = code;
        this.message = message;
        this.domain = domain;
    }

    public Object toInfo() {
        return new ErrorParcel(message, code);
    }
}
