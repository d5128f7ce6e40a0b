package com.google.api.server.core.errors.proto;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.Internal;

public final class Output$ErrorProto extends GeneratedMessageLite<Output$ErrorProto, Output$ErrorProto$Builder> implements Output$ErrorProtoOrBuilder {

    public static final int CODE_FIELD_NUMBER = 1;
    public static final int MESSAGE_FIELD_NUMBER = 2;
    public static final int ERRORS_FIELD_NUMBER = 3;

    private static volatile Parser<Output$ErrorProto> PARSER;

    private Output$ErrorProto() {
        message_ = "";
        errors_ = emptyProtobufList();
    }

    static final Output$ErrorProto DEFAULT_INSTANCE;

    @Override
    protected final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Output$ErrorProto();
            }
            case NEW_BUILDER: {
                return new Output$ErrorProto$Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "bitField0_",
                        "code_",
                        "message_",
                        "errors_",
                        Output$IndividualError.class,
                };
                // Field layout read by the protobuf runtime
                String info =
                        "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u1004\u0000\u0002\u1008\u0001\u0003\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<Output$ErrorProto> parser = PARSER;
                if (parser == null) {
                    synchronized (Output$ErrorProto.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new GeneratedMessageLite.DefaultInstanceBasedParser<Output$ErrorProto>(DEFAULT_INSTANCE);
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
    private int code_;
    private String message_;

    @Override
    public boolean hasCode() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    @Override
    public int getCode() {
        return code_;
    }

    final void setCode(int value) {
        bitField0_ |= 0x00000001;
        code_ = value;
    }

    final void clearCode() {
        bitField0_ = (bitField0_ & ~0x00000001);
        code_ = 0;
    }

    @Override
    public boolean hasMessage() {
        return ((bitField0_ & 0x00000002) != 0);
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
        bitField0_ |= 0x00000002;
        message_ = value;
    }

    final void clearMessage() {
        bitField0_ = (bitField0_ & ~0x00000002);
        message_ = getDefaultInstance().getMessage();
    }

    final void setMessageBytes(
            ByteString value) {
        message_ = value.toStringUtf8();
        bitField0_ |= 0x00000002;
    }

    private Internal.ProtobufList<Output$IndividualError> errors_;

    @Override
    public List<Output$IndividualError> getErrorsList() {
        return errors_;
    }

    public List<? extends Output$IndividualErrorOrBuilder>
    getErrorsOrBuilderList() {
        return errors_;
    }

    @Override
    public int getErrorsCount() {
        return errors_.size();
    }

    @Override
    public Output$IndividualError getErrors(int index) {
        return errors_.get(index);
    }

    public Output$IndividualErrorOrBuilder getErrorsOrBuilder(
            int index) {
        return errors_.get(index);
    }

    private void ensureErrorsIsMutable() {
        Internal.ProtobufList<Output$IndividualError> tmp = errors_;
        if (!tmp.isModifiable()) {
            errors_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    final void setErrors(
            int index, Output$IndividualError value) {
        value.getClass();
        ensureErrorsIsMutable();
        errors_.set(index, value);
    }

    final void addErrors(Output$IndividualError value) {
        value.getClass();
        ensureErrorsIsMutable();
        errors_.add(value);
    }

    final void addErrors(
            int index, Output$IndividualError value) {
        value.getClass();
        ensureErrorsIsMutable();
        errors_.add(index, value);
    }

    final void addAllErrors(
            Iterable<? extends Output$IndividualError> values) {
        ensureErrorsIsMutable();
        AbstractMessageLite.addAll(
                values, errors_);
    }

    final void clearErrors() {
        errors_ = emptyProtobufList();
    }

    final void removeErrors(int index) {
        ensureErrorsIsMutable();
        errors_.remove(index);
    }

    public static Output$ErrorProto parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Output$ErrorProto parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Output$ErrorProto parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Output$ErrorProto parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Output$ErrorProto parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Output$ErrorProto parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Output$ErrorProto parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Output$ErrorProto parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Output$ErrorProto parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Output$ErrorProto parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Output$ErrorProto parseFrom(
            CodedInputStream input)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Output$ErrorProto parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Output$ErrorProto$Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Output$ErrorProto$Builder newBuilder(Output$ErrorProto prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Output$ErrorProto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Output$ErrorProto> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        Output$ErrorProto defaultInstance = new Output$ErrorProto();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(
                Output$ErrorProto.class, defaultInstance);
    }
}
