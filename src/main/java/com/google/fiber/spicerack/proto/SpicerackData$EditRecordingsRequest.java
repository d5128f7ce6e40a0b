package com.google.fiber.spicerack.proto;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import unnamed.ExtensionRegistry;
import unnamed.Lists;
import unnamed.MethodToInvoke;
import unnamed.Parser;
import unnamed.ProtobufList;
import unnamed.ByteString;
import unnamed.CodedInputStream;
import unnamed.DefaultInstanceParser;
import unnamed.InvalidProtocolException;
import unnamed.TraceEvent;

/**
 * <pre>
 * A single EditRecordings request.
 * </pre>
 *
 * Protobuf type {@code EditRecordingsRequest}
 */
public final class SpicerackData$EditRecordingsRequest extends
    TraceEvent implements
    SpicerackData$EditRecordingsRequestOrBuilder {
  private SpicerackData$EditRecordingsRequest() {
    recording_ = emptyProtobufList();
  }
  public static final int RECORDING_FIELD_NUMBER = 2;
  private ProtobufList recording_;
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
    ProtobufList tmp = recording_;
    if (!tmp.isMutable()) {
      recording_ =
          TraceEvent.mutableCopy(tmp);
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
    Lists.addAll(values, recording_);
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
      throws InvalidProtocolException {
    return (SpicerackData$EditRecordingsRequest) TraceEvent.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SpicerackData$EditRecordingsRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistry extensionRegistry)
      throws InvalidProtocolException {
    return (SpicerackData$EditRecordingsRequest) TraceEvent.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SpicerackData$EditRecordingsRequest parseFrom(
      ByteString data)
      throws InvalidProtocolException {
    return (SpicerackData$EditRecordingsRequest) TraceEvent.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SpicerackData$EditRecordingsRequest parseFrom(
      ByteString data,
      ExtensionRegistry extensionRegistry)
      throws InvalidProtocolException {
    return (SpicerackData$EditRecordingsRequest) TraceEvent.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SpicerackData$EditRecordingsRequest parseFrom(byte[] data)
      throws InvalidProtocolException {
    return (SpicerackData$EditRecordingsRequest) TraceEvent.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SpicerackData$EditRecordingsRequest parseFrom(
      byte[] data,
      ExtensionRegistry extensionRegistry)
      throws InvalidProtocolException {
    return (SpicerackData$EditRecordingsRequest) TraceEvent.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  
  public static SpicerackData$EditRecordingsRequest parseFrom(InputStream input)
      throws InvalidProtocolException {
    return (SpicerackData$EditRecordingsRequest) TraceEvent.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static SpicerackData$EditRecordingsRequest parseFrom(
      InputStream input,
      ExtensionRegistry extensionRegistry)
      throws InvalidProtocolException {
    return (SpicerackData$EditRecordingsRequest) TraceEvent.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SpicerackData$EditRecordingsRequest parseFrom(CodedInputStream input)
      throws InvalidProtocolException {
    return (SpicerackData$EditRecordingsRequest) TraceEvent.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static SpicerackData$EditRecordingsRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistry extensionRegistry)
      throws InvalidProtocolException {
    return (SpicerackData$EditRecordingsRequest) TraceEvent.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  
  public static SpicerackData$EditRecordingsRequest parseDelimitedFrom(InputStream input)
      throws InvalidProtocolException {
    return (SpicerackData$EditRecordingsRequest) parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static SpicerackData$EditRecordingsRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistry extensionRegistry)
      throws InvalidProtocolException {
    return (SpicerackData$EditRecordingsRequest) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Parser parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  @Override
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    MethodToInvoke unusedMethod = MethodToInvoke.GET_MEMOIZED_IS_INITIALIZED;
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
                  new DefaultInstanceParser(DEFAULT_INSTANCE);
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
    TraceEvent.registerDefaultInstance(SpicerackData$EditRecordingsRequest.class, DEFAULT_INSTANCE);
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
