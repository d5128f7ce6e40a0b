/*
 * A read-only view of the airing-details response, implemented by both the message and its
 * builder.
 */
package com.google.fiber.spicerack.proto;

import java.util.List;

import com.google.protobuf.MessageLiteOrBuilder;

public interface SpicerackData$FetchAiringsResponseOrBuilder extends
        MessageLiteOrBuilder {

    List<SpicerackData$AiringDetails> getAiringDetailsList();

    SpicerackData$AiringDetails getAiringDetails(int index);

    int getAiringDetailsCount();

    boolean hasNumInvalidLookupKeys();

    int getNumInvalidLookupKeys();
}
