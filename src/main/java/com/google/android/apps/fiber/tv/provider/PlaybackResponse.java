package com.google.android.apps.fiber.tv.provider;

import com.google.android.apps.fiber.tv.text.TimeFormat;
import com.google.fiber.spicerack.proto.SpicerackData$StreamSettings;

import java.util.Date;
import java.util.concurrent.TimeUnit;

import com.google.api.client.http.HttpHeaders;

/** A DTO for playback data. */
public final class PlaybackResponse {

  /** The id of the session that is playing this recording. */
  public final String sessionId;

  /** Nullable - The video url to load. */
  public final String videoUrl;

  /** The utcMillis time the stream was started. */
  public final long streamStartUtcMillis;

  /** The ms from streamStartTime to watch. */
  public final long positionMs;

  /** Nullable - Stream settings that apply to this stream. */
  public final SpicerackData$StreamSettings streamSettings;

  /** Nullable - The token of a verified parental permission. */
  public final PermissionToken permissionToken;

  /** The unix time in seconds when the video url expires */
  public final Long urlExpirationTimeUtcSec;

  /** Playing the video should enable out of band captions. */
  public final boolean outOfBandCaptions;

  private final HttpHeaders headers;

  /**
   * A null start time or position becomes 0, while a null expiration stays null and toString()
   * prints it as null.
   */
  public PlaybackResponse(
      String sessionId,
      String videoUrl,
      Long streamStartUtcMillis,
      Long positionMs,
      SpicerackData$StreamSettings streamSettings,
      Long urlExpirationTimeUtcSec,
      PermissionToken permissionToken,
      HttpHeaders headers) {
    this.sessionId = sessionId;
    this.videoUrl = videoUrl;
    this.streamStartUtcMillis = nullToZero(streamStartUtcMillis);
    this.positionMs = nullToZero(positionMs);
    this.streamSettings = streamSettings;
    this.permissionToken = permissionToken;
    this.urlExpirationTimeUtcSec = urlExpirationTimeUtcSec;
    // Every public constructor sets this to false; only withOutOfBandCaptions() produces true.
    this.outOfBandCaptions = false;
    this.headers = headers;
  }

  /**
   * For responses with no stream start: streamStartUtcMillis is fixed at 0 and no URL expiration
   * is set.
   */
  public PlaybackResponse(
      String sessionId,
      String videoUrl,
      Long positionMs,
      SpicerackData$StreamSettings streamSettings,
      PermissionToken permissionToken,
      HttpHeaders headers) {
    this.sessionId = sessionId;
    this.videoUrl = videoUrl;
    this.streamStartUtcMillis = 0;
    this.positionMs = nullToZero(positionMs);
    this.streamSettings = streamSettings;
    this.permissionToken = permissionToken;
    this.urlExpirationTimeUtcSec = null;
    this.outOfBandCaptions = false;
    this.headers = headers;
  }

  /**
   * Headers are left null here, so getAccessToken() always returns null for responses built this
   * way.
   */
  public PlaybackResponse(
      String sessionId,
      String videoUrl,
      Long streamStartUtcMillis,
      Long positionMs,
      SpicerackData$StreamSettings streamSettings,
      PermissionToken permissionToken) {

    this.sessionId = sessionId;
    this.videoUrl = videoUrl;
    this.streamStartUtcMillis = nullToZero(streamStartUtcMillis);
    this.positionMs = nullToZero(positionMs);
    this.streamSettings = streamSettings;
    this.permissionToken = permissionToken;
    this.urlExpirationTimeUtcSec = null;
    this.outOfBandCaptions = false;
    this.headers = null;
  }

  /**
   * Takes primitives because the values are copied from an existing instance, where they are
   * already non-null.
   */
  private PlaybackResponse(
      String sessionId,
      String videoUrl,
      long streamStartUtcMillis,
      long positionMs,
      SpicerackData$StreamSettings streamSettings,
      Long urlExpirationTimeUtcSec,
      PermissionToken permissionToken,
      boolean outOfBandCaptions,
      HttpHeaders headers) {
    this.sessionId = sessionId;
    this.videoUrl = videoUrl;
    this.streamStartUtcMillis = streamStartUtcMillis;
    this.positionMs = positionMs;
    this.streamSettings = streamSettings;
    this.permissionToken = permissionToken;
    this.urlExpirationTimeUtcSec = urlExpirationTimeUtcSec;
    this.outOfBandCaptions = outOfBandCaptions;
    this.headers = headers;
  }

  /** Convert nullable longs into zero. */
  private static long nullToZero(Long val) {
    // Unboxing a null Long would throw NullPointerException, so absent values become 0 instead.
    return val == null ? 0 : val;
  }

  /** @return a non-refreshable access token for this response or null. */
  public String getAccessToken() {
    // Only the Bearer scheme yields a token, and the prefix match is case-sensitive. For example,
    // "Bearer abc" returns "abc", while any other scheme or a missing header returns null.
    String authHeader = headers != null ? headers.getAuthorization() : null;
    if (authHeader != null && authHeader.startsWith("Bearer ")) {
      return authHeader.substring("Bearer ".length());
    }
    return null;
  }

  /** Creates a copy of this PlaybackResponse with a different video url expiration time. */
  public PlaybackResponse withVideoUrlExpiration(Long urlExpirationUtcSec) {
    // All other fields, including outOfBandCaptions and headers, are carried over; this instance
    // is left unchanged.
    return new PlaybackResponse(
        sessionId,
        videoUrl,
        streamStartUtcMillis,
        positionMs,
        streamSettings,
        urlExpirationUtcSec,
        permissionToken,
        outOfBandCaptions,
        headers);
  }

  /** Marks the `outOfBandCaptions` flag as true. */
  public PlaybackResponse withOutOfBandCaptions() {
    return new PlaybackResponse(
        sessionId,
        videoUrl,
        streamStartUtcMillis,
        positionMs,
        streamSettings,
        urlExpirationTimeUtcSec,
        permissionToken,
        /* outOfBandCaptions= */ true,
        headers);
  }

  @Override
  public String toString() {
    // Expiration is stored in seconds, so it is converted to ms for Date; for example, 60 becomes
    // 60000. The permission token appears only as checked or unchecked, and the access token is
    // left out.
    return String.format(
            "PlaybackResponse(url=%s, position=%s, permission=%s, expiration=%s)",
            videoUrl,
            TimeFormat.toHourMinuteSec(positionMs),
            permissionToken != null ? "checked" : "unchecked",
            urlExpirationTimeUtcSec != null
                    ? new Date(TimeUnit.SECONDS.toMillis(urlExpirationTimeUtcSec))
                    : null);
  }
}
