/*
 * Holds the stored state of one offline stream: the video and asset it belongs to, its MIME type
 * (video or audio MP4), manifest path, local URI, key request data and key set id. Ids, asset and
 * manifest path are fixed at construction, while local URI, key request data and key set id can be
 * filled in later through setters.
 */
package com.google.android.apps.fiber.tv.media;

/**
 * Data classes for the local per stream information.
 */
public class OfflineStore {

  /**
   * Types of media stored in the OfflineStore
   */
  public static final String VIDEO_MIME = "video/mp4";
  public static final String AUDIO_MIME = "audio/mp4";

  private final String mVideoId;
  private String mLocalUri;
  private String mKeyRequestUrl;
  private byte[] mKeyRequestData;
  private byte[] mKeySetId;
  private final String mAssetId;
  private final String mManifestPath;
  private String mMimeType;

  /**
   * Short form for a new download that leaves local URI, key request data and key set id null; its
   * parameter order differs from the full constructor, which takes the key request URL before the
   * asset id.
   */
  public OfflineStore(
      String videoId,
      String assetId,
      String manifestPath,
      String keyRequestUrl,
      String mimeType) {
    this(videoId, null, keyRequestUrl, null, null, assetId, manifestPath, mimeType);
  }

  public OfflineStore(String videoId, String localUri, String keyRequestUrl,
                      byte[] keyRequestData, byte[] keySetId,
                      String assetId,
                      String manifestPath,
                      String mimeType) {
    mVideoId = videoId;
    mLocalUri = localUri;
    mKeyRequestUrl = keyRequestUrl;
    mKeyRequestData = keyRequestData;
    mKeySetId = keySetId;
    mAssetId = assetId;
    mManifestPath = manifestPath;
    mMimeType = mimeType;
  }

  public String getAssetId() { return mAssetId; }

  public byte[] getKeyRequestData() {
    return mKeyRequestData;
  }

  public String getKeyRequestUrl() {
    return mKeyRequestUrl;
  }

  public byte[] getKeySetId() {
    return mKeySetId;
  }

  public String getLocalUri() {
    return mLocalUri;
  }

  public String getManifestPath() {
    return mManifestPath;
  }

  public String getMimeType() {
    return mMimeType;
  }

  public String getVideoId() {
    return mVideoId;
  }

  public void setKeyRequestData(byte[] keyRequestData) {
    mKeyRequestData = keyRequestData;
  }

  public void setKeySetId(byte[] keySetId) {
    mKeySetId = keySetId;
  }

  public void setLocalUri(String localUri) {
    mLocalUri = localUri;
  }
}
