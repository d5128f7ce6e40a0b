package com.google.fiber.spicerack.proto;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.Internal;
import com.google.protobuf.GeneratedMessageLite;

public final class SpicerackData$UpdateStorageStatusRequest extends GeneratedMessageLite<SpicerackData$UpdateStorageStatusRequest, SpicerackData$UpdateStorageStatusRequest$Builder> implements SpicerackData$UpdateStorageStatusRequestOrBuilder {
   private int bitField0_;
   public static final int TIMESTAMP_UTC_MS_FIELD_NUMBER = 1;
   private long timestampUtcMs_;
   public static final int TUNER_FIELD_NUMBER = 2;
   private Internal.ProtobufList tuner_;
   static final SpicerackData$UpdateStorageStatusRequest DEFAULT_INSTANCE = new SpicerackData$UpdateStorageStatusRequest();
   private static volatile Parser PARSER;

   private SpicerackData$UpdateStorageStatusRequest() {
      this.tuner_ = emptyProtobufList();
   }

   @Override
   public boolean hasTimestampUtcMs() {
      return (this.bitField0_ & 1) != 0;
   }

   @Override
   public long getTimestampUtcMs() {
      return this.timestampUtcMs_;
   }

   final void setTimestampUtcMs(long value) {
      this.bitField0_ |= 1;
      this.timestampUtcMs_ = value;
   }

   final void clearTimestampUtcMs() {
      this.bitField0_ &= -2;
      this.timestampUtcMs_ = 0L;
   }

   @Override
   public List getTunerList() {
      return this.tuner_;
   }

   public List getTunerOrBuilderList() {
      return this.tuner_;
   }

   @Override
   public int getTunerCount() {
      return this.tuner_.size();
   }

   @Override
   public SpicerackData$StorageTunerState getTuner(int index) {
      return (SpicerackData$StorageTunerState)this.tuner_.get(index);
   }

   public SpicerackData$StorageTunerStateOrBuilder getTunerOrBuilder(int index) {
      return (SpicerackData$StorageTunerStateOrBuilder)this.tuner_.get(index);
   }

   private void ensureTunerIsMutable() {
      Internal.ProtobufList tmp = this.tuner_;
      if (!tmp.isModifiable()) {
         this.tuner_ = GeneratedMessageLite.mutableCopy(tmp);
      }

   }

   final void setTuner(int index, SpicerackData$StorageTunerState value) {
      if (value != null) {
         this.ensureTunerIsMutable();
         this.tuner_.set(index, value);
      } else {
         throw new NullPointerException();
      }
   }

   final void addTuner(SpicerackData$StorageTunerState value) {
      if (value != null) {
         this.ensureTunerIsMutable();
         this.tuner_.add(value);
      } else {
         throw new NullPointerException();
      }
   }

   final void addTuner(int index, SpicerackData$StorageTunerState value) {
      if (value != null) {
         this.ensureTunerIsMutable();
         this.tuner_.add(index, value);
      } else {
         throw new NullPointerException();
      }
   }

   final void addAllTuner(Iterable values) {
      this.ensureTunerIsMutable();
      AbstractMessageLite.addAll(values, this.tuner_);
   }

   final void clearTuner() {
      this.tuner_ = GeneratedMessageLite.emptyProtobufList();
   }

   final void removeTuner(int index) {
      this.ensureTunerIsMutable();
      this.tuner_.remove(index);
   }

   public static SpicerackData$UpdateStorageStatusRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return (SpicerackData$UpdateStorageStatusRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static SpicerackData$UpdateStorageStatusRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (SpicerackData$UpdateStorageStatusRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static SpicerackData$UpdateStorageStatusRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (SpicerackData$UpdateStorageStatusRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static SpicerackData$UpdateStorageStatusRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (SpicerackData$UpdateStorageStatusRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static SpicerackData$UpdateStorageStatusRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (SpicerackData$UpdateStorageStatusRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static SpicerackData$UpdateStorageStatusRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (SpicerackData$UpdateStorageStatusRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static SpicerackData$UpdateStorageStatusRequest parseFrom(InputStream input) throws InvalidProtocolBufferException {
      return (SpicerackData$UpdateStorageStatusRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static SpicerackData$UpdateStorageStatusRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (SpicerackData$UpdateStorageStatusRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static SpicerackData$UpdateStorageStatusRequest parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
      return (SpicerackData$UpdateStorageStatusRequest)parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static SpicerackData$UpdateStorageStatusRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (SpicerackData$UpdateStorageStatusRequest)parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static SpicerackData$UpdateStorageStatusRequest parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
      return (SpicerackData$UpdateStorageStatusRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static SpicerackData$UpdateStorageStatusRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (SpicerackData$UpdateStorageStatusRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static SpicerackData$UpdateStorageStatusRequest$Builder newBuilder() {
      return (SpicerackData$UpdateStorageStatusRequest$Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static SpicerackData$UpdateStorageStatusRequest$Builder newBuilder(SpicerackData$UpdateStorageStatusRequest prototype) {
      return (SpicerackData$UpdateStorageStatusRequest$Builder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static SpicerackData$UpdateStorageStatusRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   @Override
   protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
         case NEW_MUTABLE_INSTANCE:
            return new SpicerackData$UpdateStorageStatusRequest();
         case NEW_BUILDER:
            return new SpicerackData$UpdateStorageStatusRequest$Builder();
         case BUILD_MESSAGE_INFO:
            return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u1002\u0000\u0002\u001b", new Object[]{"bitField0_", "timestampUtcMs_", "tuner_", SpicerackData$StorageTunerState.class});
         case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
         case GET_PARSER:
            Parser tmpPars = PARSER;
            if (tmpPars == null) {
               synchronized(SpicerackData$UpdateStorageStatusRequest.class) {
                  tmpPars = PARSER;
                  if (tmpPars == null) {
                     PARSER = tmpPars = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                  }

                  return tmpPars;
               }
            }

            return tmpPars;
         case GET_MEMOIZED_IS_INITIALIZED:
            return (byte)1;
         case SET_MEMOIZED_IS_INITIALIZED:
            return null;
         default:
            throw new UnsupportedOperationException();
      }
   }

   static {
      GeneratedMessageLite.registerDefaultInstance(SpicerackData$UpdateStorageStatusRequest.class, DEFAULT_INSTANCE);
   }
}
