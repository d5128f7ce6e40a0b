package com.google.fiber.spicerack.proto;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

public final class SpicerackData$ChannelPersonalizedData extends
    GeneratedMessageLite<SpicerackData$ChannelPersonalizedData, SpicerackData$ChannelPersonalizedData$Builder>
    implements SpicerackData$ChannelPersonalizedDataOrBuilder {
  private SpicerackData$ChannelPersonalizedData() {
    packageId_ = emptyLongList();
  }

  private int bitField0_;
  /**
   * <code>optional bool is_available = 1;</code>
   */
  public static final int IS_AVAILABLE_FIELD_NUMBER = 1;
  private boolean isAvailable_;

  /**
   * <code>optional bool is_available = 1;</code>
   */
  @Override
  public boolean hasIsAvailable() {
    return ((bitField0_ & 0x00000001) != 0);
  }

  /**
   * <code>optional bool is_available = 1;</code>
   */
  @Override
  public boolean getIsAvailable() {
    return isAvailable_;
  }

  /**
   * <code>optional bool is_available = 1;</code>
   */
  final void setIsAvailable(boolean value) {
  bitField0_ |= 0x00000001;
    isAvailable_ = value;
  }

  /**
   * <code>optional bool is_available = 1;</code>
   */
  final void clearIsAvailable() {
    bitField0_ = (bitField0_ & ~0x00000001);
    isAvailable_ = false;
  }

  public static final int PACKAGE_ID_FIELD_NUMBER = 2;
  private Internal.LongList packageId_;
  @Override
  public List
      getPackageIdList() {
    return packageId_;
  }
  @Override
  public int getPackageIdCount() {
    return packageId_.size();
  }
  @Override
  public long getPackageId(int index) {
    return packageId_.getLong(index);
  }
  private void ensurePackageIdIsMutable() {
    Internal.LongList tmp = packageId_;
    if (!tmp.isModifiable()) {
      packageId_ = mutableCopy(tmp);
    }
  }

  final void setPackageId(
      int index, long value) {
    ensurePackageIdIsMutable();
    packageId_.setLong(index, value);
  }
  final void addPackageId(long value) {
    ensurePackageIdIsMutable();
    packageId_.addLong(value);
  }
  final void addAllPackageId(
      Iterable values) {
    ensurePackageIdIsMutable();
    AbstractMessageLite.addAll(values, packageId_);
  }
  final void clearPackageId() {  packageId_ = emptyLongList();
  }

  public static SpicerackData$ChannelPersonalizedData parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return (SpicerackData$ChannelPersonalizedData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SpicerackData$ChannelPersonalizedData parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (SpicerackData$ChannelPersonalizedData) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SpicerackData$ChannelPersonalizedData parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return (SpicerackData$ChannelPersonalizedData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SpicerackData$ChannelPersonalizedData parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (SpicerackData$ChannelPersonalizedData) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SpicerackData$ChannelPersonalizedData parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return (SpicerackData$ChannelPersonalizedData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static SpicerackData$ChannelPersonalizedData parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (SpicerackData$ChannelPersonalizedData) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SpicerackData$ChannelPersonalizedData parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return (SpicerackData$ChannelPersonalizedData) parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static SpicerackData$ChannelPersonalizedData parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (SpicerackData$ChannelPersonalizedData) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SpicerackData$ChannelPersonalizedData parseFrom(
      CodedInputStream input)
      throws InvalidProtocolBufferException {
    return (SpicerackData$ChannelPersonalizedData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static SpicerackData$ChannelPersonalizedData parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (SpicerackData$ChannelPersonalizedData) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SpicerackData$ChannelPersonalizedData parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return (SpicerackData$ChannelPersonalizedData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SpicerackData$ChannelPersonalizedData parseFrom(
      ByteBuffer data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (SpicerackData$ChannelPersonalizedData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static SpicerackData$ChannelPersonalizedData$Builder newBuilder() {
    return (SpicerackData$ChannelPersonalizedData$Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static SpicerackData$ChannelPersonalizedData$Builder newBuilder(SpicerackData$ChannelPersonalizedData prototype) {
    return (SpicerackData$ChannelPersonalizedData$Builder) DEFAULT_INSTANCE
        .createBuilder(prototype);
  }

  @SuppressWarnings({"unchecked", "fallthrough"})
  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method.ordinal()) {
      // New mutable instance
      case 3: {
        return new SpicerackData$ChannelPersonalizedData();
      }
      // New builder
      case 4: {
        return new SpicerackData$ChannelPersonalizedData$Builder();
      }
      // Message info
      case 2: {
          Object[] objects = new Object[] {
            "bitField0_",
            "isAvailable_",
            "packageId_",
          };
          String info =
              "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u1007\u0000" +
              "\u0002\u0014";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      // Default instance
      case 5: {
        return DEFAULT_INSTANCE;
      }
      // Parser, created lazily
      case 6: {
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (SpicerackData$ChannelPersonalizedData.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER =
                  parser =
                      new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            }
          }
        }
        return parser;
      }
      // Get the memoized initialization state; always initialized
      case 0: {
        return (byte) 1;
      }
      // Set the memoized initialization state; nothing to store
      case 1: {
        return null;
      }
    }
    throw new UnsupportedOperationException();
  }


  static final SpicerackData$ChannelPersonalizedData DEFAULT_INSTANCE = new SpicerackData$ChannelPersonalizedData();
  static {
    registerDefaultInstance(SpicerackData$ChannelPersonalizedData.class, DEFAULT_INSTANCE);
  }

  public static SpicerackData$ChannelPersonalizedData getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser PARSER;

  public static Parser parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
