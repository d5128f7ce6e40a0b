package com.google.fiber.spicerack.proto;

import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

public final class SpicerackData$WatchSessionInfo extends GeneratedMessageLite<SpicerackData$WatchSessionInfo, SpicerackData$WatchSessionInfo$Builder> implements SpicerackData$WatchSessionInfoOrBuilder {
  public static final int ACCOUNT_ID_FIELD_NUMBER = 1;
  public static final int AIRING_ID_FIELD_NUMBER = 5;
  public static final int ASSET_ID_FIELD_NUMBER = 3;
  public static final int CHANNEL_ID_FIELD_NUMBER = 12;
  private static volatile Parser PARSER = null;
  public static final int PROGRAM_CARD_ID_FIELD_NUMBER = 7;
  public static final int PROGRAM_DURATION_SEC_FIELD_NUMBER = 10;
  public static final int RECORDING_ID_FIELD_NUMBER = 4;
  public static final int SERIES_CARD_ID_FIELD_NUMBER = 11;
  public static final int SESSION_ID_FIELD_NUMBER = 2;
  public static final int SHOW_TYPE_FIELD_NUMBER = 9;
  public static final int SINGULAR_GRANULARITY_FIELD_NUMBER = 8;
  static final SpicerackData$WatchSessionInfo DEFAULT_INSTANCE;
  private int bitField0_;
  private String accountId_;
  private String sessionId_;
  private String assetId_;
  private String recordingId_;
  private String airingId_;
  private String programCardId_;
  private String channelId_;
  private String seriesCardId_;
  private int showType_;
  private long programDurationSec_;
  private boolean singularGranularity_;
  private byte memoizedIsInitialized;

  private SpicerackData$WatchSessionInfo() {
    this.memoizedIsInitialized = 2;
    this.accountId_ = "";
    this.sessionId_ = "";
    this.assetId_ = "";
    this.recordingId_ = "";
    this.airingId_ = "";
    this.channelId_ = "";
    this.programCardId_ = "";
    this.seriesCardId_ = "";
  }

  final void clearAccountId() {
    this.bitField0_ &= -2;
    this.accountId_ = getDefaultInstance().getAccountId();
  }

  final void clearAiringId() {
    this.bitField0_ &= -17;
    this.airingId_ = getDefaultInstance().getAiringId();
  }

  final void clearAssetId() {
    this.bitField0_ &= -5;
    this.assetId_ = getDefaultInstance().getAssetId();
  }

  final void clearChannelId() {
    this.bitField0_ &= -33;
    this.channelId_ = getDefaultInstance().getChannelId();
  }

  final void clearProgramCardId() {
    this.bitField0_ &= -65;
    this.programCardId_ = getDefaultInstance().getProgramCardId();
  }

  final void clearProgramDurationSec() {
    this.bitField0_ &= -513;
    this.programDurationSec_ = 0L;
  }

  final void clearRecordingId() {
    this.bitField0_ &= -9;
    this.recordingId_ = getDefaultInstance().getRecordingId();
  }

  final void clearSeriesCardId() {
    this.bitField0_ &= -1025;
    this.seriesCardId_ = getDefaultInstance().getSeriesCardId();
  }

  final void clearSessionId() {
    this.bitField0_ &= -3;
    this.sessionId_ = getDefaultInstance().getSessionId();
  }

  final void clearShowType() {
    this.bitField0_ &= -257;
    this.showType_ = 0;
  }

  final void clearSingularGranularity() {
    this.bitField0_ &= -129;
    this.singularGranularity_ = false;
  }

  static {
    DEFAULT_INSTANCE = new SpicerackData$WatchSessionInfo();
    registerDefaultInstance(SpicerackData$WatchSessionInfo.class, DEFAULT_INSTANCE);
  }

  public static SpicerackData$WatchSessionInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static SpicerackData$WatchSessionInfo$Builder newBuilder() {
    return (SpicerackData$WatchSessionInfo$Builder)DEFAULT_INSTANCE.createBuilder();
  }

  public static SpicerackData$WatchSessionInfo$Builder newBuilder(SpicerackData$WatchSessionInfo data) {
    return (SpicerackData$WatchSessionInfo$Builder)DEFAULT_INSTANCE.createBuilder(data);
  }

  public static SpicerackData$WatchSessionInfo parseDelimitedFrom(InputStream stream) throws InvalidProtocolBufferException {
    return (SpicerackData$WatchSessionInfo)parseDelimitedFrom(DEFAULT_INSTANCE, stream);
  }

  public static SpicerackData$WatchSessionInfo parseDelimitedFrom(InputStream stream, ExtensionRegistryLite lite) throws InvalidProtocolBufferException {
    return (SpicerackData$WatchSessionInfo)parseDelimitedFrom(DEFAULT_INSTANCE, stream, lite);
  }

  public static SpicerackData$WatchSessionInfo parseFrom(ByteString string) throws InvalidProtocolBufferException {
    return (SpicerackData$WatchSessionInfo)parseFrom(DEFAULT_INSTANCE, string);
  }

