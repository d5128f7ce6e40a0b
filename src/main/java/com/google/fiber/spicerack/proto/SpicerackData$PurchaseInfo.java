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

public final  class SpicerackData$PurchaseInfo extends
    GeneratedMessageLite<SpicerackData$PurchaseInfo, SpicerackData$PurchaseInfo$Builder> implements
    SpicerackData$PurchaseInfoOrBuilder {
  private SpicerackData$PurchaseInfo() {
    packageId_ = emptyLongList();
    purchaseInfoSignature_ = "";
  }
  private int bitField0_;
  public static final int PRICE_CENTS_FIELD_NUMBER = 1;
  private int priceCents_;
  /**
   * <code>optional int32 price_cents = 1;</code>
   */
  @Override
  public int getPriceCents() {
    return priceCents_;
  }
  /**
   * <code>optional int32 price_cents = 1;</code>
   */
  @Override
  public boolean hasPriceCents() {
    return (bitField0_ & 0x00000001) != 0;
  }
  /**
   * <code>optional int32 price_cents = 1;</code>
   */
  final void setPriceCents(int value) {
    bitField0_ |= 0x00000001;
    priceCents_ = value;
  }
  /**
   * <code>optional int32 price_cents = 1;</code>
   */
  final void clearPriceCents() {
    bitField0_ &= ~0x00000001;
    priceCents_ = 0;
  }

  public static final int EXPIRATION_TIME_UTC_SEC_FIELD_NUMBER = 2;
  private long expirationTimeUtcSec_;
  /**
   * <code>optional int64 expiration_time_utc_sec = 2;</code>
   */
  @Override
  public long getExpirationTimeUtcSec() {
    return expirationTimeUtcSec_;
  }
  /**
   * <code>optional int64 expiration_time_utc_sec = 2;</code>
   */
  @Override
  public boolean hasExpirationTimeUtcSec() {
    return (bitField0_ & 0x00000004) != 0;
  }
  /**
   * <code>optional int64 expiration_time_utc_sec = 2;</code>
   */
  final void setExpirationTimeUtcSec(long value) {
    bitField0_ |= 0x00000004;
    expirationTimeUtcSec_ = value;
  }
  /**
   * <code>optional int64 expiration_time_utc_sec = 2;</code>
   */
  final void clearExpirationTimeUtcSec() {
    bitField0_ &= ~0x00000004;
    expirationTimeUtcSec_ = 0L;
  }

  public static final int IS_AVAILABLE_FIELD_NUMBER = 3;
  private boolean isAvailable_;
  /**
   * <code>optional bool is_available = 3;</code>
   */
  @Override
  public boolean getIsAvailable() {
    return isAvailable_;
  }
  /**
   * <code>optional bool is_available = 3;</code>
   */
  @Override
  public boolean hasIsAvailable() {
    return (bitField0_ & 0x00000008) != 0;
  }
  /**
   * <code>optional bool is_available = 3;</code>
   */
  final void setIsAvailable(boolean value) {
    bitField0_ |= 0x00000008;
    isAvailable_ = value;
  }
  /**
   * <code>optional bool is_available = 3;</code>
   */
  final void clearIsAvailable() {
    bitField0_ &= ~0x00000008;
    isAvailable_ = false;
  }

  public static final int PACKAGE_ID_FIELD_NUMBER = 4;
  private Internal.LongList packageId_;
  /**
   * <code>repeated int64 package_id = 4;</code>
   */
  @Override
  public List
      getPackageIdList() {
    return packageId_;
  }
  /**
   * <code>repeated int64 package_id = 4;</code>
   */
  @Override
  public int getPackageIdCount() {
    return packageId_.size();
  }
  /**
   * <code>repeated int64 package_id = 4;</code>
   */
  @Override
  public long getPackageId(int index) {
    return packageId_.getLong(index);
  }
  // Replaces the package id list with a mutable copy unless it is already mutable.
  private void ensurePackageIdIsMutable() {
    Internal.LongList tmp = packageId_;
    if (!tmp.isModifiable()) {
      packageId_ =
          mutableCopy(tmp);
     }
  }
  /**
   * <code>repeated int64 package_id = 4;</code>
   */
  final void setPackageId(
      int index, long value) {
    ensurePackageIdIsMutable();
    packageId_.setLong(index, value);
  }
  /**
   * <code>repeated int64 package_id = 4;</code>
   */
  final void addPackageId(long value) {
    ensurePackageIdIsMutable();
    packageId_.addLong(value);
  }
  /**
   * <code>repeated int64 package_id = 4;</code>
   */
  final void addAllPackageId(
      Iterable<? extends Long> values) {
    ensurePackageIdIsMutable();
    AbstractMessageLite.addAll(
        values, packageId_);
  }
  /**
   * <code>repeated int64 package_id = 4;</code>
   */
  final void clearPackageId() {
    packageId_ = emptyLongList();
  }

  public static final int PUBLISH_TIME_UTC_SEC_FIELD_NUMBER = 5;
  private long publishTimeUtcSec_;
  /**
   * <code>optional int64 publish_time_utc_sec = 5;</code>
   */
  @Override
  public long getPublishTimeUtcSec() {
    return publishTimeUtcSec_;
  }
  /**
   * <code>optional int64 publish_time_utc_sec = 5;</code>
   */
  @Override
  public boolean hasPublishTimeUtcSec() {
    return (bitField0_ & 0x00000002) != 0;
  }
  /**
   * <code>optional int64 publish_time_utc_sec = 5;</code>
   */
  final void setPublishTimeUtcSec(long value) {
    bitField0_ |= 0x00000002;
    publishTimeUtcSec_ = value;
  }
  /**
   * <code>optional int64 publish_time_utc_sec = 5;</code>
   */
  final void clearPublishTimeUtcSec() {
    bitField0_ &= ~0x00000002;
    publishTimeUtcSec_ = 0L;
  }

  public static final int PURCHASE_INFO_SIGNATURE_FIELD_NUMBER = 6;
  private String purchaseInfoSignature_;
  /**
   * <code>optional string purchase_info_signature = 6;</code>
   */
  @Override
  public String getPurchaseInfoSignature() {
    return purchaseInfoSignature_;
  }
  /**
   * <code>optional string purchase_info_signature = 6;</code>
   */
  @Override
  public ByteString
      getPurchaseInfoSignatureBytes() {
    return ByteString.copyFromUtf8(purchaseInfoSignature_);
  }
  /**
   * <code>optional string purchase_info_signature = 6;</code>
   */
  @Override
  public boolean hasPurchaseInfoSignature() {
    return (bitField0_ & 0x00000010) != 0;
  }
  /**
   * <code>optional string purchase_info_signature = 6;</code>
   */
  final void setPurchaseInfoSignature(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000010;
    purchaseInfoSignature_ = value;
  }
  /**
   * <code>optional string purchase_info_signature = 6;</code>
   */
  final void clearPurchaseInfoSignature() {
    bitField0_ = (bitField0_ & ~0x00000010);
    purchaseInfoSignature_ = getDefaultInstance().getPurchaseInfoSignature();
  }
  /**
   * <code>optional string purchase_info_signature = 6;</code>
   */
  final void setPurchaseInfoSignatureBytes(
      ByteString value) {
    purchaseInfoSignature_ = value.toStringUtf8();
    bitField0_ |= 0x00000010;
  }

  public static final int LEASE_LENGTH_SECS_FIELD_NUMBER = 7;
  private int leaseLengthSecs_;
  /**
   * <code>optional int32 lease_length_secs = 7;</code>
   */
  @Override
  public int getLeaseLengthSecs() {
    return leaseLengthSecs_;
  }
  /**
   * <code>optional int32 lease_length_secs = 7;</code>
   */
  @Override
  public boolean hasLeaseLengthSecs() {
    return (bitField0_ & 0x00000020) != 0;
  }
  /**
   * <code>optional int32 lease_length_secs = 7;</code>
   */
  final void setLeaseLengthSecs(int value) {
    bitField0_ |= 0x00000020;
    leaseLengthSecs_ = value;
  }
  /**
   * <code>optional int32 lease_length_secs = 7;</code>
   */
  final void clearLeaseLengthSecs() {
    bitField0_ = (bitField0_ & ~0x00000020);
    leaseLengthSecs_ = 0;
  }

  public static final int PURCHASE_WINDOW_FIELD_NUMBER = 9;
  private SpicerackData$TimeWindow purchaseWindow_;
  /**
   * <code>optional TimeWindow purchase_window = 9;</code>
   */
  @Override
  public SpicerackData$TimeWindow getPurchaseWindow() {
    SpicerackData$TimeWindow result 
        = this.purchaseWindow_;
    return result == null ? SpicerackData$TimeWindow.getDefaultInstance() : result;
  }
  /**
   * <code>optional TimeWindow purchase_window = 9;</code>
   */
  @Override
  public boolean hasPurchaseWindow() {
    return (bitField0_ & 0x00000080) != 0;
  }
  /**
   * <code>optional TimeWindow purchase_window = 9;</code>
   */
  final void setPurchaseWindow(SpicerackData$TimeWindow value) {
    value.getClass();
  purchaseWindow_ = value;
    bitField0_ |= 0x00000080;
  }
  /**
   * <code>optional TimeWindow purchase_window = 9;</code>
   */
  final void mergePurchaseWindow(SpicerackData$TimeWindow value) {
    value.getClass();
  if (purchaseWindow_ != null &&
        purchaseWindow_ != SpicerackData$TimeWindow.getDefaultInstance()) {
      purchaseWindow_ =
        (SpicerackData$TimeWindow) SpicerackData$TimeWindow.newBuilder(purchaseWindow_).mergeFrom(value).buildPartial();
    } else {
      purchaseWindow_ = value;
    }
    bitField0_ |= 0x00000080;
  }
  /**
   * <code>optional TimeWindow purchase_window = 9;</code>
   */
  final void clearPurchaseWindow() {  purchaseWindow_ = null;
    bitField0_ = (bitField0_ & ~0x00000080);
  }

  public static final int PURCHASE_WINDOW_UTC_SEC_FIELD_NUMBER = 8;
  private long purchaseWindowUtcSec_;
  /**
   * <code>optional int64 purchase_window_utc_sec = 8 [deprecated = true];</code>
   */
  @Override
  @Deprecated  public long getPurchaseWindowUtcSec() {
    return purchaseWindowUtcSec_;
  }
  /**
   * <code>optional int64 purchase_window_utc_sec = 8 [deprecated = true];</code>
   */
  @Override
  @Deprecated  public boolean hasPurchaseWindowUtcSec() {
    return (bitField0_ & 0x00000040) != 0;
  }
  /**
   * <code>optional int64 purchase_window_utc_sec = 8 [deprecated = true];</code>
   */
  final void setPurchaseWindowUtcSec(long value) {
    bitField0_ |= 0x00000040;
    purchaseWindowUtcSec_ = value;
  }
  /**
   * <code>optional int64 purchase_window_utc_sec = 8 [deprecated = true];</code>
   */
  final void clearPurchaseWindowUtcSec() {
    bitField0_ = (bitField0_ & ~0x00000040);
    purchaseWindowUtcSec_ = 0L;
  }

  public static SpicerackData$PurchaseInfo parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return (SpicerackData$PurchaseInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SpicerackData$PurchaseInfo parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (SpicerackData$PurchaseInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SpicerackData$PurchaseInfo parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return (SpicerackData$PurchaseInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SpicerackData$PurchaseInfo parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (SpicerackData$PurchaseInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SpicerackData$PurchaseInfo parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return (SpicerackData$PurchaseInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SpicerackData$PurchaseInfo parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (SpicerackData$PurchaseInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SpicerackData$PurchaseInfo parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return (SpicerackData$PurchaseInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static SpicerackData$PurchaseInfo parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (SpicerackData$PurchaseInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SpicerackData$PurchaseInfo parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return (SpicerackData$PurchaseInfo) parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static SpicerackData$PurchaseInfo parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (SpicerackData$PurchaseInfo) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SpicerackData$PurchaseInfo parseFrom(
      CodedInputStream input)
      throws InvalidProtocolBufferException {
    return (SpicerackData$PurchaseInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static SpicerackData$PurchaseInfo parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (SpicerackData$PurchaseInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static SpicerackData$PurchaseInfo$Builder newBuilder() {
    return (SpicerackData$PurchaseInfo$Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static SpicerackData$PurchaseInfo$Builder newBuilder(SpicerackData$PurchaseInfo prototype) {
    return (SpicerackData$PurchaseInfo$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    // The requested operation is selected by its position in the operation enum.
    switch (method.ordinal()) {
      case 0: {
        return (byte) 1;
      }
      case 1: {
        return null;
      }
      case 2: {
        Object[] objects = new Object[] {"bitField0_", "priceCents_", "expirationTimeUtcSec_", "isAvailable_", "packageId_", "publishTimeUtcSec_", "purchaseInfoSignature_", "leaseLengthSecs_", "purchaseWindowUtcSec_", "purchaseWindow_"};
        String info =
            "\u0001\t\u0000\u0001\u0001\t\t\u0000\u0001\u0000\u0001\u1004\u0000\u0002\u1002\u0002" +
            "\u0003\u1007\u0003\u0004\u0014\u0005\u1002\u0001\u0006\u1008\u0004\u0007\u1004" +
            "\u0005\b\u1002\u0006\t\u1009\u0007";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case 3: {
        return new SpicerackData$PurchaseInfo();
      }
      case 4: {
        return new SpicerackData$PurchaseInfo$Builder();
      }
      case 5: {
        return DEFAULT_INSTANCE;
      }
      case 6: {
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (SpicerackData$PurchaseInfo.class) {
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


  static final SpicerackData$PurchaseInfo DEFAULT_INSTANCE;
  static {
    SpicerackData$PurchaseInfo defaultInstance = new SpicerackData$PurchaseInfo();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      SpicerackData$PurchaseInfo.class, defaultInstance);
  }
  public static SpicerackData$PurchaseInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Parser parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  private static volatile Parser PARSER;

}
