/*
 * Stand-in for ExoPlayer v1 (r1.5, com.google.android.exoplayer), which no registry serves: only
 * the members the app calls, written from its callers.
 */
package com.google.android.exoplayer.text;

import android.os.Handler;
import android.os.Looper;

import com.google.android.exoplayer.ExoPlaybackException;
import com.google.android.exoplayer.MediaFormat;
import com.google.android.exoplayer.SampleSource;
import com.google.android.exoplayer.SampleSourceTrackRenderer;
import com.google.android.exoplayer.chunk.Format;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Parses the loaded subtitles and, as the position advances, hands the cues showing at the
 * position to the output on its looper.
 */
public class TextTrackRenderer extends SampleSourceTrackRenderer {
  private final TextRenderer output;
  private final Handler outputHandler;
  private final SubtitleParser[] parsers;
  private List<Cue> cues = Collections.emptyList();
  private List<Cue> showing = Collections.emptyList();

  public TextTrackRenderer(SampleSource source, TextRenderer output, Looper outputLooper,
      SubtitleParser... parsers) {
    super(source);
    this.output = output;
    // A null looper fails here, whereas ExoPlayer then calls the output directly on the renderer's
    // thread.
    this.outputHandler = new Handler(outputLooper);
    this.parsers = parsers;
  }

  @Override
  protected void onFormatChanged(Format format, byte[] data) throws ExoPlaybackException {
    for (SubtitleParser parser : parsers) {
      if (data != null && (format.mimeType == null || parser.canParse(format.mimeType))) {
        try {
          // Parses on the rendering thread here, whereas ExoPlayer parses subtitles on a
          // background thread.
          cues = parser.parse(data);
        } catch (IOException e) {
          throw new ExoPlaybackException(e);
        }
        return;
      }
    }
  }

  @Override
  protected void render(long positionUs) {
    List<Cue> now = new ArrayList<Cue>();
    for (Cue cue : cues) {
      if (cue.startTimeUs <= positionUs && positionUs < cue.endTimeUs) {
        now.add(cue);
      }
    }
    if (!now.equals(showing)) {
      showing = now;
      final List<Cue> update = Collections.unmodifiableList(now);
      outputHandler.post(() -> output.onCues(update));
    }
  }

  @Override
  protected int getTrackCount() {
    return source.getTrackCount();
  }

  @Override
  protected MediaFormat getTrackFormat(int index) {
    Format format = source.getTrackFormat(index);
    return new MediaFormat(format.id, format.mimeType, format.bitrate, format.width, format.height,
        format.language);
  }

  @Override
  protected int getSelectedTrack() {
    return source.getSelectedTrack();
  }

  @Override
  protected void selectTrack(int index) {
    source.selectTrack(index);
    cues = Collections.emptyList();
    currentFormat = null;
  }

  @Override
  protected void disable() {
    super.disable();
    cues = Collections.emptyList();
    showing = Collections.emptyList();
  }
}
