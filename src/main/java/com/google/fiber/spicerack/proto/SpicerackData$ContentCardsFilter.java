package com.google.fiber.spicerack.proto;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Internal;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Internal;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.Internal;

public final class SpicerackData$ContentCardsFilter extends GeneratedMessageLite<SpicerackData$ContentCardsFilter, SpicerackData$ContentCardsFilter$Builder> implements SpicerackData$ContentCardsFilterOrBuilder {

  private int bitField0_;
  public static final int ID_FIELD_NUMBER = 1;
  private Internal.ProtobufList id_ = GeneratedMessageLite.emptyProtobufList();
  public static final int GENRE_FIELD_NUMBER = 2;
  private Internal.IntList genre_ = emptyIntList();
  private static final Internal.ListAdapter.Converter genre_converter_ =
      new GenreConverter();
  public static final int LABEL_FIELD_NUMBER = 3;
  private Internal.IntList label_ = emptyIntList();
  private static final Internal.ListAdapter.Converter label_converter_ =
      new GroupingLabelConverter();

  /**
   * <code>optional ShowTypeEnum.ShowType show_type = 4;</code>
   */
  public static final int SHOW_TYPE_FIELD_NUMBER = 4;
  private int showType_;

  /**
   * <code>repeated string network = 5;</code>
   */
  public static final int NETWORK_FIELD_NUMBER = 5;
  private Internal.ProtobufList network_ = GeneratedMessageLite.emptyProtobufList();

  /**
   * <code>optional AssetType purchase_type = 6;</code>
   */
  public static final int PURCHASE_TYPE_FIELD_NUMBER = 6;
  private int purchaseType_;

  /**
   * <code>optional bool purchased = 7;</code>
   */
  public static final int PURCHASED_FIELD_NUMBER = 7;
  private boolean purchased_;

  /**
   * <code>optional bool show_subscribed_only = 8 [deprecated = true];</code>
   */
  public static final int SHOW_SUBSCRIBED_ONLY_FIELD_NUMBER = 8;
  private boolean showSubscribedOnly_;

  /**
   * <code>optional bool snippet_only = 9 [default = true];</code>
   */
  public static final int SNIPPET_ONLY_FIELD_NUMBER = 9;
  private boolean snippetOnly_;

  /**
   * <code>repeated ImageParams image_param = 10;</code>
   */
  public static final int IMAGE_PARAM_FIELD_NUMBER = 10;
  private Internal.ProtobufList imageParam_ = emptyProtobufList();
  public static final int REQUIRED_AVAILABILITY_FIELD_NUMBER = 12;
  private Internal.IntList requiredAvailability_ = emptyIntList();
  private static final Internal.ListAdapter.Converter requiredAvailability_converter_ =
      new RequiredAvailabilityConverter();

  /**
   * <code>optional bool include_sports_info = 13;</code>
   */
  public static final int INCLUDE_SPORTS_INFO_FIELD_NUMBER = 13;
  private boolean includeSportsInfo_;

  static final SpicerackData$ContentCardsFilter DEFAULT_INSTANCE;
  static {
    SpicerackData$ContentCardsFilter defaultInstance = new SpicerackData$ContentCardsFilter();
    DEFAULT_INSTANCE = defaultInstance;
  }

  static {
    GeneratedMessageLite.registerDefaultInstance(SpicerackData$ContentCardsFilter.class, DEFAULT_INSTANCE);
  }
  private SpicerackData$ContentCardsFilter() {
    showType_ = 0;
    purchaseType_ = 0;
    purchased_ = false;
    showSubscribedOnly_ = false;
    snippetOnly_ = true;
  }

  /**
   * <code>repeated string id = 1;</code>
   */
  @Override
  public List getIdList() {
    return id_;
  }

  /**
   * <code>repeated string id = 1;</code>
   */
  @Override
  public int getIdCount() {
    return id_.size();
  }

  /**
   * <code>repeated string id = 1;</code>
   */
  @Override
  public String getId(int index) {
    return (String) id_.get(index);
  }

  /**
   * <code>repeated string id = 1;</code>
   */
  @Override
  public ByteString getIdBytes(int index) {
    return ByteString.copyFromUtf8((String) id_.get(index));
  }

