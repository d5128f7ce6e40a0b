package com.google.fiber.spicerack.proto;

import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.GeneratedMessageLite;
import unnamed.ErrorsBuilder;
import unnamed.Errors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.GeneratedMessageLite;

public final class EmergencyAlertsIngest$EmergencyAlertsIngestPostResponse extends GeneratedMessageLite<EmergencyAlertsIngest$EmergencyAlertsIngestPostResponse, EmergencyAlertsIngest$EmergencyAlertsIngestPostResponse$Builder> implements EmergencyAlertsIngest$EmergencyAlertsIngestPostResponseOrBuilder {
   public static final int ERRORS_FIELD_NUMBER = 1000;
   private int bitField0_;
   private Errors errors_;
   public static final int RESPONSE_FIELD_NUMBER = 1;
   private SpicerackData$PostEmergencyAlertResponse response_;
   static final EmergencyAlertsIngest$EmergencyAlertsIngestPostResponse DEFAULT_INSTANCE;
   private static volatile Parser PARSER;

   private EmergencyAlertsIngest$EmergencyAlertsIngestPostResponse() {
   }

   @Override
   public boolean hasErrors() {
      return (this.bitField0_ & 2) != 0;
   }

   @Override
   public Errors getErrors() {
      return this.errors_ == null ? Errors.DEFAULT_INSTANCE : this.errors_;
   }

   final void setErrors(Errors value) {
      value.getClass();
      this.errors_ = value;
      this.bitField0_ |= 2;
   }

   final void mergeErrors(Errors value) {
      value.getClass();
      if (this.errors_ != null && this.errors_ != Errors.DEFAULT_INSTANCE) {
         GeneratedMessageLite.Builder builder = (ErrorsBuilder)Errors.newBuilder(this.errors_);
         builder.mergeFrom(value);
         this.errors_ = (Errors)builder.buildPartial();
      } else {
         this.errors_ = value;
      }

      this.bitField0_ |= 2;
   }

   final void clearErrors() {
      this.errors_ = null;
      this.bitField0_ &= -3;
   }

   @Override
   public boolean hasResponse() {
      return (this.bitField0_ & 1) != 0;
   }

   @Override
   public SpicerackData$PostEmergencyAlertResponse getResponse() {
      return this.response_ == null ? SpicerackData$PostEmergencyAlertResponse.getDefaultInstance() : this.response_;
   }

   final void setResponse(SpicerackData$PostEmergencyAlertResponse value) {
      value.getClass();
      this.response_ = value;
      this.bitField0_ |= 1;
   }

   final void mergeResponse(SpicerackData$PostEmergencyAlertResponse value) {
      value.getClass();
      if (this.response_ != null && this.response_ != SpicerackData$PostEmergencyAlertResponse.getDefaultInstance()) {
         GeneratedMessageLite.Builder builder = SpicerackData$PostEmergencyAlertResponse.newBuilder(this.response_);
         builder.mergeFrom(value);
         this.response_ = (SpicerackData$PostEmergencyAlertResponse)builder.buildPartial();
      } else {
         this.response_ = value;
      }

      this.bitField0_ |= 1;
   }

   final void clearResponse() {
      this.response_ = null;
      this.bitField0_ &= -2;
   }

   public static EmergencyAlertsIngest$EmergencyAlertsIngestPostResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return (EmergencyAlertsIngest$EmergencyAlertsIngestPostResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static EmergencyAlertsIngest$EmergencyAlertsIngestPostResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (EmergencyAlertsIngest$EmergencyAlertsIngestPostResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static EmergencyAlertsIngest$EmergencyAlertsIngestPostResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (EmergencyAlertsIngest$EmergencyAlertsIngestPostResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static EmergencyAlertsIngest$EmergencyAlertsIngestPostResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (EmergencyAlertsIngest$EmergencyAlertsIngestPostResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static EmergencyAlertsIngest$EmergencyAlertsIngestPostResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (EmergencyAlertsIngest$EmergencyAlertsIngestPostResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static EmergencyAlertsIngest$EmergencyAlertsIngestPostResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (EmergencyAlertsIngest$EmergencyAlertsIngestPostResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static EmergencyAlertsIngest$EmergencyAlertsIngestPostResponse parseFrom(InputStream input) throws InvalidProtocolBufferException {
      return (EmergencyAlertsIngest$EmergencyAlertsIngestPostResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static EmergencyAlertsIngest$EmergencyAlertsIngestPostResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (EmergencyAlertsIngest$EmergencyAlertsIngestPostResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static EmergencyAlertsIngest$EmergencyAlertsIngestPostResponse parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
      return (EmergencyAlertsIngest$EmergencyAlertsIngestPostResponse)parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static EmergencyAlertsIngest$EmergencyAlertsIngestPostResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (EmergencyAlertsIngest$EmergencyAlertsIngestPostResponse)parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static EmergencyAlertsIngest$EmergencyAlertsIngestPostResponse parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
      return (EmergencyAlertsIngest$EmergencyAlertsIngestPostResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static EmergencyAlertsIngest$EmergencyAlertsIngestPostResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (EmergencyAlertsIngest$EmergencyAlertsIngestPostResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static EmergencyAlertsIngest$EmergencyAlertsIngestPostResponse$Builder newBuilder() {
      return (EmergencyAlertsIngest$EmergencyAlertsIngestPostResponse$Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static EmergencyAlertsIngest$EmergencyAlertsIngestPostResponse$Builder newBuilder(EmergencyAlertsIngest$EmergencyAlertsIngestPostResponse prototype) {
      return (EmergencyAlertsIngest$EmergencyAlertsIngestPostResponse$Builder)DEFAULT_INSTANCE.createBuilder(prototype);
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
         Object[] objects = new Object[]{"bitField0_", "response_", "errors_"};
         String info = "\u0001\u0002\u0000\u0001\u0001\u03e8\u0002\u0000\u0000\u0000\u0001\u1009\u0000\u03e8\u1009\u0001";
         return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      case 3:
         return new EmergencyAlertsIngest$EmergencyAlertsIngestPostResponse();
      case 4:
         return new EmergencyAlertsIngest$EmergencyAlertsIngestPostResponse$Builder();
      case 5:
         return DEFAULT_INSTANCE;
      case 6:
         Parser parser = PARSER;
         if (parser == null) {
            synchronized(EmergencyAlertsIngest$EmergencyAlertsIngestPostResponse.class) {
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

   public static EmergencyAlertsIngest$EmergencyAlertsIngestPostResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   static {
      EmergencyAlertsIngest$EmergencyAlertsIngestPostResponse defaultInstance = new EmergencyAlertsIngest$EmergencyAlertsIngestPostResponse();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(EmergencyAlertsIngest$EmergencyAlertsIngestPostResponse.class, defaultInstance);
   }
}
