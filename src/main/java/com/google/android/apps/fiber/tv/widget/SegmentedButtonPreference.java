/*
 * Shows a list of option strings as segmented radio buttons and keeps the selected index in memory
 * only, since every constructor and setPersistent reject persistence. Options and the view arrive
 * separately, through setOptions and onBindView, and each one calls bindOptionsToView, which does
 * nothing until both are set. Checking a button calls setSelectedIndex, which notifies the change
 * listener and then stores the index.
 */
package com.google.android.apps.fiber.tv.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.preference.Preference;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;

import com.google.android.apps.fiber.tv.R;

import java.util.ArrayList;
import java.util.List;

/**
 * Variation of {@link android.preference.ListPreference} where options are shown as buttons
 * instead of in a dialog.
 *
 * It always uses the custom layout specified in
 * {@link com.google.android.apps.fiber.tv.R.layout#segmented_radio_group_view}.
 */
public final class SegmentedButtonPreference extends Preference {

  /**
   * Raw list: each element is cast to String when bound, so a non-String element throws
   * ClassCastException.
   */
  private List mOptions;
  private SegmentedRadioGroup mView;

  /**
   * Index of the checked option. It stays 0 until onSetInitialValue or a button check changes it.
   */
  private int mSelectedIndex;

  public SegmentedButtonPreference(Context context) {
    super(context);
    // super has already read the XML attributes, so a preference declared persistent fails here,
    // at construction.
    if (isPersistent()) {
      throw new IllegalStateException(getClass() + "does not support persistence");
    }
  }

  public SegmentedButtonPreference(Context context, AttributeSet attrs) {
    super(context, attrs);
    if (isPersistent()) {
      throw new IllegalStateException(getClass() + "does not support persistence");
    }
  }

  public SegmentedButtonPreference(Context context, AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
    if (isPersistent()) {
      throw new IllegalStateException(getClass() + "does not support persistence");
    }
  }

  public SegmentedButtonPreference(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
    super(context, attrs, defStyleAttr, defStyleRes);
    if (isPersistent()) {
      throw new IllegalStateException(getClass() + "does not support persistence");
    }
  }

  private void bindOptionsToView() {
    if (mOptions == null || mView == null) {
      return;
    }

    // Bind displayed buttons and their listeners
    List<SegmentedRadioButton> buttons = new ArrayList<>(mOptions.size());
    for (int i = 0; i < mOptions.size(); i++) {
      // Each listener needs its own final copy of the loop index to capture.
      final int indexBeingSelected = i;
      buttons.add(new SegmentedRadioButton(
          (String) mOptions.get(i),
          new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
              // Uncheck events are ignored, so the index follows only the button that became
              // checked.
              if (isChecked) {
                setSelectedIndex(indexBeingSelected);
              }
            }
          },
          i == mSelectedIndex));
    }
    // setRadioButtons requires between 2 and 6 buttons, so an option list of any other size throws
    // IllegalArgumentException.
    mView.setRadioButtons(buttons);
  }

  @Override
  protected void onBindView(View view) {
    super.onBindView(view);
    // Assumes the root of the layout built in onCreateView is a SegmentedRadioGroup.
    mView = (SegmentedRadioGroup) view;

    bindOptionsToView();
  }

  @Override
  protected View onCreateView(ViewGroup parent) {
    LayoutInflater inflater = LayoutInflater.from(getContext());
    View layout = inflater.inflate(R.layout.segmented_radio_group_view, parent, false);

    ViewGroup widgetFrame = (ViewGroup) layout.findViewById(R.id.preference_frame);
    // The preference's own layout resource is inflated into the frame and attached to it.
    inflater.inflate(getLayoutResource(), widgetFrame);

    return layout;
  }

  /**
   * Uses the declared default value, read as an integer, as the default selected index.
   */
  @Override
  protected Object onGetDefaultValue(TypedArray a, int index) {
    // With no declared default, index 0 (the first option) is selected.
    return a.getInt(index, 0);
  }

  @Override
  protected void onSetInitialValue(boolean restoreValue, Object defaultValue) {
    // restoreValue is not used because nothing is persisted. The value is the Integer returned by
    // onGetDefaultValue.
    setSelectedIndex((Integer) defaultValue);
  }

  @Override
  public CharSequence getSummary() {
    // Summary not supported
    return null;
  }

  public void setOptions(List options) {
    mOptions = options;

    bindOptionsToView();
  }

  @Override
  public void setPersistent(boolean persistent) {
    if (persistent) {
      throw new UnsupportedOperationException(
          getClass() + "does not support persistence");
    }
    super.setPersistent(false);
  }

  public int getSelectedIndex() {
    return mSelectedIndex;
  }

  public void setSelectedIndex(int selectedIndex) {
    if (mSelectedIndex != selectedIndex) {
      // The listener runs while getSelectedIndex still returns the old index.
      callChangeListener(selectedIndex);
      mSelectedIndex = selectedIndex;
    }
  }
}