  public static SpicerackData$WatchSessionInfo parseFrom(ByteString string, ExtensionRegistryLite lite) throws InvalidProtocolBufferException {
    return (SpicerackData$WatchSessionInfo)parseFrom(DEFAULT_INSTANCE, string, lite);
  }

  public static SpicerackData$WatchSessionInfo parseFrom(CodedInputStream stream) throws InvalidProtocolBufferException {
    return (SpicerackData$WatchSessionInfo)parseFrom(DEFAULT_INSTANCE, stream);
  }

  public static SpicerackData$WatchSessionInfo parseFrom(CodedInputStream stream, ExtensionRegistryLite lite) throws InvalidProtocolBufferException {
    return (SpicerackData$WatchSessionInfo)parseFrom(DEFAULT_INSTANCE, stream, lite);
  }

  public static SpicerackData$WatchSessionInfo parseFrom(InputStream stream) throws InvalidProtocolBufferException {
    return (SpicerackData$WatchSessionInfo)parseFrom(DEFAULT_INSTANCE, stream);
  }

  public static SpicerackData$WatchSessionInfo parseFrom(InputStream stream, ExtensionRegistryLite lite) throws InvalidProtocolBufferException {
    return (SpicerackData$WatchSessionInfo)parseFrom(DEFAULT_INSTANCE, stream, lite);
  }

