/*
 * Holds an image list and alt text together with display options set one by one through setters,
 * such as theme, cross-fade, pillarbox, padding, placeholders, fallbacks and blur. isEqualTo
 * compares two models field by field.
 */
package com.google.android.apps.fiber.tv.image;

import android.graphics.Color;
import android.text.TextUtils;

import com.google.android.apps.fiber.tv.model.Images;
import com.google.fiber.spicerack.proto.SpicerackData$Image;
import com.google.fiber.spicerack.proto.SpicerackData$Theme;

import java.util.List;

final class FiberImageRequestModel {
    private final List<SpicerackData$Image> images;
    private final String altText;

    /**
     * Null means no theme has been chosen.
     */
    private SpicerackData$Theme theme = null;
    private boolean crossFadeSet = false;
    private boolean pillarboxSet = false;
    private boolean paddedSet = false;
    private boolean placeholderLightSet = false;
    private boolean placeholderDarkSet = false;
    private boolean fallbackToLetterSet = false;
    private boolean fallbackToAltTextSet = false;
    /**
     * Defaults to 0, which is Color.TRANSPARENT and is rejected by the setter, so 0 means no
     * fallback color.
     */
    private int fallbackColor;
    /**
     * -1 is the unset marker, which is why the setter refuses it.
     */
    private int fallbackResourceId = -1;
    private boolean blurSet = false;

    public FiberImageRequestModel(List<SpicerackData$Image> images, String altText) {
        this.images = images;
        this.altText = altText;
    }

    public void setBlur() {
        blurSet = true;
    }

    public void setCrossFade() {
        crossFadeSet = true;
    }

    public void setFallbackToAltText() {
        fallbackToAltTextSet = true;
    }

    public void setFallbackToColor(int color) {
        // Transparent is reserved as the no-color marker.
        if (color == Color.TRANSPARENT) {
            throw new IllegalArgumentException();
        }
        fallbackColor = color;
    }

    public void setFallbackToLetter() {
        fallbackToLetterSet = true;
    }

    public void setFallbackToResource(int resourceId) {
        if (resourceId == -1) {
            throw new IllegalArgumentException();
        }
        fallbackResourceId = resourceId;
    }

    public void setPadded() {
        paddedSet = true;
    }

    public void setPillarbox() {
        pillarboxSet = true;
    }

    public void setPlaceholderDark() {
        placeholderDarkSet = true;
    }

    public void setPlaceholderLight() {
        placeholderLightSet = true;
    }

    public void setTheme(SpicerackData$Theme theme) {
        this.theme = theme;
    }

    /**
     * Returns false at the first field that differs; other must not be null, since its fields are
     * read directly, while images and altText are compared through null-tolerant helpers.
     */
    public boolean isEqualTo(FiberImageRequestModel other) {
        if (!Images.equals(images, other.images)) {
            return false;
        } else if (!TextUtils.equals(altText, other.altText)) {
            return false;
        } else if (theme != other.theme) {
            return false;
        } else if (crossFadeSet != other.crossFadeSet) {
            return false;
        } else if (pillarboxSet != other.pillarboxSet) {
            return false;
        } else if (paddedSet != other.paddedSet) {
            return false;
        } else if (placeholderLightSet != other.placeholderLightSet) {
            return false;
        } else if (placeholderDarkSet != other.placeholderDarkSet) {
            return false;
        } else if (fallbackToLetterSet != other.fallbackToLetterSet) {
            return false;
        } else if (fallbackToAltTextSet != other.fallbackToAltTextSet) {
            return false;
        } else if (fallbackColor != other.fallbackColor) {
            return false;
        } else if (fallbackResourceId != other.fallbackResourceId) {
            return false;
        } else if (blurSet != other.blurSet) {
            return false;
        } else {
            return true;
        }
    }
}
