/*
 * Holds a message with two optional message fields, a request at field number 1 and a header at
 * field number 1000000, and records whether each is set as one bit of bitField0_. The static parse
 * methods, parser() and newBuilder all start from the single DEFAULT_INSTANCE registered at class
 * load. The set, merge and clear methods change fields in place and are package-private; the
 * builder calls them after copyOnWrite. dynamicMethod answers the protobuf runtime's requests for
 * the schema, new instances, builders, the default and a lazily created parser.
 */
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

public final class Vods$VodsPlayInstantVodRequest extends GeneratedMessageLite<Vods$VodsPlayInstantVodRequest, Vods$VodsPlayInstantVodRequest$Builder> implements Vods$VodsPlayInstantVodRequestOrBuilder
{
    /**
     * Shared empty message that newBuilder, parser() and every parse method here start from, so it
     * must stay unmodified.
     */
    static final Vods$VodsPlayInstantVodRequest DEFAULT_INSTANCE;
    public static final int HEADER_FIELD_NUMBER = 1000000;
    /**
     * Created on first request in dynamicMethod; volatile so a thread that sees it non-null also
     * sees a fully built parser.
     */
    private static volatile Parser PARSER;
    public static final int REQUEST_FIELD_NUMBER = 1;
    /**
     * Presence bits: 0x1 for request_ and 0x2 for header_. The has-checks read only these bits,
     * not whether the references are null.
     */
    private int bitField0_;
    private SpicerackClient$RequestHeader header_;
    private SpicerackData$PlayInstantVodRequest request_;

    static
    {
        // Runs once at class load, before any static method here can use DEFAULT_INSTANCE.
        Vods$VodsPlayInstantVodRequest localVodsPlayInstantVodRequest = new Vods$VodsPlayInstantVodRequest();
        DEFAULT_INSTANCE = localVodsPlayInstantVodRequest;
        GeneratedMessageLite.registerDefaultInstance(Vods$VodsPlayInstantVodRequest.class, localVodsPlayInstantVodRequest);
    }

    /**
     * Private, so new instances come only from the static initializer and dynamicMethod case 3.
     */
    private Vods$VodsPlayInstantVodRequest()
    {
    }

    public static Vods$VodsPlayInstantVodRequest getDefaultInstance()
    {
        return DEFAULT_INSTANCE;
    }

    public static Vods$VodsPlayInstantVodRequest$Builder newBuilder()
    {
        return (Vods$VodsPlayInstantVodRequest$Builder)DEFAULT_INSTANCE.createBuilder();
    }

    public static Vods$VodsPlayInstantVodRequest$Builder newBuilder(Vods$VodsPlayInstantVodRequest paramVodsPlayInstantVodRequest)
    {
        // The builder begins with the field values of the given message.
        return (Vods$VodsPlayInstantVodRequest$Builder)DEFAULT_INSTANCE.createBuilder(paramVodsPlayInstantVodRequest);
    }

    public static Vods$VodsPlayInstantVodRequest parseDelimitedFrom(InputStream paramInputStream)
            throws InvalidProtocolBufferException
    {
        // Reads a varint length prefix and then that many bytes, so several messages can follow
        // each other in one stream.
        return (Vods$VodsPlayInstantVodRequest)parseDelimitedFrom(DEFAULT_INSTANCE, paramInputStream);
    }

    public static Vods$VodsPlayInstantVodRequest parseDelimitedFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
            throws InvalidProtocolBufferException
    {
        return (Vods$VodsPlayInstantVodRequest)parseDelimitedFrom(DEFAULT_INSTANCE, paramInputStream, paramExtensionRegistryLite);
    }

    public static Vods$VodsPlayInstantVodRequest parseFrom(ByteString paramByteString)
            throws InvalidProtocolBufferException
    {
        return (Vods$VodsPlayInstantVodRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramByteString);
    }

    public static Vods$VodsPlayInstantVodRequest parseFrom(ByteString paramByteString, ExtensionRegistryLite paramExtensionRegistryLite)
            throws InvalidProtocolBufferException
    {
        return (Vods$VodsPlayInstantVodRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramByteString, paramExtensionRegistryLite);
    }

    public static Vods$VodsPlayInstantVodRequest parseFrom(CodedInputStream paramCodedInputStream)
            throws InvalidProtocolBufferException
    {
        return (Vods$VodsPlayInstantVodRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramCodedInputStream);
    }

