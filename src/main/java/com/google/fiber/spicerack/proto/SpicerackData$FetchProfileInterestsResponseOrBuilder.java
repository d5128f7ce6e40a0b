/*
 * Read accessors for the repeated interest list, shared by the response message and its builder.
 */
package com.google.fiber.spicerack.proto;

import java.util.List;

import com.google.protobuf.MessageLiteOrBuilder;

public interface SpicerackData$FetchProfileInterestsResponseOrBuilder extends
        MessageLiteOrBuilder
{
    List getInterestList();

    SpicerackData$Interest getInterest(int index);

    int getInterestCount();
}
