package com.google.fiber.spicerack.proto;

import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.GeneratedMessageLite;

public final class SpicerackData$PostEmergencyAlertRequest extends
    GeneratedMessageLite<SpicerackData$PostEmergencyAlertRequest, SpicerackData$PostEmergencyAlertRequest$Builder> implements
    SpicerackData$PostEmergencyAlertRequestOrBuilder {
  private SpicerackData$PostEmergencyAlertRequest() {
    alert_ = null;
  }
  private int bitField0_;
  public static final int ALERT_FIELD_NUMBER = 1;
  private SpicerackData$EmergencyAlert alert_;

  @Override
  public boolean hasAlert() {
    return ((bitField0_ & 0x00000001) != 0);
  }

  @Override
  public SpicerackData$EmergencyAlert getAlert() {
    return alert_ == null ? SpicerackData$EmergencyAlert.getDefaultInstance() : alert_;
  }

  final void setAlert(SpicerackData$EmergencyAlert value) {
    value.getClass();
    alert_ = value;
    bitField0_ |= 0x00000001;
  }

  @SuppressWarnings("ReferenceEquality")
  final void mergeAlert(SpicerackData$EmergencyAlert value) {
    value.getClass();
    if (alert_ != null &&
        alert_ != SpicerackData$EmergencyAlert.getDefaultInstance()) {
      GeneratedMessageLite.Builder builder = SpicerackData$EmergencyAlert.newBuilder(alert_);
      builder.mergeFrom(value);
      alert_ = (SpicerackData$EmergencyAlert) builder.buildPartial();
    } else {
      alert_ = value;
    }
    bitField0_ |= 0x00000001;
  }

  final void clearAlert() {
    alert_ = null;
    bitField0_ &= ~0x00000001;
  }

  public static SpicerackData$PostEmergencyAlertRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return (SpicerackData$PostEmergencyAlertRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SpicerackData$PostEmergencyAlertRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (SpicerackData$PostEmergencyAlertRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SpicerackData$PostEmergencyAlertRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return (SpicerackData$PostEmergencyAlertRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SpicerackData$PostEmergencyAlertRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (SpicerackData$PostEmergencyAlertRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SpicerackData$PostEmergencyAlertRequest parseFrom(
      byte[] data)
      throws InvalidProtocolBufferException {
    return (SpicerackData$PostEmergencyAlertRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SpicerackData$PostEmergencyAlertRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (SpicerackData$PostEmergencyAlertRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SpicerackData$PostEmergencyAlertRequest parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return (SpicerackData$PostEmergencyAlertRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static SpicerackData$PostEmergencyAlertRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (SpicerackData$PostEmergencyAlertRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SpicerackData$PostEmergencyAlertRequest parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return (SpicerackData$PostEmergencyAlertRequest) parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static SpicerackData$PostEmergencyAlertRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (SpicerackData$PostEmergencyAlertRequest) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SpicerackData$PostEmergencyAlertRequest parseFrom(
      CodedInputStream input)
      throws InvalidProtocolBufferException {
    return (SpicerackData$PostEmergencyAlertRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static SpicerackData$PostEmergencyAlertRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (SpicerackData$PostEmergencyAlertRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static SpicerackData$PostEmergencyAlertRequest$Builder newBuilder() {
    return (SpicerackData$PostEmergencyAlertRequest$Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static SpicerackData$PostEmergencyAlertRequest$Builder newBuilder(SpicerackData$PostEmergencyAlertRequest prototype) {
    return (SpicerackData$PostEmergencyAlertRequest$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    // Dispatches on the ordinal of the requested operation.
    switch (method.ordinal()) {
      case 3: {
        return new SpicerackData$PostEmergencyAlertRequest();
      }
      case 4: {
        return new SpicerackData$PostEmergencyAlertRequest$Builder();
      }
      case 2: {
          Object[] objects = new Object[] {
            "bitField0_",
            "alert_",
          };
          String info =
              "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case 5: {
        return DEFAULT_INSTANCE;
      }
      case 6: {
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (SpicerackData$PostEmergencyAlertRequest.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER = parser = new GeneratedMessageLite.DefaultInstanceBasedParser(
                  DEFAULT_INSTANCE);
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

  static final SpicerackData$PostEmergencyAlertRequest DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new SpicerackData$PostEmergencyAlertRequest();

    GeneratedMessageLite.registerDefaultInstance(SpicerackData$PostEmergencyAlertRequest.class, DEFAULT_INSTANCE);
  }

  public static SpicerackData$PostEmergencyAlertRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser PARSER;

  public static Parser parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
