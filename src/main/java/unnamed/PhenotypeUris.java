/*
 * Builds and memoizes a content URI for each name by appending the Uri-encoded name to a fixed
 * base. The method is synchronized on the class, so the cache is updated by one thread at a time.
 */
package unnamed;

import android.net.Uri;
import androidx.collection.ArrayMap;
import androidx.collection.SimpleArrayMap;

public final class PhenotypeUris {
  private static final ArrayMap uriCache = new ArrayMap();

  public static synchronized Uri uriFor(String name) {
    SimpleArrayMap cache = uriCache;
    Uri uri = (Uri)cache.get(name);

    if (uri == null) {
      // Encoding turns "a b" into "a%20b".
      String encodedName = Uri.encode(name);
      String concat = "content://com.google.android.gms.phenotype/";
      String encodeSuffix = String.valueOf(encodedName);
      if (encodeSuffix.length() != 0)
        concat = concat.concat(encodeSuffix);
      else concat = new String(concat);
      Uri parsedUri = Uri.parse(concat);
      cache.put(name, parsedUri);
      uri = parsedUri;
    }
    return uri;
  }
}
