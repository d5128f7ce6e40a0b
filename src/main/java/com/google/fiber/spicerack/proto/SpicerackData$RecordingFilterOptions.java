package com.google.fiber.spicerack.proto;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.Internal;
import com.google.protobuf.GeneratedMessageLite;

public final class SpicerackData$RecordingFilterOptions extends GeneratedMessageLite<SpicerackData$RecordingFilterOptions, SpicerackData$RecordingFilterOptions$Builder> implements SpicerackData$RecordingFilterOptionsOrBuilder {
    public static final int AIRING_ID_FIELD_NUMBER = 4;
    public static final int MOBILE_PLAYBACK_REQUIRED_FIELD_NUMBER = 7;
    private static volatile Parser PARSER;
    public static final int RECORDING_ID_FIELD_NUMBER = 6;
    public static final int SCARD_ID_FIELD_NUMBER = 5;
    public static final int SHOW_TYPE_FIELD_NUMBER = 1;
    static final SpicerackData$RecordingFilterOptions DEFAULT_INSTANCE = new SpicerackData$RecordingFilterOptions();
    private int bitField0_;
    private boolean mobilePlaybackRequired_;
    private int showType_;
    private Internal.ProtobufList airingId_ = GeneratedMessageLite.emptyProtobufList();
    private Internal.ProtobufList scardId_ = GeneratedMessageLite.emptyProtobufList();
    private Internal.ProtobufList recordingId_ = GeneratedMessageLite.emptyProtobufList();

    static {
        GeneratedMessageLite.registerDefaultInstance(SpicerackData$RecordingFilterOptions.class, DEFAULT_INSTANCE);
    }

    private SpicerackData$RecordingFilterOptions() {
    }

    final void addAiringId(String str) {
        str.getClass();
        ensureAiringIdIsMutable();
        this.airingId_.add(str);
    }

    final void addAiringIdBytes(ByteString byteString) {
        ensureAiringIdIsMutable();
        this.airingId_.add(byteString.toStringUtf8());
    }

    final void addAllAiringId(Iterable iterable) {
        ensureAiringIdIsMutable();
        AbstractMessageLite.addAll(iterable, this.airingId_);
    }

    final void addAllRecordingId(Iterable iterable) {
        ensureRecordingIdIsMutable();
        AbstractMessageLite.addAll(iterable, this.recordingId_);
    }

    final void addAllScardId(Iterable iterable) {
        ensureScardIdIsMutable();
        AbstractMessageLite.addAll(iterable, this.scardId_);
    }

    final void addRecordingId(String str) {
        str.getClass();
        ensureRecordingIdIsMutable();
        this.recordingId_.add(str);
    }

    final void addRecordingIdBytes(ByteString byteString) {
        ensureRecordingIdIsMutable();
        this.recordingId_.add(byteString.toStringUtf8());
    }

    final void addScardId(String str) {
        str.getClass();
        ensureScardIdIsMutable();
        this.scardId_.add(str);
    }

    final void addScardIdBytes(ByteString byteString) {
        ensureScardIdIsMutable();
        this.scardId_.add(byteString.toStringUtf8());
    }

    final void clearAiringId() {
        this.airingId_ = GeneratedMessageLite.emptyProtobufList();
    }

    final void clearMobilePlaybackRequired() {
        this.bitField0_ &= -3;
        this.mobilePlaybackRequired_ = false;
    }

    final void clearRecordingId() {
        this.recordingId_ = GeneratedMessageLite.emptyProtobufList();
    }

    final void clearScardId() {
        this.scardId_ = GeneratedMessageLite.emptyProtobufList();
    }

    final void clearShowType() {
        this.bitField0_ &= -2;
        this.showType_ = 0;
    }

    private void ensureAiringIdIsMutable() {
        Internal.ProtobufList protoList = this.airingId_;
        if (protoList.isModifiable()) {
            return;
        }
        this.airingId_ = GeneratedMessageLite.mutableCopy(protoList);
    }

    private void ensureRecordingIdIsMutable() {
        Internal.ProtobufList protoList = this.recordingId_;
        if (protoList.isModifiable()) {
            return;
        }
        this.recordingId_ = GeneratedMessageLite.mutableCopy(protoList);
    }

    private void ensureScardIdIsMutable() {
        Internal.ProtobufList protoList = this.scardId_;
        if (protoList.isModifiable()) {
            return;
        }
        this.scardId_ = GeneratedMessageLite.mutableCopy(protoList);
    }

