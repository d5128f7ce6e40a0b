/*
 * Callback for long clicks on a guide airing; it returns a boolean result.
 */
package com.google.android.apps.fiber.tv.widget;

import com.google.fiber.spicerack.proto.SpicerackData$AiringEvent;
import com.google.fiber.spicerack.proto.SpicerackData$Channel;

public interface GuideView$OnAiringLongClickListener {
  public abstract boolean onAiringLongClick(SpicerackData$Channel channel, SpicerackData$AiringEvent airingEvent);
}
