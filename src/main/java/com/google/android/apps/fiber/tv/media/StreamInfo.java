/*
 * Holds the fixed description of one stream to play: its type, session and publication ids,
 * content identifier, path, start position in ms, settings and rights, all in final fields. The
 * type alone decides two classifications, whether positions are absolute and whether the stream
 * could be live. Equality and hashing cover all eight fields, and withPath gives a copy that
 * differs only in path.
 */
package com.google.android.apps.fiber.tv.media;

public class StreamInfo {

  public enum Type {
      UNKNOWN
    , LINEAR
    , DVR
    , TRANSACTION_ON_DEMAND
    , ENTITLED_ON_DEMAND
    , INSTANT_ON_DEMAND
  }

  public final Type type; // stream type
  public final String sessionId; // session id
  public final String publishId; // publication id
  public final Object contentIdentifier;
  public final String path;
  public final long initialPlaybackPosition; // Initial playback position in ms
  public final StreamSettings streamSettings; // Settings
  public final StreamRights playbackRights; // Rights

  /**
   * Newlines are stripped from the content identifier's text so the whole description stays on one
   * line.
   */
  @Override
  public String toString() {
    return
          "type=" + type
        + ", sessionId=" + sessionId
        + ", publishId=" + publishId
        + ", contentIdentifier=" +
        (contentIdentifier == null ? "null" : contentIdentifier.toString().replace("\n", ""))
        + ", initialPlaybackPosition=" + initialPlaybackPosition
        + ", " + streamSettings
        + ", " + playbackRights
        + ", path=" + path;
  }

  /**
   * Gives only type, start position, settings and rights, leaving out both ids, the content
   * identifier and the path.
   */
  public String getNonPrivateDetails() {
    return "type=" + type
        + ", initialPlaybackPosition=" + initialPlaybackPosition
        + ", " + streamSettings
        + ", " + playbackRights;
  }

  @Override
  public boolean equals(Object o) {
    if (o != null && o instanceof StreamInfo) {
      StreamInfo i = (StreamInfo)o;
      // The content identifier must be the same object, not just an equal one, and path may be
      // null on both sides; sessionId, publishId, streamSettings and playbackRights are called
      // directly, so this object needs them non-null.
      return (type == i.type &&
              sessionId.equals(i.sessionId) &&
              publishId.equals(i.publishId) &&
              contentIdentifier == i.contentIdentifier &&
              (path == null ? i.path == null : path.equals(i.path)) &&
              initialPlaybackPosition == i.initialPlaybackPosition &&
              streamSettings.equals(i.streamSettings) &&
              playbackRights.equals(i.playbackRights));
    }
    return false;
  }

  /**
   * TRANSACTION_ON_DEMAND and ENTITLED_ON_DEMAND return true; every other type, UNKNOWN included,
   * returns false.
   */
  public boolean arePositionsAbsolute() {
    switch (type) {
      case TRANSACTION_ON_DEMAND:
      case ENTITLED_ON_DEMAND:
        return true;
      case LINEAR:
      case DVR:
      case INSTANT_ON_DEMAND:
      case UNKNOWN:
      default:
        return false;
    }
  }

  /**
   * For every type this returns the opposite of arePositionsAbsolute.
   */
  public boolean couldBeLive() {
    switch (type) {
      case TRANSACTION_ON_DEMAND:
      case ENTITLED_ON_DEMAND:
        return false;
      case LINEAR:
      case DVR:
      case UNKNOWN:
      case INSTANT_ON_DEMAND:
      default:
        return true;
    }
  }

  @Override
  public int hashCode() {
    int result = 15;
    result = 31 * result + type.hashCode();
    result = 31 * result + sessionId.hashCode();
    result = 31 * result + publishId.hashCode();
    result = 31 * result + (contentIdentifier == null ? 0 : contentIdentifier.hashCode());
    result = 31 * result + (path == null ? 0 : path.hashCode());
    // XORs the position's high and low 32 bits, as Long.hashCode does; for example 4294967297
    // (2^32 + 1) gives 1 XOR 1 = 0.
    result = 31 * result + (int) (initialPlaybackPosition ^ (initialPlaybackPosition >>> 32));
    result = 31 * result + streamSettings.hashCode();
    result = 31 * result + playbackRights.hashCode();
    return result;
  }

  public StreamInfo(
      Type type
    , String sessionId
    , String publishId
    , Object contentIdentifier
    , String path
    , long initialPlaybackPosition
    , StreamSettings streamSettings
    , StreamRights playbackRights) {
    this.type = type;
    this.sessionId = sessionId;
    this.publishId = publishId;
    this.contentIdentifier = contentIdentifier;
    this.path = path;
    this.initialPlaybackPosition = initialPlaybackPosition;
    this.streamSettings = streamSettings;
    this.playbackRights = playbackRights;
  }
  /**
   * The other seven fields are shared with this object, not copied.
   */
  public StreamInfo withPath(String path) {
    return new StreamInfo(type, sessionId, publishId, contentIdentifier, path, initialPlaybackPosition, streamSettings, playbackRights);
  }
}
