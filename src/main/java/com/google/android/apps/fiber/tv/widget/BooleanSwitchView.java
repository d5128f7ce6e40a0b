/*
 * Shows one server-described toggle row: a title, an optional description, an optional action icon
 * and a switch. On click it sends the server's toggle or icon action through an action handler.
 * init must run once before any binding, since it looks up the child views, the handler and the
 * page id, and setBooleanSwitch then fills the row from the proto. The switch itself takes no
 * clicks, so a tap only sends the toggle action, and the checked state changes only through
 * setChecked. mPending blocks toggle clicks and greys the title.
 */
package com.google.android.apps.fiber.tv.widget;

import android.content.Context;
import androidx.appcompat.widget.SwitchCompat;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.android.apps.fiber.tv.R;
import com.google.android.apps.fiber.tv.format.Icons;
import com.google.android.apps.fiber.tv.model.PageId;
import com.google.android.apps.fiber.tv.provider.ActionUnionHandler;
import com.google.fiber.spicerack.proto.SpicerackLayout$ActionableIcon;
import com.google.fiber.spicerack.proto.SpicerackLayout$BooleanSwitch;
import com.google.fiber.spicerack.proto.SpicerackLayout$BooleanSwitchItem;
import com.google.fiber.spicerack.proto.SpicerackLayout$TextLine;

/**
 * A {@link View} that displays a toggle switch.
 */
public final class BooleanSwitchView extends LinearLayout implements CloudLayoutItem, View.OnClickListener {

  private ActionUnionHandler mActionHandler;
  private PageId mPageId;
  private ImageButton mIconButton;
  private TextView mTextView;
  private TextView mDescriptionTextView;
  private SwitchCompat mToggleButton;
  private SpicerackLayout$BooleanSwitch mBooleanSwitch;

  /**
   * mChecked chooses the title color in setPending. mPending makes toggle clicks do nothing.
   */
  boolean mChecked;
  boolean mPending;

  public BooleanSwitchView(Context context) { super(context); }

  public BooleanSwitchView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  public BooleanSwitchView(Context context, AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
  }
  @Override
  public void bindView(Object item) {
    bindView((SpicerackLayout$BooleanSwitchItem) item);
  }

  private void setText(SpicerackLayout$TextLine text) {
    TextLineBinder.bind(mTextView, text);
  }

  private void setDescriptionText(SpicerackLayout$TextLine text) {
    TextLineBinder.bind(mDescriptionTextView, text);
    // A null line hides the description entirely, so it takes no space.
    mDescriptionTextView.setVisibility(text != null ? View.VISIBLE : View.GONE);
  }

  private void setIconAction(SpicerackLayout$ActionableIcon actionIcon) {
    if (actionIcon == null) {
      mIconButton.setVisibility(View.GONE);
      return;
    }
    // An icon without an action is still shown, but disabled.
    mIconButton.setImageDrawable(
        Icons.getIconDrawable(getContext(), actionIcon.hasIcon() ? actionIcon.getIcon() : null));
    mIconButton.setContentDescription(actionIcon.getText());
    mIconButton.setVisibility(View.VISIBLE);
    mIconButton.setEnabled(actionIcon.hasAction());
  }

  public void bindView(SpicerackLayout$BooleanSwitchItem booleanSwitchItem) {
    // A switch item with no switch passes null, which setBooleanSwitch rejects with
    // NullPointerException.
    setBooleanSwitch(booleanSwitchItem.hasBoolSwitch() ? booleanSwitchItem.getBoolSwitch() : null);
  }

  public void init(PageId pageId) {
    if (pageId == null) {
      throw new AssertionError("pageId cannot be null");
    }
    mPageId = pageId;
    // The handler is fetched from the context under a custom service name, and the cast requires
    // that the context returns an ActionUnionHandler for it.
    mActionHandler = (ActionUnionHandler) getContext().getSystemService("com.google.fiber.tv.provider.ServerActionHandler");
    mIconButton = (ImageButton) findViewById(R.id.boolean_switch_icon_button);
    mIconButton.setOnClickListener(this);
    mTextView = (TextView) findViewById(R.id.boolean_switch_text);
    mDescriptionTextView = (TextView) findViewById(R.id.boolean_switch_description);
    mToggleButton = (SwitchCompat) findViewById(R.id.boolean_switch);
    // The switch is neither clickable nor focusable, so taps land on the wrapper or the row
    // instead of flipping the switch locally.
    mToggleButton.setClickable(false);
    mToggleButton.setFocusable(false);
    View toggleWrapper = findViewById(R.id.boolean_switch_wrapper);
    toggleWrapper.setOnClickListener(this);
    toggleWrapper.setImportantForAccessibility(View.IMPORTANT_FOR_ACCESSIBILITY_NO);
  }

  @Override
  public void onClick(View v) {
    // An icon tap always sends the icon action, even while pending. Any other click, on the row or
    // on the wrapper, sends the toggle action unless the row is pending.
    if (v.getId() == R.id.boolean_switch_icon_button) {
      mActionHandler.executeAction(mPageId, mBooleanSwitch.getIconAction().getAction(), mBooleanSwitch.getIconAction().getAnalyticsToken());
      return;
    }
    if (mPending) {
      return;
    }
    mActionHandler.executeAction(mPageId, mBooleanSwitch.getToggleAction(), mBooleanSwitch.getAnalyticsToken());
  }

  /**
   * The field is assigned before the null check, so a null argument also clears the stored switch
   * before throwing.
   */
  public void setBooleanSwitch(SpicerackLayout$BooleanSwitch booleanSwitch) {
    mBooleanSwitch = booleanSwitch;
    if (mBooleanSwitch == null) {
      throw new NullPointerException("BooleanSwitch is null");
    }
    setText(mBooleanSwitch.hasText() ? mBooleanSwitch.getText() : null);
    setDescriptionText(mBooleanSwitch.hasDescription() ? mBooleanSwitch.getDescription() : null);
    setIconAction(mBooleanSwitch.hasIconAction() ? mBooleanSwitch.getIconAction() : null);
    // setChecked runs before setPending because setPending reads mChecked to pick the title color.
    setChecked(mBooleanSwitch.getState());
    // A switch with no toggle action counts as pending: the row is disabled and greyed, and toggle
    // clicks do nothing.
    setPending(!mBooleanSwitch.hasToggleAction());
    // Making the row its own click listener lets a tap anywhere on it send the toggle action.
    setOnClickListener(this);
    setVisibility(View.VISIBLE);
  }

  /**
   * Updates only the field and the switch. The title color is refreshed only by the next
   * setPending call.
   */
  public void setChecked(boolean checked) {
    mChecked = checked;
    mToggleButton.setChecked(checked);
  }

  public void setPending(boolean pending) {
    mPending = pending;
    // The title is grey while pending, red when checked and not pending, and black text color
    // otherwise.
    setEnabled(!mPending);
    if (mPending) {
      mTextView.setTextColor(getContext().getResources().getColor(R.color.quantum_grey500));
    } else if (mChecked) {
      mTextView.setTextColor(getContext().getResources().getColor(R.color.quantum_googred500));
    } else {
      mTextView.setTextColor(getContext().getResources().getColor(R.color.quantum_black_text));
    }
  }
}
