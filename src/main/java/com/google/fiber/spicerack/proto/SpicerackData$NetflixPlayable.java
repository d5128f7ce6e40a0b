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

public final class SpicerackData$NetflixPlayable extends GeneratedMessageLite<SpicerackData$NetflixPlayable, SpicerackData$NetflixPlayable$Builder> implements
    SpicerackData$NetflixPlayableOrBuilder {
  private SpicerackData$NetflixPlayable() {
    url_ = "";
  }
  private int bitField0_;
  public static final int URL_FIELD_NUMBER = 1;
  private String url_;
  /**
   * @return Whether the url field is set.
   */
  @Override
  public boolean hasUrl() {
    return ((bitField0_ & 2) != 0);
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
    bitField0_ |= 2;
    url_ = value;
  }
  final void clearUrl() {
    bitField0_ &= ~2;
    url_ = getDefaultInstance().getUrl();
  }
  /**
   * @param value The bytes for url to set.
   */
  final void setUrlBytes(
      ByteString value) {
    url_ = value.toStringUtf8();
    bitField0_ |= 2;
  }

  public static final int INFO_ONLY_FIELD_NUMBER = 2;
  private boolean infoOnly_;
  /**
   * @return Whether the infoOnly field is set.
   */
  @Override
  public boolean hasInfoOnly() {
    return ((bitField0_ & 1) != 0);
  }
  /**
   * @return The infoOnly.
   */
  @Override
  public boolean getInfoOnly() {
    return infoOnly_;
  }
  /**
   * @param value The infoOnly to set.
   */
  final void setInfoOnly(boolean value) {
    bitField0_ |= 1;
    infoOnly_ = value;
  }
  final void clearInfoOnly() {
    bitField0_ &= ~1;
    infoOnly_ = false;
  }

  public static SpicerackData$NetflixPlayable parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return (SpicerackData$NetflixPlayable) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SpicerackData$NetflixPlayable parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (SpicerackData$NetflixPlayable) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SpicerackData$NetflixPlayable parseFrom(
      CodedInputStream input)
      throws InvalidProtocolBufferException {
    return (SpicerackData$NetflixPlayable) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static SpicerackData$NetflixPlayable parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (SpicerackData$NetflixPlayable) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SpicerackData$NetflixPlayable parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return (SpicerackData$NetflixPlayable) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static SpicerackData$NetflixPlayable parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (SpicerackData$NetflixPlayable) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SpicerackData$NetflixPlayable parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return (SpicerackData$NetflixPlayable) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SpicerackData$NetflixPlayable parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (SpicerackData$NetflixPlayable) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SpicerackData$NetflixPlayable parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return (SpicerackData$NetflixPlayable) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SpicerackData$NetflixPlayable parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (SpicerackData$NetflixPlayable) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static SpicerackData$NetflixPlayable$Builder newBuilder() {
    return (SpicerackData$NetflixPlayable$Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static SpicerackData$NetflixPlayable$Builder newBuilder(SpicerackData$NetflixPlayable prototype) {
    return (SpicerackData$NetflixPlayable$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static SpicerackData$NetflixPlayable parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return (SpicerackData$NetflixPlayable) parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static SpicerackData$NetflixPlayable parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (SpicerackData$NetflixPlayable) parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  // Dispatches on the ordinal of the requested operation; this message is always initialized.
  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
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
            "url_",
            "infoOnly_",
          };
          String info =
              "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1008\u0001\u0002\u1007" +
              "\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case 3: {
        return new SpicerackData$NetflixPlayable();
      }
      case 4: {
        return new SpicerackData$NetflixPlayable$Builder();
      }
      case 5: {
        return DEFAULT_INSTANCE;
      }
      case 6: {
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (SpicerackData$NetflixPlayable.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
      default:
        throw new UnsupportedOperationException();
    }
  }


  static final SpicerackData$NetflixPlayable DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new SpicerackData$NetflixPlayable();
    GeneratedMessageLite.registerDefaultInstance(SpicerackData$NetflixPlayable.class, DEFAULT_INSTANCE);
  }

  public static SpicerackData$NetflixPlayable getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser PARSER;

  public static Parser parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
