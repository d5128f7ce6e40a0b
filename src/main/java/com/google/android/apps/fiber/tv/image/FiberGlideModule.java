/*
 * Registers a Glide loader that turns a List model into an InputStream. It does so by picking one
 * image from a list of Spicerack images that suits the requested width and height. When the
 * request options carry a theme, the choice also takes the theme into account.
 */
package com.google.android.apps.fiber.tv.image;

import android.content.Context;

import com.google.android.apps.fiber.tv.model.Images;
import com.google.fiber.spicerack.proto.SpicerackData$Image;
import com.google.fiber.spicerack.proto.SpicerackData$Theme;

import java.io.InputStream;
import java.util.List;

import com.bumptech.glide.Glide;
import com.bumptech.glide.GlideBuilder;
import com.bumptech.glide.Registry;
import com.bumptech.glide.module.GlideModule;

// Customizes Glide. Finds the most suitable Image for the requested size if a List<Image> is given.
public final class FiberGlideModule implements GlideModule {

    /**
     * Used as the prefix of every transformation id built in FiberBitmapTransformation.
     */
    static final String NAMESPACE = "com.google.fiber.tv";

    @Override
    public void applyOptions(Context context, GlideBuilder builder) {
        // no-op
    }

    @Override
    public void registerComponents(Context context, Glide glide, Registry registry) {
        // Appended rather than prepended, so loaders registered earlier for List get the first
        // chance at the model.
        registry.append(List.class, InputStream.class,
            new SpicerackModelLoader$StreamFactory((model, width, height, options) -> {
                List list = (List) model;
                // Only the first element is type-checked; returning null means no thumbnail is
                // chosen for this model.
                if (list.isEmpty() || !(list.get(0) instanceof SpicerackData$Image)) {
                    // only lists of images are handled
                    return null;
                }
                SpicerackData$Theme theme = options
                    .get(SpicerackModelLoader.THEME);
                // Requests without the THEME option, unlike those from ChannelLogoManager which
                // sets BLACK, use the theme-independent choice.
                if (theme == null) {
                    return Images.findBestThumbnail(list, width, height);
                } else {
                    return Images.findBestThumbnailForTheme(list, width, height, theme);
                }
            }));
    }
}
