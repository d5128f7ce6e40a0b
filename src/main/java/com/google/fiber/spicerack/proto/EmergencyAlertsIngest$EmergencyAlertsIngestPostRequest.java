package com.google.fiber.spicerack.proto;

import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.GeneratedMessageLite;

public final class EmergencyAlertsIngest$EmergencyAlertsIngestPostRequest extends GeneratedMessageLite<EmergencyAlertsIngest$EmergencyAlertsIngestPostRequest, EmergencyAlertsIngest$EmergencyAlertsIngestPostRequest$Builder> implements EmergencyAlertsIngest$EmergencyAlertsIngestPostRequestOrBuilder {
   public static final int REQUEST_FIELD_NUMBER = 1;
   private int bitField0_;
   private SpicerackData$PostEmergencyAlertRequest request_;
   static final EmergencyAlertsIngest$EmergencyAlertsIngestPostRequest DEFAULT_INSTANCE;
   private static volatile Parser PARSER;

   private EmergencyAlertsIngest$EmergencyAlertsIngestPostRequest() {
   }

   @Override
   public boolean hasRequest() {
      return (this.bitField0_ & 1) != 0;
   }

   @Override
   public SpicerackData$PostEmergencyAlertRequest getRequest() {
      return this.request_ == null ? SpicerackData$PostEmergencyAlertRequest.getDefaultInstance() : this.request_;
   }

   final void setRequest(SpicerackData$PostEmergencyAlertRequest value) {
      value.getClass();
      this.request_ = value;
      this.bitField0_ |= 1;
   }

   final void mergeRequest(SpicerackData$PostEmergencyAlertRequest value) {
      value.getClass();
      if (this.request_ != null && this.request_ != SpicerackData$PostEmergencyAlertRequest.getDefaultInstance()) {
         GeneratedMessageLite.Builder builder = SpicerackData$PostEmergencyAlertRequest.newBuilder(this.request_);
         builder.mergeFrom(value);
         this.request_ = (SpicerackData$PostEmergencyAlertRequest)builder.buildPartial();
      } else {
         this.request_ = value;
      }

      this.bitField0_ |= 1;
   }

   final void clearRequest() {
      this.request_ = null;
      this.bitField0_ &= -2;
   }

   public static EmergencyAlertsIngest$EmergencyAlertsIngestPostRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return (EmergencyAlertsIngest$EmergencyAlertsIngestPostRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static EmergencyAlertsIngest$EmergencyAlertsIngestPostRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (EmergencyAlertsIngest$EmergencyAlertsIngestPostRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static EmergencyAlertsIngest$EmergencyAlertsIngestPostRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (EmergencyAlertsIngest$EmergencyAlertsIngestPostRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static EmergencyAlertsIngest$EmergencyAlertsIngestPostRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (EmergencyAlertsIngest$EmergencyAlertsIngestPostRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static EmergencyAlertsIngest$EmergencyAlertsIngestPostRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (EmergencyAlertsIngest$EmergencyAlertsIngestPostRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static EmergencyAlertsIngest$EmergencyAlertsIngestPostRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (EmergencyAlertsIngest$EmergencyAlertsIngestPostRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static EmergencyAlertsIngest$EmergencyAlertsIngestPostRequest parseFrom(InputStream input) throws InvalidProtocolBufferException {
      return (EmergencyAlertsIngest$EmergencyAlertsIngestPostRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static EmergencyAlertsIngest$EmergencyAlertsIngestPostRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (EmergencyAlertsIngest$EmergencyAlertsIngestPostRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static EmergencyAlertsIngest$EmergencyAlertsIngestPostRequest parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
      return (EmergencyAlertsIngest$EmergencyAlertsIngestPostRequest)parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static EmergencyAlertsIngest$EmergencyAlertsIngestPostRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (EmergencyAlertsIngest$EmergencyAlertsIngestPostRequest)parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static EmergencyAlertsIngest$EmergencyAlertsIngestPostRequest parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
      return (EmergencyAlertsIngest$EmergencyAlertsIngestPostRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static EmergencyAlertsIngest$EmergencyAlertsIngestPostRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (EmergencyAlertsIngest$EmergencyAlertsIngestPostRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static EmergencyAlertsIngest$EmergencyAlertsIngestPostRequest$Builder newBuilder() {
      return (EmergencyAlertsIngest$EmergencyAlertsIngestPostRequest$Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static EmergencyAlertsIngest$EmergencyAlertsIngestPostRequest$Builder newBuilder(EmergencyAlertsIngest$EmergencyAlertsIngestPostRequest prototype) {
      return (EmergencyAlertsIngest$EmergencyAlertsIngestPostRequest$Builder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   @Override
   protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      GeneratedMessageLite.MethodToInvoke isInitializedMethod = GeneratedMessageLite.MethodToInvoke.GET_MEMOIZED_IS_INITIALIZED;
      // Switches on the ordinal of the requested operation.
      switch(method.ordinal()) {
      case 0:
         return (byte)1;
      case 1:
         return null;
      case 2:
         Object[] objects = new Object[]{"bitField0_", "request_"};
         String info = "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000";
         return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      case 3:
         return new EmergencyAlertsIngest$EmergencyAlertsIngestPostRequest();
      case 4:
         return new EmergencyAlertsIngest$EmergencyAlertsIngestPostRequest$Builder();
      case 5:
         return DEFAULT_INSTANCE;
      case 6:
         Parser parser = PARSER;
         if (parser == null) {
            synchronized(EmergencyAlertsIngest$EmergencyAlertsIngestPostRequest.class) {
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

   public static EmergencyAlertsIngest$EmergencyAlertsIngestPostRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   static {
      EmergencyAlertsIngest$EmergencyAlertsIngestPostRequest defaultInstance = new EmergencyAlertsIngest$EmergencyAlertsIngestPostRequest();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(EmergencyAlertsIngest$EmergencyAlertsIngestPostRequest.class, defaultInstance);
   }
}
