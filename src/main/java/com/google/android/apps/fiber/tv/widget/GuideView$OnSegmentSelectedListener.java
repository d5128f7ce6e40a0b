/*
 * Callback for guide selection changes: an airing with its channel, an error status, or nothing
 * selected.
 */
package com.google.android.apps.fiber.tv.widget;

import com.google.android.apps.fiber.tv.net.ApiStatus;
import com.google.fiber.spicerack.proto.SpicerackData$AiringEvent;
import com.google.fiber.spicerack.proto.SpicerackData$Channel;

public interface GuideView$OnSegmentSelectedListener {
  public abstract void onAiringSelected(SpicerackData$Channel channel, SpicerackData$AiringEvent airingEvent);
  
  public abstract void onErrorSelected(ApiStatus apiStatus);
  
  public abstract void onNothingSelected();
}
