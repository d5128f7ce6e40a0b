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

public final class SpicerackData$PlayRequest extends GeneratedMessageLite<SpicerackData$PlayRequest, SpicerackData$PlayRequest$Builder> implements SpicerackData$PlayRequestOrBuilder {
    public static final int ASSET_ID_FIELD_NUMBER = 2;
    public static final int CHECK_PARENTAL_RESTRICTIONS_FIELD_NUMBER = 7;
    public static final int CLIENT_OAUTH_TOKEN_FIELD_NUMBER = 6;
    public static final int CPN_FIELD_NUMBER = 9;
    static final SpicerackData$PlayRequest DEFAULT_INSTANCE;
    public static final int ITAG_FIELD_NUMBER = 4;
    public static final int PARENTAL_CONTROLS_FIELD_NUMBER = 8;
    private static volatile Parser PARSER = null;
    public static final int VIDEO_ID_FIELD_NUMBER = 3;
    public static final int WIDEVINE_CLIENT_FIELD_NUMBER = 5;
    private int bitField0_;
    private boolean checkParentalRestrictions_;
    private SpicerackData$ParentalControlQuery parentalControls_;
    private int widevineClient_;
    private String assetId_ = "";
    private String videoId_ = "";
    private String itag_ = "";
    private String clientOauthToken_ = "";
    private String cpn_ = "";

    static {
        SpicerackData$PlayRequest spicerackData$PlayRequest = new SpicerackData$PlayRequest();
        DEFAULT_INSTANCE = spicerackData$PlayRequest;
        GeneratedMessageLite.registerDefaultInstance(SpicerackData$PlayRequest.class, spicerackData$PlayRequest);
    }

    private SpicerackData$PlayRequest() {
    }

    final void clearAssetId() {
        this.bitField0_ &= -2;
        this.assetId_ = getDefaultInstance().getAssetId();
    }

    final void clearCheckParentalRestrictions() {
        this.bitField0_ &= -33;
        this.checkParentalRestrictions_ = false;
    }

    final void clearClientOauthToken() {
        this.bitField0_ &= -17;
        this.clientOauthToken_ = getDefaultInstance().getClientOauthToken();
    }

    final void clearCpn() {
        this.bitField0_ &= -129;
        this.cpn_ = getDefaultInstance().getCpn();
    }

    final void clearItag() {
        this.bitField0_ &= -5;
        this.itag_ = getDefaultInstance().getItag();
    }

    final void clearParentalControls() {
        this.parentalControls_ = null;
        this.bitField0_ &= -65;
    }

    final void clearVideoId() {
        this.bitField0_ &= -3;
        this.videoId_ = getDefaultInstance().getVideoId();
    }

    final void clearWidevineClient() {
        this.bitField0_ &= -9;
        this.widevineClient_ = 0;
    }

    public static SpicerackData$PlayRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    final void mergeParentalControls(SpicerackData$ParentalControlQuery spicerackData$ParentalControlQuery) {
        spicerackData$ParentalControlQuery.getClass();
        SpicerackData$ParentalControlQuery spicerackData$ParentalControlQuery2 = this.parentalControls_;
        if (spicerackData$ParentalControlQuery2 != null && spicerackData$ParentalControlQuery2 != SpicerackData$ParentalControlQuery.getDefaultInstance()) {
            SpicerackData$ParentalControlQuery$Builder newBuilder = SpicerackData$ParentalControlQuery.newBuilder(this.parentalControls_);
            newBuilder.mergeFrom(spicerackData$ParentalControlQuery);
            spicerackData$ParentalControlQuery = (SpicerackData$ParentalControlQuery) newBuilder.buildPartial();
        }
        this.parentalControls_ = spicerackData$ParentalControlQuery;
        this.bitField0_ |= 64;
    }

