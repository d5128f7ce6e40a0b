package com.google.fiber.spicerack.proto;

import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;

public final class CustomGuides$CustomGuidesRemoveRequest extends
    GeneratedMessageLite<CustomGuides$CustomGuidesRemoveRequest, CustomGuides$CustomGuidesRemoveRequest$Builder> implements
    CustomGuides$CustomGuidesRemoveRequestOrBuilder {
  private CustomGuides$CustomGuidesRemoveRequest() {
  }
  private int bitField0_;
  public static final int REQUEST_FIELD_NUMBER = 1;
  private SpicerackData$RemoveCustomGuideRequest request_;

  @Override
  public SpicerackData$RemoveCustomGuideRequest getRequest() {
    return request_ == null ? SpicerackData$RemoveCustomGuideRequest.getDefaultInstance() : request_;
  }

  final void setRequest(SpicerackData$RemoveCustomGuideRequest value) {
    value.getClass();
  request_ = value;
    bitField0_ |= 0x00000001;
    }

  @SuppressWarnings("unused")
  final void mergeRequest(SpicerackData$RemoveCustomGuideRequest value) {
    value.getClass();
  SpicerackData$RemoveCustomGuideRequest prevValue;
  if (request_ != null && request_ != SpicerackData$RemoveCustomGuideRequest.getDefaultInstance()) {
    GeneratedMessageLite.Builder builder = SpicerackData$RemoveCustomGuideRequest.newBuilder(request_);
    builder.mergeFrom(value);
    prevValue = (SpicerackData$RemoveCustomGuideRequest) builder.buildPartial();
    request_ = prevValue;
   } else { request_ = value; }
    bitField0_ |= 0x00000001;
    }

  @SuppressWarnings("unused")
  final void clearRequest() {
    request_ = null;
      bitField0_ &=  ~0x00000001;
    }

  @Override
  public boolean hasRequest() {
    return (bitField0_ & 0x00000001) != 0;
  }

  public static final int HEADER_FIELD_NUMBER = 1000000;
  private SpicerackClient$RequestHeader header_;

  @Override
  public SpicerackClient$RequestHeader getHeader() {
    return header_ == null ? SpicerackClient$RequestHeader.getDefaultInstance() : header_;
  }

  @SuppressWarnings("unused")
  final void setHeader(SpicerackClient$RequestHeader value) {
    value.getClass();
  header_ = value;
    bitField0_ |= 0x00000002;
    }

  @SuppressWarnings("unused")
  final void mergeHeader(SpicerackClient$RequestHeader value) {
    value.getClass();
  SpicerackClient$RequestHeader prevValue;
  if (header_ != null && header_ != SpicerackClient$RequestHeader.getDefaultInstance()) {
    GeneratedMessageLite.Builder builder = SpicerackClient$RequestHeader.newBuilder(header_);
    builder.mergeFrom(value);
    prevValue = (SpicerackClient$RequestHeader) builder.buildPartial();
    header_ = prevValue;
   } else { header_ = value; }
    bitField0_ |= 0x00000002;
    }

  @SuppressWarnings("unused")
  final void clearHeader() {
    header_ = null;
      bitField0_ &=  ~0x00000002;
    }

  @Override
  public boolean hasHeader() {
    return (bitField0_ & 0x00000002) != 0;
  }


  public static CustomGuides$CustomGuidesRemoveRequest parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return (CustomGuides$CustomGuidesRemoveRequest) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }

  public static CustomGuides$CustomGuidesRemoveRequest parseFrom(
          ByteBuffer data)
      throws InvalidProtocolBufferException {
    return (CustomGuides$CustomGuidesRemoveRequest) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }

  public static CustomGuides$CustomGuidesRemoveRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (CustomGuides$CustomGuidesRemoveRequest) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static CustomGuides$CustomGuidesRemoveRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (CustomGuides$CustomGuidesRemoveRequest) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static CustomGuides$CustomGuidesRemoveRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return (CustomGuides$CustomGuidesRemoveRequest) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }

  public static CustomGuides$CustomGuidesRemoveRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (CustomGuides$CustomGuidesRemoveRequest) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static CustomGuides$CustomGuidesRemoveRequest parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return (CustomGuides$CustomGuidesRemoveRequest) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }

  public static CustomGuides$CustomGuidesRemoveRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (CustomGuides$CustomGuidesRemoveRequest) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static CustomGuides$CustomGuidesRemoveRequest parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return (CustomGuides$CustomGuidesRemoveRequest) parseDelimitedFrom(
        DEFAULT_INSTANCE, input);
  }

  public static CustomGuides$CustomGuidesRemoveRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (CustomGuides$CustomGuidesRemoveRequest) parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static CustomGuides$CustomGuidesRemoveRequest parseFrom(
      CodedInputStream input)
      throws InvalidProtocolBufferException {
    return (CustomGuides$CustomGuidesRemoveRequest) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }

  public static CustomGuides$CustomGuidesRemoveRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (CustomGuides$CustomGuidesRemoveRequest) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }


  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method.ordinal()) {
      case 3: {
        return new CustomGuides$CustomGuidesRemoveRequest();
      }
      case 4: {
        return new CustomGuides$CustomGuidesRemoveRequest$Builder();
      }
      case 2: {
        Object[] objects = new Object[] {
            "bitField0_",
            "request_",
            "header_",
        };
        String info =
            "\u0001\u0002\0\u0001\u0001\ue240z\u0002\0\0\0\u0001\u1009\0\ue240z\u1009\u0001";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case 5: {
        return DEFAULT_INSTANCE;
      }
      case 6: {
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (CustomGuides$CustomGuidesRemoveRequest.class) {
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
    }
    throw new UnsupportedOperationException();
  }

  public static CustomGuides$CustomGuidesRemoveRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static CustomGuides$CustomGuidesRemoveRequest$Builder newBuilder() {
    return (CustomGuides$CustomGuidesRemoveRequest$Builder) DEFAULT_INSTANCE.createBuilder();
  }

  public static CustomGuides$CustomGuidesRemoveRequest$Builder newBuilder(CustomGuides$CustomGuidesRemoveRequest prototype) {
    return (CustomGuides$CustomGuidesRemoveRequest$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static Parser parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  static final CustomGuides$CustomGuidesRemoveRequest DEFAULT_INSTANCE;

  static {
    CustomGuides$CustomGuidesRemoveRequest defaultInstance = new CustomGuides$CustomGuidesRemoveRequest();
    DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(CustomGuides$CustomGuidesRemoveRequest.class, defaultInstance);
  }

  private static volatile Parser PARSER;
}
