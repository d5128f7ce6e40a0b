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
import com.google.protobuf.Parser;

public final class SpicerackData$VuduPlayable extends
    GeneratedMessageLite<
      SpicerackData$VuduPlayable,
      SpicerackData$VuduPlayable$Builder> implements
    SpicerackData$VuduPlayableOrBuilder {
  private SpicerackData$VuduPlayable() {
    url_ = "";
    contentId_ = "";
  }
  private int bitField0_;
  public static final int URL_FIELD_NUMBER = 1;
  private String url_;
  /**
   * @return Whether the url field is set.
   */
  @Override
  public boolean hasUrl() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * @return The url.
   */
  @Override
  public String getUrl() {
    return url_;
  }
  /**
   * @return The bytes for url.
   */
  @Override
  public ByteString
      getUrlBytes() {
    return ByteString.copyFromUtf8(url_);
  }
  /**
   * @param value The url to set.
   */
  final void setUrl(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000001;
    url_ = value;
  }
  final void clearUrl() {
    bitField0_ = (bitField0_ & ~0x00000001);
    url_ = getDefaultInstance().getUrl();
  }
  /**
   * @param value The bytes for url to set.
   */
  final void setUrlBytes(
      ByteString value) {
    url_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  public static final int CONTENT_ID_FIELD_NUMBER = 2;
  private String contentId_;
  /**
   * @return Whether the contentId field is set.
   */
  @Override
  public boolean hasContentId() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * @return The contentId.
   */
  @Override
  public String getContentId() {
    return contentId_;
  }
  /**
   * @return The bytes for contentId.
   */
  @Override
  public ByteString
      getContentIdBytes() {
    return ByteString.copyFromUtf8(contentId_);
  }
  /**
   * @param value The contentId to set.
   */
  final void setContentId(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000002;
    contentId_ = value;
  }
  final void clearContentId() {
    bitField0_ = (bitField0_ & ~0x00000002);
    contentId_ = getDefaultInstance().getContentId();
  }
  /**
   * @param value The bytes for contentId to set.
   */
  final void setContentIdBytes(
      ByteString value) {
    contentId_ = value.toStringUtf8();
    bitField0_ |= 0x00000002;
  }

  public static SpicerackData$VuduPlayable parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SpicerackData$VuduPlayable parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SpicerackData$VuduPlayable parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SpicerackData$VuduPlayable parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SpicerackData$VuduPlayable parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SpicerackData$VuduPlayable parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SpicerackData$VuduPlayable parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static SpicerackData$VuduPlayable parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SpicerackData$VuduPlayable parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static SpicerackData$VuduPlayable parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SpicerackData$VuduPlayable parseFrom(
      CodedInputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static SpicerackData$VuduPlayable parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static SpicerackData$VuduPlayable$Builder newBuilder() {
    return (SpicerackData$VuduPlayable$Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static SpicerackData$VuduPlayable$Builder newBuilder(SpicerackData$VuduPlayable prototype) {
    return (SpicerackData$VuduPlayable$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new SpicerackData$VuduPlayable();
      }
      case NEW_BUILDER: {
        return new SpicerackData$VuduPlayable$Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "url_",
            "contentId_",
          };
          String info =
              "\u0001\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\u1008\0\u0002\u1008\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<SpicerackData$VuduPlayable> parser = PARSER;
        if (parser == null) {
          synchronized (SpicerackData$VuduPlayable.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new GeneratedMessageLite.DefaultInstanceBasedParser<SpicerackData$VuduPlayable>(
                      DEFAULT_INSTANCE);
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


  static final SpicerackData$VuduPlayable DEFAULT_INSTANCE;
  static {
    SpicerackData$VuduPlayable defaultInstance = new SpicerackData$VuduPlayable();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      SpicerackData$VuduPlayable.class, defaultInstance);
  }

  public static SpicerackData$VuduPlayable getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<SpicerackData$VuduPlayable> PARSER;

  public static Parser<SpicerackData$VuduPlayable> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