    public static Vods$VodsPlayInstantVodRequest parseFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
            throws InvalidProtocolBufferException
    {
        return (Vods$VodsPlayInstantVodRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramCodedInputStream, paramExtensionRegistryLite);
    }

    public static Vods$VodsPlayInstantVodRequest parseFrom(InputStream paramInputStream)
            throws InvalidProtocolBufferException
    {
        return (Vods$VodsPlayInstantVodRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramInputStream);
    }

    public static Vods$VodsPlayInstantVodRequest parseFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
            throws InvalidProtocolBufferException
    {
        return (Vods$VodsPlayInstantVodRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramInputStream, paramExtensionRegistryLite);
    }

    public static Vods$VodsPlayInstantVodRequest parseFrom(ByteBuffer paramByteBuffer)
            throws InvalidProtocolBufferException
    {
        return (Vods$VodsPlayInstantVodRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramByteBuffer);
    }

    public static Vods$VodsPlayInstantVodRequest parseFrom(ByteBuffer paramByteBuffer, ExtensionRegistryLite paramExtensionRegistryLite)
            throws InvalidProtocolBufferException
    {
        return (Vods$VodsPlayInstantVodRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramByteBuffer, paramExtensionRegistryLite);
    }

    public static Vods$VodsPlayInstantVodRequest parseFrom(byte[] paramArrayOfByte)
            throws InvalidProtocolBufferException
    {
        return (Vods$VodsPlayInstantVodRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramArrayOfByte);
    }

    public static Vods$VodsPlayInstantVodRequest parseFrom(byte[] paramArrayOfByte, ExtensionRegistryLite paramExtensionRegistryLite)
            throws InvalidProtocolBufferException
    {
        return (Vods$VodsPlayInstantVodRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramArrayOfByte, paramExtensionRegistryLite);
    }

    public static Parser parser()
    {
        // Returns the same lazily built parser that dynamicMethod case 6 hands out.
        return DEFAULT_INSTANCE.getParserForType();
    }

    final void clearHeader()
    {
        this.header_ = null;
        // Example: with both fields set, bitField0_ is 0x3; the mask keeps every bit except 0x2,
        // leaving 0x1, so hasHeader turns false while hasRequest stays true.
        this.bitField0_ = (0xFFFFFFFD & this.bitField0_);
    }

    final void clearRequest()
    {
        this.request_ = null;
        this.bitField0_ = (0xFFFFFFFE & this.bitField0_);
    }

    final void mergeHeader(SpicerackClient$RequestHeader paramRequestHeader)
    {
        // Calling getClass throws NullPointerException on a null argument before any field
        // changes.
        paramRequestHeader.getClass();
        SpicerackClient$RequestHeader localRequestHeader = this.header_;
        // Merges only into a header that is set and is not the shared default; otherwise the
        // argument is stored as it is.
        if ((localRequestHeader != null) && (localRequestHeader != SpicerackClient$RequestHeader.getDefaultInstance()))
        {
            // The builder starts from the current header, so that object itself is left untouched;
            // singular fields set in the argument replace current ones and repeated fields are
            // appended.
            GeneratedMessageLite.Builder localBuilder = SpicerackClient$RequestHeader.newBuilder(this.header_);
            localBuilder.mergeFrom(paramRequestHeader);
            // buildPartial returns the result without checking that it is initialized.
            paramRequestHeader = (SpicerackClient$RequestHeader)localBuilder.buildPartial();
        }
        this.header_ = paramRequestHeader;
        // Marks the header present even when the result holds only default values.
        this.bitField0_ = (0x2 | this.bitField0_);
    }

    final void mergeRequest(SpicerackData$PlayInstantVodRequest paramPlayInstantVodRequest)
    {
        paramPlayInstantVodRequest.getClass();
        SpicerackData$PlayInstantVodRequest localPlayInstantVodRequest = this.request_;
        // Same rule as mergeHeader: only a stored, non-default request is merged field by field;
        // otherwise the argument is stored as it is.
        if ((localPlayInstantVodRequest != null) && (localPlayInstantVodRequest != SpicerackData$PlayInstantVodRequest.getDefaultInstance()))
        {
            GeneratedMessageLite.Builder localBuilder = SpicerackData$PlayInstantVodRequest.newBuilder(this.request_);
            localBuilder.mergeFrom(paramPlayInstantVodRequest);
            paramPlayInstantVodRequest = (SpicerackData$PlayInstantVodRequest)localBuilder.buildPartial();
        }
        this.request_ = paramPlayInstantVodRequest;
        this.bitField0_ = (0x1 | this.bitField0_);
    }

