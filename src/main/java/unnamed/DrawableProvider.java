/*
 * Supplies the drawable shown when an image load produces no bitmap.
 */
package unnamed;

import android.graphics.drawable.Drawable;

public interface DrawableProvider {
  Drawable provide();
}
