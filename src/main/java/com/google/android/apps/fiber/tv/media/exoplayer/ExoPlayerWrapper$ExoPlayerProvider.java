/*
 * Builds the objects the ExoPlayer wrapper plays with: an ExoPlayer tuned by stream settings, a
 * ManifestFetcher for the DASH manifest, and a Handler bound to the main looper. Each method
 * returns a new object on every call, so callers own what they get.
 */
package com.google.android.apps.fiber.tv.media.exoplayer;

import android.net.Uri;
import android.os.Handler;
import android.os.Looper;

import com.google.android.apps.fiber.tv.media.OfflineStore;
import com.google.android.apps.fiber.tv.media.StreamInfo;
import com.google.android.apps.fiber.tv.media.StreamSettings;
import com.google.android.exoplayer.ExoPlayer;
import com.google.android.exoplayer.dash.mpd.MediaPresentationDescriptionParser;
import com.google.android.exoplayer.upstream.DefaultHttpDataSource;
import com.google.android.exoplayer.upstream.FileDataSource;
import com.google.android.exoplayer.upstream.UriDataSource;
import com.google.android.exoplayer.util.ManifestFetcher;


public class ExoPlayerWrapper$ExoPlayerProvider {
    public ExoPlayer getExoPlayer(StreamSettings settings) {
        // The player gets RENDERER_COUNT renderers, plus the start and rebuffer buffering
        // thresholds from the given settings.
        return ExoPlayer.Factory.newInstance(RendererFactory.RENDERER_COUNT, settings.minStartBufferMs, settings.minRebufferSizeMs);
    }
    
    public ManifestFetcher getManifestFetcher(StreamInfo info, String path, String userAgent, Handler handler, ManifestFetcher.EventListener listener, OfflineManager offlineManager) {
        UriDataSource fccDataSource;
        String path1;
        OfflineStore offlineStore = null;
        // A downloaded copy is looked up by the "id" query parameter of info.path with type
        // "video/mp4"; a path ending "?id=abc" gives key "abc". A null manager skips the lookup
        // and forces the network branch.
        if (offlineManager != null) {
            offlineStore = offlineManager.getOfflineStoreFromDb(Uri.parse(info.path).getQueryParameter("id"), "video/mp4");
        }
        // The local copy is used only when a store exists and has a local URI. In that case the
        // path argument is ignored and a FileDataSource reads the stored manifest.
        if (offlineStore != null && offlineStore.getLocalUri() != null) {
            String name = ExoPlayerWrapper.NAME;
            path1 = offlineStore.getLocalUri();
            fccDataSource = new FileDataSource();
        }
        else {
            // Otherwise the manifest is fetched over HTTP from path, sending userAgent and using
            // the manifest connect and read timeouts from info's stream settings.
            fccDataSource = new DefaultHttpDataSource(userAgent, null, null, info.streamSettings.manifestConnectTimeoutMs, info.streamSettings.manifestReadTimeoutMs, null, null);
            path1 = path;
        }
        // The parser receives info.publishId, and fetcher events reach listener through handler.
        return new ManifestFetcher(path1, fccDataSource, new MediaPresentationDescriptionParser(info.publishId), handler, listener);
    }
    
    public Handler getPlayerHandler() {
        return new Handler(Looper.getMainLooper());
    }
}
