package com.google.fiber.spicerack.proto;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.Internal;

public final class SpicerackData$FetchProfileInterestsResponse extends
        GeneratedMessageLite<SpicerackData$FetchProfileInterestsResponse, SpicerackData$FetchProfileInterestsResponse$Builder> implements
        SpicerackData$FetchProfileInterestsResponseOrBuilder
{
    static final SpicerackData$FetchProfileInterestsResponse DEFAULT_INSTANCE;
    public static final int INTEREST_FIELD_NUMBER = 1;
    private static volatile Parser PARSER = null;
    private Internal.ProtobufList interest_ = emptyProtobufList();

    private SpicerackData$FetchProfileInterestsResponse()
    {
    }

    private void ensureInterestIsMutable()
    {
        Internal.ProtobufList list = this.interest_;
        if (!list.isModifiable()) {
            this.interest_ = GeneratedMessageLite.mutableCopy(list);
        }
    }

    final void addAllInterest(Iterable values)
    {
        ensureInterestIsMutable();
        AbstractMessageLite.addAll(values, this.interest_);
    }

    final void addInterest(int index, SpicerackData$Interest interest)
    {
        interest.getClass();
        ensureInterestIsMutable();
        this.interest_.add(index, interest);
    }

    final void addInterest(SpicerackData$Interest interest)
    {
        interest.getClass();
        ensureInterestIsMutable();
        this.interest_.add(interest);
    }

    final void clearInterest()
    {
        this.interest_ = emptyProtobufList();
    }

    final void removeInterest(int index)
    {
        ensureInterestIsMutable();
        this.interest_.remove(index);
    }

    final void setInterest(int index, SpicerackData$Interest interest)
    {
        interest.getClass();
        ensureInterestIsMutable();
        this.interest_.set(index, interest);
    }

    public static SpicerackData$FetchProfileInterestsResponse getDefaultInstance()
    {
        return DEFAULT_INSTANCE;
    }

    public static SpicerackData$FetchProfileInterestsResponse$Builder newBuilder()
    {
        return (SpicerackData$FetchProfileInterestsResponse$Builder) DEFAULT_INSTANCE
                .createBuilder();
    }

    public static SpicerackData$FetchProfileInterestsResponse$Builder newBuilder(
            SpicerackData$FetchProfileInterestsResponse response)
    {
        return (SpicerackData$FetchProfileInterestsResponse$Builder) DEFAULT_INSTANCE
                .createBuilder(response);
    }

    public static SpicerackData$FetchProfileInterestsResponse parseDelimitedFrom(
            InputStream stream) throws InvalidProtocolBufferException
    {
        return (SpicerackData$FetchProfileInterestsResponse) parseDelimitedFrom(DEFAULT_INSTANCE,
                stream);
    }

    public static SpicerackData$FetchProfileInterestsResponse parseDelimitedFrom(
            InputStream stream, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException
    {
        return (SpicerackData$FetchProfileInterestsResponse) parseDelimitedFrom(DEFAULT_INSTANCE,
                stream, extensionRegistry);
    }

    public static SpicerackData$FetchProfileInterestsResponse parseFrom(ByteString data)
            throws InvalidProtocolBufferException
    {
        return (SpicerackData$FetchProfileInterestsResponse) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SpicerackData$FetchProfileInterestsResponse parseFrom(
            ByteString data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException
    {
        return (SpicerackData$FetchProfileInterestsResponse) parseFrom(DEFAULT_INSTANCE, data,
                extensionRegistry);
    }

    public static SpicerackData$FetchProfileInterestsResponse parseFrom(
            CodedInputStream input) throws InvalidProtocolBufferException
    {
        return (SpicerackData$FetchProfileInterestsResponse) parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SpicerackData$FetchProfileInterestsResponse parseFrom(
            CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException
    {
        return (SpicerackData$FetchProfileInterestsResponse) parseFrom(DEFAULT_INSTANCE, input,
                extensionRegistry);
    }

    public static SpicerackData$FetchProfileInterestsResponse parseFrom(InputStream stream)
            throws InvalidProtocolBufferException
    {
        return (SpicerackData$FetchProfileInterestsResponse) parseFrom(DEFAULT_INSTANCE, stream);
    }

    public static SpicerackData$FetchProfileInterestsResponse parseFrom(
            InputStream stream, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException
    {
        return (SpicerackData$FetchProfileInterestsResponse) parseFrom(DEFAULT_INSTANCE, stream,
                extensionRegistry);
    }

    public static SpicerackData$FetchProfileInterestsResponse parseFrom(
            ByteBuffer buffer) throws InvalidProtocolBufferException
    {
        return (SpicerackData$FetchProfileInterestsResponse) parseFrom(DEFAULT_INSTANCE, buffer);
    }

    public static SpicerackData$FetchProfileInterestsResponse parseFrom(
            ByteBuffer buffer, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException
    {
        return (SpicerackData$FetchProfileInterestsResponse) parseFrom(DEFAULT_INSTANCE, buffer,
                extensionRegistry);
    }

    public static SpicerackData$FetchProfileInterestsResponse parseFrom(byte[] bytes)
            throws InvalidProtocolBufferException
    {
        return (SpicerackData$FetchProfileInterestsResponse) parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static SpicerackData$FetchProfileInterestsResponse parseFrom(
            byte[] bytes, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException
    {
        return (SpicerackData$FetchProfileInterestsResponse) parseFrom(DEFAULT_INSTANCE, bytes,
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
                Object[] objects = new Object[2];
                objects[0] = "interest_";
                objects[1] = SpicerackData$Interest.class;
                return newMessageInfo(DEFAULT_INSTANCE,
                        "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b",
                        objects);
            case 3:
                return new SpicerackData$FetchProfileInterestsResponse();
            case 4:
                return new SpicerackData$FetchProfileInterestsResponse$Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (SpicerackData$FetchProfileInterestsResponse.class) {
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
    public List getInterestList()
    {
        return this.interest_;
    }

    public List getInterestOrBuilderList()
    {
        return this.interest_;
    }

    @Override
    public SpicerackData$Interest getInterest(int index)
    {
        return (SpicerackData$Interest) this.interest_.get(index);
    }

    @Override
    public int getInterestCount()
    {
        return this.interest_.size();
    }

    public SpicerackData$InterestOrBuilder getInterestOrBuilder(int index)
    {
        return (SpicerackData$InterestOrBuilder) this.interest_.get(index);
    }

    static {
        SpicerackData$FetchProfileInterestsResponse instance = new SpicerackData$FetchProfileInterestsResponse();
        DEFAULT_INSTANCE = instance;
        registerDefaultInstance(SpicerackData$FetchProfileInterestsResponse.class, instance);
    }
}
