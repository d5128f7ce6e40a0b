package com.google.android.apps.fiber.tv.model;

import com.google.fiber.spicerack.proto.SpicerackData$Channel;

public final class Channels {
	/**
	 * Subscribed means the personalized data marks the channel available; unset data reads as
	 * false.
	 */
	public static boolean isSubscribed(SpicerackData$Channel channel) {
		return channel.getPersonalizedData().getIsAvailable();
	}

	private Channels() {
	}
}
