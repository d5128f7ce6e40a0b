/*
 * Reads a multipart batch response one line at a time and tracks whether another part follows.
 * readLine strips line ends, readUntilBoundary keeps them, and unread pushes one line back so the
 * next readLine returns it again. hasNextPart is recomputed from every line the constructor reads
 * and every line given to unread, and turns false at the final boundary or at the end of the
 * stream.
 */
package com.google.android.apps.fiber.tv.net;

import com.google.api.client.http.HttpResponse;

import java.io.BufferedInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

/**
 * Reads a multipart batch response line by line for BatchApiTask, which walks its parts in the
 * order of the queued entries.
 */
final class MultipartReader {
  final InputStream input;
  final String boundary;
  final List entries;
  final boolean retryable;
  /**
   * Starts empty; nothing in this class adds to it.
   */
  final List retryEntries = new ArrayList();
  /**
   * False once the line checked last is the final boundary or the end of the stream.
   */
  boolean hasNextPart;
  int entryIndex;
  /**
   * A single pushed-back line; a second unread before a read replaces the first.
   */
  private String mPushedBack;
  private boolean mHasPushedBack;

  MultipartReader(InputStream input, String boundary, List entries, boolean retryable)
      throws IOException {
    // Buffered because the stream is then read one byte at a time.
    this.input = new BufferedInputStream(input);
    this.boundary = boundary;
    this.entries = entries;
    this.retryable = retryable;
    // The response starts with the first boundary; a response that ends there has no parts.
    checkForFinalBoundary(readLine());
  }

  /** Returns the next line without its line end, or null at the end of the response. */
  String readLine() throws IOException {
    // A pushed-back line is returned exactly once, including a pushed-back null.
    if (mHasPushedBack) {
      mHasPushedBack = false;
      return mPushedBack;
    }
    return normalize(readUntilBoundary());
  }

  /** Returns the next line with its line end, or null at the end of the response. */
  String readUntilBoundary() throws IOException {
    ByteArrayOutputStream line = new ByteArrayOutputStream();
    int b;
    // Reads up to and including '\n'; a last line without one is still returned.
    while ((b = input.read()) != -1) {
      line.write(b);
      if (b == '\n') {
        break;
      }
    }
    // Null only when the stream ended before any byte of this line was read.
    if (b == -1 && line.size() == 0) {
      return null;
    }
    // ISO-8859-1 maps each byte to exactly one char, so no byte is lost or altered.
    return line.toString("ISO-8859-1");
  }

  /** Gives the line back to be read again; the final boundary (or the end) ends the parts. */
  void unread(String line) {
    mPushedBack = line;
    mHasPushedBack = true;
    // Unread also decides whether another part follows, based on the line given back.
    checkForFinalBoundary(line);
  }

  private void checkForFinalBoundary(String line) {
    // With boundary B, the line B + "--" (or the end of the stream) ends the parts; any other
    // line, even an empty one, keeps hasNextPart true.
    hasNextPart = line != null && !line.equals(boundary + "--");
  }

  /** Drops the line end of a line. */
  static String normalize(String line) {
    if (line == null) {
      return null;
    }
    int end = line.length();
    // "x\r\n" and "x\n" both become "x"; a lone trailing "\r" is dropped as well.
    if (end > 0 && line.charAt(end - 1) == '\n') {
      end--;
    }
    if (end > 0 && line.charAt(end - 1) == '\r') {
      end--;
    }
    return line.substring(0, end);
  }

  /** Parses the body of a part with the parser of the entry's request. */
  static Object buildResult(Class dataClass, HttpResponse response, BatchEntry entry)
      throws IOException {
    // A Void class means no result is wanted, so the body is not read and null is returned.
    if (dataClass == Void.class) {
      return null;
    }
    // Parses the part with the parser of the original queued request, using the charset taken from
    // the part's own headers.
    return entry.request.getParser().parseAndClose(
        response.getContent(), response.getContentCharset(), dataClass);
  }
}