  public static SpicerackData$WatchSessionInfo parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
    return (SpicerackData$WatchSessionInfo)parseFrom(DEFAULT_INSTANCE, buffer);
  }

  public static SpicerackData$WatchSessionInfo parseFrom(ByteBuffer buffer, ExtensionRegistryLite lite) throws InvalidProtocolBufferException {
    return (SpicerackData$WatchSessionInfo)parseFrom(DEFAULT_INSTANCE, buffer, lite);
  }

  public static SpicerackData$WatchSessionInfo parseFrom(byte[] info) throws InvalidProtocolBufferException {
    return (SpicerackData$WatchSessionInfo)parseFrom(DEFAULT_INSTANCE, info);
  }

  public static SpicerackData$WatchSessionInfo parseFrom(byte[] info, ExtensionRegistryLite lite) throws InvalidProtocolBufferException {
    return (SpicerackData$WatchSessionInfo)parseFrom(DEFAULT_INSTANCE, info, lite);
  }

  public static Parser parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  final void setAccountId(String id) {
    id.getClass();
    this.bitField0_ |= 0x1;
    this.accountId_ = id;
  }

  final void setAccountIdBytes(ByteString string) {
    this.accountId_ = string.toStringUtf8();
    this.bitField0_ |= 0x1;
  }

  final void setAiringId(String id) {
    id.getClass();
    this.bitField0_ |= 0x10;
    this.airingId_ = id;
  }

  final void setAiringIdBytes(ByteString string) {
    this.airingId_ = string.toStringUtf8();
    this.bitField0_ |= 0x10;
  }

  final void setAssetId(String id) {
    id.getClass();
    this.bitField0_ |= 0x4;
    this.assetId_ = id;
  }

  final void setAssetIdBytes(ByteString string) {
    this.assetId_ = string.toStringUtf8();
    this.bitField0_ |= 0x4;
  }

  final void setChannelId(String id) {
    id.getClass();
    this.bitField0_ |= 0x20;
    this.channelId_ = id;
  }

  final void setChannelIdBytes(ByteString string) {
    this.channelId_ = string.toStringUtf8();
    this.bitField0_ |= 0x20;
  }

  final void setProgramCardId(String id) {
    id.getClass();
    this.bitField0_ |= 0x40;
    this.programCardId_ = id;
  }

  final void setProgramCardIdBytes(ByteString string) {
    this.programCardId_ = string.toStringUtf8();
    this.bitField0_ |= 0x40;
  }

  final void setProgramDurationSec(long durationSec) {
    this.bitField0_ |= 0x200;
    this.programDurationSec_ = durationSec;
  }

  final void setRecordingId(String id) {
    id.getClass();
    this.bitField0_ |= 0x8;
    this.recordingId_ = id;
  }

  final void setRecordingIdBytes(ByteString string) {
    this.recordingId_ = string.toStringUtf8();
    this.bitField0_ |= 0x8;
  }

  final void setSeriesCardId(String id) {
    id.getClass();
    this.bitField0_ |= 0x400;
    this.seriesCardId_ = id;
  }

  final void setSeriesCardIdBytes(ByteString string) {
    this.seriesCardId_ = string.toStringUtf8();
    this.bitField0_ |= 0x400;
  }

  final void setSessionId(String id) {
    id.getClass();
    this.bitField0_ |= 0x2;
    this.sessionId_ = id;
  }

  final void setSessionIdBytes(ByteString string) {
    this.sessionId_ = string.toStringUtf8();
    this.bitField0_ |= 0x2;
  }

  final void setShowType(SpicerackData$ShowTypeEnum$ShowType showtype) {
    this.showType_ = showtype.getNumber();
    this.bitField0_ |= 0x100;
  }

  final void setSingularGranularity(boolean bool) {
    this.bitField0_ |= 0x80;
    this.singularGranularity_ = bool;
  }

  protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object obj1, Object obj2) {
    Object[] arr;
    GeneratedMessageLite.MethodToInvoke isInitializedMethod = GeneratedMessageLite.MethodToInvoke.GET_MEMOIZED_IS_INITIALIZED;
    int ordinal = method.ordinal();
    switch(ordinal) {
      case 0:
        return Byte.valueOf(this.memoizedIsInitialized);
      case 1:
        this.memoizedIsInitialized = obj1 == null ? (byte)0 : (byte)1;
        break;
      case 2:
        arr = new Object[]{"bitField0_", "accountId_", "sessionId_", "assetId_", "recordingId_", "airingId_", "programCardId_", "singularGranularity_", "showType_", SpicerackData$ShowTypeEnum$ShowType.internalGetVerifier(), "programDurationSec_", "seriesCardId_", "channelId_"};
        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u000b\u0000\u0001\u0001\f\u000b\u0000\u0000\u0002\u0001\u1508\u0000\u0002\u1508\u0001\u0003\u1008\u0002\u0004\u1008\u0003\u0005\u1008\u0004\u0007\u1008\u0006\b\u1007\u0007\t\u100c\b\n\u1002\t\u000b\u1008\n\f\u1008\u0005", arr);
      case 3:
        return new SpicerackData$WatchSessionInfo();
      case 4:
        return new SpicerackData$WatchSessionInfo$Builder();
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        Parser obj = this.PARSER;
        if(obj == null) {
          Class cls = SpicerackData$WatchSessionInfo.class;
          synchronized(cls) {
            obj = this.PARSER;
            if(obj == null) {
              this.PARSER = obj = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            }
          }
        }

        return obj;
      default:
        throw new UnsupportedOperationException();
    }

    return null;
  }

  public String getAccountId() {
    return this.accountId_;
  }

  public ByteString getAccountIdBytes() {
    return ByteString.copyFromUtf8(this.accountId_);
  }

  public String getAiringId() {
    return this.airingId_;
  }

  public ByteString getAiringIdBytes() {
    return ByteString.copyFromUtf8(this.airingId_);
  }

  public String getAssetId() {
    return this.assetId_;
  }

  public ByteString getAssetIdBytes() {
    return ByteString.copyFromUtf8(this.assetId_);
  }

  public String getChannelId() {
    return this.channelId_;
  }

  public ByteString getChannelIdBytes() {
    return ByteString.copyFromUtf8(this.channelId_);
  }

  public String getProgramCardId() {
    return this.programCardId_;
  }

  public ByteString getProgramCardIdBytes() {
    return ByteString.copyFromUtf8(this.programCardId_);
  }

  public long getProgramDurationSec() {
    return this.programDurationSec_;
  }

  public String getRecordingId() {
    return this.recordingId_;
  }

  public ByteString getRecordingIdBytes() {
    return ByteString.copyFromUtf8(this.recordingId_);
  }

  public String getSeriesCardId() {
    return this.seriesCardId_;
  }

  public ByteString getSeriesCardIdBytes() {
    return ByteString.copyFromUtf8(this.seriesCardId_);
  }

  public String getSessionId() {
    return this.sessionId_;
  }

  public ByteString getSessionIdBytes() {
    return ByteString.copyFromUtf8(this.sessionId_);
  }

  public SpicerackData$ShowTypeEnum$ShowType getShowType() {
    SpicerackData$ShowTypeEnum$ShowType showtype = SpicerackData$ShowTypeEnum$ShowType.forNumber(this.showType_);
    if(showtype == null) {
      return SpicerackData$ShowTypeEnum$ShowType.UNKNOWN;
    }

    return showtype;
  }

  public boolean getSingularGranularity() {
    return this.singularGranularity_;
  }

  public boolean hasAccountId() {
    if((1 & this.bitField0_) != 0) {
      return true;
    }

    return false;
  }

  public boolean hasAiringId() {
    if((16 & this.bitField0_) != 0) {
      return true;
    }

    return false;
  }

  public boolean hasAssetId() {
    if((4 & this.bitField0_) != 0) {
      return true;
    }

    return false;
  }

  public boolean hasChannelId() {
    if((32 & this.bitField0_) != 0) {
      return true;
    }

    return false;
  }

  public boolean hasProgramCardId() {
    if((64 & this.bitField0_) != 0) {
      return true;
    }

    return false;
  }

  public boolean hasProgramDurationSec() {
    if((512 & this.bitField0_) != 0) {
      return true;
    }

    return false;
  }

  public boolean hasRecordingId() {
    if((8 & this.bitField0_) != 0) {
      return true;
    }

    return false;
  }

  public boolean hasSeriesCardId() {
    if((1024 & this.bitField0_) != 0) {
      return true;
    }

    return false;
  }

  public boolean hasSessionId() {
    if((2 & this.bitField0_) != 0) {
      return true;
    }

    return false;
  }

  public boolean hasShowType() {
    if((256 & this.bitField0_) != 0) {
      return true;
    }

    return false;
  }

  public boolean hasSingularGranularity() {
    if((128 & this.bitField0_) != 0) {
      return true;
    }

    return false;
  }
}
