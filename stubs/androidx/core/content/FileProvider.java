// Stand-in for androidx.core.content.FileProvider: builds the content URI for a file under the
// app's cache or files directory (path segment "cache" or "files", then the relative path).
package androidx.core.content;

import android.content.Context;
import android.net.Uri;

import java.io.File;

public class FileProvider {
    public static Uri getUriForFile(Context context, String authority, File file) {
        String path = file.getAbsolutePath();
        String cache = context.getCacheDir().getAbsolutePath();
        String files = context.getFilesDir().getAbsolutePath();
        String root = path.startsWith(cache + "/") ? "cache" : path.startsWith(files + "/") ? "files" : null;
        if (root == null) {
            throw new IllegalArgumentException("Failed to find configured root that contains " + path);
        }
        String relative = path.substring((root.equals("cache") ? cache : files).length() + 1);
        return new Uri.Builder().scheme("content").authority(authority).appendPath(root)
                .appendEncodedPath(Uri.encode(relative, "/")).build();
    }
}
