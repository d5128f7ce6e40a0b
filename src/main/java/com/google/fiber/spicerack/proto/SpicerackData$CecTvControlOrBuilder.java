/*
 * Read-only accessors that SpicerackData$CecTvControl implements: a value getter and a presence
 * check for each boolean.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface SpicerackData$CecTvControlOrBuilder extends MessageLiteOrBuilder {
    boolean getPowerOnWithApp();

    boolean hasPowerOnWithApp();

    boolean getPowerOffWithApp();

    boolean hasPowerOffWithApp();
}
