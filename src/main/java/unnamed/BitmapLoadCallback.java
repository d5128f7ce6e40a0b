package unnamed;

import android.graphics.Bitmap;

public final class BitmapLoadCallback {
  public final ImageManager owner;

  public final ImageRequest request;

  public final void onBitmapLoaded(Bitmap bitmap) {
    // A cancelled request frees the in-flight slot and advances the queue only while it holds the
    // slot; the bitmap is dropped.
    if (request.cancelled) {
      if (owner.currentRequest == request) {
        owner.currentRequest = null;
        owner.processQueue();
      }
    } else {
      // Transforms off the main thread only when an executor exists, that is, when a transformer
      // was given. A null bitmap goes straight to finishRequest.
      if (bitmap != null && owner.executor != null) {
        DecodeTask decodeTask = new DecodeTask(owner, request, bitmap);
        decodeTask.executeOnExecutor(owner.executor, new Void[0]);
      } else {
        owner.finishRequest(request, bitmap);
      }
    }
  }

  public BitmapLoadCallback(ImageManager owner, ImageRequest request) {
    this.owner = owner;
    this.request = request;
  }
}
