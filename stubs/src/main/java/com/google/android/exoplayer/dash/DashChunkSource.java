/*
 * Stand-in for ExoPlayer v1 (r1.5, com.google.android.exoplayer), which no registry serves: only
 * the members the app calls, written from its callers.
 */
package com.google.android.exoplayer.dash;

import android.net.Uri;
import android.os.Handler;

import com.google.android.exoplayer.TimeRange;
import com.google.android.exoplayer.chunk.Format;
import com.google.android.exoplayer.chunk.FormatEvaluator;
import com.google.android.exoplayer.chunk.MediaChunk;
import com.google.android.exoplayer.dash.mpd.AdaptationSet;
import com.google.android.exoplayer.dash.mpd.MediaPresentationDescription;
import com.google.android.exoplayer.dash.mpd.RangedUri;
import com.google.android.exoplayer.dash.mpd.Representation;
import com.google.android.exoplayer.upstream.DataSource;
import com.google.android.exoplayer.upstream.DataSpec;
import com.google.android.exoplayer.util.ManifestFetcher;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Gives the chunks of one kind of media (video, audio or text) from the manifest's first period:
 * its track selector decides the tracks, its format evaluator the format of each chunk.
 */
public class DashChunkSource implements DashTrackSelector.Output {

  /** Told of the range of media available. */
  public interface EventListener {
    void onAvailableRangeChanged(int sourceId, TimeRange availableRange);
  }

  private final ManifestFetcher<MediaPresentationDescription> manifestFetcher;
  private final DashTrackSelector trackSelector;
  private final DataSource dataSource;
  private final FormatEvaluator formatEvaluator;
  private final long liveEdgeLatencyUs;
  private final boolean live;
  private final Handler eventHandler;
  private final EventListener eventListener;
  private final int eventSourceId;
  private final FormatEvaluator.Evaluation evaluation = new FormatEvaluator.Evaluation();
  private final List<Track> tracks = new ArrayList<Track>();
  private MediaPresentationDescription manifest;
  private int selectedTrack;

  public DashChunkSource(ManifestFetcher<MediaPresentationDescription> manifestFetcher,
      DashTrackSelector trackSelector, DataSource dataSource, FormatEvaluator formatEvaluator,
      long liveEdgeLatencyMs, boolean live, Handler eventHandler, EventListener eventListener,
      int eventSourceId) {
    this.manifestFetcher = manifestFetcher;
    this.trackSelector = trackSelector;
    this.dataSource = dataSource;
    this.formatEvaluator = formatEvaluator;
    this.liveEdgeLatencyUs = liveEdgeLatencyMs * 1000;
    this.live = live;
    this.eventHandler = eventHandler;
    this.eventListener = eventListener;
    this.eventSourceId = eventSourceId;
  }

  public DataSource getDataSource() {
    return dataSource;
  }

  /** Selects the tracks from the manifest the fetcher holds and reports the available range. */
  public void prepare() throws IOException {
    // The manifest is read once here and is never refreshed, even for live streams, whereas
    // ExoPlayer's source picks up each new manifest the fetcher loads.
    manifest = manifestFetcher.manifest;
    if (manifest == null) {
      throw new IOException("no manifest");
    }
    tracks.clear();
    // Only period 0 is ever used, whereas ExoPlayer's source handles every period of a
    // multi-period manifest.
    trackSelector.selectTracks(manifest, 0, this);
    if (formatEvaluator != null) {
      formatEvaluator.enable();
    }
    final long durationMs = getDurationUs() == -1 ? -1 : getDurationUs() / 1000;
    final long startMs = manifest.getPeriodStartMs(0);
    if (eventHandler != null && eventListener != null) {
      eventHandler.post(() -> eventListener.onAvailableRangeChanged(eventSourceId, out -> {
        out[0] = startMs;
        out[1] = durationMs == -1 ? startMs : startMs + durationMs - liveEdgeLatencyUs / 1000;
        return out;
      }));
    }
  }

  @Override
  public void adaptiveTrack(MediaPresentationDescription manifest, int periodIndex,
      int adaptationSetIndex, int[] representationIndices) {
    AdaptationSet set = manifest.getPeriod(periodIndex).adaptationSets.get(adaptationSetIndex);
    List<Representation> representations = new ArrayList<Representation>();
    for (int index : representationIndices) {
      representations.add(set.representations.get(index));
    }
    tracks.add(new Track(representations, true));
  }

