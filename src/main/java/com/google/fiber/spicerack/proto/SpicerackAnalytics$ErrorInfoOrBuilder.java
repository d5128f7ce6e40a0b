/*
 * Read-only accessor contract that SpicerackAnalytics$ErrorInfo implements; each field has a
 * has-method reporting whether it was explicitly set, separate from its getter, which yields a
 * default when unset or, for enum fields, when the stored number is unrecognized.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import unnamed.PlayerError;

public interface SpicerackAnalytics$ErrorInfoOrBuilder extends MessageLiteOrBuilder {
    SpicerackAnalytics$ErrorInfo$ErrorAction getAction();

    String getDetails();

    ByteString getDetailsBytes();

    PlayerError getErrorCode();

    String getExceptionType();

    ByteString getExceptionTypeBytes();

    @Deprecated
    boolean getFatal();

    String getStackTrace();

    ByteString getStackTraceBytes();

    boolean hasAction();

    boolean hasDetails();

    boolean hasErrorCode();

    boolean hasExceptionType();

    @Deprecated
    boolean hasFatal();

    boolean hasStackTrace();
}
