package com.google.fiber.spicerack.proto;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.Internal;

public final class SpicerackData$FetchScheduleRequest extends GeneratedMessageLite<SpicerackData$FetchScheduleRequest, SpicerackData$FetchScheduleRequest$Builder> implements SpicerackData$FetchScheduleRequestOrBuilder {
    public static final int INCLUDE_REJECTIONS_FIELD_NUMBER = 4;
    private static volatile Parser PARSER;
    public static final int SCARD_ID_FIELD_NUMBER = 5;
    public static final int WINDOW_END_UTC_SEC_FIELD_NUMBER = 3;
    public static final int WINDOW_START_UTC_SEC_FIELD_NUMBER = 2;
    static final SpicerackData$FetchScheduleRequest DEFAULT_INSTANCE = new SpicerackData$FetchScheduleRequest();
    private int bitField0_;
    private boolean includeRejections_;
    private Internal.ProtobufList scardId_ = GeneratedMessageLite.emptyProtobufList();
    private long windowEndUtcSec_;
    private long windowStartUtcSec_;

    static {
        GeneratedMessageLite.registerDefaultInstance(SpicerackData$FetchScheduleRequest.class, DEFAULT_INSTANCE);
    }

    private SpicerackData$FetchScheduleRequest() {
        this.includeRejections_ = true;
    }

    final void addAllScardId(Iterable values) {
        this.ensureScardIdIsMutable();
        AbstractMessageLite.addAll(values, this.scardId_);
    }

    final void addScardId(String s) {
        s.getClass();
        this.ensureScardIdIsMutable();
        this.scardId_.add(s);
    }

    final void addScardIdBytes(ByteString value) {
        this.ensureScardIdIsMutable();
        this.scardId_.add(value.toStringUtf8());
    }

    final void clearIncludeRejections() {
        this.bitField0_ &= -5;
        this.includeRejections_ = true;
    }

    final void clearScardId() {
        this.scardId_ = GeneratedMessageLite.emptyProtobufList();
    }

    final void clearWindowEndUtcSec() {
        this.bitField0_ &= -3;
        this.windowEndUtcSec_ = 0L;
    }

    final void clearWindowStartUtcSec() {
        this.bitField0_ &= -2;
        this.windowStartUtcSec_ = 0L;
    }

    private void ensureScardIdIsMutable() {
        Internal.ProtobufList list = this.scardId_;
        if(!list.isModifiable()) {
            this.scardId_ = GeneratedMessageLite.mutableCopy(list);
        }
    }

    public static SpicerackData$FetchScheduleRequest getDefaultInstance() {
        return SpicerackData$FetchScheduleRequest.DEFAULT_INSTANCE;
    }

    public static SpicerackData$FetchScheduleRequest$Builder newBuilder() {
        return (SpicerackData$FetchScheduleRequest$Builder)SpicerackData$FetchScheduleRequest.DEFAULT_INSTANCE.createBuilder();
    }

    public static SpicerackData$FetchScheduleRequest$Builder newBuilder(SpicerackData$FetchScheduleRequest prototype) {
        return (SpicerackData$FetchScheduleRequest$Builder)SpicerackData$FetchScheduleRequest.DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static SpicerackData$FetchScheduleRequest parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return (SpicerackData$FetchScheduleRequest)GeneratedMessageLite.parseDelimitedFrom(SpicerackData$FetchScheduleRequest.DEFAULT_INSTANCE, input);
    }

