package com.google.fiber.spicerack.proto;

import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.GeneratedMessageLite;

public final class SpicerackData$UserAccountInfo extends GeneratedMessageLite<SpicerackData$UserAccountInfo, SpicerackData$UserAccountInfo$Builder> implements SpicerackData$UserAccountInfoOrBuilder {
    public static final int DISPLAY_NAME_FIELD_NUMBER = 1;
    private static volatile Parser PARSER;
    public static final int PENDING_INVITE_ID_FIELD_NUMBER = 3;
    public static final int STATUS_FIELD_NUMBER = 2;
    public static final int USER_ID_FIELD_NUMBER = 4;
    static final SpicerackData$UserAccountInfo DEFAULT_INSTANCE;
    private int bitField0_;
    private int status_;
    private String displayName_ = "";
    private String pendingInviteId_ = "";
    private String userId_ = "";

    static {
        SpicerackData$UserAccountInfo defaultInstance = new SpicerackData$UserAccountInfo();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(SpicerackData$UserAccountInfo.class, defaultInstance);
    }

    private SpicerackData$UserAccountInfo() {
    }

    final void clearDisplayName() {
        this.bitField0_ &= -2;
        this.displayName_ = getDefaultInstance().getDisplayName();
    }

    final void clearPendingInviteId() {
        this.bitField0_ &= -5;
        this.pendingInviteId_ = getDefaultInstance().getPendingInviteId();
    }

    final void clearStatus() {
        this.bitField0_ &= -3;
        this.status_ = 0;
    }

    final void clearUserId() {
        this.bitField0_ &= -9;
        this.userId_ = getDefaultInstance().getUserId();
    }

    public static SpicerackData$UserAccountInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static SpicerackData$UserAccountInfo$Builder newBuilder() {
        return (SpicerackData$UserAccountInfo$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static SpicerackData$UserAccountInfo$Builder newBuilder(SpicerackData$UserAccountInfo spicerackData$UserAccountInfo) {
        return (SpicerackData$UserAccountInfo$Builder) DEFAULT_INSTANCE.createBuilder(spicerackData$UserAccountInfo);
    }

    public static SpicerackData$UserAccountInfo parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (SpicerackData$UserAccountInfo) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SpicerackData$UserAccountInfo parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (SpicerackData$UserAccountInfo) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SpicerackData$UserAccountInfo parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (SpicerackData$UserAccountInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static SpicerackData$UserAccountInfo parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (SpicerackData$UserAccountInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static SpicerackData$UserAccountInfo parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return (SpicerackData$UserAccountInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static SpicerackData$UserAccountInfo parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (SpicerackData$UserAccountInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static SpicerackData$UserAccountInfo parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (SpicerackData$UserAccountInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SpicerackData$UserAccountInfo parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (SpicerackData$UserAccountInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SpicerackData$UserAccountInfo parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (SpicerackData$UserAccountInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static SpicerackData$UserAccountInfo parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (SpicerackData$UserAccountInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static SpicerackData$UserAccountInfo parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return (SpicerackData$UserAccountInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static SpicerackData$UserAccountInfo parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (SpicerackData$UserAccountInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    final void setDisplayName(String displayName) {
        displayName.getClass();
        this.bitField0_ |= 1;
        this.displayName_ = displayName;
    }

    final void setDisplayNameBytes(ByteString byteString) {
        this.displayName_ = byteString.toStringUtf8();
        this.bitField0_ |= 1;
    }

    final void setPendingInviteId(String pendingInviteId) {
        pendingInviteId.getClass();
        this.bitField0_ |= 4;
        this.pendingInviteId_ = pendingInviteId;
    }

    final void setPendingInviteIdBytes(ByteString byteString) {
        this.pendingInviteId_ = byteString.toStringUtf8();
        this.bitField0_ |= 4;
    }

    final void setStatus(SpicerackData$ManagedUserStatusEnum$ManagedUserStatus status) {
        this.status_ = status.getNumber();
        this.bitField0_ |= 2;
    }

    final void setUserId(String userId) {
        userId.getClass();
        this.bitField0_ |= 8;
        this.userId_ = userId;
    }

    final void setUserIdBytes(ByteString byteString) {
        this.userId_ = byteString.toStringUtf8();
        this.bitField0_ |= 8;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object argument, Object extraArgument) {
        GeneratedMessageLite.MethodToInvoke memoizedCheck = GeneratedMessageLite.MethodToInvoke.GET_MEMOIZED_IS_INITIALIZED;
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u100c\u0001\u0003\u1008\u0002\u0004\u1008\u0003", new Object[]{"bitField0_", "displayName_", "status_", SpicerackData$ManagedUserStatusEnum$ManagedUserStatus.internalGetVerifier(), "pendingInviteId_", "userId_"});
            case 3:
                return new SpicerackData$UserAccountInfo();
            case 4:
                return new SpicerackData$UserAccountInfo$Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (SpicerackData$UserAccountInfo.class) {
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

    @Override
    public final String getDisplayName() {
        return this.displayName_;
    }

    @Override
    public final ByteString getDisplayNameBytes() {
        return ByteString.copyFromUtf8(this.displayName_);
    }

    @Override
    public final String getPendingInviteId() {
        return this.pendingInviteId_;
    }

    @Override
    public final ByteString getPendingInviteIdBytes() {
        return ByteString.copyFromUtf8(this.pendingInviteId_);
    }

    @Override
    public final SpicerackData$ManagedUserStatusEnum$ManagedUserStatus getStatus() {
        SpicerackData$ManagedUserStatusEnum$ManagedUserStatus forNumber = SpicerackData$ManagedUserStatusEnum$ManagedUserStatus.forNumber(this.status_);
        return forNumber == null ? SpicerackData$ManagedUserStatusEnum$ManagedUserStatus.UNKNOWN : forNumber;
    }

    @Override
    public final String getUserId() {
        return this.userId_;
    }

    @Override
    public final ByteString getUserIdBytes() {
        return ByteString.copyFromUtf8(this.userId_);
    }

    @Override
    public final boolean hasDisplayName() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override
    public final boolean hasPendingInviteId() {
        return (this.bitField0_ & 4) != 0;
    }

    @Override
    public final boolean hasStatus() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override
    public final boolean hasUserId() {
        return (this.bitField0_ & 8) != 0;
    }
}
