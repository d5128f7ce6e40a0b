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

public final class SpicerackData$SpiceEnvironment$SpicerackUrl$RpcUrl
        extends GeneratedMessageLite<SpicerackData$SpiceEnvironment$SpicerackUrl$RpcUrl, SpicerackData$SpiceEnvironment$SpicerackUrl$RpcUrl$Builder>
        implements
        SpicerackData$SpiceEnvironment$SpicerackUrl$RpcUrlOrBuilder {
    private SpicerackData$SpiceEnvironment$SpicerackUrl$RpcUrl() {
        url_ = "";
        version_ = "";
    }

    private int bitField0_;
    public static final int URL_FIELD_NUMBER = 1;
    private String url_;

    /**
     * <code>optional string url = 1;</code>
     *
     * @return Whether the url field is set.
     */
    @Override
    public boolean hasUrl() {
        return ((bitField0_ & 1) != 0);
    }

    /**
     * <code>optional string url = 1;</code>
     *
     * @return The url.
     */
    @Override
    public String getUrl() {
        return url_;
    }

    /**
     * <code>optional string url = 1;</code>
     *
     * @return The bytes for url.
     */
    @Override
    public ByteString getUrlBytes() {
        return ByteString.copyFromUtf8(url_);
    }

    /**
     * <code>optional string url = 1;</code>
     *
     * @param value The url to set.
     */
    final void setUrl(String value) {
        value.getClass();
        bitField0_ |= 1;
        url_ = value;
    }

    /**
     * <code>optional string url = 1;</code>
     */
    final void clearUrl() {
        bitField0_ &= ~1;
        url_ = getDefaultInstance().getUrl();
    }

    /**
     * <code>optional string url = 1;</code>
     *
     * @param value The bytes for url to set.
     */
    final void setUrlBytes(ByteString value) {
        url_ = value.toStringUtf8();
        bitField0_ |= 1;
    }

    public static final int VERSION_FIELD_NUMBER = 2;
    private String version_;

    /**
     * <pre>
     * RPC url version.
     * </pre>
     *
     * <code>optional string version = 2;</code>
     *
     * @return Whether the version field is set.
     */
    @Override
    public boolean hasVersion() {
        return ((bitField0_ & 2) != 0);
    }

    /**
     * <pre>
     * RPC url version.
     * </pre>
     *
     * <code>optional string version = 2;</code>
     *
     * @return The version.
     */
    @Override
    public String getVersion() {
        return version_;
    }

    /**
     * <pre>
     * RPC url version.
     * </pre>
     *
     * <code>optional string version = 2;</code>
     *
     * @return The bytes for version.
     */
    @Override
    public ByteString getVersionBytes() {
        return ByteString.copyFromUtf8(version_);
    }

    /**
     * <pre>
     * RPC url version.
     * </pre>
     *
     * <code>optional string version = 2;</code>
     *
     * @param value The version to set.
     */
    final void setVersion(String value) {
        value.getClass();
        bitField0_ |= 2;
        version_ = value;
    }

    /**
     * <pre>
     * RPC url version.
     * </pre>
     *
     * <code>optional string version = 2;</code>
     */
    final void clearVersion() {
        bitField0_ &= ~2;
        version_ = getDefaultInstance().getVersion();
    }

    /**
     * <pre>
     * RPC url version.
     * </pre>
     *
     * <code>optional string version = 2;</code>
     *
     * @param value The bytes for version to set.
     */
    final void setVersionBytes(ByteString value) {
        version_ = value.toStringUtf8();
        bitField0_ |= 2;
    }

    public static SpicerackData$SpiceEnvironment$SpicerackUrl$RpcUrl parseFrom(
            ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (SpicerackData$SpiceEnvironment$SpicerackUrl$RpcUrl) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static SpicerackData$SpiceEnvironment$SpicerackUrl$RpcUrl parseFrom(
            ByteBuffer byteBuffer,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (SpicerackData$SpiceEnvironment$SpicerackUrl$RpcUrl) GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static SpicerackData$SpiceEnvironment$SpicerackUrl$RpcUrl parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (SpicerackData$SpiceEnvironment$SpicerackUrl$RpcUrl) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SpicerackData$SpiceEnvironment$SpicerackUrl$RpcUrl parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (SpicerackData$SpiceEnvironment$SpicerackUrl$RpcUrl) GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SpicerackData$SpiceEnvironment$SpicerackUrl$RpcUrl parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (SpicerackData$SpiceEnvironment$SpicerackUrl$RpcUrl) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SpicerackData$SpiceEnvironment$SpicerackUrl$RpcUrl parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (SpicerackData$SpiceEnvironment$SpicerackUrl$RpcUrl) GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SpicerackData$SpiceEnvironment$SpicerackUrl$RpcUrl parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return (SpicerackData$SpiceEnvironment$SpicerackUrl$RpcUrl) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SpicerackData$SpiceEnvironment$SpicerackUrl$RpcUrl parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (SpicerackData$SpiceEnvironment$SpicerackUrl$RpcUrl) GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SpicerackData$SpiceEnvironment$SpicerackUrl$RpcUrl parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return (SpicerackData$SpiceEnvironment$SpicerackUrl$RpcUrl) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SpicerackData$SpiceEnvironment$SpicerackUrl$RpcUrl parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (SpicerackData$SpiceEnvironment$SpicerackUrl$RpcUrl) parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SpicerackData$SpiceEnvironment$SpicerackUrl$RpcUrl parseFrom(
            CodedInputStream input)
            throws InvalidProtocolBufferException {
        return (SpicerackData$SpiceEnvironment$SpicerackUrl$RpcUrl) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SpicerackData$SpiceEnvironment$SpicerackUrl$RpcUrl parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (SpicerackData$SpiceEnvironment$SpicerackUrl$RpcUrl) GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SpicerackData$SpiceEnvironment$SpicerackUrl$RpcUrl$Builder newBuilder() {
        return (SpicerackData$SpiceEnvironment$SpicerackUrl$RpcUrl$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static SpicerackData$SpiceEnvironment$SpicerackUrl$RpcUrl$Builder newBuilder(SpicerackData$SpiceEnvironment$SpicerackUrl$RpcUrl prototype) {
        return (SpicerackData$SpiceEnvironment$SpicerackUrl$RpcUrl$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: {
                return (byte) 1;
            }
            case 1: {
                return null;
            }
            case 2: {
                Object[] objects = new Object[]{
                        "bitField0_",
                        "url_",
                        "version_",
                };
                String info =
                        "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1008\u0001";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case 3: {
                return new SpicerackData$SpiceEnvironment$SpicerackUrl$RpcUrl();
            }
            case 4: {
                return new SpicerackData$SpiceEnvironment$SpicerackUrl$RpcUrl$Builder();
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (SpicerackData$SpiceEnvironment$SpicerackUrl$RpcUrl.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
        }
        throw new UnsupportedOperationException();
    }

    static final SpicerackData$SpiceEnvironment$SpicerackUrl$RpcUrl DEFAULT_INSTANCE;

    static {
        SpicerackData$SpiceEnvironment$SpicerackUrl$RpcUrl defaultInstance = new SpicerackData$SpiceEnvironment$SpicerackUrl$RpcUrl();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                SpicerackData$SpiceEnvironment$SpicerackUrl$RpcUrl.class, defaultInstance);
    }

    public static SpicerackData$SpiceEnvironment$SpicerackUrl$RpcUrl getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser
            PARSER;

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
