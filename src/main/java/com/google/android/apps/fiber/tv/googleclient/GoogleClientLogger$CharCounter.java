/*
 * Reader wrapper that counts the characters read or skipped through it; getCount returns the
 * running total, which nothing ever resets.
 */
package com.google.android.apps.fiber.tv.googleclient;

import java.io.FilterReader;
import java.io.IOException;
import java.io.Reader;

class GoogleClientLogger$CharCounter extends FilterReader {
  private long mCount;

  public GoogleClientLogger$CharCounter(Reader in) {
    super(in);
  }

  @Override
  public int read() throws IOException {
    int temp = super.read();
    // -1 marks the end of the stream and is not counted as a character.
    if (temp != -1) {
      ++mCount;
    }
    return temp;
  }

  @Override
  public long skip(long charCount) throws IOException {
    long skipped = super.skip(charCount);
    // Adds the number of characters actually skipped, which can be fewer than requested.
    mCount += skipped;
    return skipped;
  }

  @Override
  public int read(char[] buffer) throws IOException {
    // Counted by read(char[], int, int).
    return read(buffer, 0, buffer.length);
  }

  @Override
  public int read(char[] buffer, int offset, int charCount) throws IOException {
    int temp = super.read(buffer, offset, charCount);
    // Each character is added only once, here; for example, read(buf) on a 100-char buffer that
    // fills 40 adds 40.
    if (temp != -1) {
      mCount += temp;
    }
    return temp;
  }

  public long getCount() {
    return mCount;
  }
}
