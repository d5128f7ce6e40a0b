package com.google.fiber.spicerack.proto;

import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

public final class SpicerackClient$ClientInformation extends GeneratedMessageLite<SpicerackClient$ClientInformation, SpicerackClient$ClientInformation$Builder> implements SpicerackClient$ClientInformationOrBuilder
{
  private SpicerackClient$ClientInformation()
  {
    this.clientId_ = "";
    this.timezone_ = "";
    this.language_ = "";
  }

  final void clearAppVersion()
  {
    this.appVersion_ = null;
    this.bitField0_ &= -33;
  }

  final void clearCapability()
  {
    this.capability_ = null;
    this.bitField0_ &= -1025;
  }

  final void clearClientId()
  {
    this.bitField0_ &= -3;
    this.clientId_ = getDefaultInstance().getClientId();
  }

  final void clearCpePlatform()
  {
    this.cpePlatform_ = null;
    this.bitField0_ &= -513;
  }

  final void clearDaysSinceInstall()
  {
    this.bitField0_ &= -5;
    this.daysSinceInstall_ = 0;
  }

  final void clearDaysSinceUpdate()
  {
    this.bitField0_ &= -9;
    this.daysSinceUpdate_ = 0;
  }

  final void clearLanguage()
  {
    this.bitField0_ &= -257;
    this.language_ = getDefaultInstance().getLanguage();
  }

  final void clearLimitAdTracking()
  {
    this.bitField0_ &= -4097;
    this.limitAdTracking_ = false;
  }

  final void clearMobilePlatform()
  {
    this.mobilePlatform_ = null;
    this.bitField0_ &= -17;
  }

  final void clearMobileSso()
  {
    this.bitField0_ &= -2049;
    this.mobileSso_ = false;
  }

  final void clearNetworkType()
  {
    this.bitField0_ &= -2;
    this.networkType_ = 0;
  }

  final void clearTimestampMs()
  {
    this.bitField0_ &= -129;
    this.timestampMs_ = 0L;
  }

  final void clearTimezone()
  {
    this.bitField0_ &= -65;
    this.timezone_ = getDefaultInstance().getTimezone();
  }

  public static SpicerackClient$ClientInformation getDefaultInstance()
  {
    return DEFAULT_INSTANCE;
  }

  final void mergeAppVersion(SpicerackClient$AppVersion appVersion)
  {
    appVersion.getClass();
    if ((this.appVersion_ != null) && (this.appVersion_ != SpicerackClient$AppVersion.getDefaultInstance()))
    {
      GeneratedMessageLite.Builder builder = SpicerackClient$AppVersion.newBuilder(this.appVersion_);
      builder.mergeFrom(appVersion);
      appVersion = (SpicerackClient$AppVersion)builder.buildPartial();
    }
    this.appVersion_ = appVersion;
    this.bitField0_ |= 32;
  }

  final void mergeCapability(SpicerackClient$Capability capability)
  {
    capability.getClass();
    if ((this.capability_ != null) && (this.capability_ != SpicerackClient$Capability.getDefaultInstance()))
    {
      GeneratedMessageLite.Builder builder = SpicerackClient$Capability.newBuilder(this.capability_);
      builder.mergeFrom(capability);
      capability = (SpicerackClient$Capability)builder.buildPartial();
    }
    this.capability_ = capability;
    this.bitField0_ |= 1024;
  }

  final void mergeCpePlatform(SpicerackClient$CpePlatform cpePlatform)
  {
    cpePlatform.getClass();
    if ((this.cpePlatform_ != null) && (this.cpePlatform_ != SpicerackClient$CpePlatform.getDefaultInstance()))
    {
      GeneratedMessageLite.Builder builder = SpicerackClient$CpePlatform.newBuilder(this.cpePlatform_);
      builder.mergeFrom(cpePlatform);
      cpePlatform = (SpicerackClient$CpePlatform)builder.buildPartial();
    }
    this.cpePlatform_ = cpePlatform;
    this.bitField0_ |= 512;
  }

