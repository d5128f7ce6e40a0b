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

public final class SpicerackLayout$FetchDetailedInfoRequest extends GeneratedMessageLite<SpicerackLayout$FetchDetailedInfoRequest, SpicerackLayout$FetchDetailedInfoRequest$Builder> implements SpicerackLayout$FetchDetailedInfoRequestOrBuilder {
    public static final int CHANNEL_ID_FIELD_NUMBER = 2;
    static final SpicerackLayout$FetchDetailedInfoRequest DEFAULT_INSTANCE;
    public static final int HINT_FIELD_NUMBER = 3;
    private static volatile Parser PARSER = null;
    public static final int SCARD_ID_FIELD_NUMBER = 1;
    private int bitField0_;
    private SpicerackLayout$DetailsHint hint_;
    private String scardId_ = "";
    private String channelId_ = "";

    static {
        SpicerackLayout$FetchDetailedInfoRequest defaultInstance = new SpicerackLayout$FetchDetailedInfoRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(SpicerackLayout$FetchDetailedInfoRequest.class, defaultInstance);
    }

    private SpicerackLayout$FetchDetailedInfoRequest() {
    }

    final void clearChannelId() {
        this.bitField0_ &= -3;
        this.channelId_ = getDefaultInstance().getChannelId();
    }

    final void clearHint() {
        this.hint_ = null;
        this.bitField0_ &= -5;
    }

    final void clearScardId() {
        this.bitField0_ &= -2;
        this.scardId_ = getDefaultInstance().getScardId();
    }

    public static SpicerackLayout$FetchDetailedInfoRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    final void mergeHint(SpicerackLayout$DetailsHint hint) {
        hint.getClass();
        SpicerackLayout$DetailsHint currentHint = this.hint_;
        if (currentHint == null || currentHint == SpicerackLayout$DetailsHint.getDefaultInstance()) {
            this.hint_ = hint;
        } else {
            GeneratedMessageLite.Builder newBuilder = SpicerackLayout$DetailsHint.newBuilder(this.hint_);
            newBuilder.mergeFrom(hint);
            this.hint_ = (SpicerackLayout$DetailsHint) newBuilder.buildPartial();
        }
        this.bitField0_ |= 4;
    }

