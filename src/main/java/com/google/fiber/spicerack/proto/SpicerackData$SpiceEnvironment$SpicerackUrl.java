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

public final class SpicerackData$SpiceEnvironment$SpicerackUrl extends
        GeneratedMessageLite<SpicerackData$SpiceEnvironment$SpicerackUrl, SpicerackData$SpiceEnvironment$SpicerackUrl$Builder>
        implements
        com.google.fiber.spicerack.proto.SpicerackData$SpiceEnvironment$SpicerackUrlOrBuilder {
    private SpicerackData$SpiceEnvironment$SpicerackUrl() {
        restUrl_ = "";
    }

    private int bitField0_;
    public static final int REST_URL_FIELD_NUMBER = 1;
    private String restUrl_;

    /**
     * <code>optional string rest_url = 1;</code>
     * @return Whether the restUrl field is set.
     */
    @Override
    public boolean hasRestUrl() {
        return ((bitField0_ & 1) != 0);
    }
    /**
     * <code>optional string rest_url = 1;</code>
     * @return The restUrl.
     */
    @Override
    public String getRestUrl() {
        return restUrl_;
    }
    /**
     * <code>optional string rest_url = 1;</code>
     * @return The bytes for restUrl.
     */
    @Override
    public ByteString
    getRestUrlBytes() {
        return ByteString.copyFromUtf8(restUrl_);
    }
    /**
     * <code>optional string rest_url = 1;</code>
     * @param value The restUrl to set.
     */
    final void setRestUrl(
            String value) {
        value.getClass();
        bitField0_ |= 1;
        restUrl_ = value;
    }
    /**
     * <code>optional string rest_url = 1;</code>
     */
    final void clearRestUrl() {
        bitField0_ &= ~1;
        restUrl_ = getDefaultInstance().getRestUrl();
    }
    /**
     * <code>optional string rest_url = 1;</code>
     * @param value The bytes for restUrl to set.
     */
    final void setRestUrlBytes(
            ByteString value) {
        restUrl_ = value.toStringUtf8();
        bitField0_ |= 1;
    }

    public static final int RPC_URL_FIELD_NUMBER = 2;
    private SpicerackData$SpiceEnvironment$SpicerackUrl$RpcUrl rpcUrl_;
    /**
     * <code>optional RpcUrl rpc_url = 2;</code>
     * @return Whether the rpcUrl field is set.
     */
    @Override
    public boolean hasRpcUrl() {
        return ((bitField0_ & 2) != 0);
    }
    /**
     * <code>optional RpcUrl rpc_url = 2;</code>
     * @return The rpcUrl.
     */
    @Override
    public SpicerackData$SpiceEnvironment$SpicerackUrl$RpcUrl getRpcUrl() {
        return rpcUrl_ == null ? SpicerackData$SpiceEnvironment$SpicerackUrl$RpcUrl.getDefaultInstance() : rpcUrl_;
    }
    /**
     * <code>optional RpcUrl rpc_url = 2;</code>
     * @param value The rpcUrl to set.
     */
    final void setRpcUrl(SpicerackData$SpiceEnvironment$SpicerackUrl$RpcUrl value) {
        value.getClass();
        rpcUrl_ = value;
        bitField0_ |= 2;
    }
    /**
     * <code>optional RpcUrl rpc_url = 2;</code>
     */
    final void clearRpcUrl() {
        rpcUrl_ = null;
        bitField0_ &= ~2;
    }
    /**
     * <code>optional RpcUrl rpc_url = 2;</code>
     */
    final void mergeRpcUrl(SpicerackData$SpiceEnvironment$SpicerackUrl$RpcUrl value) {
        value.getClass();
        if (rpcUrl_ == null ||
                rpcUrl_ == SpicerackData$SpiceEnvironment$SpicerackUrl$RpcUrl.getDefaultInstance()) {
            rpcUrl_ = value;
        } else {
            GeneratedMessageLite.Builder builder = SpicerackData$SpiceEnvironment$SpicerackUrl$RpcUrl.newBuilder(rpcUrl_);
            builder.mergeFrom(value);
            rpcUrl_ = (SpicerackData$SpiceEnvironment$SpicerackUrl$RpcUrl) builder.buildPartial();
        }
        bitField0_ |= 2;
    }

    public static SpicerackData$SpiceEnvironment$SpicerackUrl parseFrom(
            ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (SpicerackData$SpiceEnvironment$SpicerackUrl) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static SpicerackData$SpiceEnvironment$SpicerackUrl parseFrom(
            ByteBuffer byteBuffer,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (SpicerackData$SpiceEnvironment$SpicerackUrl) GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static SpicerackData$SpiceEnvironment$SpicerackUrl parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return (SpicerackData$SpiceEnvironment$SpicerackUrl) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SpicerackData$SpiceEnvironment$SpicerackUrl parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (SpicerackData$SpiceEnvironment$SpicerackUrl) GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SpicerackData$SpiceEnvironment$SpicerackUrl parseFrom(
            byte[] data)
            throws InvalidProtocolBufferException {
        return (SpicerackData$SpiceEnvironment$SpicerackUrl) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SpicerackData$SpiceEnvironment$SpicerackUrl parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (SpicerackData$SpiceEnvironment$SpicerackUrl) GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SpicerackData$SpiceEnvironment$SpicerackUrl parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return (SpicerackData$SpiceEnvironment$SpicerackUrl) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SpicerackData$SpiceEnvironment$SpicerackUrl parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (SpicerackData$SpiceEnvironment$SpicerackUrl) GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SpicerackData$SpiceEnvironment$SpicerackUrl parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return (SpicerackData$SpiceEnvironment$SpicerackUrl) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SpicerackData$SpiceEnvironment$SpicerackUrl parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (SpicerackData$SpiceEnvironment$SpicerackUrl) parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SpicerackData$SpiceEnvironment$SpicerackUrl parseFrom(
            CodedInputStream input)
            throws InvalidProtocolBufferException {
        return (SpicerackData$SpiceEnvironment$SpicerackUrl) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SpicerackData$SpiceEnvironment$SpicerackUrl parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (SpicerackData$SpiceEnvironment$SpicerackUrl) GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SpicerackData$SpiceEnvironment$SpicerackUrl$Builder newBuilder() {
        return (SpicerackData$SpiceEnvironment$SpicerackUrl$Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static SpicerackData$SpiceEnvironment$SpicerackUrl$Builder newBuilder(SpicerackData$SpiceEnvironment$SpicerackUrl prototype) {
        return (SpicerackData$SpiceEnvironment$SpicerackUrl$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: {
                return (byte) 1;
            }
            case 1: {
                return null;
            }
            case 2: {
                Object[] objects = new Object[] {
                        "bitField0_",
                        "restUrl_",
                        "rpcUrl_",
                };
                String info =
                        "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1009\u0001";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case 3: {
                return new SpicerackData$SpiceEnvironment$SpicerackUrl();
            }
            case 4: {
                return new SpicerackData$SpiceEnvironment$SpicerackUrl$Builder();
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (SpicerackData$SpiceEnvironment$SpicerackUrl.class) {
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

    static final SpicerackData$SpiceEnvironment$SpicerackUrl DEFAULT_INSTANCE;
    static {
        SpicerackData$SpiceEnvironment$SpicerackUrl defaultInstance = new SpicerackData$SpiceEnvironment$SpicerackUrl();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                SpicerackData$SpiceEnvironment$SpicerackUrl.class, defaultInstance);
    }

    public static SpicerackData$SpiceEnvironment$SpicerackUrl getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser
            PARSER;

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
