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

public final class SpicerackData$ServiceInfo extends GeneratedMessageLite<SpicerackData$ServiceInfo, SpicerackData$ServiceInfo$Builder> implements SpicerackData$ServiceInfoOrBuilder {
  private SpicerackData$ServiceInfo() {
  }

  public static final int TYPE_FIELD_NUMBER = 1;
  private int type_;
  /**
   * optional SpicerackData.AssetType type = 1;
   */
  @Override
  public boolean hasType() {
    return ((bitField0_ & 1) != 0);
  }
  /**
   * optional SpicerackData.AssetType type = 1;
   */
  @Override
  public SpicerackData$AssetType getType() {
    SpicerackData$AssetType result = SpicerackData$AssetType.forNumber(type_);
    return result == null ? SpicerackData$AssetType.EVOD : result;
  }
  /**
   * optional SpicerackData.AssetType type = 1;
   */
  final void setType(SpicerackData$AssetType value) {
    type_ = value.getNumber();
    bitField0_ |= 1;
    }
  /**
   * optional SpicerackData.AssetType type = 1;
   */
  final void clearType() {
    bitField0_ = (bitField0_ & ~1);
    type_ = 0;
  }

  public static final int VIDEO_STREAMS_FIELD_NUMBER = 2;
  private Internal.ProtobufList videoStreams_ =
      emptyProtobufList();
  /**
   * repeated SpicerackData.StreamInfo video_streams = 2;
   */
  @Override
  public List getVideoStreamsList() {
    return videoStreams_;
  }
  /**
   * repeated SpicerackData.StreamInfo video_streams = 2;
   */
  public List 
      getVideoStreamsOrBuilderList() {
    return videoStreams_;
  }
  /**
   * repeated SpicerackData.StreamInfo video_streams = 2;
   */
  @Override
  public int getVideoStreamsCount() {
    return videoStreams_.size();
  }
  /**
   * repeated SpicerackData.StreamInfo video_streams = 2;
   */
  @Override
  public SpicerackData$StreamInfo getVideoStreams(int index) {
    return (SpicerackData$StreamInfo) videoStreams_.get(index);
  }
  /**
   * repeated SpicerackData.StreamInfo video_streams = 2;
   */
  public SpicerackData$StreamInfoOrBuilder getVideoStreamsOrBuilder(
      int index) {
    return (SpicerackData$StreamInfoOrBuilder) videoStreams_.get(index);
  }
  private void ensureVideoStreamsIsMutable() {
    Internal.ProtobufList tmp = videoStreams_;
    if (!tmp.isModifiable()) {
      videoStreams_ = GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * repeated SpicerackData.StreamInfo video_streams = 2;
   */
  final void setVideoStreams(
      int index, SpicerackData$StreamInfo value) {
    value.getClass();  // NullPointerException on null
    ensureVideoStreamsIsMutable();
    videoStreams_.set(index, value);
    }
  /**
   * repeated SpicerackData.StreamInfo video_streams = 2;
   */
  final void addVideoStreams(SpicerackData$StreamInfo value) {
    value.getClass();  // NullPointerException on null
    ensureVideoStreamsIsMutable();
    videoStreams_.add(value);
    }
  /**
   * repeated SpicerackData.StreamInfo video_streams = 2;
   */
  final void addVideoStreams(
      int index, SpicerackData$StreamInfo value) {
    value.getClass();  // NullPointerException on null
    ensureVideoStreamsIsMutable();
    videoStreams_.add(index, value);
    }
  /**
   * repeated SpicerackData.StreamInfo video_streams = 2;
   */
  final void addAllVideoStreams(
      Iterable values) {
    ensureVideoStreamsIsMutable();
    AbstractMessageLite.addAll(values, videoStreams_);
  }
  /**
   * repeated SpicerackData.StreamInfo video_streams = 2;
   */
  final void clearVideoStreams() {
    videoStreams_ = emptyProtobufList();
  }
  /**
   * repeated SpicerackData.StreamInfo video_streams = 2;
   */
  final void removeVideoStreams(int index) {
    ensureVideoStreamsIsMutable();
    videoStreams_.remove(index);
  }

  public static final int TRAILER_STREAMS_FIELD_NUMBER = 3;
  private Internal.ProtobufList trailerStreams_ =
      emptyProtobufList();
  /**
   * repeated SpicerackData.StreamInfo trailer_streams = 3;
   */
  @Override
  public List getTrailerStreamsList() {
    return trailerStreams_;
  }
  /**
   * repeated SpicerackData.StreamInfo trailer_streams = 3;
   */
  public List 
      getTrailerStreamsOrBuilderList() {
    return trailerStreams_;
  }
  /**
   * repeated SpicerackData.StreamInfo trailer_streams = 3;
   */
  @Override
  public int getTrailerStreamsCount() {
    return trailerStreams_.size();
  }
  /**
   * repeated SpicerackData.StreamInfo trailer_streams = 3;
   */
  @Override
  public SpicerackData$StreamInfo getTrailerStreams(int index) {
    return (SpicerackData$StreamInfo) trailerStreams_.get(index);
  }
  /**
   * repeated SpicerackData.StreamInfo trailer_streams = 3;
   */
  public SpicerackData$StreamInfoOrBuilder getTrailerStreamsOrBuilder(
      int index) {
    return (SpicerackData$StreamInfoOrBuilder) trailerStreams_.get(index);
  }
  private void ensureTrailerStreamsIsMutable() {
    Internal.ProtobufList tmp = trailerStreams_;
    if (!tmp.isModifiable()) {
      trailerStreams_ = GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * repeated SpicerackData.StreamInfo trailer_streams = 3;
   */
  final void setTrailerStreams(
      int index, SpicerackData$StreamInfo value) {
    value.getClass();  // NullPointerException on null
    ensureTrailerStreamsIsMutable();
    trailerStreams_.set(index, value);
    }
  /**
   * repeated SpicerackData.StreamInfo trailer_streams = 3;
   */
  final void addTrailerStreams(SpicerackData$StreamInfo value) {
    value.getClass();  // NullPointerException on null
    ensureTrailerStreamsIsMutable();
    trailerStreams_.add(value);
    }
  /**
   * repeated SpicerackData.StreamInfo trailer_streams = 3;
   */
  final void addTrailerStreams(
      int index, SpicerackData$StreamInfo value) {
    value.getClass();  // NullPointerException on null
    ensureTrailerStreamsIsMutable();
    trailerStreams_.add(index, value);
    }
  /**
   * repeated SpicerackData.StreamInfo trailer_streams = 3;
   */
  final void addAllTrailerStreams(
      Iterable values) {
    ensureTrailerStreamsIsMutable();
    AbstractMessageLite.addAll(values, trailerStreams_);
  }
  /**
   * repeated SpicerackData.StreamInfo trailer_streams = 3;
   */
  final void clearTrailerStreams() {
    trailerStreams_ = emptyProtobufList();
  }
  /**
   * repeated SpicerackData.StreamInfo trailer_streams = 3;
   */
  final void removeTrailerStreams(int index) {
    ensureTrailerStreamsIsMutable();
    trailerStreams_.remove(index);
  }

  public static final int PURCHASE_INFO_FIELD_NUMBER = 4;
  private SpicerackData$PurchaseInfo purchaseInfo_;
  /**
   * optional SpicerackData.PurchaseInfo purchase_info = 4;
   */
  @Override
  public boolean hasPurchaseInfo() {
    return ((bitField0_ & 2) != 0);
  }
  /**
   * optional SpicerackData.PurchaseInfo purchase_info = 4;
   */
  @Override
  public SpicerackData$PurchaseInfo getPurchaseInfo() {
    return purchaseInfo_ == null ? SpicerackData$PurchaseInfo.getDefaultInstance() : purchaseInfo_;
  }
  /**
   * optional SpicerackData.PurchaseInfo purchase_info = 4;
   */
  final void setPurchaseInfo(SpicerackData$PurchaseInfo value) {
    value.getClass();  // NullPointerException on null
    purchaseInfo_ = value;
    bitField0_ |= 2;
    }
  /**
   * optional SpicerackData.PurchaseInfo purchase_info = 4;
   */
  final void mergePurchaseInfo(SpicerackData$PurchaseInfo value) {
    value.getClass();  // NullPointerException on null
    SpicerackData$PurchaseInfo current = purchaseInfo_;
    if (current != null && current != SpicerackData$PurchaseInfo.getDefaultInstance()) {
      GeneratedMessageLite.Builder builder = SpicerackData$PurchaseInfo.newBuilder(purchaseInfo_);
      builder.mergeFrom(value);
      value = (SpicerackData$PurchaseInfo) builder.buildPartial();
    }
    purchaseInfo_ = value;
    bitField0_ |= 2;
  }
  /**
   * optional SpicerackData.PurchaseInfo purchase_info = 4;
   */
  final void clearPurchaseInfo() {
    purchaseInfo_ = null;
    bitField0_ = (bitField0_ & ~2);
  }

  public static SpicerackData$ServiceInfo parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return (SpicerackData$ServiceInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SpicerackData$ServiceInfo parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (SpicerackData$ServiceInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SpicerackData$ServiceInfo parseFrom(CodedInputStream data)
      throws InvalidProtocolBufferException {
    return (SpicerackData$ServiceInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SpicerackData$ServiceInfo parseFrom(
      CodedInputStream data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (SpicerackData$ServiceInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SpicerackData$ServiceInfo parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return (SpicerackData$ServiceInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SpicerackData$ServiceInfo parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (SpicerackData$ServiceInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SpicerackData$ServiceInfo parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return (SpicerackData$ServiceInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SpicerackData$ServiceInfo parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (SpicerackData$ServiceInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SpicerackData$ServiceInfo parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return (SpicerackData$ServiceInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static SpicerackData$ServiceInfo parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (SpicerackData$ServiceInfo) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SpicerackData$ServiceInfo parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return (SpicerackData$ServiceInfo) parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static SpicerackData$ServiceInfo parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (SpicerackData$ServiceInfo) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static SpicerackData$ServiceInfo$Builder newBuilder() {
    return (SpicerackData$ServiceInfo$Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static SpicerackData$ServiceInfo$Builder newBuilder(SpicerackData$ServiceInfo prototype) {
    return (SpicerackData$ServiceInfo$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static SpicerackData$ServiceInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Parser parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method.ordinal()) {
      case 0: {
        return memoizedIsInitialized;
      }
      case 1: {
        memoizedIsInitialized = (arg0 == null ? (byte) 0 : (byte) 1);
        return null;
      }
      case 2: {
        // field names, enum verifier and element classes for the message schema
        Object[] objects = {"bitField0_", "type_", SpicerackData$AssetType.internalGetVerifier(),
            "videoStreams_", SpicerackData$StreamInfo.class, "trailerStreams_",
            SpicerackData$StreamInfo.class, "purchaseInfo_"};
        return newMessageInfo(DEFAULT_INSTANCE,
            "\u0001\u0004\0\u0001\u0001\u0004\u0004\0\u0002\u0003\u0001\u150c\0\u0002\u041b\u0003\u041b\u0004\u1009\u0001",
            objects);
      }
      case 3: {
        return new SpicerackData$ServiceInfo();
      }
      case 4: {
        return new SpicerackData$ServiceInfo$Builder();
      }
      case 5: {
        return DEFAULT_INSTANCE;
      }
      case 6: {
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (SpicerackData$ServiceInfo.class) {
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

  static final SpicerackData$ServiceInfo DEFAULT_INSTANCE;
  static {
    SpicerackData$ServiceInfo defaultInstance = new SpicerackData$ServiceInfo();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      SpicerackData$ServiceInfo.class, defaultInstance);
  }

  private static volatile Parser PARSER;
  private int bitField0_;
  private byte memoizedIsInitialized = 2;
}
