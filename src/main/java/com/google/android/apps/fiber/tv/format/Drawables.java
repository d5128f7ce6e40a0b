package com.google.android.apps.fiber.tv.format;

import android.content.Context;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.LayerDrawable;

import androidx.core.content.ContextCompat;

/**
 * Utility class for drawables (eg coloring).
 */
public final class Drawables {
   /**
    * Loads the drawable resource and colors it with the given color.
    */
   public static Drawable tint(Context context, int resId, int colorResId) {
      Drawable drawable = ContextCompat.getDrawable(context, resId);
      return tint(drawable, colorResId);
   }

   /**
    * Colors bottom layer of a LayerDrawable.
    */
   public static Drawable tintBottomLayer(LayerDrawable layerDrawable, int tint) {
      // Takes the layer with the highest index. The method returns the whole LayerDrawable, not
      // that layer.
      int bottomLayer = layerDrawable.getNumberOfLayers() - 1;
      Drawable drawable = layerDrawable.getDrawable(bottomLayer);
      drawable.mutate().setColorFilter(tint, PorterDuff.Mode.SRC_IN);
      return layerDrawable;
   }

   /**
    * Colors the given drawable with the given color.
    */
   public static Drawable tint(Drawable drawable, int color) {
      // mutate() comes first so the filter does not spread to other drawables sharing the same
      // constant state. SRC_IN keeps the drawable's alpha and replaces its color.
      drawable = drawable.mutate();
      drawable.setColorFilter(color, PorterDuff.Mode.SRC_IN);
      return drawable;
   }

   /**
    * Static helpers only; never instantiated.
    */
   private Drawables() {}
}
