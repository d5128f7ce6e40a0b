/*
 * Adds no accessors beyond MessageLiteOrBuilder; the request message shown declares no fields.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface SpicerackData$FetchProfileInterestsRequestOrBuilder extends
        MessageLiteOrBuilder
{
}
