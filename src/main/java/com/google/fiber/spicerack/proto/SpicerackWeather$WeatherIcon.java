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

public final class SpicerackWeather$WeatherIcon extends GeneratedMessageLite<SpicerackWeather$WeatherIcon, SpicerackWeather$WeatherIcon$Builder> implements SpicerackWeather$WeatherIconOrBuilder {
   public static final int PATH_FIELD_NUMBER = 1;
   public static final int SIZE_FIELD_NUMBER = 2;
   static final SpicerackWeather$WeatherIcon DEFAULT_INSTANCE;
   private static volatile Parser PARSER;
   private int bitField0_;
   private SpicerackWeather$IconSize size_;
   private String path_;

   static {
      SpicerackWeather$WeatherIcon defaultInstance = new SpicerackWeather$WeatherIcon();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(SpicerackWeather$WeatherIcon.class, defaultInstance);
   }

   private SpicerackWeather$WeatherIcon() {
      this.path_ = "";
   }

   final void clearPath() {
      this.bitField0_ &= -2;
      this.path_ = getDefaultInstance().getPath();
   }

   final void clearSize() {
      this.size_ = null;
      this.bitField0_ &= -3;
   }

   public static SpicerackWeather$WeatherIcon getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   final void mergeSize(SpicerackWeather$IconSize size) {
      size.getClass();
      SpicerackWeather$IconSize current = this.size_;
      if (current != null && current != SpicerackWeather$IconSize.getDefaultInstance()) {
         GeneratedMessageLite.Builder builder = SpicerackWeather$IconSize.newBuilder(this.size_);
         builder.mergeFrom(size);
         size = (SpicerackWeather$IconSize)builder.buildPartial();
      }

      this.size_ = size;
      this.bitField0_ |= 2;
   }

   public static SpicerackWeather$WeatherIcon$Builder newBuilder() {
      return (SpicerackWeather$WeatherIcon$Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static SpicerackWeather$WeatherIcon$Builder newBuilder(SpicerackWeather$WeatherIcon prototype) {
      return (SpicerackWeather$WeatherIcon$Builder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static SpicerackWeather$WeatherIcon parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
      return (SpicerackWeather$WeatherIcon)parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static SpicerackWeather$WeatherIcon parseDelimitedFrom(InputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return (SpicerackWeather$WeatherIcon)parseDelimitedFrom(DEFAULT_INSTANCE, input, registry);
   }

   public static SpicerackWeather$WeatherIcon parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (SpicerackWeather$WeatherIcon)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static SpicerackWeather$WeatherIcon parseFrom(ByteString data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return (SpicerackWeather$WeatherIcon)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static SpicerackWeather$WeatherIcon parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
      return (SpicerackWeather$WeatherIcon)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static SpicerackWeather$WeatherIcon parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return (SpicerackWeather$WeatherIcon)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
   }

   public static SpicerackWeather$WeatherIcon parseFrom(InputStream input) throws InvalidProtocolBufferException {
      return (SpicerackWeather$WeatherIcon)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static SpicerackWeather$WeatherIcon parseFrom(InputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return (SpicerackWeather$WeatherIcon)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
   }

   public static SpicerackWeather$WeatherIcon parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return (SpicerackWeather$WeatherIcon)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static SpicerackWeather$WeatherIcon parseFrom(ByteBuffer data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return (SpicerackWeather$WeatherIcon)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static SpicerackWeather$WeatherIcon parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (SpicerackWeather$WeatherIcon)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static SpicerackWeather$WeatherIcon parseFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return (SpicerackWeather$WeatherIcon)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   final void setPath(String path) {
      path.getClass();
      this.bitField0_ |= 1;
      this.path_ = path;
   }

   final void setPathBytes(ByteString bytes) {
      this.path_ = bytes.toStringUtf8();
      this.bitField0_ |= 1;
   }

   final void setSize(SpicerackWeather$IconSize size) {
      size.getClass();
      this.size_ = size;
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
         Object[] fields = new Object[]{"bitField0_", "path_", "size_"};
         return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1009\u0001", fields);
      case 3:
         return new SpicerackWeather$WeatherIcon();
      case 4:
         return new SpicerackWeather$WeatherIcon$Builder();
      case 5:
         return DEFAULT_INSTANCE;
      case 6:
         // Lazily create the shared parser with double-checked locking.
         Parser parser = PARSER;
         if (parser == null) {
            synchronized(SpicerackWeather$WeatherIcon.class) {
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
   public String getPath() {
      return this.path_;
   }

   @Override
   public ByteString getPathBytes() {
      return ByteString.copyFromUtf8(this.path_);
   }

   @Override
   public SpicerackWeather$IconSize getSize() {
      SpicerackWeather$IconSize size = this.size_;
      SpicerackWeather$IconSize result = size;
      if (size == null) {
         result = SpicerackWeather$IconSize.getDefaultInstance();
      }

      return result;
   }

   @Override
   public boolean hasPath() {
      boolean result;
      if ((this.bitField0_ & 1) != 0) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   @Override
   public boolean hasSize() {
      boolean result;
      if ((this.bitField0_ & 2) != 0) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }
}
