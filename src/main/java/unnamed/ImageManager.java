/*
 * Loads images into ImageViews one request at a time. load tags the view with a new request,
 * cancels any earlier request on the same view, and then either serves a cached target at once or
 * queues the request. processQueue moves one request into currentRequest and asks the fetcher for
 * it. BitmapLoadCallback, DecodeTask and finishRequest then cache and apply the result, free the
 * slot and advance the queue. Only memoryCache is locked; pendingRequests and currentRequest are
 * used without a lock.
 */
package unnamed;

import android.content.ComponentCallbacks2;
import android.content.Context;
import android.graphics.Bitmap;
import android.os.AsyncTask;
import android.widget.ImageView;

import androidx.collection.ArrayMap;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

public final class ImageManager {
  public static final int DEBUG_FLAG;

  public final Context context;

  public final ImageFetcher fetcher;

  public final BitmapTransformation transformer;

  public final Executor executor;

  public final DrawableProvider drawableProvider;

  public final List pendingRequests;

  private final ArrayMap memoryCache;

  public ImageRequest currentRequest;

  public boolean registered = false;

  public boolean initialized = false;

  public final ComponentCallbacks2 memoryCallbacks = new MemoryTrimListener(this);

  /**
   * Uses the same key format as finishRequest, so a hit needs both the same key and the same
   * index.
   */
  private final ImageTarget findCachedTarget(Object key, int index) {
    String cacheKey = buildCacheKey(key, index);
    synchronized (memoryCache) {
      return (ImageTarget) memoryCache.get(cacheKey);
    }
  }

  /**
   * Clears the view's request tag after applying, so a later load on this view finds no request to
   * cancel.
   */
  private static final void deliverTarget(ImageRequest request, ImageTarget target) {
    target.apply(request.view);
    request.view.setTag(R.id.image_request_tag, null);
  }

  /**
   * Null bitmaps are cached too, as DrawableTarget, so a failed key is not fetched again until the
   * cache is cleared. The slot is freed and the queue advanced only while this request holds it.
   */
  public final void finishRequest(ImageRequest req, Bitmap bitmap) {
    ImageTarget target;
    // A cancelled request is neither cached nor shown, but it still falls through to free the slot
    // if it holds it.
    if (!req.cancelled) {
      if (bitmap != null) {
        target = new BitmapTarget(bitmap);
      } else {
        target = new DrawableTarget(this);
      }
      String cacheKey = buildCacheKey(req.key, req.position);
      synchronized (memoryCache) {
        memoryCache.put(cacheKey, target);
      }
      deliverTarget(req, target);
    }
    if (currentRequest == req) {
      currentRequest = null;
      processQueue();
    }
  }

  /**
   * An executor exists only when a transformer is given, so without one BitmapLoadCallback skips
   * DecodeTask and calls finishRequest directly.
   */
  public ImageManager(Context context, ImageFetcher fetcher,
      BitmapTransformation transformer, DrawableProvider drawableProvider) {
    Executor executor = null;
    if (transformer != null) {
      executor = AsyncTask.THREAD_POOL_EXECUTOR;
    }
    this.context = context.getApplicationContext();
    this.executor = executor;
    this.fetcher = fetcher;
    this.transformer = transformer;
    this.drawableProvider = drawableProvider;
    memoryCache = new ArrayMap();
    pendingRequests = new ArrayList();
  }

  /**
   * Index 2 with source "a" gives "2|a\tv" for variant "v", "2|a\t" for an empty variant and "2|a"
   * for a null one. A key that is not an ImageKey throws ClassCastException.
   */
  private static final String buildCacheKey(Object o, int index) {
    ImageKey key = (ImageKey)o;
    String sourceText = String.valueOf(key.source);
    String variant = key.variant;
    String variantSuffix = String.valueOf(variant != null ? variant.length() != 0 ? "\t".concat(variant) : new String("\t") : "");
    String sourceAndVariant;
    if (variantSuffix.length() != 0) {
      sourceAndVariant = sourceText.concat(variantSuffix);
    } else {
      sourceAndVariant = new String(sourceText);
    }
    StringBuilder sb;
    int length = sourceAndVariant.length();
    sb = new StringBuilder(length + 12);
    sb.append(index);
    sb.append("|");
    sb.append(sourceAndVariant);
    return sb.toString();
  }

  /**
   * The tag is cleared only if it still points to this request, so a newer request's tag stays in
   * place. The slot is released only if this request holds it.
   */
  public final void cancelRequest(ImageRequest request) {
    request.cancelled = true;
    if (request.view.getTag(R.id.image_request_tag) == request) {
      request.view.setTag(R.id.image_request_tag, null);
    }
    if (currentRequest == request) {
      currentRequest.cancelled = true;
      currentRequest = null;
      processQueue();
    }
  }

  public final void clearCache() {
    synchronized (memoryCache) {
      memoryCache.clear();
    }
  }

  /**
   * Registers the trim listener and starts the fetcher on the first call only; a negative index
   * such as -3 becomes 0.
   */
  public final void load(Object key, ImageView view, int index) {
    if (!registered) {
      context.registerComponentCallbacks(memoryCallbacks);
      registered = true;
    }
    if (!initialized) {
      fetcher.start();
      initialized = true;
    }
    if (index < 0) {
      index = 0;
    }
    ImageRequest request = new ImageRequest(key, view, index);
    // The previous request is taken out of the queue and cancelled before the cache lookup, so it
    // can neither be fetched later nor overwrite this view.
    Object existing = view.getTag(R.id.image_request_tag);
    if (existing != null) {
      ImageRequest previous = (ImageRequest)existing;
      pendingRequests.remove(previous);
      cancelRequest(previous);
    }
    ImageTarget target = findCachedTarget(key, index);
    if (target != null) {
      deliverTarget(request, target);
    } else {
      pendingRequests.add(request);
      view.setTag(R.id.image_request_tag, request);
      processQueue();
    }
  }

  /**
   * Loops so that queued requests already satisfied by the cache are served in turn. It stops as
   * soon as one fetch is in flight or the queue is empty, taking requests in FIFO order.
   */
  public final void processQueue() {
    while (true) {
      if (currentRequest != null || pendingRequests.isEmpty()) {
        return;
      }
      currentRequest = (ImageRequest)pendingRequests.remove(0);
      // The cache is checked again here because an earlier request with the same key and index may
      // have filled it while this one waited.
      ImageTarget target = findCachedTarget(currentRequest.key, currentRequest.position);
      if (target != null) {
        deliverTarget(currentRequest, target);
        currentRequest = null;
      } else {
        fetcher.fetch(currentRequest.key, currentRequest.position, new BitmapLoadCallback(this, currentRequest));
      }
    }
  }

  static {
    DEBUG_FLAG = 0;
    ImageManager.class.getSimpleName();
  }
}
