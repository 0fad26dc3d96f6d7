/*
 * Abstract lookup that reports whether views exist and returns one by integer id.
 */
package app.core;

import android.view.View;

public abstract class ViewProvider {
	public abstract boolean hasViews();

	public abstract View getViewAt(int id);
}
