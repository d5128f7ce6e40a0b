package com.google.fiber.spicerack.proto;

import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

public final class SpicerackData$PlayChannelRequest extends GeneratedMessageLite<SpicerackData$PlayChannelRequest, SpicerackData$PlayChannelRequest$Builder> implements SpicerackData$PlayChannelRequestOrBuilder {
    private int bitField0_;
    public static final int CHANNEL_PLAYABLE_FIELD_NUMBER = 2;
    private SpicerackData$ChannelPlayable channelPlayable_;
    public static final int START_UTC_SEC_FIELD_NUMBER = 3;
    private long startUtcSec_;
    public static final int CHECK_PARENTAL_RESTRICTIONS_FIELD_NUMBER = 4;
    private boolean checkParentalRestrictions_;
    public static final int PARENTAL_CONTROLS_FIELD_NUMBER = 5;
    private SpicerackData$ParentalControlQuery parentalControls_;
    public static final int MANIFEST_TYPE_FIELD_NUMBER = 6;
    private int manifestType_;
    public static final int CPN_FIELD_NUMBER = 7;
    private String cpn_ = "";
    static final SpicerackData$PlayChannelRequest DEFAULT_INSTANCE = new SpicerackData$PlayChannelRequest();
    private static volatile Parser PARSER;

    private SpicerackData$PlayChannelRequest() {
    }

    @Override // com.google.fiber.spicerack.proto.SpicerackData$PlayChannelRequestOrBuilder
    public boolean hasChannelPlayable() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override // com.google.fiber.spicerack.proto.SpicerackData$PlayChannelRequestOrBuilder
    public SpicerackData$ChannelPlayable getChannelPlayable() {
        return this.channelPlayable_ == null ? SpicerackData$ChannelPlayable.getDefaultInstance() : this.channelPlayable_;
    }

    final void setChannelPlayable(SpicerackData$ChannelPlayable value) {
        value.getClass();
        this.channelPlayable_ = value;
        this.bitField0_ |= 1;
    }

    final void mergeChannelPlayable(SpicerackData$ChannelPlayable value) {
        value.getClass();
        if (this.channelPlayable_ != null && this.channelPlayable_ != SpicerackData$ChannelPlayable.getDefaultInstance()) {
            value = (SpicerackData$ChannelPlayable) ((SpicerackData$ChannelPlayable$Builder) SpicerackData$ChannelPlayable.newBuilder(this.channelPlayable_)).mergeFrom(value).buildPartial();
        }
        this.channelPlayable_ = value;
        this.bitField0_ |= 1;
    }

    final void clearChannelPlayable() {
        this.channelPlayable_ = null;
        this.bitField0_ &= -2;
    }

    @Override // com.google.fiber.spicerack.proto.SpicerackData$PlayChannelRequestOrBuilder
    public boolean hasStartUtcSec() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override // com.google.fiber.spicerack.proto.SpicerackData$PlayChannelRequestOrBuilder
    public long getStartUtcSec() {
        return this.startUtcSec_;
    }

    final void setStartUtcSec(long value) {
        this.bitField0_ |= 2;
        this.startUtcSec_ = value;
    }

    final void clearStartUtcSec() {
        this.bitField0_ &= -3;
        this.startUtcSec_ = 0;
    }

    @Override // com.google.fiber.spicerack.proto.SpicerackData$PlayChannelRequestOrBuilder
    public boolean hasCheckParentalRestrictions() {
        return (this.bitField0_ & 4) != 0;
    }

    @Override // com.google.fiber.spicerack.proto.SpicerackData$PlayChannelRequestOrBuilder
    public boolean getCheckParentalRestrictions() {
        return this.checkParentalRestrictions_;
    }

    final void setCheckParentalRestrictions(boolean value) {
        this.bitField0_ |= 4;
        this.checkParentalRestrictions_ = value;
    }

    final void clearCheckParentalRestrictions() {
        this.bitField0_ &= -5;
        this.checkParentalRestrictions_ = false;
    }

    @Override // com.google.fiber.spicerack.proto.SpicerackData$PlayChannelRequestOrBuilder
    public boolean hasParentalControls() {
        return (this.bitField0_ & 8) != 0;
    }

    @Override // com.google.fiber.spicerack.proto.SpicerackData$PlayChannelRequestOrBuilder
    public SpicerackData$ParentalControlQuery getParentalControls() {
        return this.parentalControls_ == null ? SpicerackData$ParentalControlQuery.getDefaultInstance() : this.parentalControls_;
    }

    final void setParentalControls(SpicerackData$ParentalControlQuery value) {
        value.getClass();
        this.parentalControls_ = value;
        this.bitField0_ |= 8;
    }

    final void mergeParentalControls(SpicerackData$ParentalControlQuery value) {
        value.getClass();
        if (this.parentalControls_ != null && this.parentalControls_ != SpicerackData$ParentalControlQuery.getDefaultInstance()) {
            value = (SpicerackData$ParentalControlQuery) ((SpicerackData$ParentalControlQuery$Builder) SpicerackData$ParentalControlQuery.newBuilder(this.parentalControls_)).mergeFrom(value).buildPartial();
        }
        this.parentalControls_ = value;
        this.bitField0_ |= 8;
    }

