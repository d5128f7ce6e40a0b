/*
 * Places offline media on external storage. Each video's cache is a SimpleCache rooted at
 * offline/streams/<videoId> under the app's external files directory; for example, videoId "v1"
 * gives .../offline/streams/v1.
 */
package com.google.android.apps.fiber.tv.media.exoplayer;

import android.content.Context;
import android.util.Log;

import com.google.android.apps.fiber.tv.media.OfflineVideo;

import java.io.File;
import com.google.android.exoplayer.upstream.cache.Cache;
import com.google.android.exoplayer.upstream.cache.SimpleCache;


public class OfflineCacheProvider {
	private static final String TAG = "OfflineCacheProvider";
	public static final String STREAMS = "streams";

	/**
	 * Same as the String overload, using the id of the video wrapped by offlineVideo.
	 */
	public static Cache getCache(Context context, OfflineVideo offlineVideo) {
		return getCache(context, offlineVideo.getVideo().getVideoId());
	}
	
	public static File getPrimaryStreamsDirectory(Context context) {
	    try {
	            // Returns null when external storage is unavailable or access throws
	            // SecurityException. It only builds the path and creates no directory.
	            if (context.getExternalFilesDir(null) != null) {
	                File offlineDir = new File(context.getExternalFilesDir(null), "offline");
	                File streamsDir = new File(offlineDir, OfflineCacheProvider.STREAMS);
	                return streamsDir;
	            }
	    } catch (SecurityException e) {
	            Log.e(TAG, "Unable to write on the SD card ");
	    }
	    return null;
	}


	public static Cache getCache(Context context, String videoId) {
		File streamsDirectory = OfflineCacheProvider.getPrimaryStreamsDirectory(context);
		// If the streams directory is null, File treats videoId as a relative path on its own.
		File fileOfflineMedia = new File(streamsDirectory, videoId);
		// A new SimpleCache is built on each call.
		Cache cache = new SimpleCache(fileOfflineMedia);
		return cache;
	}
}
