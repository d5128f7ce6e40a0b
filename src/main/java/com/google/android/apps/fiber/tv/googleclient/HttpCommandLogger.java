/*
 * Turns each outgoing request into a curl shell command that repeats it, and writes that command
 * to the Android log. As an initializer it hands itself to the request's execute interceptors.
 * When intercept runs, it picks a log level from the path-suffix overrides and builds the command
 * only if that level is loggable. The body is inlined with -d when one of the injected
 * StringEncoders can render it as text. Otherwise the body is base64-encoded and decoded by a
 * piped prefix.
 */
package com.google.android.apps.fiber.tv.googleclient;

import android.util.Base64;
import android.util.Log;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.StringWriter;
import java.util.List;
import java.util.Map;
import java.util.Set;

import com.google.api.client.http.GenericUrl;
import com.google.api.client.http.HttpContent;
import com.google.api.client.http.HttpExecuteInterceptor;
import com.google.api.client.http.HttpRequest;
import com.google.api.client.http.HttpRequestInitializer;
import com.google.api.client.util.ArrayMap;

/** Logs HTTP requests as curl(1)-style shell commands that are either inlined or piped to base64. */
public final class HttpCommandLogger implements HttpExecuteInterceptor, HttpRequestInitializer {

  private static final String TAG = "HttpCommand";

  /**
   * curl tries these in iteration order, and each element must be a StringEncoder or the cast
   * fails.
   */
  private final Iterable mEncoders;

  // Log levels keyed by the path suffix they apply to.
  private final Map mLogLevelOverrides = new ArrayMap();

  public HttpCommandLogger(Set encoders) {
    mEncoders = encoders;
  }

  private String curl(HttpRequest request) {
    StringWriter w = new StringWriter();
    w.append("curl -s");
    w.append(" -X ").append(request.getRequestMethod());

    // Header values are lists, so a repeated header emits one -H per value; accept-encoding
    // headers are skipped whatever their case.
    for (Map.Entry e : (Set<Map.Entry>) (Set) request.getHeaders().entrySet()) {
      String key = (String) e.getKey();
      for (Object v : (List) e.getValue()) {
        if ("accept-encoding".equalsIgnoreCase(key)) {
          continue;
        }
        String value = v.toString();
        w.append(" -H '").append(key).append(": ").append(value).append("'");
      }
    }

    // Cloned so the alt parameter added below changes only the logged URL, not the request being
    // sent.
    GenericUrl url = request.getUrl().clone();
    HttpContent content = request.getContent();
    String contentType = null;
    String requestBody = null;
    String alt = null;
    if (content != null) {
      contentType = content.getType();
      // The first encoder that returns non-null wins, and its content type and alt replace the
      // content's own type.
      for (Object o : mEncoders) {
        StringEncoder encoder = (StringEncoder) o;
        requestBody = encoder.encode(content);
        if (requestBody != null) {
          contentType = encoder.getContentType();
          alt = encoder.getAlt();
          break;
        }
      }
    }

    String preamble = "";
    if (requestBody != null) {
      w.append(" -d '").append(requestBody).append("'");
    } else if (content != null) {
      ByteArrayOutputStream bos = new ByteArrayOutputStream();
      try {
        content.writeTo(bos);
        bos.flush();
      } catch (IOException e) {
        throw new AssertionError(e); // Should never happen.
      }

      String encodedContent = Base64.encodeToString(bos.toByteArray(), Base64.NO_WRAP).trim();
      // Capacity 26 is the fixed text around the payload: 5 characters for the echo prefix plus 21
      // for the pipe suffix, giving for example: echo AAEC | base64 --decode | curl -s -X POST
      // --data-binary @- 'url'.
      preamble = new StringBuilder(26 + encodedContent.length())
          .append("echo ")
          .append(encodedContent)
          .append(" | base64 --decode | ")
          .toString();
      w.append(" --data-binary @-");
    }

    if (contentType != null) {
      w.append(" -H 'Content-Type: ").append(contentType).append("'");
    }

    if (alt != null) {
      url.set("alt", alt);
    }
    w.append(" '").append(url.build()).append("'");

    String buffer = preamble + w.toString();
    return buffer;
  }

  private int getLogLevel(HttpRequest request) {
    String path = request.getUrl().getRawPath();
    if (path != null) {
      // Returns the value of the first override, in map iteration order, whose key the raw path
      // ends with, so that order decides between overlapping suffixes.
      for (Map.Entry e : (Set<Map.Entry>) mLogLevelOverrides.entrySet()) {
        if (path.endsWith((String) e.getKey())) {
          return (Integer) e.getValue();
        }
      }
    }
    return Log.DEBUG; // Default.
  }

  @Override
  public void initialize(HttpRequest request) {
    CompositeHttpExecuteInterceptor.append(request, this);
  }

  @Override
  public void intercept(HttpRequest request) {
    int level = getLogLevel(request);
    // Checked first so the body is not serialized when this level is disabled.
    if (Log.isLoggable(TAG, level)) {
      Log.println(level, TAG, curl(request));
    }
  }

  /** Sets a logging level for requests whose path ends with {@code path}. */
  public void setLogLevel(String path, int level) {
    // Only values within the android.util.Log priority range are accepted; setting a path again
    // replaces its earlier level.
    if (level < Log.VERBOSE || level > Log.ASSERT) {
      throw new IllegalArgumentException("Invalid log level: " + level);
    }
    mLogLevelOverrides.put(path, level);
  }
}
