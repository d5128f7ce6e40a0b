package com.google.fiber.spicerack.proto;

import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

/**
 *
 *
 * <pre>
 * A resized version of an image.
 * </pre>
 *
 * Protobuf type {@code SpicerackData.Image.ResizedUrl}
 */
public final class SpicerackData$Image$ResizedUrl extends
    GeneratedMessageLite<SpicerackData$Image$ResizedUrl, SpicerackData$Image$ResizedUrl$Builder> implements
    // @@protoc_insertion_point(message_implements:SpicerackData.Image.ResizedUrl)
    SpicerackData$Image$ResizedUrlOrBuilder {
private SpicerackData$Image$ResizedUrl() {
    url_ = "";
  }
  private int bitField0_;
  public static final int WIDTH_FIELD_NUMBER = 1;
  private int width_;
  /**
   *
   *
   * <pre>
   * The width of the image for this resized version.
   * </pre>
   *
   * <code>optional int32 width = 1;</code>
   *
   * @return Whether the width field is set.
   */
  @Override
  public boolean hasWidth() {
    return ((bitField0_ & 1) != 0);
  }

  /**
   *
   *
   * <pre>
   * The width of the image for this resized version.
   * </pre>
   *
   * <code>optional int32 width = 1;</code>
   *
   * @return The width.
   */
  @Override
  public int getWidth() {
    return width_;
  }

  /**
   *
   *
   * <pre>
   * The width of the image for this resized version.
   * </pre>
   *
   * <code>optional int32 width = 1;</code>
   *
   * @param value The width to set.
   */
  final void setWidth(int value) {
    bitField0_ |= 1;
    width_ = value;
  }

  /**
   *
   *
   * <pre>
   * The width of the image for this resized version.
   * </pre>
   *
   * <code>optional int32 width = 1;</code>
   */
  final void clearWidth() {
    bitField0_ = (bitField0_ & ~1);
    width_ = 0;
  }

  public static final int HEIGHT_FIELD_NUMBER = 2;
  private int height_;
  /**
   *
   *
   * <pre>
   * The height of the image for this resized version.
   * </pre>
   *
   * <code>optional int32 height = 2;</code>
   *
   * @return Whether the height field is set.
   */
  @Override
  public boolean hasHeight() {
    return ((bitField0_ & 2) != 0);
  }

  /**
   *
   *
   * <pre>
   * The height of the image for this resized version.
   * </pre>
   *
   * <code>optional int32 height = 2;</code>
   *
   * @return The height.
   */
  @Override
  public int getHeight() {
    return height_;
  }

  /**
   *
   *
   * <pre>
   * The height of the image for this resized version.
   * </pre>
   *
   * <code>optional int32 height = 2;</code>
   *
   * @param value The height to set.
   */
  final void setHeight(int value) {
    bitField0_ |= 2;
    height_ = value;
  }

  /**
   *
   *
   * <pre>
   * The height of the image for this resized version.
   * </pre>
   *
   * <code>optional int32 height = 2;</code>
   */
  final void clearHeight() {
    bitField0_ = (bitField0_ & ~2);
    height_ = 0;
  }

  public static final int URL_FIELD_NUMBER = 3;
  private String url_;
  /**
   *
   *
   * <code>optional string url = 3;</code>
   *
   * @return Whether the url field is set.
   */
  @Override
  public boolean hasUrl() {
    return ((bitField0_ & 4) != 0);
  }

  /**
   *
   *
   * <code>optional string url = 3;</code>
   *
   * @return The url.
   */
  @Override
  public String getUrl() {
    return url_;
  }

  /**
   *
   *
   * <code>optional string url = 3;</code>
   *
   * @return The bytes for url.
   */
  @Override
  public ByteString getUrlBytes() {
    return ByteString.copyFromUtf8(url_);
  }

  /**
   *
   *
   * <code>optional string url = 3;</code>
   *
   * @param value The url to set.
   */
  final void setUrl(
      String value) {
    value.getClass();
  bitField0_ |= 4;
    url_ = value;
  }

  /**
   *
   *
   * <code>optional string url = 3;</code>
   */
  final void clearUrl() {
    bitField0_ = (bitField0_ & ~4);
    url_ = getDefaultInstance().getUrl();
  }

  /**
   *
   *
   * <code>optional string url = 3;</code>
   *
   * @param value The bytes for url to set.
   */
  final void setUrlBytes(
      ByteString value) {
    url_ = value.toStringUtf8();
    bitField0_ |= 4;
  }

  public static SpicerackData$Image$ResizedUrl getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static SpicerackData$Image$ResizedUrl$Builder newBuilder() {
    return (SpicerackData$Image$ResizedUrl$Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static SpicerackData$Image$ResizedUrl$Builder newBuilder(SpicerackData$Image$ResizedUrl prototype) {
    return (SpicerackData$Image$ResizedUrl$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new SpicerackData$Image$ResizedUrl();
      }
      case NEW_BUILDER:
        return new SpicerackData$Image$ResizedUrl$Builder();
      case BUILD_MESSAGE_INFO:
          {
            Object[] objects = new Object[] {
              "bitField0_",
              "width_",
              "height_",
              "url_",
            };
            String info =
                "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1004\u0000"
                + "\u0002\u1004\u0001\u0003\u1008\u0002";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
      case GET_DEFAULT_INSTANCE:
        {
          return DEFAULT_INSTANCE;
        }
      case GET_PARSER:
        {
          Parser<SpicerackData$Image$ResizedUrl> parser = PARSER;
          if (parser == null) {
            synchronized (SpicerackData$Image$ResizedUrl.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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


  // @@protoc_insertion_point(class_scope:SpicerackData.Image.ResizedUrl)
  static final SpicerackData$Image$ResizedUrl DEFAULT_INSTANCE;
  static {
    SpicerackData$Image$ResizedUrl defaultInstance = new SpicerackData$Image$ResizedUrl();
      DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      SpicerackData$Image$ResizedUrl.class, defaultInstance);
  }

  private static volatile Parser<SpicerackData$Image$ResizedUrl> PARSER;

  public static SpicerackData$Image$ResizedUrl parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return (SpicerackData$Image$ResizedUrl) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SpicerackData$Image$ResizedUrl parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (SpicerackData$Image$ResizedUrl) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SpicerackData$Image$ResizedUrl parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return (SpicerackData$Image$ResizedUrl) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SpicerackData$Image$ResizedUrl parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (SpicerackData$Image$ResizedUrl) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SpicerackData$Image$ResizedUrl parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return (SpicerackData$Image$ResizedUrl) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SpicerackData$Image$ResizedUrl parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (SpicerackData$Image$ResizedUrl) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SpicerackData$Image$ResizedUrl parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return (SpicerackData$Image$ResizedUrl) parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static SpicerackData$Image$ResizedUrl parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (SpicerackData$Image$ResizedUrl) parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SpicerackData$Image$ResizedUrl parseFrom(
      CodedInputStream input)
      throws InvalidProtocolBufferException {
    return (SpicerackData$Image$ResizedUrl) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SpicerackData$Image$ResizedUrl parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (SpicerackData$Image$ResizedUrl) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SpicerackData$Image$ResizedUrl parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return (SpicerackData$Image$ResizedUrl) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SpicerackData$Image$ResizedUrl parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (SpicerackData$Image$ResizedUrl) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Parser<SpicerackData$Image$ResizedUrl> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
