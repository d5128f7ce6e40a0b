package com.google.fiber.spicerack.proto;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import unnamed.ByteSequence;
import unnamed.DefaultParser;
import unnamed.ExtensionRegistry;
import unnamed.InputReader;
import unnamed.ItemList;
import unnamed.ListUtil;
import unnamed.MessageParser;
import unnamed.MethodToInvoke;
import unnamed.ParseFailure;
import unnamed.TraceEvent;

public final class SpicerackData$RecoverRecordingsRequest extends
    TraceEvent implements
    SpicerackData$RecoverRecordingsRequestOrBuilder {
  private SpicerackData$RecoverRecordingsRequest() {
    recordingId_ = emptyProtobufList();
  }
  public static final int RECORDING_ID_FIELD_NUMBER = 1;
  private ItemList recordingId_;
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
  public ByteSequence
      getRecordingIdBytes(int index) {
    return ByteSequence.copyFromUtf8(
        (String) recordingId_.get(index));
  }
  private void ensureRecordingIdIsMutable() {
    ItemList tmp = recordingId_;
    if (!tmp.isModifiable()) {
      recordingId_ =
          TraceEvent.mutableCopy(tmp);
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
    ListUtil.addAll(values, recordingId_);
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
      ByteSequence value) {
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
    TraceEvent.registerDefaultInstance(
      SpicerackData$RecoverRecordingsRequest.class, defaultInstance);
  }
  public static SpicerackData$RecoverRecordingsRequest parseFrom(
      ByteSequence data)
      throws ParseFailure {
    return (SpicerackData$RecoverRecordingsRequest) TraceEvent.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SpicerackData$RecoverRecordingsRequest parseFrom(
      ByteSequence data,
      ExtensionRegistry extensionRegistry)
      throws ParseFailure {
    return (SpicerackData$RecoverRecordingsRequest) TraceEvent.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SpicerackData$RecoverRecordingsRequest parseFrom(byte[] data)
      throws ParseFailure {
    return (SpicerackData$RecoverRecordingsRequest) TraceEvent.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SpicerackData$RecoverRecordingsRequest parseFrom(
      byte[] data,
      ExtensionRegistry extensionRegistry)
      throws ParseFailure {
    return (SpicerackData$RecoverRecordingsRequest) TraceEvent.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SpicerackData$RecoverRecordingsRequest parseFrom(
      InputStream input)
      throws ParseFailure {
    return (SpicerackData$RecoverRecordingsRequest) TraceEvent.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SpicerackData$RecoverRecordingsRequest parseFrom(
      InputStream input,
      ExtensionRegistry extensionRegistry)
      throws ParseFailure {
    return (SpicerackData$RecoverRecordingsRequest) TraceEvent.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SpicerackData$RecoverRecordingsRequest parseFrom(
      InputReader input)
      throws ParseFailure {
    return (SpicerackData$RecoverRecordingsRequest) TraceEvent.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SpicerackData$RecoverRecordingsRequest parseFrom(
      InputReader input,
      ExtensionRegistry extensionRegistry)
      throws ParseFailure {
    return (SpicerackData$RecoverRecordingsRequest) TraceEvent.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SpicerackData$RecoverRecordingsRequest parseFrom(
      ByteBuffer data)
      throws ParseFailure {
    return (SpicerackData$RecoverRecordingsRequest) TraceEvent.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SpicerackData$RecoverRecordingsRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistry extensionRegistry)
      throws ParseFailure {
    return (SpicerackData$RecoverRecordingsRequest) TraceEvent.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static SpicerackData$RecoverRecordingsRequest parseDelimitedFrom(InputStream input)
      throws ParseFailure {
    return (SpicerackData$RecoverRecordingsRequest)
        TraceEvent.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static SpicerackData$RecoverRecordingsRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistry extensionRegistry)
      throws ParseFailure {
    return (SpicerackData$RecoverRecordingsRequest)
        TraceEvent.parseDelimitedFrom(DEFAULT_INSTANCE, input,
            extensionRegistry);
  }

  public static MessageParser parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  @java.lang.Override
  protected final Object dynamicMethod(
      MethodToInvoke method,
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
        MessageParser parser = PARSER;
        if (parser == null) {
          synchronized (SpicerackData$RecoverRecordingsRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new DefaultParser(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
    }
    throw new UnsupportedOperationException();
  }

  private static volatile MessageParser PARSER;
}
