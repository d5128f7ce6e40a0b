package com.google.fiber.spicerack.proto;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

public final class SpicerackLayout$SimulationInfo extends GeneratedMessageLite<SpicerackLayout$SimulationInfo, SpicerackLayout$SimulationInfo$Builder>
    implements SpicerackLayout$SimulationInfoOrBuilder {
  private SpicerackLayout$SimulationInfo() {
    itemUnionIds_ = emptyProtobufList();
  }

  private int bitField0_;
  public static final int ITEM_UNION_IDS_FIELD_NUMBER = 1;
  private Internal.ProtobufList itemUnionIds_;

  /**
   * @return A list containing the itemUnionIds.
   */
  @Override
  public List<String> getItemUnionIdsList() {
    return itemUnionIds_;
  }

  /**
   * @return The count of itemUnionIds.
   */
  @Override
  public int getItemUnionIdsCount() {
    return itemUnionIds_.size();
  }

  /**
   * @param index The index of the element to return.
   * @return The itemUnionIds at the given index.
   */
  @Override
  public String getItemUnionIds(int index) {
    return (String) itemUnionIds_.get(index);
  }

  /**
   * @param index The index of the value to return.
   * @return The bytes of the itemUnionIds at the given index.
   */
  @Override
  public ByteString getItemUnionIdsBytes(int index) {
    return ByteString.copyFromUtf8((String) itemUnionIds_.get(index));
  }

  /**
   * @param index The index to set the value at.
   * @param value The itemUnionIds to set.
   */
  final void setItemUnionIds(int index, String value) {
    value.getClass();
    ensureItemUnionIdsIsMutable();
    itemUnionIds_.set(index, value);
  }

  /**
   * @param value The itemUnionIds to add.
   */
  final void addItemUnionIds(String value) {
    value.getClass();
    ensureItemUnionIdsIsMutable();
    itemUnionIds_.add(value);
  }

  /**
   * @param values The itemUnionIds to add.
   */
  final void addAllItemUnionIds(Iterable<String> values) {
    ensureItemUnionIdsIsMutable();
    AbstractMessageLite.addAll(values, itemUnionIds_);
  }

  final void clearItemUnionIds() {
    itemUnionIds_ = emptyProtobufList();
  }

  /**
   * @param value The bytes of the itemUnionIds to add.
   */
  final void addItemUnionIdsBytes(ByteString value) {
    ensureItemUnionIdsIsMutable();
    itemUnionIds_.add(value.toStringUtf8());
  }

  private void ensureItemUnionIdsIsMutable() {
    Internal.ProtobufList tmp = itemUnionIds_;
    if (!tmp.isModifiable()) {
      itemUnionIds_ = GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  public static final int SIMPLE_FIELD_NUMBER = 2;
  private SpicerackLayout$SimpleSimulation simple_;

  @Override
  public boolean hasSimple() {
    return ((bitField0_ & 1) != 0);
  }

  /**
   * @return The simple.
   */
  @Override
  public SpicerackLayout$SimpleSimulation getSimple() {
    return simple_ == null
        ? SpicerackLayout$SimpleSimulation.getDefaultInstance()
        : simple_;
  }

  final void setSimple(SpicerackLayout$SimpleSimulation value) {
    value.getClass();
    simple_ = value;
    bitField0_ |= 1;
  }

  final void clearSimple() {
    simple_ = null;
    bitField0_ = (bitField0_ & ~1);
  }

  final void mergeSimple(SpicerackLayout$SimpleSimulation value) {
    value.getClass();
    if (simple_ != null
        && simple_
        != SpicerackLayout$SimpleSimulation.getDefaultInstance()) {
      GeneratedMessageLite.Builder builder = SpicerackLayout$SimpleSimulation.newBuilder(simple_);
      builder.mergeFrom(value);
      simple_ = (SpicerackLayout$SimpleSimulation) builder.buildPartial();
    } else {
      simple_ = value;
    }
    bitField0_ |= 1;
  }

  public static SpicerackLayout$SimulationInfo parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return (SpicerackLayout$SimulationInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static SpicerackLayout$SimulationInfo parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (SpicerackLayout$SimulationInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static SpicerackLayout$SimulationInfo parseFrom(
      CodedInputStream input)
      throws InvalidProtocolBufferException {
    return (SpicerackLayout$SimulationInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static SpicerackLayout$SimulationInfo parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (SpicerackLayout$SimulationInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static SpicerackLayout$SimulationInfo parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return (SpicerackLayout$SimulationInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static SpicerackLayout$SimulationInfo parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (SpicerackLayout$SimulationInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static SpicerackLayout$SimulationInfo parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return (SpicerackLayout$SimulationInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static SpicerackLayout$SimulationInfo parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (SpicerackLayout$SimulationInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static SpicerackLayout$SimulationInfo parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return (SpicerackLayout$SimulationInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static SpicerackLayout$SimulationInfo parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (SpicerackLayout$SimulationInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static SpicerackLayout$SimulationInfo parseDelimitedFrom(
      InputStream input)
      throws InvalidProtocolBufferException {
    return (SpicerackLayout$SimulationInfo) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static SpicerackLayout$SimulationInfo parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (SpicerackLayout$SimulationInfo) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static SpicerackLayout$SimulationInfo$Builder newBuilder() {
    return (SpicerackLayout$SimulationInfo$Builder)
        DEFAULT_INSTANCE.createBuilder();
  }

  public static SpicerackLayout$SimulationInfo$Builder newBuilder(
      SpicerackLayout$SimulationInfo prototype) {
    return (SpicerackLayout$SimulationInfo$Builder)
        DEFAULT_INSTANCE.createBuilder(prototype);
  }

  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0,
      Object arg1) {
    // 0: get memoized init state, 1: set it, 2: message info, 3: new instance,
    // 4: new builder, 5: default instance, 6: parser.
    switch (method.ordinal()) {
      case 0:
        {
          return (byte) 1;
        }
      case 1:
        {
          return null;
        }
      case 2:
        {
          Object[] objects =
              new Object[] {
                "bitField0_",
                "itemUnionIds_",
                "simple_",
              };
          String info =
              "\u0001\u0002\0\u0001\u0001\u0002\u0002\0\u0001\0\u0001\u001a\u0002\u1009\0";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
      case 3:
        {
          return new SpicerackLayout$SimulationInfo();
        }
      case 4:
        {
          return new SpicerackLayout$SimulationInfo$Builder();
        }
      case 5:
        {
          return DEFAULT_INSTANCE;
        }
      case 6:
        {
          Parser parser =
              PARSER;
          if (parser == null) {
            synchronized (SpicerackLayout$SimulationInfo.class) {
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

  static final SpicerackLayout$SimulationInfo DEFAULT_INSTANCE;

  static {
    SpicerackLayout$SimulationInfo defaultInstance = new SpicerackLayout$SimulationInfo();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
        SpicerackLayout$SimulationInfo.class, defaultInstance);
  }

  public static SpicerackLayout$SimulationInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Parser parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  private static volatile Parser PARSER;
}
