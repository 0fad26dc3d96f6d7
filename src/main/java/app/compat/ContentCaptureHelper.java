/*
 * Holds one static pass-through that asks a content-capture session for a virtual child AutofillId
 * under a host id.
 */
package app.compat;

import android.view.autofill.AutofillId;
import android.view.contentcapture.ContentCaptureSession;

/**
 * API 29 content-capture calls.
 */
public final class ContentCaptureHelper {
    public static AutofillId newAutofillId(ContentCaptureSession session, AutofillId hostId, long virtualId) {
        return session.newAutofillId(hostId, virtualId);
    }
}
