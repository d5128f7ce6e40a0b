/*
 * Pairs the video and audio OfflineStore of one offline title; both are set once at construction,
 * with no null check.
 */
package com.google.android.apps.fiber.tv.media;

/**
 * Holder for OfflineStores.
 */
public final class OfflineVideo {

  private OfflineStore mAudio;
  private OfflineStore mVideo;

  public OfflineVideo(OfflineStore video, OfflineStore audio) {
    mVideo = video;
    mAudio = audio;
  }

  public OfflineStore getAudio() {
    return mAudio;
  }

  public OfflineStore getVideo() {
    return mVideo;
  }

}
