package com.google.fiber.spicerack.proto;

import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.GeneratedMessageLite;

public final class SpicerackLayout$ResultsManagementEnum extends
    GeneratedMessageLite<SpicerackLayout$ResultsManagementEnum, SpicerackLayout$ResultsManagementEnum$Builder> implements
    SpicerackLayout$ResultsManagementEnumOrBuilder {
  private SpicerackLayout$ResultsManagementEnum() {
  }

  public static SpicerackLayout$ResultsManagementEnum parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return (SpicerackLayout$ResultsManagementEnum) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SpicerackLayout$ResultsManagementEnum parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (SpicerackLayout$ResultsManagementEnum) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SpicerackLayout$ResultsManagementEnum parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return (SpicerackLayout$ResultsManagementEnum) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SpicerackLayout$ResultsManagementEnum parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (SpicerackLayout$ResultsManagementEnum) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SpicerackLayout$ResultsManagementEnum parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return (SpicerackLayout$ResultsManagementEnum) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SpicerackLayout$ResultsManagementEnum parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (SpicerackLayout$ResultsManagementEnum) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SpicerackLayout$ResultsManagementEnum parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return (SpicerackLayout$ResultsManagementEnum) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static SpicerackLayout$ResultsManagementEnum parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (SpicerackLayout$ResultsManagementEnum) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SpicerackLayout$ResultsManagementEnum parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return (SpicerackLayout$ResultsManagementEnum) parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static SpicerackLayout$ResultsManagementEnum parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (SpicerackLayout$ResultsManagementEnum) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SpicerackLayout$ResultsManagementEnum parseFrom(
      CodedInputStream input)
      throws InvalidProtocolBufferException {
    return (SpicerackLayout$ResultsManagementEnum) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static SpicerackLayout$ResultsManagementEnum parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (SpicerackLayout$ResultsManagementEnum) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static SpicerackLayout$ResultsManagementEnum$Builder newBuilder() {
    return (SpicerackLayout$ResultsManagementEnum$Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static SpicerackLayout$ResultsManagementEnum$Builder newBuilder(SpicerackLayout$ResultsManagementEnum prototype) {
    return (SpicerackLayout$ResultsManagementEnum$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  static final SpicerackLayout$ResultsManagementEnum DEFAULT_INSTANCE;
  static {
    SpicerackLayout$ResultsManagementEnum defaultInstance =
        new SpicerackLayout$ResultsManagementEnum();

    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      SpicerackLayout$ResultsManagementEnum.class, defaultInstance);
  }

  public static SpicerackLayout$ResultsManagementEnum getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Parser parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  private static volatile Parser PARSER;

  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    // Dispatches on the ordinal of the requested operation.
    switch (method.ordinal()) {
      case 0: {
        return (byte) 1;
      }
      case 1: {
        return null;
      }
      case 2: {
          return newMessageInfo(DEFAULT_INSTANCE, "\u0001\0", null);
      }
      case 3: {
        return new SpicerackLayout$ResultsManagementEnum();
      }
      case 4: {
        return new SpicerackLayout$ResultsManagementEnum$Builder();
      }
      case 5: {
        return DEFAULT_INSTANCE;
      }
      case 6: {
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (SpicerackLayout$ResultsManagementEnum.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER = parser =
                  new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            }
          }
        }
        return parser;
    }
    }
    throw new UnsupportedOperationException();
  }
}
