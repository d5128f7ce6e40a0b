package com.google.fiber.spicerack.proto;

import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

public final class SpicerackData$EditAccountSettingsRequest extends GeneratedMessageLite<SpicerackData$EditAccountSettingsRequest, SpicerackData$EditAccountSettingsRequest$Builder> implements
        SpicerackData$EditAccountSettingsRequestOrBuilder {
    private SpicerackData$EditAccountSettingsRequest() {
        accountId_ = "";
        deviceId_ = "";
    }

    private int bitField0_;
    private byte memoizedIsInitialized = 2;
    public static final int ACCOUNT_ID_FIELD_NUMBER = 1;
    private String accountId_;

    @Override
    public String getAccountId() {
        return accountId_;
    }


    @Override
    public ByteString
    getAccountIdBytes() {
        return ByteString.copyFromUtf8(accountId_);
    }

    final void setAccountId(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        accountId_ = value;
    }

    final void clearAccountId() {
        bitField0_ &= ~0x00000001;
        accountId_ = getDefaultInstance().getAccountId();
    }

    final void setAccountIdBytes(
            ByteString value) {
        accountId_ = value.toStringUtf8();
        bitField0_ |= 0x00000001;
    }

    @Override
    public boolean hasAccountId() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    public static final int DEVICE_ID_FIELD_NUMBER = 2;
    private String deviceId_;

    @Override
    public String getDeviceId() {
        return deviceId_;
    }


    @Override
    public ByteString
    getDeviceIdBytes() {
        return ByteString.copyFromUtf8(deviceId_);
    }

    final void setDeviceId(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000002;
        deviceId_ = value;
    }

    final void clearDeviceId() {
        bitField0_ &= ~0x00000002;
        deviceId_ = getDefaultInstance().getDeviceId();
    }

    final void setDeviceIdBytes(
            ByteString value) {
        deviceId_ = value.toStringUtf8();
        bitField0_ |= 0x00000002;
    }

    @Override
    public boolean hasDeviceId() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    public static final int EDIT_SETTINGS_REQUEST_FIELD_NUMBER = 3;
    private SpicerackData$EditSettingsRequest editSettingsRequest_;

    @Override
    public SpicerackData$EditSettingsRequest getEditSettingsRequest() {
        return editSettingsRequest_ == null ? SpicerackData$EditSettingsRequest.getDefaultInstance() : editSettingsRequest_;
    }

    final void setEditSettingsRequest(SpicerackData$EditSettingsRequest value) {
        if (value == null) {
            throw new NullPointerException();
        }
        editSettingsRequest_ = value;
        bitField0_ |= 0x00000004;
    }

    final void mergeEditSettingsRequest(SpicerackData$EditSettingsRequest value) {
        value.getClass();
        if (editSettingsRequest_ != null &&
                editSettingsRequest_ != SpicerackData$EditSettingsRequest.getDefaultInstance()) {
            GeneratedMessageLite.Builder builder = SpicerackData$EditSettingsRequest.newBuilder(editSettingsRequest_);
            builder.mergeFrom(value);
            editSettingsRequest_ = (SpicerackData$EditSettingsRequest) builder.buildPartial();
        } else {
            editSettingsRequest_ = value;
        }
        bitField0_ |= 0x00000004;
    }

    final void clearEditSettingsRequest() {
        editSettingsRequest_ = null;
        bitField0_ &= ~0x00000004;
    }

    @Override
    public boolean hasEditSettingsRequest() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    public static SpicerackData$EditAccountSettingsRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return (SpicerackData$EditAccountSettingsRequest) GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static SpicerackData$EditAccountSettingsRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (SpicerackData$EditAccountSettingsRequest) GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SpicerackData$EditAccountSettingsRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return (SpicerackData$EditAccountSettingsRequest) GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static SpicerackData$EditAccountSettingsRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (SpicerackData$EditAccountSettingsRequest) GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SpicerackData$EditAccountSettingsRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return (SpicerackData$EditAccountSettingsRequest) GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static SpicerackData$EditAccountSettingsRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (SpicerackData$EditAccountSettingsRequest) GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SpicerackData$EditAccountSettingsRequest parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return (SpicerackData$EditAccountSettingsRequest) GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static SpicerackData$EditAccountSettingsRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (SpicerackData$EditAccountSettingsRequest) GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SpicerackData$EditAccountSettingsRequest parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return (SpicerackData$EditAccountSettingsRequest) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SpicerackData$EditAccountSettingsRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (SpicerackData$EditAccountSettingsRequest) parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SpicerackData$EditAccountSettingsRequest parseFrom(
            CodedInputStream input)
            throws InvalidProtocolBufferException {
        return (SpicerackData$EditAccountSettingsRequest) GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static SpicerackData$EditAccountSettingsRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (SpicerackData$EditAccountSettingsRequest) GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SpicerackData$EditAccountSettingsRequest$Builder newBuilder() {
        return (SpicerackData$EditAccountSettingsRequest$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static SpicerackData$EditAccountSettingsRequest$Builder newBuilder(SpicerackData$EditAccountSettingsRequest prototype) {
        return (SpicerackData$EditAccountSettingsRequest$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        // Dispatches on the ordinal of the requested operation; 0 is GET_MEMOIZED_IS_INITIALIZED.
        switch (method.ordinal()) {
            case 0: {
                return memoizedIsInitialized;
            }
            case 1: {
                memoizedIsInitialized = arg0 == null ? (byte) 0 : (byte) 1;
                return null;
            }
            case 2: {
                Object[] objects = new Object[]{
                        "bitField0_",
                        "accountId_",
                        "deviceId_",
                        "editSettingsRequest_",
                };
                String info =
                        "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0001\u0001\u1008\u0000\u0002\u1008\u0001\u0003\u1409" +
                                "\u0002";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case 3: {
                return new SpicerackData$EditAccountSettingsRequest();
            }
            case 4: {
                return new SpicerackData$EditAccountSettingsRequest$Builder();
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (SpicerackData$EditAccountSettingsRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER =
                                    parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            }
        }
        throw new UnsupportedOperationException();
    }


    static final SpicerackData$EditAccountSettingsRequest DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new SpicerackData$EditAccountSettingsRequest();
        GeneratedMessageLite.registerDefaultInstance(SpicerackData$EditAccountSettingsRequest.class, DEFAULT_INSTANCE);
    }

    public static SpicerackData$EditAccountSettingsRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser PARSER;

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
