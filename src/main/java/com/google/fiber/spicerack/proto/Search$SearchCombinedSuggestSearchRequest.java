package com.google.fiber.spicerack.proto;

import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;

/** Protobuf type {@code SearchCombinedSuggestSearchRequest} */
public final class Search$SearchCombinedSuggestSearchRequest
    extends GeneratedMessageLite<Search$SearchCombinedSuggestSearchRequest, Search$SearchCombinedSuggestSearchRequest$Builder>
    implements Search$SearchCombinedSuggestSearchRequestOrBuilder {
  private Search$SearchCombinedSuggestSearchRequest() {}

  private int bitField0_;
  public static final int REQUEST_FIELD_NUMBER = 1;
  private SpicerackData$CombinedSuggestSearchRequest request_;
  /**
   * <code>optional .CombinedSuggestSearchRequest request = 1;</code>
   */
  @Override
  public boolean hasRequest() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional .CombinedSuggestSearchRequest request = 1;</code>
   */
  @Override
  public SpicerackData$CombinedSuggestSearchRequest getRequest() {
    return request_ == null ? SpicerackData$CombinedSuggestSearchRequest.getDefaultInstance() : request_;
  }
  /**
   * <code>optional .CombinedSuggestSearchRequest request = 1;</code>
   */
  final void setRequest(SpicerackData$CombinedSuggestSearchRequest value) {
    value.getClass(); // throws NullPointerException for null
    request_ = value;
    bitField0_ |= 0x00000001;
  }

  /**
   * <code>optional .CombinedSuggestSearchRequest request = 1;</code>
   */
  @SuppressWarnings({"ReferenceEquality", "type.anno"})
  final void mergeRequest(SpicerackData$CombinedSuggestSearchRequest value) {
    value.getClass(); // throws NullPointerException for null
    if (request_ != null
        && request_ != SpicerackData$CombinedSuggestSearchRequest.getDefaultInstance()) {
      request_ =
        (SpicerackData$CombinedSuggestSearchRequest) SpicerackData$CombinedSuggestSearchRequest.newBuilder(request_).mergeFrom(value).buildPartial();
    } else {
      request_ = value;
    }
    bitField0_ |= 0x00000001;
  }

  /**
   * <code>optional .CombinedSuggestSearchRequest request = 1;</code>
   */
  final void clearRequest() {
    request_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int HEADER_FIELD_NUMBER = 1000000;
  private SpicerackClient$RequestHeader header_;
  /**
   * <code>optional .RequestHeader header = 1000000;</code>
   */
  @Override
  public boolean hasHeader() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional .RequestHeader header = 1000000;</code>
   */
  @Override
  public SpicerackClient$RequestHeader getHeader() {
    return header_ == null ? SpicerackClient$RequestHeader.getDefaultInstance() : header_;
  }
  /**
   * <code>optional .RequestHeader header = 1000000;</code>
   */
  final void setHeader(SpicerackClient$RequestHeader value) {
    value.getClass(); // throws NullPointerException for null
    header_ = value;
    bitField0_ |= 0x00000002;
  }

  /**
   * <code>optional .RequestHeader header = 1000000;</code>
   */
  @SuppressWarnings({"ReferenceEquality", "type.anno"})
  final void mergeHeader(SpicerackClient$RequestHeader value) {
    value.getClass(); // throws NullPointerException for null
    if (header_ != null
        && header_ != SpicerackClient$RequestHeader.getDefaultInstance()) {
      header_ =
        (SpicerackClient$RequestHeader) SpicerackClient$RequestHeader.newBuilder(header_).mergeFrom(value).buildPartial();
    } else {
      header_ = value;
    }
    bitField0_ |= 0x00000002;
  }

  /**
   * <code>optional .RequestHeader header = 1000000;</code>
   */
  final void clearHeader() {
    header_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static Search$SearchCombinedSuggestSearchRequest$Builder newBuilder() {
    return (Search$SearchCombinedSuggestSearchRequest$Builder) DEFAULT_INSTANCE.createBuilder();
  }

  public static Search$SearchCombinedSuggestSearchRequest$Builder newBuilder(Search$SearchCombinedSuggestSearchRequest prototype) {
    return (Search$SearchCombinedSuggestSearchRequest$Builder) DEFAULT_INSTANCE.createBuilder(prototype); }

  public static Search$SearchCombinedSuggestSearchRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  static final Search$SearchCombinedSuggestSearchRequest DEFAULT_INSTANCE;
  static {
    Search$SearchCombinedSuggestSearchRequest defaultInstance = new Search$SearchCombinedSuggestSearchRequest();
    DEFAULT_INSTANCE = defaultInstance;
    registerDefaultInstance(
      Search$SearchCombinedSuggestSearchRequest.class,
      defaultInstance);
  }

  public static Search$SearchCombinedSuggestSearchRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return (Search$SearchCombinedSuggestSearchRequest) parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Search$SearchCombinedSuggestSearchRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (Search$SearchCombinedSuggestSearchRequest) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Search$SearchCombinedSuggestSearchRequest parseFrom(
      CodedInputStream input)
      throws InvalidProtocolBufferException {
    return (Search$SearchCombinedSuggestSearchRequest) parseFrom(DEFAULT_INSTANCE, input);
  }
  public static Search$SearchCombinedSuggestSearchRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (Search$SearchCombinedSuggestSearchRequest) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Search$SearchCombinedSuggestSearchRequest parseFrom(
      InputStream src)
      throws InvalidProtocolBufferException {
    return (Search$SearchCombinedSuggestSearchRequest) parseFrom(DEFAULT_INSTANCE, src);
  }
  public static Search$SearchCombinedSuggestSearchRequest parseFrom(
      InputStream src,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (Search$SearchCombinedSuggestSearchRequest) parseFrom(DEFAULT_INSTANCE, src, extensionRegistry);
  }
  public static Search$SearchCombinedSuggestSearchRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return (Search$SearchCombinedSuggestSearchRequest) parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Search$SearchCombinedSuggestSearchRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (Search$SearchCombinedSuggestSearchRequest) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Search$SearchCombinedSuggestSearchRequest parseFrom(
      byte[] data)
      throws InvalidProtocolBufferException {
    return (Search$SearchCombinedSuggestSearchRequest) parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Search$SearchCombinedSuggestSearchRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (Search$SearchCombinedSuggestSearchRequest) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static Search$SearchCombinedSuggestSearchRequest parseDelimitedFrom(
      InputStream src)
      throws InvalidProtocolBufferException {
    return (Search$SearchCombinedSuggestSearchRequest) parseDelimitedFrom(DEFAULT_INSTANCE, src);
  }

  public static Search$SearchCombinedSuggestSearchRequest parseDelimitedFrom(
      InputStream src,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (Search$SearchCombinedSuggestSearchRequest) parseDelimitedFrom(DEFAULT_INSTANCE, src, extensionRegistry);
  }

  public static Parser parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  @Override
  @SuppressWarnings("unchecked")
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Search$SearchCombinedSuggestSearchRequest();
      }
      case NEW_BUILDER: {
        return new Search$SearchCombinedSuggestSearchRequest$Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "request_",
            "header_",
          };
          String info =
              "\u0001\u0002\u0000\u0001\u0001\ue240z\u0002\u0000\u0000\u0000\u0001\u1009\u0000\ue240"
                  + "z\u1009\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // lazily created, double-checked under the class lock
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (Search$SearchCombinedSuggestSearchRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
      }
    }
    throw new UnsupportedOperationException();
  }

  private static volatile Parser PARSER;
}
