/*
 * Queries the flag cache's content URI for key and value columns and copies every row into a map,
 * closing the cursor in finally.
 */
package unnamed;

import android.database.Cursor;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import androidx.collection.ArrayMap;

public final class PhenotypeCursorLoader implements ValueLoader {
  public final PhenotypeFlagCache source;

  // Constructor
  public PhenotypeCursorLoader(PhenotypeFlagCache source) {
    this.source = source;
  }

  @Override
  public final Object load() {
    PhenotypeFlagCache phenotypeCache = source;
    Cursor cursor = phenotypeCache.resolver.query(
      phenotypeCache.uri, PhenotypeFlagCache.PROJECTION, null, null, null);
    Object ret;

    // A null cursor or zero rows yields an immutable empty map.
    if (cursor == null) {
      ret = Collections.emptyMap();
    } else {
      try {
        int count = cursor.getCount();
        if (count == 0) {
          ret = Collections.emptyMap();
        } else {
          Map tempMap;
          // Up to 256 rows use a compact ArrayMap. With 300 rows a HashMap of capacity 300 and
          // load factor 1 is used, so it fills without resizing.
          if (count <= 256) {
            tempMap = new ArrayMap(count);
          } else {
            tempMap = new HashMap<Object, Object>(count, 1F);
          }
          while (cursor.moveToNext()) {
            // A repeated key keeps the value of its last row.
            tempMap.put(cursor.getString(0), cursor.getString(1));
          }
          ret = tempMap;
        }
      } finally {
        cursor.close();
      }
    }
    return ret;
  }
}
