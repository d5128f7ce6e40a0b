/*
 * Reads the optional timestamp; hasTimeUtcMs tells an unset value from zero.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface SpicerackData$FetchChannelAutotuneRequestOrBuilder extends MessageLiteOrBuilder {
    long getTimeUtcMs();

    boolean hasTimeUtcMs();
}
