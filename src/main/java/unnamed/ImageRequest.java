/*
 * One load of a key into a view at a position. cancelled is volatile so a cancel on one thread is
 * seen by callbacks on another.
 */
package unnamed;

import android.widget.ImageView;

public final class ImageRequest {
  public final Object key;

  public final ImageView view;

  public final int position;

  public volatile boolean cancelled;

  public ImageRequest(Object key, ImageView view, int position) {
    this.key = key;
    this.view = view;
    this.position = position;
  }
}
