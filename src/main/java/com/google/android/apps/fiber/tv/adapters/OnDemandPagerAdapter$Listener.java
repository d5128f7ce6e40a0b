/*
 * Callbacks the on-demand pager invokes on card clicks: group cards report their snippet, program
 * cards their program.
 */
package com.google.android.apps.fiber.tv.adapters;

import com.google.fiber.spicerack.proto.SpicerackData$ContentCardSnippet;
import com.google.fiber.spicerack.proto.SpicerackData$Program;

public interface OnDemandPagerAdapter$Listener {
  public void onGroupClick(SpicerackData$ContentCardSnippet group);

  public void onProgramClick(SpicerackData$Program program);
}
