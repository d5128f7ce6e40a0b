/*
 * Input stream wrapper that counts the bytes read or skipped through it; getCount returns the
 * running total, and nothing ever resets it.
 */
package com.google.android.apps.fiber.tv.googleclient;

import java.io.FilterInputStream;
import java.io.IOException;
import java.io.InputStream;

class GoogleClientLogger$ByteCounter extends FilterInputStream {
  private long mCount;

  public GoogleClientLogger$ByteCounter(InputStream in) {
    super(in);
  }

  @Override
  public int read() throws IOException {
    int temp = super.read();
    // -1 marks the end of the stream and is not counted as a byte.
    if (temp != -1) {
      ++mCount;
    }
    return temp;
  }

  @Override
  public long skip(long byteCount) throws IOException {
    long skipped = super.skip(byteCount);
    // Adds the number of bytes actually skipped, which can be fewer than requested.
    mCount += skipped;
    return skipped;
  }

  @Override
  public int read(byte[] buffer, int offset, int byteCount) throws IOException {
    int temp = super.read(buffer, offset, byteCount);
    // Example: a read returning 512 adds 512, and end of stream adds nothing.
    if (temp != -1) {
      mCount += temp;
    }
    return temp;
  }

  public long getCount() {
    return mCount;
  }
}