    final void clearParentalControls() {
        this.parentalControls_ = null;
        this.bitField0_ &= -9;
    }

    @Override // com.google.fiber.spicerack.proto.SpicerackData$PlayChannelRequestOrBuilder
    public boolean hasManifestType() {
        return (this.bitField0_ & 16) != 0;
    }

    @Override // com.google.fiber.spicerack.proto.SpicerackData$PlayChannelRequestOrBuilder
    public SpicerackData$ManifestTypeEnum$ManifestType getManifestType() {
        SpicerackData$ManifestTypeEnum$ManifestType result = SpicerackData$ManifestTypeEnum$ManifestType.forNumber(this.manifestType_);
        return result == null ? SpicerackData$ManifestTypeEnum$ManifestType.UNKNOWN : result;
    }

    final void setManifestType(SpicerackData$ManifestTypeEnum$ManifestType value) {
        this.manifestType_ = value.getNumber();
        this.bitField0_ |= 16;
    }

    final void clearManifestType() {
        this.bitField0_ &= -17;
        this.manifestType_ = 0;
    }

    @Override // com.google.fiber.spicerack.proto.SpicerackData$PlayChannelRequestOrBuilder
    public boolean hasCpn() {
        return (this.bitField0_ & 32) != 0;
    }

    @Override // com.google.fiber.spicerack.proto.SpicerackData$PlayChannelRequestOrBuilder
    public String getCpn() {
        return this.cpn_;
    }

    @Override // com.google.fiber.spicerack.proto.SpicerackData$PlayChannelRequestOrBuilder
    public ByteString getCpnBytes() {
        return ByteString.copyFromUtf8(this.cpn_);
    }

    final void setCpn(String value) {
        value.getClass();
        this.bitField0_ |= 32;
        this.cpn_ = value;
    }

    final void setCpnBytes(ByteString value) {
        this.cpn_ = value.toStringUtf8();
        this.bitField0_ |= 32;
    }

    final void clearCpn() {
        this.bitField0_ &= -33;
        this.cpn_ = getDefaultInstance().getCpn();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        GeneratedMessageLite.MethodToInvoke methodToInvoke = GeneratedMessageLite.MethodToInvoke.GET_MEMOIZED_IS_INITIALIZED;
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] objects = {"bitField0_", "channelPlayable_", "startUtcSec_", "checkParentalRestrictions_", "parentalControls_", "manifestType_", SpicerackData$ManifestTypeEnum$ManifestType.internalGetVerifier(), "cpn_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0006\u0000\u0001\u0002\u0007\u0006\u0000\u0000\u0000\u0002\u1009\u0000\u0003\u1002\u0001\u0004\u1007\u0002\u0005\u1009\u0003\u0006\u100c\u0004\u0007\u1008\u0005", objects);
            case 3:
                return new SpicerackData$PlayChannelRequest();
            case 4:
                return new SpicerackData$PlayChannelRequest$Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                Parser tempParser = parser;
                if (parser == null) {
                    synchronized (SpicerackData$PlayChannelRequest.class) {
                        Parser tempParser2 = PARSER;
                        tempParser = tempParser2;
                        if (tempParser2 == null) {
                            GeneratedMessageLite.DefaultInstanceBasedParser defaultInstanceParser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            tempParser = defaultInstanceParser;
                            PARSER = defaultInstanceParser;
                        }
                    }
                }
                return tempParser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(SpicerackData$PlayChannelRequest.class, DEFAULT_INSTANCE);
    }

    public static SpicerackData$PlayChannelRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static SpicerackData$PlayChannelRequest$Builder newBuilder() {
        return (SpicerackData$PlayChannelRequest$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static SpicerackData$PlayChannelRequest$Builder newBuilder(SpicerackData$PlayChannelRequest prototype) {
        return (SpicerackData$PlayChannelRequest$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static SpicerackData$PlayChannelRequest parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return (SpicerackData$PlayChannelRequest) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SpicerackData$PlayChannelRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SpicerackData$PlayChannelRequest) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SpicerackData$PlayChannelRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (SpicerackData$PlayChannelRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SpicerackData$PlayChannelRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SpicerackData$PlayChannelRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SpicerackData$PlayChannelRequest parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (SpicerackData$PlayChannelRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SpicerackData$PlayChannelRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SpicerackData$PlayChannelRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SpicerackData$PlayChannelRequest parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (SpicerackData$PlayChannelRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SpicerackData$PlayChannelRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SpicerackData$PlayChannelRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SpicerackData$PlayChannelRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (SpicerackData$PlayChannelRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SpicerackData$PlayChannelRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SpicerackData$PlayChannelRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SpicerackData$PlayChannelRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (SpicerackData$PlayChannelRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SpicerackData$PlayChannelRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SpicerackData$PlayChannelRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
