/*
 * Accessors implemented by the recover-response message: three sub-message getters, each paired
 * with a has-method reading its presence bit.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.MessageLiteOrBuilder;
import unnamed.Errors;

public interface Recordings$RecordingsRecoverResponseOrBuilder extends MessageLiteOrBuilder {
    Errors getErrors();

    SpicerackClient$ResponseHeader getHeader();

    SpicerackData$RecoverRecordingsResponse getResponse();

    boolean hasErrors();

    boolean hasHeader();

    boolean hasResponse();
}