    public static SpicerackData$RecordingFilterOptions getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static SpicerackData$RecordingFilterOptions$Builder newBuilder() {
        return (SpicerackData$RecordingFilterOptions$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static SpicerackData$RecordingFilterOptions$Builder newBuilder(SpicerackData$RecordingFilterOptions spicerackData$RecordingFilterOptions) {
        return (SpicerackData$RecordingFilterOptions$Builder) DEFAULT_INSTANCE.createBuilder(spicerackData$RecordingFilterOptions);
    }

    public static SpicerackData$RecordingFilterOptions parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (SpicerackData$RecordingFilterOptions) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SpicerackData$RecordingFilterOptions parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (SpicerackData$RecordingFilterOptions) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SpicerackData$RecordingFilterOptions parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (SpicerackData$RecordingFilterOptions) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static SpicerackData$RecordingFilterOptions parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (SpicerackData$RecordingFilterOptions) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static SpicerackData$RecordingFilterOptions parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return (SpicerackData$RecordingFilterOptions) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static SpicerackData$RecordingFilterOptions parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (SpicerackData$RecordingFilterOptions) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static SpicerackData$RecordingFilterOptions parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (SpicerackData$RecordingFilterOptions) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SpicerackData$RecordingFilterOptions parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (SpicerackData$RecordingFilterOptions) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SpicerackData$RecordingFilterOptions parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (SpicerackData$RecordingFilterOptions) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static SpicerackData$RecordingFilterOptions parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (SpicerackData$RecordingFilterOptions) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static SpicerackData$RecordingFilterOptions parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (SpicerackData$RecordingFilterOptions) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static SpicerackData$RecordingFilterOptions parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (SpicerackData$RecordingFilterOptions) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    final void setAiringId(int i, String str) {
        str.getClass();
        ensureAiringIdIsMutable();
        this.airingId_.set(i, str);
    }

    final void setMobilePlaybackRequired(boolean z) {
        this.bitField0_ |= 2;
        this.mobilePlaybackRequired_ = z;
    }

    final void setRecordingId(int i, String str) {
        str.getClass();
        ensureRecordingIdIsMutable();
        this.recordingId_.set(i, str);
    }

    final void setScardId(int i, String str) {
        str.getClass();
        ensureScardIdIsMutable();
        this.scardId_.set(i, str);
    }

    final void setShowType(SpicerackData$ShowTypeEnum$ShowType spicerackData$ShowTypeEnum$ShowType) {
        this.showType_ = spicerackData$ShowTypeEnum$ShowType.getNumber();
        this.bitField0_ |= 1;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] objArr = {"bitField0_", "showType_", SpicerackData$ShowTypeEnum$ShowType.internalGetVerifier(), "airingId_", "scardId_", "recordingId_", "mobilePlaybackRequired_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0005\0\u0001\u0001\u0007\u0005\0\u0003\0\u0001\u100c\0\u0004\u001a\u0005\u001a\u0006\u001a\u0007\u1007\u0001", objArr);
            case 3:
                return new SpicerackData$RecordingFilterOptions();
            case 4:
                return new SpicerackData$RecordingFilterOptions$Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (SpicerackData$RecordingFilterOptions.class) {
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

    @Override // com.google.fiber.spicerack.proto.SpicerackData$RecordingFilterOptionsOrBuilder
    public String getAiringId(int i) {
        return (String) this.airingId_.get(i);
    }

    @Override // com.google.fiber.spicerack.proto.SpicerackData$RecordingFilterOptionsOrBuilder
    public ByteString getAiringIdBytes(int i) {
        return ByteString.copyFromUtf8((String) this.airingId_.get(i));
    }

    @Override // com.google.fiber.spicerack.proto.SpicerackData$RecordingFilterOptionsOrBuilder
    public int getAiringIdCount() {
        return this.airingId_.size();
    }

    @Override // com.google.fiber.spicerack.proto.SpicerackData$RecordingFilterOptionsOrBuilder
    public List getAiringIdList() {
        return this.airingId_;
    }

    @Override // com.google.fiber.spicerack.proto.SpicerackData$RecordingFilterOptionsOrBuilder
    public boolean getMobilePlaybackRequired() {
        return this.mobilePlaybackRequired_;
    }

    @Override // com.google.fiber.spicerack.proto.SpicerackData$RecordingFilterOptionsOrBuilder
    public String getRecordingId(int i) {
        return (String) this.recordingId_.get(i);
    }

    @Override // com.google.fiber.spicerack.proto.SpicerackData$RecordingFilterOptionsOrBuilder
    public ByteString getRecordingIdBytes(int i) {
        return ByteString.copyFromUtf8((String) this.recordingId_.get(i));
    }

    @Override // com.google.fiber.spicerack.proto.SpicerackData$RecordingFilterOptionsOrBuilder
    public int getRecordingIdCount() {
        return this.recordingId_.size();
    }

    @Override // com.google.fiber.spicerack.proto.SpicerackData$RecordingFilterOptionsOrBuilder
    public List getRecordingIdList() {
        return this.recordingId_;
    }

    @Override // com.google.fiber.spicerack.proto.SpicerackData$RecordingFilterOptionsOrBuilder
    public String getScardId(int i) {
        return (String) this.scardId_.get(i);
    }

    @Override // com.google.fiber.spicerack.proto.SpicerackData$RecordingFilterOptionsOrBuilder
    public ByteString getScardIdBytes(int i) {
        return ByteString.copyFromUtf8((String) this.scardId_.get(i));
    }

    @Override // com.google.fiber.spicerack.proto.SpicerackData$RecordingFilterOptionsOrBuilder
    public int getScardIdCount() {
        return this.scardId_.size();
    }

    @Override // com.google.fiber.spicerack.proto.SpicerackData$RecordingFilterOptionsOrBuilder
    public List getScardIdList() {
        return this.scardId_;
    }

    @Override // com.google.fiber.spicerack.proto.SpicerackData$RecordingFilterOptionsOrBuilder
    public SpicerackData$ShowTypeEnum$ShowType getShowType() {
        SpicerackData$ShowTypeEnum$ShowType forNumber = SpicerackData$ShowTypeEnum$ShowType.forNumber(this.showType_);
        return forNumber == null ? SpicerackData$ShowTypeEnum$ShowType.UNKNOWN : forNumber;
    }

    @Override // com.google.fiber.spicerack.proto.SpicerackData$RecordingFilterOptionsOrBuilder
    public boolean hasMobilePlaybackRequired() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override // com.google.fiber.spicerack.proto.SpicerackData$RecordingFilterOptionsOrBuilder
    public boolean hasShowType() {
        return (this.bitField0_ & 1) != 0;
    }
}
