/*
 * Backs the caption style preference screen with one immutable ClosedCaptionStyle held in mStyle.
 * getString reads the field that a preference key names, and putString builds a new style with one
 * field changed. Both resolve keys through isKey, and every change goes through setStyle, which
 * stores the style and sends it to the box when one was given.
 */
package com.google.android.apps.fiber.tv.provider;

import android.content.Context;

import androidx.preference.PreferenceDataStore;

import com.google.android.apps.fiber.tv.R;
import com.google.fiber.spicerack.proto.SpicerackData$ClosedCaptionStyle;
import com.google.fiber.spicerack.proto.SpicerackData$ClosedCaptionStyle$Builder;

/**
 * A {@link PreferenceDataStore} for the caption style of a TV box. Each preference key names one
 * field of the style; a change is sent to the box at once. Without a box the values are only kept
 * here.
 */
public class ClosedCaptionSettingsDataStore extends PreferenceDataStore {
  /** The value that leaves a style field to the box's own default. */
  static final String DEFAULT_STYLE_VALUE = "default";

  private final Context mContext;
  private final RemotePlaybackDevice mDevice;
  /**
   * Replaced whole on each change. It is never null, since the constructor falls back to the
   * default instance.
   */
  private SpicerackData$ClosedCaptionStyle mStyle;

  public ClosedCaptionSettingsDataStore(Context context, RemotePlaybackDevice device) {
    mContext = context;
    mDevice = device;
    SpicerackData$ClosedCaptionStyle style = device != null ? device.getClosedCaptionStyle() : null;
    // With no box, or a box without a style, every field starts unset, so getString returns the
    // caller's default.
    mStyle = style != null ? style : SpicerackData$ClosedCaptionStyle.getDefaultInstance();
  }

  /** Sets every style field to the box's default, and sends that to the box. */
  public void resetStyles() {
    // Unlike putString, the reset skips the unchanged check and reaches setStyle even when every
    // field already holds the default value.
    setStyle(SpicerackData$ClosedCaptionStyle.newBuilder()
        .setTextSize(DEFAULT_STYLE_VALUE)
        .setTextFont(DEFAULT_STYLE_VALUE)
        .setForegroundColor(DEFAULT_STYLE_VALUE)
        .setForegroundOpacity(DEFAULT_STYLE_VALUE)
        .setBackgroundColor(DEFAULT_STYLE_VALUE)
        .setBackgroundOpacity(DEFAULT_STYLE_VALUE)
        .setEdgeColor(DEFAULT_STYLE_VALUE)
        .setEdgeStyle(DEFAULT_STYLE_VALUE)
        .build());
  }

  @Override
  public String getString(String key, String defValue) {
    SpicerackData$ClosedCaptionStyle style = mStyle;
    // Each branch resolves a key resource string. An unset field gives defValue, and so does an
    // unknown key.
    if (isKey(key, R.string.key_cc_text_size)) {
      return style.hasTextSize() ? style.getTextSize() : defValue;
    } else if (isKey(key, R.string.key_cc_text_font)) {
      return style.hasTextFont() ? style.getTextFont() : defValue;
    } else if (isKey(key, R.string.key_cc_foreground_color)) {
      return style.hasForegroundColor() ? style.getForegroundColor() : defValue;
    } else if (isKey(key, R.string.key_cc_foreground_opacity)) {
      return style.hasForegroundOpacity() ? style.getForegroundOpacity() : defValue;
    } else if (isKey(key, R.string.key_cc_background_color)) {
      return style.hasBackgroundColor() ? style.getBackgroundColor() : defValue;
    } else if (isKey(key, R.string.key_cc_background_opacity)) {
      return style.hasBackgroundOpacity() ? style.getBackgroundOpacity() : defValue;
    } else if (isKey(key, R.string.key_cc_edge_color)) {
      return style.hasEdgeColor() ? style.getEdgeColor() : defValue;
    } else if (isKey(key, R.string.key_cc_edge_style)) {
      return style.hasEdgeStyle() ? style.getEdgeStyle() : defValue;
    }
    return defValue;
  }

  @Override
  public void putString(String key, String value) {
    // Passing null as the default makes an unset field read as null, so any value for it is
    // written. A value equal to the stored one returns early: setting the text size to its current
    // value sends nothing to the box.
    if (value == null || value.equals(getString(key, null))) {
      return;
    }
    SpicerackData$ClosedCaptionStyle$Builder builder = mStyle.toBuilder();
    if (isKey(key, R.string.key_cc_text_size)) {
      builder.setTextSize(value);
    } else if (isKey(key, R.string.key_cc_text_font)) {
      builder.setTextFont(value);
    } else if (isKey(key, R.string.key_cc_foreground_color)) {
      builder.setForegroundColor(value);
    } else if (isKey(key, R.string.key_cc_foreground_opacity)) {
      builder.setForegroundOpacity(value);
    } else if (isKey(key, R.string.key_cc_background_color)) {
      builder.setBackgroundColor(value);
    } else if (isKey(key, R.string.key_cc_background_opacity)) {
      builder.setBackgroundOpacity(value);
    } else if (isKey(key, R.string.key_cc_edge_color)) {
      builder.setEdgeColor(value);
    } else if (isKey(key, R.string.key_cc_edge_style)) {
      builder.setEdgeStyle(value);
    } else {
      // An unknown key changes nothing and sends nothing.
      return;
    }
    setStyle(builder.build());
  }

  private boolean isKey(String key, int keyResId) {
    // The key is compared with the resolved resource string on each call, and a null key throws a
    // NullPointerException.
    return key.equals(mContext.getString(keyResId));
  }

  private void setStyle(SpicerackData$ClosedCaptionStyle style) {
    mStyle = style;
    if (mDevice != null) {
      mDevice.setClosedCaptionStyle(style);
    }
  }
}
