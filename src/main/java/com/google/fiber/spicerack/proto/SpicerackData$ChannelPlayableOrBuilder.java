package com.google.fiber.spicerack.proto;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Protobuf type {@code ChannelPlayable}.
 */
public interface SpicerackData$ChannelPlayableOrBuilder extends
    MessageLiteOrBuilder {

}
