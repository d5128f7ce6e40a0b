package com.google.fiber.spicerack.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

public final class SpicerackLayout$FetchDvrPageRequest extends
    GeneratedMessageLite<SpicerackLayout$FetchDvrPageRequest, SpicerackLayout$FetchDvrPageRequest$Builder>
 implements
    SpicerackLayout$FetchDvrPageRequestOrBuilder {
  private SpicerackLayout$FetchDvrPageRequest() {
  }
  public static SpicerackLayout$FetchDvrPageRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static SpicerackLayout$FetchDvrPageRequest parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return (SpicerackLayout$FetchDvrPageRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SpicerackLayout$FetchDvrPageRequest parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (SpicerackLayout$FetchDvrPageRequest) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SpicerackLayout$FetchDvrPageRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return (SpicerackLayout$FetchDvrPageRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SpicerackLayout$FetchDvrPageRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (SpicerackLayout$FetchDvrPageRequest) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SpicerackLayout$FetchDvrPageRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return (SpicerackLayout$FetchDvrPageRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SpicerackLayout$FetchDvrPageRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (SpicerackLayout$FetchDvrPageRequest) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SpicerackLayout$FetchDvrPageRequest parseFrom(java.io.InputStream input)
      throws InvalidProtocolBufferException {
    return (SpicerackLayout$FetchDvrPageRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static SpicerackLayout$FetchDvrPageRequest parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (SpicerackLayout$FetchDvrPageRequest) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SpicerackLayout$FetchDvrPageRequest parseDelimitedFrom(java.io.InputStream input)
      throws InvalidProtocolBufferException {
    return (SpicerackLayout$FetchDvrPageRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static SpicerackLayout$FetchDvrPageRequest parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (SpicerackLayout$FetchDvrPageRequest) GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SpicerackLayout$FetchDvrPageRequest parseFrom(
      CodedInputStream input)
      throws InvalidProtocolBufferException {
    return (SpicerackLayout$FetchDvrPageRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static SpicerackLayout$FetchDvrPageRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (SpicerackLayout$FetchDvrPageRequest) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static SpicerackLayout$FetchDvrPageRequest$Builder newBuilder() {
    return (SpicerackLayout$FetchDvrPageRequest$Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static SpicerackLayout$FetchDvrPageRequest$Builder newBuilder(SpicerackLayout$FetchDvrPageRequest prototype) {
    return (SpicerackLayout$FetchDvrPageRequest$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static Parser parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  @Override
  @SuppressWarnings("unchecked")
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method.ordinal()) {
      case 3: { // new mutable instance
        return new SpicerackLayout$FetchDvrPageRequest();
      }
      case 4: { // new builder
        return new SpicerackLayout$FetchDvrPageRequest$Builder();
      }
      case 2: { // message info
          Object[] objects = null;
          String info =
              "\u0001\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case 5: { // default instance
        return DEFAULT_INSTANCE;
      }
      case 6: { // lazily created parser
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (SpicerackLayout$FetchDvrPageRequest.class) {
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
    case 0: { // get memoized isInitialized
      return (byte) 1;
    }
    case 1: { // set memoized isInitialized
      return null;
    }
    }
    throw new UnsupportedOperationException();
  }


  static final SpicerackLayout$FetchDvrPageRequest DEFAULT_INSTANCE = new SpicerackLayout$FetchDvrPageRequest();
  static {
    GeneratedMessageLite.registerDefaultInstance(SpicerackLayout$FetchDvrPageRequest.class, DEFAULT_INSTANCE);
  }

  private static volatile Parser PARSER;

}
