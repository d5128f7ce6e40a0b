/*
 * Stand-in for ExoPlayer v1 (r1.5, com.google.android.exoplayer), which no registry serves: only
 * the members the app calls, written from its callers.
 */
package com.google.android.exoplayer.util;

import android.net.Uri;
import android.os.Handler;
import android.os.Looper;

import com.google.android.exoplayer.upstream.DataSpec;
import com.google.android.exoplayer.upstream.FileDataSource;
import com.google.android.exoplayer.upstream.UriDataSource;
import com.google.android.exoplayer.upstream.UriLoadable;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;

/**
 * Loads a manifest from its URL and parses it, once or (after {@link #start}) again on each
 * {@link #refresh}. Loads run on their own thread; results come back on the given looper or
 * handler.
 */
public class ManifestFetcher<T> {

  /** The result of one load. */
  public interface ManifestCallback<T> {
    void onSingleManifest(T manifest);

    void onSingleManifestError(IOException e);
  }

  /** Told of refreshes after {@link #start}. */
  public interface EventListener {
    void onManifestRefreshStarted();

    void onManifestRefreshed();

    void onManifestError(IOException e);
  }

  /** The URL loaded next; may be replaced between loads. */
  public volatile String manifestUrl;
  /** The last manifest loaded, or null. */
  public volatile T manifest;
  /** When the last manifest was loaded (elapsed realtime, ms). */
  public volatile long manifestLoadTimestamp;

  private final UriDataSource uriDataSource;
  private final UriLoadable.Parser<T> parser;
  private final Handler eventHandler;
  private final EventListener eventListener;
  private final Object contentKey;
  private volatile boolean loading;

  public ManifestFetcher(String manifestUrl, UriDataSource uriDataSource, UriLoadable.Parser<T> parser,
      Handler eventHandler, EventListener eventListener) {
    this.manifestUrl = manifestUrl;
    this.uriDataSource = uriDataSource;
    this.parser = parser;
    this.eventHandler = eventHandler;
    this.eventListener = eventListener;
    this.contentKey = null;
  }

  /** Reads a manifest stored in a local file; the key names its content. */
  public ManifestFetcher(String manifestPath, UriLoadable.Parser<T> parser, Object contentKey,
      Handler eventHandler, EventListener eventListener) {
    this.manifestUrl = manifestPath;
    this.uriDataSource = new FileDataSource();
    this.parser = parser;
    this.eventHandler = eventHandler;
    this.eventListener = eventListener;
    this.contentKey = contentKey;
  }

  /** Loads the manifest once and reports it to the callback on the looper. */
  public void singleLoad(Looper callbackLooper, final ManifestCallback<T> callback) {
    final Handler handler = new Handler(callbackLooper);
    new Thread(() -> {
      try {
        final T result = load();
        manifest = result;
        handler.post(() -> callback.onSingleManifest(result));
      } catch (final IOException e) {
        handler.post(() -> callback.onSingleManifestError(e));
      }
    }, "ManifestFetcher").start();
  }

  /** Loads the manifest and reports it to the callback; later {@link #refresh} calls reload it. */
  public void start(Looper callbackLooper, ManifestCallback<T> callback) {
    singleLoad(callbackLooper, callback);
  }

  /** Reloads the manifest, telling the event listener; does nothing while a load runs. */
  public void refresh() {
    // Only a running load holds a refresh back here, whereas ExoPlayer's fetcher also waits out a
    // growing delay after failed loads.
    if (loading) {
      return;
    }
    loading = true;
    post(() -> eventListener.onManifestRefreshStarted());
    new Thread(() -> {
      try {
        manifest = load();
        post(() -> eventListener.onManifestRefreshed());
      } catch (final IOException e) {
        post(() -> eventListener.onManifestError(e));
      } finally {
        loading = false;
      }
    }, "ManifestFetcher").start();
  }

  private T load() throws IOException {
    String url = manifestUrl;
    ByteArrayOutputStream data = new ByteArrayOutputStream();
    try {
      uriDataSource.open(new DataSpec(Uri.parse(url)));
      byte[] buffer = new byte[4096];
      for (int n = uriDataSource.read(buffer, 0, buffer.length); n != -1;
          n = uriDataSource.read(buffer, 0, buffer.length)) {
        data.write(buffer, 0, n);
      }
      String connectionUrl = uriDataSource.getUri() != null ? uriDataSource.getUri() : url;
      T result = parser.parse(connectionUrl, new ByteArrayInputStream(data.toByteArray()));
      manifestLoadTimestamp = android.os.SystemClock.elapsedRealtime();
      return result;
    } finally {
      uriDataSource.close();
    }
  }

  private void post(Runnable runnable) {
    if (eventHandler != null && eventListener != null) {
      eventHandler.post(runnable);
    }
  }

  @Override
  public String toString() {
    return "ManifestFetcher(" + (contentKey != null ? contentKey : manifestUrl) + ")";
  }
}