    public static SpicerackData$PlayRequest$Builder newBuilder() {
        return (SpicerackData$PlayRequest$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static SpicerackData$PlayRequest$Builder newBuilder(SpicerackData$PlayRequest spicerackData$PlayRequest) {
        return (SpicerackData$PlayRequest$Builder) DEFAULT_INSTANCE.createBuilder(spicerackData$PlayRequest);
    }

    public static SpicerackData$PlayRequest parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (SpicerackData$PlayRequest) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SpicerackData$PlayRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (SpicerackData$PlayRequest) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SpicerackData$PlayRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (SpicerackData$PlayRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static SpicerackData$PlayRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (SpicerackData$PlayRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static SpicerackData$PlayRequest parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return (SpicerackData$PlayRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static SpicerackData$PlayRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (SpicerackData$PlayRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static SpicerackData$PlayRequest parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (SpicerackData$PlayRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SpicerackData$PlayRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (SpicerackData$PlayRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SpicerackData$PlayRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (SpicerackData$PlayRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static SpicerackData$PlayRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (SpicerackData$PlayRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static SpicerackData$PlayRequest parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (SpicerackData$PlayRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static SpicerackData$PlayRequest parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (SpicerackData$PlayRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    final void setAssetId(String str) {
        str.getClass();
        this.bitField0_ |= 1;
        this.assetId_ = str;
    }

    final void setAssetIdBytes(ByteString byteString) {
        this.assetId_ = byteString.toStringUtf8();
        this.bitField0_ |= 1;
    }

    final void setCheckParentalRestrictions(boolean z) {
        this.bitField0_ |= 32;
        this.checkParentalRestrictions_ = z;
    }

    final void setClientOauthToken(String str) {
        str.getClass();
        this.bitField0_ |= 16;
        this.clientOauthToken_ = str;
    }

    final void setClientOauthTokenBytes(ByteString byteString) {
        this.clientOauthToken_ = byteString.toStringUtf8();
        this.bitField0_ |= 16;
    }

    final void setCpn(String str) {
        str.getClass();
        this.bitField0_ |= 128;
        this.cpn_ = str;
    }

    final void setCpnBytes(ByteString byteString) {
        this.cpn_ = byteString.toStringUtf8();
        this.bitField0_ |= 128;
    }

    final void setItag(String str) {
        str.getClass();
        this.bitField0_ |= 4;
        this.itag_ = str;
    }

    final void setItagBytes(ByteString byteString) {
        this.itag_ = byteString.toStringUtf8();
        this.bitField0_ |= 4;
    }

    final void setParentalControls(SpicerackData$ParentalControlQuery spicerackData$ParentalControlQuery) {
        spicerackData$ParentalControlQuery.getClass();
        this.parentalControls_ = spicerackData$ParentalControlQuery;
        this.bitField0_ |= 64;
    }

    final void setVideoId(String str) {
        str.getClass();
        this.bitField0_ |= 2;
        this.videoId_ = str;
    }

    final void setVideoIdBytes(ByteString byteString) {
        this.videoId_ = byteString.toStringUtf8();
        this.bitField0_ |= 2;
    }

    final void setWidevineClient(SpicerackData$WidevineClient spicerackData$WidevineClient) {
        this.widevineClient_ = spicerackData$WidevineClient.getNumber();
        this.bitField0_ |= 8;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        Object[] objArr;
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                objArr = new Object[]{"bitField0_", "assetId_", "videoId_", "itag_", "widevineClient_", SpicerackData$WidevineClient.internalGetVerifier(), "clientOauthToken_", "checkParentalRestrictions_", "parentalControls_", "cpn_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\b\u0000\u0001\u0002\t\b\u0000\u0000\u0000\u0002\u1008\u0000\u0003\u1008\u0001\u0004\u1008\u0002\u0005\u100c\u0003\u0006\u1008\u0004\u0007\u1007\u0005\b\u1009\u0006\t\u1008\u0007", objArr);
            case 3:
                return new SpicerackData$PlayRequest();
            case 4:
                return new SpicerackData$PlayRequest$Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (SpicerackData$PlayRequest.class) {
                        Parser parser2 = PARSER;
                        parser = parser2;
                        if (parser2 == null) {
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

    @Override // com.google.fiber.spicerack.proto.SpicerackData$PlayRequestOrBuilder
    public final String getAssetId() {
        return this.assetId_;
    }

    @Override // com.google.fiber.spicerack.proto.SpicerackData$PlayRequestOrBuilder
    public final ByteString getAssetIdBytes() {
        return ByteString.copyFromUtf8(this.assetId_);
    }

    @Override // com.google.fiber.spicerack.proto.SpicerackData$PlayRequestOrBuilder
    public final boolean getCheckParentalRestrictions() {
        return this.checkParentalRestrictions_;
    }

    @Override // com.google.fiber.spicerack.proto.SpicerackData$PlayRequestOrBuilder
    public final String getClientOauthToken() {
        return this.clientOauthToken_;
    }

    @Override // com.google.fiber.spicerack.proto.SpicerackData$PlayRequestOrBuilder
    public final ByteString getClientOauthTokenBytes() {
        return ByteString.copyFromUtf8(this.clientOauthToken_);
    }

    @Override // com.google.fiber.spicerack.proto.SpicerackData$PlayRequestOrBuilder
    public final String getCpn() {
        return this.cpn_;
    }

    @Override // com.google.fiber.spicerack.proto.SpicerackData$PlayRequestOrBuilder
    public final ByteString getCpnBytes() {
        return ByteString.copyFromUtf8(this.cpn_);
    }

    @Override // com.google.fiber.spicerack.proto.SpicerackData$PlayRequestOrBuilder
    public final String getItag() {
        return this.itag_;
    }

    @Override // com.google.fiber.spicerack.proto.SpicerackData$PlayRequestOrBuilder
    public final ByteString getItagBytes() {
        return ByteString.copyFromUtf8(this.itag_);
    }

    @Override // com.google.fiber.spicerack.proto.SpicerackData$PlayRequestOrBuilder
    public final SpicerackData$ParentalControlQuery getParentalControls() {
        SpicerackData$ParentalControlQuery spicerackData$ParentalControlQuery = this.parentalControls_;
        return spicerackData$ParentalControlQuery == null ? SpicerackData$ParentalControlQuery.getDefaultInstance() : spicerackData$ParentalControlQuery;
    }

    @Override // com.google.fiber.spicerack.proto.SpicerackData$PlayRequestOrBuilder
    public final String getVideoId() {
        return this.videoId_;
    }

    @Override // com.google.fiber.spicerack.proto.SpicerackData$PlayRequestOrBuilder
    public final ByteString getVideoIdBytes() {
        return ByteString.copyFromUtf8(this.videoId_);
    }

    @Override // com.google.fiber.spicerack.proto.SpicerackData$PlayRequestOrBuilder
    public final SpicerackData$WidevineClient getWidevineClient() {
        SpicerackData$WidevineClient forNumber = SpicerackData$WidevineClient.forNumber(this.widevineClient_);
        return forNumber == null ? SpicerackData$WidevineClient.WIDEVINE_CLIENT_UNKNOWN : forNumber;
    }

    @Override // com.google.fiber.spicerack.proto.SpicerackData$PlayRequestOrBuilder
    public final boolean hasAssetId() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override // com.google.fiber.spicerack.proto.SpicerackData$PlayRequestOrBuilder
    public final boolean hasCheckParentalRestrictions() {
        return (this.bitField0_ & 32) != 0;
    }

    @Override // com.google.fiber.spicerack.proto.SpicerackData$PlayRequestOrBuilder
    public final boolean hasClientOauthToken() {
        return (this.bitField0_ & 16) != 0;
    }

    @Override // com.google.fiber.spicerack.proto.SpicerackData$PlayRequestOrBuilder
    public final boolean hasCpn() {
        return (this.bitField0_ & 128) != 0;
    }

    @Override // com.google.fiber.spicerack.proto.SpicerackData$PlayRequestOrBuilder
    public final boolean hasItag() {
        return (this.bitField0_ & 4) != 0;
    }

    @Override // com.google.fiber.spicerack.proto.SpicerackData$PlayRequestOrBuilder
    public final boolean hasParentalControls() {
        return (this.bitField0_ & 64) != 0;
    }

    @Override // com.google.fiber.spicerack.proto.SpicerackData$PlayRequestOrBuilder
    public final boolean hasVideoId() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override // com.google.fiber.spicerack.proto.SpicerackData$PlayRequestOrBuilder
    public final boolean hasWidevineClient() {
        return (this.bitField0_ & 8) != 0;
    }
}
