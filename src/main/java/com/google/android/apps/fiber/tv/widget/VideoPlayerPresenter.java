/*
 * Contract for whatever shows the local video player: callers show or collapse it, ask whether it
 * is showing, and toggle its debug statistics. They may also register Listener instances, which
 * are called back on each change and removed by unregistering the same instance.
 */
package com.google.android.apps.fiber.tv.widget;

/**
 * Shows and collapses the local video player. The main activity implements it and answers it
 * under the service name "com.google.fiber.video_player_presenter".
 */
public interface VideoPlayerPresenter {
    /** Told whenever the player is shown or collapsed. */
    interface Listener {
        void onVideoPlayerChanged();
    }

    void showVideoPlayer();

    void collapseVideoPlayer();

    boolean isShowingVideoPlayer();

    void toggleDebugStats();

    void registerVideoPlayerListener(Listener listener);

    void unregisterVideoPlayerListener(Listener listener);
}