  final void mergeMobilePlatform(SpicerackClient$MobilePlatform mobilePlatform)
  {
    mobilePlatform.getClass();
    if ((this.mobilePlatform_ != null) && (this.mobilePlatform_ != SpicerackClient$MobilePlatform.getDefaultInstance()))
    {
      GeneratedMessageLite.Builder builder = SpicerackClient$MobilePlatform.newBuilder(this.mobilePlatform_);
      builder.mergeFrom(mobilePlatform);
      mobilePlatform = (SpicerackClient$MobilePlatform)builder.buildPartial();
    }
    this.mobilePlatform_ = mobilePlatform;
    this.bitField0_ |= 16;
  }

  public static SpicerackClient$ClientInformation$Builder newBuilder()
  {
    return (SpicerackClient$ClientInformation$Builder)DEFAULT_INSTANCE.createBuilder();
  }

  public static SpicerackClient$ClientInformation$Builder newBuilder(SpicerackClient$ClientInformation information)
  {
    return (SpicerackClient$ClientInformation$Builder)DEFAULT_INSTANCE.createBuilder(information);
  }

  public static SpicerackClient$ClientInformation parseDelimitedFrom(InputStream input)
    throws InvalidProtocolBufferException
  {
    return (SpicerackClient$ClientInformation)parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static SpicerackClient$ClientInformation parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (SpicerackClient$ClientInformation)parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static SpicerackClient$ClientInformation parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    return (SpicerackClient$ClientInformation)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static SpicerackClient$ClientInformation parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (SpicerackClient$ClientInformation)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static SpicerackClient$ClientInformation parseFrom(CodedInputStream input)
    throws InvalidProtocolBufferException
  {
    return (SpicerackClient$ClientInformation)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static SpicerackClient$ClientInformation parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (SpicerackClient$ClientInformation)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static SpicerackClient$ClientInformation parseFrom(InputStream input)
    throws InvalidProtocolBufferException
  {
    return (SpicerackClient$ClientInformation)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static SpicerackClient$ClientInformation parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (SpicerackClient$ClientInformation)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static SpicerackClient$ClientInformation parseFrom(ByteBuffer data)
    throws InvalidProtocolBufferException
  {
    return (SpicerackClient$ClientInformation)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static SpicerackClient$ClientInformation parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (SpicerackClient$ClientInformation)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static SpicerackClient$ClientInformation parseFrom(byte[] data)
    throws InvalidProtocolBufferException
  {
    return (SpicerackClient$ClientInformation)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static SpicerackClient$ClientInformation parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (SpicerackClient$ClientInformation)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static Parser parser()
  {
    return DEFAULT_INSTANCE.getParserForType();
  }

  final void setAppVersion(SpicerackClient$AppVersion appVersion)
  {
    appVersion.getClass();
    this.appVersion_ = appVersion;
    this.bitField0_ |= 32;
  }

  final void setCapability(SpicerackClient$Capability capability)
  {
    capability.getClass();
    this.capability_ = capability;
    this.bitField0_ |= 1024;
  }

  final void setClientId(String clientId)
  {
    clientId.getClass();
    this.bitField0_ |= 2;
    this.clientId_ = clientId;
  }

  final void setClientIdBytes(ByteString bytes)
  {
    this.clientId_ = bytes.toStringUtf8();
    this.bitField0_ |= 2;
  }

  final void setCpePlatform(SpicerackClient$CpePlatform cpePlatform)
  {
    cpePlatform.getClass();
    this.cpePlatform_ = cpePlatform;
    this.bitField0_ |= 512;
  }

  final void setDaysSinceInstall(int daysSinceInstall)
  {
    this.bitField0_ |= 4;
    this.daysSinceInstall_ = daysSinceInstall;
  }

  final void setDaysSinceUpdate(int daysSinceUpdate)
  {
    this.bitField0_ |= 8;
    this.daysSinceUpdate_ = daysSinceUpdate;
  }

  final void setLanguage(String language)
  {
    language.getClass();
    this.bitField0_ |= 256;
    this.language_ = language;
  }

  final void setLanguageBytes(ByteString bytes)
  {
    this.language_ = bytes.toStringUtf8();
    this.bitField0_ |= 256;
  }

  final void setLimitAdTracking(boolean limitAdTracking)
  {
    this.bitField0_ |= 4096;
    this.limitAdTracking_ = limitAdTracking;
  }

  final void setMobilePlatform(SpicerackClient$MobilePlatform mobilePlatform)
  {
    mobilePlatform.getClass();
    this.mobilePlatform_ = mobilePlatform;
    this.bitField0_ |= 16;
  }

  final void setMobileSso(boolean mobileSso)
  {
    this.bitField0_ |= 2048;
    this.mobileSso_ = mobileSso;
  }

  final void setNetworkType(SpicerackClient$NetworkType networkType)
  {
    this.networkType_ = networkType.getNumber();
    this.bitField0_ |= 1;
  }

  final void setTimestampMs(long timestampMs)
  {
    this.bitField0_ |= 128;
    this.timestampMs_ = timestampMs;
  }

  final void setTimezone(String timezone)
  {
    timezone.getClass();
    this.bitField0_ |= 64;
    this.timezone_ = timezone;
  }

  final void setTimezoneBytes(ByteString bytes)
  {
    this.timezone_ = bytes.toStringUtf8();
    this.bitField0_ |= 64;
  }

  // Dispatches protobuf-lite runtime requests by the ordinal of the requested method.
  @Override
  protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1)
  {
    switch (method.ordinal())
    {
    case 0:
      return Byte.valueOf((byte) 1);
    case 1:
      return null;
    case 2:
      return newMessageInfo(DEFAULT_INSTANCE, "\u0001\r\0\u0001\u0001\r\r\0\0\0\u0001\u100c\0\u0002\u1008\u0001\u0003\u1004\u0002\u0004\u1004\u0003\u0005\u1002\u0007\u0006\u1008\u0006\u0007\u1008\b\b\u1009\t\t\u1009\u0004\n\u1009\u0005\u000b\u1009\n\f\u1007\u000b\r\u1007\f", new Object[] { "bitField0_", "networkType_", SpicerackClient$NetworkType.internalGetVerifier(), "clientId_", "daysSinceInstall_", "daysSinceUpdate_", "timestampMs_", "timezone_", "language_", "cpePlatform_", "mobilePlatform_", "appVersion_", "capability_", "mobileSso_", "limitAdTracking_" });
    case 3:
      return new SpicerackClient$ClientInformation();
    case 4:
      return new SpicerackClient$ClientInformation$Builder();
    case 5:
      return DEFAULT_INSTANCE;
    case 6:
      Parser parser = PARSER;
      if (parser == null)
        synchronized (SpicerackClient$ClientInformation.class)
        {
          parser = PARSER;
          if (parser == null)
          {
            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            PARSER = parser;
          }
        }
      return parser;
    default:
      throw new UnsupportedOperationException();
    }
  }

  @Override
  public SpicerackClient$AppVersion getAppVersion()
  {
    return this.appVersion_ == null ? SpicerackClient$AppVersion.getDefaultInstance() : this.appVersion_;
  }

  @Override
  public SpicerackClient$Capability getCapability()
  {
    return this.capability_ == null ? SpicerackClient$Capability.getDefaultInstance() : this.capability_;
  }

  @Override
  public String getClientId()
  {
    return this.clientId_;
  }

  @Override
  public ByteString getClientIdBytes()
  {
    return ByteString.copyFromUtf8(this.clientId_);
  }

  @Override
  public SpicerackClient$CpePlatform getCpePlatform()
  {
    return this.cpePlatform_ == null ? SpicerackClient$CpePlatform.getDefaultInstance() : this.cpePlatform_;
  }

  @Override
  @Deprecated
  public int getDaysSinceInstall()
  {
    return this.daysSinceInstall_;
  }

  @Override
  @Deprecated
  public int getDaysSinceUpdate()
  {
    return this.daysSinceUpdate_;
  }

  @Override
  public String getLanguage()
  {
    return this.language_;
  }

  @Override
  public ByteString getLanguageBytes()
  {
    return ByteString.copyFromUtf8(this.language_);
  }

  @Override
  public boolean getLimitAdTracking()
  {
    return this.limitAdTracking_;
  }

  @Override
  public SpicerackClient$MobilePlatform getMobilePlatform()
  {
    return this.mobilePlatform_ == null ? SpicerackClient$MobilePlatform.getDefaultInstance() : this.mobilePlatform_;
  }

  @Override
  public boolean getMobileSso()
  {
    return this.mobileSso_;
  }

  @Override
  public SpicerackClient$NetworkType getNetworkType()
  {
    SpicerackClient$NetworkType networkType = SpicerackClient$NetworkType.forNumber(this.networkType_);
    SpicerackClient$NetworkType result = networkType;
    if (networkType == null)
      result = SpicerackClient$NetworkType.NETWORK_TYPE_UNKNOWN;
    return result;
  }

  @Override
  public long getTimestampMs()
  {
    return this.timestampMs_;
  }

  @Override
  public String getTimezone()
  {
    return this.timezone_;
  }

  @Override
  public ByteString getTimezoneBytes()
  {
    return ByteString.copyFromUtf8(this.timezone_);
  }

  @Override
  public boolean hasAppVersion()
  {
    return (this.bitField0_ & 0x20) != 0;
  }

  @Override
  public boolean hasCapability()
  {
    return (this.bitField0_ & 0x400) != 0;
  }

  @Override
  public boolean hasClientId()
  {
    return (this.bitField0_ & 0x2) != 0;
  }

  @Override
  public boolean hasCpePlatform()
  {
    return (this.bitField0_ & 0x200) != 0;
  }

  @Override
  @Deprecated
  public boolean hasDaysSinceInstall()
  {
    return (this.bitField0_ & 0x4) != 0;
  }

  @Override
  @Deprecated
  public boolean hasDaysSinceUpdate()
  {
    return (this.bitField0_ & 0x8) != 0;
  }

  @Override
  public boolean hasLanguage()
  {
    return (this.bitField0_ & 0x100) != 0;
  }

  @Override
  public boolean hasLimitAdTracking()
  {
    return (this.bitField0_ & 0x1000) != 0;
  }

  @Override
  public boolean hasMobilePlatform()
  {
    return (this.bitField0_ & 0x10) != 0;
  }

  @Override
  public boolean hasMobileSso()
  {
    return (this.bitField0_ & 0x800) != 0;
  }

  @Override
  public boolean hasNetworkType()
  {
    return (this.bitField0_ & 0x1) != 0;
  }

  @Override
  public boolean hasTimestampMs()
  {
    return (this.bitField0_ & 0x80) != 0;
  }

  @Override
  public boolean hasTimezone()
  {
    return (this.bitField0_ & 0x40) != 0;
  }

  public static final int APP_VERSION_FIELD_NUMBER = 10;
  public static final int CAPABILITY_FIELD_NUMBER = 11;
  public static final int CLIENT_ID_FIELD_NUMBER = 2;
  public static final int CPE_PLATFORM_FIELD_NUMBER = 8;
  public static final int DAYS_SINCE_INSTALL_FIELD_NUMBER = 3;
  public static final int DAYS_SINCE_UPDATE_FIELD_NUMBER = 4;
  static final SpicerackClient$ClientInformation DEFAULT_INSTANCE = new SpicerackClient$ClientInformation();
  public static final int LANGUAGE_FIELD_NUMBER = 7;
  public static final int LIMIT_AD_TRACKING_FIELD_NUMBER = 13;
  public static final int MOBILE_PLATFORM_FIELD_NUMBER = 9;
  public static final int MOBILE_SSO_FIELD_NUMBER = 12;
  public static final int NETWORK_TYPE_FIELD_NUMBER = 1;
  private static volatile Parser PARSER;
  public static final int TIMESTAMP_MS_FIELD_NUMBER = 5;
  public static final int TIMEZONE_FIELD_NUMBER = 6;
  private SpicerackClient$AppVersion appVersion_;
  private int bitField0_;
  private SpicerackClient$Capability capability_;
  private String clientId_;
  private SpicerackClient$CpePlatform cpePlatform_;
  private int daysSinceInstall_;
  private int daysSinceUpdate_;
  private String language_;
  private boolean limitAdTracking_;
  private SpicerackClient$MobilePlatform mobilePlatform_;
  private boolean mobileSso_;
  private int networkType_;
  private long timestampMs_;
  private String timezone_;

  static
  {
    GeneratedMessageLite.registerDefaultInstance(SpicerackClient$ClientInformation.class, DEFAULT_INSTANCE);
  }
}
