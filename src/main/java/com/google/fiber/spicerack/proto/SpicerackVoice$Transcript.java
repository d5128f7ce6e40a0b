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

/**
 * Message holding an utterance and its score.
 */
public final class SpicerackVoice$Transcript extends
    GeneratedMessageLite<
      SpicerackVoice$Transcript, SpicerackVoice$Transcript$Builder>
    implements SpicerackVoice$TranscriptOrBuilder {
  private SpicerackVoice$Transcript() {
    utterance_ = "";
  }
  private int bitField0_;
  public static final int UTTERANCE_FIELD_NUMBER = 1;
  private String utterance_;
  /**
   * @return Whether the utterance field is set.
   */
  @Override
  public boolean hasUtterance() {
    return ((bitField0_ & 1) != 0);
  }
  /**
   * @return The utterance.
   */
  @Override
  public String getUtterance() {
    return utterance_;
  }
  /**
   * @return The bytes for utterance.
   */
  @Override
  public ByteString
      getUtteranceBytes() {
    return ByteString
        .copyFromUtf8(utterance_);
  }
  /**
   * @param value The utterance to set.
   */
  final void setUtterance(
      String value) {
    value.getClass();
  bitField0_ |= 1;
    utterance_ = value;
  }
  /**
   * Resets the utterance to the default instance's value.
   */
  final void clearUtterance() {
    bitField0_ = (bitField0_ & ~1);
    utterance_ = getDefaultInstance().getUtterance();
  }
  /**
   * @param value The bytes for utterance to set.
   */
  final void setUtteranceBytes(
      ByteString value) {
    utterance_ = value.toStringUtf8();
    bitField0_ |= 1;
  }

  public static final int SCORE_FIELD_NUMBER = 2;
  private double score_;
  /**
   * @return Whether the score field is set.
   */
  @Override
  public boolean hasScore() {
    return ((bitField0_ & 2) != 0);
  }
  /**
   * @return The score.
   */
  @Override
  public double getScore() {
    return score_;
  }
  /**
   * @param value The score to set.
   */
  final void setScore(double value) {
    bitField0_ |= 2;
    score_ = value;
  }
  /**
   * Resets the score to zero.
   */
  final void clearScore() {
    bitField0_ = (bitField0_ & ~2);
    score_ = 0D;
  }

  public static SpicerackVoice$Transcript parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SpicerackVoice$Transcript parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SpicerackVoice$Transcript parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SpicerackVoice$Transcript parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SpicerackVoice$Transcript parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SpicerackVoice$Transcript parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SpicerackVoice$Transcript parseFrom(InputStream input) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static SpicerackVoice$Transcript parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SpicerackVoice$Transcript parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static SpicerackVoice$Transcript parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SpicerackVoice$Transcript parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static SpicerackVoice$Transcript parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static SpicerackVoice$Transcript$Builder newBuilder() {
    return (SpicerackVoice$Transcript$Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static SpicerackVoice$Transcript$Builder newBuilder(SpicerackVoice$Transcript prototype) {
    return (SpicerackVoice$Transcript$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    // Cases are the ordinals of MessageMethod.
    switch (method.ordinal()) {
      case 3: {
        return new SpicerackVoice$Transcript();
      }
      case 4: {
        return new SpicerackVoice$Transcript$Builder();
      }
      case 2: {
          Object[] objects = new Object[] {
            "bitField0_",
            "utterance_",
            "score_",
          };
          String info =
              "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1008\u0000\u0002" +
              "\u1000\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case 5: {
        return DEFAULT_INSTANCE;
      }
      case 6: {
        Parser<SpicerackVoice$Transcript> parser = PARSER;
        if (parser == null) {
          synchronized (SpicerackVoice$Transcript.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new GeneratedMessageLite.DefaultInstanceBasedParser<SpicerackVoice$Transcript>(DEFAULT_INSTANCE);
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
    }
    throw new UnsupportedOperationException();
  }


  static final SpicerackVoice$Transcript DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new SpicerackVoice$Transcript();
    GeneratedMessageLite.registerDefaultInstance(SpicerackVoice$Transcript.class, DEFAULT_INSTANCE);
  }

  public static SpicerackVoice$Transcript getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<SpicerackVoice$Transcript> PARSER;

  public static Parser<SpicerackVoice$Transcript> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
