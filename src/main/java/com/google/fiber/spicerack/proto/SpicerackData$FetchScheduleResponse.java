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

public final class SpicerackData$FetchScheduleResponse extends GeneratedMessageLite<SpicerackData$FetchScheduleResponse, SpicerackData$FetchScheduleResponse$Builder> implements SpicerackData$FetchScheduleResponseOrBuilder {
    public static final int EVENT_FIELD_NUMBER = 1;
    public static final int REJECTION_FIELD_NUMBER = 3;
    private static volatile Parser PARSER;
    static final SpicerackData$FetchScheduleResponse DEFAULT_INSTANCE = new SpicerackData$FetchScheduleResponse();
    private Internal.ProtobufList event_ = emptyProtobufList();
    private Internal.ProtobufList rejection_ = emptyProtobufList();

    static {
        GeneratedMessageLite.registerDefaultInstance(SpicerackData$FetchScheduleResponse.class, DEFAULT_INSTANCE);
    }

    private SpicerackData$FetchScheduleResponse() {
    }

    final void addAllEvent(Iterable iterable) {
        ensureEventIsMutable();
        AbstractMessageLite.addAll(iterable, this.event_);
    }

    final void addAllRejection(Iterable iterable) {
        ensureRejectionIsMutable();
        AbstractMessageLite.addAll(iterable, this.rejection_);
    }

    final void addEvent(int i, SpicerackData$ScheduleEvent event) {
        event.getClass();
        ensureEventIsMutable();
        this.event_.add(i, event);
    }

    final void addEvent(SpicerackData$ScheduleEvent event) {
        event.getClass();
        ensureEventIsMutable();
        this.event_.add(event);
    }

    final void addRejection(int i, SpicerackData$RejectedEvent rejection) {
        rejection.getClass();
        ensureRejectionIsMutable();
        this.rejection_.add(i, rejection);
    }

    final void addRejection(SpicerackData$RejectedEvent rejection) {
        rejection.getClass();
        ensureRejectionIsMutable();
        this.rejection_.add(rejection);
    }

    final void clearEvent() {
        this.event_ = emptyProtobufList();
    }

    final void clearRejection() {
        this.rejection_ = emptyProtobufList();
    }

    private void ensureEventIsMutable() {
        Internal.ProtobufList protobufList = this.event_;
        if (protobufList.isModifiable()) {
            return;
        }
        this.event_ = GeneratedMessageLite.mutableCopy(protobufList);
    }

    private void ensureRejectionIsMutable() {
        Internal.ProtobufList protobufList = this.rejection_;
        if (protobufList.isModifiable()) {
            return;
        }
        this.rejection_ = GeneratedMessageLite.mutableCopy(protobufList);
    }

    public static SpicerackData$FetchScheduleResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static SpicerackData$FetchScheduleResponse$Builder newBuilder() {
        return (SpicerackData$FetchScheduleResponse$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static SpicerackData$FetchScheduleResponse$Builder newBuilder(SpicerackData$FetchScheduleResponse prototype) {
        return (SpicerackData$FetchScheduleResponse$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static SpicerackData$FetchScheduleResponse parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (SpicerackData$FetchScheduleResponse) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SpicerackData$FetchScheduleResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (SpicerackData$FetchScheduleResponse) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SpicerackData$FetchScheduleResponse parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (SpicerackData$FetchScheduleResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static SpicerackData$FetchScheduleResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (SpicerackData$FetchScheduleResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static SpicerackData$FetchScheduleResponse parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return (SpicerackData$FetchScheduleResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static SpicerackData$FetchScheduleResponse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (SpicerackData$FetchScheduleResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static SpicerackData$FetchScheduleResponse parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (SpicerackData$FetchScheduleResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SpicerackData$FetchScheduleResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (SpicerackData$FetchScheduleResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SpicerackData$FetchScheduleResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (SpicerackData$FetchScheduleResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static SpicerackData$FetchScheduleResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (SpicerackData$FetchScheduleResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static SpicerackData$FetchScheduleResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (SpicerackData$FetchScheduleResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SpicerackData$FetchScheduleResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (SpicerackData$FetchScheduleResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    final void removeEvent(int i) {
        ensureEventIsMutable();
        this.event_.remove(i);
    }

    final void removeRejection(int i) {
        ensureRejectionIsMutable();
        this.rejection_.remove(i);
    }

    final void setEvent(int i, SpicerackData$ScheduleEvent event) {
        event.getClass();
        ensureEventIsMutable();
        this.event_.set(i, event);
    }

    final void setRejection(int i, SpicerackData$RejectedEvent rejection) {
        rejection.getClass();
        ensureRejectionIsMutable();
        this.rejection_.set(i, rejection);
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        GeneratedMessageLite.MethodToInvoke methodToInvoke2 = GeneratedMessageLite.MethodToInvoke.GET_MEMOIZED_IS_INITIALIZED;
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0000\u0001\u0003\u0002\u0000\u0002\u0000\u0001\u001b\u0003\u001b", new Object[]{"event_", SpicerackData$ScheduleEvent.class, "rejection_", SpicerackData$RejectedEvent.class});
            case 3:
                return new SpicerackData$FetchScheduleResponse();
            case 4:
                return new SpicerackData$FetchScheduleResponse$Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (SpicerackData$FetchScheduleResponse.class) {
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

    @Override // com.google.fiber.spicerack.proto.SpicerackData$FetchScheduleResponseOrBuilder
    public SpicerackData$ScheduleEvent getEvent(int i) {
        return (SpicerackData$ScheduleEvent) this.event_.get(i);
    }

    @Override // com.google.fiber.spicerack.proto.SpicerackData$FetchScheduleResponseOrBuilder
    public int getEventCount() {
        return this.event_.size();
    }

    @Override // com.google.fiber.spicerack.proto.SpicerackData$FetchScheduleResponseOrBuilder
    public List getEventList() {
        return this.event_;
    }

    public SpicerackData$ScheduleEventOrBuilder getEventOrBuilder(int i) {
        return (SpicerackData$ScheduleEventOrBuilder) this.event_.get(i);
    }

    public List getEventOrBuilderList() {
        return this.event_;
    }

    @Override // com.google.fiber.spicerack.proto.SpicerackData$FetchScheduleResponseOrBuilder
    public SpicerackData$RejectedEvent getRejection(int i) {
        return (SpicerackData$RejectedEvent) this.rejection_.get(i);
    }

    @Override // com.google.fiber.spicerack.proto.SpicerackData$FetchScheduleResponseOrBuilder
    public int getRejectionCount() {
        return this.rejection_.size();
    }

    @Override // com.google.fiber.spicerack.proto.SpicerackData$FetchScheduleResponseOrBuilder
    public List getRejectionList() {
        return this.rejection_;
    }

    public SpicerackData$RejectedEventOrBuilder getRejectionOrBuilder(int i) {
        return (SpicerackData$RejectedEventOrBuilder) this.rejection_.get(i);
    }

    public List getRejectionOrBuilderList() {
        return this.rejection_;
    }
}
