/*
 * Declares the lookup that maps a Glide model and requested size to an image record.
 */
package com.google.android.apps.fiber.tv.image;

import com.google.fiber.spicerack.proto.SpicerackData$Image;

import com.bumptech.glide.load.Options;

public interface SpicerackModelLoader$ImageFinder {
    SpicerackData$Image findImage(Object model, int width, int height, Options options);
}
