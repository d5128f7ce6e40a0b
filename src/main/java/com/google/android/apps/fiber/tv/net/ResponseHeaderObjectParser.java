/*
 * Wraps another ObjectParser: each parseAndClose variant delegates to it, then passes the parsed
 * object through updateHeaderFields and returns that same object. updateHeaderFields skips error
 * bodies and reads a SpicerackClient$ResponseHeader from the result by reflection. It then hands
 * that header to every extractor in iteration order. A result without a header only logs a
 * warning, while reflection access and invocation failures become IllegalStateException.
 */
package com.google.android.apps.fiber.tv.net;

import android.util.Log;

import com.google.api.server.core.errors.proto.Output$ErrorBody;
import com.google.fiber.spicerack.proto.SpicerackClient$ResponseHeader;

import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Type;
import java.nio.charset.Charset;

import com.google.api.client.util.ObjectParser;
import com.google.protobuf.MessageLite;

final class ResponseHeaderObjectParser implements ObjectParser {
  private static final String TAG = "ResponseHeaderParser";

  private final ObjectParser mParser;
  private final Iterable<? extends ResponseHeaderExtractor> mExtractors;

  public ResponseHeaderObjectParser(
      ObjectParser parser, Iterable<? extends ResponseHeaderExtractor> extractors) {
    // getClass is called only so that a null parser or a null extractor list throws
    // NullPointerException at construction.
    parser.getClass();
    extractors.getClass();
    mParser = parser;
    mExtractors = extractors;
  }

  @SuppressWarnings("unchecked")
  private Object updateHeaderFields(Object result) {
    // A null parse result throws NullPointerException here, outside the try block, so no extractor
    // runs.
    Class clazz = result.getClass();
    SpicerackClient$ResponseHeader header;
    try {
      // Error bodies are returned at once, without a search for a header.
      if (result instanceof Output$ErrorBody) {
        return result;
      }
      // MessageLite results give the header through getHeader(). Other types need a public field named
      // header, since getField sees only public fields.
      if (result instanceof MessageLite) {
        Method getHeaderMethod = clazz.getMethod("getHeader");
        // If getHeader returns another type, this cast throws ClassCastException, which none of
        // the catch clauses below handle.
        header = (SpicerackClient$ResponseHeader) getHeaderMethod.invoke(result);
      } else {
        Field headerField = clazz.getField("header");
        header = (SpicerackClient$ResponseHeader) headerField.get(result);
      }
      if (header != null) {
        // An exception from one extractor stops the rest. An IllegalArgumentException is rewrapped
        // below as IllegalStateException, and other exceptions propagate unchanged.
        for (ResponseHeaderExtractor extractor : mExtractors) {
          extractor.extract(header);
        }
      } else {
        Log.w(TAG, "Response header is null");
      }
    } catch (IllegalArgumentException e) {
      throw new IllegalStateException(e);
    } catch (NoSuchFieldException e) {
      // If header is not present in the result, simply log a warning, and
      // pass the result up.
      Log.w(TAG, clazz.getSimpleName() + " does not have response header");
    } catch (NoSuchMethodException e) {
      // MessageLite types without a public getHeader method get the same warning-only fallback.
      Log.w(TAG, clazz.getSimpleName() + " does not have response header");
    } catch (IllegalAccessException e) {
      // This arises when the header field or getter exists but reflection cannot access it.
      throw new IllegalStateException(e);
    } catch (InvocationTargetException e) {
      // An exception thrown inside getHeader arrives wrapped in InvocationTargetException and is
      // rethrown wrapped again.
      throw new IllegalStateException(e);
    }
    return result;
  }

  @Override
  public Object parseAndClose(InputStream inputStream, Charset charset, Class dataClass)
      throws IOException {
    Object result = mParser.parseAndClose(inputStream, charset, dataClass);
    return updateHeaderFields(result);
  }

  @Override
  public Object parseAndClose(InputStream inputStream, Charset charset, Type dataType)
      throws IOException {
    Object result = mParser.parseAndClose(inputStream, charset, dataType);
    return updateHeaderFields(result);
  }

  @Override
  public Object parseAndClose(Reader reader, Class dataClass) throws IOException {
    Object result = mParser.parseAndClose(reader, dataClass);
    return updateHeaderFields(result);
  }

  @Override
  public Object parseAndClose(Reader reader, Type dataType) throws IOException {
    Object result = mParser.parseAndClose(reader, dataType);
    return updateHeaderFields(result);
  }
}
