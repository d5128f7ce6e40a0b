/*
 * Runnable that, when run, calls a() on the manifest fetcher held by the ExoPlayerWrapper it was
 * built with.
 */
package com.google.android.apps.fiber.tv.media.exoplayer;

class ExoPlayerWrapper$1 implements Runnable {
	final ExoPlayerWrapper wrapper;

	@Override
	public void run() {
        String name = ExoPlayerWrapper.NAME;
		wrapper.mManifestFetcher.a();
	}

    public ExoPlayerWrapper$1(ExoPlayerWrapper wrapper) {
        this.wrapper = wrapper;
    }
}
