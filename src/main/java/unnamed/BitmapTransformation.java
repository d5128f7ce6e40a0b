/*
 * Turns one bitmap into another, for example after fetching and before display.
 */
package unnamed;

import android.graphics.Bitmap;

public interface BitmapTransformation {
  Bitmap transform(Bitmap bitmap);
}
