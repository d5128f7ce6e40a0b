package com.google.fiber.spicerack.proto;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.Internal;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.GeneratedMessageLite;

/**
 * <pre>
 * A single EditRecordings request.
 * </pre>
 *
 * Protobuf type {@code EditRecordingsRequest}
 */
public final class SpicerackData$EditRecordingsRequest extends
    GeneratedMessageLite<SpicerackData$EditRecordingsRequest, SpicerackData$EditRecordingsRequest$Builder> implements
    SpicerackData$EditRecordingsRequestOrBuilder {
  private SpicerackData$EditRecordingsRequest() {
    recording_ = emptyProtobufList();
  }
  public static final int RECORDING_FIELD_NUMBER = 2;
  private Internal.ProtobufList recording_;
  /**
   * <pre>
   * List of recordings to edit
   * </pre>
   *
   * <code>repeated .RecordingEdit recording = 2;</code>
   */
  @Override
  public List getRecordingList() {
    return recording_;
  }
  /**
   * <pre>
   * List of recordings to edit
   * </pre>
   *
   * <code>repeated .RecordingEdit recording = 2;</code>
   */
  public List getRecordingOrBuilderList() {
    return recording_;
  }
  /**
   * <pre>
   * List of recordings to edit
   * </pre>
   *
   * <code>repeated .RecordingEdit recording = 2;</code>
   */
  @Override
  public int getRecordingCount() {
    return recording_.size();
  }
  /**
   * <pre>
   * List of recordings to edit
   * </pre>
   *
   * <code>repeated .RecordingEdit recording = 2;</code>
   */
  @Override
  public SpicerackData$RecordingEdit getRecording(int index) {
    return (SpicerackData$RecordingEdit) recording_.get(index);
  }
  /**
   * <pre>
   * List of recordings to edit
   * </pre>
   *
   * <code>repeated .RecordingEdit recording = 2;</code>
   */
  public SpicerackData$RecordingEditOrBuilder getRecordingOrBuilder(
      int index) {
    return (SpicerackData$RecordingEditOrBuilder) recording_.get(index);
  }
  private void ensureRecordingIsMutable() {
    Internal.ProtobufList tmp = recording_;
    if (!tmp.isModifiable()) {
      recording_ =
          GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  /**
   * <pre>
   * List of recordings to edit
   * </pre>
   *
   * <code>repeated .RecordingEdit recording = 2;</code>
   */
  final void setRecording(
      int index, SpicerackData$RecordingEdit value) {
    // Rejects a null value.
    value.getClass();
    ensureRecordingIsMutable();
    recording_.set(index, value);
  }
  /**
   * <pre>
   * List of recordings to edit
   * </pre>
   *
   * <code>repeated .RecordingEdit recording = 2;</code>
   */
  final void addRecording(SpicerackData$RecordingEdit value) {
    // Rejects a null value.
    value.getClass();
    ensureRecordingIsMutable();
    recording_.add(value);
  }
  /**
   * <pre>
   * List of recordings to edit
   * </pre>
   *
   * <code>repeated .RecordingEdit recording = 2;</code>
   */
  final void addRecording(
      int index, SpicerackData$RecordingEdit value) {
    // Rejects a null value.
    value.getClass();
    ensureRecordingIsMutable();
    recording_.add(index, value);
  }
  /**
   * <pre>
   * List of recordings to edit
   * </pre>
   *
   * <code>repeated .RecordingEdit recording = 2;</code>
   */
  final void addAllRecording(
      Iterable values) {
    ensureRecordingIsMutable();
    AbstractMessageLite.addAll(values, recording_);
  }
  /**
   * <pre>
   * List of recordings to edit
   * </pre>
   *
   * <code>repeated .RecordingEdit recording = 2;</code>
   */
  final void clearRecording() {
    recording_ = emptyProtobufList();
  }
  /**
   * <pre>
   * List of recordings to edit
   * </pre>
   *
   * <code>repeated .RecordingEdit recording = 2;</code>
   */
  final void removeRecording(int index) {
    ensureRecordingIsMutable();
    recording_.remove(index);
  }

  public static SpicerackData$EditRecordingsRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return (SpicerackData$EditRecordingsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SpicerackData$EditRecordingsRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (SpicerackData$EditRecordingsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SpicerackData$EditRecordingsRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return (SpicerackData$EditRecordingsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SpicerackData$EditRecordingsRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (SpicerackData$EditRecordingsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SpicerackData$EditRecordingsRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return (SpicerackData$EditRecordingsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SpicerackData$EditRecordingsRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (SpicerackData$EditRecordingsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  
  public static SpicerackData$EditRecordingsRequest parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return (SpicerackData$EditRecordingsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static SpicerackData$EditRecordingsRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (SpicerackData$EditRecordingsRequest) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SpicerackData$EditRecordingsRequest parseFrom(CodedInputStream input)
      throws InvalidProtocolBufferException {
    return (SpicerackData$EditRecordingsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static SpicerackData$EditRecordingsRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (SpicerackData$EditRecordingsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  
  public static SpicerackData$EditRecordingsRequest parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return (SpicerackData$EditRecordingsRequest) parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static SpicerackData$EditRecordingsRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (SpicerackData$EditRecordingsRequest) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Parser parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    GeneratedMessageLite.MethodToInvoke unusedMethod = GeneratedMessageLite.MethodToInvoke.GET_MEMOIZED_IS_INITIALIZED;
    int ordinal = method.ordinal();
    int initialized = 1;
    switch (ordinal) {
      case 0: {
        return memoizedIsInitialized;
      }
      case 1: {
        memoizedIsInitialized = arg0 == null ? (byte) 0 : (byte) initialized;
        return null;
      }
      case 2: {
        // Field layout of the message.
        Object[] objects = {"recording_", SpicerackData$RecordingEdit.class};
        return newMessageInfo(DEFAULT_INSTANCE,
            "\u0001\u0001\0\0\u0002\u0002\u0001\0\u0001\u0001\u0002\u041b", objects);
      }
      case 3: {
        return new SpicerackData$EditRecordingsRequest();
      }
      case 4: {
        return new SpicerackData$EditRecordingsRequest$Builder();
      }
      case 5: {
        return DEFAULT_INSTANCE;
      }
      case 6: {
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (SpicerackData$EditRecordingsRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
      default:
        throw new UnsupportedOperationException();
    }
  }


  static final SpicerackData$EditRecordingsRequest DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new SpicerackData$EditRecordingsRequest();
    GeneratedMessageLite.registerDefaultInstance(SpicerackData$EditRecordingsRequest.class, DEFAULT_INSTANCE);
  }

  public static SpicerackData$EditRecordingsRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static SpicerackData$EditRecordingsRequest$Builder newBuilder() {
    return (SpicerackData$EditRecordingsRequest$Builder) DEFAULT_INSTANCE.createBuilder();
  }

  public static SpicerackData$EditRecordingsRequest$Builder newBuilder(SpicerackData$EditRecordingsRequest prototype) {
    return (SpicerackData$EditRecordingsRequest$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  private static volatile Parser PARSER;

  private byte memoizedIsInitialized = (byte) 2;
}
