/*
 * Looks up a value in nested maps: the outer map is keyed by the URI's string form and the inner
 * map by prefix plus key.
 */
package unnamed;

import android.net.Uri;

import java.util.Map;

public final class PhenotypeMapLookup {
  private final Map valuesByUri;

  // Constructor
  public PhenotypeMapLookup(Map valuesByUri) {
    this.valuesByUri = valuesByUri;
  }

  public final String lookup(Uri uri, String prefix, String key) {
    if (uri != null) {
      // Get string representation of URI
      String uriStr = uri.toString();

      Map map = (Map) valuesByUri.get(uriStr);
      if (map == null) {
        return null;
      } else {
        String newKey = key;
        if (prefix != null) {
          // With prefix "p_" and key "x" the lookup key is "p_x"; a null key gives "p_null".
          newKey = prefix + String.valueOf(key);
        }
        return (String) map.get(newKey);
      }
    }
    return null;
  }
}
