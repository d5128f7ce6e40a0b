package com.google.fiber.spicerack.proto;

import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

public final class SpicerackData$Interest extends GeneratedMessageLite<SpicerackData$Interest, SpicerackData$Interest$Builder> implements SpicerackData$InterestOrBuilder {

    private static volatile Parser PARSER;
    static final SpicerackData$Interest DEFAULT_INSTANCE = new SpicerackData$Interest();

    static {
        GeneratedMessageLite.registerDefaultInstance(SpicerackData$Interest.class, DEFAULT_INSTANCE);
    }

    // Presence bits: 1 = profileId, 2 = interestId, 4 = name, 8 = cardId
    private int bitField0_;

    public static final int PROFILE_ID_FIELD_NUMBER = 1;
    private java.lang.String profileId_ = "";

    @Override
    public boolean hasProfileId() {
        return (bitField0_ & 1) != 0;
    }

    @Override
    public java.lang.String getProfileId() {
        return profileId_;
    }

    final void setProfileId(java.lang.String value) {
        value.getClass();
        bitField0_ |= 1;
        this.profileId_ = value;
    }

    final void clearProfileId() {
        bitField0_ &= ~1;
        profileId_ = getDefaultInstance().getProfileId();
    }

    @Override
    public ByteString getProfileIdBytes() {
        return ByteString.copyFromUtf8(profileId_);
    }

    final void setProfileIdBytes(ByteString value) {
        profileId_ = value.toStringUtf8();
        bitField0_ |= 1;
    }

    public static final int INTEREST_ID_FIELD_NUMBER = 2;
    private java.lang.String interestId_ = "";

    @Override
    public boolean hasInterestId() {
        return (bitField0_ & 2) != 0;
    }

    @Override
    public java.lang.String getInterestId() {
        return interestId_;
    }

    final void setInterestId(java.lang.String value) {
        value.getClass();
        bitField0_ |= 2;
        this.interestId_ = value;
    }

    final void clearInterestId() {
        bitField0_ &= ~2;
        interestId_ = getDefaultInstance().getInterestId();
    }

    @Override
    public ByteString getInterestIdBytes() {
        return ByteString.copyFromUtf8(interestId_);
    }

    final void setInterestIdBytes(ByteString value) {
        interestId_ = value.toStringUtf8();
        bitField0_ |= 2;
    }

    public static final int NAME_FIELD_NUMBER = 3;
    private java.lang.String name_ = "";

    @Override
    public boolean hasName() {
        return (bitField0_ & 4) != 0;
    }

    @Override
    public java.lang.String getName() {
        return name_;
    }

    final void setName(java.lang.String value) {
        value.getClass();
        bitField0_ |= 4;
        this.name_ = value;
    }

    final void clearName() {
        bitField0_ &= ~4;
        name_ = getDefaultInstance().getName();
    }

    @Override
    public ByteString getNameBytes() {
        return ByteString.copyFromUtf8(name_);
    }

    final void setNameBytes(ByteString value) {
        name_ = value.toStringUtf8();
        bitField0_ |= 4;
    }

    public static final int CARD_ID_FIELD_NUMBER = 4;
    private java.lang.String cardId_ = "";

    @Override
    public boolean hasCardId() {
        return (bitField0_ & 8) != 0;
    }

    @Override
    public java.lang.String getCardId() {
        return cardId_;
    }

    final void setCardId(java.lang.String value) {
        value.getClass();
        bitField0_ |= 8;
        this.cardId_ = value;
    }

    final void clearCardId() {
        bitField0_ &= ~8;
        cardId_ = getDefaultInstance().getCardId();
    }

    @Override
    public ByteString getCardIdBytes() {
        return ByteString.copyFromUtf8(cardId_);
    }

    final void setCardIdBytes(ByteString value) {
        cardId_ = value.toStringUtf8();
        bitField0_ |= 8;
    }

    public static SpicerackData$Interest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static SpicerackData$Interest$Builder newBuilder() {
        return (SpicerackData$Interest$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static SpicerackData$Interest$Builder newBuilder(SpicerackData$Interest prototype) {
        return (SpicerackData$Interest$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static SpicerackData$Interest parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return (SpicerackData$Interest) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SpicerackData$Interest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (SpicerackData$Interest) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SpicerackData$Interest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (SpicerackData$Interest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SpicerackData$Interest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (SpicerackData$Interest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SpicerackData$Interest parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (SpicerackData$Interest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SpicerackData$Interest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (SpicerackData$Interest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SpicerackData$Interest parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (SpicerackData$Interest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SpicerackData$Interest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (SpicerackData$Interest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SpicerackData$Interest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (SpicerackData$Interest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SpicerackData$Interest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (SpicerackData$Interest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SpicerackData$Interest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (SpicerackData$Interest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SpicerackData$Interest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (SpicerackData$Interest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    // Dispatches on the ordinal of the requested operation.
    @Override
    protected final java.lang.Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke methodToInvoke,
            java.lang.Object arg0,
            java.lang.Object arg1) {
        GeneratedMessageLite.MethodToInvoke memoizedIsInitialized = GeneratedMessageLite.MethodToInvoke.GET_MEMOIZED_IS_INITIALIZED;
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                {
                    java.lang.Object[] objects = {"bitField0_", "profileId_", "interestId_", "name_", "cardId_"};
                    return newMessageInfo(DEFAULT_INSTANCE,
                            "\u0001\u0004\0\u0001\u0001\u0004\u0004\0\0\0\u0001\u1008\0\u0002\u1008\u0001\u0003\u1008\u0002\u0004\u1008\u0003",
                            objects);
                }
            case 3:
                return new SpicerackData$Interest();
            case 4:
                return new SpicerackData$Interest$Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                {
                    Parser parser = PARSER;
                    if (parser == null) {
                        synchronized (SpicerackData$Interest.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
            default:
                throw new UnsupportedOperationException();
        }
    }

    private SpicerackData$Interest() {}
}
