// Stand-in for androidx.core ViewCompat (getAutofillId).
package views;

import android.view.View;

import app.compat.ValueSupplier;

/**
 * Calls View.getAutofillId with no API-level check, where ViewCompat returns null below API 26.
 */
public final class ViewHelpers {
    public static ValueSupplier getAutofillId(View view) {
        return new ValueSupplier(view.getAutofillId());
    }
}
