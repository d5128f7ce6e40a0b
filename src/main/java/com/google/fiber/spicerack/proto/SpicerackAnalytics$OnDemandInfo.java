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

public final class SpicerackAnalytics$OnDemandInfo extends GeneratedMessageLite<SpicerackAnalytics$OnDemandInfo, SpicerackAnalytics$OnDemandInfo$Builder> implements SpicerackAnalytics$OnDemandInfoOrBuilder {
   public static final int CATEGORY_FIELD_NUMBER = 1;
   public static final int NAME_FIELD_NUMBER = 2;
   static final SpicerackAnalytics$OnDemandInfo DEFAULT_INSTANCE = new SpicerackAnalytics$OnDemandInfo();
   private static volatile Parser PARSER;
   private int bitField0_;
   private int category_;
   private String name_;

   private SpicerackAnalytics$OnDemandInfo() {
      this.name_ = "";
   }

   public boolean hasCategory() {
      return (this.bitField0_ & 1) != 0;
   }

   public SpicerackAnalytics$OnDemandInfo$Category getCategory() {
      SpicerackAnalytics$OnDemandInfo$Category result = SpicerackAnalytics$OnDemandInfo$Category.forNumber(this.category_);
      return result == null ? SpicerackAnalytics$OnDemandInfo$Category.UNKNOWN : result;
   }

   final void setCategory(SpicerackAnalytics$OnDemandInfo$Category value) {
      this.category_ = value.getNumber();
      this.bitField0_ |= 1;
   }

   final void clearCategory() {
      this.bitField0_ &= -2;
      this.category_ = 0;
   }

   public boolean hasName() {
      return (this.bitField0_ & 2) != 0;
   }

   public String getName() {
      return this.name_;
   }

   public ByteString getNameBytes() {
      return ByteString.copyFromUtf8(this.name_);
   }

   final void setName(String value) {
      value.getClass();
      this.bitField0_ |= 2;
      this.name_ = value;
   }

   final void setNameBytes(ByteString value) {
      this.name_ = value.toStringUtf8();
      this.bitField0_ |= 2;
   }

   final void clearName() {
      this.bitField0_ &= -3;
      this.name_ = getDefaultInstance().getName();
   }

   public static SpicerackAnalytics$OnDemandInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static SpicerackAnalytics$OnDemandInfo$Builder newBuilder() {
      return (SpicerackAnalytics$OnDemandInfo$Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static SpicerackAnalytics$OnDemandInfo$Builder newBuilder(SpicerackAnalytics$OnDemandInfo prototype) {
      return (SpicerackAnalytics$OnDemandInfo$Builder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static SpicerackAnalytics$OnDemandInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return (SpicerackAnalytics$OnDemandInfo)parseFrom(DEFAULT_INSTANCE, data);
   }

   public static SpicerackAnalytics$OnDemandInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (SpicerackAnalytics$OnDemandInfo)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static SpicerackAnalytics$OnDemandInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (SpicerackAnalytics$OnDemandInfo)parseFrom(DEFAULT_INSTANCE, data);
   }

   public static SpicerackAnalytics$OnDemandInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (SpicerackAnalytics$OnDemandInfo)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static SpicerackAnalytics$OnDemandInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (SpicerackAnalytics$OnDemandInfo)parseFrom(DEFAULT_INSTANCE, data);
   }

   public static SpicerackAnalytics$OnDemandInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (SpicerackAnalytics$OnDemandInfo)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static SpicerackAnalytics$OnDemandInfo parseFrom(InputStream input) throws InvalidProtocolBufferException {
      return (SpicerackAnalytics$OnDemandInfo)parseFrom(DEFAULT_INSTANCE, input);
   }

   public static SpicerackAnalytics$OnDemandInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (SpicerackAnalytics$OnDemandInfo)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static SpicerackAnalytics$OnDemandInfo parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
      return (SpicerackAnalytics$OnDemandInfo)parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static SpicerackAnalytics$OnDemandInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (SpicerackAnalytics$OnDemandInfo)parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static SpicerackAnalytics$OnDemandInfo parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
      return (SpicerackAnalytics$OnDemandInfo)parseFrom(DEFAULT_INSTANCE, input);
   }

   public static SpicerackAnalytics$OnDemandInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (SpicerackAnalytics$OnDemandInfo)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      // dispatch on the ordinal of the requested method
      switch (method.ordinal()) {
         case 3:
            return new SpicerackAnalytics$OnDemandInfo();
         case 4:
            return new SpicerackAnalytics$OnDemandInfo$Builder();
         case 2: {
            Object[] objects = new Object[]{"bitField0_", "category_", SpicerackAnalytics$OnDemandInfo$Category.internalGetVerifier(), "name_"};
            String info = "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u100c\u0000\u0002\u1008\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
         }
         case 5:
            return DEFAULT_INSTANCE;
         case 6: {
            Parser parser = PARSER;
            if (parser == null) {
               synchronized(SpicerackAnalytics$OnDemandInfo.class) {
                  parser = PARSER;
                  if (parser == null) {
                     parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                     PARSER = parser;
                  }
               }
            }

            return parser;
         }
         case 0:
            return (byte)1;
         case 1:
            return null;
      }

      throw new UnsupportedOperationException();
   }

   static {
      GeneratedMessageLite.registerDefaultInstance(SpicerackAnalytics$OnDemandInfo.class, DEFAULT_INSTANCE);
   }
}
