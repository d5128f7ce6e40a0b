package com.google.fiber.spicerack.proto;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.Internal;

public final class SpicerackData$CompoundGroupDescription
    extends GeneratedMessageLite<SpicerackData$CompoundGroupDescription, SpicerackData$CompoundGroupDescription$Builder>
    implements SpicerackData$CompoundGroupDescriptionOrBuilder {
  private SpicerackData$CompoundGroupDescription() {}

  private int bitField0_;
  public static final int CLIENT_SPECIFIED_ID_FIELD_NUMBER = 1;
  private String clientSpecifiedId_ = "";
  public boolean hasClientSpecifiedId() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  public String getClientSpecifiedId() {
    return clientSpecifiedId_;
  }
  public ByteString getClientSpecifiedIdBytes() {
    return ByteString.copyFromUtf8(clientSpecifiedId_);
  }
  final void setClientSpecifiedId(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000001;
    clientSpecifiedId_ = value;
  }
  final void clearClientSpecifiedId() {
    bitField0_ = (bitField0_ & ~0x00000001);
    clientSpecifiedId_ = getDefaultInstance().getClientSpecifiedId();
  }
  final void setClientSpecifiedIdBytes(
      ByteString value) {
    clientSpecifiedId_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  public static final int TYPE_FIELD_NUMBER = 2;
  private int type_;
  public boolean hasType() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  public SpicerackData$EntityTypeEnum$EntityType getType() {
    SpicerackData$EntityTypeEnum$EntityType result = SpicerackData$EntityTypeEnum$EntityType.forNumber(type_);
    return result == null ? SpicerackData$EntityTypeEnum$EntityType.UNKNOWN : result;
  }
  final void setType(SpicerackData$EntityTypeEnum$EntityType value) {
    type_ = value.getNumber();
    bitField0_ |= 0x00000002;
  }
  final void clearType() {
    bitField0_ = (bitField0_ & ~0x00000002);
    type_ = 0;
  }

  public static final int LINK_TYPE_FIELD_NUMBER = 3;
  private int linkType_;
  public boolean hasLinkType() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  public SpicerackData$LinkTypeEnum$LinkType getLinkType() {
    SpicerackData$LinkTypeEnum$LinkType result = SpicerackData$LinkTypeEnum$LinkType.forNumber(linkType_);
    return result == null ? SpicerackData$LinkTypeEnum$LinkType.UNKNOWN : result;
  }
  final void setLinkType(SpicerackData$LinkTypeEnum$LinkType value) {
    linkType_ = value.getNumber();
    bitField0_ |= 0x00000004;
  }
  final void clearLinkType() {
    bitField0_ = (bitField0_ & ~0x00000004);
    linkType_ = 0;
  }

  public static final int FILTER_FIELD_NUMBER = 4;
  private SpicerackData$CompoundFilter filter_;
  public boolean hasFilter() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  public SpicerackData$CompoundFilter getFilter() {
    return filter_ == null ? SpicerackData$CompoundFilter.getDefaultInstance() : filter_;
  }
  final void setFilter(SpicerackData$CompoundFilter value) {
    value.getClass();
  filter_ = value;
    bitField0_ |= 0x00000008;
    }
  final void clearFilter() {  filter_ = null;
    bitField0_ = (bitField0_ & ~0x00000008);
  }
  final void mergeFilter(SpicerackData$CompoundFilter value) {
    value.getClass();
  if (filter_ != null &&
        filter_ != SpicerackData$CompoundFilter.getDefaultInstance()) {
      GeneratedMessageLite.Builder builder = SpicerackData$CompoundFilter.newBuilder(filter_);
      builder.mergeFrom(value);
      filter_ = (SpicerackData$CompoundFilter) builder.buildPartial();
    } else {
      filter_ = value;
    }
    bitField0_ |= 0x00000008;
  }

  public static final int PAGINATION_FIELD_NUMBER = 5;
  private SpicerackData$Pagination pagination_;
  public boolean hasPagination() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  public SpicerackData$Pagination getPagination() {
    return pagination_ == null ? SpicerackData$Pagination.getDefaultInstance() : pagination_;
  }
  final void setPagination(SpicerackData$Pagination value) {
    value.getClass();
  pagination_ = value;
    bitField0_ |= 0x00000010;
    }
  final void clearPagination() {  pagination_ = null;
    bitField0_ = (bitField0_ & ~0x00000010);
  }
  final void mergePagination(SpicerackData$Pagination value) {
    value.getClass();
  if (pagination_ != null &&
        pagination_ != SpicerackData$Pagination.getDefaultInstance()) {
      GeneratedMessageLite.Builder builder = SpicerackData$Pagination.newBuilder(pagination_);
      builder.mergeFrom(value);
      pagination_ = (SpicerackData$Pagination) builder.buildPartial();
    } else {
      pagination_ = value;
    }
    bitField0_ |= 0x00000010;
  }

  public static final int ORDERING_FIELD_NUMBER = 6;
  private int ordering_;
  public boolean hasOrdering() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  public SpicerackData$OrderingTypeEnum$OrderingType getOrdering() {
    SpicerackData$OrderingTypeEnum$OrderingType result = SpicerackData$OrderingTypeEnum$OrderingType.forNumber(ordering_);
    return result == null ? SpicerackData$OrderingTypeEnum$OrderingType.UNKNOWN : result;
  }
  final void setOrdering(SpicerackData$OrderingTypeEnum$OrderingType value) {
    ordering_ = value.getNumber();
    bitField0_ |= 0x00000020;
  }
  final void clearOrdering() {
    bitField0_ = (bitField0_ & ~0x00000020);
    ordering_ = 0;
  }

  public static final int SUB_GROUP_DESCRIPTION_FIELD_NUMBER = 7;
  private Internal.ProtobufList subGroupDescription_ = emptyProtobufList();
  public List<SpicerackData$CompoundGroupDescription> getSubGroupDescriptionList() {
    return subGroupDescription_;
  }
  public List<? extends SpicerackData$CompoundGroupDescriptionOrBuilder>
      getSubGroupDescriptionOrBuilderList() {
    return subGroupDescription_;
  }
  public int getSubGroupDescriptionCount() {
    return subGroupDescription_.size();
  }
  public SpicerackData$CompoundGroupDescription getSubGroupDescription(int index) {
    return (SpicerackData$CompoundGroupDescription) subGroupDescription_.get(index);
  }
  public SpicerackData$CompoundGroupDescriptionOrBuilder getSubGroupDescriptionOrBuilder(
      int index) {
    return (SpicerackData$CompoundGroupDescriptionOrBuilder) subGroupDescription_.get(index);
  }
  private void ensureSubGroupDescriptionIsMutable() {
    Internal.ProtobufList tmp = subGroupDescription_;
    if (!tmp.isModifiable()) {
        subGroupDescription_ = GeneratedMessageLite.mutableCopy(tmp);
       }
  }

  final void setSubGroupDescription(
      int index, SpicerackData$CompoundGroupDescription value) {
    value.getClass();
  ensureSubGroupDescriptionIsMutable();
    subGroupDescription_.set(index, value);
      }
  final void addSubGroupDescription(SpicerackData$CompoundGroupDescription value) {
    value.getClass();
  ensureSubGroupDescriptionIsMutable();
    subGroupDescription_.add(value);
      }
  final void addSubGroupDescription(
      int index, SpicerackData$CompoundGroupDescription value) {
    value.getClass();
  ensureSubGroupDescriptionIsMutable();
    subGroupDescription_.add(index, value);
      }
  final void addAllSubGroupDescription(
      Iterable<? extends SpicerackData$CompoundGroupDescription> values) {
    ensureSubGroupDescriptionIsMutable();
          AbstractMessageLite.addAll(
        values, subGroupDescription_);
  }
  final void clearSubGroupDescription() {  subGroupDescription_ = emptyProtobufList();
  }
  final void removeSubGroupDescription(int index) {
    ensureSubGroupDescriptionIsMutable();
    subGroupDescription_.remove(index);
  }

  public static final int GENERATE_ABC_INDEX_FIELD_NUMBER = 8;
  private boolean generateAbcIndex_;
  public boolean hasGenerateAbcIndex() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  public boolean getGenerateAbcIndex() {
    return generateAbcIndex_;
  }
  final void setGenerateAbcIndex(boolean value) {
    bitField0_ |= 0x00000040;
    generateAbcIndex_ = value;
  }
  final void clearGenerateAbcIndex() {
    bitField0_ = (bitField0_ & ~0x00000040);
    generateAbcIndex_ = false;
  }

  public static final int GENERATE_TOTAL_CARDS_COUNT_FIELD_NUMBER = 9;
  private boolean generateTotalCardsCount_;
  public boolean hasGenerateTotalCardsCount() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  public boolean getGenerateTotalCardsCount() {
    return generateTotalCardsCount_;
  }
  final void setGenerateTotalCardsCount(boolean value) {
    bitField0_ |= 0x00000080;
    generateTotalCardsCount_ = value;
  }
  final void clearGenerateTotalCardsCount() {
    bitField0_ = (bitField0_ & ~0x00000080);
    generateTotalCardsCount_ = false;
  }

  public static SpicerackData$CompoundGroupDescription parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return (SpicerackData$CompoundGroupDescription) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SpicerackData$CompoundGroupDescription parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (SpicerackData$CompoundGroupDescription) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SpicerackData$CompoundGroupDescription parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return (SpicerackData$CompoundGroupDescription) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SpicerackData$CompoundGroupDescription parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (SpicerackData$CompoundGroupDescription) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SpicerackData$CompoundGroupDescription parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return (SpicerackData$CompoundGroupDescription) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SpicerackData$CompoundGroupDescription parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (SpicerackData$CompoundGroupDescription) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SpicerackData$CompoundGroupDescription parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return (SpicerackData$CompoundGroupDescription) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static SpicerackData$CompoundGroupDescription parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (SpicerackData$CompoundGroupDescription) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SpicerackData$CompoundGroupDescription parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return (SpicerackData$CompoundGroupDescription) parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static SpicerackData$CompoundGroupDescription parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (SpicerackData$CompoundGroupDescription) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SpicerackData$CompoundGroupDescription parseFrom(
      CodedInputStream input)
      throws InvalidProtocolBufferException {
    return (SpicerackData$CompoundGroupDescription) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static SpicerackData$CompoundGroupDescription parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (SpicerackData$CompoundGroupDescription) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static SpicerackData$CompoundGroupDescription$Builder newBuilder() {
    return (SpicerackData$CompoundGroupDescription$Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static SpicerackData$CompoundGroupDescription$Builder newBuilder(SpicerackData$CompoundGroupDescription prototype) {
    return (SpicerackData$CompoundGroupDescription$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  // Dispatches on the ordinal of the requested method.
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    Class<SpicerackData$CompoundGroupDescription> messageClass = SpicerackData$CompoundGroupDescription.class;
    switch (method.ordinal()) {
      case 0: {
        return (byte) 1;
      }
      case 1: {
        return null;
      }
      case 2: {
        // Field names and enum verifiers in the order the info string expects them.
        Object[] objects = {"bitField0_", "clientSpecifiedId_", "type_",
            SpicerackData$EntityTypeEnum$EntityType.internalGetVerifier(), "linkType_",
            SpicerackData$LinkTypeEnum$LinkType.internalGetVerifier(), "filter_", "pagination_",
            "ordering_", SpicerackData$OrderingTypeEnum$OrderingType.internalGetVerifier(),
            "subGroupDescription_", SpicerackData$CompoundGroupDescription.class, "generateAbcIndex_",
            "generateTotalCardsCount_"};
        return newMessageInfo(DEFAULT_INSTANCE,
            "\u0001\t\0\u0001\u0001\t\t\0\u0001\0\u0001\u1008\0\u0002\u100c\u0001\u0003\u100c\u0002\u0004\u1009\u0003\u0005\u1009\u0004\u0006\u100c\u0005\u0007\u001b\b\u1007\u0006\t\u1007\u0007",
            objects);
      }
      case 3: {
        return new SpicerackData$CompoundGroupDescription();
      }
      case 4: {
        return new SpicerackData$CompoundGroupDescription$Builder();
      }
      case 5: {
        return DEFAULT_INSTANCE;
      }
      case 6: {
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (messageClass) {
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

  static final SpicerackData$CompoundGroupDescription DEFAULT_INSTANCE = new SpicerackData$CompoundGroupDescription();

  static {
    GeneratedMessageLite.registerDefaultInstance(SpicerackData$CompoundGroupDescription.class, DEFAULT_INSTANCE);
  }

  public static SpicerackData$CompoundGroupDescription getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }
  private static volatile Parser PARSER;

  public static Parser parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
