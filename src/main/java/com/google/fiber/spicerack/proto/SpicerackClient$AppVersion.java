package com.google.fiber.spicerack.proto;

import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.AppType;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

public final class SpicerackClient$AppVersion extends GeneratedMessageLite<SpicerackClient$AppVersion, SpicerackClient$AppVersion$Builder> implements SpicerackClient$AppVersionOrBuilder 
{
  public static final int BUILD_FIELD_NUMBER = 2;
  public static final int DAYS_SINCE_INSTALL_FIELD_NUMBER = 3;
  public static final int DAYS_SINCE_UPDATE_FIELD_NUMBER = 4;
  private static volatile Parser PARSER;
  public static final int VARIANT_FIELD_NUMBER = 6;
  public static final int VERSION_CODE_FIELD_NUMBER = 1;
  public static final int VERSION_NAME_FIELD_NUMBER = 5;
  static final SpicerackClient$AppVersion DEFAULT_INSTANCE;
  private int bitField0_;
  private int build_;
  private int daysSinceInstall_;
  private int daysSinceUpdate_;
  private int variant_;
  private String versionCode_;
  private String versionName_;

  static 
  {
    SpicerackClient$AppVersion defaultInstance = new SpicerackClient$AppVersion();
  
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(SpicerackClient$AppVersion.class, defaultInstance);
  }

  private SpicerackClient$AppVersion()
  {
    this.versionCode_ = "";
    this.versionName_ = "";
  }

  final void clearBuild()
  {
    this.bitField0_ = (0xFFFFFFFB & this.bitField0_);
    this.build_ = 0;
  }

  final void clearDaysSinceInstall()
  {
    this.bitField0_ = (0xFFFFFFEF & this.bitField0_);
    this.daysSinceInstall_ = 0;
  }

  final void clearDaysSinceUpdate()
  {
    this.bitField0_ = (0xFFFFFFDF & this.bitField0_);
    this.daysSinceUpdate_ = 0;
  }

  final void clearVariant()
  {
    this.bitField0_ = (0xFFFFFFF7 & this.bitField0_);
    this.variant_ = 0;
  }

  final void clearVersionCode()
  {
    this.bitField0_ = (0xFFFFFFFE & this.bitField0_);
    this.versionCode_ = DEFAULT_INSTANCE.getVersionCode();
  }

  final void clearVersionName()
  {
    this.bitField0_ = (0xFFFFFFFD & this.bitField0_);
    this.versionName_ = DEFAULT_INSTANCE.getVersionName();
  }

  public static SpicerackClient$AppVersion$Builder newBuilder()
  {
    return (SpicerackClient$AppVersion$Builder)DEFAULT_INSTANCE.createBuilder();
  }

  public static SpicerackClient$AppVersion parseDelimitedFrom(InputStream input)
    throws InvalidProtocolBufferException
  {
    return (SpicerackClient$AppVersion)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static SpicerackClient$AppVersion parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    return (SpicerackClient$AppVersion)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static Parser parser()
  {
    return DEFAULT_INSTANCE.getParserForType();
  }

  final void setBuild(SpicerackClient$BuildType value)
  {
    this.build_ = value.getNumber();
    this.bitField0_ |= 4;
  }

  final void setDaysSinceInstall(int value)
  {
    this.bitField0_ |= 16;
    this.daysSinceInstall_ = value;
  }

  final void setDaysSinceUpdate(int value)
  {
    this.bitField0_ |= 32;
    this.daysSinceUpdate_ = value;
  }

  final void setVariant(AppType value)
  {
    this.variant_ = value.number;
    this.bitField0_ |= 8;
  }

  final void setVersionCode(String value)
  {
    value.getClass();
    
    this.bitField0_ |= 1;
    this.versionCode_ = value;
  }

  final void setVersionCodeBytes(ByteString value)
  {
    this.versionCode_ = value.toStringUtf8();
    this.bitField0_ |= 1;
  }

  final void setVersionName(String value)
  {
    value.getClass();
    
    this.bitField0_ |= 2;
    this.versionName_ = value;
  }

  final void setVersionNameBytes(ByteString value)
  {
    this.versionName_ = value.toStringUtf8();
    this.bitField0_ |= 2;
  }

  @Override
  protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1)
  {
    GeneratedMessageLite.MethodToInvoke defaultMethod = GeneratedMessageLite.MethodToInvoke.GET_MEMOIZED_IS_INITIALIZED;
    
    switch (method.ordinal())
    {
    default: 
      throw new UnsupportedOperationException();
    case 0: 
      return Byte.valueOf((byte) 1);
    case 1: 
      return null;
    case 2: 
      Object[] objects = { "bitField0_", "versionCode_", "build_", SpicerackClient$BuildType.internalGetVerifier(), "daysSinceInstall_", "daysSinceUpdate_", "versionName_", "variant_", AppType.getDescriptor() };
      return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0006\0\u0001\u0001\u0006\u0006\0\0\0\u0001\u1008\0\u0002\u100c\u0002\u0003\u1004\u0004\u0004\u1004\u0005\u0005\u1008\u0001\u0006\u100c\u0003", objects);
    case 3: 
      return new SpicerackClient$AppVersion();
    case 4: 
      return new SpicerackClient$AppVersion$Builder();
    case 5: 
      return DEFAULT_INSTANCE;
    case 6: 
      Parser parser = PARSER;
      if (parser == null) {
        synchronized (SpicerackClient$AppVersion.class)
        {
          parser = PARSER;
          if (parser == null)
          {
            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            PARSER = parser;
          }
        }
      }
      return parser;
    }
  }

