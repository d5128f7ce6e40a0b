/*
 * Builds an ErrorInfo message by holding one message instance and forwarding every read and write
 * to it. Each getter and has-check asks that instance directly, so it reflects every setter called
 * so far on this builder. Each setter or clear first calls copyOnWrite, then invokes the matching
 * package-private mutator on the instance and returns this so calls can be chained. The fields
 * covered are the error code, exception type, details, action, stack trace and a deprecated fatal
 * flag.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.ByteString;
import unnamed.PlayerError;

public final class SpicerackAnalytics$ErrorInfo$Builder extends GeneratedMessageLite.Builder<SpicerackAnalytics$ErrorInfo, SpicerackAnalytics$ErrorInfo$Builder> implements SpicerackAnalytics$ErrorInfoOrBuilder {
    /**
     * Hands the shared default ErrorInfo to the protobuf base class, which uses it as the starting
     * point for this builder's instance; nothing here writes to it directly.
     */
    SpicerackAnalytics$ErrorInfo$Builder() {
        super(SpicerackAnalytics$ErrorInfo.DEFAULT_INSTANCE);
    }

    /**
     * This and the other getters and has-checks read the builder's current instance, so they
     * return whatever the setters and clears on this builder have left there.
     */
    @Override
    public PlayerError getErrorCode() {
        return ((SpicerackAnalytics$ErrorInfo) instance).getErrorCode();
    }

    @Override
    public String getExceptionType() {
        return ((SpicerackAnalytics$ErrorInfo) instance).getExceptionType();
    }

    @Override
    public ByteString getExceptionTypeBytes() {
        return ((SpicerackAnalytics$ErrorInfo) instance).getExceptionTypeBytes();
    }

    @Override
    public String getDetails() {
        return ((SpicerackAnalytics$ErrorInfo) instance).getDetails();
    }

    @Override
    public ByteString getDetailsBytes() {
        return ((SpicerackAnalytics$ErrorInfo) instance).getDetailsBytes();
    }

    @Override
    public SpicerackAnalytics$ErrorInfo$ErrorAction getAction() {
        return ((SpicerackAnalytics$ErrorInfo) instance).getAction();
    }

    @Override
    public String getStackTrace() {
        return ((SpicerackAnalytics$ErrorInfo) instance).getStackTrace();
    }

    @Override
    public ByteString getStackTraceBytes() {
        return ((SpicerackAnalytics$ErrorInfo) instance).getStackTraceBytes();
    }

    @Override
    public boolean hasErrorCode() {
        return ((SpicerackAnalytics$ErrorInfo) instance).hasErrorCode();
    }

    @Override
    public boolean hasExceptionType() {
        return ((SpicerackAnalytics$ErrorInfo) instance).hasExceptionType();
    }

    @Override
    public boolean hasDetails() {
        return ((SpicerackAnalytics$ErrorInfo) instance).hasDetails();
    }

    @Override
    public boolean hasAction() {
        return ((SpicerackAnalytics$ErrorInfo) instance).hasAction();
    }

    @Override
    public boolean hasStackTrace() {
        return ((SpicerackAnalytics$ErrorInfo) instance).hasStackTrace();
    }

    /**
     * copyOnWrite must come before the mutator: it gives the builder its own instance when the
     * current one may be shared, such as one already returned by build(), so that message keeps
     * its values when this builder changes.
     */
    public SpicerackAnalytics$ErrorInfo$Builder setErrorCode(PlayerError value) {
        copyOnWrite();
        ((SpicerackAnalytics$ErrorInfo) instance).setErrorCode(value);
        return this;
    }

    /**
     * Clearing is also a mutation, so it takes the same copyOnWrite step first; what value the
     * field returns afterwards is set by ErrorInfo's clear mutator.
     */
    public SpicerackAnalytics$ErrorInfo$Builder clearErrorCode() {
        copyOnWrite();
        ((SpicerackAnalytics$ErrorInfo) instance).clearErrorCode();
        return this;
    }

    public SpicerackAnalytics$ErrorInfo$Builder setExceptionType(String value) {
        copyOnWrite();
        ((SpicerackAnalytics$ErrorInfo) instance).setExceptionType(value);
        return this;
    }

    public SpicerackAnalytics$ErrorInfo$Builder clearExceptionType() {
        copyOnWrite();
        ((SpicerackAnalytics$ErrorInfo) instance).clearExceptionType();
        return this;
    }

    /**
     * Byte form of setExceptionType; how the bytes are stored is left to ErrorInfo's mutator, and
     * the details and stack trace fields have matching byte setters.
     */
    public SpicerackAnalytics$ErrorInfo$Builder setExceptionTypeBytes(ByteString value) {
        copyOnWrite();
        ((SpicerackAnalytics$ErrorInfo) instance).setExceptionTypeBytes(value);
        return this;
    }

    public SpicerackAnalytics$ErrorInfo$Builder setDetails(String value) {
        copyOnWrite();
        ((SpicerackAnalytics$ErrorInfo) instance).setDetails(value);
        return this;
    }

    public SpicerackAnalytics$ErrorInfo$Builder clearDetails() {
        copyOnWrite();
        ((SpicerackAnalytics$ErrorInfo) instance).clearDetails();
        return this;
    }

    public SpicerackAnalytics$ErrorInfo$Builder setDetailsBytes(ByteString value) {
        copyOnWrite();
        ((SpicerackAnalytics$ErrorInfo) instance).setDetailsBytes(value);
        return this;
    }

    public SpicerackAnalytics$ErrorInfo$Builder setAction(SpicerackAnalytics$ErrorInfo$ErrorAction value) {
        copyOnWrite();
        ((SpicerackAnalytics$ErrorInfo) instance).setAction(value);
        return this;
    }

    public SpicerackAnalytics$ErrorInfo$Builder clearAction() {
        copyOnWrite();
        ((SpicerackAnalytics$ErrorInfo) instance).clearAction();
        return this;
    }

    /**
     * Deprecated setter for the fatal flag; it still follows the same copy-then-mutate order as
     * the other fields.
     */
    @Deprecated
    public SpicerackAnalytics$ErrorInfo$Builder setFatal(boolean value) {
        copyOnWrite();
        ((SpicerackAnalytics$ErrorInfo) instance).setFatal(value);
        return this;
    }

    @Deprecated
    public SpicerackAnalytics$ErrorInfo$Builder clearFatal() {
        copyOnWrite();
        ((SpicerackAnalytics$ErrorInfo) instance).clearFatal();
        return this;
    }

    public SpicerackAnalytics$ErrorInfo$Builder setStackTrace(String value) {
        copyOnWrite();
        ((SpicerackAnalytics$ErrorInfo) instance).setStackTrace(value);
        return this;
    }

    public SpicerackAnalytics$ErrorInfo$Builder clearStackTrace() {
        copyOnWrite();
        ((SpicerackAnalytics$ErrorInfo) instance).clearStackTrace();
        return this;
    }

    public SpicerackAnalytics$ErrorInfo$Builder setStackTraceBytes(ByteString value) {
        copyOnWrite();
        ((SpicerackAnalytics$ErrorInfo) instance).setStackTraceBytes(value);
        return this;
    }

    /**
     * Deprecated read of the fatal flag, answered from the current instance like the other
     * getters.
     */
    @Override
    @Deprecated
    public boolean getFatal() {
        return ((SpicerackAnalytics$ErrorInfo) instance).getFatal();
    }

    @Override
    @Deprecated
    public boolean hasFatal() {
        return ((SpicerackAnalytics$ErrorInfo) instance).hasFatal();
    }
}
