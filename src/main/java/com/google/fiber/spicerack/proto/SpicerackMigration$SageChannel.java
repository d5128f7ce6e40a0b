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

public final class SpicerackMigration$SageChannel extends GeneratedMessageLite<SpicerackMigration$SageChannel, SpicerackMigration$SageChannel$Builder> implements SpicerackMigration$SageChannelOrBuilder {
   public static final int CALLSIGN_FIELD_NUMBER = 2;
   public static final int CLIENT_CHANNEL_ID_FIELD_NUMBER = 1;
   public static final int KEY_VALUE_FIELD_NUMBER = 3;
   private static volatile Parser PARSER;
   static final SpicerackMigration$SageChannel DEFAULT_INSTANCE = new SpicerackMigration$SageChannel();
   private int bitField0_;
   private byte memoizedIsInitialized = 2;
   private String clientChannelId_ = "";
   private String callsign_ = "";
   private Internal.ProtobufList keyValue_ = emptyProtobufList();

   static {
      GeneratedMessageLite.registerDefaultInstance(SpicerackMigration$SageChannel.class, DEFAULT_INSTANCE);
   }

   private SpicerackMigration$SageChannel() {
      
   }

   final void addAllKeyValue(Iterable values) {
      this.ensureKeyValueIsMutable();
      AbstractMessageLite.addAll(values, this.keyValue_);
   }

   final void addKeyValue(int index, SpicerackMigration$SageKeyValue value) {
      value.getClass();
      this.ensureKeyValueIsMutable();
      this.keyValue_.add(index, value);
   }

   final void addKeyValue(SpicerackMigration$SageKeyValue value) {
      value.getClass();
      this.ensureKeyValueIsMutable();
      this.keyValue_.add(value);
   }

   final void clearCallsign() {
      this.bitField0_ &= -3;
      this.callsign_ = getDefaultInstance().getCallsign();
   }

   final void clearClientChannelId() {
      this.bitField0_ &= -2;
      this.clientChannelId_ = getDefaultInstance().getClientChannelId();
   }

   final void clearKeyValue() {
      this.keyValue_ = emptyProtobufList();
   }

   private void ensureKeyValueIsMutable() {
      Internal.ProtobufList keyValue = this.keyValue_;
      if(!keyValue.isModifiable()) {
         this.keyValue_ = mutableCopy(keyValue);
      }

   }

   public static SpicerackMigration$SageChannel getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static SpicerackMigration$SageChannel$Builder newBuilder() {
      return (SpicerackMigration$SageChannel$Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static SpicerackMigration$SageChannel$Builder newBuilder(SpicerackMigration$SageChannel prototype) {
      return (SpicerackMigration$SageChannel$Builder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static SpicerackMigration$SageChannel parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
      return (SpicerackMigration$SageChannel)parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static SpicerackMigration$SageChannel parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (SpicerackMigration$SageChannel)parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static SpicerackMigration$SageChannel parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (SpicerackMigration$SageChannel)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static SpicerackMigration$SageChannel parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (SpicerackMigration$SageChannel)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static SpicerackMigration$SageChannel parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
      return (SpicerackMigration$SageChannel)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static SpicerackMigration$SageChannel parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (SpicerackMigration$SageChannel)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static SpicerackMigration$SageChannel parseFrom(InputStream input) throws InvalidProtocolBufferException {
      return (SpicerackMigration$SageChannel)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static SpicerackMigration$SageChannel parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (SpicerackMigration$SageChannel)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static SpicerackMigration$SageChannel parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return (SpicerackMigration$SageChannel)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static SpicerackMigration$SageChannel parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (SpicerackMigration$SageChannel)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static SpicerackMigration$SageChannel parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (SpicerackMigration$SageChannel)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static SpicerackMigration$SageChannel parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (SpicerackMigration$SageChannel)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   final void removeKeyValue(int index) {
      this.ensureKeyValueIsMutable();
      this.keyValue_.remove(index);
   }

   final void setCallsign(String value) {
      value.getClass();
      this.bitField0_ |= 2;
      this.callsign_ = value;
   }

   final void setCallsignBytes(ByteString value) {
      this.callsign_ = value.toStringUtf8();
      this.bitField0_ |= 2;
   }

   final void setClientChannelId(String value) {
      value.getClass();
      this.bitField0_ |= 1;
      this.clientChannelId_ = value;
   }

   final void setClientChannelIdBytes(ByteString value) {
      this.clientChannelId_ = value.toStringUtf8();
      this.bitField0_ |= 1;
   }

   final void setKeyValue(int index, SpicerackMigration$SageKeyValue value) {
      value.getClass();
      this.ensureKeyValueIsMutable();
      this.keyValue_.set(index, value);
   }

   // Dispatches the generated-message operations by their ordinal.
   @Override
   protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      GeneratedMessageLite.MethodToInvoke memoizedQuery = GeneratedMessageLite.MethodToInvoke.GET_MEMOIZED_IS_INITIALIZED;
      byte initialized = 1;
      byte result;
      switch(method.ordinal()) {
      case 0:
         result = this.memoizedIsInitialized;
         return Byte.valueOf((byte)result);
      case 1:
         if(arg0 == null) {
            initialized = 0;
         }

         result = (byte)initialized;
         this.memoizedIsInitialized = (byte)result;
         return null;
      case 2:
      {
         Object[] fields = new Object[]{"bitField0_", "clientChannelId_", "callsign_", "keyValue_", SpicerackMigration$SageKeyValue.class};
         return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0001\u0001\u0001\u1008\u0000\u0002\u1008\u0001\u0003\u041b", fields);
      }
      case 3:
         return new SpicerackMigration$SageChannel();
      case 4:
         return new SpicerackMigration$SageChannel$Builder();
      case 5:
         return DEFAULT_INSTANCE;
      case 6:
      {
         Parser parser = PARSER;
         if(parser == null) {
            synchronized(SpicerackMigration$SageChannel.class) {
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
   public String getCallsign() {
      return this.callsign_;
   }

   @Override
   public ByteString getCallsignBytes() {
      return ByteString.copyFromUtf8(this.callsign_);
   }

   @Override
   public String getClientChannelId() {
      return this.clientChannelId_;
   }

   @Override
   public ByteString getClientChannelIdBytes() {
      return ByteString.copyFromUtf8(this.clientChannelId_);
   }

   @Override
   public SpicerackMigration$SageKeyValue getKeyValue(int index) {
      return (SpicerackMigration$SageKeyValue)this.keyValue_.get(index);
   }

   @Override
   public int getKeyValueCount() {
      return this.keyValue_.size();
   }

   @Override
   public List getKeyValueList() {
      return this.keyValue_;
   }

   public SpicerackMigration$SageKeyValueOrBuilder getKeyValueOrBuilder(int index) {
      return (SpicerackMigration$SageKeyValueOrBuilder)this.keyValue_.get(index);
   }

   public List getKeyValueOrBuilderList() {
      return this.keyValue_;
   }

   @Override
   public boolean hasCallsign() {
      boolean present;
      if((this.bitField0_ & 2) != 0) {
         present = true;
      } else {
         present = false;
      }

      return present;
   }

   @Override
   public boolean hasClientChannelId() {
      boolean present;
      if((this.bitField0_ & 1) != 0) {
         present = true;
      } else {
         present = false;
      }

      return present;
   }
}
