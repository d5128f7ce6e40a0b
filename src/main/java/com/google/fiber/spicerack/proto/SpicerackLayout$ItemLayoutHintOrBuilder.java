/*
 * Read access common to the message and its builder; has methods report whether a field was
 * explicitly set.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface SpicerackLayout$ItemLayoutHintOrBuilder extends MessageLiteOrBuilder {
    SpicerackLayout$AspectRatioEnum$AspectRatio getAspectRatio();

    boolean getCanTruncateIndicatorTray();

    boolean hasAspectRatio();

    boolean hasCanTruncateIndicatorTray();
}
