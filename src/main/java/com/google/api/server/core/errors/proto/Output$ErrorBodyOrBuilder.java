/*
 * Read access shared by the error body message and its builder.
 */
package com.google.api.server.core.errors.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface Output$ErrorBodyOrBuilder extends MessageLiteOrBuilder {

    boolean hasError();

    Output$ErrorProto getError();
}
