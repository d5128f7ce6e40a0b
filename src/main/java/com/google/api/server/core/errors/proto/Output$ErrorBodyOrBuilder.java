package com.google.api.server.core.errors.proto;

import unnamed.MessageOrBuilder;

public interface Output$ErrorBodyOrBuilder extends MessageOrBuilder {

    boolean hasError();

    /**
     * Never null; returns the default error when the field is unset.
     */
    Output$ErrorProto getError();
}
