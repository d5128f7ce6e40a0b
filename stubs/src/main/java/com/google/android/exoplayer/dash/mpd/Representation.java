/*
 * Stand-in for ExoPlayer v1 (r1.5, com.google.android.exoplayer), which no registry serves: only
 * the members the app calls, written from its callers.
 */
package com.google.android.exoplayer.dash.mpd;

import android.net.Uri;

import com.google.android.exoplayer.chunk.Format;
import com.google.android.exoplayer.dash.DashSegmentIndex;

/** One encoding of a period's content. */
public abstract class Representation {
  public final Format format;
  /** The cache key of the representation's data. */
  public final String key;
  public final long presentationTimeOffsetUs;
  /** The duration of the period, in microseconds, or -1. */
  public final long periodDurationUs;

  protected Representation(String contentId, Format format, long presentationTimeOffsetUs,
      long periodDurationUs) {
    this.format = format;
    this.key = contentId + "." + format.id;
    this.presentationTimeOffsetUs = presentationTimeOffsetUs;
    this.periodDurationUs = periodDurationUs;
  }

  /** The segment index, or null when it is carried in the media (a segment index box). */
  public abstract DashSegmentIndex getIndex();

  /** A representation that is one media file. */
  public static class SingleSegmentRepresentation extends Representation {
    public final Uri baseUrl;
    public final String urlPath;
    public final SegmentBase segmentBase;
    /** The range of the segment index box, or null. */
    public final RangedUri index;

    public SingleSegmentRepresentation(String contentId, Format format, long presentationTimeOffsetUs,
        long periodDurationUs, String urlPath, SegmentBase segmentBase, RangedUri index) {
      super(contentId, format, presentationTimeOffsetUs, periodDurationUs);
      this.urlPath = urlPath;
      this.baseUrl = Uri.parse(urlPath);
      this.segmentBase = segmentBase;
      this.index = index;
    }

    /** One segment covering the whole period, unless the media carries its own index. */
    @Override
    public DashSegmentIndex getIndex() {
      if (index != null) {
        return null;
      }
      return new DashSegmentIndex() {
        @Override
        public int getFirstSegmentNum() {
          return 0;
        }

        @Override
        public int getLastSegmentNum(long durationUs) {
          return 0;
        }

        @Override
        public long getTimeUs(int segmentNum) {
          return 0;
        }

        @Override
        public long getDurationUs(int segmentNum, long durationUs) {
          return durationUs != -1 ? durationUs : periodDurationUs;
        }
      };
    }
  }

  /** Numbered segments of a fixed duration, from a segment template. */
  public static class MultiSegmentRepresentation extends Representation {
    public final String baseUrl;
    public final String mediaTemplate;
    public final String initializationTemplate;
    public final int startNumber;
    public final long segmentDurationUs;

    public MultiSegmentRepresentation(String contentId, Format format, long presentationTimeOffsetUs,
        long periodDurationUs, String baseUrl, String initializationTemplate, String mediaTemplate,
        int startNumber, long segmentDurationUs) {
      super(contentId, format, presentationTimeOffsetUs, periodDurationUs);
      this.baseUrl = baseUrl;
      this.initializationTemplate = initializationTemplate;
      this.mediaTemplate = mediaTemplate;
      this.startNumber = startNumber;
      this.segmentDurationUs = segmentDurationUs;
    }

    /** The URL of the initialization segment (number -1) or of a media segment. */
    public RangedUri getSegmentUri(int segmentNum) {
      String template = segmentNum < 0 ? initializationTemplate : mediaTemplate;
      if (template == null) {
        return null;
      }
      // Only these three identifiers are replaced, as plain text; ExoPlayer's URL template also
      // fills $Time$, $$ and width formats such as $Number%05d$, which stay in the URL here.
      String path = template.replace("$RepresentationID$", format.id)
          .replace("$Bandwidth$", Integer.toString(format.bitrate))
          .replace("$Number$", Integer.toString(segmentNum));
      return new RangedUri(path, 0, -1);
    }

    @Override
    public DashSegmentIndex getIndex() {
      return new DashSegmentIndex() {
        @Override
        public int getFirstSegmentNum() {
          return startNumber;
        }

        @Override
        public int getLastSegmentNum(long durationUs) {
          long total = durationUs != -1 ? durationUs : periodDurationUs;
          if (total <= 0 || segmentDurationUs <= 0) {
            return startNumber;
          }
          return startNumber + (int) ((total + segmentDurationUs - 1) / segmentDurationUs) - 1;
        }

        @Override
        public long getTimeUs(int segmentNum) {
          return (segmentNum - startNumber) * segmentDurationUs;
        }

        @Override
        public long getDurationUs(int segmentNum, long durationUs) {
          // Every segment, the last one included, gets the full segment duration here and the
          // argument is ignored; ExoPlayer gives the last segment only what is left of the period.
          return segmentDurationUs;
        }
      };
    }
  }
}
