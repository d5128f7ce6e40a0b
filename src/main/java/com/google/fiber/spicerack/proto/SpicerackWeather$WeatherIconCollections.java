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

public final class SpicerackWeather$WeatherIconCollections extends GeneratedMessageLite<SpicerackWeather$WeatherIconCollections, SpicerackWeather$WeatherIconCollections$Builder> implements SpicerackWeather$WeatherIconCollectionsOrBuilder {
   public static final int BASE_PATH_FIELD_NUMBER = 1;
   public static final int DEFAULT_AVAILABLE_SIZES_FIELD_NUMBER = 2;
   public static final int ICON_GROUP_FIELD_NUMBER = 3;
   private int bitField0_;
   private String basePath_ = "";
   private Internal.ProtobufList defaultAvailableSizes_ = emptyProtobufList();
   private Internal.ProtobufList iconGroup_ = emptyProtobufList();
   static final SpicerackWeather$WeatherIconCollections DEFAULT_INSTANCE;
   private static volatile Parser PARSER;

   private SpicerackWeather$WeatherIconCollections() {
   }

   @Override
   public boolean hasBasePath() {
      return (this.bitField0_ & 1) != 0;
   }

   @Override
   public String getBasePath() {
      return this.basePath_;
   }

   final void setBasePath(String basePath) {
      Objects.requireNonNull(basePath);
      this.bitField0_ |= 1;
      this.basePath_ = basePath;
   }

   @Override
   public ByteString getBasePathBytes() {
      return ByteString.copyFromUtf8(this.basePath_);
   }

   final void setBasePathBytes(ByteString bytes) {
      this.basePath_ = bytes.toStringUtf8();
      this.bitField0_ |= 1;
   }

   final void clearBasePath() {
      this.bitField0_ &= -2;
      this.basePath_ = getDefaultInstance().getBasePath();
   }

   @Override
   public List getDefaultAvailableSizesList() {
      return this.defaultAvailableSizes_;
   }

   public List getDefaultAvailableSizesOrBuilderList() {
      return this.defaultAvailableSizes_;
   }

   @Override
   public int getDefaultAvailableSizesCount() {
      return this.defaultAvailableSizes_.size();
   }

   @Override
   public SpicerackWeather$IconSize getDefaultAvailableSizes(int index) {
      return (SpicerackWeather$IconSize)this.defaultAvailableSizes_.get(index);
   }

   public SpicerackWeather$IconSizeOrBuilder getDefaultAvailableSizesOrBuilder(int index) {
      return (SpicerackWeather$IconSizeOrBuilder)this.defaultAvailableSizes_.get(index);
   }

   private void ensureDefaultAvailableSizesIsMutable() {
      Internal.ProtobufList sizes = this.defaultAvailableSizes_;
      if (!sizes.isModifiable()) {
         this.defaultAvailableSizes_ = mutableCopy(sizes);
      }

   }

   final void setDefaultAvailableSizes(int index, SpicerackWeather$IconSize size) {
      Objects.requireNonNull(size);
      this.ensureDefaultAvailableSizesIsMutable();
      this.defaultAvailableSizes_.set(index, size);
   }

   final void addDefaultAvailableSizes(SpicerackWeather$IconSize size) {
      Objects.requireNonNull(size);
      this.ensureDefaultAvailableSizesIsMutable();
      this.defaultAvailableSizes_.add(size);
   }

   final void addDefaultAvailableSizes(int index, SpicerackWeather$IconSize size) {
      Objects.requireNonNull(size);
      this.ensureDefaultAvailableSizesIsMutable();
      this.defaultAvailableSizes_.add(index, size);
   }

   final void addAllDefaultAvailableSizes(Iterable values) {
      this.ensureDefaultAvailableSizesIsMutable();
      AbstractMessageLite.addAll(values, this.defaultAvailableSizes_);
   }

   final void clearDefaultAvailableSizes() {
      this.defaultAvailableSizes_ = emptyProtobufList();
   }

   final void removeDefaultAvailableSizes(int index) {
      this.ensureDefaultAvailableSizesIsMutable();
      this.defaultAvailableSizes_.remove(index);
   }

   @Override
   public List getIconGroupList() {
      return this.iconGroup_;
   }

   public List getIconGroupOrBuilderList() {
      return this.iconGroup_;
   }

   @Override
   public int getIconGroupCount() {
      return this.iconGroup_.size();
   }

   @Override
   public SpicerackWeather$WeatherIconGroup getIconGroup(int index) {
      return (SpicerackWeather$WeatherIconGroup)this.iconGroup_.get(index);
   }

