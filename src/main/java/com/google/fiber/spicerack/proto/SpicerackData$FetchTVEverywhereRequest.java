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

public final class SpicerackData$FetchTVEverywhereRequest extends GeneratedMessageLite<SpicerackData$FetchTVEverywhereRequest, SpicerackData$FetchTVEverywhereRequest$Builder>
    implements SpicerackData$FetchTVEverywhereRequestOrBuilder {
  private SpicerackData$FetchTVEverywhereRequest() {
    referrer_ = DEFAULT_REFERRER;
  }

  private int bitField0_;
  public static final int REFERRER_FIELD_NUMBER = 1;
  private String referrer_;
  /**
   * @return Whether the referrer field is set.
   */
  @Override
  public boolean hasReferrer() {
    return (bitField0_ & 1) != 0;
  }
  /**
   * @return The referrer.
   */
  @Override
  public String getReferrer() {
    return referrer_;
  }
  /**
   * @return The bytes for referrer.
   */
  @Override
  public ByteString getReferrerBytes() {
    return ByteString.copyFromUtf8(referrer_);
  }
  /**
   * @param value The referrer to set.
   */
  final void setReferrer(String value) {
    value.getClass();
    bitField0_ |= 1;
    referrer_ = value;
  }
  /**
   * @param value The bytes for referrer to set.
   */
  final void setReferrerBytes(ByteString value) {
    referrer_ = value.toStringUtf8();
    bitField0_ |= 1;
  }

  final void clearReferrer() {
    bitField0_ &= ~1;
    referrer_ = getDefaultInstance().getReferrer();
  }

  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    switch (method.ordinal()) {
      case 0:
        // This message always reports itself as initialized.
        return (byte) 1;
      case 1:
        return null;
      case 2:
        {
          java.lang.Object[] objects = {"bitField0_", "referrer_"};
          String info =
              "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1008\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
      case 3:
        return new SpicerackData$FetchTVEverywhereRequest();
      case 4:
        return new SpicerackData$FetchTVEverywhereRequest$Builder();
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        {
          // Lazily created parser, shared by all callers.
          Parser parser = PARSER;
          if (parser == null) {
            synchronized (SpicerackData$FetchTVEverywhereRequest.class) {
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

  private static volatile Parser PARSER;
  private static final String DEFAULT_REFERRER = "";
  static final SpicerackData$FetchTVEverywhereRequest DEFAULT_INSTANCE;

  static {
    DEFAULT_INSTANCE = new SpicerackData$FetchTVEverywhereRequest();
    GeneratedMessageLite.registerDefaultInstance(
        SpicerackData$FetchTVEverywhereRequest.class, DEFAULT_INSTANCE);
  }

  public static SpicerackData$FetchTVEverywhereRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static SpicerackData$FetchTVEverywhereRequest parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return (SpicerackData$FetchTVEverywhereRequest)
        GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static SpicerackData$FetchTVEverywhereRequest parseFrom(
      ByteString data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (SpicerackData$FetchTVEverywhereRequest)
        GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static SpicerackData$FetchTVEverywhereRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return (SpicerackData$FetchTVEverywhereRequest)
        GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static SpicerackData$FetchTVEverywhereRequest parseFrom(
      byte[] data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (SpicerackData$FetchTVEverywhereRequest)
        GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static SpicerackData$FetchTVEverywhereRequest parseFrom(
      InputStream input) throws InvalidProtocolBufferException {
    return (SpicerackData$FetchTVEverywhereRequest)
        GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static SpicerackData$FetchTVEverywhereRequest parseFrom(
      InputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (SpicerackData$FetchTVEverywhereRequest)
        GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static SpicerackData$FetchTVEverywhereRequest parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return (SpicerackData$FetchTVEverywhereRequest)
        GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static SpicerackData$FetchTVEverywhereRequest parseFrom(
      ByteBuffer data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (SpicerackData$FetchTVEverywhereRequest)
        GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static SpicerackData$FetchTVEverywhereRequest parseDelimitedFrom(
      InputStream input) throws InvalidProtocolBufferException {
    return (SpicerackData$FetchTVEverywhereRequest)
        parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static SpicerackData$FetchTVEverywhereRequest parseDelimitedFrom(
      InputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (SpicerackData$FetchTVEverywhereRequest)
        parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static SpicerackData$FetchTVEverywhereRequest parseFrom(
      CodedInputStream input) throws InvalidProtocolBufferException {
    return (SpicerackData$FetchTVEverywhereRequest)
        GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static SpicerackData$FetchTVEverywhereRequest parseFrom(
      CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (SpicerackData$FetchTVEverywhereRequest)
        GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static SpicerackData$FetchTVEverywhereRequest$Builder newBuilder() {
    return (SpicerackData$FetchTVEverywhereRequest$Builder)
        DEFAULT_INSTANCE.createBuilder();
  }

  public static SpicerackData$FetchTVEverywhereRequest$Builder newBuilder(
      SpicerackData$FetchTVEverywhereRequest prototype) {
    return (SpicerackData$FetchTVEverywhereRequest$Builder)
        DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static Parser parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
