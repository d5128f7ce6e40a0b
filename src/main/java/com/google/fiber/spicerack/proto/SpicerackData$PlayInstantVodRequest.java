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

public final class SpicerackData$PlayInstantVodRequest extends GeneratedMessageLite<SpicerackData$PlayInstantVodRequest, SpicerackData$PlayInstantVodRequest$Builder> implements SpicerackData$PlayInstantVodRequestOrBuilder {
    public static final int CHECK_PARENTAL_RESTRICTIONS_FIELD_NUMBER = 3;
    static final SpicerackData$PlayInstantVodRequest DEFAULT_INSTANCE;
    public static final int PARENTAL_CONTROLS_FIELD_NUMBER = 4;
    private static volatile Parser PARSER = null;
    public static final int INSTANT_VOD_PLAYABLE_TOKEN_FIELD_NUMBER = 5;
    public static final int CPN_FIELD_NUMBER = 6;
    private int bitField0_;
    private String instantVodPlayableToken_ = "";
    private boolean checkParentalRestrictions_;
    private String cpn_ = "";
    private SpicerackData$ParentalControlQuery parentalControls_;

    static {
        SpicerackData$PlayInstantVodRequest defaultInstance = new SpicerackData$PlayInstantVodRequest();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(SpicerackData$PlayInstantVodRequest.class, defaultInstance);
    }

    private SpicerackData$PlayInstantVodRequest() {
    }

