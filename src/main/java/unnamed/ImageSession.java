/*
 * Groups a context and a request queue with a cache holder and image manager that are mutable and
 * start null.
 */
package unnamed;

import android.content.Context;

public final class ImageSession {
  public final Context context;

  public CacheHolder cacheHolder;

  public ImageManager imageManager;

  public final TaskExecutor requestQueue;

  public ImageSession(Context context, TaskExecutor requestQueue) {
    this.context = context;
    this.requestQueue = requestQueue;
  }
}
