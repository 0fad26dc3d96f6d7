/*
 * Builds an AutofillId for a virtual child of a view inside a content-capture session on API 29
 * and above, and returns null on older devices. The session is stored as a plain Object and cast
 * back to ContentCaptureSession only inside the version check.
 */
package app.compat;

import views.ViewHelpers;

import android.os.Build;
import android.view.View;
import android.view.autofill.AutofillId;
import android.view.contentcapture.ContentCaptureSession;

import java.util.Objects;

public final class AutofillIdResolver {
    public final Object session;
    public final View view;

    public AutofillIdResolver(ContentCaptureSession session, View view) {
        this.session = session;
        this.view = view;
    }

    /**
     * Reads the view's own autofill id through ViewHelpers.getAutofillId, fails fast if that
     * wrapper is null, then derives the child id from it plus virtualId. The session field must
     * hold a ContentCaptureSession or the cast throws.
     */
    public final AutofillId createAutofillId(long virtualId) {
        if (Build.VERSION.SDK_INT >= 29) {
            ContentCaptureSession session = (ContentCaptureSession) this.session;
            ValueSupplier valueSupplier = ViewHelpers.getAutofillId(view);
            Objects.requireNonNull(valueSupplier);
            return ContentCaptureHelper.newAutofillId(session, (AutofillId) valueSupplier.value, virtualId);
        }
        return null;
    }
}
