/*
 * Loads a bitmap for a key and index and reports it to a callback.
 */
package unnamed;

public interface ImageFetcher {
  void fetch(Object key, int requestIndex, BitmapLoadCallback callback);

  void start();

  void pause();
}
