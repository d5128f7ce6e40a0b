package unnamed;

import android.graphics.Bitmap;

public final class BitmapLoadCallback {
  public final ImageManager owner;

  public final ImageRequest request;

  public final void onBitmapLoaded(Bitmap bitmap) {
    ImageManager manager = owner;
    ImageRequest req = request;
    String.valueOf(String.valueOf(req.view)).length();
    // A cancelled request frees the in-flight slot and advances the queue only while it holds the
    // slot; the bitmap is dropped.
    if (req.cancelled) {
      if (manager.currentRequest == req) {
        manager.currentRequest = null;
        manager.processQueue();
      }
    } else {
      // Transforms off the main thread only when an executor exists, that is, when a transformer
      // was given. A null bitmap goes straight to finishRequest.
      if (bitmap != null && manager.executor != null) {
        DecodeTask decodeTask = new DecodeTask(manager, req, bitmap);
        decodeTask.executeOnExecutor(manager.executor, new Void[0]);
      } else {
        manager.finishRequest(req, bitmap);
      }
    }
  }

  public BitmapLoadCallback(ImageManager owner, ImageRequest request) {
    this.owner = owner;
    this.request = request;
  }
}
