/*
 * Stand-in for ExoPlayer v1 (r1.5, com.google.android.exoplayer), which no registry serves: only
 * the members the app calls, written from its callers.
 */
package com.google.android.exoplayer.text.webvtt;

import com.google.android.exoplayer.ParserException;
import com.google.android.exoplayer.text.Cue;
import com.google.android.exoplayer.text.SubtitleParser;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/** Parses WebVTT: each cue's timing line ("00:01.000 --> 00:04.000") and text lines. */
public final class WebvttParser implements SubtitleParser {
  /**
   * Anything after the end time, such as cue settings, is ignored here, whereas ExoPlayer reads
   * those settings into the cue.
   */
  private static final Pattern TIMING = Pattern.compile(
      "^((?:\\d+:)?\\d{2}:\\d{2}\\.\\d{3})\\s+-->\\s+((?:\\d+:)?\\d{2}:\\d{2}\\.\\d{3}).*$");

  @Override
  public boolean canParse(String mimeType) {
    return "text/vtt".equals(mimeType);
  }

  @Override
  public List<Cue> parse(byte[] data) throws ParserException {
    String[] lines = new String(data, StandardCharsets.UTF_8).split("\\r?\\n");
    if (lines.length == 0 || !lines[0].replace("\uFEFF", "").startsWith("WEBVTT")) {
      throw new ParserException("Expected WEBVTT");
    }
    List<Cue> cues = new ArrayList<Cue>();
    for (int i = 1; i < lines.length; i++) {
      Matcher timing = TIMING.matcher(lines[i]);
      if (!timing.matches()) {
        continue;
      }
      StringBuilder text = new StringBuilder();
      for (i++; i < lines.length && !lines[i].trim().isEmpty(); i++) {
        if (text.length() > 0) {
          text.append('\n');
        }
        text.append(lines[i].trim());
      }
      cues.add(new Cue(text.toString(), timeUs(timing.group(1)), timeUs(timing.group(2))));
    }
    return cues;
  }

  private static long timeUs(String time) {
    String[] parts = time.split(":");
    long minutes = 0;
    for (int i = 0; i < parts.length - 1; i++) {
      minutes = minutes * 60 + Long.parseLong(parts[i]);
    }
    long ms = minutes * 60000;
    String[] seconds = parts[parts.length - 1].split("\\.");
    return (ms + Long.parseLong(seconds[0]) * 1000 + Long.parseLong(seconds[1])) * 1000;
  }
}
