package com.google.fiber.spicerack.proto;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view shared by the request and its builder. Each has method reports presence, and each get
 * method returns a default instance when the field is unset.
 */
public interface Compounds$CompoundsFetchRequestOrBuilder extends MessageLiteOrBuilder {

    /**
     * <code>.CompoundFetchRequest request = 1;</code>
     */
    boolean hasRequest();
    /**
     * <code>.CompoundFetchRequest request = 1;</code>
     */
    SpicerackData$CompoundFetchRequest getRequest();

    /**
     * <code>.RequestHeader header = 1000000;</code>
     */
    boolean hasHeader();
    /**
     * <code>.RequestHeader header = 1000000;</code>
     */
    SpicerackClient$RequestHeader getHeader();
}
