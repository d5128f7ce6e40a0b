package com.google.fiber.spicerack.proto;

import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.GeneratedMessageLite;

public final class SpicerackLayout$SectionHeader extends GeneratedMessageLite<SpicerackLayout$SectionHeader, SpicerackLayout$SectionHeader$Builder> implements SpicerackLayout$SectionHeaderOrBuilder {
   public static final int TITLE_FIELD_NUMBER = 1;
   public static final int EXPANSION_FIELD_NUMBER = 2;
   public static final int ICON_FIELD_NUMBER = 3;
   private int bitField0_;
   private SpicerackLayout$TextLine title_;
   private SpicerackLayout$ExpansionAttributes expansion_;
   private SpicerackLayout$Icon icon_;
   static final SpicerackLayout$SectionHeader DEFAULT_INSTANCE = new SpicerackLayout$SectionHeader();
   private static volatile Parser PARSER;
   private byte memoizedIsInitialized;

   private SpicerackLayout$SectionHeader() {
      super();
      this.memoizedIsInitialized = 2;
   }

   public boolean hasTitle() {
      return (this.bitField0_ & 1) != 0;
   }

   public SpicerackLayout$TextLine getTitle() {
      return this.title_ == null?SpicerackLayout$TextLine.getDefaultInstance():this.title_;
   }

   final void setTitle(SpicerackLayout$TextLine value) {
      value.getClass();
      this.title_ = value;
      this.bitField0_ |= 1;
   }

   final void mergeTitle(SpicerackLayout$TextLine value) {
      value.getClass();
      if(this.title_ != null && this.title_ != SpicerackLayout$TextLine.getDefaultInstance()) {
         this.title_ = (SpicerackLayout$TextLine)SpicerackLayout$TextLine.newBuilder(this.title_).mergeFrom(value).buildPartial();
      } else {
         this.title_ = value;
      }

      this.bitField0_ |= 1;
   }

   final void clearTitle() {
      this.title_ = null;
      this.bitField0_ &= -2;
   }

   public boolean hasExpansion() {
      return (this.bitField0_ & 4) != 0;
   }

   public SpicerackLayout$ExpansionAttributes getExpansion() {
      return this.expansion_ == null?SpicerackLayout$ExpansionAttributes.getDefaultInstance():this.expansion_;
   }

   final void setExpansion(SpicerackLayout$ExpansionAttributes value) {
      value.getClass();
      this.expansion_ = value;
      this.bitField0_ |= 4;
   }

   final void mergeExpansion(SpicerackLayout$ExpansionAttributes value) {
      value.getClass();
      if(this.expansion_ != null && this.expansion_ != SpicerackLayout$ExpansionAttributes.getDefaultInstance()) {
         this.expansion_ = (SpicerackLayout$ExpansionAttributes)SpicerackLayout$ExpansionAttributes.newBuilder(this.expansion_).mergeFrom(value).buildPartial();
      } else {
         this.expansion_ = value;
      }

      this.bitField0_ |= 4;
   }

   final void clearExpansion() {
      this.expansion_ = null;
      this.bitField0_ &= -5;
   }

   public boolean hasIcon() {
      return (this.bitField0_ & 2) != 0;
   }

   public SpicerackLayout$Icon getIcon() {
      return this.icon_ == null?SpicerackLayout$Icon.getDefaultInstance():this.icon_;
   }

   final void setIcon(SpicerackLayout$Icon value) {
      value.getClass();
      this.icon_ = value;
      this.bitField0_ |= 2;
   }

   final void mergeIcon(SpicerackLayout$Icon value) {
      value.getClass();
      if(this.icon_ != null && this.icon_ != SpicerackLayout$Icon.getDefaultInstance()) {
         this.icon_ = (SpicerackLayout$Icon)SpicerackLayout$Icon.newBuilder(this.icon_).mergeFrom(value).buildPartial();
      } else {
         this.icon_ = value;
      }

      this.bitField0_ |= 2;
   }

   final void clearIcon() {
      this.icon_ = null;
      this.bitField0_ &= -3;
   }

   public static SpicerackLayout$SectionHeader getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static SpicerackLayout$SectionHeader$Builder newBuilder() {
      return (SpicerackLayout$SectionHeader$Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static SpicerackLayout$SectionHeader$Builder newBuilder(SpicerackLayout$SectionHeader prototype) {
      return (SpicerackLayout$SectionHeader$Builder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      GeneratedMessageLite.MethodToInvoke initializedKind = GeneratedMessageLite.MethodToInvoke.GET_MEMOIZED_IS_INITIALIZED;
      switch(method.ordinal()) {
      case 0:
         return Byte.valueOf(this.memoizedIsInitialized);
      case 1:
         this.memoizedIsInitialized = (byte)(arg0 == null?0:1);
         return null;
      case 2:
         Object[] objects = new Object[]{"bitField0_", "title_", "expansion_", "icon_"};
         return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\0\u0001\u0001\u0003\u0003\0\0\u0001\u0001\u1009\0\u0002\u1409\u0002\u0003\u1009\u0001", objects);
      case 3:
         return new SpicerackLayout$SectionHeader();
      case 4:
         return new SpicerackLayout$SectionHeader$Builder();
      case 5:
         return DEFAULT_INSTANCE;
      case 6:
         Parser p = PARSER;
         if(p == null) {
            synchronized(SpicerackLayout$SectionHeader.class) {
               p = PARSER;
               if(p == null) {
                  p = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                  PARSER = p;
               }
            }
         }

         return p;
      default:
         throw new UnsupportedOperationException();
      }
   }

   public static SpicerackLayout$SectionHeader parseFrom(ByteString input) throws InvalidProtocolBufferException {
      return (SpicerackLayout$SectionHeader)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static SpicerackLayout$SectionHeader parseFrom(ByteString input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (SpicerackLayout$SectionHeader)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static SpicerackLayout$SectionHeader parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
      return (SpicerackLayout$SectionHeader)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static SpicerackLayout$SectionHeader parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (SpicerackLayout$SectionHeader)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static SpicerackLayout$SectionHeader parseFrom(InputStream input) throws InvalidProtocolBufferException {
      return (SpicerackLayout$SectionHeader)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static SpicerackLayout$SectionHeader parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (SpicerackLayout$SectionHeader)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static SpicerackLayout$SectionHeader parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return (SpicerackLayout$SectionHeader)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static SpicerackLayout$SectionHeader parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (SpicerackLayout$SectionHeader)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static SpicerackLayout$SectionHeader parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (SpicerackLayout$SectionHeader)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static SpicerackLayout$SectionHeader parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (SpicerackLayout$SectionHeader)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static SpicerackLayout$SectionHeader parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
      return (SpicerackLayout$SectionHeader)parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static SpicerackLayout$SectionHeader parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (SpicerackLayout$SectionHeader)parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   static {
      registerDefaultInstance(SpicerackLayout$SectionHeader.class, DEFAULT_INSTANCE);
   }
}