    final void setHeader(SpicerackClient$RequestHeader paramRequestHeader)
    {
        paramRequestHeader.getClass();
        // Replaces any earlier header outright, unlike mergeHeader, and keeps the argument by
        // reference.
        this.header_ = paramRequestHeader;
        this.bitField0_ = (0x2 | this.bitField0_);
    }

    final void setRequest(SpicerackData$PlayInstantVodRequest paramPlayInstantVodRequest)
    {
        paramPlayInstantVodRequest.getClass();
        this.request_ = paramPlayInstantVodRequest;
        this.bitField0_ = (0x1 | this.bitField0_);
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke paramMethodToInvoke, Object paramObject1, Object paramObject2)
    {
        GeneratedMessageLite.MethodToInvoke memoizedMethod = GeneratedMessageLite.MethodToInvoke.GET_MEMOIZED_IS_INITIALIZED;
        // Branches on the ordinal, so the cases follow the runtime's MethodToInvoke order: get and
        // set memoized initialization, build message info, new instance, new builder, default
        // instance, parser.
        switch (paramMethodToInvoke.ordinal())
        {
        case 0:
            // Fixed at 1, meaning initialized, whatever fields are set.
            return (byte)1;
        case 1:
            // Nothing to store, since case 0 never reads a memoized value.
            return null;
        case 2:
            // The array names the Java fields in the order the schema string refers to them, so
            // renaming or reordering a field without changing both breaks parsing and
            // serialization.
            return newMessageInfo(DEFAULT_INSTANCE, "\001\002\000\001\001\ue240z\002\000\000\000\001\u1009\000\ue240z\u1009\001", new Object[] { "bitField0_", "request_", "header_" });
        case 3:
            // A fresh mutable instance for the runtime to fill, for example while parsing.
            return new Vods$VodsPlayInstantVodRequest();
        case 4:
            return new Vods$VodsPlayInstantVodRequest$Builder();
        case 5:
            return DEFAULT_INSTANCE;
        case 6:
        {
            Parser localParser = PARSER;
            // Double-checked locking: the unsynchronized read keeps later calls cheap, and the
            // second read inside the lock stops two threads from each creating a parser.
            if (localParser == null)
            {
                synchronized (Vods$VodsPlayInstantVodRequest.class)
                {
                    localParser = PARSER;
                    if (localParser == null)
                    {
                        // The parser makes new messages based on DEFAULT_INSTANCE and fills them
                        // from the input.
                        localParser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        PARSER = localParser;
                    }
                }
            }
            return localParser;
        }
        default:
            throw new UnsupportedOperationException();
        }
    }

    @Override
    public SpicerackClient$RequestHeader getHeader()
    {
        // Never returns null: an unset header yields the header type's default instance, so only
        // hasHeader tells unset apart from empty.
        SpicerackClient$RequestHeader localRequestHeader = this.header_;
        if (localRequestHeader == null)
            localRequestHeader = SpicerackClient$RequestHeader.getDefaultInstance();
        return localRequestHeader;
    }

    @Override
    public SpicerackData$PlayInstantVodRequest getRequest()
    {
        SpicerackData$PlayInstantVodRequest localPlayInstantVodRequest = this.request_;
        if (localPlayInstantVodRequest == null)
            localPlayInstantVodRequest = SpicerackData$PlayInstantVodRequest.getDefaultInstance();
        return localPlayInstantVodRequest;
    }

    @Override
    public boolean hasHeader()
    {
        int i = this.bitField0_;
        boolean bool = false;
        // Tests only bit 0x2; the header_ reference is not consulted.
        if ((i & 0x2) != 0)
            bool = true;
        return bool;
    }

    @Override
    public boolean hasRequest()
    {
        int i = this.bitField0_;
        boolean bool = false;
        if ((i & 0x1) != 0)
            bool = true;
        return bool;
    }
}
