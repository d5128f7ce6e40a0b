/*
 * Widens ListPreference so code outside the preference can call notifyChanged to signal that it
 * changed. The four constructors only pass their arguments to the matching superclass constructor.
 */
package com.google.android.apps.fiber.tv.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.preference.ListPreference;

/**
 * A {@link androidx.preference.ListPreference} which can notify change publicly.
 */
public class ChangeNotifiableListPreference extends ListPreference {

  public ChangeNotifiableListPreference(Context context) {
    super(context);
  }

  public ChangeNotifiableListPreference(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  public ChangeNotifiableListPreference(Context context, AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
  }

  public ChangeNotifiableListPreference(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
    super(context, attrs, defStyleAttr, defStyleRes);
  }

  /**
   * The override only makes the method public and adds no behavior of its own.
   */
  @Override
  public void notifyChanged() {
    super.notifyChanged();
  }
}
