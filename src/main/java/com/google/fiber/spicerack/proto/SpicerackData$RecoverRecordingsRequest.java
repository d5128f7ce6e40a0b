package com.google.fiber.spicerack.proto;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Internal;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.GeneratedMessageLite;

public final class SpicerackData$RecoverRecordingsRequest extends
    GeneratedMessageLite<SpicerackData$RecoverRecordingsRequest, SpicerackData$RecoverRecordingsRequest$Builder> implements
    SpicerackData$RecoverRecordingsRequestOrBuilder {
  private SpicerackData$RecoverRecordingsRequest() {
    recordingId_ = emptyProtobufList();
  }
  public static final int RECORDING_ID_FIELD_NUMBER = 1;
  private Internal.ProtobufList recordingId_;
  /**
   * <pre>
   * List of recording id to be recovered.
   * </pre>
   *
   * <code>repeated string recording_id = 1;</code>
   */
  @java.lang.Override
  public List
      getRecordingIdList() {
    return recordingId_;
  }
  /**
   * <pre>
   * List of recording id to be recovered.
   * </pre>
   *
   * <code>repeated string recording_id = 1;</code>
   */
  @java.lang.Override
  public int getRecordingIdCount() {
    return recordingId_.size();
  }
  /**
   * <pre>
   * List of recording id to be recovered.
   * </pre>
   *
   * <code>repeated string recording_id = 1;</code>
   */
  @java.lang.Override
  public String getRecordingId(int index) {
    return (String) recordingId_.get(index);
  }
  /**
   * <pre>
   * List of recording id to be recovered.
   * </pre>
   *
   * <code>repeated string recording_id = 1;</code>
   */
  @java.lang.Override
  public ByteString
      getRecordingIdBytes(int index) {
    return ByteString.copyFromUtf8(
        (String) recordingId_.get(index));
  }
  private void ensureRecordingIdIsMutable() {
    Internal.ProtobufList tmp = recordingId_;
    if (!tmp.isModifiable()) {
      recordingId_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <pre>
   * List of recording id to be recovered.
   * </pre>
   *
   * <code>repeated string recording_id = 1;</code>
   */
  final void setRecordingId(
      int index, String value) {
    
    value.getClass();
  ensureRecordingIdIsMutable();
    recordingId_.set(index, value);
  }
  /**
   * <pre>
   * List of recording id to be recovered.
   * </pre>
   *
   * <code>repeated string recording_id = 1;</code>
   */
  final void addRecordingId(
      String value) {
    value.getClass();
  ensureRecordingIdIsMutable();
    recordingId_.add(value);
  }
  /**
   * <pre>
   * List of recording id to be recovered.
   * </pre>
   *
   * <code>repeated string recording_id = 1;</code>
   */
  final void addAllRecordingId(
      Iterable values) {
    ensureRecordingIdIsMutable();
    AbstractMessageLite.addAll(values, recordingId_);
  }
  /**
   * <pre>
   * List of recording id to be recovered.
   * </pre>
   *
   * <code>repeated string recording_id = 1;</code>
   */
  final void clearRecordingId() {
    recordingId_ = emptyProtobufList();
  }
  /**
   * <pre>
   * List of recording id to be recovered.
   * </pre>
   *
   * <code>repeated string recording_id = 1;</code>
   */
  final void addRecordingIdBytes(
      ByteString value) {
    ensureRecordingIdIsMutable();
      recordingId_.add(value.toStringUtf8());
  }

  public static SpicerackData$RecoverRecordingsRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static SpicerackData$RecoverRecordingsRequest$Builder newBuilder() {
    return (SpicerackData$RecoverRecordingsRequest$Builder) DEFAULT_INSTANCE.createBuilder();
  }

  public static SpicerackData$RecoverRecordingsRequest$Builder newBuilder(
      SpicerackData$RecoverRecordingsRequest prototype) {
    return (SpicerackData$RecoverRecordingsRequest$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  static final SpicerackData$RecoverRecordingsRequest DEFAULT_INSTANCE;
  static {
    SpicerackData$RecoverRecordingsRequest defaultInstance = new SpicerackData$RecoverRecordingsRequest();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      SpicerackData$RecoverRecordingsRequest.class, defaultInstance);
  }
  public static SpicerackData$RecoverRecordingsRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return (SpicerackData$RecoverRecordingsRequest) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SpicerackData$RecoverRecordingsRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (SpicerackData$RecoverRecordingsRequest) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SpicerackData$RecoverRecordingsRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return (SpicerackData$RecoverRecordingsRequest) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SpicerackData$RecoverRecordingsRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (SpicerackData$RecoverRecordingsRequest) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SpicerackData$RecoverRecordingsRequest parseFrom(
      InputStream input)
      throws InvalidProtocolBufferException {
    return (SpicerackData$RecoverRecordingsRequest) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SpicerackData$RecoverRecordingsRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (SpicerackData$RecoverRecordingsRequest) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SpicerackData$RecoverRecordingsRequest parseFrom(
      CodedInputStream input)
      throws InvalidProtocolBufferException {
    return (SpicerackData$RecoverRecordingsRequest) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SpicerackData$RecoverRecordingsRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (SpicerackData$RecoverRecordingsRequest) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SpicerackData$RecoverRecordingsRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return (SpicerackData$RecoverRecordingsRequest) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SpicerackData$RecoverRecordingsRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (SpicerackData$RecoverRecordingsRequest) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static SpicerackData$RecoverRecordingsRequest parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return (SpicerackData$RecoverRecordingsRequest)
        GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static SpicerackData$RecoverRecordingsRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (SpicerackData$RecoverRecordingsRequest)
        GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input,
            extensionRegistry);
  }

  public static Parser parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  @java.lang.Override
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    // Dispatches on the position of the requested operation.
    switch (method.ordinal()) {
      case 0: {
        return (byte) 1;
      }
      case 1: {
        return null;
      }
      case 2: {
            Object[] objects = new Object[] {
              "recordingId_",
            };
            String info =
                "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001a";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case 3: {
        return new SpicerackData$RecoverRecordingsRequest();
      }
      case 4: {
        return new SpicerackData$RecoverRecordingsRequest$Builder();
      }
      case 5: {
        return DEFAULT_INSTANCE;
      }
      case 6: {
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (SpicerackData$RecoverRecordingsRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
    }
    throw new UnsupportedOperationException();
  }

  private static volatile Parser PARSER;
}
