package com.google.fiber.spicerack.proto;

import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

public final class SpicerackLayout$Icon extends GeneratedMessageLite<SpicerackLayout$Icon, SpicerackLayout$Icon$Builder> implements SpicerackLayout$IconOrBuilder {
   public static final int ICON_TYPE_FIELD_NUMBER = 1;
   public static final int ICON_URL_FIELD_NUMBER = 2;
   private static volatile Parser PARSER;
   static final SpicerackLayout$Icon DEFAULT_INSTANCE = new SpicerackLayout$Icon();
   private int bitField0_;
   private int iconType_;
   private String iconUrl_ = "";

   static {
      GeneratedMessageLite.registerDefaultInstance(SpicerackLayout$Icon.class, DEFAULT_INSTANCE);
   }

   private SpicerackLayout$Icon() {
   }

   final void clearIconUrl() {
      this.bitField0_ &= -3;
      this.iconUrl_ = getDefaultInstance().getIconUrl();
   }

   public static SpicerackLayout$Icon$Builder newBuilder() {
      return (SpicerackLayout$Icon$Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static SpicerackLayout$Icon parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
      return (SpicerackLayout$Icon)parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static SpicerackLayout$Icon parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (SpicerackLayout$Icon)parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   final void setIconType(SpicerackLayout$KnownIconEnum$IconType value) {
      this.iconType_ = value.getNumber();
      this.bitField0_ |= 1;
   }

   final void setIconUrl(String value) {
      value.getClass();
      this.bitField0_ |= 2;
      this.iconUrl_ = value;
   }

   final void setIconUrlBytes(ByteString value) {
      this.iconUrl_ = value.toStringUtf8();
      this.bitField0_ |= 2;
   }

   @Override
   protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      GeneratedMessageLite.MethodToInvoke isInitializedMethod = GeneratedMessageLite.MethodToInvoke.GET_MEMOIZED_IS_INITIALIZED;
      switch(method.ordinal()) {
      case 0:
         return (byte)1;
      case 1:
         return null;
      case 2:
         Object[] objects = new Object[]{"bitField0_", "iconType_", SpicerackLayout$KnownIconEnum$IconType.internalGetVerifier(), "iconUrl_"};
         return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u100c\u0000\u0002\u1008\u0001", objects);
      case 3:
         return new SpicerackLayout$Icon();
      case 4:
         return new SpicerackLayout$Icon$Builder();
      case 5:
         return DEFAULT_INSTANCE;
      case 6:
         Parser parser = PARSER;
         if (parser == null) {
            synchronized(SpicerackLayout$Icon.class) {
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

   @Override
   public SpicerackLayout$KnownIconEnum$IconType getIconType() {
      SpicerackLayout$KnownIconEnum$IconType type = SpicerackLayout$KnownIconEnum$IconType.forNumber(this.iconType_);
      return type == null ? SpicerackLayout$KnownIconEnum$IconType.UNKNOWN : type;
   }

   @Override
   public String getIconUrl() {
      return this.iconUrl_;
   }

   @Override
   public ByteString getIconUrlBytes() {
      return ByteString.copyFromUtf8(this.iconUrl_);
   }

   public static SpicerackLayout$Icon getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static SpicerackLayout$Icon$Builder newBuilder(SpicerackLayout$Icon prototype) {
      return (SpicerackLayout$Icon$Builder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static SpicerackLayout$Icon parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (SpicerackLayout$Icon)parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static SpicerackLayout$Icon parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (SpicerackLayout$Icon)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static SpicerackLayout$Icon parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
      return (SpicerackLayout$Icon)parseFrom(DEFAULT_INSTANCE, input);
   }

   public static SpicerackLayout$Icon parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (SpicerackLayout$Icon)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static SpicerackLayout$Icon parseFrom(InputStream input) throws InvalidProtocolBufferException {
      return (SpicerackLayout$Icon)parseFrom(DEFAULT_INSTANCE, input);
   }

   public static SpicerackLayout$Icon parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (SpicerackLayout$Icon)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static SpicerackLayout$Icon parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return (SpicerackLayout$Icon)parseFrom(DEFAULT_INSTANCE, data);
   }

   public static SpicerackLayout$Icon parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (SpicerackLayout$Icon)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static SpicerackLayout$Icon parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (SpicerackLayout$Icon)parseFrom(DEFAULT_INSTANCE, data);
   }

   public static SpicerackLayout$Icon parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (SpicerackLayout$Icon)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   final void clearIconType() {
      this.bitField0_ &= -2;
      this.iconType_ = 0;
   }

   @Override
   public boolean hasIconType() {
      return (this.bitField0_ & 1) != 0;
   }

   @Override
   public boolean hasIconUrl() {
      return (this.bitField0_ & 2) != 0;
   }
}
