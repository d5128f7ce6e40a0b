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

public final class SpicerackData$VideoManifestUrl extends
    GeneratedMessageLite<
      SpicerackData$VideoManifestUrl,
      SpicerackData$VideoManifestUrl$Builder> implements
    SpicerackData$VideoManifestUrlOrBuilder {
  private SpicerackData$VideoManifestUrl() {
  }
  private int bitField0_;
  public static final int DELIVERY_METHOD_FIELD_NUMBER = 1;
  private int deliveryMethod_;
  /**
   * @return Whether the deliveryMethod field is set.
   */
  @Override
  public boolean hasDeliveryMethod() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * @return The deliveryMethod, or UNKNOWN if the stored number is not recognized.
   */
  @Override
  public SpicerackData$DeliveryMethodEnum$DeliveryMethod getDeliveryMethod() {
    SpicerackData$DeliveryMethodEnum$DeliveryMethod result = SpicerackData$DeliveryMethodEnum$DeliveryMethod.forNumber(deliveryMethod_);
    return result == null ? SpicerackData$DeliveryMethodEnum$DeliveryMethod.UNKNOWN : result;
  }
  /**
   * @param value The deliveryMethod to set.
   */
  final void setDeliveryMethod(SpicerackData$DeliveryMethodEnum$DeliveryMethod value) {
    deliveryMethod_ = value.getNumber();
    bitField0_ |= 0x00000001;
  }
  final void clearDeliveryMethod() {
    bitField0_ = (bitField0_ & ~0x00000001);
    deliveryMethod_ = 0;
  }

  public static final int VIDEO_URL_FIELD_NUMBER = 2;
  private SpicerackData$ExpiringUrl videoUrl_;
  /**
   * @return Whether the videoUrl field is set.
   */
  @Override
  public boolean hasVideoUrl() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * @return The videoUrl, or the default instance if it is not set.
   */
  @Override
  public SpicerackData$ExpiringUrl getVideoUrl() {
    return videoUrl_ == null ? SpicerackData$ExpiringUrl.getDefaultInstance() : videoUrl_;
  }
  /**
   * @param value The videoUrl to set.
   */
  final void setVideoUrl(SpicerackData$ExpiringUrl value) {
    value.getClass();
  videoUrl_ = value;
    bitField0_ |= 0x00000002;
  }
  /**
   * Merges the given value into the current videoUrl, or sets it if none is present.
   */
  @SuppressWarnings("ReferenceEquality")
  final void mergeVideoUrl(SpicerackData$ExpiringUrl value) {
    value.getClass();
  if (videoUrl_ != null &&
        videoUrl_ != SpicerackData$ExpiringUrl.getDefaultInstance()) {
      videoUrl_ =
        SpicerackData$ExpiringUrl.newBuilder(videoUrl_).mergeFrom(value).buildPartial();
    } else {
      videoUrl_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  final void clearVideoUrl() {  videoUrl_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static SpicerackData$VideoManifestUrl parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SpicerackData$VideoManifestUrl parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SpicerackData$VideoManifestUrl parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SpicerackData$VideoManifestUrl parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SpicerackData$VideoManifestUrl parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SpicerackData$VideoManifestUrl parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SpicerackData$VideoManifestUrl parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static SpicerackData$VideoManifestUrl parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SpicerackData$VideoManifestUrl parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static SpicerackData$VideoManifestUrl parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SpicerackData$VideoManifestUrl parseFrom(
      CodedInputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static SpicerackData$VideoManifestUrl parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static SpicerackData$VideoManifestUrl$Builder newBuilder() {
    return (SpicerackData$VideoManifestUrl$Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static SpicerackData$VideoManifestUrl$Builder newBuilder(SpicerackData$VideoManifestUrl prototype) {
    return (SpicerackData$VideoManifestUrl$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new SpicerackData$VideoManifestUrl();
      }
      case NEW_BUILDER: {
        return new SpicerackData$VideoManifestUrl$Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "deliveryMethod_",
            SpicerackData$DeliveryMethodEnum$DeliveryMethod.internalGetVerifier(),
            "videoUrl_",
          };
          String info =
              "\u0001\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\u100c\0\u0002\u1009\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<SpicerackData$VideoManifestUrl> parser = PARSER;
        if (parser == null) {
          synchronized (SpicerackData$VideoManifestUrl.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new GeneratedMessageLite.DefaultInstanceBasedParser<SpicerackData$VideoManifestUrl>(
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


  static final SpicerackData$VideoManifestUrl DEFAULT_INSTANCE;
  static {
    SpicerackData$VideoManifestUrl defaultInstance = new SpicerackData$VideoManifestUrl();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      SpicerackData$VideoManifestUrl.class, defaultInstance);
  }

  public static SpicerackData$VideoManifestUrl getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<SpicerackData$VideoManifestUrl> PARSER;

  public static Parser<SpicerackData$VideoManifestUrl> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
