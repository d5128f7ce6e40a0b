/*
 * Stand-in for ExoPlayer v1 (r1.5, com.google.android.exoplayer), which no registry serves: only
 * the members the app calls, written from its callers.
 */
package com.google.android.exoplayer.dash.mpd;

import android.util.Xml;

import com.google.android.exoplayer.ParserException;
import com.google.android.exoplayer.chunk.Format;
import com.google.android.exoplayer.upstream.UriLoadable;

import java.io.IOException;
import java.io.InputStream;
import java.net.URI;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

/**
 * Parses a DASH manifest: static or dynamic, periods, adaptation sets (video, audio, text) and
 * representations with a SegmentBase (one file) or a SegmentTemplate (numbered segments).
 */
public class MediaPresentationDescriptionParser
    implements UriLoadable.Parser<MediaPresentationDescription> {

  private static final Pattern DURATION = Pattern.compile(
      "^P(?:(\\d+)D)?(?:T(?:(\\d+)H)?(?:(\\d+)M)?(?:([\\d.]+)S)?)?$");

  private final String contentId;

  public MediaPresentationDescriptionParser() {
    this(null);
  }

  public MediaPresentationDescriptionParser(String contentId) {
    this.contentId = contentId;
  }

  @Override
  public MediaPresentationDescription parse(String connectionUrl, InputStream inputStream)
      throws IOException {
    try {
      XmlPullParser xpp = Xml.newPullParser();
      xpp.setInput(inputStream, null);
      if (xpp.nextTag() != XmlPullParser.START_TAG || !"MPD".equals(xpp.getName())) {
        throw new ParserException("inputStream does not contain a valid media presentation description");
      }
      // Only type, minimumUpdatePeriod and mediaPresentationDuration are read from the MPD
      // element, whereas ExoPlayer's parser also reads availabilityStartTime, minBufferTime and
      // timeShiftBufferDepth.
      boolean dynamic = "dynamic".equals(xpp.getAttributeValue(null, "type"));
      long minUpdatePeriodMs = durationMs(xpp.getAttributeValue(null, "minimumUpdatePeriod"), -1);
      long durationMs = durationMs(xpp.getAttributeValue(null, "mediaPresentationDuration"), -1);
      String baseUrl = connectionUrl;
      List<Period> periods = new ArrayList<Period>();
      long nextStartMs = 0;
      while (next(xpp, "MPD")) {
        if ("BaseURL".equals(xpp.getName())) {
          baseUrl = resolve(baseUrl, xpp.nextText());
        } else if ("Period".equals(xpp.getName())) {
          Period period = parsePeriod(xpp, baseUrl, nextStartMs, durationMs);
          periods.add(period);
          // Here a following Period with no start attribute takes this period's start, whereas
          // ExoPlayer gives it this start plus this period's duration.
          nextStartMs = period.startMs;
        } else {
          skip(xpp);
        }
      }
      return new MediaPresentationDescription(dynamic, minUpdatePeriodMs, durationMs, periods);
    } catch (XmlPullParserException | NumberFormatException e) {
      throw new ParserException(e);
    }
  }

  private Period parsePeriod(XmlPullParser xpp, String baseUrl, long defaultStartMs,
      long presentationDurationMs) throws XmlPullParserException, IOException {
    String id = xpp.getAttributeValue(null, "id");
    long startMs = durationMs(xpp.getAttributeValue(null, "start"), defaultStartMs);
    long periodDurationMs = durationMs(xpp.getAttributeValue(null, "duration"),
        presentationDurationMs == -1 ? -1 : presentationDurationMs - startMs);
    List<AdaptationSet> sets = new ArrayList<AdaptationSet>();
    while (next(xpp, "Period")) {
      if ("BaseURL".equals(xpp.getName())) {
        baseUrl = resolve(baseUrl, xpp.nextText());
      } else if ("AdaptationSet".equals(xpp.getName())) {
        sets.add(parseAdaptationSet(xpp, baseUrl, sets.size(),
            periodDurationMs == -1 ? -1 : periodDurationMs * 1000));
      } else {
        skip(xpp);
      }
    }
    return new Period(id, startMs, sets);
  }

  private AdaptationSet parseAdaptationSet(XmlPullParser xpp, String baseUrl, int id,
      long periodDurationUs) throws XmlPullParserException, IOException {
    String mimeType = xpp.getAttributeValue(null, "mimeType");
    String contentType = xpp.getAttributeValue(null, "contentType");
    String language = xpp.getAttributeValue(null, "lang");
    Template template = new Template();
    List<Representation> representations = new ArrayList<Representation>();
    while (next(xpp, "AdaptationSet")) {
      String tag = xpp.getName();
      if ("BaseURL".equals(tag)) {
        baseUrl = resolve(baseUrl, xpp.nextText());
      } else if ("SegmentTemplate".equals(tag)) {
        template.read(xpp);
        // SegmentTimeline children are skipped, so only a fixed segment duration is known, whereas
        // ExoPlayer reads the timeline.
        skip(xpp);
      } else if ("Representation".equals(tag)) {
        representations.add(parseRepresentation(xpp, baseUrl, mimeType, language, template,
            periodDurationUs));
      } else {
        // ContentProtection elements are skipped here, so no DRM data comes from the manifest,
        // unlike ExoPlayer's parser.
        skip(xpp);
      }
    }
    int type = contentType(contentType != null ? contentType : mimeType);
    if (type == AdaptationSet.TYPE_UNKNOWN && !representations.isEmpty()) {
      type = contentType(representations.get(0).format.mimeType);
    }
    return new AdaptationSet(id, type, representations);
  }

  private Representation parseRepresentation(XmlPullParser xpp, String baseUrl, String mimeType,
      String language, Template setTemplate, long periodDurationUs)
      throws XmlPullParserException, IOException {
    String id = xpp.getAttributeValue(null, "id");
    int bandwidth = intAttribute(xpp, "bandwidth", 0);
    int width = intAttribute(xpp, "width", -1);
    int height = intAttribute(xpp, "height", -1);
    String codecs = xpp.getAttributeValue(null, "codecs");
    String repMimeType = xpp.getAttributeValue(null, "mimeType");
    String repLanguage = xpp.getAttributeValue(null, "lang");
    Format format = new Format(id, repMimeType != null ? repMimeType : mimeType, width, height,
        bandwidth, repLanguage != null ? repLanguage : language, codecs);
    Template template = setTemplate.copy();
    RangedUri initialization = null;
    RangedUri index = null;
    long presentationTimeOffsetUs = 0;
    boolean hasSegmentBase = false;
    while (next(xpp, "Representation")) {
      String tag = xpp.getName();
      if ("BaseURL".equals(tag)) {
        baseUrl = resolve(baseUrl, xpp.nextText());
      } else if ("SegmentTemplate".equals(tag)) {
        template.read(xpp);
        skip(xpp);
      } else if ("SegmentBase".equals(tag)) {
        hasSegmentBase = true;
        long timescale = Long.parseLong(attribute(xpp, "timescale", "1"));
        presentationTimeOffsetUs =
            Long.parseLong(attribute(xpp, "presentationTimeOffset", "0")) * 1000000 / timescale;
        String indexRange = xpp.getAttributeValue(null, "indexRange");
        if (indexRange != null) {
          index = range(indexRange);
        }
        while (next(xpp, "SegmentBase")) {
          if ("Initialization".equals(xpp.getName())) {
            String initRange = xpp.getAttributeValue(null, "range");
            if (initRange != null) {
              initialization = range(initRange);
            }
          }
          skip(xpp);
        }
      } else {
        // SegmentList is skipped, so such a representation ends up single-segment, whereas
        // ExoPlayer's parser reads segment lists.
        skip(xpp);
      }
    }
    String contentKey = contentId != null ? contentId : baseUrl;
    if (!hasSegmentBase && template.media != null) {
      long segmentDurationUs = template.duration * 1000000 / template.timescale;
      return new Representation.MultiSegmentRepresentation(contentKey, format,
          template.presentationTimeOffset * 1000000 / template.timescale, periodDurationUs, baseUrl,
          template.initialization, template.media, template.startNumber, segmentDurationUs);
    }
    return new Representation.SingleSegmentRepresentation(contentKey, format,
        presentationTimeOffsetUs, periodDurationUs, baseUrl, new SegmentBase(initialization), index);
  }

  private static int contentType(String type) {
    if (type == null) {
      return AdaptationSet.TYPE_UNKNOWN;
    } else if (type.startsWith("video")) {
      return AdaptationSet.TYPE_VIDEO;
    } else if (type.startsWith("audio")) {
      return AdaptationSet.TYPE_AUDIO;
    } else if (type.startsWith("text") || type.contains("vtt") || type.contains("ttml")) {
      return AdaptationSet.TYPE_TEXT;
    }
    return AdaptationSet.TYPE_UNKNOWN;
  }

  /** Moves to the next child start tag of the element; false at the element's end tag. */
  private static boolean next(XmlPullParser xpp, String element)
      throws XmlPullParserException, IOException {
    while (true) {
      int event = xpp.next();
      if (event == XmlPullParser.START_TAG) {
        return true;
      } else if (event == XmlPullParser.END_DOCUMENT
          || (event == XmlPullParser.END_TAG && element.equals(xpp.getName()))) {
        return false;
      }
    }
  }

  private static void skip(XmlPullParser xpp) throws XmlPullParserException, IOException {
    if (xpp.getEventType() != XmlPullParser.START_TAG) {
      return;
    }
    for (int depth = 1; depth > 0; ) {
      int event = xpp.next();
      if (event == XmlPullParser.START_TAG) {
        depth++;
      } else if (event == XmlPullParser.END_TAG) {
        depth--;
      } else if (event == XmlPullParser.END_DOCUMENT) {
        return;
      }
    }
  }

  private static String resolve(String base, String reference) {
    reference = reference.trim();
    return base == null ? reference : URI.create(base).resolve(reference).toString();
  }

  private static RangedUri range(String range) {
    String[] bounds = range.split("-");
    long start = Long.parseLong(bounds[0]);
    return new RangedUri(null, start, Long.parseLong(bounds[1]) - start + 1);
  }

  private static String attribute(XmlPullParser xpp, String name, String defaultValue) {
    String value = xpp.getAttributeValue(null, name);
    return value == null ? defaultValue : value;
  }

  private static int intAttribute(XmlPullParser xpp, String name, int defaultValue) {
    String value = xpp.getAttributeValue(null, name);
    return value == null ? defaultValue : Integer.parseInt(value);
  }

  /** An ISO 8601 duration (e.g. PT1H2M3.5S) in milliseconds. */
  static long durationMs(String value, long defaultValue) {
    if (value == null) {
      return defaultValue;
    }
    Matcher m = DURATION.matcher(value.trim());
    // Year and month parts do not match the pattern and give the default, whereas ExoPlayer's
    // parser accepts them.
    if (!m.matches()) {
      return defaultValue;
    }
    double seconds = (m.group(1) == null ? 0 : Long.parseLong(m.group(1)) * 86400)
        + (m.group(2) == null ? 0 : Long.parseLong(m.group(2)) * 3600)
        + (m.group(3) == null ? 0 : Long.parseLong(m.group(3)) * 60)
        + (m.group(4) == null ? 0 : Double.parseDouble(m.group(4)));
    return (long) (seconds * 1000);
  }

  /** SegmentTemplate values; the representation's own template overrides its set's. */
  private static final class Template {
    String media;
    String initialization;
    int startNumber = 1;
    long duration;
    long timescale = 1;
    long presentationTimeOffset;

    void read(XmlPullParser xpp) {
      media = attribute(xpp, "media", media);
      initialization = attribute(xpp, "initialization", initialization);
      startNumber = Integer.parseInt(attribute(xpp, "startNumber", Integer.toString(startNumber)));
      duration = Long.parseLong(attribute(xpp, "duration", Long.toString(duration)));
      timescale = Long.parseLong(attribute(xpp, "timescale", Long.toString(timescale)));
      presentationTimeOffset = Long.parseLong(
          attribute(xpp, "presentationTimeOffset", Long.toString(presentationTimeOffset)));
    }

    Template copy() {
      Template copy = new Template();
      copy.media = media;
      copy.initialization = initialization;
      copy.startNumber = startNumber;
      copy.duration = duration;
      copy.timescale = timescale;
      copy.presentationTimeOffset = presentationTimeOffset;
      return copy;
    }
  }
}
