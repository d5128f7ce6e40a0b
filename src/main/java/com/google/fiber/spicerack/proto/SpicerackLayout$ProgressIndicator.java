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

public final class SpicerackLayout$ProgressIndicator extends
        GeneratedMessageLite<SpicerackLayout$ProgressIndicator, SpicerackLayout$ProgressIndicator$Builder> implements
        SpicerackLayout$ProgressIndicatorOrBuilder {
  private int bitField0_;
  public static final int PERCENT_FIELD_NUMBER = 1;
  private int percent_;

  private SpicerackLayout$ProgressIndicator() {}

  final void clearPercent() {
    bitField0_ &= ~0x00000001;
    percent_ = 0;
  }
  /**
   * @return Whether the percent field is set.
   */
  @Override
  public boolean hasPercent() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * @return The percent.
   */
  @Override
  public int getPercent() {
    return percent_;
  }
  /**
   * @param value The percent to set.
   */
  final void setPercent(int value) {
    bitField0_ |= 0x00000001;
    percent_ = value;
  }

  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    GeneratedMessageLite.MethodToInvoke memoizedIsInitialized = GeneratedMessageLite.MethodToInvoke.GET_MEMOIZED_IS_INITIALIZED;
    switch (method.ordinal()) {
      case 3: {
        return new SpicerackLayout$ProgressIndicator();
      }
      case 4: {
        return new SpicerackLayout$ProgressIndicator$Builder();
      }
      case 2: {
          Object[] objects = new Object[] {
            "bitField0_",
            "percent_",
          };
          // Encoded field table read by the runtime
          String info =
              "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1004\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case 5: {
        return DEFAULT_INSTANCE;
      }
      case 6: {
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (SpicerackLayout$ProgressIndicator.class) {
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
    case 0: {
      return (byte) 1;
    }
    case 1: {
      return null;
    }
    }
    throw new UnsupportedOperationException();
  }


  static final SpicerackLayout$ProgressIndicator DEFAULT_INSTANCE;
  static {
    SpicerackLayout$ProgressIndicator defaultInstance = new SpicerackLayout$ProgressIndicator();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      SpicerackLayout$ProgressIndicator.class, defaultInstance);
  }

  public static SpicerackLayout$ProgressIndicator getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser PARSER;

  public static Parser parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public static SpicerackLayout$ProgressIndicator$Builder newBuilder() {
    return (SpicerackLayout$ProgressIndicator$Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static SpicerackLayout$ProgressIndicator$Builder newBuilder(SpicerackLayout$ProgressIndicator prototype) {
    return (SpicerackLayout$ProgressIndicator$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static SpicerackLayout$ProgressIndicator parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return (SpicerackLayout$ProgressIndicator) parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SpicerackLayout$ProgressIndicator parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (SpicerackLayout$ProgressIndicator) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static SpicerackLayout$ProgressIndicator parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return (SpicerackLayout$ProgressIndicator) parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SpicerackLayout$ProgressIndicator parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (SpicerackLayout$ProgressIndicator) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static SpicerackLayout$ProgressIndicator parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return (SpicerackLayout$ProgressIndicator) parseFrom(DEFAULT_INSTANCE, input);
  }
  public static SpicerackLayout$ProgressIndicator parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (SpicerackLayout$ProgressIndicator) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static SpicerackLayout$ProgressIndicator parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return (SpicerackLayout$ProgressIndicator) parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static SpicerackLayout$ProgressIndicator parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (SpicerackLayout$ProgressIndicator) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static SpicerackLayout$ProgressIndicator parseFrom(CodedInputStream input)
      throws InvalidProtocolBufferException {
    return (SpicerackLayout$ProgressIndicator) parseFrom(DEFAULT_INSTANCE, input);
  }
  public static SpicerackLayout$ProgressIndicator parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (SpicerackLayout$ProgressIndicator) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static SpicerackLayout$ProgressIndicator parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return (SpicerackLayout$ProgressIndicator) parseFrom(DEFAULT_INSTANCE, data);
  }

  public static SpicerackLayout$ProgressIndicator parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (SpicerackLayout$ProgressIndicator) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
}
