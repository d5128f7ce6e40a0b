/*
 * Read accessors shared by the interests request and its builder: indexed interest access, count,
 * the operation, and its presence flag.
 */
package com.google.fiber.spicerack.proto;

import java.util.List;

import com.google.protobuf.MessageLiteOrBuilder;

public interface SpicerackData$UpdateProfileInterestsRequestOrBuilder extends MessageLiteOrBuilder {
    SpicerackData$Interest getInterest(int i);

    int getInterestCount();

    List getInterestList();

    SpicerackData$UpdateProfileInterestsRequest$Operation getOperation();

    boolean hasOperation();
}
