/*
 * Stand-in for ExoPlayer v1 (r1.5, com.google.android.exoplayer), which no registry serves: only
 * the members the app calls, written from its callers.
 */
package com.google.android.exoplayer.upstream;

import java.io.IOException;
import java.io.InputStream;

/** Loads and parses a resource. */
public final class UriLoadable {
  /**
   * ExoPlayer's UriLoadable is an instantiable Loadable; here it only holds Parser.
   */
  private UriLoadable() {}

  /** Parses a loaded resource. */
  public interface Parser<T> {
    T parse(String connectionUrl, InputStream inputStream) throws IOException;
  }
}
