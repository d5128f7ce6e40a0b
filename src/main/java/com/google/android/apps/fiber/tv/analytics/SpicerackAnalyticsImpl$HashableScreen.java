/*
 * Wraps a screen proto so that equality and hashing go through Screens.equal and Screens.hash,
 * which lets it serve as a map key.
 */
package com.google.android.apps.fiber.tv.analytics;

import com.google.android.apps.fiber.tv.model.Screens;
import com.google.fiber.spicerack.proto.SpicerackAnalytics$Screen;

final class SpicerackAnalyticsImpl$HashableScreen {
	private final SpicerackAnalytics$Screen mScreen;

	public SpicerackAnalyticsImpl$HashableScreen(SpicerackAnalytics$Screen screen) {
		if (screen == null) {
			// Throwing null raises a NullPointerException, so a wrapper never holds a null screen.
			throw null;
		}
		mScreen = screen;
	}

	@Override
	public boolean equals(Object obj) {
		if (obj instanceof SpicerackAnalyticsImpl$HashableScreen) {
			return Screens.equal(mScreen, ((SpicerackAnalyticsImpl$HashableScreen) obj).mScreen);
		}
		return false;
	}

	@Override
	public int hashCode() {
		return Screens.hash(mScreen);
	}
}
