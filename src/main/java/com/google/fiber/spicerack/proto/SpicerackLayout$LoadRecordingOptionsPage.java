package com.google.fiber.spicerack.proto;

import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.ByteSeq;
import unnamed.CodedReader;
import unnamed.DefaultParser;
import unnamed.MessageParser;
import unnamed.MethodKind;
import unnamed.ParseException;
import unnamed.ParseOptions;
import unnamed.TraceEvent;

public final class SpicerackLayout$LoadRecordingOptionsPage extends TraceEvent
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

  public static MessageParser parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  // Runtime hook; the requested operation is selected by the ordinal of the method kind.
  @Override
  protected final Object dynamicMethod(
      MethodKind method,
      Object arg0, Object arg1) {
    MethodKind methodToInvoke = MethodKind.GET_MEMOIZED_IS_INITIALIZED;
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
        MessageParser parser = PARSER;
        if (parser == null) {
          synchronized (SpicerackLayout$LoadRecordingOptionsPage.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new DefaultParser(DEFAULT_INSTANCE);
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
      ByteBuffer data) throws ParseException{
    return (SpicerackLayout$LoadRecordingOptionsPage) TraceEvent.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SpicerackLayout$LoadRecordingOptionsPage parseFrom(
      ByteBuffer data,
      ParseOptions extensionRegistry) throws ParseException{
    return (SpicerackLayout$LoadRecordingOptionsPage) TraceEvent.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SpicerackLayout$LoadRecordingOptionsPage parseFrom(
      ByteSeq data) throws ParseException{
    return (SpicerackLayout$LoadRecordingOptionsPage) TraceEvent.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SpicerackLayout$LoadRecordingOptionsPage parseFrom(
      ByteSeq data,
      ParseOptions extensionRegistry) throws ParseException{
    return (SpicerackLayout$LoadRecordingOptionsPage) TraceEvent.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SpicerackLayout$LoadRecordingOptionsPage parseFrom(byte[] data) throws ParseException{
    return (SpicerackLayout$LoadRecordingOptionsPage) TraceEvent.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SpicerackLayout$LoadRecordingOptionsPage parseFrom(
      byte[] data,
      ParseOptions extensionRegistry) throws ParseException{
    return (SpicerackLayout$LoadRecordingOptionsPage) TraceEvent.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SpicerackLayout$LoadRecordingOptionsPage parseFrom(InputStream input) throws ParseException{
    return (SpicerackLayout$LoadRecordingOptionsPage) TraceEvent.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static SpicerackLayout$LoadRecordingOptionsPage parseFrom(
      InputStream input,
      ParseOptions extensionRegistry) throws ParseException{
    return (SpicerackLayout$LoadRecordingOptionsPage) TraceEvent.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SpicerackLayout$LoadRecordingOptionsPage parseDelimitedFrom(InputStream input) throws ParseException{
    return (SpicerackLayout$LoadRecordingOptionsPage) parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static SpicerackLayout$LoadRecordingOptionsPage parseDelimitedFrom(
      InputStream input,
      ParseOptions extensionRegistry) throws ParseException{
    return (SpicerackLayout$LoadRecordingOptionsPage) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SpicerackLayout$LoadRecordingOptionsPage parseFrom(
      CodedReader input) throws ParseException{
    return (SpicerackLayout$LoadRecordingOptionsPage) TraceEvent.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static SpicerackLayout$LoadRecordingOptionsPage parseFrom(
      CodedReader input,
      ParseOptions extensionRegistry) throws ParseException{
    return (SpicerackLayout$LoadRecordingOptionsPage) TraceEvent.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  private static volatile MessageParser PARSER;

  static final SpicerackLayout$LoadRecordingOptionsPage DEFAULT_INSTANCE;

  static {
    DEFAULT_INSTANCE  = new SpicerackLayout$LoadRecordingOptionsPage();
    TraceEvent.registerDefaultInstance(SpicerackLayout$LoadRecordingOptionsPage.class, DEFAULT_INSTANCE);
  }
}
