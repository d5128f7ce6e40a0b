/*
 * Shows the owner's fallback drawable and asks the provider for it again each time it is applied,
 * so a cached failure can still show a fresh drawable.
 */
package unnamed;

import android.graphics.drawable.Drawable;
import android.widget.ImageView;

final class DrawableTarget implements ImageTarget {

  final ImageManager owner;

  @Override
  public final void apply(ImageView imageView) {
    Drawable drawable = owner.drawableProvider.provide();
    imageView.setImageDrawable(drawable);
  }

  public DrawableTarget(ImageManager owner) {
    this.owner = owner;
  }
}
