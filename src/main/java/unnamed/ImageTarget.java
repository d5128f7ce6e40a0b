/*
 * Puts a finished image result into an ImageView.
 */
package unnamed;

import android.widget.ImageView;

interface ImageTarget {
  void apply(ImageView imageView);
}
