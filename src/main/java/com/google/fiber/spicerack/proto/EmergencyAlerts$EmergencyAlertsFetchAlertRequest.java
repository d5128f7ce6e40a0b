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
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

public final class EmergencyAlerts$EmergencyAlertsFetchAlertRequest extends GeneratedMessageLite<EmergencyAlerts$EmergencyAlertsFetchAlertRequest, EmergencyAlerts$EmergencyAlertsFetchAlertRequest$Builder>
    implements EmergencyAlerts$EmergencyAlertsFetchAlertRequestOrBuilder {
  private EmergencyAlerts$EmergencyAlertsFetchAlertRequest() {
  }
  private int bitField0_;
  public static final int HEADER_FIELD_NUMBER = 1000000;
  private SpicerackClient$RequestHeader header_;
  @Override
  public boolean hasHeader() {
    return ((bitField0_ & 2) != 0);
  }
  @Override
  public SpicerackClient$RequestHeader getHeader() {
    return header_ == null ? SpicerackClient$RequestHeader.getDefaultInstance() : header_;
  }
  ;
  final void setHeader(SpicerackClient$RequestHeader value) {
    value.getClass();
    header_ = value;
    bitField0_ = (bitField0_
        | 0x00000002);
    }
  final void mergeHeader(SpicerackClient$RequestHeader value) {
    value.getClass();

    SpicerackClient$RequestHeader _value = this.header_;
    if (_value != null && _value != SpicerackClient$RequestHeader.getDefaultInstance()) {
      GeneratedMessageLite.Builder builderToMerge = SpicerackClient$RequestHeader.newBuilder((SpicerackClient$RequestHeader) _value);
      builderToMerge.mergeFrom(value);
      this.header_ = (SpicerackClient$RequestHeader) (
        builderToMerge.buildPartial()
        );
    } else {
        this.header_ = value;
    }
    bitField0_ = (bitField0_
        | 0x00000002);
    }
  final void clearHeader() {
    header_ = null;
    bitField0_ = (bitField0_
        & ~0x00000002);
  }

  public static final int REQUEST_FIELD_NUMBER = 1;
  private SpicerackData$FetchEmergencyAlertAudioRequest request_;
  @Override
  public boolean hasRequest() {
    return ((bitField0_ & 1) != 0);
  }
  @Override
  public SpicerackData$FetchEmergencyAlertAudioRequest getRequest() {
    return request_ == null ? SpicerackData$FetchEmergencyAlertAudioRequest.getDefaultInstance() : request_;
  }
  ;
  final void setRequest(SpicerackData$FetchEmergencyAlertAudioRequest value) {
    value.getClass();
    request_ = value;
    bitField0_ = (bitField0_
        | 0x00000001);
    }
  final void mergeRequest(SpicerackData$FetchEmergencyAlertAudioRequest value) {
    value.getClass();

    SpicerackData$FetchEmergencyAlertAudioRequest _value = this.request_;
    if (_value != null && _value != SpicerackData$FetchEmergencyAlertAudioRequest.getDefaultInstance()) {
      GeneratedMessageLite.Builder builderToMerge = SpicerackData$FetchEmergencyAlertAudioRequest.newBuilder((SpicerackData$FetchEmergencyAlertAudioRequest) _value);
      builderToMerge.mergeFrom(value);
      this.request_ = (SpicerackData$FetchEmergencyAlertAudioRequest) (
        builderToMerge.buildPartial()
        );
    } else {
        this.request_ = value;
    }
    bitField0_ = (bitField0_
        | 0x00000001);
    }
  final void clearRequest() {
    request_ = null;
    bitField0_ = (bitField0_
        & ~0x00000001);
  }

  public static EmergencyAlerts$EmergencyAlertsFetchAlertRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return (EmergencyAlerts$EmergencyAlertsFetchAlertRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static EmergencyAlerts$EmergencyAlertsFetchAlertRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (EmergencyAlerts$EmergencyAlertsFetchAlertRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static EmergencyAlerts$EmergencyAlertsFetchAlertRequest parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return (EmergencyAlerts$EmergencyAlertsFetchAlertRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static EmergencyAlerts$EmergencyAlertsFetchAlertRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (EmergencyAlerts$EmergencyAlertsFetchAlertRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static EmergencyAlerts$EmergencyAlertsFetchAlertRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return (EmergencyAlerts$EmergencyAlertsFetchAlertRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static EmergencyAlerts$EmergencyAlertsFetchAlertRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (EmergencyAlerts$EmergencyAlertsFetchAlertRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static EmergencyAlerts$EmergencyAlertsFetchAlertRequest parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return (EmergencyAlerts$EmergencyAlertsFetchAlertRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static EmergencyAlerts$EmergencyAlertsFetchAlertRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (EmergencyAlerts$EmergencyAlertsFetchAlertRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static EmergencyAlerts$EmergencyAlertsFetchAlertRequest parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return (EmergencyAlerts$EmergencyAlertsFetchAlertRequest) parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static EmergencyAlerts$EmergencyAlertsFetchAlertRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (EmergencyAlerts$EmergencyAlertsFetchAlertRequest) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static EmergencyAlerts$EmergencyAlertsFetchAlertRequest parseFrom(
      CodedInputStream input)
      throws InvalidProtocolBufferException {
    return (EmergencyAlerts$EmergencyAlertsFetchAlertRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static EmergencyAlerts$EmergencyAlertsFetchAlertRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (EmergencyAlerts$EmergencyAlertsFetchAlertRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static EmergencyAlerts$EmergencyAlertsFetchAlertRequest$Builder newBuilder() {
    return (EmergencyAlerts$EmergencyAlertsFetchAlertRequest$Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static EmergencyAlerts$EmergencyAlertsFetchAlertRequest$Builder newBuilder(EmergencyAlerts$EmergencyAlertsFetchAlertRequest prototype) {
    return (EmergencyAlerts$EmergencyAlertsFetchAlertRequest$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  @Override
  protected final java.lang.Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    // Dispatches on the ordinal of the requested operation.
    switch (method.ordinal()) {
      case 0: {
        return (byte) 1;
      }
      case 1: {
        return null;
      }
      case 2: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "request_",
            "header_",
          };
          java.lang.String info =
              "\u0001\u0002\u0000\u0001\u0001\ue240z\u0002\u0000\u0000\u0000\u0001\u1009\u0000\ue240z\u1009\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case 3: {
        return new EmergencyAlerts$EmergencyAlertsFetchAlertRequest();
      }
      case 4: {
        return new EmergencyAlerts$EmergencyAlertsFetchAlertRequest$Builder();
      }
      case 5: {
        return DEFAULT_INSTANCE;
      }
      case 6: {
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (EmergencyAlerts$EmergencyAlertsFetchAlertRequest.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER =
                  parser =
                      new GeneratedMessageLite.DefaultInstanceBasedParser(
                          DEFAULT_INSTANCE);
            }
          }
        }
        return parser;
      }
      default:
        throw new UnsupportedOperationException();
    }
  }

  public static EmergencyAlerts$EmergencyAlertsFetchAlertRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  static final EmergencyAlerts$EmergencyAlertsFetchAlertRequest DEFAULT_INSTANCE;
  static {
    EmergencyAlerts$EmergencyAlertsFetchAlertRequest defaultInstance = new EmergencyAlerts$EmergencyAlertsFetchAlertRequest();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(EmergencyAlerts$EmergencyAlertsFetchAlertRequest.class, defaultInstance);
  }

  public static Parser parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  private static volatile Parser PARSER;
}
