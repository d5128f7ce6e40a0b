/*
 * Two helpers for walking XML with an XmlPullParser: one skips a whole element and everything
 * nested in it, the other reads an element's text and moves on to the next tag.
 */
package com.google.android.apps.fiber.tv.cast.v1;

import java.io.IOException;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

/**
 * Helper shims around the XmlPullParser.
 */
final class XmlParserUtils {
  private XmlParserUtils() {}

  public static void skip(XmlPullParser parser) throws IOException, XmlPullParserException {
    // skip must start on a START_TAG, or the depth count would not match the element's own end
    // tag.
    if (parser.getEventType() != XmlPullParser.START_TAG) {
      throw new IllegalStateException();
    }
    // depth counts open elements, so <a><b/></a> goes 1, 2, 1, 0 and stops on </a>.
    int depth = 1;
    while (depth != 0) {
      switch (parser.next()) {
        case XmlPullParser.END_TAG:
          depth--;
          break;
        case XmlPullParser.START_TAG:
          depth++;
          break;
      }
    }
  }
    
  public static String nextText(XmlPullParser parser) throws IOException, XmlPullParserException {
    String value = parser.nextText();
    if (parser.getEventType() != XmlPullParser.END_TAG) {
      parser.nextTag();
    }
    return value;
  }
}
