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

public final class SpicerackData$FetchAuthCodeRequest extends GeneratedMessageLite<SpicerackData$FetchAuthCodeRequest, SpicerackData$FetchAuthCodeRequest$Builder> implements SpicerackData$FetchAuthCodeRequestOrBuilder {
   public static final int SERIAL_NUMBER_FIELD_NUMBER = 1;
   public static final int SIGNATURE_FIELD_NUMBER = 2;
   static final SpicerackData$FetchAuthCodeRequest DEFAULT_INSTANCE;
   private static volatile Parser PARSER;
   private int bitField0_;
   private byte memoizedIsInitialized = 2;
   private String serialNumber_ = "";
   private String signature_ = "";

   static {
      DEFAULT_INSTANCE = new SpicerackData$FetchAuthCodeRequest();
      GeneratedMessageLite.registerDefaultInstance(SpicerackData$FetchAuthCodeRequest.class, DEFAULT_INSTANCE);
   }

   private SpicerackData$FetchAuthCodeRequest() {
   }

   final void clearSerialNumber() {
      this.bitField0_ &= -2;
      this.serialNumber_ = getDefaultInstance().getSerialNumber();
   }

   final void clearSignature() {
      this.bitField0_ &= -3;
      this.signature_ = getDefaultInstance().getSignature();
   }

   public static SpicerackData$FetchAuthCodeRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static SpicerackData$FetchAuthCodeRequest$Builder newBuilder() {
      return (SpicerackData$FetchAuthCodeRequest$Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static SpicerackData$FetchAuthCodeRequest$Builder newBuilder(SpicerackData$FetchAuthCodeRequest prototype) {
      return (SpicerackData$FetchAuthCodeRequest$Builder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static SpicerackData$FetchAuthCodeRequest parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
      return (SpicerackData$FetchAuthCodeRequest)parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static SpicerackData$FetchAuthCodeRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (SpicerackData$FetchAuthCodeRequest)parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static SpicerackData$FetchAuthCodeRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (SpicerackData$FetchAuthCodeRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static SpicerackData$FetchAuthCodeRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (SpicerackData$FetchAuthCodeRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static SpicerackData$FetchAuthCodeRequest parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
      return (SpicerackData$FetchAuthCodeRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static SpicerackData$FetchAuthCodeRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (SpicerackData$FetchAuthCodeRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static SpicerackData$FetchAuthCodeRequest parseFrom(InputStream input) throws InvalidProtocolBufferException {
      return (SpicerackData$FetchAuthCodeRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static SpicerackData$FetchAuthCodeRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (SpicerackData$FetchAuthCodeRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static SpicerackData$FetchAuthCodeRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return (SpicerackData$FetchAuthCodeRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static SpicerackData$FetchAuthCodeRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (SpicerackData$FetchAuthCodeRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static SpicerackData$FetchAuthCodeRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (SpicerackData$FetchAuthCodeRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static SpicerackData$FetchAuthCodeRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (SpicerackData$FetchAuthCodeRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   final void setSerialNumber(String value) {
      value.getClass();
      this.bitField0_ |= 1;
      this.serialNumber_ = value;
   }

   final void setSerialNumberBytes(ByteString value) {
      this.serialNumber_ = value.toStringUtf8();
      this.bitField0_ |= 1;
   }

   final void setSignature(String value) {
      value.getClass();
      this.bitField0_ |= 2;
      this.signature_ = value;
   }

   final void setSignatureBytes(ByteString value) {
      this.signature_ = value.toStringUtf8();
      this.bitField0_ |= 2;
   }

   @Override
   public String getSerialNumber() {
      return this.serialNumber_;
   }

   @Override
   public ByteString getSerialNumberBytes() {
      return ByteString.copyFromUtf8(this.serialNumber_);
   }

   @Override
   public String getSignature() {
      return this.signature_;
   }

   @Override
   public ByteString getSignatureBytes() {
      return ByteString.copyFromUtf8(this.signature_);
   }

   @Override
   public boolean hasSerialNumber() {
      boolean present;
      if ((this.bitField0_ & 1) != 0) {
         present = true;
      } else {
         present = false;
      }

      return present;
   }

   @Override
   public boolean hasSignature() {
      boolean present;
      if ((this.bitField0_ & 2) != 0) {
         present = true;
      } else {
         present = false;
      }

      return present;
   }

   // Dispatches the generated-message operations by their ordinal.
   @Override
   protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      GeneratedMessageLite.MethodToInvoke initializedQuery = GeneratedMessageLite.MethodToInvoke.GET_MEMOIZED_IS_INITIALIZED;
      switch(method.ordinal()) {
      case 0:
         return this.memoizedIsInitialized;
      case 1:
         this.memoizedIsInitialized = (byte)(arg0 == null ? 0 : 1);
         return null;
      case 2:
         Object[] fields = new Object[]{"bitField0_", "serialNumber_", "signature_"};
         return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\0\u0001\u0001\u0002\u0002\0\0\u0002\u0001\u1508\0\u0002\u1508\u0001", fields);
      case 3:
         return new SpicerackData$FetchAuthCodeRequest();
      case 4:
         return new SpicerackData$FetchAuthCodeRequest$Builder();
      case 5:
         return DEFAULT_INSTANCE;
      case 6:
         Parser parser = PARSER;
         if (parser == null) {
            synchronized(SpicerackData$FetchAuthCodeRequest.class) {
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
}