  @Override
  public SpicerackClient$BuildType getBuild()
  {
    SpicerackClient$BuildType buildType = SpicerackClient$BuildType.forNumber(this.build_);
    return buildType == null ? SpicerackClient$BuildType.UNKNOWN_BUILD : buildType;
  }

  @Override
  public int getDaysSinceInstall()
  {
    return this.daysSinceInstall_;
  }

  @Override
  public int getDaysSinceUpdate()
  {
    return this.daysSinceUpdate_;
  }

  @Override
  public AppType getVariant()
  {
    AppType appType = AppType.fromNumber(this.variant_);
    return appType == null ? AppType.APP_TYPE_UNKNOWN : appType;
  }

  @Override
  public String getVersionCode()
  {
    return this.versionCode_;
  }

  @Override
  public ByteString getVersionCodeBytes()
  {
    return ByteString.copyFromUtf8(this.versionCode_);
  }

  @Override
  public String getVersionName()
  {
    return this.versionName_;
  }

  @Override
  public ByteString getVersionNameBytes()
  {
    return ByteString.copyFromUtf8(this.versionName_);
  }

  @Override
  public boolean hasBuild()
  {
    return (this.bitField0_ & 0x4) != 0;
  }

  @Override
  public boolean hasDaysSinceInstall()
  {
    return (this.bitField0_ & 0x10) != 0;
  }

  @Override
  public boolean hasDaysSinceUpdate()
  {
    return (this.bitField0_ & 0x20) != 0;
  }

  @Override
  public boolean hasVariant()
  {
    return (this.bitField0_ & 0x8) != 0;
  }

  @Override
  public boolean hasVersionCode()
  {
    return (this.bitField0_ & 0x1) != 0;
  }

  @Override
  public boolean hasVersionName()
  {
    return (this.bitField0_ & 0x2) != 0;
  }

  public static SpicerackClient$AppVersion$Builder newBuilder(SpicerackClient$AppVersion prototype)
  {
    return 
      (SpicerackClient$AppVersion$Builder)DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static SpicerackClient$AppVersion parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return 
      (SpicerackClient$AppVersion)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static SpicerackClient$AppVersion parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return 
      (SpicerackClient$AppVersion)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static SpicerackClient$AppVersion parseFrom(CodedInputStream input)
    throws InvalidProtocolBufferException
  {
    return (SpicerackClient$AppVersion)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static SpicerackClient$AppVersion parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return 
      (SpicerackClient$AppVersion)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static SpicerackClient$AppVersion parseFrom(InputStream input)
    throws InvalidProtocolBufferException
  {
    return (SpicerackClient$AppVersion)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static SpicerackClient$AppVersion parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return 
      (SpicerackClient$AppVersion)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static SpicerackClient$AppVersion parseFrom(ByteBuffer data)
    throws InvalidProtocolBufferException
  {
    return (SpicerackClient$AppVersion)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static SpicerackClient$AppVersion parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return 
      (SpicerackClient$AppVersion)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static SpicerackClient$AppVersion parseFrom(byte[] data)
    throws InvalidProtocolBufferException
  {
    return (SpicerackClient$AppVersion)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static SpicerackClient$AppVersion parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return 
      (SpicerackClient$AppVersion)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static SpicerackClient$AppVersion getDefaultInstance()
  {
    return DEFAULT_INSTANCE;
  }
}
