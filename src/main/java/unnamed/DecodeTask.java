/*
 * Runs the owner's transformer on the fetched bitmap on an executor thread, then back on the main
 * thread passes the result to finishRequest. A request cancelled in the meantime is dropped,
 * because cancelRequest has already freed its slot.
 */
package unnamed;

import android.graphics.Bitmap;
import android.os.AsyncTask;

final class DecodeTask extends AsyncTask {
  private final Bitmap bitmap;
  private final ImageManager owner;
  private final ImageRequest request;

  public DecodeTask(ImageManager owner, ImageRequest request, Bitmap bitmap) {
    this.owner = owner;
    this.request = request;
    this.bitmap = bitmap;
  }

  @Override
  protected final Object doInBackground(Object[] params) {
    Void[] voids = (Void[]) params;
    return owner.transformer.transform(bitmap);
  }

  @Override
  protected final void onPostExecute(Object result) {
    Bitmap transformed = (Bitmap) result;
    ImageRequest snapshot = request;
    if (!snapshot.cancelled) {
      owner.finishRequest(snapshot, transformed);
    }
  }
}
