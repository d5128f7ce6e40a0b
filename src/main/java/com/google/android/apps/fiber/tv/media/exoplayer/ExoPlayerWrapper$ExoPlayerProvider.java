package com.google.android.apps.fiber.tv.media.exoplayer;

import android.net.Uri;
import android.os.Handler;
import android.os.Looper;

import com.google.android.apps.fiber.tv.media.OfflineStore;
import com.google.android.apps.fiber.tv.media.StreamInfo;
import com.google.android.apps.fiber.tv.media.StreamSettings;

import unnamed.bew;
import unnamed.bey;
import unnamed.bii;
import unnamed.bmk;
import unnamed.bmm;
import unnamed.bnb;
import unnamed.bnx;
import unnamed.bob;

/**
 * Creates the player, manifest fetcher and callback handler for the wrapper, so the wrapper never
 * constructs them itself.
 */
public class ExoPlayerWrapper$ExoPlayerProvider {
    public bew getExoPlayer(StreamSettings settings) {
        return new bey(settings.minStartBufferMs, settings.minRebufferSizeMs);
    }
    
    public bob getManifestFetcher(StreamInfo info, String path, String userAgent, Handler handler, bnx listener, OfflineManager offlineManager) {
        bnb fccDataSource;
        String path1;
        OfflineStore offlineStore = null;
        if (offlineManager != null) {
            // The "id" query parameter of info.path keys the offline lookup; a null offlineManager
            // skips the lookup.
            offlineStore = offlineManager.getOfflineStoreFromDb(Uri.parse(info.path).getQueryParameter("id"), "video/mp4");
        }
        // A stored entry replaces the given path only when it has a local URI; otherwise the
        // manifest is fetched over the network with the connect and read timeouts from the stream
        // settings.
        if (offlineStore != null && offlineStore.getLocalUri() != null) {
            String name = ExoPlayerWrapper.NAME;
            path1 = offlineStore.getLocalUri();
            fccDataSource = new bmm();
        }
        else {
            fccDataSource = new bmk(userAgent, null, null, info.streamSettings.manifestConnectTimeoutMs, info.streamSettings.manifestReadTimeoutMs, null, null);
            path1 = path;
        }
        return new bob(path1, fccDataSource, new bii(info.publishId), handler, listener);
    }
    
    public Handler getPlayerHandler() {
        // Callbacks posted here run on the main thread.
        return new Handler(Looper.getMainLooper());
    }
}
