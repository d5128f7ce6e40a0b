/*
 * Shows a record toggle bound from a record switch proto and blocks interaction while that proto
 * carries no record action. bindView hides the view for a null or default proto; otherwise it sets
 * the switch state without notifying the listener, then enters or leaves the pending state. The
 * checked-change listener is kept in a field so bindView can detach and reattach it around
 * programmatic updates.
 */
package com.google.android.apps.fiber.tv.widget;

import com.google.fiber.spicerack.proto.SpicerackLayout$RecordSwitch;
import android.content.Context;
import androidx.appcompat.widget.SwitchCompat;
import android.util.AttributeSet;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.FrameLayout;

import com.google.android.apps.fiber.tv.R;
import com.google.fiber.spicerack.proto.SpicerackLayout;

/**
 * A view component showing a record switch.
 */
public final class RecordSwitchView extends FrameLayout implements View.OnClickListener {

  /**
   * True while the bound switch has no record action; setPending only acts when this value
   * changes.
   */
  private boolean mPending;
  private SwitchCompat mSwitch;

  /**
   * Null while the view is hidden; returned by getRecordSwitch to listeners handling a toggle.
   */
  private SpicerackLayout$RecordSwitch mRecordSwitch;

  private CompoundButton.OnCheckedChangeListener mOnCheckedListener;

  public RecordSwitchView(final Context context) {
    super(context);
    inflate(getContext(), R.layout.record_switch_view, this);
    mSwitch = (SwitchCompat) findViewById(R.id.record_switch);
  }

  public RecordSwitchView(final Context context, final AttributeSet attrs) {
    super(context, attrs);
    inflate(getContext(), R.layout.record_switch_view, this);
    mSwitch = (SwitchCompat) findViewById(R.id.record_switch);
  }

  public RecordSwitchView(
      final Context context, final AttributeSet attrs, final int defStyleAttr) {
    super(context, attrs, defStyleAttr);
    inflate(getContext(), R.layout.record_switch_view, this);
    mSwitch = (SwitchCompat) findViewById(R.id.record_switch);
  }

  public SpicerackLayout$RecordSwitch getRecordSwitch() {
    return mRecordSwitch;
  }

  private void setPending(final boolean pending) {
    if (mPending != pending) {
      mPending = pending;
      // While pending, this view takes the clicks and the switch is disabled.
      if (mPending) {
        super.setOnClickListener(this);
      } else {
        super.setOnClickListener(null);
      }
      // The disabled switch and the empty onClick on this frame together keep taps from toggling
      // the switch.
      mSwitch.setEnabled(!mPending);
    }
  }

  public void bindView(SpicerackLayout$RecordSwitch recordSwitch) {
    if (recordSwitch == null
        || SpicerackLayout$RecordSwitch.getDefaultInstance().equals(recordSwitch)) {
      mRecordSwitch = null;
      setVisibility(View.GONE);
    } else {
      mRecordSwitch = recordSwitch;
      setVisibility(View.VISIBLE);
      // The listener is detached so that setting the bound state does not fire onCheckedChanged as
      // if the user had toggled.
      mSwitch.setOnCheckedChangeListener(null);
      mSwitch.setChecked(recordSwitch.getState());
      mSwitch.setOnCheckedChangeListener(mOnCheckedListener);
      // For example, a proto with state true and no record action shows a checked but disabled
      // switch.
      setPending(!recordSwitch.hasRecordAction());
      setVisibility(View.VISIBLE);
      mSwitch.requestLayout();
    }
  }

  /**
   * Sets the listener to be called when the switch's checked state changes.
   * @param listener the new listener
   */
  public void setOnCheckedChangeListener(final CompoundButton.OnCheckedChangeListener listener) {
    mSwitch.setOnCheckedChangeListener(listener);
    // Stored so bindView can reattach it after its silent setChecked call.
    mOnCheckedListener = listener;
  }

  // Consumes clicks while pending.
  @Override
  public void onClick(View v) {}
}
