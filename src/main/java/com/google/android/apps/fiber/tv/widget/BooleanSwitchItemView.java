/*
 * Wraps a BooleanSwitchView in a card so it can be bound from either of two layout union messages.
 * init must run first: it finds the inner view by id and passes it the page id. bindView then
 * pulls the switch item out of whichever union it receives and hands it to the inner view.
 */
package com.google.android.apps.fiber.tv.widget;

import com.google.common.base.Preconditions;
import com.google.protobuf.MessageLite;
import android.content.Context;
import android.util.AttributeSet;

import androidx.cardview.widget.CardView;

import com.google.android.apps.fiber.tv.R;
import com.google.android.apps.fiber.tv.model.PageId;
import com.google.fiber.spicerack.proto.SpicerackLayout$BooleanSwitchItem;
import com.google.fiber.spicerack.proto.SpicerackLayout$ItemUnion;
import com.google.fiber.spicerack.proto.SpicerackLayout$ListItemUnion;


/**
 * A {@link CardView} that displays a toggle switch.
 */
public final class BooleanSwitchItemView extends CardView
    implements CloudLayoutItem {
  private BooleanSwitchView mBooleanSwitchView;

  public BooleanSwitchItemView(Context context) {
    super(context);
  }

  public BooleanSwitchItemView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  public BooleanSwitchItemView(Context context, AttributeSet attrs,
      int defStyleAttr) {
    super(context, attrs, defStyleAttr);
  }

  /**
   * Each union must carry a switch item or checkState throws IllegalStateException. Any other type
   * throws NullPointerException, and a null item also throws it from getClass.
   */
  public void bindView(MessageLite item) {
    SpicerackLayout$BooleanSwitchItem switchItem;
    if (item instanceof SpicerackLayout$ItemUnion) {
      SpicerackLayout$ItemUnion union = (SpicerackLayout$ItemUnion) item;
      Preconditions.checkState(union.hasSwitchItem());
      switchItem = union.getSwitchItem();
    } else if (item instanceof SpicerackLayout$ListItemUnion) {
      SpicerackLayout$ListItemUnion union = (SpicerackLayout$ListItemUnion) item;
      Preconditions.checkState(union.hasSwitchItem());
      switchItem = union.getSwitchItem();
    } else {
      throw new NullPointerException("item is neither ItemUnion or "
          + "ListItemUnion. It is " + item.getClass().getCanonicalName());
    }

    // Throws NullPointerException if init has not run, since the inner view is only looked up
    // there.
    mBooleanSwitchView.bindView(switchItem);

  }

  public void init(PageId pageId) {
    mBooleanSwitchView = (BooleanSwitchView) findViewById(R.id.boolean_switch_bar);
    mBooleanSwitchView.init(pageId);
  }

  @Override
  public void bindView(Object item) {
    // The cast throws ClassCastException for a non-proto item before any union check runs.
    bindView((MessageLite) item);
  }
}
