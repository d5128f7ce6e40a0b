package com.google.fiber.spicerack.proto;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Protobuf type {@code AppStartupEvent}.
 */
public interface SpicerackAnalytics$AppStartupEventOrBuilder extends
    MessageLiteOrBuilder {

}
