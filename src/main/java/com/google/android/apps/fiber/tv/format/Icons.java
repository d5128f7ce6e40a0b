/*
 * Maps server-side icon types to local drawable resources, some with a fixed color resource. Each
 * lookup scans the constants for the one whose type equals the icon's type. getIconDrawable then
 * loads and, where a color applies, tints the drawable, while getIconResource returns only the
 * resource id. A constant's own color replaces any caller override, and a LayerDrawable has only
 * its last layer tinted.
 */
package com.google.android.apps.fiber.tv.format;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.LayerDrawable;

import com.google.android.apps.fiber.tv.R;
import com.google.fiber.spicerack.proto.SpicerackLayout$Icon;
import com.google.fiber.spicerack.proto.SpicerackLayout$Icon$Builder;
import com.google.fiber.spicerack.proto.SpicerackLayout$KnownIconEnum$IconType;

import androidx.core.content.ContextCompat;

/** Enumeration of the icons representing the SpicerackLayout Icons. */
public enum Icons {
   /**
    * Two-argument constants carry no color, so they come back untinted unless the caller passes an
    * override.
    */
   PLAY(SpicerackLayout$KnownIconEnum$IconType.PLAY, R.drawable.play_circle),
   PLAY_WITH_FUTURE(SpicerackLayout$KnownIconEnum$IconType.PLAY_WITH_FUTURE, R.drawable.play_soon_circle),
   PLAY_WITH_WATCHED(SpicerackLayout$KnownIconEnum$IconType.PLAY_WITH_WATCHED, R.drawable.play_with_watched),
   PLAY_UNAVAILABLE(SpicerackLayout$KnownIconEnum$IconType.PLAY_UNAVAILABLE, R.drawable.play_unavailable),
   PLAY_UNAVAILABLE_WITH_FUTURE(SpicerackLayout$KnownIconEnum$IconType.PLAY_UNAVAILABLE_WITH_FUTURE,
                                R.drawable.play_unavailable_with_future),
   RECORD(SpicerackLayout$KnownIconEnum$IconType.RECORD,
          R.drawable.quantum_ic_fiber_manual_record_grey600_24,
          R.color.quantum_googred),
   DOUBLE_RECORD(SpicerackLayout$KnownIconEnum$IconType.DOUBLE_RECORD,
                 R.drawable.quantum_ic_fiber_smart_record_grey600_24,
                 R.color.quantum_googred),
   /**
    * Uses the same drawable as DOUBLE_RECORD but without its color, so by default it keeps the
    * drawable's own colors.
    */
   DOUBLE_RECORD_DISABLED(SpicerackLayout$KnownIconEnum$IconType.DOUBLE_RECORD_DISABLED,
                          R.drawable.quantum_ic_fiber_smart_record_grey600_24),
   EXPIRY(SpicerackLayout$KnownIconEnum$IconType.EXPIRY, R.drawable.quantum_ic_access_alarm_black_18),
   WATCHED(SpicerackLayout$KnownIconEnum$IconType.WATCHED, R.drawable.quantum_ic_check_circle_grey600_24),
   DELETE(SpicerackLayout$KnownIconEnum$IconType.DELETE, R.drawable.quantum_ic_delete_black_24),
   MORE_INFO(SpicerackLayout$KnownIconEnum$IconType.MORE_INFO, R.drawable.quantum_ic_info_outline_black_24),
   DVR(SpicerackLayout$KnownIconEnum$IconType.DVR, R.drawable.quantum_ic_fiber_dvr_black_24),
   CHANNEL(SpicerackLayout$KnownIconEnum$IconType.CHANNEL, R.drawable.quantum_ic_tv_guide_black_18),
   POPULAR(SpicerackLayout$KnownIconEnum$IconType.POPULAR, R.drawable.quantum_ic_people_black_24),
   NEXT(SpicerackLayout$KnownIconEnum$IconType.NEXT, R.drawable.quantum_ic_skip_next_black_24),
   FAVORITE(SpicerackLayout$KnownIconEnum$IconType.FAVORITE, R.drawable.quantum_ic_favorite_grey600_18),
   UNFAVORITE(SpicerackLayout$KnownIconEnum$IconType.UNFAVORITE, R.drawable.quantum_ic_favorite_black_18,
              R.color.quantum_pink500),
   PURCHASE(SpicerackLayout$KnownIconEnum$IconType.PURCHASE, R.drawable.quantum_ic_credit_card_black_24),
   EDIT(SpicerackLayout$KnownIconEnum$IconType.EDIT, R.drawable.quantum_ic_build_grey600_24),
   CONTINUE(SpicerackLayout$KnownIconEnum$IconType.CONTINUE, R.drawable.quantum_ic_arrow_forward_black_24),
   TRENDING(SpicerackLayout$KnownIconEnum$IconType.TRENDING, R.drawable.quantum_ic_trending_up_black_24),
   STREAMABLE(SpicerackLayout$KnownIconEnum$IconType.STREAMABLE, R.drawable.ic_device_grey600_18),
   CASTABLE(SpicerackLayout$KnownIconEnum$IconType.CASTABLE, R.drawable.ic_cast_black_18);

