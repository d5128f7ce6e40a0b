/*
 * Turns analytics events into string tokens and back. encode accepts only events that carry an
 * interaction, serializes them, Base64-encodes the bytes and puts the client prefix in front.
 * decode checks for that prefix, strips it and parses the remaining Base64 back into an event.
 */
package com.google.android.apps.fiber.tv.model;

import android.util.Base64;
import android.util.Log;

import com.google.fiber.spicerack.proto.SpicerackAnalytics$AnalyticsEvent;
import com.google.android.apps.fiber.tv.model.TextFormat;

import java.io.IOException;

import com.google.protobuf.ExtensionRegistryLite;

public final class AnalyticsEncoder {
	private static final String CLIENT_PREFIX = "clientAnalyticsEvents" + "/";
	private static final String TAG = "AnalyticsEncoder";

	public static SpicerackAnalytics$AnalyticsEvent decode(String token) {
		// Tokens without the prefix yield null instead of an exception; a null token would throw
		// here, since startsWith is called on it.
		if (!isClientEncodedToken(token)) return null;

		String encoded = token.substring(CLIENT_PREFIX.length());

		try {
			byte[] decoded = Base64.decode(encoded, Base64.DEFAULT);
			return SpicerackAnalytics$AnalyticsEvent.parseFrom(decoded, ExtensionRegistryLite.getEmptyRegistry());

		} catch (IOException | IllegalArgumentException e) {
			Log.w(TAG, e);
			return null;
		}
	}

	public static String encode(SpicerackAnalytics$AnalyticsEvent event) {
		// Events without an interaction throw, with the event's short debug text appended to the
		// message.
		if (!isSupported(event)) {
			String eventText = String.valueOf(TextFormat.shortDebugString(event));
			throw new IllegalArgumentException(eventText.length() != 0 ? "Attempt to encode an unsupported event: ".concat(eventText) : new String("Attempt to encode an unsupported event: "));
		}

		byte[] bytes = event.toByteArray();
		// Base64.DEFAULT can insert line breaks. decode uses the same flag to read them back.
		String base64 = new String(Base64.encode(bytes, Base64.DEFAULT));
		String prefix = String.valueOf(CLIENT_PREFIX);
		String base64Text = String.valueOf(base64);
		return base64Text.length() != 0 ? prefix.concat(base64Text) : new String(prefix);
	}

	public static boolean isClientEncodedToken(String token) {
		return token.startsWith(CLIENT_PREFIX);
	}

	public static boolean isSupported(SpicerackAnalytics$AnalyticsEvent event) {
		return event.hasInteraction();
	}

	private AnalyticsEncoder() {
	}
}
