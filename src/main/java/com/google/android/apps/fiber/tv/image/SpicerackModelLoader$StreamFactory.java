/*
 * Glide factory that hands the one image finder it holds to each SpicerackModelLoader it builds.
 * It does no cleanup of its own.
 */
package com.google.android.apps.fiber.tv.image;

import com.bumptech.glide.load.model.ModelLoader;
import com.bumptech.glide.load.model.ModelLoaderFactory;
import com.bumptech.glide.load.model.MultiModelLoaderFactory;

public class SpicerackModelLoader$StreamFactory implements ModelLoaderFactory {
    private final SpicerackModelLoader$ImageFinder mImageFinder;

    public SpicerackModelLoader$StreamFactory(SpicerackModelLoader$ImageFinder imageFinder) {
        this.mImageFinder = imageFinder;
    }

    @Override
    public ModelLoader build(MultiModelLoaderFactory registry) {
        // The registry is passed through so the new loader can look up a String-to-InputStream
        // loader for its URLs.
        return new SpicerackModelLoader(registry, this.mImageFinder);
    }

    public void teardown() {
    }
}
