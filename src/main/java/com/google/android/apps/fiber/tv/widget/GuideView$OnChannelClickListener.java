/*
 * Callback receiving the channel whose entry was clicked in the guide.
 */
package com.google.android.apps.fiber.tv.widget;

import com.google.fiber.spicerack.proto.SpicerackData$Channel;

public interface GuideView$OnChannelClickListener {

  public abstract void onChannelClick(SpicerackData$Channel channel);
}
