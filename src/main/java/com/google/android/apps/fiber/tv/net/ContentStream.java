/*
 * Wraps the body of one batch part so that reads pass through but close does nothing.
 */
package com.google.android.apps.fiber.tv.net;

import java.io.FilterInputStream;
import java.io.InputStream;

/**
 * The body of one part of a batch response. Closing it leaves the batch response open, so the
 * parts after it can still be read.
 */
final class ContentStream extends FilterInputStream {
  ContentStream(InputStream in) {
    super(in);
  }

  /**
   * Left empty so the shared response stream stays open for the parts after this one.
   */
  @Override
  public void close() {
  }
}
