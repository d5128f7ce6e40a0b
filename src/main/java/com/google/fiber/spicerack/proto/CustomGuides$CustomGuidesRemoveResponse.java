package com.google.fiber.spicerack.proto;

import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.Errors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;

public final class CustomGuides$CustomGuidesRemoveResponse extends
    GeneratedMessageLite<CustomGuides$CustomGuidesRemoveResponse, CustomGuides$CustomGuidesRemoveResponse$Builder> implements
    CustomGuides$CustomGuidesRemoveResponseOrBuilder {
  private CustomGuides$CustomGuidesRemoveResponse() {
  }
  private int bitField0_;
  public static final int RESPONSE_FIELD_NUMBER = 1;
  private SpicerackData$RemoveCustomGuideResponse response_;

  @Override
  public SpicerackData$RemoveCustomGuideResponse getResponse() {
    return response_ == null ? SpicerackData$RemoveCustomGuideResponse.getDefaultInstance() : response_;
  }

  final void setResponse(SpicerackData$RemoveCustomGuideResponse value) {
    value.getClass();
  response_ = value;
    bitField0_ |= 0x00000001;
    }

  @SuppressWarnings("unused")
  final void mergeResponse(SpicerackData$RemoveCustomGuideResponse value) {
    value.getClass();
  SpicerackData$RemoveCustomGuideResponse prevValue;
  if (response_ != null && response_ != SpicerackData$RemoveCustomGuideResponse.getDefaultInstance()) {
    GeneratedMessageLite.Builder builder = SpicerackData$RemoveCustomGuideResponse.newBuilder(response_);
    builder.mergeFrom(value);
    prevValue = (SpicerackData$RemoveCustomGuideResponse) builder.buildPartial();
    response_ = prevValue;
   } else { response_ = value; }
    bitField0_ |= 0x00000001;
    }

  @SuppressWarnings("unused")
  final void clearResponse() {
    response_ = null;
      bitField0_ &=  ~0x00000001;
    }

  @Override
  public boolean hasResponse() {
    return (bitField0_ & 0x00000001) != 0;
  }

  public static final int ERRORS_FIELD_NUMBER = 1000;
  private Errors errors_;

  @Override
  public Errors getErrors() {
    return errors_ == null ? Errors.DEFAULT_INSTANCE : errors_;
  }

  final void setErrors(Errors value) {
    value.getClass();
  errors_ = value;
    bitField0_ |= 0x00000004;
    }

  @SuppressWarnings("unused")
  final void mergeErrors(Errors value) {
    value.getClass();
  Errors prevValue;
  if (errors_ != null && errors_ != Errors.DEFAULT_INSTANCE) {
    GeneratedMessageLite.Builder builder = Errors.newBuilder(errors_);
    builder.mergeFrom(value);
    prevValue = (Errors) builder.buildPartial();
    errors_ = prevValue;
   } else { errors_ = value; }
    bitField0_ |= 0x00000004;
    }

  @SuppressWarnings("unused")
  final void clearErrors() {
    errors_ = null;
      bitField0_ &=  ~0x00000004;
    }

  @Override
  public boolean hasErrors() {
    return (bitField0_ & 0x00000004) != 0;
  }

  public static final int HEADER_FIELD_NUMBER = 1000000;
  private SpicerackClient$ResponseHeader header_;

  @Override
  public SpicerackClient$ResponseHeader getHeader() {
    return header_ == null ? SpicerackClient$ResponseHeader.getDefaultInstance() : header_;
  }

  final void setHeader(SpicerackClient$ResponseHeader value) {
    value.getClass();
  header_ = value;
    bitField0_ |= 0x00000002;
    }

  @SuppressWarnings("unused")
  final void mergeHeader(SpicerackClient$ResponseHeader value) {
    value.getClass();
  SpicerackClient$ResponseHeader prevValue;
  if (header_ != null && header_ != SpicerackClient$ResponseHeader.getDefaultInstance()) {
    GeneratedMessageLite.Builder builder = SpicerackClient$ResponseHeader.newBuilder(header_);
    builder.mergeFrom(value);
    prevValue = (SpicerackClient$ResponseHeader) builder.buildPartial();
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


  public static CustomGuides$CustomGuidesRemoveResponse parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return (CustomGuides$CustomGuidesRemoveResponse) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }

  public static CustomGuides$CustomGuidesRemoveResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (CustomGuides$CustomGuidesRemoveResponse) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static CustomGuides$CustomGuidesRemoveResponse parseFrom(CodedInputStream data)
      throws InvalidProtocolBufferException {
    return (CustomGuides$CustomGuidesRemoveResponse) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }

  public static CustomGuides$CustomGuidesRemoveResponse parseFrom(
      CodedInputStream data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (CustomGuides$CustomGuidesRemoveResponse) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static CustomGuides$CustomGuidesRemoveResponse parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return (CustomGuides$CustomGuidesRemoveResponse) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }

  public static CustomGuides$CustomGuidesRemoveResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (CustomGuides$CustomGuidesRemoveResponse) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static CustomGuides$CustomGuidesRemoveResponse parseFrom(
          ByteBuffer data)
      throws InvalidProtocolBufferException {
    return (CustomGuides$CustomGuidesRemoveResponse) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }

  public static CustomGuides$CustomGuidesRemoveResponse parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (CustomGuides$CustomGuidesRemoveResponse) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }


  public static CustomGuides$CustomGuidesRemoveResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return (CustomGuides$CustomGuidesRemoveResponse) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }

  public static CustomGuides$CustomGuidesRemoveResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (CustomGuides$CustomGuidesRemoveResponse) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static CustomGuides$CustomGuidesRemoveResponse parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return (CustomGuides$CustomGuidesRemoveResponse) parseDelimitedFrom(
        DEFAULT_INSTANCE, input);
  }

  public static CustomGuides$CustomGuidesRemoveResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (CustomGuides$CustomGuidesRemoveResponse) parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method.ordinal()) {
      case 3: {
        return new CustomGuides$CustomGuidesRemoveResponse();
      }
      case 4: {
        return new CustomGuides$CustomGuidesRemoveResponse$Builder();
      }
      case 2: {
        Object[] objects = new Object[] {
            "bitField0_",
            "response_",
            "errors_",
            "header_",
        };
        String info =
            "\u0001\u0003\0\u0001\u0001\ue240z\u0003\0\0\0\u0001\u1009\0\u03e8\u1009\u0002\ue240z\u1009\u0001";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case 5: {
        return DEFAULT_INSTANCE;
      }
      case 6: {
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (CustomGuides$CustomGuidesRemoveResponse.class) {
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
      case 0:
        return (byte) 1;
      case 1:
        return null;
      default:
        break;
    }
    throw new UnsupportedOperationException();
  }

  private static volatile Parser PARSER;

  public static CustomGuides$CustomGuidesRemoveResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static CustomGuides$CustomGuidesRemoveResponse$Builder newBuilder() {
    return (CustomGuides$CustomGuidesRemoveResponse$Builder) DEFAULT_INSTANCE.createBuilder();
  }

  public static CustomGuides$CustomGuidesRemoveResponse$Builder newBuilder(CustomGuides$CustomGuidesRemoveResponse prototype) {
    return ((CustomGuides$CustomGuidesRemoveResponse$Builder) DEFAULT_INSTANCE.createBuilder(prototype));
  }

  public static Parser parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  static final CustomGuides$CustomGuidesRemoveResponse DEFAULT_INSTANCE;

  static {
    CustomGuides$CustomGuidesRemoveResponse defaultInstance = new CustomGuides$CustomGuidesRemoveResponse();
    DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(CustomGuides$CustomGuidesRemoveResponse.class, defaultInstance);
  }

}
