package com.google.fiber.spicerack.proto;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.Internal;
import com.google.protobuf.GeneratedMessageLite;

public final class SpicerackData$RemoveRecordingsRequest extends GeneratedMessageLite<SpicerackData$RemoveRecordingsRequest, SpicerackData$RemoveRecordingsRequest$Builder> implements SpicerackData$RemoveRecordingsRequestOrBuilder {
  private static volatile Parser PARSER;
  public static final int PERMANENT_FIELD_NUMBER = 5;
  public static final int RECORDING_ID_FIELD_NUMBER = 2;
  public static final int REMOVE_WATCHED_FIELD_NUMBER = 4;
  public static final int SCARD_ID_FIELD_NUMBER = 3;
  static final SpicerackData$RemoveRecordingsRequest DEFAULT_INSTANCE;
  private int bitField0_;
  private boolean permanent_;
  private boolean removeWatched_;
  private Internal.ProtobufList recordingId_;
  private Internal.ProtobufList scardId_;

  static {
    SpicerackData$RemoveRecordingsRequest spicerackData$RemoveRecordingsRequest = new SpicerackData$RemoveRecordingsRequest();
    DEFAULT_INSTANCE = spicerackData$RemoveRecordingsRequest;
    GeneratedMessageLite.registerDefaultInstance(SpicerackData$RemoveRecordingsRequest.class, spicerackData$RemoveRecordingsRequest);
  }

  private SpicerackData$RemoveRecordingsRequest() {
    this.recordingId_ = GeneratedMessageLite.emptyProtobufList();
    this.scardId_ = GeneratedMessageLite.emptyProtobufList();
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

  final void clearPermanent() {
    this.bitField0_ &= -3;
    this.permanent_ = false;
  }

  final void clearRecordingId() {
    this.recordingId_ = GeneratedMessageLite.emptyProtobufList();
  }

  final void clearRemoveWatched() {
    this.bitField0_ &= -2;
    this.removeWatched_ = false;
  }

  final void clearScardId() {
    this.scardId_ = GeneratedMessageLite.emptyProtobufList();
  }

  private final void ensureRecordingIdIsMutable() {
    Internal.ProtobufList protobufList = this.recordingId_;
    if (!protobufList.isModifiable()) {
      this.recordingId_ = GeneratedMessageLite.mutableCopy(protobufList);
    }
  }

  private final void ensureScardIdIsMutable() {
    Internal.ProtobufList protobufList = this.scardId_;
    if (!protobufList.isModifiable()) {
      this.scardId_ = GeneratedMessageLite.mutableCopy(protobufList);
    }
  }

  public static SpicerackData$RemoveRecordingsRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static SpicerackData$RemoveRecordingsRequest$Builder newBuilder() {
    return (SpicerackData$RemoveRecordingsRequest$Builder) DEFAULT_INSTANCE.createBuilder();
  }

  public static SpicerackData$RemoveRecordingsRequest$Builder newBuilder(SpicerackData$RemoveRecordingsRequest spicerackData$RemoveRecordingsRequest) {
    return (SpicerackData$RemoveRecordingsRequest$Builder) DEFAULT_INSTANCE.createBuilder(spicerackData$RemoveRecordingsRequest);
  }

  public static SpicerackData$RemoveRecordingsRequest parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
    return (SpicerackData$RemoveRecordingsRequest) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
  }

  public static SpicerackData$RemoveRecordingsRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
    return (SpicerackData$RemoveRecordingsRequest) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
  }

  public static SpicerackData$RemoveRecordingsRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
    return (SpicerackData$RemoveRecordingsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
  }

  public static SpicerackData$RemoveRecordingsRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
    return (SpicerackData$RemoveRecordingsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
  }

  public static SpicerackData$RemoveRecordingsRequest parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
    return (SpicerackData$RemoveRecordingsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
  }

  public static SpicerackData$RemoveRecordingsRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
    return (SpicerackData$RemoveRecordingsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
  }

  public static SpicerackData$RemoveRecordingsRequest parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
    return (SpicerackData$RemoveRecordingsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
  }

  public static SpicerackData$RemoveRecordingsRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
    return (SpicerackData$RemoveRecordingsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
  }

  public static SpicerackData$RemoveRecordingsRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
    return (SpicerackData$RemoveRecordingsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
  }

  public static SpicerackData$RemoveRecordingsRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
    return (SpicerackData$RemoveRecordingsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
  }

  public static SpicerackData$RemoveRecordingsRequest parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
    return (SpicerackData$RemoveRecordingsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
  }

  public static SpicerackData$RemoveRecordingsRequest parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
    return (SpicerackData$RemoveRecordingsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
  }

  public static Parser parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  final void setPermanent(boolean z) {
    this.bitField0_ |= 2;
    this.permanent_ = z;
  }

  final void setRecordingId(int i, String str) {
    str.getClass();
    ensureRecordingIdIsMutable();
    this.recordingId_.set(i, str);
  }

  final void setRemoveWatched(boolean z) {
    this.bitField0_ |= 1;
    this.removeWatched_ = z;
  }

  final void setScardId(int i, String str) {
    str.getClass();
    ensureScardIdIsMutable();
    this.scardId_.set(i, str);
  }

  @Override
  protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
    String str;
    GeneratedMessageLite.MethodToInvoke methodToInvoke2 = GeneratedMessageLite.MethodToInvoke.GET_MEMOIZED_IS_INITIALIZED;
    switch (methodToInvoke.ordinal()) {
      case 0:
        return (byte) 1;
      case 1:
        return null;
      case 2:
        Object[] objArr = {"bitField0_", "recordingId_", "scardId_", "removeWatched_", "permanent_"};
        str = "\u0001\u0004\u0000\u0001\u0002\u0005\u0004\u0000\u0002\u0000\u0002\u001a\u0003\u001a\u0004\u1007\u0000\u0005\u1007\u0001";
        return newMessageInfo(DEFAULT_INSTANCE, str, objArr);
      case 3:
        return new SpicerackData$RemoveRecordingsRequest();
      case 4:
        return new SpicerackData$RemoveRecordingsRequest$Builder();
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (SpicerackData$RemoveRecordingsRequest.class) {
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
  public final boolean getPermanent() {
    return this.permanent_;
  }

  @Override
  public final String getRecordingId(int i) {
    return (String) this.recordingId_.get(i);
  }

  @Override
  public final ByteString getRecordingIdBytes(int i) {
    return ByteString.copyFromUtf8((String) this.recordingId_.get(i));
  }

  @Override
  public final int getRecordingIdCount() {
    return this.recordingId_.size();
  }

  @Override
  public final List getRecordingIdList() {
    return this.recordingId_;
  }

  @Override
  public final boolean getRemoveWatched() {
    return this.removeWatched_;
  }

  @Override
  public final String getScardId(int i) {
    return (String) this.scardId_.get(i);
  }

  @Override
  public final ByteString getScardIdBytes(int i) {
    return ByteString.copyFromUtf8((String) this.scardId_.get(i));
  }

  @Override
  public final int getScardIdCount() {
    return this.scardId_.size();
  }

  @Override
  public final List getScardIdList() {
    return this.scardId_;
  }

  @Override
  public final boolean hasPermanent() {
    return (this.bitField0_ & 2) != 0;
  }

  @Override
  public final boolean hasRemoveWatched() {
    return (this.bitField0_ & 1) != 0;
  }
}
