package com.google.fiber.spicerack.proto;

import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

/** Request for the next page of results */
public final class SpicerackData$NextRequest extends GeneratedMessageLite<SpicerackData$NextRequest, SpicerackData$NextRequest$Builder> implements SpicerackData$NextRequestOrBuilder {
  private SpicerackData$NextRequest() {
    paginationToken_ = "";
  }

  private int bitField0_;
  public static final int PAGINATION_TOKEN_FIELD_NUMBER = 1;
  private String paginationToken_;
  /** The pagination token used to paginate a list of search results */
  @Override
  public boolean hasPaginationToken() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /** The pagination token used to paginate a list of search results */
  @Override
  public String getPaginationToken() {
    return paginationToken_;
  }
  /** The pagination token used to paginate a list of search results */
  @Override
  public ByteString getPaginationTokenBytes() {
    return ByteString.copyFromUtf8(paginationToken_);
  }
  /** The pagination token used to paginate a list of search results */
  final void setPaginationToken(
      String value) {
    if (value == null) { throw new NullPointerException(); }
    bitField0_ |= 0x00000001;
    paginationToken_ = value;
  }
  /** The pagination token used to paginate a list of search results */
  final void clearPaginationToken() {
    bitField0_ &= ~0x00000001;
    paginationToken_ = getDefaultInstance().getPaginationToken();
  }
  /** The pagination token used to paginate a list of search results */
  final void setPaginationTokenBytes(
      ByteString value) {
    paginationToken_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  public static SpicerackData$NextRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return (SpicerackData$NextRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SpicerackData$NextRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (SpicerackData$NextRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SpicerackData$NextRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return (SpicerackData$NextRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SpicerackData$NextRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (SpicerackData$NextRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SpicerackData$NextRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return (SpicerackData$NextRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SpicerackData$NextRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (SpicerackData$NextRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SpicerackData$NextRequest parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return (SpicerackData$NextRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static SpicerackData$NextRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (SpicerackData$NextRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SpicerackData$NextRequest parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return (SpicerackData$NextRequest) parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static SpicerackData$NextRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (SpicerackData$NextRequest) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SpicerackData$NextRequest parseFrom(
      CodedInputStream input)
      throws InvalidProtocolBufferException {
    return (SpicerackData$NextRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static SpicerackData$NextRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (SpicerackData$NextRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static SpicerackData$NextRequest$Builder newBuilder() {
    return (SpicerackData$NextRequest$Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static SpicerackData$NextRequest$Builder newBuilder(SpicerackData$NextRequest prototype) {
    return (SpicerackData$NextRequest$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  // Dispatches on the ordinal of the requested operation
  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method.ordinal()) {
      case 3: {
        return new SpicerackData$NextRequest();
      }
      case 4: {
        return new SpicerackData$NextRequest$Builder();
      }
      case 0: {
        return (byte) 1;
      }
      case 1: {
        return null;
      }
      case 2: {
          Object[] objects = new Object[] {
            "bitField0_",
            "paginationToken_",
          };
          String info =
              "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1008\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case 5: {
        return DEFAULT_INSTANCE;
      }
      case 6: {
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (SpicerackData$NextRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    }
    throw new UnsupportedOperationException();
  }


  static final SpicerackData$NextRequest DEFAULT_INSTANCE;
  static {
    SpicerackData$NextRequest defaultInstance = new SpicerackData$NextRequest();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
        SpicerackData$NextRequest.class, defaultInstance);
  }

  public static SpicerackData$NextRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser PARSER;

  public static Parser parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
