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

public final class SpicerackData$FetchProfileInterestsRequest extends
        GeneratedMessageLite<SpicerackData$FetchProfileInterestsRequest, SpicerackData$FetchProfileInterestsRequest$Builder> implements
        SpicerackData$FetchProfileInterestsRequestOrBuilder
{
    static final SpicerackData$FetchProfileInterestsRequest DEFAULT_INSTANCE;
    private static volatile Parser PARSER = null;

    private SpicerackData$FetchProfileInterestsRequest()
    {
    }

    public static SpicerackData$FetchProfileInterestsRequest$Builder newBuilder()
    {
        return (SpicerackData$FetchProfileInterestsRequest$Builder) DEFAULT_INSTANCE
                .createBuilder();
    }

    public static SpicerackData$FetchProfileInterestsRequest getDefaultInstance()
    {
        return DEFAULT_INSTANCE;
    }

    public static SpicerackData$FetchProfileInterestsRequest$Builder newBuilder(
            SpicerackData$FetchProfileInterestsRequest request)
    {
        return (SpicerackData$FetchProfileInterestsRequest$Builder) DEFAULT_INSTANCE
                .createBuilder(request);
    }

    public static SpicerackData$FetchProfileInterestsRequest parseDelimitedFrom(
            InputStream stream) throws InvalidProtocolBufferException
    {
        return (SpicerackData$FetchProfileInterestsRequest) parseDelimitedFrom(
                DEFAULT_INSTANCE, stream);
    }

    public static SpicerackData$FetchProfileInterestsRequest parseDelimitedFrom(
            InputStream stream, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException
    {
        return (SpicerackData$FetchProfileInterestsRequest) parseDelimitedFrom(
                DEFAULT_INSTANCE, stream, extensionRegistry);
    }

    public static SpicerackData$FetchProfileInterestsRequest parseFrom(ByteString data)
            throws InvalidProtocolBufferException
    {
        return (SpicerackData$FetchProfileInterestsRequest) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SpicerackData$FetchProfileInterestsRequest parseFrom(
            ByteString data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException
    {
        return (SpicerackData$FetchProfileInterestsRequest) parseFrom(DEFAULT_INSTANCE, data,
                extensionRegistry);
    }

    public static SpicerackData$FetchProfileInterestsRequest parseFrom(CodedInputStream input)
            throws InvalidProtocolBufferException
    {
        return (SpicerackData$FetchProfileInterestsRequest) parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SpicerackData$FetchProfileInterestsRequest parseFrom(
            CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException
    {
        return (SpicerackData$FetchProfileInterestsRequest) parseFrom(DEFAULT_INSTANCE, input,
                extensionRegistry);
    }

    public static SpicerackData$FetchProfileInterestsRequest parseFrom(InputStream stream)
            throws InvalidProtocolBufferException
    {
        return (SpicerackData$FetchProfileInterestsRequest) parseFrom(DEFAULT_INSTANCE, stream);
    }

    public static SpicerackData$FetchProfileInterestsRequest parseFrom(
            InputStream stream, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException
    {
        return (SpicerackData$FetchProfileInterestsRequest) parseFrom(DEFAULT_INSTANCE, stream,
                extensionRegistry);
    }

    public static SpicerackData$FetchProfileInterestsRequest parseFrom(ByteBuffer buffer)
            throws InvalidProtocolBufferException
    {
        return (SpicerackData$FetchProfileInterestsRequest) parseFrom(DEFAULT_INSTANCE, buffer);
    }

    public static SpicerackData$FetchProfileInterestsRequest parseFrom(
            ByteBuffer buffer, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException
    {
        return (SpicerackData$FetchProfileInterestsRequest) parseFrom(DEFAULT_INSTANCE, buffer,
                extensionRegistry);
    }

    public static SpicerackData$FetchProfileInterestsRequest parseFrom(byte[] bytes)
            throws InvalidProtocolBufferException
    {
        return (SpicerackData$FetchProfileInterestsRequest) parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static SpicerackData$FetchProfileInterestsRequest parseFrom(
            byte[] bytes, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException
    {
        return (SpicerackData$FetchProfileInterestsRequest) parseFrom(DEFAULT_INSTANCE, bytes,
                extensionRegistry);
    }

    public static Parser parser()
    {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    protected final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1)
    {
        GeneratedMessageLite.MethodToInvoke memoizedMethod = GeneratedMessageLite.MethodToInvoke.GET_MEMOIZED_IS_INITIALIZED;
        // Cases follow the declaration order of MethodToInvoke.
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", (Object[]) null);
            case 3:
                return new SpicerackData$FetchProfileInterestsRequest();
            case 4:
                return new SpicerackData$FetchProfileInterestsRequest$Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (SpicerackData$FetchProfileInterestsRequest.class) {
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

    static {
        SpicerackData$FetchProfileInterestsRequest instance = new SpicerackData$FetchProfileInterestsRequest();
        DEFAULT_INSTANCE = instance;
        registerDefaultInstance(SpicerackData$FetchProfileInterestsRequest.class, instance);
    }
}
