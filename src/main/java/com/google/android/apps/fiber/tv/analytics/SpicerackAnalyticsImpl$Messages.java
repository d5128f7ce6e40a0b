/*
 * Message codes for the analytics handler's FLUSH and FINISH messages.
 */
package com.google.android.apps.fiber.tv.analytics;

interface SpicerackAnalyticsImpl$Messages {
	int FLUSH = 1;
	int FINISH = 2;
}
