package com.google.android.apps.fiber.tv.media;

import android.media.AudioFormat;
import android.media.AudioManager;
import android.media.AudioTrack;
import android.os.AsyncTask;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

/**
 * Class for generating an OTA-style 2-tone attention signal. Playback runs asynchronously. The
 * warning's repeat count (three) is hard-coded but easy to change.
 */
public final class AttentionSignal extends AsyncTask<Void, Void, Void> {
  /**
   * Durations below are in seconds, so each beep or gap lasts 8000 samples. With three beeps the
   * whole signal is 3 s of tone plus 2 s of silence, or 40000 samples.
   */
  private static final int SAMPLE_RATE = 8000;
  private static final int BUFFER_SIZE = 1 << 12;
  private static final int BEEP_DURATION = 1;
  private static final int SILENCE_DURATION = 1;
  private static final int BEEP_COUNT = 3;
  private static final int[] FREQUENCIES = new int[]{853, 960};

  private final AudioTrack mAudioTrack = new AudioTrack(
      AudioManager.STREAM_MUSIC,
      SAMPLE_RATE,
      AudioFormat.CHANNEL_OUT_MONO,
      AudioFormat.ENCODING_PCM_16BIT,
      BUFFER_SIZE,
      AudioTrack.MODE_STREAM);
  /**
   * Holds exactly one 16-bit PCM sample. The constructor sets it to little-endian to match
   * ENCODING_PCM_16BIT.
   */
  private final ByteBuffer mBuffer = ByteBuffer.allocate(2);

  public AttentionSignal() {
    mBuffer.order(ByteOrder.LITTLE_ENDIAN);
  }

  /**
   * Calculates the mean of the sinusoids of all the {@code FREQUENCIES} for the given time.
   *
   * @param t the sample number to compute a value for.
   */
  private double composeSample(int t) {
    double ret = 0.0;
    for (int f : FREQUENCIES) {
      // SAMPLE_RATE / f is the period in samples. For example, 853 Hz repeats about every 9.38
      // samples, so t advances the phase by 2π/9.38 per sample.
      ret += Math.sin(2.0 * Math.PI * t / (SAMPLE_RATE / (double) f));
    }
    // Dividing by the tone count keeps the mean within [-1, 1], so scaling by Short.MAX_VALUE in
    // writeSample cannot overflow a short.
    return ret / FREQUENCIES.length;
  }

  /**
   * Adds a single sample, {@code s}, to the playback buffer.
   */
  private void writeSample(double s) {
    mBuffer.clear();
    mBuffer.putShort((short) (s * Short.MAX_VALUE));
    byte[] buffer = mBuffer.array();
    mAudioTrack.write(buffer, 0, buffer.length);
  }

  /** Constructs the full signal and adds it to the playback buffer. */
  @Override
  protected Void doInBackground(Void... params) {
    for (int beep = 0; beep < BEEP_COUNT; ++beep) {
      int silence = 0;
      // Silence is written only before the second and later beeps, giving beep, gap, beep, gap,
      // beep with no trailing gap.
      if (beep > 0) {
        for (silence = 0; silence < SILENCE_DURATION * SAMPLE_RATE; ++silence) {
          writeSample(0.0);
        }
      }
      for (int t = 0; t < BEEP_DURATION * SAMPLE_RATE; ++t) {
        writeSample(composeSample(t));
      }
    }
    return null;
  }

  @Override
  protected void onPreExecute() {
    // Runs on the calling thread before doInBackground, so the track is already playing when the
    // stream writes begin.
    mAudioTrack.play();
  }

  @Override
  protected void onPostExecute(Void unused) {
    // Runs only after every sample has been written in doInBackground.
    mAudioTrack.stop();
  }

  /**
   * Alias for executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR) to make the player easier to use.
   */
  public void play() {
    executeOnExecutor(THREAD_POOL_EXECUTOR);
  }

  /**
   * Frees any resources associated with the player.
   */
  public void release() {
    mAudioTrack.release();
  }

}
