package com.google.fiber.spicerack.proto;

import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.GeneratedMessageLite;
import unnamed.Errors;
import unnamed.ErrorsBuilder;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

public final class TvEverywhere$TvEverywhereFetchResponse extends GeneratedMessageLite<TvEverywhere$TvEverywhereFetchResponse, TvEverywhere$TvEverywhereFetchResponse$Builder> implements TvEverywhere$TvEverywhereFetchResponseOrBuilder {
   public static final int RESPONSE_FIELD_NUMBER = 1;
   public static final int ERRORS_FIELD_NUMBER = 1000;
   static final TvEverywhere$TvEverywhereFetchResponse DEFAULT_INSTANCE = new TvEverywhere$TvEverywhereFetchResponse();
   private int bitField0_;
   private SpicerackData$FetchTVEverywhereResponse response_;
   private Errors errors_;
   private static volatile Parser PARSER;

   private TvEverywhere$TvEverywhereFetchResponse() {
   }

   final void clearResponse() {
      this.response_ = null;
      this.bitField0_ &= -2;
   }

   public static TvEverywhere$TvEverywhereFetchResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   @Override
   public boolean hasResponse() {
      return (this.bitField0_ & 1) != 0;
   }

   @Override
   public SpicerackData$FetchTVEverywhereResponse getResponse() {
      return this.response_ == null ? SpicerackData$FetchTVEverywhereResponse.getDefaultInstance() : this.response_;
   }

   final void setResponse(SpicerackData$FetchTVEverywhereResponse value) {
      value.getClass();
      this.response_ = value;
      this.bitField0_ |= 1;
   }

   final void mergeResponse(SpicerackData$FetchTVEverywhereResponse value) {
      value.getClass();
      if (this.response_ != null && this.response_ != SpicerackData$FetchTVEverywhereResponse.getDefaultInstance()) {
         this.response_ = (SpicerackData$FetchTVEverywhereResponse)((SpicerackData$FetchTVEverywhereResponse$Builder)SpicerackData$FetchTVEverywhereResponse.newBuilder(this.response_).mergeFrom(value)).buildPartial();
      } else {
         this.response_ = value;
      }

      this.bitField0_ |= 1;
   }

   final void clearErrors() {
      this.errors_ = null;
      this.bitField0_ &= -3;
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
         this.errors_ = (Errors)((ErrorsBuilder)Errors.newBuilder(this.errors_)).mergeFrom(value).buildPartial();
      } else {
         this.errors_ = value;
      }

      this.bitField0_ |= 2;
   }

   public static TvEverywhere$TvEverywhereFetchResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (TvEverywhere$TvEverywhereFetchResponse)parseFrom(DEFAULT_INSTANCE, data);
   }

   public static TvEverywhere$TvEverywhereFetchResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (TvEverywhere$TvEverywhereFetchResponse)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static TvEverywhere$TvEverywhereFetchResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return (TvEverywhere$TvEverywhereFetchResponse)parseFrom(DEFAULT_INSTANCE, data);
   }

   public static TvEverywhere$TvEverywhereFetchResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (TvEverywhere$TvEverywhereFetchResponse)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static TvEverywhere$TvEverywhereFetchResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (TvEverywhere$TvEverywhereFetchResponse)parseFrom(DEFAULT_INSTANCE, data);
   }

   public static TvEverywhere$TvEverywhereFetchResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (TvEverywhere$TvEverywhereFetchResponse)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static TvEverywhere$TvEverywhereFetchResponse parseFrom(InputStream input) throws InvalidProtocolBufferException {
      return (TvEverywhere$TvEverywhereFetchResponse)parseFrom(DEFAULT_INSTANCE, input);
   }

   public static TvEverywhere$TvEverywhereFetchResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (TvEverywhere$TvEverywhereFetchResponse)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static TvEverywhere$TvEverywhereFetchResponse parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
      return (TvEverywhere$TvEverywhereFetchResponse)parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static TvEverywhere$TvEverywhereFetchResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (TvEverywhere$TvEverywhereFetchResponse)parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static TvEverywhere$TvEverywhereFetchResponse parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
      return (TvEverywhere$TvEverywhereFetchResponse)parseFrom(DEFAULT_INSTANCE, input);
   }

   public static TvEverywhere$TvEverywhereFetchResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (TvEverywhere$TvEverywhereFetchResponse)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static com.google.fiber.spicerack.proto.TvEverywhere$TvEverywhereFetchResponse$Builder newBuilder() {
      return (TvEverywhere$TvEverywhereFetchResponse$Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static com.google.fiber.spicerack.proto.TvEverywhere$TvEverywhereFetchResponse$Builder newBuilder(TvEverywhere$TvEverywhereFetchResponse prototype) {
      return (TvEverywhere$TvEverywhereFetchResponse$Builder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   @Override
   protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      GeneratedMessageLite.MethodToInvoke memoizedIsInitialized = GeneratedMessageLite.MethodToInvoke.GET_MEMOIZED_IS_INITIALIZED;
      switch(method) {
      case GET_MEMOIZED_IS_INITIALIZED:
         return (byte)1;
      case SET_MEMOIZED_IS_INITIALIZED:
         return null;
      case BUILD_MESSAGE_INFO:
         Object[] objects = new Object[]{"bitField0_", "response_", "errors_"};
         return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u03e8\u0002\u0000\u0000\u0000\u0001\u1009\u0000\u03e8\u1009\u0001", objects);
      case NEW_MUTABLE_INSTANCE:
         return new TvEverywhere$TvEverywhereFetchResponse();
      case NEW_BUILDER:
         return new com.google.fiber.spicerack.proto.TvEverywhere$TvEverywhereFetchResponse$Builder();
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER:
         Parser parser = PARSER;
         if (parser == null) {
            synchronized(TvEverywhere$TvEverywhereFetchResponse.class) {
               parser = PARSER;
               if (parser == null) {
                  PARSER = parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
               }
            }
         }

         return parser;
      default:
         throw new UnsupportedOperationException();
      }
   }

   public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   static {
      registerDefaultInstance(TvEverywhere$TvEverywhereFetchResponse.class, DEFAULT_INSTANCE);
   }

}
