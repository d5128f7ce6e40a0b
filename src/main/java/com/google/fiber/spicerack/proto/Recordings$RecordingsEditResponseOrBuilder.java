/*
 * Read access to errors, header and response; unset parts read as default instances, so the
 * has-methods tell set from unset.
 */
package com.google.fiber.spicerack.proto;

import unnamed.Errors;
import com.google.protobuf.MessageLiteOrBuilder;

public interface Recordings$RecordingsEditResponseOrBuilder extends
        MessageLiteOrBuilder {
    Errors getErrors();

    SpicerackClient$ResponseHeader getHeader();

    SpicerackData$EditRecordingsResponse getResponse();

    boolean hasErrors();

    boolean hasHeader();

    boolean hasResponse();
}
