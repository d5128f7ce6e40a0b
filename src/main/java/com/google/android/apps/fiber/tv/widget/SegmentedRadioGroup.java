package com.google.android.apps.fiber.tv.widget;

import com.google.common.base.Preconditions;
import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RadioButton;

import com.google.android.apps.fiber.tv.R;

import java.util.List;


/**
 * A widget that mimics a {@link android.widget.RadioGroup} that has six buttons.
 * Implements a straight-forward way to assign text to the radio buttons and not much more.
 */
public final class SegmentedRadioGroup extends LinearLayout {

  public SegmentedRadioGroup(Context context) {
    this(context, null);
  }

  public SegmentedRadioGroup(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  public SegmentedRadioGroup(Context context, AttributeSet attrs, int defStyleAttr) {
    this(context, attrs);
  }

  private void bindButton(SegmentedRadioButton button, RadioButton radio) {
    if (button == null) {
      radio.setVisibility(GONE);
    } else {
      // Visibility is set every time because the same views are rebound on each call.
      radio.setVisibility(VISIBLE);
      radio.setText(button.getTitle());
      radio.setChecked(button.isSelected());
      // The listener is attached after setChecked, so restoring the state does not reach the new
      // listener.
      radio.setOnCheckedChangeListener(button.getListener());
    }
  }

  /**
   * Bind a list of buttons to the widget. Each list element will be assigned to a different button.
   * The left-most and right-most positions are always occupied.
   */
  public void setRadioButtons(List buttons) {
    // Two to six buttons: there are six slots, and the start and end slots are always filled.
    Preconditions.checkArgument(buttons.size() <= 6);
    Preconditions.checkArgument(buttons.size() >= 2);

    View[] radioViews = {
        findViewById(R.id.segmented_radio_start),
        findViewById(R.id.segmented_radio_middle_1),
        findViewById(R.id.segmented_radio_middle_2),
        findViewById(R.id.segmented_radio_middle_3),
        findViewById(R.id.segmented_radio_middle_4),
        findViewById(R.id.segmented_radio_end),
    };
    SegmentedRadioButton[] boundButtons = {null, null, null, null, null, null};

    // Assign buttons to slots, always using end slots.
    for (int i = 0; i < buttons.size() - 1; i++) {
      boundButtons[i] = (SegmentedRadioButton) buttons.get(i);
    }
    boundButtons[radioViews.length - 1] = (SegmentedRadioButton) buttons.get(buttons.size() - 1);

    // Bind buttons to views (hiding empty slots)
    for (int i = 0; i < radioViews.length; i++) {
      bindButton(boundButtons[i], (RadioButton) radioViews[i]);
    }
  }
}
