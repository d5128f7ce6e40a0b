package com.google.fiber.spicerack.proto;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.Internal;

public final class SpicerackData$RecommendationsFilter extends GeneratedMessageLite<SpicerackData$RecommendationsFilter, SpicerackData$RecommendationsFilter$Builder>
    implements SpicerackData$RecommendationsFilterOrBuilder {
  private SpicerackData$RecommendationsFilter() {
    typeSpecs_ = emptyProtobufList();
    imageParam_ = emptyProtobufList();
    includeProviders_ = emptyIntList();
  }
  private int bitField0_;
  public static final int TIME_UTC_MS_FIELD_NUMBER = 1;
  private long timeUtcMs_;

  @java.lang.Override
  public boolean hasTimeUtcMs() {
    return ((bitField0_ & 0x00000001) != 0);
  }

  @java.lang.Override
  public long getTimeUtcMs() {
    return timeUtcMs_;
  }

  final void setTimeUtcMs(long value) {
    bitField0_ |= 0x00000001;
    timeUtcMs_ = value;
  }

  final void clearTimeUtcMs() {
    bitField0_ = (bitField0_ & ~0x00000001);
    timeUtcMs_ = 0L;
  }

  public static final int TYPE_SPECS_FIELD_NUMBER = 5;
  private Internal.ProtobufList typeSpecs_;

  @java.lang.Override
  public List getTypeSpecsList() {
    return typeSpecs_;
  }

  public List getTypeSpecsOrBuilderList() {
    return typeSpecs_;
  }

  @java.lang.Override
  public int getTypeSpecsCount() {
    return typeSpecs_.size();
  }

  @java.lang.Override
  public SpicerackData$RecommendationTypeSpec getTypeSpecs(int index) {
    return (SpicerackData$RecommendationTypeSpec) typeSpecs_.get(index);
  }

  public SpicerackData$RecommendationTypeSpecOrBuilder getTypeSpecsOrBuilder(
      int index) {
    return (SpicerackData$RecommendationTypeSpecOrBuilder) typeSpecs_.get(index);
  }

  private void ensureTypeSpecsIsMutable() {
    Internal.ProtobufList tmp = typeSpecs_;
    if (!tmp.isModifiable()) {
      typeSpecs_ =
          GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  final void setTypeSpecs(
      int index, SpicerackData$RecommendationTypeSpec value) {
    value.getClass();
    ensureTypeSpecsIsMutable();
    typeSpecs_.set(index, value);
  }

  final void addTypeSpecs(SpicerackData$RecommendationTypeSpec value) {
    value.getClass();
    ensureTypeSpecsIsMutable();
    typeSpecs_.add(value);
  }

  final void addTypeSpecs(
      int index, SpicerackData$RecommendationTypeSpec value) {
    value.getClass();
    ensureTypeSpecsIsMutable();
    typeSpecs_.add(index, value);
  }

  final void addAllTypeSpecs(
      Iterable values) {
    ensureTypeSpecsIsMutable();
    AbstractMessageLite.addAll(
        values, typeSpecs_);
  }

  final void clearTypeSpecs() {
    typeSpecs_ = emptyProtobufList();
  }

  final void removeTypeSpecs(int index) {
    ensureTypeSpecsIsMutable();
    typeSpecs_.remove(index);
  }

  public static final int IMAGE_PARAM_FIELD_NUMBER = 3;
  private Internal.ProtobufList imageParam_;

  @java.lang.Override
  public List getImageParamList() {
    return imageParam_;
  }

  public List getImageParamOrBuilderList() {
    return imageParam_;
  }

  @java.lang.Override
  public int getImageParamCount() {
    return imageParam_.size();
  }

  @java.lang.Override
  public SpicerackData$ImageParams getImageParam(int index) {
    return (SpicerackData$ImageParams) imageParam_.get(index);
  }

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

  final void setImageParam(
      int index, SpicerackData$ImageParams value) {
    value.getClass();
    ensureImageParamIsMutable();
    imageParam_.set(index, value);
  }

  final void addImageParam(SpicerackData$ImageParams value) {
    value.getClass();
    ensureImageParamIsMutable();
    imageParam_.add(value);
  }

  final void addImageParam(
      int index, SpicerackData$ImageParams value) {
    value.getClass();
    ensureImageParamIsMutable();
    imageParam_.add(index, value);
  }

  final void addAllImageParam(
      Iterable values) {
    ensureImageParamIsMutable();
    AbstractMessageLite.addAll(
        values, imageParam_);
  }

  final void clearImageParam() {
    imageParam_ = emptyProtobufList();
  }

  final void removeImageParam(int index) {
    ensureImageParamIsMutable();
    imageParam_.remove(index);
  }

  public static final int INCLUDE_PROVIDERS_FIELD_NUMBER = 4;
  private Internal.IntList includeProviders_;
  private static final Internal.ListAdapter.Converter includeProviders_converter_ = new SpicerackData$RecommendationsFilter$1();

  @java.lang.Override
  public List getIncludeProvidersList() {
    return new Internal.ListAdapter(includeProviders_, includeProviders_converter_);
  }

  @java.lang.Override
  public int getIncludeProvidersCount() {
    return includeProviders_.size();
  }

  @java.lang.Override
  public SpicerackData$ProviderLink$ProviderName getIncludeProviders(int index) {
    SpicerackData$ProviderLink$ProviderName result =
        SpicerackData$ProviderLink$ProviderName.forNumber(includeProviders_.getInt(index));
    // Unknown numbers map to GFIBER_VOD.
    return result == null ? SpicerackData$ProviderLink$ProviderName.GFIBER_VOD : result;
  }

  private void ensureIncludeProvidersIsMutable() {
    Internal.IntList tmp = includeProviders_;
    if (!tmp.isModifiable()) {
      includeProviders_ =
          GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  final void setIncludeProviders(
      int index, SpicerackData$ProviderLink$ProviderName value) {
    value.getClass();
    ensureIncludeProvidersIsMutable();
    includeProviders_.setInt(index, value.getNumber());
  }

  final void addIncludeProviders(SpicerackData$ProviderLink$ProviderName value) {
    value.getClass();
    ensureIncludeProvidersIsMutable();
    includeProviders_.addInt(value.getNumber());
  }

  final void addAllIncludeProviders(
      Iterable values) {
    ensureIncludeProvidersIsMutable();
    for (SpicerackData$ProviderLink$ProviderName value : (Iterable<SpicerackData$ProviderLink$ProviderName>) values) {
      includeProviders_.addInt(value.getNumber());
    }
  }

  final void clearIncludeProviders() {
    includeProviders_ = emptyIntList();
  }

  public static SpicerackData$RecommendationsFilter parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return (SpicerackData$RecommendationsFilter) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SpicerackData$RecommendationsFilter parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (SpicerackData$RecommendationsFilter) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SpicerackData$RecommendationsFilter parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return (SpicerackData$RecommendationsFilter) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SpicerackData$RecommendationsFilter parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (SpicerackData$RecommendationsFilter) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SpicerackData$RecommendationsFilter parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return (SpicerackData$RecommendationsFilter) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SpicerackData$RecommendationsFilter parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (SpicerackData$RecommendationsFilter) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SpicerackData$RecommendationsFilter parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return (SpicerackData$RecommendationsFilter) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SpicerackData$RecommendationsFilter parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (SpicerackData$RecommendationsFilter) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SpicerackData$RecommendationsFilter parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return (SpicerackData$RecommendationsFilter) parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static SpicerackData$RecommendationsFilter parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (SpicerackData$RecommendationsFilter) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SpicerackData$RecommendationsFilter parseFrom(
      CodedInputStream input)
      throws InvalidProtocolBufferException {
    return (SpicerackData$RecommendationsFilter) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SpicerackData$RecommendationsFilter parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (SpicerackData$RecommendationsFilter) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static SpicerackData$RecommendationsFilter$Builder newBuilder() {
    return (SpicerackData$RecommendationsFilter$Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static SpicerackData$RecommendationsFilter$Builder newBuilder(SpicerackData$RecommendationsFilter prototype) {
    return (SpicerackData$RecommendationsFilter$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  @java.lang.Override
  protected final java.lang.Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    // Cases are the ordinals of the requested operation.
    switch (method.ordinal()) {
      case 3: {
        return new SpicerackData$RecommendationsFilter();
      }
      case 4: {
        return new SpicerackData$RecommendationsFilter$Builder();
      }
      case 2: {
        java.lang.Object[] objects = new java.lang.Object[] {
          "bitField0_",
          "timeUtcMs_",
          "imageParam_",
          SpicerackData$ImageParams.class,
          "includeProviders_",
          SpicerackData$ProviderLink$ProviderName.internalGetVerifier(),
          "typeSpecs_",
          SpicerackData$RecommendationTypeSpec.class,
        };
        java.lang.String info =
            "\u0001\u0004\0\u0001\u0001\u0005\u0004\0\u0003\0\u0001\u1002\0\u0003\u001b\u0004\u001e\u0005\u001b";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case 5: {
        return DEFAULT_INSTANCE;
      }
      case 6: {
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (SpicerackData$RecommendationsFilter.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new GeneratedMessageLite.DefaultInstanceBasedParser(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
      case 0: {
        return (byte) 1;
      }
      case 1: {
        return null;
      }
    }
    throw new UnsupportedOperationException();
  }

  static final SpicerackData$RecommendationsFilter DEFAULT_INSTANCE;
  static {
    SpicerackData$RecommendationsFilter defaultInstance = new SpicerackData$RecommendationsFilter();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
        SpicerackData$RecommendationsFilter.class, defaultInstance);
  }

  public static SpicerackData$RecommendationsFilter getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser PARSER;

  public static Parser parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

}
