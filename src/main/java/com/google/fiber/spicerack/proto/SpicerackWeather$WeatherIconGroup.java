package com.google.fiber.spicerack.proto;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;
import java.util.Objects;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.Internal;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite;

public final class SpicerackWeather$WeatherIconGroup extends GeneratedMessageLite<SpicerackWeather$WeatherIconGroup, SpicerackWeather$WeatherIconGroup$Builder> implements SpicerackWeather$WeatherIconGroupOrBuilder {
   public static final int ICONS_FIELD_NUMBER = 1;
   private Internal.ProtobufList icons_ = emptyProtobufList();
   static final SpicerackWeather$WeatherIconGroup DEFAULT_INSTANCE;
   private static volatile Parser PARSER;

   private SpicerackWeather$WeatherIconGroup() {
   }

   @Override
   public List getIconsList() {
      return this.icons_;
   }

   public List getIconsOrBuilderList() {
      return this.icons_;
   }

   @Override
   public int getIconsCount() {
      return this.icons_.size();
   }

   @Override
   public SpicerackWeather$WeatherIcon getIcons(int index) {
      return (SpicerackWeather$WeatherIcon)this.icons_.get(index);
   }

   public SpicerackWeather$WeatherIconOrBuilder getIconsOrBuilder(int index) {
      return (SpicerackWeather$WeatherIconOrBuilder)this.icons_.get(index);
   }

   private void ensureIconsIsMutable() {
      Internal.ProtobufList icons = this.icons_;
      if (!icons.isModifiable()) {
         this.icons_ = mutableCopy(icons);
      }

   }

   final void setIcons(int index, SpicerackWeather$WeatherIcon icon) {
      Objects.requireNonNull(icon);
      this.ensureIconsIsMutable();
      this.icons_.set(index, icon);
   }

   final void addIcons(SpicerackWeather$WeatherIcon icon) {
      Objects.requireNonNull(icon);
      this.ensureIconsIsMutable();
      this.icons_.add(icon);
   }

   final void addIcons(int index, SpicerackWeather$WeatherIcon icon) {
      Objects.requireNonNull(icon);
      this.ensureIconsIsMutable();
      this.icons_.add(index, icon);
   }

   final void addAllIcons(Iterable values) {
      this.ensureIconsIsMutable();
      AbstractMessageLite.addAll(values, this.icons_);
   }

   final void clearIcons() {
      this.icons_ = emptyProtobufList();
   }

   final void removeIcons(int index) {
      this.ensureIconsIsMutable();
      this.icons_.remove(index);
   }

   public static SpicerackWeather$WeatherIconGroup parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
      return (SpicerackWeather$WeatherIconGroup)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
   }

   public static SpicerackWeather$WeatherIconGroup parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (SpicerackWeather$WeatherIconGroup)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
   }

   public static SpicerackWeather$WeatherIconGroup parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
      return (SpicerackWeather$WeatherIconGroup)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
   }

   public static SpicerackWeather$WeatherIconGroup parseFrom(ByteString bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (SpicerackWeather$WeatherIconGroup)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
   }

   public static SpicerackWeather$WeatherIconGroup parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (SpicerackWeather$WeatherIconGroup)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static SpicerackWeather$WeatherIconGroup parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (SpicerackWeather$WeatherIconGroup)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static SpicerackWeather$WeatherIconGroup parseFrom(InputStream stream) throws InvalidProtocolBufferException {
      return (SpicerackWeather$WeatherIconGroup)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
   }

   public static SpicerackWeather$WeatherIconGroup parseFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (SpicerackWeather$WeatherIconGroup)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
   }

   public static SpicerackWeather$WeatherIconGroup parseDelimitedFrom(InputStream stream) throws InvalidProtocolBufferException {
      return (SpicerackWeather$WeatherIconGroup)parseDelimitedFrom(DEFAULT_INSTANCE, stream);
   }

   public static SpicerackWeather$WeatherIconGroup parseDelimitedFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (SpicerackWeather$WeatherIconGroup)parseDelimitedFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
   }

   public static SpicerackWeather$WeatherIconGroup parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
      return (SpicerackWeather$WeatherIconGroup)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static SpicerackWeather$WeatherIconGroup parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (SpicerackWeather$WeatherIconGroup)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static SpicerackWeather$WeatherIconGroup$Builder newBuilder() {
      return (SpicerackWeather$WeatherIconGroup$Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static SpicerackWeather$WeatherIconGroup$Builder newBuilder(SpicerackWeather$WeatherIconGroup group) {
      return (SpicerackWeather$WeatherIconGroup$Builder)DEFAULT_INSTANCE.createBuilder(group);
   }

   // Dispatches the runtime's reflective operations by their ordinal.
   @Override
   protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      GeneratedMessageLite.MethodToInvoke memoizedIsInitialized = GeneratedMessageLite.MethodToInvoke.GET_MEMOIZED_IS_INITIALIZED;
      switch (method.ordinal()) {
         case 0:
            return (byte)1;
         case 1:
            return null;
         case 2:
            Object[] objects = new Object[]{"icons_", SpicerackWeather$WeatherIcon.class};
            return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", objects);
         case 3:
            return new SpicerackWeather$WeatherIconGroup();
         case 4:
            return new SpicerackWeather$WeatherIconGroup$Builder();
         case 5:
            return DEFAULT_INSTANCE;
         case 6:
            Parser parser = PARSER;
            if (parser == null) {
               synchronized(SpicerackWeather$WeatherIconGroup.class) {
                  parser = PARSER;
                  if (parser == null) {
                     parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                     PARSER = (Parser)parser;
                  }
               }
            }

            return parser;
         default:
            throw new UnsupportedOperationException();
      }
   }

   public static SpicerackWeather$WeatherIconGroup getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   static {
      SpicerackWeather$WeatherIconGroup defaultInstance = new SpicerackWeather$WeatherIconGroup();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(SpicerackWeather$WeatherIconGroup.class, defaultInstance);
   }
}
