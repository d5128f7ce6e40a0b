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

public final class SpicerackData$RentRequest extends GeneratedMessageLite<SpicerackData$RentRequest, SpicerackData$RentRequest$Builder> implements
        SpicerackData$RentRequestOrBuilder {
    
    static final SpicerackData$RentRequest DEFAULT_INSTANCE = new SpicerackData$RentRequest();
    private int bitField0_;
    public static final int ASSET_ID_FIELD_NUMBER = 2;
    private String assetId_ = "";
    public static final int PURCHASE_INFO_FIELD_NUMBER = 3;
    private SpicerackData$PurchaseInfo purchaseInfo_;
    public static final int CHECK_PARENTAL_RESTRICTIONS_FIELD_NUMBER = 4;
    private boolean checkParentalRestrictions_;
    public static final int PARENTAL_CONTROLS_FIELD_NUMBER = 5;
    private SpicerackData$ParentalControlQuery parentalControls_;

    static {
        registerDefaultInstance(SpicerackData$RentRequest.class, DEFAULT_INSTANCE);
    }

    private SpicerackData$RentRequest() {}

    @Override
    public boolean hasAssetId() {
      return ((bitField0_ & 0x00000001) != 0);
    }

    @Override
    public String getAssetId() {
        return assetId_;
    }

    @Override
    public ByteString
        getAssetIdBytes() {
      return ByteString.copyFromUtf8(assetId_);
    }

    final void setAssetId(
        String value) {
      value.getClass();
  bitField0_ |= 0x00000001;
      assetId_ = value;
    }

    final void  clearAssetId() {
      bitField0_ = (bitField0_ & ~0x00000001);
      assetId_ = getDefaultInstance().getAssetId();
    }

    final void setAssetIdBytes(
        ByteString value) {
      assetId_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    @Override
    public boolean hasPurchaseInfo() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @Override
    public SpicerackData$PurchaseInfo getPurchaseInfo() {
      return purchaseInfo_ == null ? SpicerackData$PurchaseInfo.getDefaultInstance() : purchaseInfo_;
    }
    final void setPurchaseInfo(SpicerackData$PurchaseInfo value) { 
  value.getClass();
  purchaseInfo_ = value;
  bitField0_ |= 0x00000002; }

    final void mergePurchaseInfo(SpicerackData$PurchaseInfo value) {
 
  value.getClass();
  if (purchaseInfo_ != null &&
      purchaseInfo_ != SpicerackData$PurchaseInfo.getDefaultInstance()) {
    GeneratedMessageLite.Builder builder = SpicerackData$PurchaseInfo.newBuilder(purchaseInfo_);
    builder.mergeFrom(value);
    purchaseInfo_ =
      (SpicerackData$PurchaseInfo) builder.buildPartial();
  } else {
    purchaseInfo_ = value;
  }
  bitField0_ |= 0x00000002;
 }

    final void  clearPurchaseInfo() {  purchaseInfo_ = null;
  bitField0_ = (bitField0_ & ~0x00000002);
    }

    @Override
    public boolean hasCheckParentalRestrictions() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    @Override
    public boolean getCheckParentalRestrictions() {
      return checkParentalRestrictions_;
    }
    final void setCheckParentalRestrictions(boolean value) {
  bitField0_ |= 0x00000004;
   checkParentalRestrictions_ = value;
    }

    final void  clearCheckParentalRestrictions() {
  bitField0_ = (bitField0_ & ~0x00000004);
   checkParentalRestrictions_ = false;
    }

    @Override
    public boolean hasParentalControls() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    @Override
    public SpicerackData$ParentalControlQuery getParentalControls() {
      return parentalControls_ == null ? SpicerackData$ParentalControlQuery.getDefaultInstance() : parentalControls_;
    }
    final void setParentalControls(
        SpicerackData$ParentalControlQuery value) {
      value.getClass();
  parentalControls_ = value;
      bitField0_ |= 0x00000008;
      }

    final void mergeParentalControls(SpicerackData$ParentalControlQuery value) {
 
  value.getClass();
  if (parentalControls_ != null &&
      parentalControls_ != SpicerackData$ParentalControlQuery.getDefaultInstance()) {
    GeneratedMessageLite.Builder builder = SpicerackData$ParentalControlQuery.newBuilder(parentalControls_);
    builder.mergeFrom(value);
    parentalControls_ =
      (SpicerackData$ParentalControlQuery) builder.buildPartial();
  } else {
    parentalControls_ = value;
  }
  bitField0_ |= 0x00000008;
 }

    final void  clearParentalControls() {  parentalControls_ = null;
  bitField0_ = (bitField0_ & ~0x00000008);
    }

    public static SpicerackData$RentRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    
    public static SpicerackData$RentRequest$Builder newBuilder() {
      return (SpicerackData$RentRequest$Builder) DEFAULT_INSTANCE.createBuilder();
    }
    
    public static SpicerackData$RentRequest$Builder newBuilder(SpicerackData$RentRequest prototype) {
      return (SpicerackData$RentRequest$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    
    
    public static SpicerackData$RentRequest parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
      return (SpicerackData$RentRequest) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static SpicerackData$RentRequest parseDelimitedFrom(
        InputStream input, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return (SpicerackData$RentRequest) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SpicerackData$RentRequest parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return (SpicerackData$RentRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SpicerackData$RentRequest parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return (SpicerackData$RentRequest) GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SpicerackData$RentRequest parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
      return (SpicerackData$RentRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static SpicerackData$RentRequest parseFrom(
        CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return (SpicerackData$RentRequest) GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SpicerackData$RentRequest parseFrom(InputStream input) throws InvalidProtocolBufferException {
      return (SpicerackData$RentRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static SpicerackData$RentRequest parseFrom(
        InputStream input, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return (SpicerackData$RentRequest) GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    
    public static SpicerackData$RentRequest parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return (SpicerackData$RentRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SpicerackData$RentRequest parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return (SpicerackData$RentRequest) GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SpicerackData$RentRequest parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return (SpicerackData$RentRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SpicerackData$RentRequest parseFrom(
        byte[] data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return (SpicerackData$RentRequest) GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      GeneratedMessageLite.MethodToInvoke memoizedIsInitialized = GeneratedMessageLite.MethodToInvoke.GET_MEMOIZED_IS_INITIALIZED;
      switch (method.ordinal()) {
        case 0:
          return (byte) 1;
        case 1:
          return null;
        case 2:
          {
            Object[] objects = new Object[] {
              "bitField0_",
              "assetId_",
              "purchaseInfo_",
              "checkParentalRestrictions_",
              "parentalControls_",
            };
            String info =
                "\u0001\u0004\u0000\u0001\u0002\u0005\u0004\u0000\u0000\u0000\u0002\u1008\u0000\u0003\u1009\u0001\u0004" +
                "\u1007\u0002\u0005\u1009\u0003";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
        case 3:
          return new SpicerackData$RentRequest();
        case 4:
          return new SpicerackData$RentRequest$Builder();
        case 5:
          return DEFAULT_INSTANCE;
        case 6:
          {
            Parser parser = PARSER;
            if (parser == null) {
              synchronized (SpicerackData$RentRequest.class) {
                parser = PARSER;
                if (parser == null) {
                  parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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
  private volatile static Parser PARSER;
  }
