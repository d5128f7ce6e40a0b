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

/** Contains the video asset identifier and information about how this asset can be played. */
public  final class SpicerackData$AssetPlayable extends
    GeneratedMessageLite<SpicerackData$AssetPlayable, SpicerackData$AssetPlayable$Builder>
    implements SpicerackData$AssetPlayableOrBuilder {
  private SpicerackData$AssetPlayable() {
    assetId_ = "";
  }
  private int bitField0_;
  private byte memoizedIsInitialized = 2;
  public static final int ASSET_ID_FIELD_NUMBER = 1;
  private String assetId_;
  /**
   * <pre>
   *  The identifier of the video asset. 
   * </pre>
   *
   * <code>optional string asset_id = 1;</code>
   * @return Whether the assetId field is set.
   */
  @Override
  public boolean hasAssetId() {
    return ((bitField0_ & 1) != 0);
  }
  /**
   * <pre>
   *  The identifier of the video asset. 
   * </pre>
   *
   * <code>optional string asset_id = 1;</code>
   * @return The assetId.
   */
  @Override
  public String getAssetId() {
    return assetId_;
  }
  /**
   * <pre>
   *  The identifier of the video asset. 
   * </pre>
   *
   * <code>optional string asset_id = 1;</code>
   * @return The bytes for assetId.
   */
  @Override
  public ByteString
      getAssetIdBytes() {
    return ByteString.copyFromUtf8(assetId_);
  }
  /**
   * <pre>
   *  The identifier of the video asset. 
   * </pre>
   *
   * <code>optional string asset_id = 1;</code>
   * @param value The assetId to set.
   */
  final void setAssetId(
      String value) {
    value.getClass();
  bitField0_ |= 1;
    assetId_ = value;
  }
  /**
   * <pre>
   *  The identifier of the video asset. 
   * </pre>
   *
   * <code>optional string asset_id = 1;</code>
   */
  final void clearAssetId() {
    bitField0_ = (bitField0_ & ~1);
    assetId_ = getDefaultInstance().getAssetId();
  }
  /**
   * <pre>
   *  The identifier of the video asset. 
   * </pre>
   *
   * <code>optional string asset_id = 1;</code>
   * @param value The bytes for assetId to set.
   */
  final void setAssetIdBytes(
      ByteString value) {
    assetId_ = value.toStringUtf8();
    bitField0_ |= 1;
  }

  public static final int SERVICE_INFO_FIELD_NUMBER = 2;
  private SpicerackData$ServiceInfo serviceInfo_;
  /**
   * <pre>
   * Service info of the asset.
   * </pre>
   *
   * <code>optional ServiceInfo service_info = 2;</code>
   */
  @Override
  public boolean hasServiceInfo() {
    return ((bitField0_ & 2) != 0);
  }
  /**
   * <pre>
   * Service info of the asset.
   * </pre>
   *
   * <code>optional ServiceInfo service_info = 2;</code>
   */
  @Override
  public SpicerackData$ServiceInfo getServiceInfo() {
    return serviceInfo_ == null ? SpicerackData$ServiceInfo.getDefaultInstance() : serviceInfo_;
  }
  /**
   * <pre>
   * Service info of the asset.
   * </pre>
   *
   * <code>optional ServiceInfo service_info = 2;</code>
   */
  final void setServiceInfo(SpicerackData$ServiceInfo value) {
    value.getClass();
    serviceInfo_ = value;
    bitField0_ |= 2;
    }
  /**
   * <pre>
   * Service info of the asset.
   * </pre>
   *
   * <code>optional ServiceInfo service_info = 2;</code>
   */
  @SuppressWarnings({"ReferenceEquality"})
  final void mergeServiceInfo(SpicerackData$ServiceInfo value) {
    value.getClass();
  if (serviceInfo_ != null &&
        serviceInfo_ != SpicerackData$ServiceInfo.getDefaultInstance()) {
      GeneratedMessageLite.Builder builder = SpicerackData$ServiceInfo.newBuilder(serviceInfo_);
      builder.mergeFrom(value);
      serviceInfo_ =
        (SpicerackData$ServiceInfo) builder.buildPartial();
    } else {
      serviceInfo_ = value;
    }
    bitField0_ |= 2;
  }
  /**
   * <pre>
   * Service info of the asset.
   * </pre>
   *
   * <code>optional ServiceInfo service_info = 2;</code>
   */
  final void clearServiceInfo() {  serviceInfo_ = null;
    bitField0_ = (bitField0_ & ~2);
  }

  public static final int PROVIDER_INFO_FIELD_NUMBER = 3;
  private SpicerackData$ProviderInfo providerInfo_;
  /**
   * <pre>
   * Provider info of the asset.
   * </pre>
   *
   * <code>optional ProviderInfo provider_info = 3;</code>
   */
  @Override
  public boolean hasProviderInfo() {
    return ((bitField0_ & 4) != 0);
  }
  /**
   * <pre>
   * Provider info of the asset.
   * </pre>
   *
   * <code>optional ProviderInfo provider_info = 3;</code>
   */
  @Override
  public SpicerackData$ProviderInfo getProviderInfo() {
    return providerInfo_ == null ? SpicerackData$ProviderInfo.getDefaultInstance() : providerInfo_;
  }
  /**
   * <pre>
   * Provider info of the asset.
   * </pre>
   *
   * <code>optional ProviderInfo provider_info = 3;</code>
   */
  final void setProviderInfo(SpicerackData$ProviderInfo value) {
    value.getClass();
    providerInfo_ = value;
    bitField0_ |= 4;
    }
  /**
   * <pre>
   * Provider info of the asset.
   * </pre>
   *
   * <code>optional ProviderInfo provider_info = 3;</code>
   */
  @SuppressWarnings({"ReferenceEquality"})
  final void mergeProviderInfo(SpicerackData$ProviderInfo value) {
    value.getClass();
  if (providerInfo_ != null &&
        providerInfo_ != SpicerackData$ProviderInfo.getDefaultInstance()) {
      GeneratedMessageLite.Builder builder = SpicerackData$ProviderInfo.newBuilder(providerInfo_);
      builder.mergeFrom(value);
      providerInfo_ =
        (SpicerackData$ProviderInfo) builder.buildPartial();
    } else {
      providerInfo_ = value;
    }
    bitField0_ |= 4;
  }
  /**
   * <pre>
   * Provider info of the asset.
   * </pre>
   *
   * <code>optional ProviderInfo provider_info = 3;</code>
   */
  final void clearProviderInfo() {  providerInfo_ = null;
    bitField0_ = (bitField0_ & ~4);
  }

  public static final int HAS_AD_BREAKS_FIELD_NUMBER = 4;
  private boolean hasAdBreaks_;
  /**
   * <pre>
   * Whether this asset has ad breaks.
   * </pre>
   *
   * <code>optional bool has_ad_breaks = 4;</code>
   * @return Whether the hasAdBreaks field is set.
   */
  @Override
  public boolean hasHasAdBreaks() {
    return ((bitField0_ & 8) != 0);
  }
  /**
   * <pre>
   * Whether this asset has ad breaks.
   * </pre>
   *
   * <code>optional bool has_ad_breaks = 4;</code>
   * @return The hasAdBreaks.
   */
  @Override
  public boolean getHasAdBreaks() {
    return hasAdBreaks_;
  }
  /**
   * <pre>
   * Whether this asset has ad breaks.
   * </pre>
   *
   * <code>optional bool has_ad_breaks = 4;</code>
   * @param value The hasAdBreaks to set.
   */
  final void setHasAdBreaks(boolean value) {
    bitField0_ |= 8;
    hasAdBreaks_ = value;
  }
  /**
   * <pre>
   * Whether this asset has ad breaks.
   * </pre>
   *
   * <code>optional bool has_ad_breaks = 4;</code>
   */
  final void clearHasAdBreaks() {
    bitField0_ = (bitField0_ & ~8);
    hasAdBreaks_ = false;
  }

  public static SpicerackData$AssetPlayable parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return (SpicerackData$AssetPlayable) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SpicerackData$AssetPlayable parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (SpicerackData$AssetPlayable) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SpicerackData$AssetPlayable parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return (SpicerackData$AssetPlayable) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SpicerackData$AssetPlayable parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (SpicerackData$AssetPlayable) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SpicerackData$AssetPlayable parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return (SpicerackData$AssetPlayable) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SpicerackData$AssetPlayable parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (SpicerackData$AssetPlayable) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SpicerackData$AssetPlayable parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return (SpicerackData$AssetPlayable) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static SpicerackData$AssetPlayable parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (SpicerackData$AssetPlayable) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SpicerackData$AssetPlayable parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return (SpicerackData$AssetPlayable) parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static SpicerackData$AssetPlayable parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (SpicerackData$AssetPlayable) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SpicerackData$AssetPlayable parseFrom(
      CodedInputStream input)
      throws InvalidProtocolBufferException {
    return (SpicerackData$AssetPlayable) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static SpicerackData$AssetPlayable parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (SpicerackData$AssetPlayable) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static SpicerackData$AssetPlayable$Builder newBuilder() {
    return (SpicerackData$AssetPlayable$Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static SpicerackData$AssetPlayable$Builder newBuilder(SpicerackData$AssetPlayable prototype) {
    return (SpicerackData$AssetPlayable$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /** Dispatches the generated-message operations by the ordinal of the requested method. */
  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method.ordinal()) {
      case 0: {
        // get memoized isInitialized
        return memoizedIsInitialized;
      }
      case 1: {
        // set memoized isInitialized
        memoizedIsInitialized = arg0 == null ? (byte) 0 : (byte) 1;
        return null;
      }
      case 2: {
          // message schema
          Object[] objects = 
          new Object[] {
            "bitField0_",
            "assetId_",
            "serviceInfo_",
            "providerInfo_",
            "hasAdBreaks_",
          };
          String info =
              "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0002\u0001\u1508\u0000\u0002\u1509" +
              "\u0001\u0003\u1009\u0002\u0004\u1007\u0003";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case 3: {
        return new SpicerackData$AssetPlayable();
      }
      case 4: {
        return new SpicerackData$AssetPlayable$Builder();
      }
      case 5: {
        return DEFAULT_INSTANCE;
      }
      case 6: {
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (SpicerackData$AssetPlayable.class) {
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


  static final SpicerackData$AssetPlayable DEFAULT_INSTANCE;
  static {
    SpicerackData$AssetPlayable defaultInstance = new SpicerackData$AssetPlayable();
            DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(SpicerackData$AssetPlayable.class, defaultInstance);
  }

  public static SpicerackData$AssetPlayable getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Parser parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  private static volatile Parser PARSER;

}
