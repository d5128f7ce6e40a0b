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

public final class SpicerackLayout$IdsBundle extends GeneratedMessageLite<SpicerackLayout$IdsBundle, SpicerackLayout$IdsBundle$Builder> implements SpicerackLayout$IdsBundleOrBuilder {
   private static volatile Parser PARSER;
   static final SpicerackLayout$IdsBundle DEFAULT_INSTANCE = new SpicerackLayout$IdsBundle();
   public static final int RECORDING_ID_FIELD_NUMBER = 1;
   private int bitField0_;
   private String recordingId_ = "";

   static {
      GeneratedMessageLite.registerDefaultInstance(SpicerackLayout$IdsBundle.class, DEFAULT_INSTANCE);
   }

   private SpicerackLayout$IdsBundle() {
   }

   final void clearRecordingId() {
      this.bitField0_ &= -2;
      this.recordingId_ = getDefaultInstance().getRecordingId();
   }

   public static SpicerackLayout$IdsBundle$Builder newBuilder() {
      return (SpicerackLayout$IdsBundle$Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static SpicerackLayout$IdsBundle parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
      return (SpicerackLayout$IdsBundle)parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static SpicerackLayout$IdsBundle parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (SpicerackLayout$IdsBundle)parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   final void setRecordingId(String value) {
      value.getClass();
      this.bitField0_ |= 1;
      this.recordingId_ = value;
   }

   final void setRecordingIdBytes(ByteString value) {
      this.recordingId_ = value.toStringUtf8();
      this.bitField0_ |= 1;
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
         Object[] objects = new Object[]{"bitField0_", "recordingId_"};
         return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1008\u0000", objects);
      case 3:
         return new SpicerackLayout$IdsBundle();
      case 4:
         return new SpicerackLayout$IdsBundle$Builder();
      case 5:
         return DEFAULT_INSTANCE;
      case 6:
         Parser parser = PARSER;
         if (parser == null) {
            synchronized(SpicerackLayout$IdsBundle.class) {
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
   public String getRecordingId() {
      return this.recordingId_;
   }

   @Override
   public ByteString getRecordingIdBytes() {
      return ByteString.copyFromUtf8(this.recordingId_);
   }

   public static SpicerackLayout$IdsBundle getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static SpicerackLayout$IdsBundle$Builder newBuilder(SpicerackLayout$IdsBundle prototype) {
      return (SpicerackLayout$IdsBundle$Builder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static SpicerackLayout$IdsBundle parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (SpicerackLayout$IdsBundle)parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static SpicerackLayout$IdsBundle parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (SpicerackLayout$IdsBundle)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static SpicerackLayout$IdsBundle parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
      return (SpicerackLayout$IdsBundle)parseFrom(DEFAULT_INSTANCE, input);
   }

   public static SpicerackLayout$IdsBundle parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (SpicerackLayout$IdsBundle)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static SpicerackLayout$IdsBundle parseFrom(InputStream input) throws InvalidProtocolBufferException {
      return (SpicerackLayout$IdsBundle)parseFrom(DEFAULT_INSTANCE, input);
   }

   public static SpicerackLayout$IdsBundle parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (SpicerackLayout$IdsBundle)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static SpicerackLayout$IdsBundle parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return (SpicerackLayout$IdsBundle)parseFrom(DEFAULT_INSTANCE, data);
   }

   public static SpicerackLayout$IdsBundle parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (SpicerackLayout$IdsBundle)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static SpicerackLayout$IdsBundle parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (SpicerackLayout$IdsBundle)parseFrom(DEFAULT_INSTANCE, data);
   }

   public static SpicerackLayout$IdsBundle parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (SpicerackLayout$IdsBundle)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   @Override
   public boolean hasRecordingId() {
      return (this.bitField0_ & 1) != 0;
   }
}
