package com.google.fiber.spicerack.proto;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.Internal;

public final class SpicerackMigration$SageCustomGuide extends GeneratedMessageLite<SpicerackMigration$SageCustomGuide, SpicerackMigration$SageCustomGuide$Builder> implements SpicerackMigration$SageCustomGuideOrBuilder {
   public static final int CHANNEL_ID_FIELD_NUMBER = 2;
   public static final int NAME_FIELD_NUMBER = 1;
   private static volatile Parser PARSER;
   static final SpicerackMigration$SageCustomGuide DEFAULT_INSTANCE = new SpicerackMigration$SageCustomGuide();
   private Internal.ProtobufList channelId_;
   private int bitField0_;
   private String name_;

   static {
      GeneratedMessageLite.registerDefaultInstance(SpicerackMigration$SageCustomGuide.class, DEFAULT_INSTANCE);
   }

   private SpicerackMigration$SageCustomGuide() {
      this.name_ = "";
      this.channelId_ = emptyProtobufList();
   }

   final void addAllChannelId(Iterable values) {
      this.ensureChannelIdIsMutable();
      AbstractMessageLite.addAll(values, this.channelId_);
   }

   final void addChannelId(String value) {
      value.getClass();
      this.ensureChannelIdIsMutable();
      this.channelId_.add(value);
   }

   final void addChannelIdBytes(ByteString value) {
      this.ensureChannelIdIsMutable();
      this.channelId_.add(value.toStringUtf8());
   }

   final void clearChannelId() {
      this.channelId_ = emptyProtobufList();
   }

   final void clearName() {
      this.bitField0_ &= -2;
      this.name_ = getDefaultInstance().getName();
   }

   private void ensureChannelIdIsMutable() {
      Internal.ProtobufList channelId = this.channelId_;
      if(!channelId.isModifiable()) {
         this.channelId_ = mutableCopy(channelId);
      }

   }

   public static SpicerackMigration$SageCustomGuide getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static SpicerackMigration$SageCustomGuide$Builder newBuilder() {
      return (SpicerackMigration$SageCustomGuide$Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static SpicerackMigration$SageCustomGuide$Builder newBuilder(SpicerackMigration$SageCustomGuide prototype) {
      return (SpicerackMigration$SageCustomGuide$Builder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static SpicerackMigration$SageCustomGuide parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
      return (SpicerackMigration$SageCustomGuide)parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static SpicerackMigration$SageCustomGuide parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (SpicerackMigration$SageCustomGuide)parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static SpicerackMigration$SageCustomGuide parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (SpicerackMigration$SageCustomGuide)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static SpicerackMigration$SageCustomGuide parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (SpicerackMigration$SageCustomGuide)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static SpicerackMigration$SageCustomGuide parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
      return (SpicerackMigration$SageCustomGuide)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static SpicerackMigration$SageCustomGuide parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (SpicerackMigration$SageCustomGuide)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static SpicerackMigration$SageCustomGuide parseFrom(InputStream input) throws InvalidProtocolBufferException {
      return (SpicerackMigration$SageCustomGuide)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static SpicerackMigration$SageCustomGuide parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (SpicerackMigration$SageCustomGuide)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static SpicerackMigration$SageCustomGuide parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return (SpicerackMigration$SageCustomGuide)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static SpicerackMigration$SageCustomGuide parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (SpicerackMigration$SageCustomGuide)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static SpicerackMigration$SageCustomGuide parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (SpicerackMigration$SageCustomGuide)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static SpicerackMigration$SageCustomGuide parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (SpicerackMigration$SageCustomGuide)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   final void setChannelId(int index, String value) {
      value.getClass();
      this.ensureChannelIdIsMutable();
      this.channelId_.set(index, value);
   }

   final void setName(String value) {
      value.getClass();
      this.bitField0_ |= 1;
      this.name_ = value;
   }

   final void setNameBytes(ByteString value) {
      this.name_ = value.toStringUtf8();
      this.bitField0_ |= 1;
   }

   // Dispatches the generated-message operations by their ordinal.
   @Override
   protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      GeneratedMessageLite.MethodToInvoke memoizedQuery = GeneratedMessageLite.MethodToInvoke.GET_MEMOIZED_IS_INITIALIZED;
      byte initialized = 1;
      switch(method.ordinal()) {
      case 0:
         return Byte.valueOf((byte)initialized);
      case 1:
         return null;
      case 2:
      {
         Object[] fields = new Object[]{"bitField0_", "name_", "channelId_"};
         return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u1008\u0000\u0002\u001a", fields);
      }
      case 3:
         return new SpicerackMigration$SageCustomGuide();
      case 4:
         return new SpicerackMigration$SageCustomGuide$Builder();
      case 5:
         return DEFAULT_INSTANCE;
      case 6:
      {
         Parser parser = PARSER;
         if(parser == null) {
            synchronized(SpicerackMigration$SageCustomGuide.class) {
               parser = PARSER;
               if(parser == null) {
                  parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                  PARSER = parser;
               }
            }

            return parser;
         }

         return parser;
      }
      default:
         throw new UnsupportedOperationException();
      }
   }

   @Override
   public String getChannelId(int index) {
      return (String)this.channelId_.get(index);
   }

   @Override
   public ByteString getChannelIdBytes(int index) {
      return ByteString.copyFromUtf8((String)this.channelId_.get(index));
   }

   @Override
   public int getChannelIdCount() {
      return this.channelId_.size();
   }

   @Override
   public List getChannelIdList() {
      return this.channelId_;
   }

   @Override
   public String getName() {
      return this.name_;
   }

   @Override
   public ByteString getNameBytes() {
      return ByteString.copyFromUtf8(this.name_);
   }

   @Override
   public boolean hasName() {
      boolean present;
      if((this.bitField0_ & 1) != 0) {
         present = true;
      } else {
         present = false;
      }

      return present;
   }
}
