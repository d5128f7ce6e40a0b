package com.google.fiber.spicerack.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.Internal;
import com.google.protobuf.Internal;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.GeneratedMessageLite;

public final class SpicerackData$EntityPageRequest extends
    GeneratedMessageLite<SpicerackData$EntityPageRequest, SpicerackData$EntityPageRequest$Builder>
    implements
    SpicerackData$EntityPageRequestOrBuilder {
  private SpicerackData$EntityPageRequest() {
    scardId_ = "";
    imageParam_ = emptyProtobufList();
    playableFilters_ = emptyIntList();
    snippetOnly_ = true;
    ordering_ = 2;
  }
  private int bitField0_;
  public static final int SCARD_ID_FIELD_NUMBER = 1;
  private java.lang.String scardId_;

  @Override
  public boolean hasScardId() {
    return (bitField0_ & 0x00000001) != 0;
  }

  @Override
  public java.lang.String getScardId() {
    return scardId_;
  }

  @Override
  public ByteString
      getScardIdBytes() {
    return ByteString.copyFromUtf8(scardId_);
  }

  final void setScardId(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000001;
    scardId_ = value;
  }

  final void clearScardId() {
    bitField0_ = (bitField0_ & ~0x00000001);
    scardId_ = getDefaultInstance().getScardId();
  }

  final void setScardIdBytes(
      ByteString value) {
    scardId_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  public static final int ENTITIES_PER_RESPONSE_FIELD_NUMBER = 2;
  private int entitiesPerResponse_;

  @Override
  public boolean hasEntitiesPerResponse() {
    return (bitField0_ & 0x00000002) != 0;
  }

  @Override
  public int getEntitiesPerResponse() {
    return entitiesPerResponse_;
  }

  final void setEntitiesPerResponse(int value) {
    bitField0_ |= 0x00000002;
    entitiesPerResponse_ = value;
  }

  /**
   * Clear requested entities per response
   */
  final void clearEntitiesPerResponse() {
    bitField0_ = (bitField0_ & ~0x00000002);
    entitiesPerResponse_ = 0;
  }

  public static final int PAGE_INDEX_FIELD_NUMBER = 3;
  private int pageIndex_;

  @Override
  public boolean hasPageIndex() {
    return (bitField0_ & 0x00000004) != 0;
  }

  @Override
  public int getPageIndex() {
    return pageIndex_;
  }

  final void setPageIndex(int value) {
    bitField0_ |= 0x00000004;
    pageIndex_ = value;
  }

  /**
   * Clear requested page index
   */
  final void clearPageIndex() {
    bitField0_ = (bitField0_ & ~0x00000004);
    pageIndex_ = 0;
  }

  public static final int IMAGE_PARAM_FIELD_NUMBER = 4;
  private Internal.ProtobufList imageParam_;

  @Override
  public java.util.List<SpicerackData$ImageParams> getImageParamList() {
    return imageParam_;
  }

  public java.util.List<? extends SpicerackData$ImageParamsOrBuilder>
      getImageParamOrBuilderList() {
    return imageParam_;
  }

  @Override
  public int getImageParamCount() {
    return imageParam_.size();
  }

  @Override
  public SpicerackData$ImageParams getImageParam(int index) {
    return (SpicerackData$ImageParams) imageParam_.get(index);
  }

  public SpicerackData$ImageParamsOrBuilder getImageParamOrBuilder(
      int index) {
    return (SpicerackData$ImageParamsOrBuilder) imageParam_.get(index);
  }
  private void ensureImageParamIsMutable() {
    Internal.ProtobufList tmp =
        imageParam_;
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
      java.lang.Iterable<? extends SpicerackData$ImageParams> values) {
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

  public static final int PLAYABLE_FILTERS_FIELD_NUMBER = 5;
  private Internal.IntList playableFilters_;
  // Maps stored enum numbers back to playable types, falling back to UNKNOWN.
  private static final Internal.ListAdapter.Converter playableFilters_converter_ =
      new Internal.ListAdapter.Converter() {
        @Override
        public Object convert(Object from) {
          SpicerackData$PlayableTypeEnum$PlayableType result = SpicerackData$PlayableTypeEnum$PlayableType.forNumber((Integer) from);
          return result == null ? SpicerackData$PlayableTypeEnum$PlayableType.UNKNOWN : result;
        }
      };

  @Override
  public java.util.List<SpicerackData$PlayableTypeEnum$PlayableType> getPlayableFiltersList() {
    return new Internal.ListAdapter(playableFilters_, playableFilters_converter_);
  }

  @Override
  public int getPlayableFiltersCount() {
    return playableFilters_.size();
  }

  @Override
  public SpicerackData$PlayableTypeEnum$PlayableType getPlayableFilters(int index) {
    SpicerackData$PlayableTypeEnum$PlayableType result = SpicerackData$PlayableTypeEnum$PlayableType.forNumber(playableFilters_.getInt(index));
    return result == null ? SpicerackData$PlayableTypeEnum$PlayableType.UNKNOWN : result;
  }
  private void ensurePlayableFiltersIsMutable() {
    Internal.IntList tmp = playableFilters_;
    if (!tmp.isModifiable()) {
      playableFilters_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  final void setPlayableFilters(
      int index, SpicerackData$PlayableTypeEnum$PlayableType value) {
    value.getClass();
  ensurePlayableFiltersIsMutable();
    playableFilters_.setInt(index, value.getNumber());
  }

  final void addPlayableFilters(SpicerackData$PlayableTypeEnum$PlayableType value) {
    value.getClass();
  ensurePlayableFiltersIsMutable();
    playableFilters_.addInt(value.getNumber());
  }

  final void addAllPlayableFilters(
      java.lang.Iterable<? extends SpicerackData$PlayableTypeEnum$PlayableType> values) {
    ensurePlayableFiltersIsMutable();
    for (SpicerackData$PlayableTypeEnum$PlayableType value : values) {
      playableFilters_.addInt(value.getNumber());
    }
  }

  final void clearPlayableFilters() {
    playableFilters_ = emptyIntList();
  }

  public static final int SNIPPET_ONLY_FIELD_NUMBER = 6;
  private boolean snippetOnly_;

  @Override
  public boolean hasSnippetOnly() {
    return (bitField0_ & 0x00000008) != 0;
  }

  @Override
  public boolean getSnippetOnly() {
    return snippetOnly_;
  }

  final void setSnippetOnly(boolean value) {
    bitField0_ |= 0x00000008;
    snippetOnly_ = value;
  }

  final void clearSnippetOnly() {
    bitField0_ = (bitField0_ & ~0x00000008);
    snippetOnly_ = true;
  }

  public static final int ORDERING_FIELD_NUMBER = 7;
  private int ordering_;

  @Override
  public boolean hasOrdering() {
    return (bitField0_ & 0x00000010) != 0;
  }

  /**
   * Default if unspecified is REVERSE_DATE
   */
  @Override
  public SpicerackData$EpisodeOrderTypeEnum$EpisodeOrderType getOrdering() {
    SpicerackData$EpisodeOrderTypeEnum$EpisodeOrderType result = SpicerackData$EpisodeOrderTypeEnum$EpisodeOrderType.forNumber(ordering_);
    return result == null ? SpicerackData$EpisodeOrderTypeEnum$EpisodeOrderType.REVERSE_DATE : result;
  }

  final void setOrdering(SpicerackData$EpisodeOrderTypeEnum$EpisodeOrderType value) {
    ordering_ = value.getNumber();
    bitField0_ |= 0x00000010;
  }

  final void clearOrdering() {
    bitField0_ = (bitField0_ & ~0x00000010);
    ordering_ = 2;
  }

  public static SpicerackData$EntityPageRequest parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return (SpicerackData$EntityPageRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SpicerackData$EntityPageRequest parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (SpicerackData$EntityPageRequest) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE,
        data,
        extensionRegistry);
  }
  public static SpicerackData$EntityPageRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return (SpicerackData$EntityPageRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SpicerackData$EntityPageRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (SpicerackData$EntityPageRequest) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE,
        data,
        extensionRegistry);
  }
  public static SpicerackData$EntityPageRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return (SpicerackData$EntityPageRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SpicerackData$EntityPageRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (SpicerackData$EntityPageRequest) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE,
        data,
        extensionRegistry);
  }
  public static SpicerackData$EntityPageRequest parseFrom(java.io.InputStream input)
      throws InvalidProtocolBufferException {
    return (SpicerackData$EntityPageRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static SpicerackData$EntityPageRequest parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (SpicerackData$EntityPageRequest) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SpicerackData$EntityPageRequest parseDelimitedFrom(java.io.InputStream input)
      throws InvalidProtocolBufferException {
    return (SpicerackData$EntityPageRequest) parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static SpicerackData$EntityPageRequest parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (SpicerackData$EntityPageRequest) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SpicerackData$EntityPageRequest parseFrom(
      CodedInputStream input)
      throws InvalidProtocolBufferException {
    return (SpicerackData$EntityPageRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static SpicerackData$EntityPageRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (SpicerackData$EntityPageRequest) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static SpicerackData$EntityPageRequest$Builder newBuilder() {
    return (SpicerackData$EntityPageRequest$Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static SpicerackData$EntityPageRequest$Builder newBuilder(SpicerackData$EntityPageRequest prototype) {
    return (SpicerackData$EntityPageRequest$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  @Override
  @SuppressWarnings("unchecked")
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    // Dispatches on the position of the requested operation in MethodToInvoke.
    switch (method.ordinal()) {
      case 3: {
        return new SpicerackData$EntityPageRequest();
      }
      case 4: {
        return new SpicerackData$EntityPageRequest$Builder();
      }
      case 2: {
          Object[] objects = new Object[] {
            "bitField0_",
            "scardId_",
            "entitiesPerResponse_",
            "pageIndex_",
            "imageParam_",
            SpicerackData$ImageParams.class,
            "playableFilters_",
            SpicerackData$PlayableTypeEnum$PlayableType.internalGetVerifier(),
            "snippetOnly_",
            "ordering_",
            SpicerackData$EpisodeOrderTypeEnum$EpisodeOrderType.internalGetVerifier(),
          };
          String info =
              "\u0001\u0007\0\u0001\u0001\u0007\u0007\0\u0002\0\u0001\u1008\0\u0002\u1004\u0001\u0003\u1004\u0002\u0004\u001b\u0005\u001e\u0006\u1007\u0003\u0007\u100c\u0004";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case 5: {
        return DEFAULT_INSTANCE;
      }
      case 6: {
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (SpicerackData$EntityPageRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new GeneratedMessageLite.DefaultInstanceBasedParser(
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
    default:
      throw new UnsupportedOperationException();
    }
  }


  static final SpicerackData$EntityPageRequest DEFAULT_INSTANCE;
  static {
    SpicerackData$EntityPageRequest defaultInstance = new SpicerackData$EntityPageRequest();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      SpicerackData$EntityPageRequest.class, defaultInstance);
  }

  public static SpicerackData$EntityPageRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser PARSER;

  public static Parser parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
