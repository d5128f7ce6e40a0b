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
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.Internal;

public final class SpicerackData$FetchRecordingInstructionsResponse extends GeneratedMessageLite<SpicerackData$FetchRecordingInstructionsResponse, SpicerackData$FetchRecordingInstructionsResponse$Builder> implements SpicerackData$FetchRecordingInstructionsResponseOrBuilder {
    public static final int CANCELLATION_FAILED_FIELD_NUMBER = 4;
    public static final int CONFLICT_FIELD_NUMBER = 3;
    static final SpicerackData$FetchRecordingInstructionsResponse DEFAULT_INSTANCE;
    public static final int INSTRUCTION_FIELD_NUMBER = 2;
    private static volatile Parser PARSER;
    public static final int VERSION_FIELD_NUMBER = 1;
    private int bitField0_;
    private boolean cancellationFailed_;
    private SpicerackData$FetchRecordingInstructionsResponse$ScheduleConflict conflict_;
    private Internal.ProtobufList instruction_;
    private long version_;
    private byte memoizedIsInitialized = 2;

    static {
        SpicerackData$FetchRecordingInstructionsResponse spicerackData$FetchRecordingInstructionsResponse = new SpicerackData$FetchRecordingInstructionsResponse();
        DEFAULT_INSTANCE = spicerackData$FetchRecordingInstructionsResponse;
        GeneratedMessageLite.registerDefaultInstance(SpicerackData$FetchRecordingInstructionsResponse.class, spicerackData$FetchRecordingInstructionsResponse);
    }

    private SpicerackData$FetchRecordingInstructionsResponse() {
        this.instruction_ = GeneratedMessageLite.emptyProtobufList();
    }

    final void addAllInstruction(Iterable values) {
        ensureInstructionIsMutable();
        AbstractMessageLite.addAll(values, this.instruction_);
    }

    final void addInstruction(int index, SpicerackData$RecordInstruction value) {
        value.getClass();
        ensureInstructionIsMutable();
        (this.instruction_).add(index, value);
    }

    final void addInstruction(SpicerackData$RecordInstruction value) {
        value.getClass();
        ensureInstructionIsMutable();
        (this.instruction_).add(value);
    }

    final void clearCancellationFailed() {
        (this.bitField0_) &= -5;
        (this.cancellationFailed_) = false;
    }

    final void clearConflict() {
        (this.conflict_) = null;
        (this.bitField0_) &= -3;
    }

    final void clearInstruction() {
        (this.instruction_) = GeneratedMessageLite.emptyProtobufList();
    }

    final void clearVersion() {
        (this.bitField0_) &= -2;
        (this.version_) = 0L;
    }