  /**
   * <code>repeated string id = 1;</code>
   */
  private void ensureIdIsMutable() {
    Internal.ProtobufList tmp = id_;
    if (!tmp.isModifiable()) {
      id_ = GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  /**
   * <code>repeated string id = 1;</code>
   */
  final void setId(int index, String value) {
    value.getClass();

    ensureIdIsMutable();
    id_.set(index, value);
  }

  /**
   * <code>repeated string id = 1;</code>
   */
  final void addAllId(Iterable values) {
    ensureIdIsMutable();
    AbstractMessageLite.addAll(values, id_);
  }

  /**
   * <code>repeated string id = 1;</code>
   */
  final void clearId() {
    id_ = GeneratedMessageLite.emptyProtobufList();
  }

  /**
   * <code>repeated string id = 1;</code>
   */
  final void addId(String value) {
    value.getClass();
    ensureIdIsMutable();
    id_.add(value);
  }

  /**
   * <code>repeated string id = 1;</code>
   */
  final void addIdBytes(ByteString value) {
    ensureIdIsMutable();
    id_.add(value.toStringUtf8());
  }

  /**
   * <code>repeated GenreEnum.Genre genre = 2;</code>
   */
  @Override
  public List getGenreList() {
    return new Internal.ListAdapter(genre_, genre_converter_);
  }

  /**
   * <code>repeated GenreEnum.Genre genre = 2;</code>
   */
  @Override
  public int getGenreCount() {
    return genre_.size();
  }

  /**
   * <code>repeated GenreEnum.Genre genre = 2;</code>
   */
  @Override
  public SpicerackData$GenreEnum$Genre getGenre(int index) {
    SpicerackData$GenreEnum$Genre result =
        SpicerackData$GenreEnum$Genre.forNumber(genre_.getInt(index));
    return result == null ? SpicerackData$GenreEnum$Genre.UNKNOWN : result;
  }

  /**
   * <code>repeated GenreEnum.Genre genre = 2;</code>
   */
  private void ensureGenreIsMutable() {
    Internal.IntList tmp = genre_;
    if (!tmp.isModifiable()) {
      genre_ = GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  /**
   * <code>repeated GenreEnum.Genre genre = 2;</code>
   */
  final void setGenre(int index, SpicerackData$GenreEnum$Genre value) {
    value.getClass();
    ensureGenreIsMutable();
    genre_.setInt(index, value.getNumber());

  }

  /**
   * <code>repeated GenreEnum.Genre genre = 2;</code>
   */
  final void addAllGenre(Iterable values) {
    ensureGenreIsMutable();
    for (SpicerackData$GenreEnum$Genre value : (Iterable<SpicerackData$GenreEnum$Genre>) values) {
      genre_.addInt(value.getNumber());
    }
  }

  /**
   * <code>repeated GenreEnum.Genre genre = 2;</code>
   */
  final void clearGenre() {
    genre_ = emptyIntList();
  }

  /**
   * <code>repeated GenreEnum.Genre genre = 2;</code>
   */
  final void addGenre(SpicerackData$GenreEnum$Genre value) {
    value.getClass();
    ensureGenreIsMutable();
    genre_.addInt(value.getNumber());
  }

  /**
   * <code>repeated GroupingLabelEnum.GroupingLabel label = 3;</code>
   */
  @Override
  public List getLabelList() {
    return new Internal.ListAdapter(label_, label_converter_);
  }

  /**
   * <code>repeated GroupingLabelEnum.GroupingLabel label = 3;</code>
   */
  @Override
  public int getLabelCount() {
    return label_.size();
  }

  /**
   * <code>repeated GroupingLabelEnum.GroupingLabel label = 3;</code>
   */
  @Override
  public SpicerackData$GroupingLabelEnum$GroupingLabel getLabel(int index) {
    SpicerackData$GroupingLabelEnum$GroupingLabel result =
        SpicerackData$GroupingLabelEnum$GroupingLabel.forNumber(label_.getInt(index));
    return result == null ? SpicerackData$GroupingLabelEnum$GroupingLabel.UNKNOWN : result;
  }

  /**
   * <code>repeated GroupingLabelEnum.GroupingLabel label = 3;</code>
   */
  private void ensureLabelIsMutable() {
    Internal.IntList tmp = label_;
    if (!tmp.isModifiable()) {
      label_ = GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  /**
   * <code>repeated GroupingLabelEnum.GroupingLabel label = 3;</code>
   */
  final void setLabel(int index, SpicerackData$GroupingLabelEnum$GroupingLabel value) {
    value.getClass();
    ensureLabelIsMutable();
    label_.setInt(index, value.getNumber());

  }

  /**
   * <code>repeated GroupingLabelEnum.GroupingLabel label = 3;</code>
   */
  final void addAllLabel(Iterable values) {
    ensureLabelIsMutable();
    for (SpicerackData$GroupingLabelEnum$GroupingLabel value : (Iterable<SpicerackData$GroupingLabelEnum$GroupingLabel>) values) {
      label_.addInt(value.getNumber());
    }
  }

  /**
   * <code>repeated GroupingLabelEnum.GroupingLabel label = 3;</code>
   */
  final void clearLabel() {
    label_ = emptyIntList();
  }

  /**
   * <code>repeated GroupingLabelEnum.GroupingLabel label = 3;</code>
   */
  final void addLabel(SpicerackData$GroupingLabelEnum$GroupingLabel value) {
    value.getClass();
    ensureLabelIsMutable();
    label_.addInt(value.getNumber());
  }

  /**
   * <code>optional ShowTypeEnum.ShowType show_type = 4;</code>
   */
  @Override
  public boolean hasShowType() {
    return ((bitField0_ & 1) != 0);
  }

  /**
   * <code>optional ShowTypeEnum.ShowType show_type = 4;</code>
   */
  @Override
  public SpicerackData$ShowTypeEnum$ShowType getShowType() {
    SpicerackData$ShowTypeEnum$ShowType result =
        SpicerackData$ShowTypeEnum$ShowType.forNumber(showType_);
    return result == null ? SpicerackData$ShowTypeEnum$ShowType.UNKNOWN : result;
  }

  /**
   * <code>optional ShowTypeEnum.ShowType show_type = 4;</code>
   */
  final void setShowType(SpicerackData$ShowTypeEnum$ShowType value) {
    showType_ = value.getNumber();
    bitField0_ |= 0x00000001;
  }

  /**
   * <code>optional ShowTypeEnum.ShowType show_type = 4;</code>
   */
  final void clearShowType() {
    bitField0_ &= ~0x00000001;
    showType_ = 0;
  }

  /**
   * <code>repeated string network = 5;</code>
   */
  @Override
  public List getNetworkList() {
    return network_;
  }

  /**
   * <code>repeated string network = 5;</code>
   */
  @Override
  public int getNetworkCount() {
    return network_.size();
  }

  /**
   * <code>repeated string network = 5;</code>
   */
  @Override
  public String getNetwork(int index) {
    return (String) network_.get(index);
  }

  /**
   * <code>repeated string network = 5;</code>
   */
  @Override
  public ByteString getNetworkBytes(int index) {
    return ByteString.copyFromUtf8((String) network_.get(index));
  }

  /** <code>repeated string network = 5;</code>
   */
  private void ensureNetworkIsMutable() {
    Internal.ProtobufList tmp = network_;
    if (!tmp.isModifiable()) {
      network_ = GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  /** <code>repeated string network = 5;</code>
   */
  final void setNetwork(int index, String value) {
    value.getClass();

    ensureNetworkIsMutable();
    network_.set(index, value);
  }

  /** <code>repeated string network = 5;</code>
   */
  final void addAllNetwork(Iterable values) {
    ensureNetworkIsMutable();
    AbstractMessageLite.addAll(values, network_);
  }

  /** <code>repeated string network = 5;</code>
   */
  final void clearNetwork() {
    network_ = GeneratedMessageLite.emptyProtobufList();
  }

  /** <code>repeated string network = 5;</code>
   */
  final void addNetwork(String value) {
    value.getClass();
    ensureNetworkIsMutable();
    network_.add(value);
  }

  /** <code>repeated string network = 5;</code>
   */
  final void addNetworkBytes(ByteString value) {
    ensureNetworkIsMutable();
    network_.add(value.toStringUtf8());
  }

  /**
   * <code>optional AssetType purchase_type = 6;</code>
   */
  @Override
  public boolean hasPurchaseType() {
    return ((bitField0_ & 2) != 0);
  }

  /**
   * <code>optional AssetType purchase_type = 6;</code>
   */
  @Override
  public SpicerackData$AssetType getPurchaseType() {
    SpicerackData$AssetType result = SpicerackData$AssetType.forNumber(purchaseType_);
    return result == null ? SpicerackData$AssetType.EVOD : result;
  }

  /**
   * <code>optional AssetType purchase_type = 6;</code>
   */
  final void setPurchaseType(SpicerackData$AssetType value) {
    purchaseType_ = value.getNumber();
    bitField0_ |= 0x00000002;
  }

  /**
   * <code>optional AssetType purchase_type = 6;</code>
   */
  final void clearPurchaseType() {
    bitField0_ &= ~0x00000002;
    purchaseType_ = 0;
  }

  /**
   * <code>optional bool purchased = 7;</code>
   */
  @Override
  public boolean hasPurchased() {
    return ((bitField0_ & 4) != 0);
  }

  /**
   * <code>optional bool purchased = 7;</code>
   */
  @Override
  public boolean getPurchased() {
    return purchased_;
  }

  /**
   * <code>optional bool purchased = 7;</code>
   */
  final void setPurchased(boolean value) {
    bitField0_ |= 0x00000004;
    purchased_ = value;
  }

  /**
   * <code>optional bool purchased = 7;</code>
   */
  final void clearPurchased() {
    bitField0_ &= ~0x00000004;
    purchased_ = false;
  }

  /**
   * <code>optional bool show_subscribed_only = 8 [deprecated = true];</code>
   */
  @Override
  @Deprecated
  public boolean hasShowSubscribedOnly() {
    return ((bitField0_ & 8) != 0);
  }

  /**
   * <code>optional bool show_subscribed_only = 8 [deprecated = true];</code>
   */
  @Override
  @Deprecated
  public boolean getShowSubscribedOnly() {
    return showSubscribedOnly_;
  }

  /**
   * <code>optional bool show_subscribed_only = 8 [deprecated = true];</code>
   */
  final void setShowSubscribedOnly(boolean value) {
    bitField0_ |= 0x00000008;
    showSubscribedOnly_ = value;
  }

  /**
   * <code>optional bool show_subscribed_only = 8 [deprecated = true];</code>
   */
  final void clearShowSubscribedOnly() {
    bitField0_ &= ~0x00000008;
    showSubscribedOnly_ = false;
  }

  /**
   * <code>optional bool snippet_only = 9 [default = true];</code>
   */
  @Override
  public boolean hasSnippetOnly() {
    return ((bitField0_ & 16) != 0);
  }

  /**
   * <code>optional bool snippet_only = 9 [default = true];</code>
   */
  @Override
  public boolean getSnippetOnly() {
    return snippetOnly_;
  }

  /**
   * <code>optional bool snippet_only = 9 [default = true];</code>
   */
  final void setSnippetOnly(boolean value) {
    bitField0_ |= 0x00000010;
    snippetOnly_ = value;
  }

  /**
   * <code>optional bool snippet_only = 9 [default = true];</code>
   */
  final void clearSnippetOnly() {
    bitField0_ &= ~0x00000010;
    snippetOnly_ = true;
  }

  /**
   * <code>repeated ImageParams image_param = 10;</code>
   */
  @Override
  public List getImageParamList() {
    return imageParam_;
  }

  /**
   * <code>repeated ImageParams image_param = 10;</code>
   */
  public List
      getImageParamOrBuilderList() {
    return imageParam_;
  }

  /**
   * <code>repeated ImageParams image_param = 10;</code>
   */
  @Override
  public int getImageParamCount() {
    return imageParam_.size();
  }

  /**
   * <code>repeated ImageParams image_param = 10;</code>
   */
  @Override
  public SpicerackData$ImageParams getImageParam(int index) {
    return (SpicerackData$ImageParams) imageParam_.get(index);
  }

  /**
   * <code>repeated ImageParams image_param = 10;</code>
   */
  public SpicerackData$ImageParamsOrBuilder getImageParamOrBuilder(
      int index) {
    return (SpicerackData$ImageParamsOrBuilder) imageParam_.get(index);
  }

  /**
   * <code>repeated ImageParams image_param = 10;</code>
   */
  private void ensureImageParamIsMutable() {
    Internal.ProtobufList tmp = imageParam_;
    if (!tmp.isModifiable()) {
      imageParam_ = GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  /**
   * <code>repeated ImageParams image_param = 10;</code>
   */
  final void setImageParam(
      int index, SpicerackData$ImageParams value) {
    value.getClass();
  ensureImageParamIsMutable();
    imageParam_.set(index, value);
  }

  /**
   * <code>repeated ImageParams image_param = 10;</code>
   */
  final void addImageParam(SpicerackData$ImageParams value) {
    value.getClass();
  ensureImageParamIsMutable();
    imageParam_.add(value);
  }

  /**
   * <code>repeated ImageParams image_param = 10;</code>
   */
  final void addImageParam(
      int index, SpicerackData$ImageParams value) {
    value.getClass();
  ensureImageParamIsMutable();
    imageParam_.add(index, value);
  }

  /**
   * <code>repeated ImageParams image_param = 10;</code>
   */
  final void clearImageParam() {
    imageParam_ = emptyProtobufList();
  }

  /**
   * <code>repeated ImageParams image_param = 10;</code>
   */
  final void addAllImageParam(
      Iterable values) {
    ensureImageParamIsMutable();
    AbstractMessageLite.addAll(
        values, imageParam_);
  }

  /**
   * <code>repeated ImageParams image_param = 10;</code>
   */
  final void removeImageParam(int index) {
    ensureImageParamIsMutable();
    imageParam_.remove(index);
  }

  /**
   * <code>repeated RequiredAvailabilityEnum.RequiredAvailability required_availability = 12;</code>
   */
  @Override
  public List getRequiredAvailabilityList() {
    return new Internal.ListAdapter(requiredAvailability_, requiredAvailability_converter_);
  }

  /**
   * <code>repeated RequiredAvailabilityEnum.RequiredAvailability required_availability = 12;</code>
   */
  @Override
  public int getRequiredAvailabilityCount() {
    return requiredAvailability_.size();
  }

  /**
   * <code>repeated RequiredAvailabilityEnum.RequiredAvailability required_availability = 12;</code>
   */
  @Override
  public SpicerackData$RequiredAvailabilityEnum$RequiredAvailability getRequiredAvailability(
      int index) {
    SpicerackData$RequiredAvailabilityEnum$RequiredAvailability result =
        SpicerackData$RequiredAvailabilityEnum$RequiredAvailability.forNumber(
            requiredAvailability_.getInt(index));
    return result == null ? SpicerackData$RequiredAvailabilityEnum$RequiredAvailability.UNKNOWN : result;
  }

  /**
   * <code>repeated RequiredAvailabilityEnum.RequiredAvailability required_availability = 12;</code>
   */
  private void ensureRequiredAvailabilityIsMutable() {
    Internal.IntList tmp = requiredAvailability_;
    if (!tmp.isModifiable()) {
      requiredAvailability_ = GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  /**
   * <code>repeated RequiredAvailabilityEnum.RequiredAvailability required_availability = 12;</code>
   */
  final void setRequiredAvailability(int index, SpicerackData$RequiredAvailabilityEnum$RequiredAvailability value) {
    value.getClass();
    ensureRequiredAvailabilityIsMutable();
    requiredAvailability_.setInt(index, value.getNumber());

  }

  /**
   * <code>repeated RequiredAvailabilityEnum.RequiredAvailability required_availability = 12;</code>
   */
  final void addAllRequiredAvailability(Iterable values) {
    ensureRequiredAvailabilityIsMutable();
    for (SpicerackData$RequiredAvailabilityEnum$RequiredAvailability value : (Iterable<SpicerackData$RequiredAvailabilityEnum$RequiredAvailability>) values) {
      requiredAvailability_.addInt(value.getNumber());
    }
  }

  /**
   * <code>repeated RequiredAvailabilityEnum.RequiredAvailability required_availability = 12;</code>
   */
  final void clearRequiredAvailability() {
    requiredAvailability_ = emptyIntList();
  }

  /**
   * <code>repeated RequiredAvailabilityEnum.RequiredAvailability required_availability = 12;</code>
   */
  final void addRequiredAvailability(SpicerackData$RequiredAvailabilityEnum$RequiredAvailability value) {
    value.getClass();
    ensureRequiredAvailabilityIsMutable();
    requiredAvailability_.addInt(value.getNumber());
  }

  /**
   * <code>optional bool include_sports_info = 13;</code>
   */
  @Override
  public boolean hasIncludeSportsInfo() {
    return ((bitField0_ & 32) != 0);
  }

  /**
   * <code>optional bool include_sports_info = 13;</code>
   */
  @Override
  public boolean getIncludeSportsInfo() {
    return includeSportsInfo_;
  }

  /**
   * <code>optional bool include_sports_info = 13;</code>
   */
  final void setIncludeSportsInfo(boolean value) {
    bitField0_ |= 0x00000020;
    includeSportsInfo_ = value;
  }

  /**
   * <code>optional bool include_sports_info = 13;</code>
   */
  final void clearIncludeSportsInfo() {
    bitField0_ &= ~0x00000020;
    includeSportsInfo_ = false;
  }

  public static SpicerackData$ContentCardsFilter parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
    return (SpicerackData$ContentCardsFilter) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SpicerackData$ContentCardsFilter parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (SpicerackData$ContentCardsFilter) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SpicerackData$ContentCardsFilter parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return (SpicerackData$ContentCardsFilter) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SpicerackData$ContentCardsFilter parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (SpicerackData$ContentCardsFilter) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SpicerackData$ContentCardsFilter parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return (SpicerackData$ContentCardsFilter) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SpicerackData$ContentCardsFilter parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (SpicerackData$ContentCardsFilter) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SpicerackData$ContentCardsFilter parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return (SpicerackData$ContentCardsFilter) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SpicerackData$ContentCardsFilter parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (SpicerackData$ContentCardsFilter) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SpicerackData$ContentCardsFilter parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return (SpicerackData$ContentCardsFilter) parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static SpicerackData$ContentCardsFilter parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (SpicerackData$ContentCardsFilter) parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SpicerackData$ContentCardsFilter parseFrom(
      CodedInputStream input)
      throws InvalidProtocolBufferException {
    return (SpicerackData$ContentCardsFilter) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SpicerackData$ContentCardsFilter parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (SpicerackData$ContentCardsFilter) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static SpicerackData$ContentCardsFilter getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static SpicerackData$ContentCardsFilter$Builder newBuilder() {
    return (SpicerackData$ContentCardsFilter$Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static SpicerackData$ContentCardsFilter$Builder newBuilder(SpicerackData$ContentCardsFilter prototype) {
    return (SpicerackData$ContentCardsFilter$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static Parser parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  private static volatile Parser PARSER;


  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    GeneratedMessageLite.MethodToInvoke initializedMethod = GeneratedMessageLite.MethodToInvoke.GET_MEMOIZED_IS_INITIALIZED;
    // Operations are dispatched by their position in MethodToInvoke.
    switch (method.ordinal()) {
      case 0: {
        return (byte) 1;
      }
      case 1: {
        return null;
      }
      case 3: {
        return new SpicerackData$ContentCardsFilter();
      }
      case 4: {
        return new SpicerackData$ContentCardsFilter$Builder();
      }
      case 2: {
          Object[] objects = new Object[] {
            "bitField0_",
            "id_",
            "genre_",
            SpicerackData$GenreEnum$Genre.internalGetVerifier(),
            "label_",
            SpicerackData$GroupingLabelEnum$GroupingLabel.internalGetVerifier(),
            "showType_",
            SpicerackData$ShowTypeEnum$ShowType.internalGetVerifier(),
            "network_",
            "purchaseType_",
            SpicerackData$AssetType.internalGetVerifier(),
            "purchased_",
            "showSubscribedOnly_",
            "snippetOnly_",
            "imageParam_",
            SpicerackData$ImageParams.class,
            "requiredAvailability_",
            SpicerackData$RequiredAvailabilityEnum$RequiredAvailability.internalGetVerifier(),
            "includeSportsInfo_",
          };
          String info =
              "\u0001\f\0\u0001\u0001\r\f\0\u0006\0\u0001\u001a\u0002\u001e\u0003\u001e\u0004"
              + "\u100c\0\u0005\u001a\u0006\u100c\u0001\u0007\u1007\u0002\b\u1007\u0003\t"
              + "\u1007\u0004\n\u001b\f\u001e\r\u1007\u0005";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case 5: {
        return DEFAULT_INSTANCE;
      }
      case 6: {
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (SpicerackData$ContentCardsFilter.class) {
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
    }
    throw new UnsupportedOperationException();
  }

}
