/*
 * Callback interface for user gestures on layout elements described by layout protos: clicks on
 * icons, menu entries, buttons and select-gesture items, expansions, record switch toggles, record
 * rule saves and dismissal of a view. The icon, menu entry, item and toggle callbacks also carry
 * the id of the channel involved.
 */
package com.google.android.apps.fiber.tv.widget;

import android.view.View;

import com.google.fiber.spicerack.proto.SpicerackData$RecordRule;
import com.google.fiber.spicerack.proto.SpicerackLayout$ActionableIcon;
import com.google.fiber.spicerack.proto.SpicerackLayout$Button;
import com.google.fiber.spicerack.proto.SpicerackLayout$ExpansionAttributes;
import com.google.fiber.spicerack.proto.SpicerackLayout$MenuEntry;
import com.google.fiber.spicerack.proto.SpicerackLayout$RecordSwitch;
import com.google.fiber.spicerack.proto.SpicerackLayout$SelectGesture;

public interface GestureListener {
  void onActionableIconClick(SpicerackLayout$ActionableIcon item, String channelId);

  void onMenuEntryClick(SpicerackLayout$MenuEntry item, String channelId);

  void onButtonClick(SpicerackLayout$Button button);

  void onDismiss(View view);

  void onItemClick(SpicerackLayout$SelectGesture item, String channelId);

  /**
   * Takes the expansion attributes together with an action token and a display point as plain
   * strings.
   */
  void onExpansion(SpicerackLayout$ExpansionAttributes expansionAtributes, String actionToken,
      String displayPoint);

  void onToggle(SpicerackLayout$RecordSwitch recordSwitch, String channelId);

  void onSave(SpicerackData$RecordRule recordRule);
}
