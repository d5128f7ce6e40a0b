package com.google.fiber.spicerack.proto;

import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

public final class SpicerackLayout$FetchHomescreenResponse extends GeneratedMessageLite<SpicerackLayout$FetchHomescreenResponse, SpicerackLayout$FetchHomescreenResponse$Builder> implements SpicerackLayout$FetchHomescreenResponseOrBuilder {
   public static final int PAGE_FIELD_NUMBER = 2;
   private static volatile Parser PARSER;
   private int bitField0_;
   private SpicerackLayout$PageUnion page_;
   static final SpicerackLayout$FetchHomescreenResponse DEFAULT_INSTANCE;
   private byte memoizedIsInitialized = 2;

   private SpicerackLayout$FetchHomescreenResponse() {
   }

   final void clearPage() {
      this.page_ = null;
      this.bitField0_ &= -2;
   }

   public static SpicerackLayout$FetchHomescreenResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   final void mergePage(SpicerackLayout$PageUnion value) {
      value.getClass();
      SpicerackLayout$PageUnion page = this.page_;
      if (page != null && page != SpicerackLayout$PageUnion.getDefaultInstance()) {
         page = (SpicerackLayout$PageUnion)SpicerackLayout$PageUnion.newBuilder(this.page_).mergeFrom(value).buildPartial();
      } else {
         page = value;
      }

      this.page_ = page;
      this.bitField0_ |= 1;
   }

   public static SpicerackLayout$FetchHomescreenResponse$Builder newBuilder() {
      return (SpicerackLayout$FetchHomescreenResponse$Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static SpicerackLayout$FetchHomescreenResponse$Builder newBuilder(SpicerackLayout$FetchHomescreenResponse prototype) {
      return (SpicerackLayout$FetchHomescreenResponse$Builder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static SpicerackLayout$FetchHomescreenResponse parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
      return (SpicerackLayout$FetchHomescreenResponse)parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static SpicerackLayout$FetchHomescreenResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (SpicerackLayout$FetchHomescreenResponse)parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static SpicerackLayout$FetchHomescreenResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (SpicerackLayout$FetchHomescreenResponse)parseFrom(DEFAULT_INSTANCE, data);
   }

   public static SpicerackLayout$FetchHomescreenResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (SpicerackLayout$FetchHomescreenResponse)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static SpicerackLayout$FetchHomescreenResponse parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
      return (SpicerackLayout$FetchHomescreenResponse)parseFrom(DEFAULT_INSTANCE, input);
   }

   public static SpicerackLayout$FetchHomescreenResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (SpicerackLayout$FetchHomescreenResponse)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static SpicerackLayout$FetchHomescreenResponse parseFrom(InputStream input) throws InvalidProtocolBufferException {
      return (SpicerackLayout$FetchHomescreenResponse)parseFrom(DEFAULT_INSTANCE, input);
   }

   public static SpicerackLayout$FetchHomescreenResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (SpicerackLayout$FetchHomescreenResponse)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static SpicerackLayout$FetchHomescreenResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return (SpicerackLayout$FetchHomescreenResponse)parseFrom(DEFAULT_INSTANCE, data);
   }

   public static SpicerackLayout$FetchHomescreenResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (SpicerackLayout$FetchHomescreenResponse)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static SpicerackLayout$FetchHomescreenResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (SpicerackLayout$FetchHomescreenResponse)parseFrom(DEFAULT_INSTANCE, data);
   }

   public static SpicerackLayout$FetchHomescreenResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (SpicerackLayout$FetchHomescreenResponse)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   final void setPage(SpicerackLayout$PageUnion value) {
      value.getClass();
      this.page_ = value;
      this.bitField0_ |= 1;
   }

   @Override
   public SpicerackLayout$PageUnion getPage() {
      SpicerackLayout$PageUnion page = this.page_;
      if (page == null) {
         page = SpicerackLayout$PageUnion.getDefaultInstance();
      }

      return page;
   }

   @Override
   public boolean hasPage() {
      boolean present;
      if ((this.bitField0_ & 1) != 0) {
         present = true;
      } else {
         present = false;
      }

      return present;
   }

   @Override
   protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch(method.ordinal()) {
      case 0:
         return this.memoizedIsInitialized;
      case 1:
         byte initialized;
         if (arg0 == null) {
            initialized = 0;
         } else {
            initialized = 1;
         }

         this.memoizedIsInitialized = initialized;
         return null;
      case 2:
         return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\0\u0001\u0002\u0002\u0001\0\0\u0001\u0002\u1409\0", new Object[]{"bitField0_", "page_"});
      case 3:
         return new SpicerackLayout$FetchHomescreenResponse();
      case 4:
         return new SpicerackLayout$FetchHomescreenResponse$Builder();
      case 5:
         return DEFAULT_INSTANCE;
      case 6:
         Parser parser = PARSER;
         if (parser == null) {
            synchronized(SpicerackLayout$FetchHomescreenResponse.class) {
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

   static {
      SpicerackLayout$FetchHomescreenResponse defaultInstance = new SpicerackLayout$FetchHomescreenResponse();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(SpicerackLayout$FetchHomescreenResponse.class, defaultInstance);
   }
}
