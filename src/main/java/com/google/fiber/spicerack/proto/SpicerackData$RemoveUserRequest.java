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
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

public final class SpicerackData$RemoveUserRequest extends GeneratedMessageLite<SpicerackData$RemoveUserRequest, SpicerackData$RemoveUserRequest$Builder> implements SpicerackData$RemoveUserRequestOrBuilder {
    public static final int USER_ID_FIELD_NUMBER = 1;
    static final SpicerackData$RemoveUserRequest DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private Internal.ProtobufList userId_;
    
    static {
        registerDefaultInstance(SpicerackData$RemoveUserRequest.class, DEFAULT_INSTANCE = new SpicerackData$RemoveUserRequest());
    }
    
    private SpicerackData$RemoveUserRequest() {
        this.userId_ = emptyProtobufList();
    }
    
    final void addAllUserId(final Iterable<String> iterable) {
        this.ensureUserIdIsMutable();
        AbstractMessageLite.addAll(iterable, this.userId_);
    }
    
    final void addUserId(final String s) {
        s.getClass();
        this.ensureUserIdIsMutable();
        this.userId_.add(s);
    }
    
    final void addUserIdBytes(final ByteString bytes) {
        this.ensureUserIdIsMutable();
        this.userId_.add(bytes.toStringUtf8());
    }
    
    final void clearUserId() {
        this.userId_ = emptyProtobufList();
    }
    
    private void ensureUserIdIsMutable() {
        final Internal.ProtobufList userId_ = this.userId_;
        if (!userId_.isModifiable()) {
            this.userId_ = mutableCopy(userId_);
        }
    }
    
    public static SpicerackData$RemoveUserRequest getDefaultInstance() {
        return SpicerackData$RemoveUserRequest.DEFAULT_INSTANCE;
    }
    
    public static SpicerackData$RemoveUserRequest$Builder newBuilder() {
        return (SpicerackData$RemoveUserRequest$Builder) SpicerackData$RemoveUserRequest.DEFAULT_INSTANCE.createBuilder();
    }
    
    public static SpicerackData$RemoveUserRequest$Builder newBuilder(final SpicerackData$RemoveUserRequest request) {
        return (SpicerackData$RemoveUserRequest$Builder) SpicerackData$RemoveUserRequest.DEFAULT_INSTANCE.createBuilder(request);
    }
    
    public static SpicerackData$RemoveUserRequest parseDelimitedFrom(final InputStream inputStream) throws InvalidProtocolBufferException {
        return (SpicerackData$RemoveUserRequest) parseDelimitedFrom(SpicerackData$RemoveUserRequest.DEFAULT_INSTANCE, inputStream);
    }
    
    public static SpicerackData$RemoveUserRequest parseDelimitedFrom(final InputStream inputStream, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SpicerackData$RemoveUserRequest) parseDelimitedFrom(SpicerackData$RemoveUserRequest.DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }
    
    public static SpicerackData$RemoveUserRequest parseFrom(final ByteString data) throws InvalidProtocolBufferException {
        return (SpicerackData$RemoveUserRequest) parseFrom(SpicerackData$RemoveUserRequest.DEFAULT_INSTANCE, data);
    }
    
    public static SpicerackData$RemoveUserRequest parseFrom(final ByteString data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SpicerackData$RemoveUserRequest) parseFrom(SpicerackData$RemoveUserRequest.DEFAULT_INSTANCE, data, extensionRegistry);
    }
    
    public static SpicerackData$RemoveUserRequest parseFrom(final CodedInputStream input) throws InvalidProtocolBufferException {
        return (SpicerackData$RemoveUserRequest) parseFrom(SpicerackData$RemoveUserRequest.DEFAULT_INSTANCE, input);
    }
    
    public static SpicerackData$RemoveUserRequest parseFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SpicerackData$RemoveUserRequest) parseFrom(SpicerackData$RemoveUserRequest.DEFAULT_INSTANCE, input, extensionRegistry);
    }
    
    public static SpicerackData$RemoveUserRequest parseFrom(final InputStream inputStream) throws InvalidProtocolBufferException {
        return (SpicerackData$RemoveUserRequest) parseFrom(SpicerackData$RemoveUserRequest.DEFAULT_INSTANCE, inputStream);
    }
    
    public static SpicerackData$RemoveUserRequest parseFrom(final InputStream inputStream, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SpicerackData$RemoveUserRequest) parseFrom(SpicerackData$RemoveUserRequest.DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }
    
    public static SpicerackData$RemoveUserRequest parseFrom(final ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (SpicerackData$RemoveUserRequest) parseFrom(SpicerackData$RemoveUserRequest.DEFAULT_INSTANCE, byteBuffer);
    }
    
    public static SpicerackData$RemoveUserRequest parseFrom(final ByteBuffer byteBuffer, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SpicerackData$RemoveUserRequest) parseFrom(SpicerackData$RemoveUserRequest.DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }
    
    public static SpicerackData$RemoveUserRequest parseFrom(final byte[] array) throws InvalidProtocolBufferException {
        return (SpicerackData$RemoveUserRequest) parseFrom(SpicerackData$RemoveUserRequest.DEFAULT_INSTANCE, array);
    }
    
    public static SpicerackData$RemoveUserRequest parseFrom(final byte[] array, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SpicerackData$RemoveUserRequest) parseFrom(SpicerackData$RemoveUserRequest.DEFAULT_INSTANCE, array, extensionRegistry);
    }
    
    public static Parser parser() {
        return SpicerackData$RemoveUserRequest.DEFAULT_INSTANCE.getParserForType();
    }
    
    final void setUserId(final int n, final String s) {
        s.getClass();
        this.ensureUserIdIsMutable();
        this.userId_.set(n, s);
    }
    
    @Override
    protected final Object dynamicMethod(final GeneratedMessageLite.MethodToInvoke method, final Object arg0, final Object arg1) {
        GeneratedMessageLite.MethodToInvoke memoizedMethod = GeneratedMessageLite.MethodToInvoke.GET_MEMOIZED_IS_INITIALIZED;
        switch (method.ordinal()) {
            case 0: {
                return (byte)1;
            }
            case 2: {
                final Object[] objects = { "userId_" };
                return newMessageInfo(SpicerackData$RemoveUserRequest.DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001a", objects);
            }
            case 3: {
                return new SpicerackData$RemoveUserRequest();
            }
            case 4: {
                return new SpicerackData$RemoveUserRequest$Builder();
            }
            case 5: {
                return SpicerackData$RemoveUserRequest.DEFAULT_INSTANCE;
            }
            case 6: {
                Parser parser = SpicerackData$RemoveUserRequest.PARSER;
                if (parser == null) {
                    synchronized (SpicerackData$RemoveUserRequest.class) {
                        parser = SpicerackData$RemoveUserRequest.PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(SpicerackData$RemoveUserRequest.DEFAULT_INSTANCE);
                            SpicerackData$RemoveUserRequest.PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case 1: {
                return null;
            }
            default: {
                throw new UnsupportedOperationException();
            }
        }
    }
    
    @Override
    public String getUserId(final int n) {
        return (String)this.userId_.get(n);
    }
    
    @Override
    public ByteString getUserIdBytes(final int n) {
        return ByteString.copyFromUtf8((String)this.userId_.get(n));
    }
    
    @Override
    public int getUserIdCount() {
        return this.userId_.size();
    }
    
    @Override
    public List<String> getUserIdList() {
        return this.userId_;
    }
}
