package com.google.fiber.spicerack.proto;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.GeneratedMessageLite;

public final class SpicerackData$GetVodHomeCardRequest extends
    GeneratedMessageLite<SpicerackData$GetVodHomeCardRequest, SpicerackData$GetVodHomeCardRequest$Builder> implements
    SpicerackData$GetVodHomeCardRequestOrBuilder {
  private SpicerackData$GetVodHomeCardRequest() {
    imageParam_ = emptyProtobufList();
  }
  /**
   * <code>optional VodRootCardType root_card_type = 2 [default = ALL_ON_DEMAND];</code>
   */
  private int rootCardType_;
  /**
   * <code>optional VodRootCardType root_card_type = 2 [default = ALL_ON_DEMAND];</code>
   */
  @Override
  public boolean hasRootCardType() {
    return ((bitField0_ & 1) != 0);
  }
  /**
   * <code>optional VodRootCardType root_card_type = 2 [default = ALL_ON_DEMAND];</code>
   */
  @Override
  public SpicerackData$VodRootCardType getRootCardType() {
    SpicerackData$VodRootCardType result = SpicerackData$VodRootCardType.forNumber(rootCardType_);
    return result == null ? SpicerackData$VodRootCardType.ALL_ON_DEMAND : result;
  }
  /**
   * <code>optional VodRootCardType root_card_type = 2 [default = ALL_ON_DEMAND];</code>
   */
  final void setRootCardType(SpicerackData$VodRootCardType value) {
    rootCardType_ = value.getNumber();
    bitField0_ |= 1;
  }
  /**
   * <code>optional VodRootCardType root_card_type = 2 [default = ALL_ON_DEMAND];</code>
   */
  final void clearRootCardType() {
    bitField0_ &= ~1;
    rootCardType_ = 0;
  }

  public static final int IMAGE_PARAM_FIELD_NUMBER = 1;
  private Internal.ProtobufList imageParam_;
  /**
   * <code>repeated ImageParams image_param = 1;</code>
   */
  @Override
  public List getImageParamList() {
    return imageParam_;
  }
  /**
   * <code>repeated ImageParams image_param = 1;</code>
   */
  public List
      getImageParamOrBuilderList() {
    return imageParam_;
  }
  /**
   * <code>repeated ImageParams image_param = 1;</code>
   */
  @Override
  public int getImageParamCount() {
    return imageParam_.size();
  }
  /**
   * <code>repeated ImageParams image_param = 1;</code>
   */
  @Override
  public SpicerackData$ImageParams getImageParam(int index) {
    return (SpicerackData$ImageParams) imageParam_.get(index);
  }
  /**
   * <code>repeated ImageParams image_param = 1;</code>
   */
  public SpicerackData$ImageParamsOrBuilder getImageParamOrBuilder(
      int index) {
    return (SpicerackData$ImageParamsOrBuilder) imageParam_.get(index);
  }
  private void ensureImageParamIsMutable() {
    Internal.ProtobufList tmp = imageParam_;
    if (!tmp.isModifiable()) {
      imageParam_ =
          GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  /**
   * <code>repeated ImageParams image_param = 1;</code>
   */
  final void setImageParam(
      int index, SpicerackData$ImageParams value) {
    value.getClass();
  ensureImageParamIsMutable();
    imageParam_.set(index, value);
  }
  /**
   * <code>repeated ImageParams image_param = 1;</code>
   */
  final void addImageParam(SpicerackData$ImageParams value) {
    value.getClass();
  ensureImageParamIsMutable();
    imageParam_.add(value);
  }
  /**
   * <code>repeated ImageParams image_param = 1;</code>
   */
  final void addImageParam(
      int index, SpicerackData$ImageParams value) {
    value.getClass();
  ensureImageParamIsMutable();
    imageParam_.add(index, value);
  }
  /**
   * <code>repeated ImageParams image_param = 1;</code>
   */
  final void addAllImageParam(
      Iterable values) {
    ensureImageParamIsMutable();
    AbstractMessageLite.addAll(values, imageParam_);
  }
  /**
   * <code>repeated ImageParams image_param = 1;</code>
   */
  final void clearImageParam() {
    imageParam_ = emptyProtobufList();
  }
  /**
   * <code>repeated ImageParams image_param = 1;</code>
   */
  final void removeImageParam(int index) {
    ensureImageParamIsMutable();
    imageParam_.remove(index);
  }

  public static SpicerackData$GetVodHomeCardRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }
  public static SpicerackData$GetVodHomeCardRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return (SpicerackData$GetVodHomeCardRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SpicerackData$GetVodHomeCardRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (SpicerackData$GetVodHomeCardRequest) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SpicerackData$GetVodHomeCardRequest parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return (SpicerackData$GetVodHomeCardRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SpicerackData$GetVodHomeCardRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (SpicerackData$GetVodHomeCardRequest) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SpicerackData$GetVodHomeCardRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return (SpicerackData$GetVodHomeCardRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SpicerackData$GetVodHomeCardRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (SpicerackData$GetVodHomeCardRequest) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SpicerackData$GetVodHomeCardRequest parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return (SpicerackData$GetVodHomeCardRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static SpicerackData$GetVodHomeCardRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (SpicerackData$GetVodHomeCardRequest) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SpicerackData$GetVodHomeCardRequest parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return (SpicerackData$GetVodHomeCardRequest) parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static SpicerackData$GetVodHomeCardRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (SpicerackData$GetVodHomeCardRequest) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SpicerackData$GetVodHomeCardRequest parseFrom(
      CodedInputStream input)
      throws InvalidProtocolBufferException {
    return (SpicerackData$GetVodHomeCardRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static SpicerackData$GetVodHomeCardRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (SpicerackData$GetVodHomeCardRequest) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static SpicerackData$GetVodHomeCardRequest$Builder newBuilder() {
    return (SpicerackData$GetVodHomeCardRequest$Builder) DEFAULT_INSTANCE.createBuilder();
  }

  public static SpicerackData$GetVodHomeCardRequest$Builder newBuilder(SpicerackData$GetVodHomeCardRequest prototype) {
    return (SpicerackData$GetVodHomeCardRequest$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  // Answers the runtime's requests, selected by the ordinal of the operation.
  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    GeneratedMessageLite.MethodToInvoke initializedQuery = GeneratedMessageLite.MethodToInvoke.GET_MEMOIZED_IS_INITIALIZED;
    switch (method.ordinal()) {
      case 0: {
        return (byte) 1;
      }
      case 1: {
        return null;
      }
      case 2: {
        Object[] objects = {"bitField0_", "imageParam_", SpicerackData$ImageParams.class, "rootCardType_",
            SpicerackData$VodRootCardType.internalGetVerifier()};
        return newMessageInfo(DEFAULT_INSTANCE,
            "\u0001\u0002\0\u0001\u0001\u0002\u0002\0\u0001\0\u0001\u001b\u0002\u100c\0", objects);
      }
      case 3: {
        return new SpicerackData$GetVodHomeCardRequest();
      }
      case 4: {
        return new SpicerackData$GetVodHomeCardRequest$Builder();
      }
      case 5: {
        return DEFAULT_INSTANCE;
      }
      case 6: {
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (SpicerackData$GetVodHomeCardRequest.class) {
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
  public static Parser parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
  static final SpicerackData$GetVodHomeCardRequest DEFAULT_INSTANCE;

  static {
    SpicerackData$GetVodHomeCardRequest defaultInstance = new SpicerackData$GetVodHomeCardRequest();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
        SpicerackData$GetVodHomeCardRequest.class, defaultInstance);
  }

  public static final int ROOT_CARD_TYPE_FIELD_NUMBER = 2;
  private int bitField0_;
}
