package com.google.fiber.spicerack.proto;

import java.util.List;

import unnamed.MessageOrBuilder;

/**
 * The shown message maps an unrecognized stored operation number to UNKNOWN, never null.
 */
public interface SpicerackData$UpdateProfileInterestsRequestOrBuilder extends MessageOrBuilder {
    SpicerackData$Interest getInterest(int i);

    int getInterestCount();

    List getInterestList();

    SpicerackData$UpdateProfileInterestsRequest$Operation getOperation();

    boolean hasOperation();
}