   private final static String TAG = "Icons";

   private final SpicerackLayout$KnownIconEnum$IconType iconType;
   private final int iconResourceId;
   /**
    * Boxed so null can mean no fixed color; when set it is a color resource id, resolved through
    * the Context on each draw request.
    */
   private final Integer colorResourceId;

   Icons(SpicerackLayout$KnownIconEnum$IconType iconType, int iconResourceId) {
      this(iconType, iconResourceId, null);
   }

   Icons(SpicerackLayout$KnownIconEnum$IconType iconType, int iconResourceId, Integer colorResourceId) {
      this.iconType = iconType;
      this.iconResourceId = iconResourceId;
      this.colorResourceId = colorResourceId;
   }

   /**
    * Returns null for a null icon or a type with no constant; each constant here has a distinct
    * type, so the scan finds at most one match.
    */
   private static Icons getEnumValueFromIcon(SpicerackLayout$Icon icon) {
      if (icon != null) {
         for (Icons value : Icons.values()) {
            if (value.iconType == icon.getIconType()) {
               return value;
            }
         }
      }
      return null;
   }

   /** Get the icon drawable for the given icon. */
   public static Drawable getIconDrawable(Context context, SpicerackLayout$Icon icon) {
      // With no override, only RECORD, DOUBLE_RECORD and UNFAVORITE come back tinted, each with
      // its own color.
      return getIconDrawable(context, icon, null);
   }

   /** Get the icon drawable for the given icon, with an optional color override. */
   public static Drawable getIconDrawable(
         Context context, SpicerackLayout$Icon icon, Integer colorOverride) {
      // A null or unmapped icon yields null, so callers must handle a missing drawable.
      Icons iconValue = getEnumValueFromIcon(icon);
      if (iconValue != null) {
         int resourceId = iconValue.iconResourceId;
         // The override is used as an ARGB color int, not a resource id, because it goes straight
         // to setColorFilter; the constant's resource id is resolved to match.
         if (iconValue.colorResourceId != null) {
            // The icon's own color takes precedence over the given override.
            colorOverride = ContextCompat.getColor(context, iconValue.colorResourceId);
         }

         Drawable drawable = ContextCompat.getDrawable(context, resourceId);
         if (drawable != null && colorOverride != null) {
            if (drawable instanceof LayerDrawable) {
               // Only the layer at index getNumberOfLayers() - 1 is tinted: in a two-layer
               // drawable, index 1 takes the color and index 0 keeps its own.
               drawable = Drawables.tintBottomLayer((LayerDrawable) drawable, colorOverride);
            } else {
               // mutate() before the SRC_IN filter keeps the color off other drawables loaded from
               // the same resource; SRC_IN keeps the shape's alpha and replaces its color.
               drawable = Drawables.tint(drawable, colorOverride);
            }
         }
         return drawable;
      } else {
         return null;
      }
   }

   /** Get the icon drawable for the given SpicerackLayout$KnownIconEnum$IconType. */
   public static Drawable getIconDrawable(Context context, SpicerackLayout$KnownIconEnum$IconType iconType) {
      // Builds an Icon holding only the type, with no override, so the lookup and tinting above
      // are reused.
      SpicerackLayout$Icon$Builder builder = SpicerackLayout$Icon.newBuilder();
      builder.setIconType(iconType);
      return getIconDrawable(context, builder.build());
   }

   /** Get the icon resource for the given icon. */
   public static int getIconResource(SpicerackLayout$Icon icon) {
      Icons iconValue = getEnumValueFromIcon(icon);
      if (iconValue != null) {
         return iconValue.iconResourceId;
      } else {
         // 0 signals no mapping for a null icon or unknown type, and is never a valid Android
         // resource id.
         return 0;
      }
   }
}
