/*
 * Builder for the response message, which has no fields. Its package-private constructor starts
 * from the shared default instance, and the response's newBuilder and dynamicMethod create it.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.GeneratedMessageLite;

public final class SpicerackData$UpdateRecordingsWatchResponse$Builder
        extends GeneratedMessageLite.Builder<SpicerackData$UpdateRecordingsWatchResponse, SpicerackData$UpdateRecordingsWatchResponse$Builder> implements SpicerackData$UpdateRecordingsWatchResponseOrBuilder {
    SpicerackData$UpdateRecordingsWatchResponse$Builder() {
        super(SpicerackData$UpdateRecordingsWatchResponse.DEFAULT_INSTANCE);
    }
}
