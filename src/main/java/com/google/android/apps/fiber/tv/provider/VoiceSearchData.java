/*
 * A single call that turns a voice request proto into ApiData.
 */
package com.google.android.apps.fiber.tv.provider;

import com.google.android.apps.fiber.tv.net.ApiData;
import com.google.fiber.spicerack.proto.SpicerackVoice$VoiceRequest;

/**
 * The results page of a voice query.
 */
public interface VoiceSearchData {
  ApiData search(SpicerackVoice$VoiceRequest request);
}