  @Override
  public void fixedTrack(MediaPresentationDescription manifest, int periodIndex,
      int adaptationSetIndex, int representationIndex) {
    AdaptationSet set = manifest.getPeriod(periodIndex).adaptationSets.get(adaptationSetIndex);
    List<Representation> representations = new ArrayList<Representation>();
    representations.add(set.representations.get(representationIndex));
    tracks.add(new Track(representations, false));
  }

  public int getTrackCount() {
    return tracks.size();
  }

  /** A track's format: its first (highest bitrate) representation's. */
  public Format getTrackFormat(int index) {
    return tracks.get(index).formats[0];
  }

  public void selectTrack(int index) {
    selectedTrack = index;
    evaluation.format = null;
  }

  public int getSelectedTrack() {
    return selectedTrack;
  }

  /** In microseconds; -1 when unknown or live. */
  public long getDurationUs() {
    if (manifest == null || live) {
      return -1;
    }
    long durationMs = manifest.getPeriodDurationMs(0);
    return durationMs == -1 ? -1 : durationMs * 1000;
  }

  /**
   * The chunk to load for the position: the chosen representation's initialization data when its
   * format is new, else its media at the position. Null when no track was selected.
   */
  public MediaChunk getChunk(List<MediaChunk> queue, long positionUs) {
    if (tracks.isEmpty()) {
      return null;
    }
    Track track = tracks.get(Math.min(selectedTrack, tracks.size() - 1));
    Format previous = evaluation.format;
    evaluation.queueSize = queue.size();
    if (formatEvaluator != null && track.adaptive) {
      formatEvaluator.evaluate(queue, positionUs, track.formats, evaluation);
    } else {
      evaluation.format = track.formats[0];
    }
    if (evaluation.format == null || !Arrays.asList(track.formats).contains(evaluation.format)) {
      evaluation.format = track.formats[0];
    }
    Format format = evaluation.format;
    Representation representation = track.representation(format);
    boolean newFormat = previous != format;
    if (representation instanceof Representation.SingleSegmentRepresentation) {
      Representation.SingleSegmentRepresentation single =
          (Representation.SingleSegmentRepresentation) representation;
      RangedUri range = newFormat ? single.segmentBase.getSegmentRange(single.index, single.urlPath)
          : null;
      // Once the initialization range is loaded, this stub fetches the whole file as one media
      // chunk spanning the period, whereas ExoPlayer splits it into segments using the index read
      // from the initialization data.
      DataSpec dataSpec = range != null
          ? new DataSpec(range.resolveUri(single.urlPath), range.start, range.length, single.key)
          : new DataSpec(single.baseUrl, 0, -1, single.key);
      return new MediaChunk(dataSpec, range != null ? MediaChunk.TYPE_MEDIA_INITIALIZATION
          : MediaChunk.TYPE_MEDIA, evaluation.trigger, format, 0, getDurationUs());
    }
    Representation.MultiSegmentRepresentation multi =
        (Representation.MultiSegmentRepresentation) representation;
    DashSegmentIndex index = multi.getIndex();
    long timeUs = live ? Math.max(0, positionUs - liveEdgeLatencyUs) : positionUs;
    int segmentNum = index.getFirstSegmentNum()
        + (multi.segmentDurationUs <= 0 ? 0 : (int) (timeUs / multi.segmentDurationUs));
    RangedUri uri = newFormat && multi.initializationTemplate != null
        ? multi.getSegmentUri(-1) : multi.getSegmentUri(segmentNum);
    long startUs = index.getTimeUs(segmentNum);
    return new MediaChunk(new DataSpec(uri.resolveUri(multi.baseUrl), uri.start, uri.length, multi.key),
        newFormat ? MediaChunk.TYPE_MEDIA_INITIALIZATION : MediaChunk.TYPE_MEDIA, evaluation.trigger,
        format, startUs, startUs + index.getDurationUs(segmentNum, -1));
  }

  public void disable() {
    if (formatEvaluator != null) {
      formatEvaluator.disable();
    }
    evaluation.format = null;
  }

  /** A track: its representations and formats, by decreasing bitrate. */
  private static final class Track {
    final List<Representation> representations;
    final Format[] formats;
    final boolean adaptive;

    Track(List<Representation> representations, boolean adaptive) {
      this.representations = new ArrayList<Representation>(representations);
      this.representations.sort((a, b) -> b.format.bitrate - a.format.bitrate);
      this.formats = new Format[this.representations.size()];
      for (int i = 0; i < formats.length; i++) {
        formats[i] = this.representations.get(i).format;
      }
      this.adaptive = adaptive;
    }

    Representation representation(Format format) {
      for (Representation representation : representations) {
        if (representation.format == format) {
          return representation;
        }
      }
      return representations.get(0);
    }
  }
}