    public static SpicerackData$PlayInstantVodRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static SpicerackData$PlayInstantVodRequest$Builder newBuilder() {
        return (SpicerackData$PlayInstantVodRequest$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static SpicerackData$PlayInstantVodRequest$Builder newBuilder(SpicerackData$PlayInstantVodRequest request) {
        return (SpicerackData$PlayInstantVodRequest$Builder) DEFAULT_INSTANCE.createBuilder(request);
    }

    public static SpicerackData$PlayInstantVodRequest parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (SpicerackData$PlayInstantVodRequest) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SpicerackData$PlayInstantVodRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SpicerackData$PlayInstantVodRequest) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static SpicerackData$PlayInstantVodRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (SpicerackData$PlayInstantVodRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static SpicerackData$PlayInstantVodRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SpicerackData$PlayInstantVodRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static SpicerackData$PlayInstantVodRequest parseFrom(CodedInputStream codedInput) throws InvalidProtocolBufferException {
        return (SpicerackData$PlayInstantVodRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInput);
    }

    public static SpicerackData$PlayInstantVodRequest parseFrom(CodedInputStream codedInput, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SpicerackData$PlayInstantVodRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInput, extensionRegistry);
    }

    public static SpicerackData$PlayInstantVodRequest parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (SpicerackData$PlayInstantVodRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SpicerackData$PlayInstantVodRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SpicerackData$PlayInstantVodRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static SpicerackData$PlayInstantVodRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (SpicerackData$PlayInstantVodRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static SpicerackData$PlayInstantVodRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SpicerackData$PlayInstantVodRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static SpicerackData$PlayInstantVodRequest parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return (SpicerackData$PlayInstantVodRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static SpicerackData$PlayInstantVodRequest parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SpicerackData$PlayInstantVodRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    final void clearCheckParentalRestrictions() {
        this.bitField0_ &= -3;
        this.checkParentalRestrictions_ = false;
    }

    final void clearCpn() {
        this.bitField0_ &= -9;
        this.cpn_ = getDefaultInstance().getCpn();
    }

    final void clearInstantVodPlayableToken() {
        this.bitField0_ &= -2;
        this.instantVodPlayableToken_ = getDefaultInstance().getInstantVodPlayableToken();
    }

    final void clearParentalControls() {
        this.parentalControls_ = null;
        this.bitField0_ &= -5;
    }

    final void mergeParentalControls(SpicerackData$ParentalControlQuery value) {
        value.getClass();
        SpicerackData$ParentalControlQuery current = this.parentalControls_;
        if (current == null || current == SpicerackData$ParentalControlQuery.getDefaultInstance()) {
            this.parentalControls_ = value;
        } else {
            GeneratedMessageLite.Builder builder = SpicerackData$ParentalControlQuery.newBuilder(this.parentalControls_);
            builder.mergeFrom(value);
            this.parentalControls_ = (SpicerackData$ParentalControlQuery) builder.buildPartial();
        }
        this.bitField0_ |= 4;
    }

    final void setCheckParentalRestrictions(boolean value) {
        this.bitField0_ |= 2;
        this.checkParentalRestrictions_ = value;
    }

    final void setCpn(String str) {
        str.getClass();
        this.bitField0_ |= 8;
        this.cpn_ = str;
    }

    final void setCpnBytes(ByteString byteString) {
        this.cpn_ = byteString.toStringUtf8();
        this.bitField0_ |= 8;
    }

    final void setInstantVodPlayableToken(String str) {
        str.getClass();
        this.bitField0_ |= 1;
        this.instantVodPlayableToken_ = str;
    }

    final void setInstantVodPlayableTokenBytes(ByteString byteString) {
        this.instantVodPlayableToken_ = byteString.toStringUtf8();
        this.bitField0_ |= 1;
    }

    final void setParentalControls(SpicerackData$ParentalControlQuery parentalControls) {
        parentalControls.getClass();
        this.parentalControls_ = parentalControls;
        this.bitField0_ |= 4;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object firstArgument, Object secondArgument) {
        int ordinal = methodToInvoke.ordinal();
        if (ordinal == 0) {
            return (byte) 1;
        }
        if (ordinal == 1) {
            return null;
        }
        if (ordinal == 2) {
            Object[] fieldNames = {"bitField0_", "checkParentalRestrictions_", "parentalControls_", "instantVodPlayableToken_", "cpn_"};
            return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0004\u0000\u0001\u0003\u0006\u0004\u0000\u0000\u0000\u0003\u1007\u0001\u0004\u1009\u0002\u0005\u1008\u0000\u0006\u1008\u0003", fieldNames);
        }
        if (ordinal == 3) {
            return new SpicerackData$PlayInstantVodRequest();
        }
        if (ordinal == 4) {
            return new SpicerackData$PlayInstantVodRequest$Builder();
        }
        if (ordinal != 5) {
            if (ordinal != 6) {
                throw new UnsupportedOperationException();
            }
            Parser parser = PARSER;
            if (parser == null) {
                synchronized (SpicerackData$PlayInstantVodRequest.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        PARSER = parser;
                    }
                }
            }
            return parser;
        }
        return DEFAULT_INSTANCE;
    }

    @Override
    public boolean getCheckParentalRestrictions() {
        return this.checkParentalRestrictions_;
    }

    @Override
    public String getCpn() {
        return this.cpn_;
    }

    @Override
    public ByteString getCpnBytes() {
        return ByteString.copyFromUtf8(this.cpn_);
    }

    @Override
    public String getInstantVodPlayableToken() {
        return this.instantVodPlayableToken_;
    }

    @Override
    public ByteString getInstantVodPlayableTokenBytes() {
        return ByteString.copyFromUtf8(this.instantVodPlayableToken_);
    }

    @Override
    public SpicerackData$ParentalControlQuery getParentalControls() {
        SpicerackData$ParentalControlQuery parentalControls = this.parentalControls_;
        return parentalControls == null ? SpicerackData$ParentalControlQuery.getDefaultInstance() : parentalControls;
    }

    @Override
    public boolean hasCheckParentalRestrictions() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override
    public boolean hasCpn() {
        return (this.bitField0_ & 8) != 0;
    }

    @Override
    public boolean hasInstantVodPlayableToken() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override
    public boolean hasParentalControls() {
        return (this.bitField0_ & 4) != 0;
    }
}
