package com.google.fiber.spicerack.proto;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.Internal;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;

public final class SpicerackData$PlayRecordingResponse extends GeneratedMessageLite<SpicerackData$PlayRecordingResponse, SpicerackData$PlayRecordingResponse$Builder>
    implements SpicerackData$PlayRecordingResponseOrBuilder {
  public static final int AIRING_START_POSITION_MS_FIELD_NUMBER = 4;
  private int bitField0_;
  private long airingStartPositionMs_;
  private SpicerackData$RecordingSnippet snippet_;
  private SpicerackData$Playable playable_;
  public static final int WATCHED_POSITION_MS_FIELD_NUMBER = 5;
  private Internal.ProtobufList manifestUrls_ = emptyProtobufList();
  public static final int PLAYABLE_FIELD_NUMBER = 2;
  private SpicerackData$StreamSettings streamSettings_;
  public static final int MANIFEST_URLS_FIELD_NUMBER = 3;
  private long watchedPositionMs_;
  public static final int STREAM_SETTINGS_FIELD_NUMBER = 6;
  public static final int SNIPPET_FIELD_NUMBER = 1;
  private static volatile Parser PARSER;
  static final SpicerackData$PlayRecordingResponse DEFAULT_INSTANCE =
      new SpicerackData$PlayRecordingResponse();
  private byte memoizedIsInitialized = 2;

  private SpicerackData$PlayRecordingResponse() {
    super();
  }

  static {
    GeneratedMessageLite.registerDefaultInstance(
        SpicerackData$PlayRecordingResponse.class, DEFAULT_INSTANCE);
  }

  final void addAllManifestUrls(Iterable iterable) {
    ensureManifestUrlsIsMutable();
    AbstractMessageLite.addAll(iterable, manifestUrls_);
  }

  final void addManifestUrls(int i, SpicerackData$VideoManifestUrl url) {
    url.getClass();
    ensureManifestUrlsIsMutable();
    manifestUrls_.add(i, url);
  }

  final void addManifestUrls(SpicerackData$VideoManifestUrl url) {
    url.getClass();
    ensureManifestUrlsIsMutable();
    manifestUrls_.add(url);
  }

  final void clearAiringStartPositionMs() {
    bitField0_ &= 0xFFFFFFFB;
    airingStartPositionMs_ = 0;
  }

  final void clearManifestUrls() {
    manifestUrls_ = emptyProtobufList();
  }

  final void clearPlayable() {
    playable_ = null;
    bitField0_ &= 0xFFFFFFFD;
  }

  final void clearSnippet() {
    snippet_ = null;
    bitField0_ &= 0xFFFFFFFE;
  }

  final void clearStreamSettings() {
    streamSettings_ = null;
    bitField0_ &= 0xFFFFFFEF;
  }

  final void clearWatchedPositionMs() {
    bitField0_ &= 0xFFFFFFF7;
    watchedPositionMs_ = 0;
  }

  private void ensureManifestUrlsIsMutable() {
    Internal.ProtobufList protobufList = manifestUrls_;
    if (!protobufList.isModifiable()) {
      manifestUrls_ = GeneratedMessageLite.mutableCopy(protobufList);
    }
  }

  public static SpicerackData$PlayRecordingResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  @Override
  public long getAiringStartPositionMs() {
    return airingStartPositionMs_;
  }

  @Override
  public SpicerackData$VideoManifestUrl getManifestUrls(int i) {
    return (SpicerackData$VideoManifestUrl) manifestUrls_.get(i);
  }

  @Override
  public int getManifestUrlsCount() {
    return manifestUrls_.size();
  }

  @Override
  public List<SpicerackData$VideoManifestUrl> getManifestUrlsList() {
    return manifestUrls_;
  }

  public SpicerackData$VideoManifestUrlOrBuilder getManifestUrlsOrBuilder(int i) {
    return (SpicerackData$VideoManifestUrlOrBuilder) manifestUrls_.get(i);
  }

  public List getManifestUrlsOrBuilderList() {
    return manifestUrls_;
  }

  @Override
  public SpicerackData$Playable getPlayable() {
    SpicerackData$Playable playable;
    playable = playable_;
    if (playable == null) {
      playable = SpicerackData$Playable.getDefaultInstance();
    }
    return playable;
  }

  @Override
  @Deprecated
  public SpicerackData$RecordingSnippet getSnippet() {
    SpicerackData$RecordingSnippet snippet;
    snippet = snippet_;
    if (snippet == null) {
      snippet = SpicerackData$RecordingSnippet.getDefaultInstance();
    }
    return snippet;
  }

  @Override
  public SpicerackData$StreamSettings getStreamSettings() {
    SpicerackData$StreamSettings settings;
    settings = streamSettings_;
    if (settings == null) {
      settings = SpicerackData$StreamSettings.getDefaultInstance();
    }
    return settings;
  }

  @Override
  public long getWatchedPositionMs() {
    return watchedPositionMs_;
  }

  @Override
  public boolean hasAiringStartPositionMs() {
    return (bitField0_ & 4) != 0;
  }

  @Override
  public boolean hasPlayable() {
    return (bitField0_ & 2) != 0;
  }

  @Override
  @Deprecated
  public boolean hasSnippet() {
    return (bitField0_ & 1) != 0;
  }

  @Override
  public boolean hasStreamSettings() {
    return (bitField0_ & 0x10) != 0;
  }

  @Override
  public boolean hasWatchedPositionMs() {
    return (bitField0_ & 8) != 0;
  }

  final void mergePlayable(SpicerackData$Playable playable) {
    playable.getClass();
    SpicerackData$Playable current;
    current = playable_;
    if (current != null && current != SpicerackData$Playable.getDefaultInstance()) {
      GeneratedMessageLite.Builder builder = SpicerackData$Playable.newBuilder(playable_);
      builder.mergeFrom(playable);
      playable = (SpicerackData$Playable) builder.buildPartial();
    }
    playable_ = playable;
    bitField0_ |= 2;
  }

  final void mergeSnippet(SpicerackData$RecordingSnippet snippet) {
    snippet.getClass();
    SpicerackData$RecordingSnippet current;
    current = snippet_;
    if (current != null && current != SpicerackData$RecordingSnippet.getDefaultInstance()) {
      GeneratedMessageLite.Builder builder = SpicerackData$RecordingSnippet.newBuilder(snippet_);
      builder.mergeFrom(snippet);
      snippet = (SpicerackData$RecordingSnippet) builder.buildPartial();
    }
    snippet_ = snippet;
    bitField0_ |= 1;
  }

  final void mergeStreamSettings(SpicerackData$StreamSettings settings) {
    settings.getClass();
    SpicerackData$StreamSettings current;
    current = streamSettings_;
    if (current != null && current != SpicerackData$StreamSettings.getDefaultInstance()) {
      GeneratedMessageLite.Builder builder = SpicerackData$StreamSettings.newBuilder(streamSettings_);
      builder.mergeFrom(settings);
      settings = (SpicerackData$StreamSettings) builder.buildPartial();
    }
    streamSettings_ = settings;
    bitField0_ |= 16;
  }

  public static SpicerackData$PlayRecordingResponse$Builder newBuilder() {
    return (SpicerackData$PlayRecordingResponse$Builder) DEFAULT_INSTANCE.createBuilder();
  }

  public static SpicerackData$PlayRecordingResponse$Builder newBuilder(
      SpicerackData$PlayRecordingResponse response) {
    return (SpicerackData$PlayRecordingResponse$Builder) DEFAULT_INSTANCE.createBuilder(
        response);
  }

  public static SpicerackData$PlayRecordingResponse parseDelimitedFrom(InputStream inputStream)
      throws InvalidProtocolBufferException {
    return (SpicerackData$PlayRecordingResponse) GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, inputStream);
  }

  public static SpicerackData$PlayRecordingResponse parseDelimitedFrom(InputStream inputStream,
      ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
    return (SpicerackData$PlayRecordingResponse) GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
  }

  public static SpicerackData$PlayRecordingResponse parseFrom(ByteString input)
      throws InvalidProtocolBufferException {
    return (SpicerackData$PlayRecordingResponse) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }

  public static SpicerackData$PlayRecordingResponse parseFrom(
      ByteString input, ExtensionRegistryLite extensionRegistryLite)
      throws InvalidProtocolBufferException {
    return (SpicerackData$PlayRecordingResponse) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistryLite);
  }

  public static SpicerackData$PlayRecordingResponse parseFrom(CodedInputStream input)
      throws InvalidProtocolBufferException {
    return (SpicerackData$PlayRecordingResponse) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }

  public static SpicerackData$PlayRecordingResponse parseFrom(CodedInputStream input,
      ExtensionRegistryLite extensionRegistryLite)
      throws InvalidProtocolBufferException {
    return (SpicerackData$PlayRecordingResponse) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistryLite);
  }

  public static SpicerackData$PlayRecordingResponse parseFrom(InputStream inputStream)
      throws InvalidProtocolBufferException {
    return (SpicerackData$PlayRecordingResponse) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, inputStream);
  }

  public static SpicerackData$PlayRecordingResponse parseFrom(InputStream inputStream,
      ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
    return (SpicerackData$PlayRecordingResponse) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
  }

  public static SpicerackData$PlayRecordingResponse parseFrom(ByteBuffer byteBuffer)
      throws InvalidProtocolBufferException {
    return (SpicerackData$PlayRecordingResponse) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, byteBuffer);
  }

  public static SpicerackData$PlayRecordingResponse parseFrom(ByteBuffer byteBuffer,
      ExtensionRegistryLite extensionRegistryLite)
      throws InvalidProtocolBufferException {
    return (SpicerackData$PlayRecordingResponse) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
  }

  public static SpicerackData$PlayRecordingResponse parseFrom(byte[] bytes)
      throws InvalidProtocolBufferException {
    return (SpicerackData$PlayRecordingResponse) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, bytes);
  }

  public static SpicerackData$PlayRecordingResponse parseFrom(byte[] bytes,
      ExtensionRegistryLite extensionRegistryLite)
      throws InvalidProtocolBufferException {
    return (SpicerackData$PlayRecordingResponse) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, bytes, extensionRegistryLite);
  }

  public static Parser parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  final void removeManifestUrls(int i) {
    ensureManifestUrlsIsMutable();
    manifestUrls_.remove(i);
  }

  final void setAiringStartPositionMs(long value) {
    bitField0_ |= 4;
    airingStartPositionMs_ = value;
  }

  final void setManifestUrls(int i, SpicerackData$VideoManifestUrl url) {
    url.getClass();
    ensureManifestUrlsIsMutable();
    manifestUrls_.set(i, url);
  }

  final void setPlayable(SpicerackData$Playable playable) {
    playable.getClass();
    playable_ = playable;
    bitField0_ |= 2;
  }

  final void setSnippet(SpicerackData$RecordingSnippet snippet) {
    snippet.getClass();
    snippet_ = snippet;
    bitField0_ |= 1;
  }

  final void setStreamSettings(SpicerackData$StreamSettings settings) {
    settings.getClass();
    streamSettings_ = settings;
    bitField0_ |= 16;
  }

  final void setWatchedPositionMs(long value) {
    bitField0_ |= 8;
    watchedPositionMs_ = value;
  }

  @Override
  protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0,
      Object arg1) {
    switch (methodToInvoke.ordinal()) {
      case 0:
        return memoizedIsInitialized;
      case 1:
        // A null argument marks the message as not initialized.
        memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
        return null;
      case 2:
        // Field names in schema order for the encoded message info.
        Object[] objects = new Object[]{"bitField0_", "snippet_", "playable_", "manifestUrls_",
            SpicerackData$VideoManifestUrl.class, "airingStartPositionMs_", "watchedPositionMs_",
            "streamSettings_"};
        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
            "\u0001\u0006\0\u0001\u0001\u0006\u0006\0\u0001\u0002\u0001\u1409\0\u0002\u1409\u0001\u0003\u001b\u0004\u1002\u0002\u0005\u1002\u0003\u0006\u1009\u0004",
            objects);
      case 3:
        return new SpicerackData$PlayRecordingResponse();
      case 4:
        return new SpicerackData$PlayRecordingResponse$Builder();
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (SpicerackData$PlayRecordingResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      default:
        throw new UnsupportedOperationException();
    }
  }
}
