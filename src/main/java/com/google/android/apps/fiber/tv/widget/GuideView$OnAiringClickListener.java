/*
 * Callback for clicks on a guide airing, or on an error shown in the guide.
 */
package com.google.android.apps.fiber.tv.widget;

import com.google.android.apps.fiber.tv.net.ApiStatus;
import com.google.fiber.spicerack.proto.SpicerackData$AiringEvent;
import com.google.fiber.spicerack.proto.SpicerackData$Channel;

/**
 * Receives the clicked airing with its channel; a clicked error arrives as its ApiStatus instead.
 */
public interface GuideView$OnAiringClickListener {
  public abstract void onAiringClick(SpicerackData$Channel channel, SpicerackData$AiringEvent airingEvent);
  
  public abstract void onClickGuideError(ApiStatus apiStatus);
}
