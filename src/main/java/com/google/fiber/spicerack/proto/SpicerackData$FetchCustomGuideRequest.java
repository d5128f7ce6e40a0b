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

public final class SpicerackData$FetchCustomGuideRequest extends GeneratedMessageLite<SpicerackData$FetchCustomGuideRequest, SpicerackData$FetchCustomGuideRequest$Builder> implements SpicerackData$FetchCustomGuideRequestOrBuilder {
    public static final int GUIDE_ID_FIELD_NUMBER = 1;
    private static volatile Parser PARSER;
    static final SpicerackData$FetchCustomGuideRequest DEFAULT_INSTANCE = new SpicerackData$FetchCustomGuideRequest();
    private Internal.ProtobufList guideId_ = GeneratedMessageLite.emptyProtobufList();

    static {
        GeneratedMessageLite.registerDefaultInstance(SpicerackData$FetchCustomGuideRequest.class, DEFAULT_INSTANCE);
    }

    private SpicerackData$FetchCustomGuideRequest() {
    }

    final void addAllGuideId(Iterable iterable) {
        ensureGuideIdIsMutable();
        AbstractMessageLite.addAll(iterable, this.guideId_);
    }

    final void addGuideId(String str) {
        str.getClass();
        ensureGuideIdIsMutable();
        this.guideId_.add(str);
    }

    final void addGuideIdBytes(ByteString byteString) {
        ensureGuideIdIsMutable();
        this.guideId_.add(byteString.toStringUtf8());
    }

    final void clearGuideId() {
        this.guideId_ = GeneratedMessageLite.emptyProtobufList();
    }

    private final void ensureGuideIdIsMutable() {
        Internal.ProtobufList protobufList = this.guideId_;
        if (protobufList.isModifiable()) {
            return;
        }
        this.guideId_ = GeneratedMessageLite.mutableCopy(protobufList);
    }

    public static SpicerackData$FetchCustomGuideRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static SpicerackData$FetchCustomGuideRequest$Builder newBuilder() {
        return (SpicerackData$FetchCustomGuideRequest$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static SpicerackData$FetchCustomGuideRequest$Builder newBuilder(SpicerackData$FetchCustomGuideRequest request) {
        return (SpicerackData$FetchCustomGuideRequest$Builder) DEFAULT_INSTANCE.createBuilder(request);
    }

    public static SpicerackData$FetchCustomGuideRequest parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (SpicerackData$FetchCustomGuideRequest) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SpicerackData$FetchCustomGuideRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (SpicerackData$FetchCustomGuideRequest) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SpicerackData$FetchCustomGuideRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (SpicerackData$FetchCustomGuideRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static SpicerackData$FetchCustomGuideRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (SpicerackData$FetchCustomGuideRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static SpicerackData$FetchCustomGuideRequest parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return (SpicerackData$FetchCustomGuideRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static SpicerackData$FetchCustomGuideRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (SpicerackData$FetchCustomGuideRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static SpicerackData$FetchCustomGuideRequest parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (SpicerackData$FetchCustomGuideRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SpicerackData$FetchCustomGuideRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (SpicerackData$FetchCustomGuideRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SpicerackData$FetchCustomGuideRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (SpicerackData$FetchCustomGuideRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static SpicerackData$FetchCustomGuideRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (SpicerackData$FetchCustomGuideRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static SpicerackData$FetchCustomGuideRequest parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return (SpicerackData$FetchCustomGuideRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static SpicerackData$FetchCustomGuideRequest parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (SpicerackData$FetchCustomGuideRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    final void setGuideId(int i, String str) {
        str.getClass();
        ensureGuideIdIsMutable();
        this.guideId_.set(i, str);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        Parser parser;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new SpicerackData$FetchCustomGuideRequest();
            case NEW_BUILDER:
                return new SpicerackData$FetchCustomGuideRequest$Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001a", new Object[]{"guideId_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Lazily created with double-checked locking
                Parser cachedParser = PARSER;
                if (cachedParser == null) {
                    synchronized (SpicerackData$FetchCustomGuideRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                    return parser;
                }
                return cachedParser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override // com.google.fiber.spicerack.proto.SpicerackData$FetchCustomGuideRequestOrBuilder
    public final String getGuideId(int i) {
        return (String) this.guideId_.get(i);
    }

    @Override // com.google.fiber.spicerack.proto.SpicerackData$FetchCustomGuideRequestOrBuilder
    public final ByteString getGuideIdBytes(int i) {
        return ByteString.copyFromUtf8((String) this.guideId_.get(i));
    }

    @Override // com.google.fiber.spicerack.proto.SpicerackData$FetchCustomGuideRequestOrBuilder
    public final int getGuideIdCount() {
        return this.guideId_.size();
    }

    @Override // com.google.fiber.spicerack.proto.SpicerackData$FetchCustomGuideRequestOrBuilder
    public final List getGuideIdList() {
        return this.guideId_;
    }
}
