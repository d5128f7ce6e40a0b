package com.google.fiber.spicerack.proto;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.Parser;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Internal;
import com.google.protobuf.GeneratedMessageLite;

public final class SpicerackData$UpdateProfileInterestsRequest extends GeneratedMessageLite<SpicerackData$UpdateProfileInterestsRequest, SpicerackData$UpdateProfileInterestsRequest$Builder> implements SpicerackData$UpdateProfileInterestsRequestOrBuilder {
    static final SpicerackData$UpdateProfileInterestsRequest DEFAULT_INSTANCE;
    public static final int INTEREST_FIELD_NUMBER = 2;
    public static final int OPERATION_FIELD_NUMBER = 1;
    private static volatile Parser PARSER;
    private int bitField0_;
    private int operation_;
    private Internal.ProtobufList interest_ = emptyProtobufList();

    static {
        SpicerackData$UpdateProfileInterestsRequest defaultInstance = new SpicerackData$UpdateProfileInterestsRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(SpicerackData$UpdateProfileInterestsRequest.class, defaultInstance);
    }

    private SpicerackData$UpdateProfileInterestsRequest() {
    }

    final void addAllInterest(Iterable iterable) {
        ensureInterestIsMutable();
        AbstractMessageLite.addAll(iterable, this.interest_);
    }

    final void addInterest(int i, SpicerackData$Interest interest) {
        interest.getClass();
        ensureInterestIsMutable();
        this.interest_.add(i, interest);
    }

    final void addInterest(SpicerackData$Interest interest) {
        interest.getClass();
        ensureInterestIsMutable();
        this.interest_.add(interest);
    }

    final void clearInterest() {
        this.interest_ = emptyProtobufList();
    }

    final void clearOperation() {
        this.bitField0_ &= -2;
        this.operation_ = 0;
    }

    private void ensureInterestIsMutable() {
        Internal.ProtobufList list = this.interest_;
        if (list.isModifiable()) {
            return;
        }
        this.interest_ = GeneratedMessageLite.mutableCopy(list);
    }

    public static SpicerackData$UpdateProfileInterestsRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static SpicerackData$UpdateProfileInterestsRequest$Builder newBuilder() {
        return (SpicerackData$UpdateProfileInterestsRequest$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static SpicerackData$UpdateProfileInterestsRequest$Builder newBuilder(
            SpicerackData$UpdateProfileInterestsRequest data) {
        return (SpicerackData$UpdateProfileInterestsRequest$Builder) DEFAULT_INSTANCE.createBuilder(data);
    }

    public static SpicerackData$UpdateProfileInterestsRequest parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return (SpicerackData$UpdateProfileInterestsRequest) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SpicerackData$UpdateProfileInterestsRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SpicerackData$UpdateProfileInterestsRequest) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SpicerackData$UpdateProfileInterestsRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (SpicerackData$UpdateProfileInterestsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SpicerackData$UpdateProfileInterestsRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SpicerackData$UpdateProfileInterestsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SpicerackData$UpdateProfileInterestsRequest parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (SpicerackData$UpdateProfileInterestsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SpicerackData$UpdateProfileInterestsRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SpicerackData$UpdateProfileInterestsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SpicerackData$UpdateProfileInterestsRequest parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (SpicerackData$UpdateProfileInterestsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SpicerackData$UpdateProfileInterestsRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SpicerackData$UpdateProfileInterestsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SpicerackData$UpdateProfileInterestsRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (SpicerackData$UpdateProfileInterestsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SpicerackData$UpdateProfileInterestsRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SpicerackData$UpdateProfileInterestsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SpicerackData$UpdateProfileInterestsRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (SpicerackData$UpdateProfileInterestsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SpicerackData$UpdateProfileInterestsRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SpicerackData$UpdateProfileInterestsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    final void removeInterest(int i) {
        ensureInterestIsMutable();
        this.interest_.remove(i);
    }

    final void setInterest(int i, SpicerackData$Interest interest) {
        interest.getClass();
        ensureInterestIsMutable();
        this.interest_.set(i, interest);
    }

    final void setOperation(SpicerackData$UpdateProfileInterestsRequest$Operation operation) {
        this.operation_ = operation.getNumber();
        this.bitField0_ |= 1;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg1, Object arg2) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\0\u0001\u0001\u0002\u0002\0\u0001\0\u0001\u100c\0\u0002\u001b", new Object[]{"bitField0_", "operation_", SpicerackData$UpdateProfileInterestsRequest$Operation.internalGetVerifier(), "interest_", SpicerackData$Interest.class});
            case 3:
                return new SpicerackData$UpdateProfileInterestsRequest();
            case 4:
                return new SpicerackData$UpdateProfileInterestsRequest$Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                break;
            default:
                throw new UnsupportedOperationException();
        }
        Parser messageParser = PARSER;
        Parser messageParser2 = messageParser;
        if (messageParser == null) {
            Class class2 = SpicerackData$UpdateProfileInterestsRequest.class;
            synchronized (class2) {
                Parser messageParser3 = PARSER;
                messageParser = messageParser3;
                if (messageParser3 == null) {
                    GeneratedMessageLite.DefaultInstanceBasedParser defaultParser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                    GeneratedMessageLite.DefaultInstanceBasedParser defaultParser2 = defaultParser;
                    PARSER = defaultParser;
                    messageParser = defaultParser2;
                }
            }
            messageParser2 = messageParser;
        }
        return messageParser2;
    }

    @Override
    public SpicerackData$Interest getInterest(int i) {
        return (SpicerackData$Interest)this.interest_.get(i);
    }

    @Override
    public int getInterestCount() {
        return this.interest_.size();
    }

    @Override
    public List getInterestList() {
        return this.interest_;
    }

    public SpicerackData$InterestOrBuilder getInterestOrBuilder(int i) {
        return (SpicerackData$InterestOrBuilder)this.interest_.get(i);
    }

    public List getInterestOrBuilderList() {
        return this.interest_;
    }

    @Override
    public SpicerackData$UpdateProfileInterestsRequest$Operation getOperation() {
        SpicerackData$UpdateProfileInterestsRequest$Operation forNumber = SpicerackData$UpdateProfileInterestsRequest$Operation.forNumber(this.operation_);
        return forNumber == null ? SpicerackData$UpdateProfileInterestsRequest$Operation.UNKNOWN : forNumber;
    }

    @Override
    public boolean hasOperation() {
        return (this.bitField0_ & 1) != 0;
    }
}
