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
import unnamed.ScreenOrientation;

public final class SpicerackClient$MobilePlatform extends
    GeneratedMessageLite<SpicerackClient$MobilePlatform, SpicerackClient$MobilePlatform$Builder> implements
    SpicerackClient$MobilePlatformOrBuilder {
  private int bitField0_;

  private SpicerackClient$MobilePlatform() {}

  public static final int OS_FIELD_NUMBER = 1;
  private int os_;
  @Override public boolean hasOs() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @Override public SpicerackClient$OperatingSystem getOs() {
    SpicerackClient$OperatingSystem result = SpicerackClient$OperatingSystem.forNumber(os_);
    return result == null ? SpicerackClient$OperatingSystem.UNKNOWN_OS : result;
  }
  final void setOs(SpicerackClient$OperatingSystem value) {
    os_ = value.getNumber();
    bitField0_ |= 0x00000001;
  }
  final void clearOs() {
    bitField0_ &= ~0x00000001;
    os_ = 0;
  }

  public static final int OS_VERSION_FIELD_NUMBER = 2;
  private String osVersion_ = "";
  @Override public boolean hasOsVersion() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @Override public String getOsVersion() {
    return osVersion_;
  }
  @Override public ByteString getOsVersionBytes() {
    return ByteString.copyFromUtf8(osVersion_);
  }
  final void setOsVersion(
      String value) {
    value.getClass();
    bitField0_ |= 0x00000002;
    osVersion_ = value;
  }
  final void clearOsVersion() {
    bitField0_ = (bitField0_ & ~0x00000002);
    osVersion_ = getDefaultInstance().getOsVersion();
  }
  final void setOsVersionBytes(
      ByteString value) {
    osVersion_ = value.toStringUtf8();
    bitField0_ |= 0x00000002;
  }

  public static final int SCREEN_HEIGHT_FIELD_NUMBER = 3;
  private int screenHeight_;
  @Override public boolean hasScreenHeight() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  @Override public int getScreenHeight() {
    return screenHeight_;
  }
  final void setScreenHeight(int value) {
    bitField0_ |= 0x00000004;
    screenHeight_ = value;
  }
  final void clearScreenHeight() {
    bitField0_ = (bitField0_ & ~0x00000004);
    screenHeight_ = 0;
  }

  public static final int SCREEN_WIDTH_FIELD_NUMBER = 4;
  private int screenWidth_;
  @Override public boolean hasScreenWidth() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  @Override public int getScreenWidth() {
    return screenWidth_;
  }
  final void setScreenWidth(int value) {
    bitField0_ |= 0x00000008;
    screenWidth_ = value;
  }
  final void clearScreenWidth() {
    bitField0_ = (bitField0_ & ~0x00000008);
    screenWidth_ = 0;
  }

  public static final int PLATFORM_NAME_FIELD_NUMBER = 5;
  private String platformName_ = "";
  @Override public boolean hasPlatformName() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  @Override public String getPlatformName() {
    return platformName_;
  }
  @Override public ByteString getPlatformNameBytes() {
    return ByteString.copyFromUtf8(platformName_);
  }
  final void setPlatformName(
      String value) {
    value.getClass();
    bitField0_ |= 0x00000040;
    platformName_ = value;
  }
  final void clearPlatformName() {
    bitField0_ = (bitField0_ & ~0x00000040);
    platformName_ = getDefaultInstance().getPlatformName();
  }
  final void setPlatformNameBytes(
      ByteString value) {
    platformName_ = value.toStringUtf8();
    bitField0_ |= 0x00000040;
  }

  public static final int SCREEN_ORIENTATION_FIELD_NUMBER = 6;
  private int screenOrientation_;
  @Override public boolean hasScreenOrientation() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  @Override public ScreenOrientation getScreenOrientation() {
    ScreenOrientation result = ScreenOrientation.fromNumber(screenOrientation_);
    return result == null ? ScreenOrientation.UNKNOWN_SCREEN_ORIENTATION : result;
  }
  final void setScreenOrientation(ScreenOrientation value) {
    screenOrientation_ = value.number;
    bitField0_ |= 0x00000080;
  }
  final void clearScreenOrientation() {
    bitField0_ = (bitField0_ & ~0x00000080);
    screenOrientation_ = 0;
  }

  public static final int SUPPORTS_WV_DRM_FIELD_NUMBER = 7;
  private boolean supportsWvDrm_;
  @Override public boolean hasSupportsWvDrm() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  @Override public boolean getSupportsWvDrm() {
    return supportsWvDrm_;
  }
  final void setSupportsWvDrm(boolean value) {
    bitField0_ |= 0x00000100;
    supportsWvDrm_ = value;
  }
  final void clearSupportsWvDrm() {
    bitField0_ = (bitField0_ & ~0x00000100);
    supportsWvDrm_ = false;
  }

  public static final int SCREEN_HEIGHT_PX_FIELD_NUMBER = 8;
  private int screenHeightPx_;
  @Override public boolean hasScreenHeightPx() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  @Override public int getScreenHeightPx() {
    return screenHeightPx_;
  }
  final void setScreenHeightPx(int value) {
    bitField0_ |= 0x00000010;
    screenHeightPx_ = value;
  }
  final void clearScreenHeightPx() {
    bitField0_ = (bitField0_ & ~0x00000010);
    screenHeightPx_ = 0;
  }

  public static final int SCREEN_WIDTH_PX_FIELD_NUMBER = 9;
  private int screenWidthPx_;
  @Override public boolean hasScreenWidthPx() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  @Override public int getScreenWidthPx() {
    return screenWidthPx_;
  }
  final void setScreenWidthPx(int value) {
    bitField0_ |= 0x00000020;
    screenWidthPx_ = value;
  }
  final void clearScreenWidthPx() {
    bitField0_ = (bitField0_ & ~0x00000020);
    screenWidthPx_ = 0;
  }

  public static SpicerackClient$MobilePlatform parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return (SpicerackClient$MobilePlatform) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SpicerackClient$MobilePlatform parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (SpicerackClient$MobilePlatform) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SpicerackClient$MobilePlatform parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return (SpicerackClient$MobilePlatform) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SpicerackClient$MobilePlatform parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (SpicerackClient$MobilePlatform) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SpicerackClient$MobilePlatform parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return (SpicerackClient$MobilePlatform) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SpicerackClient$MobilePlatform parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (SpicerackClient$MobilePlatform) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SpicerackClient$MobilePlatform parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return (SpicerackClient$MobilePlatform) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static SpicerackClient$MobilePlatform parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (SpicerackClient$MobilePlatform) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SpicerackClient$MobilePlatform parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return (SpicerackClient$MobilePlatform) parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static SpicerackClient$MobilePlatform parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (SpicerackClient$MobilePlatform) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SpicerackClient$MobilePlatform parseFrom(CodedInputStream input)
      throws InvalidProtocolBufferException {
    return (SpicerackClient$MobilePlatform) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static SpicerackClient$MobilePlatform parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (SpicerackClient$MobilePlatform) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static SpicerackClient$MobilePlatform$Builder newBuilder() {
    return (SpicerackClient$MobilePlatform$Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static SpicerackClient$MobilePlatform$Builder newBuilder(SpicerackClient$MobilePlatform prototype) {
    return (SpicerackClient$MobilePlatform$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method.ordinal()) {
      case 0:
        return (byte) 1;
      case 1:
        return null;
      case 2: {
        Object[] objects = {"bitField0_", "os_", SpicerackClient$OperatingSystem.internalGetVerifier(),
            "osVersion_", "screenHeight_", "screenWidth_", "platformName_", "screenOrientation_",
            ScreenOrientation.getDescriptor(), "supportsWvDrm_", "screenHeightPx_", "screenWidthPx_"};
        // Encoded field layout consumed by the schema-based parser.
        return newMessageInfo(DEFAULT_INSTANCE,
            "\u0001\t\0\u0001\u0001\t\t\0\0\0\u0001\u100c\0\u0002\u1008\u0001\u0003\u1004\u0002\u0004\u1004\u0003\u0005\u1008\u0006\u0006\u100c\u0007\u0007\u1007\b\b\u1004\u0004\t\u1004\u0005",
            objects);
      }
      case 3:
        return new SpicerackClient$MobilePlatform();
      case 4:
        return new SpicerackClient$MobilePlatform$Builder();
      case 5:
        return DEFAULT_INSTANCE;
      case 6: {
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (SpicerackClient$MobilePlatform.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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


  static final SpicerackClient$MobilePlatform DEFAULT_INSTANCE;
  static {
    SpicerackClient$MobilePlatform defaultInstance = new SpicerackClient$MobilePlatform();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      SpicerackClient$MobilePlatform.class, defaultInstance);
  }

  public static SpicerackClient$MobilePlatform getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser PARSER;

  public static Parser parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
