package com.google.fiber.spicerack.proto;

import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;

public final class SpicerackLayout$LoadRecordingOptionsPage extends GeneratedMessageLite<SpicerackLayout$LoadRecordingOptionsPage, SpicerackLayout$LoadRecordingOptionsPage$Builder>
    implements
    SpicerackLayout$LoadRecordingOptionsPageOrBuilder {
  private SpicerackLayout$LoadRecordingOptionsPage() {
  }

  private int bitField0_;
  public static final int REQUEST_FIELD_NUMBER = 1;
  private SpicerackLayout$FetchRecordSettingsRequest request_;

  @Override
  public SpicerackLayout$FetchRecordSettingsRequest getRequest() {
    return request_ == null ? SpicerackLayout$FetchRecordSettingsRequest.getDefaultInstance() : request_;
  }

  final void setRequest(SpicerackLayout$FetchRecordSettingsRequest value) {
    value.getClass();
  request_ = value;
    bitField0_ |= 0x00000001;
    }

  // Merges into the current request unless it is unset or the default instance.
  final void mergeRequest(SpicerackLayout$FetchRecordSettingsRequest value) {
    value.getClass();
  if (request_ != null &&
        request_ != SpicerackLayout$FetchRecordSettingsRequest.getDefaultInstance()) {
      request_ =
        (SpicerackLayout$FetchRecordSettingsRequest) SpicerackLayout$FetchRecordSettingsRequest.newBuilder(request_).mergeFrom(value).buildPartial();
    } else {
      request_ = value;
    }
    bitField0_ |= 0x00000001;
  }

  final void clearRequest() {  request_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static SpicerackLayout$LoadRecordingOptionsPage getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  @Override
  public boolean hasRequest() {
    return ((bitField0_ & 0x00000001) != 0);
  }

  public static SpicerackLayout$LoadRecordingOptionsPage$Builder newBuilder() {
    return (SpicerackLayout$LoadRecordingOptionsPage$Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static SpicerackLayout$LoadRecordingOptionsPage$Builder newBuilder(SpicerackLayout$LoadRecordingOptionsPage prototype) {
    return (SpicerackLayout$LoadRecordingOptionsPage$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static Parser parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  // Runtime hook; the requested operation is selected by the ordinal of the method kind.
  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    GeneratedMessageLite.MethodToInvoke methodToInvoke = GeneratedMessageLite.MethodToInvoke.GET_MEMOIZED_IS_INITIALIZED;
    switch (method.ordinal()) {
      case 0: {
        return (byte) 1;
      }
      case 1: {
        return null;
      }
      case 2: {
        Object[] objects = new Object[] {
          "bitField0_",
          "request_",
        };
        String info =
            "\u0001\u0001\0\u0001\u0001\u0001\u0001\0\0\0\u0001\u1009\0";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case 3: {
        return new SpicerackLayout$LoadRecordingOptionsPage();
      }
      case 4: {
        return new SpicerackLayout$LoadRecordingOptionsPage$Builder();
      }
      case 5: {
        return DEFAULT_INSTANCE;
      }
      case 6: {
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (SpicerackLayout$LoadRecordingOptionsPage.class) {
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


  public static SpicerackLayout$LoadRecordingOptionsPage parseFrom(
      ByteBuffer data) throws InvalidProtocolBufferException{
    return (SpicerackLayout$LoadRecordingOptionsPage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SpicerackLayout$LoadRecordingOptionsPage parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException{
    return (SpicerackLayout$LoadRecordingOptionsPage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SpicerackLayout$LoadRecordingOptionsPage parseFrom(
      ByteString data) throws InvalidProtocolBufferException{
    return (SpicerackLayout$LoadRecordingOptionsPage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SpicerackLayout$LoadRecordingOptionsPage parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException{
    return (SpicerackLayout$LoadRecordingOptionsPage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SpicerackLayout$LoadRecordingOptionsPage parseFrom(byte[] data) throws InvalidProtocolBufferException{
    return (SpicerackLayout$LoadRecordingOptionsPage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SpicerackLayout$LoadRecordingOptionsPage parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException{
    return (SpicerackLayout$LoadRecordingOptionsPage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SpicerackLayout$LoadRecordingOptionsPage parseFrom(InputStream input) throws InvalidProtocolBufferException{
    return (SpicerackLayout$LoadRecordingOptionsPage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static SpicerackLayout$LoadRecordingOptionsPage parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException{
    return (SpicerackLayout$LoadRecordingOptionsPage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SpicerackLayout$LoadRecordingOptionsPage parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException{
    return (SpicerackLayout$LoadRecordingOptionsPage) parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static SpicerackLayout$LoadRecordingOptionsPage parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException{
    return (SpicerackLayout$LoadRecordingOptionsPage) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SpicerackLayout$LoadRecordingOptionsPage parseFrom(
      CodedInputStream input) throws InvalidProtocolBufferException{
    return (SpicerackLayout$LoadRecordingOptionsPage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static SpicerackLayout$LoadRecordingOptionsPage parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException{
    return (SpicerackLayout$LoadRecordingOptionsPage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  private static volatile Parser PARSER;

  static final SpicerackLayout$LoadRecordingOptionsPage DEFAULT_INSTANCE;

  static {
    DEFAULT_INSTANCE  = new SpicerackLayout$LoadRecordingOptionsPage();
    GeneratedMessageLite.registerDefaultInstance(SpicerackLayout$LoadRecordingOptionsPage.class, DEFAULT_INSTANCE);
  }
}
