package com.google.fiber.spicerack.proto;

import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.GeneratedMessageLite;

public final class SpicerackData$RottenTomatoesInfo extends GeneratedMessageLite<SpicerackData$RottenTomatoesInfo, SpicerackData$RottenTomatoesInfo$Builder> implements SpicerackData$RottenTomatoesInfoOrBuilder {
  private SpicerackData$RottenTomatoesInfo() {}

  private int bitField0_;
  public static final int CRITICS_SCORE_FIELD_NUMBER = 1;
  private double criticsScore_;

  /**
   * Critic's Score.
   *
   *
   * <code>optional double critics_score = 1;</code>
   */
  @Override
  public double getCriticsScore() {
    return criticsScore_;
  }

  /**
   * Critic's Score.
   *
   *
   * <code>optional double critics_score = 1;</code>
   */
  @Override
  public boolean hasCriticsScore() {
    return ((bitField0_ & 0x00000001) != 0);
  }

  /**
   * Critic's Score.
   *
   *
   * <code>optional double critics_score = 1;</code>
   */
  final void setCriticsScore(double value) {
    bitField0_ |= 0x00000001;
    criticsScore_ = value;
  }

  /**
   * Critic's Score.
   *
   *
   * <code>optional double critics_score = 1;</code>
   */
  final void clearCriticsScore() {
    bitField0_ = (bitField0_ & ~0x00000001);
    criticsScore_ = 0D;
  }

  public static SpicerackData$RottenTomatoesInfo parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return (SpicerackData$RottenTomatoesInfo) parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SpicerackData$RottenTomatoesInfo parseFrom(
      ByteString data,

      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (SpicerackData$RottenTomatoesInfo) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SpicerackData$RottenTomatoesInfo parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return (SpicerackData$RottenTomatoesInfo) parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SpicerackData$RottenTomatoesInfo parseFrom(
      byte[] data,

      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (SpicerackData$RottenTomatoesInfo) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SpicerackData$RottenTomatoesInfo parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return (SpicerackData$RottenTomatoesInfo) parseFrom(DEFAULT_INSTANCE, input);
  }
  public static SpicerackData$RottenTomatoesInfo parseFrom(
      InputStream input,

      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (SpicerackData$RottenTomatoesInfo) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SpicerackData$RottenTomatoesInfo parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return (SpicerackData$RottenTomatoesInfo) parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SpicerackData$RottenTomatoesInfo parseFrom(
      ByteBuffer data,

      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (SpicerackData$RottenTomatoesInfo) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SpicerackData$RottenTomatoesInfo parseFrom(CodedInputStream input)
      throws InvalidProtocolBufferException {
    return (SpicerackData$RottenTomatoesInfo) parseFrom(DEFAULT_INSTANCE, input);
  }
  public static SpicerackData$RottenTomatoesInfo parseFrom(
      CodedInputStream input,

      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (SpicerackData$RottenTomatoesInfo) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static SpicerackData$RottenTomatoesInfo parseDelimitedFrom(
      InputStream input)
      throws InvalidProtocolBufferException {
    return (SpicerackData$RottenTomatoesInfo) parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static SpicerackData$RottenTomatoesInfo parseDelimitedFrom(
      InputStream input,

      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (SpicerackData$RottenTomatoesInfo) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SpicerackData$RottenTomatoesInfo$Builder newBuilder() {
    return (SpicerackData$RottenTomatoesInfo$Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static SpicerackData$RottenTomatoesInfo$Builder newBuilder(SpicerackData$RottenTomatoesInfo prototype) {
    return (SpicerackData$RottenTomatoesInfo$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  
  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    // Dispatches on the ordinal of the requested operation.
    switch (method.ordinal()) {
      case 3: {
        return new SpicerackData$RottenTomatoesInfo();
      }
      case 4: {
        return new SpicerackData$RottenTomatoesInfo$Builder();
      }
      case 2: {
          Object[] objects = new Object[] {
            "bitField0_",
            "criticsScore_",
          };
          String info =
              "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1000\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case 5: {
        return DEFAULT_INSTANCE;
      }
      case 0: {
        return (byte) 1;
      }
      case 1: {
        return null;
      }
      case 6: {
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (SpicerackData$RottenTomatoesInfo.class) {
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
    }
    throw new UnsupportedOperationException();
  }


  static final SpicerackData$RottenTomatoesInfo DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new SpicerackData$RottenTomatoesInfo();
    GeneratedMessageLite.registerDefaultInstance(SpicerackData$RottenTomatoesInfo.class, DEFAULT_INSTANCE);
  }

  public static SpicerackData$RottenTomatoesInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser PARSER;

  public static Parser parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