    private void ensureInstructionIsMutable() {
        Internal.ProtobufList protobufList = (this.instruction_);
        if (!(protobufList.isModifiable())) {
            (this.instruction_) = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    public static SpicerackData$FetchRecordingInstructionsResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    final void mergeConflict(SpicerackData$FetchRecordingInstructionsResponse$ScheduleConflict value) {
        value.getClass();
        SpicerackData$FetchRecordingInstructionsResponse$ScheduleConflict spicerackData$FetchRecordingInstructionsResponse$ScheduleConflict = (this.conflict_);
        if ((spicerackData$FetchRecordingInstructionsResponse$ScheduleConflict != null) && (spicerackData$FetchRecordingInstructionsResponse$ScheduleConflict != SpicerackData$FetchRecordingInstructionsResponse$ScheduleConflict.getDefaultInstance())) {
            GeneratedMessageLite.Builder newBuilder = SpicerackData$FetchRecordingInstructionsResponse$ScheduleConflict.newBuilder((this.conflict_));
            newBuilder.mergeFrom(value);
            value = (SpicerackData$FetchRecordingInstructionsResponse$ScheduleConflict) newBuilder.buildPartial();
        }
        (this.conflict_) = value;
        (this.bitField0_) |= 2;
    }

    public static SpicerackData$FetchRecordingInstructionsResponse$Builder newBuilder() {
        return (SpicerackData$FetchRecordingInstructionsResponse$Builder) (DEFAULT_INSTANCE.createBuilder());
    }

    public static SpicerackData$FetchRecordingInstructionsResponse$Builder newBuilder(SpicerackData$FetchRecordingInstructionsResponse prototype) {
        return (SpicerackData$FetchRecordingInstructionsResponse$Builder) (DEFAULT_INSTANCE.createBuilder(prototype));
    }

    public static SpicerackData$FetchRecordingInstructionsResponse parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return (SpicerackData$FetchRecordingInstructionsResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SpicerackData$FetchRecordingInstructionsResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SpicerackData$FetchRecordingInstructionsResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SpicerackData$FetchRecordingInstructionsResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (SpicerackData$FetchRecordingInstructionsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SpicerackData$FetchRecordingInstructionsResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SpicerackData$FetchRecordingInstructionsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SpicerackData$FetchRecordingInstructionsResponse parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (SpicerackData$FetchRecordingInstructionsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SpicerackData$FetchRecordingInstructionsResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SpicerackData$FetchRecordingInstructionsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SpicerackData$FetchRecordingInstructionsResponse parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (SpicerackData$FetchRecordingInstructionsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SpicerackData$FetchRecordingInstructionsResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SpicerackData$FetchRecordingInstructionsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SpicerackData$FetchRecordingInstructionsResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (SpicerackData$FetchRecordingInstructionsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SpicerackData$FetchRecordingInstructionsResponse parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SpicerackData$FetchRecordingInstructionsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SpicerackData$FetchRecordingInstructionsResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (SpicerackData$FetchRecordingInstructionsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SpicerackData$FetchRecordingInstructionsResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SpicerackData$FetchRecordingInstructionsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    final void removeInstruction(int index) {
        ensureInstructionIsMutable();
        (this.instruction_).remove(index);
    }

    final void setCancellationFailed(boolean value) {
        (this.bitField0_) |= 4;
        (this.cancellationFailed_) = value;
    }

    final void setConflict(SpicerackData$FetchRecordingInstructionsResponse$ScheduleConflict value) {
        value.getClass();
        (this.conflict_) = value;
        (this.bitField0_) |= 2;
    }

    final void setInstruction(int index, SpicerackData$RecordInstruction value) {
        value.getClass();
        ensureInstructionIsMutable();
        (this.instruction_).set(index, value);
    }

    final void setVersion(long value) {
        (this.bitField0_) |= 1;
        (this.version_) = value;
    }

    @Override
    protected final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0,
            Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return memoizedIsInitialized;
            case 1:
                memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
                return null;
            case 2:
                SpicerackData$FetchRecordingInstructionsResponse spicerackData$FetchRecordingInstructionsResponse = DEFAULT_INSTANCE;
                Object[] objectArray = new Object[] { "bitField0_", "version_", "instruction_", SpicerackData$RecordInstruction.class, "conflict_", "cancellationFailed_" };
                return GeneratedMessageLite.newMessageInfo(spicerackData$FetchRecordingInstructionsResponse, "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0001\u0002\u0001\u1002\u0000\u0002\u041b\u0003\u1409\u0001\u0004\u1007\u0002", objectArray);
            case 3:
                return new SpicerackData$FetchRecordingInstructionsResponse();
            case 4:
                return new SpicerackData$FetchRecordingInstructionsResponse$Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Object object = PARSER;
                if (object == null) {
                    Class throwable = SpicerackData$FetchRecordingInstructionsResponse.class;
                    synchronized (throwable) {
                        object = PARSER;
                        if (object == null) {
                            object = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = (Parser) object;
                        }
                    }
                }
                return object;
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public boolean getCancellationFailed() {
        return (this.cancellationFailed_);
    }

    @Override
    public SpicerackData$FetchRecordingInstructionsResponse$ScheduleConflict getConflict() {
        SpicerackData$FetchRecordingInstructionsResponse$ScheduleConflict spicerackData$FetchRecordingInstructionsResponse$ScheduleConflict = (this.conflict_);
        if (spicerackData$FetchRecordingInstructionsResponse$ScheduleConflict == null) {
            spicerackData$FetchRecordingInstructionsResponse$ScheduleConflict = SpicerackData$FetchRecordingInstructionsResponse$ScheduleConflict.getDefaultInstance();
        }
        return spicerackData$FetchRecordingInstructionsResponse$ScheduleConflict;
    }

    @Override
    public SpicerackData$RecordInstruction getInstruction(int index) {
        return (SpicerackData$RecordInstruction) (this.instruction_).get(index);
    }

    @Override
    public int getInstructionCount() {
        return (this.instruction_).size();
    }

    @Override
    public List getInstructionList() {
        return this.instruction_;
    }

    public SpicerackData$RecordInstructionOrBuilder getInstructionOrBuilder(int index) {
        return (SpicerackData$RecordInstructionOrBuilder) (this.instruction_).get(index);
    }

    public List getInstructionOrBuilderList() {
        return this.instruction_;
    }

    @Override
    public long getVersion() {
        return (this.version_);
    }

    @Override
    public boolean hasCancellationFailed() {
        int bitField0_ = (this.bitField0_);
        return (bitField0_ & 4) != 0;
    }

    @Override
    public boolean hasConflict() {
        return ((this.bitField0_) & 2) != 0;
    }

    @Override
    public boolean hasVersion() {
        return ((this.bitField0_) & 1) != 0;
    }
}
