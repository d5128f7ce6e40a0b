// Stand-in for com.google.android.gsf.Gservices (Google-internal, no public artifact): reads one
// setting from the Google services settings provider, and the patterns its boolean values match.
package unnamed;

import android.content.ContentResolver;
import android.database.Cursor;
import android.net.Uri;

import java.util.regex.Pattern;

public final class GservicesStore {
  public static final Uri CONTENT_URI = Uri.parse("content://com.google.android.gsf.gservices");
  public static final Pattern TRUE_PATTERN =
      Pattern.compile("^(1|true|t|on|yes|y)$", Pattern.CASE_INSENSITIVE);
  public static final Pattern FALSE_PATTERN =
      Pattern.compile("^(0|false|f|off|no|n)$", Pattern.CASE_INSENSITIVE);

  private GservicesStore() {}

  /** The value stored for key, or null when the provider is absent or has none. */
  public static String getString(ContentResolver resolver, String key) {
    Cursor cursor = resolver.query(CONTENT_URI, null, null, new String[] {key}, null);
    if (cursor == null) {
      return null;
    }
    try {
      return cursor.moveToFirst() && cursor.getColumnCount() > 1 ? cursor.getString(1) : null;
    } finally {
      cursor.close();
    }
  }
}
