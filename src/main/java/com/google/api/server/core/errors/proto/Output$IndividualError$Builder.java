/*
 * Builds one error entry with seven optional fields: message, domain, reason, extended help,
 * location type, location and debug info. Each field has a presence check, a getter, a setter and
 * a clear method. The text fields also have a UTF-8 byte getter and setter. Each mutator calls
 * copyOnWrite before delegating to the wrapped instance, so messages built earlier stay unchanged,
 * and returns this for chaining.
 */
package com.google.api.server.core.errors.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;

public final class Output$IndividualError$Builder extends GeneratedMessageLite.Builder<Output$IndividualError, Output$IndividualError$Builder> implements Output$IndividualErrorOrBuilder {

    Output$IndividualError$Builder() {
        super(Output$IndividualError.DEFAULT_INSTANCE);
    }

    @Override
    public boolean hasMessage() {
        return instance.hasMessage();
    }

    @Override
    public String getMessage() {
        return instance.getMessage();
    }

    /**
     * Encodes the current text as UTF-8 on each call; no encoded copy is kept.
     */
    @Override
    public ByteString getMessageBytes() {
        return instance.getMessageBytes();
    }

    /**
     * A null value throws NullPointerException, as in each string setter below.
     */
    public Output$IndividualError$Builder setMessage(String value) {
        copyOnWrite();
        instance.setMessage(value);
        return this;
    }

    /**
     * Resets the text to the empty string and clears presence, so hasMessage() becomes false while
     * getMessage() still returns a non-null value.
     */
    public Output$IndividualError$Builder clearMessage() {
        copyOnWrite();
        instance.clearMessage();
        return this;
    }

    /**
     * Stores the UTF-8 decoding of the bytes and marks the message present, like setMessage.
     */
    public Output$IndividualError$Builder setMessageBytes(ByteString value) {
        copyOnWrite();
        instance.setMessageBytes(value);
        return this;
    }

    @Override
    public boolean hasDomain() {
        return instance.hasDomain();
    }

    @Override
    public String getDomain() {
        return instance.getDomain();
    }

    @Override
    public ByteString getDomainBytes() {
        return instance.getDomainBytes();
    }

    public Output$IndividualError$Builder setDomain(String value) {
        copyOnWrite();
        instance.setDomain(value);
        return this;
    }

    public Output$IndividualError$Builder clearDomain() {
        copyOnWrite();
        instance.clearDomain();
        return this;
    }

    public Output$IndividualError$Builder setDomainBytes(ByteString value) {
        copyOnWrite();
        instance.setDomainBytes(value);
        return this;
    }

    @Override
    public boolean hasReason() {
        return instance.hasReason();
    }

    @Override
    public String getReason() {
        return instance.getReason();
    }

    @Override
    public ByteString getReasonBytes() {
        return instance.getReasonBytes();
    }

    public Output$IndividualError$Builder setReason(String value) {
        copyOnWrite();
        instance.setReason(value);
        return this;
    }

    public Output$IndividualError$Builder clearReason() {
        copyOnWrite();
        instance.clearReason();
        return this;
    }

    public Output$IndividualError$Builder setReasonBytes(ByteString value) {
        copyOnWrite();
        instance.setReasonBytes(value);
        return this;
    }

    @Override
    public boolean hasExtendedHelp() {
        return instance.hasExtendedHelp();
    }

    @Override
    public String getExtendedHelp() {
        return instance.getExtendedHelp();
    }

    @Override
    public ByteString getExtendedHelpBytes() {
        return instance.getExtendedHelpBytes();
    }

    public Output$IndividualError$Builder setExtendedHelp(String value) {
        copyOnWrite();
        instance.setExtendedHelp(value);
        return this;
    }

    public Output$IndividualError$Builder clearExtendedHelp() {
        copyOnWrite();
        instance.clearExtendedHelp();
        return this;
    }

    public Output$IndividualError$Builder setExtendedHelpBytes(ByteString value) {
        copyOnWrite();
        instance.setExtendedHelpBytes(value);
        return this;
    }

    /**
     * The location type has its own presence bit, separate from its value, because the stored
     * default 0 already maps to the valid constant PARAMETER.
     */
    @Override
    public boolean hasLocationType() {
        return instance.hasLocationType();
    }

    /**
     * Maps the stored number through forNumber; a number with no constant reads as PARAMETER, so
     * this never returns null.
     */
    @Override
    public Output$LocationType getLocationType() {
        return instance.getLocationType();
    }

    /**
     * Stores the constant's number; a null value throws NullPointerException at getNumber().
     */
    public Output$IndividualError$Builder setLocationType(Output$LocationType value) {
        copyOnWrite();
        instance.setLocationType(value);
        return this;
    }

    /**
     * Stores 0 and clears presence; afterwards getLocationType() returns PARAMETER but
     * hasLocationType() is false.
     */
    public Output$IndividualError$Builder clearLocationType() {
        copyOnWrite();
        instance.clearLocationType();
        return this;
    }

    @Override
    public boolean hasLocation() {
        return instance.hasLocation();
    }

    @Override
    public String getLocation() {
        return instance.getLocation();
    }

    @Override
    public ByteString getLocationBytes() {
        return instance.getLocationBytes();
    }

    public Output$IndividualError$Builder setLocation(String value) {
        copyOnWrite();
        instance.setLocation(value);
        return this;
    }

    public Output$IndividualError$Builder clearLocation() {
        copyOnWrite();
        instance.clearLocation();
        return this;
    }

    public Output$IndividualError$Builder setLocationBytes(ByteString value) {
        copyOnWrite();
        instance.setLocationBytes(value);
        return this;
    }

    @Override
    public boolean hasDebugInfo() {
        return instance.hasDebugInfo();
    }

    @Override
    public String getDebugInfo() {
        return instance.getDebugInfo();
    }

    @Override
    public ByteString getDebugInfoBytes() {
        return instance.getDebugInfoBytes();
    }

    public Output$IndividualError$Builder setDebugInfo(String value) {
        copyOnWrite();
        instance.setDebugInfo(value);
        return this;
    }

    public Output$IndividualError$Builder clearDebugInfo() {
        copyOnWrite();
        instance.clearDebugInfo();
        return this;
    }

    /**
     * Decodes as UTF-8 like the other byte setters; null input throws NullPointerException when
     * the bytes are decoded.
     */
    public Output$IndividualError$Builder setDebugInfoBytes(ByteString value) {
        copyOnWrite();
        instance.setDebugInfoBytes(value);
        return this;
    }
}
