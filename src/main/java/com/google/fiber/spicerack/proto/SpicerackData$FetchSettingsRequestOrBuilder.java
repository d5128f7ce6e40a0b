/*
 * Read view of the optional ads-settings flag, with presence reported apart from its value.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface SpicerackData$FetchSettingsRequestOrBuilder extends MessageLiteOrBuilder {
    boolean getIncludeAdsSettings();

    boolean hasIncludeAdsSettings();
}
