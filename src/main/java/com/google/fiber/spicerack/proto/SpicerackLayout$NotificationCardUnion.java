package com.google.fiber.spicerack.proto;

import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

public final class SpicerackLayout$NotificationCardUnion extends GeneratedMessageLite<SpicerackLayout$NotificationCardUnion, SpicerackLayout$NotificationCardUnion$Builder>
    implements SpicerackLayout$NotificationCardUnionOrBuilder {
  private int bitField0_;
  public static final int SIMPLE_NOTIFICATION_FIELD_NUMBER = 1;
  private SpicerackLayout$SimpleNotificationCard simpleNotification_;
  static final SpicerackLayout$NotificationCardUnion DEFAULT_INSTANCE;
  private static volatile Parser PARSER;
  private byte memoizedIsInitialized = 2;

  private SpicerackLayout$NotificationCardUnion() {}

  final void mergeSimpleNotification(SpicerackLayout$SimpleNotificationCard value) {
    value.getClass();
    SpicerackLayout$SimpleNotificationCard current = this.simpleNotification_;
    if (current != null && current != SpicerackLayout$SimpleNotificationCard.getDefaultInstance()) {
      GeneratedMessageLite.Builder builder = SpicerackLayout$SimpleNotificationCard.newBuilder(this.simpleNotification_);
      builder.mergeFrom(value);
      value = (SpicerackLayout$SimpleNotificationCard)builder.buildPartial();
    }
    this.simpleNotification_ = value;
    this.bitField0_ |= 1;
  }

  public static SpicerackLayout$NotificationCardUnion$Builder newBuilder() {
    return (SpicerackLayout$NotificationCardUnion$Builder)DEFAULT_INSTANCE.createBuilder();
  }

  public static SpicerackLayout$NotificationCardUnion parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
    return (SpicerackLayout$NotificationCardUnion)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
  }

  public static SpicerackLayout$NotificationCardUnion parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
    return (SpicerackLayout$NotificationCardUnion)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
  }

  public static Parser parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  final void setSimpleNotification(SpicerackLayout$SimpleNotificationCard value) {
    value.getClass();
    this.simpleNotification_ = value;
    this.bitField0_ |= 1;
  }

  @Override
  protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    GeneratedMessageLite.MethodToInvoke initializedMethod = GeneratedMessageLite.MethodToInvoke.GET_MEMOIZED_IS_INITIALIZED;
    switch (method.ordinal()) {
      case 0: {
        return this.memoizedIsInitialized;
      }
      case 1: {
        this.memoizedIsInitialized = arg0 == null ? (byte) 0 : (byte) 1;
        return null;
      }
      case 2: {
        Object[] objects = new Object[]{"bitField0_", "simpleNotification_"};
        return SpicerackLayout$NotificationCardUnion.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0001\u0001\u1409\u0000", objects);
      }
      case 3: {
        return new SpicerackLayout$NotificationCardUnion();
      }
      case 4: {
        return new SpicerackLayout$NotificationCardUnion$Builder();
      }
      case 5: {
        return DEFAULT_INSTANCE;
      }
      case 6: {
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (SpicerackLayout$NotificationCardUnion.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
      default: {
        throw new UnsupportedOperationException();
      }
    }
  }

  @Override
  public SpicerackLayout$SimpleNotificationCard getSimpleNotification() {
    SpicerackLayout$SimpleNotificationCard value = this.simpleNotification_;
    if (value == null) {
      value = SpicerackLayout$SimpleNotificationCard.getDefaultInstance();
    }
    return value;
  }

  public static SpicerackLayout$NotificationCardUnion$Builder newBuilder(SpicerackLayout$NotificationCardUnion prototype) {
    return (SpicerackLayout$NotificationCardUnion$Builder)DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static SpicerackLayout$NotificationCardUnion parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (SpicerackLayout$NotificationCardUnion)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
  }

  public static SpicerackLayout$NotificationCardUnion parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (SpicerackLayout$NotificationCardUnion)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
  }

  public static SpicerackLayout$NotificationCardUnion parseFrom(CodedInputStream codedInput) throws InvalidProtocolBufferException {
    return (SpicerackLayout$NotificationCardUnion)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInput);
  }

  public static SpicerackLayout$NotificationCardUnion parseFrom(CodedInputStream codedInput, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (SpicerackLayout$NotificationCardUnion)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInput, extensionRegistry);
  }

  public static SpicerackLayout$NotificationCardUnion parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
    return (SpicerackLayout$NotificationCardUnion)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
  }

  public static SpicerackLayout$NotificationCardUnion parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (SpicerackLayout$NotificationCardUnion)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
  }

  public static SpicerackLayout$NotificationCardUnion parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
    return (SpicerackLayout$NotificationCardUnion)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
  }

  public static SpicerackLayout$NotificationCardUnion parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (SpicerackLayout$NotificationCardUnion)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
  }

  public static SpicerackLayout$NotificationCardUnion parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return (SpicerackLayout$NotificationCardUnion)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static SpicerackLayout$NotificationCardUnion parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (SpicerackLayout$NotificationCardUnion)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  final void clearSimpleNotification() {
    this.simpleNotification_ = null;
    this.bitField0_ &= 0xFFFFFFFE;
  }

  public static SpicerackLayout$NotificationCardUnion getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  @Override
  public boolean hasSimpleNotification() {
    int bits = this.bitField0_;
    boolean result = true;
    if ((bits & 1) == 0) {
      result = false;
    }
    return result;
  }

  static {
    DEFAULT_INSTANCE = new SpicerackLayout$NotificationCardUnion();
    GeneratedMessageLite.registerDefaultInstance(SpicerackLayout$NotificationCardUnion.class, DEFAULT_INSTANCE);
  }
}