    public static SpicerackData$FetchScheduleRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SpicerackData$FetchScheduleRequest)GeneratedMessageLite.parseDelimitedFrom(SpicerackData$FetchScheduleRequest.DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SpicerackData$FetchScheduleRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (SpicerackData$FetchScheduleRequest)GeneratedMessageLite.parseFrom(SpicerackData$FetchScheduleRequest.DEFAULT_INSTANCE, data);
    }

    public static SpicerackData$FetchScheduleRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SpicerackData$FetchScheduleRequest)GeneratedMessageLite.parseFrom(SpicerackData$FetchScheduleRequest.DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SpicerackData$FetchScheduleRequest parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (SpicerackData$FetchScheduleRequest)GeneratedMessageLite.parseFrom(SpicerackData$FetchScheduleRequest.DEFAULT_INSTANCE, input);
    }

    public static SpicerackData$FetchScheduleRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SpicerackData$FetchScheduleRequest)GeneratedMessageLite.parseFrom(SpicerackData$FetchScheduleRequest.DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SpicerackData$FetchScheduleRequest parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (SpicerackData$FetchScheduleRequest)GeneratedMessageLite.parseFrom(SpicerackData$FetchScheduleRequest.DEFAULT_INSTANCE, input);
    }

    public static SpicerackData$FetchScheduleRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SpicerackData$FetchScheduleRequest)GeneratedMessageLite.parseFrom(SpicerackData$FetchScheduleRequest.DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SpicerackData$FetchScheduleRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (SpicerackData$FetchScheduleRequest)GeneratedMessageLite.parseFrom(SpicerackData$FetchScheduleRequest.DEFAULT_INSTANCE, data);
    }

    public static SpicerackData$FetchScheduleRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SpicerackData$FetchScheduleRequest)GeneratedMessageLite.parseFrom(SpicerackData$FetchScheduleRequest.DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SpicerackData$FetchScheduleRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (SpicerackData$FetchScheduleRequest)GeneratedMessageLite.parseFrom(SpicerackData$FetchScheduleRequest.DEFAULT_INSTANCE, data);
    }

    public static SpicerackData$FetchScheduleRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SpicerackData$FetchScheduleRequest)GeneratedMessageLite.parseFrom(SpicerackData$FetchScheduleRequest.DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser parser() {
        return SpicerackData$FetchScheduleRequest.DEFAULT_INSTANCE.getParserForType();
    }

    final void setIncludeRejections(boolean value) {
        this.bitField0_ |= 4;
        this.includeRejections_ = value;
    }

    final void setScardId(int index, String s) {
        s.getClass();
        this.ensureScardIdIsMutable();
        this.scardId_.set(index, s);
    }

    final void setWindowEndUtcSec(long value) {
        this.bitField0_ |= 2;
        this.windowEndUtcSec_ = value;
    }

    final void setWindowStartUtcSec(long value) {
        this.bitField0_ |= 1;
        this.windowStartUtcSec_ = value;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg, Object secondArg) {
        GeneratedMessageLite.MethodToInvoke memoizedIsInitialized = GeneratedMessageLite.MethodToInvoke.GET_MEMOIZED_IS_INITIALIZED;
        switch(method.ordinal()) {
            case 0: {
                return (byte)1;
            }
            case 1: {
                return null;
            }
            case 2: {
                return GeneratedMessageLite.newMessageInfo(SpicerackData$FetchScheduleRequest.DEFAULT_INSTANCE, "\u0001\u0004\u0000\u0001\u0002\u0005\u0004\u0000\u0001\u0000\u0002\u1002\u0000\u0003\u1002\u0001\u0004\u1007\u0002\u0005\u001a", new Object[]{"bitField0_", "windowStartUtcSec_", "windowEndUtcSec_", "includeRejections_", "scardId_"});
            }
            case 3: {
                return new SpicerackData$FetchScheduleRequest();
            }
            case 4: {
                return new SpicerackData$FetchScheduleRequest$Builder();
            }
            case 5: {
                return SpicerackData$FetchScheduleRequest.DEFAULT_INSTANCE;
            }
            case 6: {
                Parser parser = SpicerackData$FetchScheduleRequest.PARSER;
                if(parser == null) {
                    synchronized(SpicerackData$FetchScheduleRequest.class) {
                        parser = SpicerackData$FetchScheduleRequest.PARSER;
                        if(parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(SpicerackData$FetchScheduleRequest.DEFAULT_INSTANCE);
                            SpicerackData$FetchScheduleRequest.PARSER = parser;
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

    @Override  // com.google.fiber.spicerack.proto.SpicerackData$FetchScheduleRequestOrBuilder
    public boolean getIncludeRejections() {
        return this.includeRejections_;
    }

    @Override  // com.google.fiber.spicerack.proto.SpicerackData$FetchScheduleRequestOrBuilder
    public String getScardId(int index) {
        return (String)this.scardId_.get(index);
    }

    @Override  // com.google.fiber.spicerack.proto.SpicerackData$FetchScheduleRequestOrBuilder
    public ByteString getScardIdBytes(int index) {
        return ByteString.copyFromUtf8(((String)this.scardId_.get(index)));
    }

    @Override  // com.google.fiber.spicerack.proto.SpicerackData$FetchScheduleRequestOrBuilder
    public int getScardIdCount() {
        return this.scardId_.size();
    }

    @Override  // com.google.fiber.spicerack.proto.SpicerackData$FetchScheduleRequestOrBuilder
    public List getScardIdList() {
        return this.scardId_;
    }

    @Override  // com.google.fiber.spicerack.proto.SpicerackData$FetchScheduleRequestOrBuilder
    public long getWindowEndUtcSec() {
        return this.windowEndUtcSec_;
    }

    @Override  // com.google.fiber.spicerack.proto.SpicerackData$FetchScheduleRequestOrBuilder
    public long getWindowStartUtcSec() {
        return this.windowStartUtcSec_;
    }

    @Override  // com.google.fiber.spicerack.proto.SpicerackData$FetchScheduleRequestOrBuilder
    public boolean hasIncludeRejections() {
        return (this.bitField0_ & 4) != 0;
    }

    @Override  // com.google.fiber.spicerack.proto.SpicerackData$FetchScheduleRequestOrBuilder
    public boolean hasWindowEndUtcSec() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override  // com.google.fiber.spicerack.proto.SpicerackData$FetchScheduleRequestOrBuilder
    public boolean hasWindowStartUtcSec() {
        return (this.bitField0_ & 1) != 0;
    }
}
