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

public final class TvEverywhere$TvEverywhereFetchRequest extends GeneratedMessageLite<TvEverywhere$TvEverywhereFetchRequest, TvEverywhere$TvEverywhereFetchRequest$Builder> implements TvEverywhere$TvEverywhereFetchRequestOrBuilder {
   public static final int REQUEST_FIELD_NUMBER = 1;
   static final TvEverywhere$TvEverywhereFetchRequest DEFAULT_INSTANCE = new TvEverywhere$TvEverywhereFetchRequest();
   private int bitField0_;
   private SpicerackData$FetchTVEverywhereRequest request_;
   private static volatile Parser PARSER;

   private TvEverywhere$TvEverywhereFetchRequest() {
   }

   final void clearRequest() {
      this.request_ = null;
      this.bitField0_ &= -2;
   }

   public static TvEverywhere$TvEverywhereFetchRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   @Override
   public boolean hasRequest() {
      return (this.bitField0_ & 1) != 0;
   }

   @Override
   public SpicerackData$FetchTVEverywhereRequest getRequest() {
      return this.request_ == null ? SpicerackData$FetchTVEverywhereRequest.getDefaultInstance() : this.request_;
   }

   final void setRequest(SpicerackData$FetchTVEverywhereRequest value) {
      value.getClass();
      this.request_ = value;
      this.bitField0_ |= 1;
   }

   final void mergeRequest(SpicerackData$FetchTVEverywhereRequest value) {
      value.getClass();
      if (this.request_ != null && this.request_ != SpicerackData$FetchTVEverywhereRequest.getDefaultInstance()) {
         this.request_ = (SpicerackData$FetchTVEverywhereRequest)((SpicerackData$FetchTVEverywhereRequest$Builder)SpicerackData$FetchTVEverywhereRequest.newBuilder(this.request_).mergeFrom(value)).buildPartial();
      } else {
         this.request_ = value;
      }

      this.bitField0_ |= 1;
   }

   public static TvEverywhere$TvEverywhereFetchRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (TvEverywhere$TvEverywhereFetchRequest)parseFrom(DEFAULT_INSTANCE, data);
   }

   public static TvEverywhere$TvEverywhereFetchRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (TvEverywhere$TvEverywhereFetchRequest)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static TvEverywhere$TvEverywhereFetchRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return (TvEverywhere$TvEverywhereFetchRequest)parseFrom(DEFAULT_INSTANCE, data);
   }

   public static TvEverywhere$TvEverywhereFetchRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (TvEverywhere$TvEverywhereFetchRequest)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static TvEverywhere$TvEverywhereFetchRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (TvEverywhere$TvEverywhereFetchRequest)parseFrom(DEFAULT_INSTANCE, data);
   }

   public static TvEverywhere$TvEverywhereFetchRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (TvEverywhere$TvEverywhereFetchRequest)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static TvEverywhere$TvEverywhereFetchRequest parseFrom(InputStream input) throws InvalidProtocolBufferException {
      return (TvEverywhere$TvEverywhereFetchRequest)parseFrom(DEFAULT_INSTANCE, input);
   }

   public static TvEverywhere$TvEverywhereFetchRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (TvEverywhere$TvEverywhereFetchRequest)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static TvEverywhere$TvEverywhereFetchRequest parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
      return (TvEverywhere$TvEverywhereFetchRequest)parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static TvEverywhere$TvEverywhereFetchRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (TvEverywhere$TvEverywhereFetchRequest)parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static TvEverywhere$TvEverywhereFetchRequest parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
      return (TvEverywhere$TvEverywhereFetchRequest)parseFrom(DEFAULT_INSTANCE, input);
   }

   public static TvEverywhere$TvEverywhereFetchRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (TvEverywhere$TvEverywhereFetchRequest)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static com.google.fiber.spicerack.proto.TvEverywhere$TvEverywhereFetchRequest$Builder newBuilder() {
      return (TvEverywhere$TvEverywhereFetchRequest$Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static com.google.fiber.spicerack.proto.TvEverywhere$TvEverywhereFetchRequest$Builder newBuilder(TvEverywhere$TvEverywhereFetchRequest prototype) {
      return (TvEverywhere$TvEverywhereFetchRequest$Builder)DEFAULT_INSTANCE.createBuilder(prototype);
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
         Object[] objects = new Object[]{"bitField0_", "request_"};
         return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000", objects);
      case NEW_MUTABLE_INSTANCE:
         return new TvEverywhere$TvEverywhereFetchRequest();
      case NEW_BUILDER:
         return new com.google.fiber.spicerack.proto.TvEverywhere$TvEverywhereFetchRequest$Builder();
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER:
         Parser parser = PARSER;
         if (parser == null) {
            synchronized(TvEverywhere$TvEverywhereFetchRequest.class) {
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
      registerDefaultInstance(TvEverywhere$TvEverywhereFetchRequest.class, DEFAULT_INSTANCE);
   }

}
