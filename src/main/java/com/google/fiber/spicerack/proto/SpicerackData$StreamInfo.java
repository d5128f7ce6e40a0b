package com.google.fiber.spicerack.proto;

import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

public final class SpicerackData$StreamInfo extends
    GeneratedMessageLite<SpicerackData$StreamInfo, SpicerackData$StreamInfo$Builder>
    implements SpicerackData$StreamInfoOrBuilder {
  private SpicerackData$StreamInfo() {
    resolution_ = 10;
    ccUrl_ = "";
    itag_ = "";
    videoId_ = "";
  }

  private int bitField0_;
  private byte memoizedIsInitialized = 2;
  public static final int RESOLUTION_FIELD_NUMBER = 1;
  private int resolution_;
  @Override
  public boolean hasResolution() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @Override
  public SpicerackData$Resolution getResolution() {
    SpicerackData$Resolution result = SpicerackData$Resolution.forNumber(resolution_);
    return result == null ? SpicerackData$Resolution.UNKNOWN_RESOLUTION : result;
  }
  final void setResolution(SpicerackData$Resolution value) {
    resolution_ = value.getNumber();
    bitField0_ |= 0x00000001;
  }
  final void clearResolution() {
    bitField0_ = (bitField0_ & ~0x00000001);
    resolution_ = 10;
  }

  public static final int CC_URL_FIELD_NUMBER = 4;
  private String ccUrl_;
  @Override
  public boolean hasCcUrl() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @Override
  public String getCcUrl() {
    return ccUrl_;
  }
  @Override
  public ByteString
      getCcUrlBytes() {
    return ByteString.copyFromUtf8(ccUrl_);
  }
  final void setCcUrl(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000002;
    ccUrl_ = value;
  }
  final void clearCcUrl() {
    bitField0_ = (bitField0_ & ~0x00000002);
    ccUrl_ = getDefaultInstance().getCcUrl();
  }
  final void setCcUrlBytes(
      ByteString value) {
    ccUrl_ = value.toStringUtf8();
    bitField0_ |= 0x00000002;
  }

  public static final int ITAG_FIELD_NUMBER = 5;
  private String itag_;
  @Override
  public boolean hasItag() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  @Override
  public String getItag() {
    return itag_;
  }
  @Override
  public ByteString
      getItagBytes() {
    return ByteString.copyFromUtf8(itag_);
  }
  final void setItag(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000004;
    itag_ = value;
  }
  final void clearItag() {
    bitField0_ = (bitField0_ & ~0x00000004);
    itag_ = getDefaultInstance().getItag();
  }
  final void setItagBytes(
      ByteString value) {
    itag_ = value.toStringUtf8();
    bitField0_ |= 0x00000004;
  }

  public static final int VIDEO_ID_FIELD_NUMBER = 6;
  private String videoId_;
  @Override
  public boolean hasVideoId() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  @Override
  public String getVideoId() {
    return videoId_;
  }
  @Override
  public ByteString
      getVideoIdBytes() {
    return ByteString.copyFromUtf8(videoId_);
  }
  final void setVideoId(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000008;
    videoId_ = value;
  }
  final void clearVideoId() {
    bitField0_ = (bitField0_ & ~0x00000008);
    videoId_ = getDefaultInstance().getVideoId();
  }
  final void setVideoIdBytes(
      ByteString value) {
    videoId_ = value.toStringUtf8();
    bitField0_ |= 0x00000008;
  }

  public static final int CONTENT_RIGHTS_FIELD_NUMBER = 7;
  private SpicerackData$ContentRights contentRights_;
  @Override
  @Deprecated
  public boolean hasContentRights() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  @Override
  @Deprecated
  public SpicerackData$ContentRights getContentRights() {
    return contentRights_ == null ? SpicerackData$ContentRights.getDefaultInstance() : contentRights_;
  }
  @Deprecated
  final void setContentRights(SpicerackData$ContentRights value) {
    value.getClass();
  contentRights_ = value;
    bitField0_ |= 0x00000010;
    }
  @Deprecated
  final void clearContentRights() {  contentRights_ = null;
    bitField0_ = (bitField0_ & ~0x00000010);
  }
  @Deprecated
  final void mergeContentRights(SpicerackData$ContentRights value) {
    value.getClass();
  if (contentRights_ != null &&
        contentRights_ != SpicerackData$ContentRights.getDefaultInstance()) {
      contentRights_ =
        (SpicerackData$ContentRights) SpicerackData$ContentRights.newBuilder(contentRights_).mergeFrom(value).buildPartial();
    } else {
      contentRights_ = value;
    }
    bitField0_ |= 0x00000010;
  }

  public static final int VIDEO_CONTAINER_FIELD_NUMBER = 8;
  private int videoContainer_;
  @Override
  public boolean hasVideoContainer() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  @Override
  public SpicerackData$VideoContainerEnum$VideoContainer getVideoContainer() {
    SpicerackData$VideoContainerEnum$VideoContainer result = SpicerackData$VideoContainerEnum$VideoContainer.forNumber(videoContainer_);
    return result == null ? SpicerackData$VideoContainerEnum$VideoContainer.MPEG2 : result;
  }
  final void setVideoContainer(SpicerackData$VideoContainerEnum$VideoContainer value) {
    videoContainer_ = value.getNumber();
    bitField0_ |= 0x00000020;
  }
  final void clearVideoContainer() {
    bitField0_ = (bitField0_ & ~0x00000020);
    videoContainer_ = 0;
  }

  public static final int DURATION_SEC_FIELD_NUMBER = 9;
  private long durationSec_;
  @Override
  public boolean hasDurationSec() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  @Override
  public long getDurationSec() {
    return durationSec_;
  }
  final void setDurationSec(long value) {
  bitField0_ |= 0x00000040;
    durationSec_ = value;
  }
  final void clearDurationSec() {
    bitField0_ = (bitField0_ & ~0x00000040);
    durationSec_ = 0L;
  }

  public static SpicerackData$StreamInfo parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return (SpicerackData$StreamInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SpicerackData$StreamInfo parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (SpicerackData$StreamInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SpicerackData$StreamInfo parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return (SpicerackData$StreamInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SpicerackData$StreamInfo parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (SpicerackData$StreamInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SpicerackData$StreamInfo parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return (SpicerackData$StreamInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SpicerackData$StreamInfo parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (SpicerackData$StreamInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SpicerackData$StreamInfo parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return (SpicerackData$StreamInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static SpicerackData$StreamInfo parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (SpicerackData$StreamInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SpicerackData$StreamInfo parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return (SpicerackData$StreamInfo) parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static SpicerackData$StreamInfo parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (SpicerackData$StreamInfo) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SpicerackData$StreamInfo parseFrom(CodedInputStream input)
      throws InvalidProtocolBufferException {
    return (SpicerackData$StreamInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static SpicerackData$StreamInfo parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (SpicerackData$StreamInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static SpicerackData$StreamInfo$Builder newBuilder() {
    return (SpicerackData$StreamInfo$Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static SpicerackData$StreamInfo$Builder newBuilder(SpicerackData$StreamInfo prototype) {
    return (SpicerackData$StreamInfo$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new SpicerackData$StreamInfo();
      }
      case NEW_BUILDER: {
        return new SpicerackData$StreamInfo$Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "resolution_",
            SpicerackData$Resolution.internalGetVerifier(),
            "ccUrl_",
            "itag_",
            "videoId_",
            "contentRights_",
            "videoContainer_",
            SpicerackData$VideoContainerEnum$VideoContainer.internalGetVerifier(),
            "durationSec_",
          };
          String info =
              "\u0001\u0007\u0000\u0001\u0001\t\u0007\u0000\u0000\u0001\u0001\u150c\u0000\u0004\u1008\u0001" +
              "\u0005\u1008\u0002\u0006\u1008\u0003\u0007\u1009\u0004\u0008\u100c\u0005\u0009\u1002\u0006";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (SpicerackData$StreamInfo.class) {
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
      case GET_MEMOIZED_IS_INITIALIZED: {
        return memoizedIsInitialized;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        Object isInitialized = arg0;
        memoizedIsInitialized = isInitialized == null ? (byte) 0 : (byte) 1;
        return null;
      }
    }
    throw new UnsupportedOperationException();
  }

  static final SpicerackData$StreamInfo DEFAULT_INSTANCE = new SpicerackData$StreamInfo();

  static {
    GeneratedMessageLite.registerDefaultInstance(SpicerackData$StreamInfo.class, DEFAULT_INSTANCE);
  }

  public static SpicerackData$StreamInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser PARSER;

  public static Parser parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
