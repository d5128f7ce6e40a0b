package com.google.fiber.spicerack.proto;

import com.google.protobuf.MessageLiteOrBuilder;
import unnamed.Errors;

/**
 * Read view shared by the response and its builder. Field numbers 1, 1000 and 1000000 fix the wire
 * tags, so renumbering breaks reading previously encoded data.
 */
public interface Compounds$CompoundsFetchResponseOrBuilder extends MessageLiteOrBuilder {

    /**
     * <code>.CompoundFetchResponse response = 1;</code>
     */
    boolean hasResponse();
    /**
     * <code>.CompoundFetchResponse response = 1;</code>
     */
    SpicerackData$CompoundFetchResponse getResponse();

    /**
     * <code>.Errors errors = 1000;</code>
     */
    boolean hasErrors();
    /**
     * <code>.Errors errors = 1000;</code>
     */
    Errors getErrors();

    /**
     * <code>.ResponseHeader header = 1000000;</code>
     */
    boolean hasHeader();
    /**
     * <code>.ResponseHeader header = 1000000;</code>
     */
    SpicerackClient$ResponseHeader getHeader();
}