   public SpicerackWeather$WeatherIconGroupOrBuilder getIconGroupOrBuilder(int index) {
      return (SpicerackWeather$WeatherIconGroupOrBuilder)this.iconGroup_.get(index);
   }

   private void ensureIconGroupIsMutable() {
      Internal.ProtobufList groups = this.iconGroup_;
      if (!groups.isModifiable()) {
         this.iconGroup_ = mutableCopy(groups);
      }

   }

   final void setIconGroup(int index, SpicerackWeather$WeatherIconGroup group) {
      Objects.requireNonNull(group);
      this.ensureIconGroupIsMutable();
      this.iconGroup_.set(index, group);
   }

   final void addIconGroup(SpicerackWeather$WeatherIconGroup group) {
      Objects.requireNonNull(group);
      this.ensureIconGroupIsMutable();
      this.iconGroup_.add(group);
   }

   final void addIconGroup(int index, SpicerackWeather$WeatherIconGroup group) {
      Objects.requireNonNull(group);
      this.ensureIconGroupIsMutable();
      this.iconGroup_.add(index, group);
   }

   final void addAllIconGroup(Iterable values) {
      this.ensureIconGroupIsMutable();
      AbstractMessageLite.addAll(values, this.iconGroup_);
   }

   final void clearIconGroup() {
      this.iconGroup_ = emptyProtobufList();
   }

   final void removeIconGroup(int index) {
      this.ensureIconGroupIsMutable();
      this.iconGroup_.remove(index);
   }

   public static SpicerackWeather$WeatherIconCollections parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
      return (SpicerackWeather$WeatherIconCollections)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
   }

   public static SpicerackWeather$WeatherIconCollections parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (SpicerackWeather$WeatherIconCollections)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
   }

   public static SpicerackWeather$WeatherIconCollections parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
      return (SpicerackWeather$WeatherIconCollections)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
   }

   public static SpicerackWeather$WeatherIconCollections parseFrom(ByteString bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (SpicerackWeather$WeatherIconCollections)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
   }

   public static SpicerackWeather$WeatherIconCollections parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (SpicerackWeather$WeatherIconCollections)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static SpicerackWeather$WeatherIconCollections parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (SpicerackWeather$WeatherIconCollections)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static SpicerackWeather$WeatherIconCollections parseFrom(InputStream stream) throws InvalidProtocolBufferException {
      return (SpicerackWeather$WeatherIconCollections)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
   }

   public static SpicerackWeather$WeatherIconCollections parseFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (SpicerackWeather$WeatherIconCollections)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
   }

   public static SpicerackWeather$WeatherIconCollections parseDelimitedFrom(InputStream stream) throws InvalidProtocolBufferException {
      return (SpicerackWeather$WeatherIconCollections)parseDelimitedFrom(DEFAULT_INSTANCE, stream);
   }

   public static SpicerackWeather$WeatherIconCollections parseDelimitedFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (SpicerackWeather$WeatherIconCollections)parseDelimitedFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
   }

   public static SpicerackWeather$WeatherIconCollections parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
      return (SpicerackWeather$WeatherIconCollections)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static SpicerackWeather$WeatherIconCollections parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (SpicerackWeather$WeatherIconCollections)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static SpicerackWeather$WeatherIconCollections$Builder newBuilder() {
      return (SpicerackWeather$WeatherIconCollections$Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static SpicerackWeather$WeatherIconCollections$Builder newBuilder(SpicerackWeather$WeatherIconCollections collections) {
      return (SpicerackWeather$WeatherIconCollections$Builder)DEFAULT_INSTANCE.createBuilder(collections);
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
            Object[] objects = new Object[]{"bitField0_", "basePath_", "defaultAvailableSizes_", SpicerackWeather$IconSize.class, "iconGroup_", SpicerackWeather$WeatherIconGroup.class};
            return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0002\u0000\u0001\u1008\u0000\u0002\u001b\u0003\u001b", objects);
         case 3:
            return new SpicerackWeather$WeatherIconCollections();
         case 4:
            return new SpicerackWeather$WeatherIconCollections$Builder();
         case 5:
            return DEFAULT_INSTANCE;
         case 6:
            Parser parser = PARSER;
            if (parser == null) {
               synchronized(SpicerackWeather$WeatherIconCollections.class) {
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

   public static SpicerackWeather$WeatherIconCollections getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   static {
      SpicerackWeather$WeatherIconCollections defaultInstance = new SpicerackWeather$WeatherIconCollections();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(SpicerackWeather$WeatherIconCollections.class, defaultInstance);
   }
}
