/*
 * Chainable options for one image load, finished by into: every option method returns the builder
 * so calls can be chained, and into returns nothing. GlideImageRequestBuilder applies the
 * collected options only when into runs, so options go before it.
 */
package com.google.android.apps.fiber.tv.image;

import android.widget.ImageView;

import com.google.fiber.spicerack.proto.SpicerackData$Theme;

/**
 * Simple wrapper to decouple clients from Glide implementation.
 */
public interface ImageRequestBuilder {

    ImageRequestBuilder blur();

    ImageRequestBuilder crossFade();

    ImageRequestBuilder fallbackToAltText();

    ImageRequestBuilder fallbackToAntenna();

    ImageRequestBuilder fallbackToAvatar();

    ImageRequestBuilder fallbackToColor();

    ImageRequestBuilder fallbackToLetter();

    ImageRequestBuilder fallbackToPlaceholderImage();

    ImageRequestBuilder fallbackToPlaceholderImagePoster();

    void into(ImageView imageView);

    ImageRequestBuilder padded();

    ImageRequestBuilder pillarbox();

    ImageRequestBuilder placeholderDark();

    ImageRequestBuilder placeholderLight();

    ImageRequestBuilder theme(SpicerackData$Theme theme);
}
