package com.google.fiber.spicerack.proto;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.Internal;

public final class SpicerackData$FetchAccountSettingsRequest extends GeneratedMessageLite<SpicerackData$FetchAccountSettingsRequest, SpicerackData$FetchAccountSettingsRequest$Builder> implements SpicerackData$FetchAccountSettingsRequestOrBuilder {
    public static final int ACCOUNT_ID_FIELD_NUMBER = 1;
    static final SpicerackData$FetchAccountSettingsRequest DEFAULT_INSTANCE;
    public static final int DEVICE_ID_FIELD_NUMBER = 2;
    private static volatile Parser PARSER;
    private int bitField0_;
    private String accountId_ = "";
    private Internal.ProtobufList deviceId_ = GeneratedMessageLite.emptyProtobufList();

    static {
        SpicerackData$FetchAccountSettingsRequest spicerackData$FetchAccountSettingsRequest = new SpicerackData$FetchAccountSettingsRequest();
        DEFAULT_INSTANCE = spicerackData$FetchAccountSettingsRequest;
        GeneratedMessageLite.registerDefaultInstance(SpicerackData$FetchAccountSettingsRequest.class, spicerackData$FetchAccountSettingsRequest);
    }

    private SpicerackData$FetchAccountSettingsRequest() {
    }

    final void addAllDeviceId(Iterable iterable) {
        ensureDeviceIdIsMutable();
        AbstractMessageLite.addAll(iterable, this.deviceId_);
    }

    final void addDeviceId(String deviceId) {
        deviceId.getClass();
        ensureDeviceIdIsMutable();
        this.deviceId_.add(deviceId);
    }

    final void addDeviceIdBytes(ByteString deviceId) {
        ensureDeviceIdIsMutable();
        this.deviceId_.add(deviceId.toStringUtf8());
    }

    final void clearAccountId() {
        this.bitField0_ &= -2;
        this.accountId_ = getDefaultInstance().getAccountId();
    }

    final void clearDeviceId() {
        this.deviceId_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void ensureDeviceIdIsMutable() {
        Internal.ProtobufList protobufList = this.deviceId_;
        if (protobufList.isModifiable()) {
            return;
        }
        this.deviceId_ = GeneratedMessageLite.mutableCopy(protobufList);
    }

    public static SpicerackData$FetchAccountSettingsRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static SpicerackData$FetchAccountSettingsRequest$Builder newBuilder() {
        return (SpicerackData$FetchAccountSettingsRequest$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static SpicerackData$FetchAccountSettingsRequest$Builder newBuilder(SpicerackData$FetchAccountSettingsRequest prototype) {
        return (SpicerackData$FetchAccountSettingsRequest$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static SpicerackData$FetchAccountSettingsRequest parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return (SpicerackData$FetchAccountSettingsRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SpicerackData$FetchAccountSettingsRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SpicerackData$FetchAccountSettingsRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SpicerackData$FetchAccountSettingsRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (SpicerackData$FetchAccountSettingsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SpicerackData$FetchAccountSettingsRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SpicerackData$FetchAccountSettingsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SpicerackData$FetchAccountSettingsRequest parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (SpicerackData$FetchAccountSettingsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SpicerackData$FetchAccountSettingsRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SpicerackData$FetchAccountSettingsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SpicerackData$FetchAccountSettingsRequest parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (SpicerackData$FetchAccountSettingsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SpicerackData$FetchAccountSettingsRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SpicerackData$FetchAccountSettingsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SpicerackData$FetchAccountSettingsRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (SpicerackData$FetchAccountSettingsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SpicerackData$FetchAccountSettingsRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SpicerackData$FetchAccountSettingsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SpicerackData$FetchAccountSettingsRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (SpicerackData$FetchAccountSettingsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SpicerackData$FetchAccountSettingsRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SpicerackData$FetchAccountSettingsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    final void setAccountId(String accountId) {
        accountId.getClass();
        this.bitField0_ |= 1;
        this.accountId_ = accountId;
    }

    final void setAccountIdBytes(ByteString accountId) {
        this.accountId_ = accountId.toStringUtf8();
        this.bitField0_ |= 1;
    }

    final void setDeviceId(int index, String deviceId) {
        deviceId.getClass();
        ensureDeviceIdIsMutable();
        this.deviceId_.set(index, deviceId);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg1, Object arg2) {
        GeneratedMessageLite.MethodToInvoke methodToInvoke = GeneratedMessageLite.MethodToInvoke.GET_MEMOIZED_IS_INITIALIZED;
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] objArr = {"bitField0_", "accountId_", "deviceId_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001ဈ\u0000\u0002\u001a", objArr);
            case 3:
                return new SpicerackData$FetchAccountSettingsRequest();
            case 4:
                return new SpicerackData$FetchAccountSettingsRequest$Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (SpicerackData$FetchAccountSettingsRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override // com.google.fiber.spicerack.proto.SpicerackData$FetchAccountSettingsRequestOrBuilder
    public String getAccountId() {
        return this.accountId_;
    }

    @Override // com.google.fiber.spicerack.proto.SpicerackData$FetchAccountSettingsRequestOrBuilder
    public ByteString getAccountIdBytes() {
        return ByteString.copyFromUtf8(this.accountId_);
    }

    @Override // com.google.fiber.spicerack.proto.SpicerackData$FetchAccountSettingsRequestOrBuilder
    public String getDeviceId(int index) {
        return (String) this.deviceId_.get(index);
    }

    @Override // com.google.fiber.spicerack.proto.SpicerackData$FetchAccountSettingsRequestOrBuilder
    public ByteString getDeviceIdBytes(int index) {
        return ByteString.copyFromUtf8((String) this.deviceId_.get(index));
    }

    @Override // com.google.fiber.spicerack.proto.SpicerackData$FetchAccountSettingsRequestOrBuilder
    public int getDeviceIdCount() {
        return this.deviceId_.size();
    }

    @Override // com.google.fiber.spicerack.proto.SpicerackData$FetchAccountSettingsRequestOrBuilder
    public List getDeviceIdList() {
        return this.deviceId_;
    }

    @Override // com.google.fiber.spicerack.proto.SpicerackData$FetchAccountSettingsRequestOrBuilder
    public boolean hasAccountId() {
        return (this.bitField0_ & 1) != 0;
    }
}
