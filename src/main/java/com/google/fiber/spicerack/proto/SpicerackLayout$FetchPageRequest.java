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

public final class SpicerackLayout$FetchPageRequest extends GeneratedMessageLite<SpicerackLayout$FetchPageRequest, SpicerackLayout$FetchPageRequest$Builder> implements SpicerackLayout$FetchPageRequestOrBuilder {
    private int bitField0_;
    public static final int PAGE_ID_FIELD_NUMBER = 1;
    private String pageId_;
    static final SpicerackLayout$FetchPageRequest DEFAULT_INSTANCE;
    private static volatile Parser PARSER;

    private SpicerackLayout$FetchPageRequest() {
        this.pageId_ = "";
    }

    @Override
    public boolean hasPageId() {
        return (this.bitField0_ & 0x1) != 0x0;
    }

    @Override
    public String getPageId() {
        return this.pageId_;
    }

    @Override
    public ByteString getPageIdBytes() {
        return ByteString.copyFromUtf8(this.pageId_);
    }

    final void clearPageId() {
        this.bitField0_ &= 0xFFFFFFFE;
        this.pageId_ = getDefaultInstance().getPageId();
    }

    final void setPageId(final String s) {
        s.getClass();
        this.bitField0_ |= 0x1;
        this.pageId_ = s;
    }

    final void setPageIdBytes(final ByteString bytes) {
        this.pageId_ = bytes.toStringUtf8();
        this.bitField0_ |= 0x1;
    }

    public static SpicerackLayout$FetchPageRequest getDefaultInstance() {
        return SpicerackLayout$FetchPageRequest.DEFAULT_INSTANCE;
    }

    public static SpicerackLayout$FetchPageRequest$Builder newBuilder() {
        return (SpicerackLayout$FetchPageRequest$Builder)SpicerackLayout$FetchPageRequest.DEFAULT_INSTANCE.createBuilder();
    }

    public static SpicerackLayout$FetchPageRequest$Builder newBuilder(final SpicerackLayout$FetchPageRequest prototype) {
        return (SpicerackLayout$FetchPageRequest$Builder)SpicerackLayout$FetchPageRequest.DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static SpicerackLayout$FetchPageRequest parseFrom(final ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (SpicerackLayout$FetchPageRequest)GeneratedMessageLite.parseFrom(SpicerackLayout$FetchPageRequest.DEFAULT_INSTANCE, byteBuffer);
    }

    public static SpicerackLayout$FetchPageRequest parseFrom(final ByteBuffer byteBuffer, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SpicerackLayout$FetchPageRequest)GeneratedMessageLite.parseFrom(SpicerackLayout$FetchPageRequest.DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static SpicerackLayout$FetchPageRequest parseFrom(final ByteString bytes) throws InvalidProtocolBufferException {
        return (SpicerackLayout$FetchPageRequest)GeneratedMessageLite.parseFrom(SpicerackLayout$FetchPageRequest.DEFAULT_INSTANCE, bytes);
    }

    public static SpicerackLayout$FetchPageRequest parseFrom(final ByteString bytes, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SpicerackLayout$FetchPageRequest)GeneratedMessageLite.parseFrom(SpicerackLayout$FetchPageRequest.DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static SpicerackLayout$FetchPageRequest parseFrom(final byte[] array) throws InvalidProtocolBufferException {
        return (SpicerackLayout$FetchPageRequest)GeneratedMessageLite.parseFrom(SpicerackLayout$FetchPageRequest.DEFAULT_INSTANCE, array);
    }

    public static SpicerackLayout$FetchPageRequest parseFrom(final byte[] array, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SpicerackLayout$FetchPageRequest)GeneratedMessageLite.parseFrom(SpicerackLayout$FetchPageRequest.DEFAULT_INSTANCE, array, extensionRegistry);
    }

    public static SpicerackLayout$FetchPageRequest parseFrom(final InputStream inputStream) throws InvalidProtocolBufferException {
        return (SpicerackLayout$FetchPageRequest)GeneratedMessageLite.parseFrom(SpicerackLayout$FetchPageRequest.DEFAULT_INSTANCE, inputStream);
    }

    public static SpicerackLayout$FetchPageRequest parseFrom(final InputStream inputStream, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SpicerackLayout$FetchPageRequest)GeneratedMessageLite.parseFrom(SpicerackLayout$FetchPageRequest.DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static SpicerackLayout$FetchPageRequest parseDelimitedFrom(final InputStream inputStream) throws InvalidProtocolBufferException {
        return (SpicerackLayout$FetchPageRequest)parseDelimitedFrom(SpicerackLayout$FetchPageRequest.DEFAULT_INSTANCE, inputStream);
    }

    public static SpicerackLayout$FetchPageRequest parseDelimitedFrom(final InputStream inputStream, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SpicerackLayout$FetchPageRequest)parseDelimitedFrom(SpicerackLayout$FetchPageRequest.DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static SpicerackLayout$FetchPageRequest parseFrom(final CodedInputStream input) throws InvalidProtocolBufferException {
        return (SpicerackLayout$FetchPageRequest)GeneratedMessageLite.parseFrom(SpicerackLayout$FetchPageRequest.DEFAULT_INSTANCE, input);
    }

    public static SpicerackLayout$FetchPageRequest parseFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SpicerackLayout$FetchPageRequest)GeneratedMessageLite.parseFrom(SpicerackLayout$FetchPageRequest.DEFAULT_INSTANCE, input, extensionRegistry);
    }

    @Override
    protected final Object dynamicMethod(final GeneratedMessageLite.MethodToInvoke method, final Object arg0, final Object arg1) {
        switch (method.ordinal()) {
            case 0: {
                return (byte)1;
            }
            case 1: {
                return null;
            }
            case 2: {
                return newMessageInfo(SpicerackLayout$FetchPageRequest.DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1008\u0000", new Object[] { "bitField0_", "pageId_" });
            }
            case 3: {
                return new SpicerackLayout$FetchPageRequest();
            }
            case 4: {
                return new SpicerackLayout$FetchPageRequest$Builder();
            }
            case 5: {
                return SpicerackLayout$FetchPageRequest.DEFAULT_INSTANCE;
            }
            case 6: {
                Parser parser;
                if ((parser = SpicerackLayout$FetchPageRequest.PARSER) == null) {
                    synchronized (SpicerackLayout$FetchPageRequest.class) {
                        if ((parser = SpicerackLayout$FetchPageRequest.PARSER) == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(SpicerackLayout$FetchPageRequest.DEFAULT_INSTANCE);
                            SpicerackLayout$FetchPageRequest.PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            default: {
                throw new UnsupportedOperationException();
            }
        }
    }

    public static Parser parser() {
        return SpicerackLayout$FetchPageRequest.DEFAULT_INSTANCE.getParserForType();
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(SpicerackLayout$FetchPageRequest.class, DEFAULT_INSTANCE = new SpicerackLayout$FetchPageRequest());
    }
}
