package com.google.fiber.spicerack.proto;

import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

public final class SpicerackData$SetClockOffsetResponse extends
    GeneratedMessageLite<SpicerackData$SetClockOffsetResponse, SpicerackData$SetClockOffsetResponse$Builder> implements
    SpicerackData$SetClockOffsetResponseOrBuilder {
  private SpicerackData$SetClockOffsetResponse() {
  }
  private int bitField0_;
  public static final int CURRENT_TIME_MS_FIELD_NUMBER = 1;
  private long currentTimeMs_;
  // 2 = not yet computed, 1 = initialized, 0 = not initialized
  private byte memoizedIsInitialized = 2;

  @Override
  public boolean hasCurrentTimeMs() {
    return ((bitField0_ & 0x00000001) != 0);
  }

  @Override
  public long getCurrentTimeMs() {
    return currentTimeMs_;
  }

  final void setCurrentTimeMs(long value) {
    bitField0_ |= 0x00000001;
    currentTimeMs_ = value;
   }

  final void clearCurrentTimeMs() {
    bitField0_ = (bitField0_ & ~0x00000001);
    currentTimeMs_ = 0L;
   }

  public static SpicerackData$SetClockOffsetResponse parseFrom(
      ByteString data) throws InvalidProtocolBufferException {
    return (SpicerackData$SetClockOffsetResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SpicerackData$SetClockOffsetResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (SpicerackData$SetClockOffsetResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SpicerackData$SetClockOffsetResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return (SpicerackData$SetClockOffsetResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SpicerackData$SetClockOffsetResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (SpicerackData$SetClockOffsetResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SpicerackData$SetClockOffsetResponse parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return (SpicerackData$SetClockOffsetResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static SpicerackData$SetClockOffsetResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (SpicerackData$SetClockOffsetResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SpicerackData$SetClockOffsetResponse parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return (SpicerackData$SetClockOffsetResponse) parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static SpicerackData$SetClockOffsetResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (SpicerackData$SetClockOffsetResponse) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SpicerackData$SetClockOffsetResponse parseFrom(
      CodedInputStream input)
      throws InvalidProtocolBufferException {
    return (SpicerackData$SetClockOffsetResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static SpicerackData$SetClockOffsetResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (SpicerackData$SetClockOffsetResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SpicerackData$SetClockOffsetResponse parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return (SpicerackData$SetClockOffsetResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SpicerackData$SetClockOffsetResponse parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (SpicerackData$SetClockOffsetResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static SpicerackData$SetClockOffsetResponse$Builder newBuilder() {
    return (SpicerackData$SetClockOffsetResponse$Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static SpicerackData$SetClockOffsetResponse$Builder newBuilder(SpicerackData$SetClockOffsetResponse prototype) {
    return (SpicerackData$SetClockOffsetResponse$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    // Cases follow the declaration order of MethodToInvoke.
    switch (method.ordinal()) {
      case 0: {
        return memoizedIsInitialized;
      }
      case 1: {
        memoizedIsInitialized = (arg0 == null ? (byte) 0 : (byte) 1);
        return null;
      }
      case 2: {
        Object[] objects = new Object[] {
          "bitField0_",
          "currentTimeMs_",
        };
        String info =
            "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0001\u0001\u1502\u0000";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case 3: {
        return new SpicerackData$SetClockOffsetResponse();
      }
      case 4: {
        return new SpicerackData$SetClockOffsetResponse$Builder();
      }
      case 5: {
        return DEFAULT_INSTANCE;
      }
      case 6: {
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (SpicerackData$SetClockOffsetResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new GeneratedMessageLite.DefaultInstanceBasedParser(
                      DEFAULT_INSTANCE);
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


  static final SpicerackData$SetClockOffsetResponse DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new SpicerackData$SetClockOffsetResponse();
    GeneratedMessageLite.registerDefaultInstance(SpicerackData$SetClockOffsetResponse.class, DEFAULT_INSTANCE);
  }
  public static SpicerackData$SetClockOffsetResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser PARSER;

  public static Parser parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
