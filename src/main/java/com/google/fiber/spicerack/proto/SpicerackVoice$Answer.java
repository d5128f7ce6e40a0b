package com.google.fiber.spicerack.proto;

import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

public final class SpicerackVoice$Answer extends GeneratedMessageLite<SpicerackVoice$Answer, SpicerackVoice$Answer$Builder>
    implements SpicerackVoice$AnswerOrBuilder {
  private SpicerackVoice$Answer() {
    answer_ = "";
    attribution_ = "";
  }

  // Presence bits: 0x1 = answer, 0x2 = attribution.
  private int bitField0_;
  public static final int ANSWER_FIELD_NUMBER = 1;
  private String answer_;

  @Override
  public boolean hasAnswer() {
    return ((bitField0_ & 0x00000001) != 0);
  }

  @Override
  public String getAnswer() {
    return answer_;
  }

  @Override
  public ByteString getAnswerBytes() {
    return ByteString.copyFromUtf8(answer_);
  }

  final void setAnswer(String value) {
    value.getClass();
    bitField0_ |= 0x00000001;
    answer_ = value;
  }

  final void clearAnswer() {
    bitField0_ = (bitField0_ & ~0x00000001);
    answer_ = getDefaultInstance().getAnswer();
  }

  final void setAnswerBytes(ByteString value) {
    answer_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  public static final int ATTRIBUTION_FIELD_NUMBER = 2;
  private String attribution_;

  @Override
  public boolean hasAttribution() {
    return ((bitField0_ & 0x00000002) != 0);
  }

  @Override
  public String getAttribution() {
    return attribution_;
  }

  @Override
  public ByteString getAttributionBytes() {
    return ByteString.copyFromUtf8(attribution_);
  }

  final void setAttribution(String value) {
    value.getClass();
    bitField0_ |= 0x00000002;
    attribution_ = value;
  }

  final void clearAttribution() {
    bitField0_ = (bitField0_ & ~0x00000002);
    attribution_ = getDefaultInstance().getAttribution();
  }

  final void setAttributionBytes(ByteString value) {
    attribution_ = value.toStringUtf8();
    bitField0_ |= 0x00000002;
  }

  public static SpicerackVoice$Answer parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
    return (SpicerackVoice$Answer) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static SpicerackVoice$Answer parseFrom(
      ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (SpicerackVoice$Answer) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static SpicerackVoice$Answer parseFrom(ByteString input)
      throws InvalidProtocolBufferException {
    return (SpicerackVoice$Answer) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static SpicerackVoice$Answer parseFrom(
      ByteString input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (SpicerackVoice$Answer) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static SpicerackVoice$Answer parseFrom(byte[] input) throws InvalidProtocolBufferException {
    return (SpicerackVoice$Answer) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static SpicerackVoice$Answer parseFrom(
      byte[] input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (SpicerackVoice$Answer) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static SpicerackVoice$Answer parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return (SpicerackVoice$Answer) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static SpicerackVoice$Answer parseFrom(
      InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (SpicerackVoice$Answer) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static SpicerackVoice$Answer parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return (SpicerackVoice$Answer) parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static SpicerackVoice$Answer parseDelimitedFrom(
      InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (SpicerackVoice$Answer) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static SpicerackVoice$Answer parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
    return (SpicerackVoice$Answer) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static SpicerackVoice$Answer parseFrom(
      CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (SpicerackVoice$Answer) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static SpicerackVoice$Answer$Builder newBuilder() {
    return (SpicerackVoice$Answer$Builder) DEFAULT_INSTANCE.createBuilder();
  }

  public static SpicerackVoice$Answer$Builder newBuilder(SpicerackVoice$Answer prototype) {
    return (SpicerackVoice$Answer$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  // Answers the generic operations the message runtime asks of this type.
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        {
          return new SpicerackVoice$Answer();
        }
      case NEW_BUILDER:
        {
          return new SpicerackVoice$Answer$Builder();
        }
      case BUILD_MESSAGE_INFO:
        {
          Object[] objects =
              new Object[] {
                "bitField0_",
                "answer_",
                "attribution_",
              };
          String info =
              "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1008\u0000\u0002"
                  + "\u1008\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
      case GET_DEFAULT_INSTANCE:
        {
          return DEFAULT_INSTANCE;
        }
      case GET_PARSER:
        {
          Parser tmpPsr = PARSER;
          if (tmpPsr == null) {
            synchronized (SpicerackVoice$Answer.class) {
              tmpPsr = PARSER;
              if (tmpPsr == null) {
                tmpPsr = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                PARSER = tmpPsr;
              }
            }
          }
          return tmpPsr;
        }
      case GET_MEMOIZED_IS_INITIALIZED:
        {
          return (byte) 1;
        }
      case SET_MEMOIZED_IS_INITIALIZED:
        {
          return null;
        }
    }
    throw new UnsupportedOperationException();
  }

  static final SpicerackVoice$Answer DEFAULT_INSTANCE;
  static {
    SpicerackVoice$Answer defaultInstance = new SpicerackVoice$Answer();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
        SpicerackVoice$Answer.class, defaultInstance);
  }

  public static SpicerackVoice$Answer getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser PARSER;

  public static Parser parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
