/*
 * Declares the read side of a playback constraint: three repeated fields (environments,
 * resolutions, delivery methods) read by index, count or whole list, and one optional playback
 * mode checked with hasPlaybackMode.
 */
package com.google.fiber.spicerack.proto;

import java.util.List;

import com.google.protobuf.MessageLiteOrBuilder;

public interface SpicerackData$PlaybackConstraintOrBuilder extends MessageLiteOrBuilder {
    SpicerackData$DeliveryMethodEnum$DeliveryMethod getDeliveryMethods(int i);

    int getDeliveryMethodsCount();

    List getDeliveryMethodsList();

    SpicerackData$PlaybackEnvironment getEnvironments(int i);

    int getEnvironmentsCount();

    List getEnvironmentsList();

    SpicerackData$PlaybackModeEnum$PlaybackMode getPlaybackMode();

    SpicerackData$Resolution getResolutions(int i);

    int getResolutionsCount();

    List getResolutionsList();

    boolean hasPlaybackMode();
}
