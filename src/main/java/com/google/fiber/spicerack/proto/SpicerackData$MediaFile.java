package com.google.fiber.spicerack.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

/**
 * Protobuf type {@code MediaFile}: one recorded file on the device.
 */
public final class SpicerackData$MediaFile extends
    GeneratedMessageLite<SpicerackData$MediaFile, SpicerackData$MediaFile$Builder> implements
    SpicerackData$MediaFileOrBuilder {
  private SpicerackData$MediaFile() {
  }
  private int bitField0_;
  public static final int CLIENT_FILE_ID_FIELD_NUMBER = 1;
  private String clientFileId_ = "";
  @Override
  public boolean hasClientFileId() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @Override
  public String getClientFileId() {
    return clientFileId_;
  }
  @Override
  public ByteString getClientFileIdBytes() {
    return ByteString.copyFromUtf8(clientFileId_);
  }
  final void setClientFileId(String value) {
    value.getClass();
    bitField0_ |= 0x00000001;
    clientFileId_ = value;
  }
  final void clearClientFileId() {
    bitField0_ = (bitField0_ & ~0x00000001);
    clientFileId_ = getDefaultInstance().getClientFileId();
  }
  final void setClientFileIdBytes(
      ByteString value) {
    clientFileId_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  public static final int CHANNEL_ID_FIELD_NUMBER = 2;
  private String channelId_ = "";
  @Override
  public boolean hasChannelId() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @Override
  public String getChannelId() {
    return channelId_;
  }
  @Override
  public ByteString getChannelIdBytes() {
    return ByteString.copyFromUtf8(channelId_);
  }
  final void setChannelId(String value) {
    value.getClass();
    bitField0_ |= 0x00000002;
    channelId_ = value;
  }
  final void clearChannelId() {
    bitField0_ = (bitField0_ & ~0x00000002);
    channelId_ = getDefaultInstance().getChannelId();
  }
  final void setChannelIdBytes(
      ByteString value) {
    channelId_ = value.toStringUtf8();
    bitField0_ |= 0x00000002;
  }

  public static final int START_UTC_MS_FIELD_NUMBER = 3;
  private long startUtcMs_;
  @Override
  public boolean hasStartUtcMs() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  @Override
  public long getStartUtcMs() {
    return startUtcMs_;
  }
  final void setStartUtcMs(long value) {
    bitField0_ |= 0x00000004;
    startUtcMs_ = value;
  }
  final void clearStartUtcMs() {
    bitField0_ = (bitField0_ & ~0x00000004);
    startUtcMs_ = 0L;
  }

  public static final int END_UTC_MS_FIELD_NUMBER = 4;
  private long endUtcMs_;
  @Override
  public boolean hasEndUtcMs() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  @Override
  public long getEndUtcMs() {
    return endUtcMs_;
  }
  final void setEndUtcMs(long value) {
    bitField0_ |= 0x00000008;
    endUtcMs_ = value;
  }
  final void clearEndUtcMs() {
    bitField0_ = (bitField0_ & ~0x00000008);
    endUtcMs_ = 0L;
  }

  public static final int FILE_SIZE_BYTES_FIELD_NUMBER = 5;
  private long fileSizeBytes_;
  @Override
  public boolean hasFileSizeBytes() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  @Override
  public long getFileSizeBytes() {
    return fileSizeBytes_;
  }
  final void setFileSizeBytes(long value) {
    bitField0_ |= 0x00000010;
    fileSizeBytes_ = value;
  }
  final void clearFileSizeBytes() {
    bitField0_ = (bitField0_ & ~0x00000010);
    fileSizeBytes_ = 0L;
  }

  public static SpicerackData$MediaFile parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SpicerackData$MediaFile parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SpicerackData$MediaFile parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SpicerackData$MediaFile parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SpicerackData$MediaFile parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SpicerackData$MediaFile parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SpicerackData$MediaFile parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static SpicerackData$MediaFile parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SpicerackData$MediaFile parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static SpicerackData$MediaFile parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SpicerackData$MediaFile parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static SpicerackData$MediaFile parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static SpicerackData$MediaFile$Builder newBuilder() {
    return (SpicerackData$MediaFile$Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static SpicerackData$MediaFile$Builder newBuilder(SpicerackData$MediaFile prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new SpicerackData$MediaFile();
      }
      case NEW_BUILDER: {
        return new SpicerackData$MediaFile$Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "clientFileId_",
            "channelId_",
            "startUtcMs_",
            "endUtcMs_",
            "fileSizeBytes_",
          };
          String info =
              "\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1008\u0001\u0003\u1002\u0002\u0004\u1002\u0003\u0005\u1002\u0004";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<SpicerackData$MediaFile> parser = PARSER;
        if (parser == null) {
          synchronized (SpicerackData$MediaFile.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new GeneratedMessageLite.DefaultInstanceBasedParser<SpicerackData$MediaFile>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
      }
    }
    throw new UnsupportedOperationException();
  }

  static final SpicerackData$MediaFile DEFAULT_INSTANCE;
  static {
    SpicerackData$MediaFile defaultInstance = new SpicerackData$MediaFile();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      SpicerackData$MediaFile.class, defaultInstance);
  }

  public static SpicerackData$MediaFile getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<SpicerackData$MediaFile> PARSER;

  public static Parser<SpicerackData$MediaFile> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
