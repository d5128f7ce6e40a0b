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

public final class SpicerackData$UpdateNotificationStatesRequest extends GeneratedMessageLite<SpicerackData$UpdateNotificationStatesRequest, SpicerackData$UpdateNotificationStatesRequest$Builder>
        implements SpicerackData$UpdateNotificationStatesRequestOrBuilder {
    public static final int NOTIFICATION_TOKENS_FIELD_NUMBER = 2;
    public static final int STATE_FIELD_NUMBER = 1;
    private static volatile Parser PARSER;
    static final SpicerackData$UpdateNotificationStatesRequest DEFAULT_INSTANCE = new SpicerackData$UpdateNotificationStatesRequest();
    private int bitField0_;
    private int state_;
    private Internal.ProtobufList notificationTokens_
            = emptyProtobufList();

    static {
        GeneratedMessageLite.registerDefaultInstance(SpicerackData$UpdateNotificationStatesRequest.class,
                SpicerackData$UpdateNotificationStatesRequest.DEFAULT_INSTANCE);
    }

    private SpicerackData$UpdateNotificationStatesRequest () {
    }

    final void addAllNotificationTokens(Iterable values) {
        this.ensureNotificationTokensIsMutable();
        AbstractMessageLite.addAll(((Iterable)values), this.notificationTokens_);
    }

    final void addNotificationTokens(String value) {
        value.getClass();
        this.ensureNotificationTokensIsMutable();
        this.notificationTokens_.add(value);
    }

    final void addNotificationTokensBytes(ByteString value) {
        this.ensureNotificationTokensIsMutable();
        this.notificationTokens_.add(value.toStringUtf8());
    }

    final void clearNotificationTokens() {
        this.notificationTokens_ = emptyProtobufList();
    }

    final void clearState() {
        this.bitField0_ &= -2;
        this.state_ = 0;
    }

    private final void ensureNotificationTokensIsMutable() {
        Internal.ProtobufList tokens = this.notificationTokens_;
        if(!tokens.isModifiable()) {
            this.notificationTokens_ = GeneratedMessageLite.mutableCopy(tokens);
        }
    }

    public static SpicerackData$UpdateNotificationStatesRequest getDefaultInstance() {
        return SpicerackData$UpdateNotificationStatesRequest.DEFAULT_INSTANCE;
    }

    public static SpicerackData$UpdateNotificationStatesRequest$Builder newBuilder() {
        return (SpicerackData$UpdateNotificationStatesRequest$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static SpicerackData$UpdateNotificationStatesRequest$Builder newBuilder(SpicerackData$UpdateNotificationStatesRequest prototype) {
        return (SpicerackData$UpdateNotificationStatesRequest$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static SpicerackData$UpdateNotificationStatesRequest parseDelimitedFrom(InputStream stream) throws InvalidProtocolBufferException {
        return (SpicerackData$UpdateNotificationStatesRequest)SpicerackData$UpdateNotificationStatesRequest.parseDelimitedFrom(SpicerackData$UpdateNotificationStatesRequest.DEFAULT_INSTANCE, stream);
    }

    public static SpicerackData$UpdateNotificationStatesRequest parseDelimitedFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SpicerackData$UpdateNotificationStatesRequest)GeneratedMessageLite.parseDelimitedFrom(SpicerackData$UpdateNotificationStatesRequest.DEFAULT_INSTANCE, stream, extensionRegistry);
    }

    public static SpicerackData$UpdateNotificationStatesRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (SpicerackData$UpdateNotificationStatesRequest)GeneratedMessageLite.parseFrom(SpicerackData$UpdateNotificationStatesRequest.DEFAULT_INSTANCE, data);
    }

    public static SpicerackData$UpdateNotificationStatesRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SpicerackData$UpdateNotificationStatesRequest)GeneratedMessageLite.parseFrom(SpicerackData$UpdateNotificationStatesRequest.DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SpicerackData$UpdateNotificationStatesRequest parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (SpicerackData$UpdateNotificationStatesRequest)GeneratedMessageLite.parseFrom(SpicerackData$UpdateNotificationStatesRequest.DEFAULT_INSTANCE, input);
    }

    public static SpicerackData$UpdateNotificationStatesRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SpicerackData$UpdateNotificationStatesRequest)GeneratedMessageLite.parseFrom(SpicerackData$UpdateNotificationStatesRequest.DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SpicerackData$UpdateNotificationStatesRequest parseFrom(InputStream stream) throws InvalidProtocolBufferException {
        return (SpicerackData$UpdateNotificationStatesRequest)GeneratedMessageLite.parseFrom(SpicerackData$UpdateNotificationStatesRequest.DEFAULT_INSTANCE, stream);
    }

    public static SpicerackData$UpdateNotificationStatesRequest parseFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SpicerackData$UpdateNotificationStatesRequest)GeneratedMessageLite.parseFrom(SpicerackData$UpdateNotificationStatesRequest.DEFAULT_INSTANCE, stream, extensionRegistry);
    }

    public static SpicerackData$UpdateNotificationStatesRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (SpicerackData$UpdateNotificationStatesRequest)GeneratedMessageLite.parseFrom(SpicerackData$UpdateNotificationStatesRequest.DEFAULT_INSTANCE, data);
    }

    public static SpicerackData$UpdateNotificationStatesRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SpicerackData$UpdateNotificationStatesRequest)GeneratedMessageLite.parseFrom(SpicerackData$UpdateNotificationStatesRequest.DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SpicerackData$UpdateNotificationStatesRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (SpicerackData$UpdateNotificationStatesRequest)GeneratedMessageLite.parseFrom(SpicerackData$UpdateNotificationStatesRequest.DEFAULT_INSTANCE, data);
    }

    public static SpicerackData$UpdateNotificationStatesRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SpicerackData$UpdateNotificationStatesRequest)GeneratedMessageLite.parseFrom(SpicerackData$UpdateNotificationStatesRequest.DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser parser() {
        return SpicerackData$UpdateNotificationStatesRequest.DEFAULT_INSTANCE.getParserForType();
    }

    final void setNotificationTokens(int index, String value) {
        value.getClass();
        this.ensureNotificationTokensIsMutable();
        this.notificationTokens_.set(index, value);
    }

    final void setState(SpicerackData$NotificationStateEnum$NotificationState value) {
        this.state_ = value.getNumber();
        this.bitField0_ |= 1;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg1, Object arg2) {
        Parser parser = null;
        switch(method.ordinal()) {
            case 0: {
                return (byte)1;
            }
            case 1: {
                return null;
            }
            case 2: {
                return newMessageInfo(SpicerackData$UpdateNotificationStatesRequest.DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u100c\u0000\u0002\u001a", new Object[]{"bitField0_", "state_", SpicerackData$NotificationStateEnum$NotificationState.internalGetVerifier(), "notificationTokens_"});
            }
            case 3: {
                return new SpicerackData$UpdateNotificationStatesRequest();
            }
            case 4: {
                return new SpicerackData$UpdateNotificationStatesRequest$Builder();
            }
            case 5: {
                return SpicerackData$UpdateNotificationStatesRequest.DEFAULT_INSTANCE;
            }
            case 6: {
                // Lazily create the shared parser with double-checked locking.
                Parser current = SpicerackData$UpdateNotificationStatesRequest.PARSER;
                if(current == null) {
                    Class lock = SpicerackData$UpdateNotificationStatesRequest.class;
                    synchronized(lock) {
                        parser = SpicerackData$UpdateNotificationStatesRequest.PARSER;
                        if(parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(SpicerackData$UpdateNotificationStatesRequest.DEFAULT_INSTANCE);
                            SpicerackData$UpdateNotificationStatesRequest.PARSER = parser;
                        }
                    }
                    return parser;
                }
                return current;
            }
        }
        throw new UnsupportedOperationException();
    }

    @Override
    public String getNotificationTokens(int index) {
        return (String)this.notificationTokens_.get(index);
    }

    @Override
    public ByteString getNotificationTokensBytes(int index) {
        return ByteString.copyFromUtf8(((String)this.notificationTokens_.get(index)));
    }

    @Override
    public int getNotificationTokensCount() {
        return this.notificationTokens_.size();
    }

    @Override
    public List getNotificationTokensList() {
        return this.notificationTokens_;
    }

    @Override
    public SpicerackData$NotificationStateEnum$NotificationState getState() {
        SpicerackData$NotificationStateEnum$NotificationState state = SpicerackData$NotificationStateEnum$NotificationState.forNumber(this.state_);
        return state == null ? SpicerackData$NotificationStateEnum$NotificationState.UNKNOWN : state;
    }

    @Override
    public boolean hasState() {
        boolean z = true;
        if((this.bitField0_ & 1) == 0) {
            z = false;
        }
        return z;
    }
}
