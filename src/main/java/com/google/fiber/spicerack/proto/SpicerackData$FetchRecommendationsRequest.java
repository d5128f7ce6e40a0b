package com.google.fiber.spicerack.proto;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Internal;
import com.google.protobuf.Internal;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.Internal;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.Parser;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.GeneratedMessageLite;

public  final class SpicerackData$FetchRecommendationsRequest extends
    GeneratedMessageLite<
        SpicerackData$FetchRecommendationsRequest, SpicerackData$FetchRecommendationsRequest$Builder>
    implements
    SpicerackData$FetchRecommendationsRequestOrBuilder {
  private SpicerackData$FetchRecommendationsRequest() {
    imageParam_ = emptyProtobufList();
    includeProviders_ = emptyIntList();
  }
  private int bitField0_;
  public static final int TIME_UTC_MS_FIELD_NUMBER = 1;
  private long timeUtcMs_;

  @Override
  public  boolean hasTimeUtcMs() {
    return ((bitField0_ & 0x00000001) != 0);
  }

  @Override
  public  long getTimeUtcMs() {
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

  public static final int MAX_RECOMMENDATIONS_NUMBER_FIELD_NUMBER = 2;
  private int maxRecommendationsNumber_;

  @Override
  public  boolean hasMaxRecommendationsNumber() {
    return ((bitField0_ & 0x00000002) != 0);
  }

  @Override
  public  int getMaxRecommendationsNumber() {
    return maxRecommendationsNumber_;
  }

  final void setMaxRecommendationsNumber(int value) {
    bitField0_ |= 0x00000002;
    maxRecommendationsNumber_ = value;
  }

  final void clearMaxRecommendationsNumber() {
    bitField0_ = (bitField0_ & ~0x00000002);
    maxRecommendationsNumber_ = 0;
  }

  public static final int IMAGE_PARAM_FIELD_NUMBER = 4;
  private Internal.ProtobufList<SpicerackData$ImageParams> imageParam_;

  @Override
  public  List<SpicerackData$ImageParams> getImageParamList() {
    return imageParam_;
  }

  public  List<? extends SpicerackData$ImageParamsOrBuilder>
      getImageParamOrBuilderList() {
    return imageParam_;
  }

  @Override
  public  int getImageParamCount() {
    return imageParam_.size();
  }

  @Override
  public  SpicerackData$ImageParams getImageParam(int index) {
    return imageParam_.get(index);
  }

  public  SpicerackData$ImageParamsOrBuilder getImageParamOrBuilder(
      int index) {
    return imageParam_.get(index);
  }
  private void ensureImageParamIsMutable() {
    Internal.ProtobufList<SpicerackData$ImageParams> tmp = imageParam_;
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
      Iterable<? extends SpicerackData$ImageParams> values) {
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

  public static final int INCLUDE_PROVIDERS_FIELD_NUMBER = 5;
  private Internal.IntList includeProviders_;
  private static final Internal.ListAdapter.Converter<Integer, SpicerackData$ProviderLink$ProviderName> includeProviders_converter_ =
      new Internal.ListAdapter.Converter<Integer, SpicerackData$ProviderLink$ProviderName>() {
    public SpicerackData$ProviderLink$ProviderName convert(Integer from) {
      SpicerackData$ProviderLink$ProviderName result = SpicerackData$ProviderLink$ProviderName.forNumber(from);
      return result == null ? SpicerackData$ProviderLink$ProviderName.GFIBER_VOD : result;}};

  @Override
  public  List<SpicerackData$ProviderLink$ProviderName> getIncludeProvidersList() {
    return new Internal.ListAdapter<Integer, SpicerackData$ProviderLink$ProviderName>(includeProviders_, includeProviders_converter_);
  }

  @Override
  public  int getIncludeProvidersCount() {
    return includeProviders_.size();
  }

  @Override
  public  SpicerackData$ProviderLink$ProviderName getIncludeProviders(int index) {
    SpicerackData$ProviderLink$ProviderName result =
        SpicerackData$ProviderLink$ProviderName.forNumber(includeProviders_.getInt(index));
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
      Iterable<? extends SpicerackData$ProviderLink$ProviderName> values) {
    ensureIncludeProvidersIsMutable();
    for (SpicerackData$ProviderLink$ProviderName value : values) {
      includeProviders_.addInt(value.getNumber());
    }
  }

  final void clearIncludeProviders() {
    includeProviders_ = emptyIntList();
  }

  public static  SpicerackData$FetchRecommendationsRequest parseFrom(
      ByteString codedInput)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, codedInput);
  }
  public static  SpicerackData$FetchRecommendationsRequest parseFrom(
      CodedInputStream codedInput,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, codedInput, extensionRegistry);
  }
  public static  SpicerackData$FetchRecommendationsRequest parseFrom(
      CodedInputStream codedInput)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, codedInput);
  }
  public static  SpicerackData$FetchRecommendationsRequest parseFrom(
      ByteString codedInput,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, codedInput, extensionRegistry);
  }

  public static  SpicerackData$FetchRecommendationsRequest parseFrom(
      byte[] input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static  SpicerackData$FetchRecommendationsRequest parseFrom(
      byte[] input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static  SpicerackData$FetchRecommendationsRequest parseFrom(
      ByteBuffer input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static  SpicerackData$FetchRecommendationsRequest parseFrom(
      ByteBuffer input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static  SpicerackData$FetchRecommendationsRequest parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static  SpicerackData$FetchRecommendationsRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static  SpicerackData$FetchRecommendationsRequest parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static  SpicerackData$FetchRecommendationsRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static SpicerackData$FetchRecommendationsRequest$Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static SpicerackData$FetchRecommendationsRequest$Builder newBuilder(
      SpicerackData$FetchRecommendationsRequest prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method.ordinal()) {
      case 0: {
        // memoized "is initialized" state: always initialized
        return (byte) 1;
      }
      case 1: {
        return null;
      }
      case 2: {
          // field names and layout used by the schema-based parser
          Object[] objects = new Object[] {
            "bitField0_",
            "timeUtcMs_",
            "maxRecommendationsNumber_",
            "imageParam_",
            SpicerackData$ImageParams.class,
            "includeProviders_",
            SpicerackData$ProviderLink$ProviderName.internalGetVerifier(),
          };
          String info =
              "\u0001\u0004\u0000\u0001\u0001\u0005\u0004\u0000\u0002\u0000\u0001\u1002\u0000" +
              "\u0002\u1004\u0001\u0004\u001b\u0005\u001e";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case 3: {
        return new SpicerackData$FetchRecommendationsRequest();
      }
      case 4: {
        return new SpicerackData$FetchRecommendationsRequest$Builder();
      }
      case 5: {
        return DEFAULT_INSTANCE;
      }
      case 6: {
        Parser<SpicerackData$FetchRecommendationsRequest> parser = PARSER;
        if (parser == null) {
          synchronized (SpicerackData$FetchRecommendationsRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new GeneratedMessageLite.DefaultInstanceBasedParser<SpicerackData$FetchRecommendationsRequest>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
    }
    throw new UnsupportedOperationException();
  }

  static final SpicerackData$FetchRecommendationsRequest DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new SpicerackData$FetchRecommendationsRequest();
    GeneratedMessageLite.registerDefaultInstance(SpicerackData$FetchRecommendationsRequest.class, DEFAULT_INSTANCE);
  }

  public static SpicerackData$FetchRecommendationsRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<SpicerackData$FetchRecommendationsRequest> PARSER;

  public static Parser<SpicerackData$FetchRecommendationsRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
