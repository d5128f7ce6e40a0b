package com.google.fiber.spicerack.proto;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.GeneratedMessageLite;

public final class SpicerackVoice$VoiceRequest extends
    GeneratedMessageLite<SpicerackVoice$VoiceRequest, SpicerackVoice$VoiceRequest$Builder>
    implements SpicerackVoice$VoiceRequestOrBuilder {
  private SpicerackVoice$VoiceRequest() {
    transcript_ = emptyProtobufList();
  }
  private int bitField0_;
  public static final int TRANSCRIPT_FIELD_NUMBER = 1;
  private Internal.ProtobufList transcript_;
  /**
   * <code>repeated .spicerack.Transcript transcript = 1;</code>
   */
  @Override
  public List<SpicerackVoice$Transcript> getTranscriptList() {
    return transcript_;
  }
  /**
   * <code>repeated .spicerack.Transcript transcript = 1;</code>
   */
  public List<? extends SpicerackVoice$TranscriptOrBuilder>
      getTranscriptOrBuilderList() {
    return transcript_;
  }
  /**
   * <code>repeated .spicerack.Transcript transcript = 1;</code>
   */
  @Override
  public int getTranscriptCount() {
    return transcript_.size();
  }
  /**
   * <code>repeated .spicerack.Transcript transcript = 1;</code>
   */
  @Override
  public SpicerackVoice$Transcript getTranscript(int index) {
    return (SpicerackVoice$Transcript) transcript_.get(index);
  }
  /**
   * <code>repeated .spicerack.Transcript transcript = 1;</code>
   */
  public SpicerackVoice$TranscriptOrBuilder getTranscriptOrBuilder(
      int index) {
    return (SpicerackVoice$TranscriptOrBuilder) transcript_.get(index);
  }
  private void ensureTranscriptIsMutable() {
    Internal.ProtobufList tmp = transcript_;
    if (!tmp.isModifiable()) {
      transcript_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <code>repeated .spicerack.Transcript transcript = 1;</code>
   */
  final void setTranscript(
      int index, SpicerackVoice$Transcript value) {
    value.getClass();
  ensureTranscriptIsMutable();
    transcript_.set(index, value);
  }
  /**
   * <code>repeated .spicerack.Transcript transcript = 1;</code>
   */
  final void addTranscript(SpicerackVoice$Transcript value) {
    value.getClass();
  ensureTranscriptIsMutable();
    transcript_.add(value);
  }
  /**
   * <code>repeated .spicerack.Transcript transcript = 1;</code>
   */
  final void addTranscript(
      int index, SpicerackVoice$Transcript value) {
    value.getClass();
  ensureTranscriptIsMutable();
    transcript_.add(index, value);
  }
  /**
   * <code>repeated .spicerack.Transcript transcript = 1;</code>
   */
  final void addAllTranscript(
      Iterable<? extends SpicerackVoice$Transcript> values) {
    ensureTranscriptIsMutable();
    AbstractMessageLite.addAll(
        values, transcript_);
  }
  /**
   * <code>repeated .spicerack.Transcript transcript = 1;</code>
   */
  final void clearTranscript() {
    transcript_ = emptyProtobufList();
  }
  /**
   * <code>repeated .spicerack.Transcript transcript = 1;</code>
   */
  final void removeTranscript(int index) {
    ensureTranscriptIsMutable();
    transcript_.remove(index);
  }

  public static final int CONTEXT_FIELD_NUMBER = 2;
  private SpicerackVoice$Context context_;
  /**
   * <code>optional .spicerack.Context context = 2;</code>
   */
  @Override
  public boolean hasContext() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional .spicerack.Context context = 2;</code>
   */
  @Override
  public SpicerackVoice$Context getContext() {
    return context_ == null ? SpicerackVoice$Context.getDefaultInstance() : context_;
  }
  /**
   * <code>optional .spicerack.Context context = 2;</code>
   */
  final void setContext(SpicerackVoice$Context value) {
    value.getClass();
  context_ = value;
      bitField0_ |= 0x00000001;
    }
  /**
   * <code>optional .spicerack.Context context = 2;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  final void mergeContext(SpicerackVoice$Context value) {
    value.getClass();
  if (context_ != null &&
        context_ != SpicerackVoice$Context.getDefaultInstance()) {
      GeneratedMessageLite.Builder builder = SpicerackVoice$Context.newBuilder(context_);
      builder.mergeFrom(value);
      context_ =
        (SpicerackVoice$Context) builder.buildPartial();
    } else {
      context_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * <code>optional .spicerack.Context context = 2;</code>
   */
  final void clearContext() {  context_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  // Dispatches on the ordinal of the requested method.
  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    GeneratedMessageLite.MethodToInvoke memoizedIsInitialized = GeneratedMessageLite.MethodToInvoke.GET_MEMOIZED_IS_INITIALIZED;
    switch (method.ordinal()) {
      case 3: {
        return new SpicerackVoice$VoiceRequest();
      }
      case 4: {
        return new SpicerackVoice$VoiceRequest$Builder();
      }
      case 2: {
          Object[] objects = new Object[] {
            "bitField0_",
            "transcript_",
            SpicerackVoice$Transcript.class,
            "context_",
          };
          String info =
              "\u0001\u0002\0\u0001\u0001\u0002\u0002\0\u0001\0\u0001\u001b\u0002\u1009\0";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case 5: {
        return DEFAULT_INSTANCE;
      }
      case 6: {
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (SpicerackVoice$VoiceRequest.class) {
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
    case 0: {
      return (byte) 1;
    }
    case 1: {
      return null;
    }
    default:
      throw new UnsupportedOperationException();
    }
  }


  static final SpicerackVoice$VoiceRequest DEFAULT_INSTANCE;
  static {
    SpicerackVoice$VoiceRequest defaultInstance = new SpicerackVoice$VoiceRequest();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
        SpicerackVoice$VoiceRequest.class, defaultInstance);
  }

  public static SpicerackVoice$VoiceRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser PARSER;

  public static Parser parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public static SpicerackVoice$VoiceRequest$Builder
      newBuilder() {
    return (SpicerackVoice$VoiceRequest$Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static SpicerackVoice$VoiceRequest$Builder
      newBuilder(SpicerackVoice$VoiceRequest prototype) {
    return (SpicerackVoice$VoiceRequest$Builder) DEFAULT_INSTANCE
        .createBuilder(prototype);
  }

  public static SpicerackVoice$VoiceRequest parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return (SpicerackVoice$VoiceRequest) parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static SpicerackVoice$VoiceRequest parseDelimitedFrom(
      InputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (SpicerackVoice$VoiceRequest) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SpicerackVoice$VoiceRequest parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return (SpicerackVoice$VoiceRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SpicerackVoice$VoiceRequest parseFrom(
      ByteString data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (SpicerackVoice$VoiceRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SpicerackVoice$VoiceRequest parseFrom(CodedInputStream input)
      throws InvalidProtocolBufferException {
    return (SpicerackVoice$VoiceRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static SpicerackVoice$VoiceRequest parseFrom(
      CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (SpicerackVoice$VoiceRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SpicerackVoice$VoiceRequest parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return (SpicerackVoice$VoiceRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static SpicerackVoice$VoiceRequest parseFrom(
      InputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (SpicerackVoice$VoiceRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SpicerackVoice$VoiceRequest parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return (SpicerackVoice$VoiceRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SpicerackVoice$VoiceRequest parseFrom(
      ByteBuffer data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (SpicerackVoice$VoiceRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SpicerackVoice$VoiceRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return (SpicerackVoice$VoiceRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SpicerackVoice$VoiceRequest parseFrom(
      byte[] data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (SpicerackVoice$VoiceRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
}
