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
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

public final  class SpicerackData$Playable extends
    GeneratedMessageLite<SpicerackData$Playable, SpicerackData$Playable$Builder>
        implements
        SpicerackData$PlayableOrBuilder {
  private SpicerackData$Playable() {}
  private int bitField0_;
  private byte memoizedIsInitialized = 2;
  public static final int ASSET_FIELD_NUMBER = 1;
  private SpicerackData$AssetPlayable asset_;
  @Override
  public boolean hasAsset() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @Override
  public SpicerackData$AssetPlayable getAsset() {
    return asset_ == null ? SpicerackData$AssetPlayable.getDefaultInstance() : asset_;
  }
  final void setAsset(SpicerackData$AssetPlayable value) {
    value.getClass();
  asset_ = value;
  bitField0_ |= 0x00000002;
    }
  final void mergeAsset(SpicerackData$AssetPlayable value) {
    value.getClass();
  if (asset_ != null &&
        asset_ != SpicerackData$AssetPlayable.getDefaultInstance()) {
      asset_ =
        (SpicerackData$AssetPlayable) SpicerackData$AssetPlayable.newBuilder(asset_).mergeFrom(value).buildPartial();
    } else {
      asset_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  final void clearAsset() {  asset_ = null;
    bitField0_ &= ~0x00000002;
  }

  public static final int RECORDING_FIELD_NUMBER = 2;
  private SpicerackData$RecordingPlayable recording_;
  @Override
  public boolean hasRecording() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  @Override
  public SpicerackData$RecordingPlayable getRecording() {
    return recording_ == null ? SpicerackData$RecordingPlayable.getDefaultInstance() : recording_;
  }
  final void setRecording(SpicerackData$RecordingPlayable value) {
    value.getClass();
  recording_ = value;
  bitField0_ |= 0x00000004;
    }
  final void mergeRecording(SpicerackData$RecordingPlayable value) {
    value.getClass();
  if (recording_ != null &&
        recording_ != SpicerackData$RecordingPlayable.getDefaultInstance()) {
      recording_ =
        (SpicerackData$RecordingPlayable) SpicerackData$RecordingPlayable.newBuilder(recording_).mergeFrom(value).buildPartial();
    } else {
      recording_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  final void clearRecording() {  recording_ = null;
    bitField0_ &= ~0x00000004;
  }

  public static final int NETFLIX_FIELD_NUMBER = 3;
  private SpicerackData$NetflixPlayable netflix_;
  @Override
  public boolean hasNetflix() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  @Override
  public SpicerackData$NetflixPlayable getNetflix() {
    return netflix_ == null ? SpicerackData$NetflixPlayable.getDefaultInstance() : netflix_;
  }
  final void setNetflix(SpicerackData$NetflixPlayable value) {
    value.getClass();
  netflix_ = value;
  bitField0_ |= 0x00000008;
    }
  final void mergeNetflix(SpicerackData$NetflixPlayable value) {
    value.getClass();
  if (netflix_ != null &&
        netflix_ != SpicerackData$NetflixPlayable.getDefaultInstance()) {
      netflix_ =
        (SpicerackData$NetflixPlayable) SpicerackData$NetflixPlayable.newBuilder(netflix_).mergeFrom(value).buildPartial();
    } else {
      netflix_ = value;
    }
    bitField0_ |= 0x00000008;
  }
  final void clearNetflix() {  netflix_ = null;
    bitField0_ &= ~0x00000008;
  }

  public static final int VUDU_FIELD_NUMBER = 4;
  private SpicerackData$VuduPlayable vudu_;
  @Override
  public boolean hasVudu() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  @Override
  public SpicerackData$VuduPlayable getVudu() {
    return vudu_ == null ? SpicerackData$VuduPlayable.getDefaultInstance() : vudu_;
  }
  final void setVudu(SpicerackData$VuduPlayable value) {
    value.getClass();
  vudu_ = value;
  bitField0_ |= 0x00000010;
    }
  final void mergeVudu(SpicerackData$VuduPlayable value) {
    value.getClass();
  if (vudu_ != null &&
        vudu_ != SpicerackData$VuduPlayable.getDefaultInstance()) {
      vudu_ =
        (SpicerackData$VuduPlayable) SpicerackData$VuduPlayable.newBuilder(vudu_).mergeFrom(value).buildPartial();
    } else {
      vudu_ = value;
    }
    bitField0_ |= 0x00000010;
  }
  final void clearVudu() {  vudu_ = null;
    bitField0_ &= ~0x00000010;
  }

  public static final int AIRING_FIELD_NUMBER = 5;
  private SpicerackData$AiringPlayable airing_;
  @Override
  public boolean hasAiring() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  @Override
  public SpicerackData$AiringPlayable getAiring() {
    return airing_ == null ? SpicerackData$AiringPlayable.getDefaultInstance() : airing_;
  }
  final void setAiring(SpicerackData$AiringPlayable value) {
    value.getClass();
  airing_ = value;
  bitField0_ |= 0x00000020;
    }
  final void mergeAiring(SpicerackData$AiringPlayable value) {
    value.getClass();
  if (airing_ != null &&
        airing_ != SpicerackData$AiringPlayable.getDefaultInstance()) {
      airing_ =
        (SpicerackData$AiringPlayable) SpicerackData$AiringPlayable.newBuilder(airing_).mergeFrom(value).buildPartial();
    } else {
      airing_ = value;
    }
    bitField0_ |= 0x00000020;
  }
  final void clearAiring() {  airing_ = null;
    bitField0_ &= ~0x00000020;
  }

  public static final int INSTANT_VOD_FIELD_NUMBER = 6;
  private SpicerackData$InstantVodPlayable instantVod_;
  @Override
  public boolean hasInstantVod() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  @Override
  public SpicerackData$InstantVodPlayable getInstantVod() {
    return instantVod_ == null ? SpicerackData$InstantVodPlayable.getDefaultInstance() : instantVod_;
  }
  final void setInstantVod(SpicerackData$InstantVodPlayable value) {
    value.getClass();
  instantVod_ = value;
  bitField0_ |= 0x00000040;
    }
  final void mergeInstantVod(SpicerackData$InstantVodPlayable value) {
    value.getClass();
  if (instantVod_ != null &&
        instantVod_ != SpicerackData$InstantVodPlayable.getDefaultInstance()) {
      instantVod_ =
        (SpicerackData$InstantVodPlayable) SpicerackData$InstantVodPlayable.newBuilder(instantVod_).mergeFrom(value).buildPartial();
    } else {
      instantVod_ = value;
    }
    bitField0_ |= 0x00000040;
  }
  final void clearInstantVod() {  instantVod_ = null;
    bitField0_ &= ~0x00000040;
  }

  public static final int TOKEN_FIELD_NUMBER = 7;
  private String token_ = "";
  @Override
  public boolean hasToken() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @Override
  public String getToken() {
    return token_;
  }
  @Override
  public ByteString
      getTokenBytes() {
    return ByteString.copyFromUtf8(token_);
  }
  final void setToken(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000001;
    token_ = value;
  }
  final void clearToken() {
    bitField0_ = (bitField0_ & ~0x00000001);
    token_ = getDefaultInstance().getToken();
  }
  final void setTokenBytes(
      ByteString value) {
    token_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  public static final int PLAYBACK_CONSTRAINTS_FIELD_NUMBER = 8;
  private Internal.ProtobufList playbackConstraints_ = emptyProtobufList();
  @Override
  public List getPlaybackConstraintsList() {
    return playbackConstraints_;
  }
  public List
      getPlaybackConstraintsOrBuilderList() {
    return playbackConstraints_;
  }
  @Override
  public int getPlaybackConstraintsCount() {
    return playbackConstraints_.size();
  }
  @Override
  public SpicerackData$PlaybackConstraint getPlaybackConstraints(int index) {
    return (SpicerackData$PlaybackConstraint) playbackConstraints_.get(index);
  }
  public SpicerackData$PlaybackConstraintOrBuilder getPlaybackConstraintsOrBuilder(int index) {
    return (SpicerackData$PlaybackConstraintOrBuilder) playbackConstraints_.get(index);
  }
  private void ensurePlaybackConstraintsIsMutable() {
      Internal.ProtobufList tmp = playbackConstraints_;
      if (!tmp.isModifiable()) {
          playbackConstraints_ =
              GeneratedMessageLite.mutableCopy(tmp);
        }
    }
  final void setPlaybackConstraints(
      int index, SpicerackData$PlaybackConstraint value) {
    value.getClass();
  ensurePlaybackConstraintsIsMutable();
    playbackConstraints_.set(index, value);
  }
  final void addPlaybackConstraints(SpicerackData$PlaybackConstraint value) {
    value.getClass();
  ensurePlaybackConstraintsIsMutable();
    playbackConstraints_.add(value);
  }
  final void addPlaybackConstraints(
      int index, SpicerackData$PlaybackConstraint value) {
    value.getClass();
  ensurePlaybackConstraintsIsMutable();
    playbackConstraints_.add(index, value);
  }
  final void addAllPlaybackConstraints(
      Iterable values) {
    ensurePlaybackConstraintsIsMutable();
      AbstractMessageLite.addAll(
          values, playbackConstraints_);
  }
  final void clearPlaybackConstraints() {
    playbackConstraints_ = emptyProtobufList();
  }
  final void removePlaybackConstraints(int index) {
    ensurePlaybackConstraintsIsMutable();
    playbackConstraints_.remove(index);
  }

  public static SpicerackData$Playable parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return (SpicerackData$Playable) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SpicerackData$Playable parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (SpicerackData$Playable) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SpicerackData$Playable parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return (SpicerackData$Playable) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SpicerackData$Playable parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (SpicerackData$Playable) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SpicerackData$Playable parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return (SpicerackData$Playable) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SpicerackData$Playable parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (SpicerackData$Playable) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SpicerackData$Playable parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return (SpicerackData$Playable) parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static SpicerackData$Playable parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (SpicerackData$Playable) parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SpicerackData$Playable parseFrom(
      CodedInputStream input)
      throws InvalidProtocolBufferException {
    return (SpicerackData$Playable) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SpicerackData$Playable parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (SpicerackData$Playable) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SpicerackData$Playable parseFrom(
       ByteBuffer byteBuffer)
       throws InvalidProtocolBufferException {
    return (SpicerackData$Playable) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, byteBuffer);
  }
  public static SpicerackData$Playable parseFrom(
       ByteBuffer byteBuffer,
       ExtensionRegistryLite extensionRegistry)
       throws InvalidProtocolBufferException {
    return (SpicerackData$Playable) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
  }

  public static SpicerackData$Playable$Builder newBuilder() {
    return (SpicerackData$Playable$Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static SpicerackData$Playable$Builder newBuilder(SpicerackData$Playable prototype) {
    return (SpicerackData$Playable$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static Parser parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    // Dispatches on the position of the requested operation in its enum.
    switch (method.ordinal()) {
      case 0: {
        return memoizedIsInitialized;
      }
      case 1: {
        memoizedIsInitialized = (arg0 == null ? (byte) 0 : (byte) 1);
        return null;
      }
      case 2: {
          Object[] objects = new Object[] {
            "bitField0_",
            "asset_",
            "recording_",
            "netflix_",
            "vudu_",
            "airing_",
            "instantVod_",
            "token_",
            "playbackConstraints_",
            SpicerackData$PlaybackConstraint.class,
          };
          return newMessageInfo(
              DEFAULT_INSTANCE,
              "\u0001\b\0\u0001\u0001\b\b\0\u0001\u0002\u0001\u1409\u0001\u0002\u1409\u0002\u0003\u1009\u0003\u0004\u1009\u0004\u0005\u1009\u0005\u0006\u1009\u0006\u0007\u1008\0\b\u001b",
              objects);
      }
      case 3: {
        return new SpicerackData$Playable();
      }
      case 4: {
        return new SpicerackData$Playable$Builder();
      }
      case 5: {
        return DEFAULT_INSTANCE;
      }
      case 6: {
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (SpicerackData$Playable.class) {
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
      default:
        throw new UnsupportedOperationException();
    }
  }


  static final SpicerackData$Playable DEFAULT_INSTANCE;
  static {
    SpicerackData$Playable defaultInstance = new SpicerackData$Playable();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      SpicerackData$Playable.class, defaultInstance);
  }

  public static SpicerackData$Playable getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser PARSER;

}
