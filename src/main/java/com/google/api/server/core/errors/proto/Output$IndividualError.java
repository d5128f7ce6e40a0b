package com.google.api.server.core.errors.proto;

import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

public final class Output$IndividualError extends GeneratedMessageLite<Output$IndividualError, Output$IndividualError$Builder> implements Output$IndividualErrorOrBuilder {

    public static final int MESSAGE_FIELD_NUMBER = 1;
    public static final int DOMAIN_FIELD_NUMBER = 2;
    public static final int REASON_FIELD_NUMBER = 3;
    public static final int EXTENDED_HELP_FIELD_NUMBER = 4;
    public static final int LOCATION_TYPE_FIELD_NUMBER = 5;
    public static final int LOCATION_FIELD_NUMBER = 6;
    public static final int DEBUG_INFO_FIELD_NUMBER = 7;

    private static volatile Parser<Output$IndividualError> PARSER;

    private Output$IndividualError() {
        locationType_ = 0;
        message_ = "";
        domain_ = "";
        reason_ = "";
        extendedHelp_ = "";
        location_ = "";
        debugInfo_ = "";
    }

    static final Output$IndividualError DEFAULT_INSTANCE;

    @Override
    protected final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Output$IndividualError();
            }
            case NEW_BUILDER: {
                return new Output$IndividualError$Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "bitField0_",
                        "message_",
                        "domain_",
                        "reason_",
                        "extendedHelp_",
                        "locationType_",
                        Output$LocationType.internalGetVerifier(),
                        "location_",
                        "debugInfo_",
                };
                // Field layout read by the protobuf runtime
                String info =
                        "\u0001\u0007\u0000\u0001\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1008\u0001\u0003\u1008\u0002\u0004\u1008\u0003\u0005\u100c\u0004\u0006\u1008\u0005\u0007\u1008\u0006";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<Output$IndividualError> parser = PARSER;
                if (parser == null) {
                    synchronized (Output$IndividualError.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new GeneratedMessageLite.DefaultInstanceBasedParser<Output$IndividualError>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }


    private int bitField0_;
    private int locationType_;
    private String message_;
    private String domain_;
    private String reason_;
    private String extendedHelp_;
    private String location_;
    private String debugInfo_;

    @Override
    public boolean hasMessage() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    @Override
    public String getMessage() {
        return message_;
    }

    @Override
    public ByteString getMessageBytes() {
        return ByteString.copyFromUtf8(message_);
    }

    final void setMessage(
            String value) {
        value.getClass();
        bitField0_ |= 0x00000001;
        message_ = value;
    }

    final void clearMessage() {
        bitField0_ = (bitField0_ & ~0x00000001);
        message_ = getDefaultInstance().getMessage();
    }

    final void setMessageBytes(
            ByteString value) {
        message_ = value.toStringUtf8();
        bitField0_ |= 0x00000001;
    }

    @Override
    public boolean hasDomain() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    @Override
    public String getDomain() {
        return domain_;
    }

    @Override
    public ByteString getDomainBytes() {
        return ByteString.copyFromUtf8(domain_);
    }

    final void setDomain(
            String value) {
        value.getClass();
        bitField0_ |= 0x00000002;
        domain_ = value;
    }

    final void clearDomain() {
        bitField0_ = (bitField0_ & ~0x00000002);
        domain_ = getDefaultInstance().getDomain();
    }

    final void setDomainBytes(
            ByteString value) {
        domain_ = value.toStringUtf8();
        bitField0_ |= 0x00000002;
    }

    @Override
    public boolean hasReason() {
        return ((bitField0_ & 0x00000004) != 0);
    }

    @Override
    public String getReason() {
        return reason_;
    }

    @Override
    public ByteString getReasonBytes() {
        return ByteString.copyFromUtf8(reason_);
    }

    final void setReason(
            String value) {
        value.getClass();
        bitField0_ |= 0x00000004;
        reason_ = value;
    }

    final void clearReason() {
        bitField0_ = (bitField0_ & ~0x00000004);
        reason_ = getDefaultInstance().getReason();
    }

    final void setReasonBytes(
            ByteString value) {
        reason_ = value.toStringUtf8();
        bitField0_ |= 0x00000004;
    }

    @Override
    public boolean hasExtendedHelp() {
        return ((bitField0_ & 0x00000008) != 0);
    }

    @Override
    public String getExtendedHelp() {
        return extendedHelp_;
    }

    @Override
    public ByteString getExtendedHelpBytes() {
        return ByteString.copyFromUtf8(extendedHelp_);
    }

    final void setExtendedHelp(
            String value) {
        value.getClass();
        bitField0_ |= 0x00000008;
        extendedHelp_ = value;
    }

    final void clearExtendedHelp() {
        bitField0_ = (bitField0_ & ~0x00000008);
        extendedHelp_ = getDefaultInstance().getExtendedHelp();
    }

    final void setExtendedHelpBytes(
            ByteString value) {
        extendedHelp_ = value.toStringUtf8();
        bitField0_ |= 0x00000008;
    }

    @Override
    public boolean hasLocationType() {
        return ((bitField0_ & 0x00000010) != 0);
    }

    @Override
    public Output$LocationType getLocationType() {
        Output$LocationType result = Output$LocationType.forNumber(locationType_);
        return result == null ? Output$LocationType.PARAMETER : result;
    }

    final void setLocationType(Output$LocationType value) {
        locationType_ = value.getNumber();
        bitField0_ |= 0x00000010;
    }

    final void clearLocationType() {
        bitField0_ = (bitField0_ & ~0x00000010);
        locationType_ = 0;
    }

    @Override
    public boolean hasLocation() {
        return ((bitField0_ & 0x00000020) != 0);
    }

    @Override
    public String getLocation() {
        return location_;
    }

    @Override
    public ByteString getLocationBytes() {
        return ByteString.copyFromUtf8(location_);
    }

    final void setLocation(
            String value) {
        value.getClass();
        bitField0_ |= 0x00000020;
        location_ = value;
    }

    final void clearLocation() {
        bitField0_ = (bitField0_ & ~0x00000020);
        location_ = getDefaultInstance().getLocation();
    }

    final void setLocationBytes(
            ByteString value) {
        location_ = value.toStringUtf8();
        bitField0_ |= 0x00000020;
    }

    @Override
    public boolean hasDebugInfo() {
        return ((bitField0_ & 0x00000040) != 0);
    }

    @Override
    public String getDebugInfo() {
        return debugInfo_;
    }

    @Override
    public ByteString getDebugInfoBytes() {
        return ByteString.copyFromUtf8(debugInfo_);
    }

    final void setDebugInfo(
            String value) {
        value.getClass();
        bitField0_ |= 0x00000040;
        debugInfo_ = value;
    }

    final void clearDebugInfo() {
        bitField0_ = (bitField0_ & ~0x00000040);
        debugInfo_ = getDefaultInstance().getDebugInfo();
    }

    final void setDebugInfoBytes(
            ByteString value) {
        debugInfo_ = value.toStringUtf8();
        bitField0_ |= 0x00000040;
    }

    public static Output$IndividualError parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Output$IndividualError parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Output$IndividualError parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Output$IndividualError parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Output$IndividualError parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Output$IndividualError parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Output$IndividualError parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Output$IndividualError parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Output$IndividualError parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Output$IndividualError parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Output$IndividualError parseFrom(
            CodedInputStream input)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Output$IndividualError parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Output$IndividualError$Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Output$IndividualError$Builder newBuilder(Output$IndividualError prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Output$IndividualError getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Output$IndividualError> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        Output$IndividualError defaultInstance = new Output$IndividualError();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(
                Output$IndividualError.class, defaultInstance);
    }
}
