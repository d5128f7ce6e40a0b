/*
 * Turns any Glide model into a stream load in two steps. First the image finder picks an image
 * record for the model and requested size. Then the loader fetches that record's URL through the
 * registry's String-to-InputStream loader, with width, height and options unchanged.
 */
package com.google.android.apps.fiber.tv.image;

import com.google.fiber.spicerack.proto.SpicerackData$Image;
import com.google.fiber.spicerack.proto.SpicerackData$Theme;

import java.io.InputStream;

import com.bumptech.glide.load.Option;
import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.model.ModelLoader;
import com.bumptech.glide.load.model.MultiModelLoaderFactory;

final class SpicerackModelLoader implements ModelLoader {
    /**
     * Option.memory makes this a memory-only option, so its value does not take part in disk cache
     * keys.
     */
    static final Option<SpicerackData$Theme> THEME = Option.memory("com.google.fiber.tv.Theme");
    private final SpicerackModelLoader$ImageFinder mImageFinder;
    private final ModelLoader mImageLoader;

    public SpicerackModelLoader(MultiModelLoaderFactory registry, SpicerackModelLoader$ImageFinder imageFinder) {
        // The delegate loader is looked up once, when this loader is built, and reused for every
        // request.
        this.mImageLoader = registry.build(String.class, InputStream.class);
        this.mImageFinder = imageFinder;
    }

    @Override
    public ModelLoader.LoadData buildLoadData(Object model, int width, int height, Options options) {
        SpicerackData$Image image = this.mImageFinder.findImage(model, width, height, options);
        // When no image matches, it returns null and gives no load data for this model.
        if (image == null) {
            return null;
        }
        return this.mImageLoader.buildLoadData(image.getUrl(), width, height, options);
    }

    @Override
    public boolean handles(Object model) {
        // Claims every model, so whether a load happens depends only on the image finder.
        return true;
    }
}
