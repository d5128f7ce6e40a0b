/*
 * Read access shared by the error message and its builder: presence checks for code and text, plus
 * indexed access to the individual errors.
 */
package com.google.api.server.core.errors.proto;

import java.util.List;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface Output$ErrorProtoOrBuilder extends MessageLiteOrBuilder {

    boolean hasCode();

    int getCode();

    boolean hasMessage();

    String getMessage();

    ByteString getMessageBytes();

    List<Output$IndividualError>
    getErrorsList();

    Output$IndividualError getErrors(int index);

    int getErrorsCount();
}
