package com.google.fiber.spicerack.proto;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.Internal;
import com.google.protobuf.GeneratedMessageLite;

public final class SpicerackData$FetchTVEverywhereResponse extends GeneratedMessageLite<SpicerackData$FetchTVEverywhereResponse, SpicerackData$FetchTVEverywhereResponse$Builder> implements SpicerackData$FetchTVEverywhereResponseOrBuilder {
    public static final int ACCOUNT_ID_FIELD_NUMBER = 1;
    public static final int AUTHORIZATIONS_FIELD_NUMBER = 2;
    public static final int ERROR_FIELD_NUMBER = 7;
    public static final int PARENTAL_MOVIE_FIELD_NUMBER = 4;
    public static final int PARENTAL_TRAILER_FIELD_NUMBER = 5;
    public static final int PARENTAL_TV_FIELD_NUMBER = 3;
    private static volatile Parser PARSER = null;
    public static final int ZIP_CODE_FIELD_NUMBER = 6;
    static final SpicerackData$FetchTVEverywhereResponse DEFAULT_INSTANCE = new SpicerackData$FetchTVEverywhereResponse();
    private int bitField0_;
    private String accountId_ = "";
    private Internal.ProtobufList authorizations_ = GeneratedMessageLite.emptyProtobufList();
    private String error_ = "";
    private String parentalMovie_ = "";
    private String parentalTrailer_ = "";
    private String parentalTv_ = "";
    private String zipCode_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(SpicerackData$FetchTVEverywhereResponse.class, DEFAULT_INSTANCE);
    }

    private SpicerackData$FetchTVEverywhereResponse() {
    }

    final void addAllAuthorizations(Iterable iterable) {
        ensureAuthorizationsIsMutable();
        AbstractMessageLite.addAll(iterable, this.authorizations_);
    }

    final void addAuthorizations(String str) {
        str.getClass();
        ensureAuthorizationsIsMutable();
        this.authorizations_.add(str);
    }

    final void addAuthorizationsBytes(ByteString byteString) {
        ensureAuthorizationsIsMutable();
        this.authorizations_.add(byteString.toStringUtf8());
    }

    final void clearAccountId() {
        this.bitField0_ &= -2;
        this.accountId_ = getDefaultInstance().getAccountId();
    }

    final void clearAuthorizations() {
        this.authorizations_ = GeneratedMessageLite.emptyProtobufList();
    }

    final void clearError() {
        this.bitField0_ &= -33;
        this.error_ = getDefaultInstance().getError();
    }

    final void clearParentalMovie() {
        this.bitField0_ &= -5;
        this.parentalMovie_ = getDefaultInstance().getParentalMovie();
    }

    final void clearParentalTrailer() {
        this.bitField0_ &= -9;
        this.parentalTrailer_ = getDefaultInstance().getParentalTrailer();
    }

    final void clearParentalTv() {
        this.bitField0_ &= -3;
        this.parentalTv_ = getDefaultInstance().getParentalTv();
    }

    final void clearZipCode() {
        this.bitField0_ &= -17;
        this.zipCode_ = getDefaultInstance().getZipCode();
    }

    private void ensureAuthorizationsIsMutable() {
        Internal.ProtobufList protobufList = this.authorizations_;
        if (!protobufList.isModifiable()) {
            this.authorizations_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    public static SpicerackData$FetchTVEverywhereResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static SpicerackData$FetchTVEverywhereResponse$Builder newBuilder() {
        return (SpicerackData$FetchTVEverywhereResponse$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static SpicerackData$FetchTVEverywhereResponse$Builder newBuilder(SpicerackData$FetchTVEverywhereResponse response) {
        return (SpicerackData$FetchTVEverywhereResponse$Builder) DEFAULT_INSTANCE.createBuilder(response);
    }

    public static SpicerackData$FetchTVEverywhereResponse parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (SpicerackData$FetchTVEverywhereResponse) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SpicerackData$FetchTVEverywhereResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (SpicerackData$FetchTVEverywhereResponse) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SpicerackData$FetchTVEverywhereResponse parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (SpicerackData$FetchTVEverywhereResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static SpicerackData$FetchTVEverywhereResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (SpicerackData$FetchTVEverywhereResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static SpicerackData$FetchTVEverywhereResponse parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return (SpicerackData$FetchTVEverywhereResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static SpicerackData$FetchTVEverywhereResponse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (SpicerackData$FetchTVEverywhereResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static SpicerackData$FetchTVEverywhereResponse parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (SpicerackData$FetchTVEverywhereResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SpicerackData$FetchTVEverywhereResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (SpicerackData$FetchTVEverywhereResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SpicerackData$FetchTVEverywhereResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (SpicerackData$FetchTVEverywhereResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static SpicerackData$FetchTVEverywhereResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (SpicerackData$FetchTVEverywhereResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static SpicerackData$FetchTVEverywhereResponse parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (SpicerackData$FetchTVEverywhereResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static SpicerackData$FetchTVEverywhereResponse parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (SpicerackData$FetchTVEverywhereResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    final void setAccountId(String str) {
        str.getClass();
        this.bitField0_ |= 1;
        this.accountId_ = str;
    }

    final void setAccountIdBytes(ByteString byteString) {
        this.accountId_ = byteString.toStringUtf8();
        this.bitField0_ |= 1;
    }

    final void setAuthorizations(int i, String str) {
        str.getClass();
        ensureAuthorizationsIsMutable();
        this.authorizations_.set(i, str);
    }

    final void setError(String str) {
        str.getClass();
        this.bitField0_ |= 32;
        this.error_ = str;
    }

    final void setErrorBytes(ByteString byteString) {
        this.error_ = byteString.toStringUtf8();
        this.bitField0_ |= 32;
    }

    final void setParentalMovie(String str) {
        str.getClass();
        this.bitField0_ |= 4;
        this.parentalMovie_ = str;
    }

    final void setParentalMovieBytes(ByteString byteString) {
        this.parentalMovie_ = byteString.toStringUtf8();
        this.bitField0_ |= 4;
    }

    final void setParentalTrailer(String str) {
        str.getClass();
        this.bitField0_ |= 8;
        this.parentalTrailer_ = str;
    }

    final void setParentalTrailerBytes(ByteString byteString) {
        this.parentalTrailer_ = byteString.toStringUtf8();
        this.bitField0_ |= 8;
    }

    final void setParentalTv(String str) {
        str.getClass();
        this.bitField0_ |= 2;
        this.parentalTv_ = str;
    }

    final void setParentalTvBytes(ByteString byteString) {
        this.parentalTv_ = byteString.toStringUtf8();
        this.bitField0_ |= 2;
    }

    final void setZipCode(String str) {
        str.getClass();
        this.bitField0_ |= 16;
        this.zipCode_ = str;
    }

    final void setZipCodeBytes(ByteString byteString) {
        this.zipCode_ = byteString.toStringUtf8();
        this.bitField0_ |= 16;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object firstArg, Object secondArg) {
        GeneratedMessageLite.MethodToInvoke memoizedIsInitialized = GeneratedMessageLite.MethodToInvoke.GET_MEMOIZED_IS_INITIALIZED;
        switch (methodToInvoke.ordinal()) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0007\u0000\u0001\u0001\u0007\u0007\u0000\u0001\u0000\u0001\u1008\u0000\u0002\u001a\u0003\u1008\u0001\u0004\u1008\u0002\u0005\u1008\u0003\u0006\u1008\u0004\u0007\u1008\u0005", new Object[]{"bitField0_", "accountId_", "authorizations_", "parentalTv_", "parentalMovie_", "parentalTrailer_", "zipCode_", "error_"});
            case 3:
                return new SpicerackData$FetchTVEverywhereResponse();
            case 4:
                return new SpicerackData$FetchTVEverywhereResponse$Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (SpicerackData$FetchTVEverywhereResponse.class) {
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
    public String getAccountId() {
        return this.accountId_;
    }

    @Override
    public ByteString getAccountIdBytes() {
        return ByteString.copyFromUtf8(this.accountId_);
    }

    @Override
    public String getAuthorizations(int i) {
        return (String) this.authorizations_.get(i);
    }

    @Override
    public ByteString getAuthorizationsBytes(int i) {
        return ByteString.copyFromUtf8((String) this.authorizations_.get(i));
    }

    @Override
    public int getAuthorizationsCount() {
        return this.authorizations_.size();
    }

    @Override
    public List getAuthorizationsList() {
        return this.authorizations_;
    }

    @Override
    public String getError() {
        return this.error_;
    }

    @Override
    public ByteString getErrorBytes() {
        return ByteString.copyFromUtf8(this.error_);
    }

    @Override
    public String getParentalMovie() {
        return this.parentalMovie_;
    }

    @Override
    public ByteString getParentalMovieBytes() {
        return ByteString.copyFromUtf8(this.parentalMovie_);
    }

    @Override
    public String getParentalTrailer() {
        return this.parentalTrailer_;
    }

    @Override
    public ByteString getParentalTrailerBytes() {
        return ByteString.copyFromUtf8(this.parentalTrailer_);
    }

    @Override
    public String getParentalTv() {
        return this.parentalTv_;
    }

    @Override
    public ByteString getParentalTvBytes() {
        return ByteString.copyFromUtf8(this.parentalTv_);
    }

    @Override
    public String getZipCode() {
        return this.zipCode_;
    }

    @Override
    public ByteString getZipCodeBytes() {
        return ByteString.copyFromUtf8(this.zipCode_);
    }

    @Override
    public boolean hasAccountId() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override
    public boolean hasError() {
        return (this.bitField0_ & 32) != 0;
    }

    @Override
    public boolean hasParentalMovie() {
        return (this.bitField0_ & 4) != 0;
    }

    @Override
    public boolean hasParentalTrailer() {
        return (this.bitField0_ & 8) != 0;
    }

    @Override
    public boolean hasParentalTv() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override
    public boolean hasZipCode() {
        return (this.bitField0_ & 16) != 0;
    }
}