    public static SpicerackLayout$FetchDetailedInfoRequest$Builder newBuilder() {
        return (SpicerackLayout$FetchDetailedInfoRequest$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static SpicerackLayout$FetchDetailedInfoRequest$Builder newBuilder(SpicerackLayout$FetchDetailedInfoRequest request) {
        return (SpicerackLayout$FetchDetailedInfoRequest$Builder) DEFAULT_INSTANCE.createBuilder(request);
    }

    public static SpicerackLayout$FetchDetailedInfoRequest parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (SpicerackLayout$FetchDetailedInfoRequest) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SpicerackLayout$FetchDetailedInfoRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SpicerackLayout$FetchDetailedInfoRequest) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static SpicerackLayout$FetchDetailedInfoRequest parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
        return (SpicerackLayout$FetchDetailedInfoRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static SpicerackLayout$FetchDetailedInfoRequest parseFrom(ByteString bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SpicerackLayout$FetchDetailedInfoRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static SpicerackLayout$FetchDetailedInfoRequest parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (SpicerackLayout$FetchDetailedInfoRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SpicerackLayout$FetchDetailedInfoRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SpicerackLayout$FetchDetailedInfoRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SpicerackLayout$FetchDetailedInfoRequest parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (SpicerackLayout$FetchDetailedInfoRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SpicerackLayout$FetchDetailedInfoRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SpicerackLayout$FetchDetailedInfoRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static SpicerackLayout$FetchDetailedInfoRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (SpicerackLayout$FetchDetailedInfoRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static SpicerackLayout$FetchDetailedInfoRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SpicerackLayout$FetchDetailedInfoRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static SpicerackLayout$FetchDetailedInfoRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (SpicerackLayout$FetchDetailedInfoRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SpicerackLayout$FetchDetailedInfoRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SpicerackLayout$FetchDetailedInfoRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    final void setChannelId(String str) {
        str.getClass();
        this.bitField0_ |= 2;
        this.channelId_ = str;
    }

    final void setChannelIdBytes(ByteString bytes) {
        this.channelId_ = bytes.toStringUtf8();
        this.bitField0_ |= 2;
    }

    final void setHint(SpicerackLayout$DetailsHint hint) {
        hint.getClass();
        this.hint_ = hint;
        this.bitField0_ |= 4;
    }

    final void setScardId(String str) {
        str.getClass();
        this.bitField0_ |= 1;
        this.scardId_ = str;
    }

    final void setScardIdBytes(ByteString bytes) {
        this.scardId_ = bytes.toStringUtf8();
        this.bitField0_ |= 1;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        Parser parser;
        int ordinal = method.ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal == 2) {
                    Object[] fields = {"bitField0_", "scardId_", "channelId_", "hint_"};
                    String info = "\u0001\u0003\0\u0001\u0001\u0003\u0003\0\0\0\u0001\u1008\0\u0002\u1008\u0001\u0003\u1009\u0002";
                    return newMessageInfo(DEFAULT_INSTANCE, info, fields);
                }
                if (ordinal != 3) {
                    if (ordinal == 4) {
                        return new SpicerackLayout$FetchDetailedInfoRequest$Builder();
                    }
                    if (ordinal != 5) {
                        if (ordinal != 6) {
                            throw new UnsupportedOperationException();
                        }
                        Parser current = PARSER;
                        Parser result = current;
                        if (current == null) {
                            synchronized (SpicerackLayout$FetchDetailedInfoRequest.class) {
                                Parser recheck = PARSER;
                                parser = recheck;
                                if (recheck == null) {
                                    GeneratedMessageLite.DefaultInstanceBasedParser created = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                                    PARSER = created;
                                    parser = created;
                                }
                            }
                            return parser;
                        }
                        return result;
                    }
                    return DEFAULT_INSTANCE;
                }
                return new SpicerackLayout$FetchDetailedInfoRequest();
            }
            return null;
        }
        return (byte) 1;
    }

    @Override // com.google.fiber.spicerack.proto.SpicerackLayout$FetchDetailedInfoRequestOrBuilder
    public String getChannelId() {
        return this.channelId_;
    }

    @Override // com.google.fiber.spicerack.proto.SpicerackLayout$FetchDetailedInfoRequestOrBuilder
    public ByteString getChannelIdBytes() {
        return ByteString.copyFromUtf8(this.channelId_);
    }

    @Override // com.google.fiber.spicerack.proto.SpicerackLayout$FetchDetailedInfoRequestOrBuilder
    public SpicerackLayout$DetailsHint getHint() {
        SpicerackLayout$DetailsHint hint = this.hint_;
        return hint == null ? SpicerackLayout$DetailsHint.getDefaultInstance() : hint;
    }

    @Override // com.google.fiber.spicerack.proto.SpicerackLayout$FetchDetailedInfoRequestOrBuilder
    public String getScardId() {
        return this.scardId_;
    }

    @Override // com.google.fiber.spicerack.proto.SpicerackLayout$FetchDetailedInfoRequestOrBuilder
    public ByteString getScardIdBytes() {
        return ByteString.copyFromUtf8(this.scardId_);
    }

    @Override // com.google.fiber.spicerack.proto.SpicerackLayout$FetchDetailedInfoRequestOrBuilder
    public boolean hasChannelId() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override // com.google.fiber.spicerack.proto.SpicerackLayout$FetchDetailedInfoRequestOrBuilder
    public boolean hasHint() {
        return (this.bitField0_ & 4) != 0;
    }

    @Override // com.google.fiber.spicerack.proto.SpicerackLayout$FetchDetailedInfoRequestOrBuilder
    public boolean hasScardId() {
        return (this.bitField0_ & 1) != 0;
    }
}
