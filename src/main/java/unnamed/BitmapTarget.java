/*
 * Shows a fixed, already loaded bitmap in whatever ImageView it is applied to.
 */
package unnamed;

import android.graphics.Bitmap;
import android.widget.ImageView;

final class BitmapTarget implements ImageTarget {
  private final Bitmap bitmap;

  @Override
  public final void apply(ImageView imageView) {
    imageView.setImageBitmap(bitmap);
  }

  public BitmapTarget(Bitmap bitmap) {
    this.bitmap = bitmap;
  }
}
