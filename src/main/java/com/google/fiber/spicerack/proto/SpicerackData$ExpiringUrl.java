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

public final class SpicerackData$ExpiringUrl extends GeneratedMessageLite<SpicerackData$ExpiringUrl, SpicerackData$ExpiringUrl$Builder> implements SpicerackData$ExpiringUrlOrBuilder {
   private static volatile Parser PARSER;
   private int bitField0_;
   public static final int URL_FIELD_NUMBER = 1;
   private String url_ = "";
   public static final int URL_EXPIRATION_TIME_UTC_SEC_FIELD_NUMBER = 2;
   private long urlExpirationTimeUtcSec_;
   static final SpicerackData$ExpiringUrl DEFAULT_INSTANCE = new SpicerackData$ExpiringUrl();

   private SpicerackData$ExpiringUrl() {
      super();
   }

   final void clearUrl() {
      this.bitField0_ &= -2;
      this.url_ = getDefaultInstance().getUrl();
   }

   final void clearUrlExpirationTimeUtcSec() {
      this.bitField0_ &= -3;
      this.urlExpirationTimeUtcSec_ = 0L;
   }

   public static SpicerackData$ExpiringUrl getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static SpicerackData$ExpiringUrl$Builder newBuilder() {
      return (SpicerackData$ExpiringUrl$Builder) DEFAULT_INSTANCE.createBuilder();
   }

   public static SpicerackData$ExpiringUrl$Builder newBuilder(SpicerackData$ExpiringUrl prototype) {
      return (SpicerackData$ExpiringUrl$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static SpicerackData$ExpiringUrl parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
      return (SpicerackData$ExpiringUrl) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static SpicerackData$ExpiringUrl parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (SpicerackData$ExpiringUrl) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static SpicerackData$ExpiringUrl parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (SpicerackData$ExpiringUrl) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static SpicerackData$ExpiringUrl parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (SpicerackData$ExpiringUrl) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static SpicerackData$ExpiringUrl parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
      return (SpicerackData$ExpiringUrl) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static SpicerackData$ExpiringUrl parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (SpicerackData$ExpiringUrl) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static SpicerackData$ExpiringUrl parseFrom(InputStream input) throws InvalidProtocolBufferException {
      return (SpicerackData$ExpiringUrl) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static SpicerackData$ExpiringUrl parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (SpicerackData$ExpiringUrl) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static SpicerackData$ExpiringUrl parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return (SpicerackData$ExpiringUrl) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static SpicerackData$ExpiringUrl parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (SpicerackData$ExpiringUrl) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static SpicerackData$ExpiringUrl parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (SpicerackData$ExpiringUrl) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static SpicerackData$ExpiringUrl parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (SpicerackData$ExpiringUrl) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   final void setUrl(String value) {
      if(value == null) {
         throw new NullPointerException();
      } else {
         this.bitField0_ |= 1;
         this.url_ = value;
      }
   }

   final void setUrlBytes(ByteString value) {
      this.url_ = value.toStringUtf8();
      this.bitField0_ |= 1;
   }

   final void setUrlExpirationTimeUtcSec(long value) {
      this.bitField0_ |= 2;
      this.urlExpirationTimeUtcSec_ = value;
   }

   @Override
   protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      GeneratedMessageLite.MethodToInvoke memoizedIsInitialized = GeneratedMessageLite.MethodToInvoke.GET_MEMOIZED_IS_INITIALIZED;
      switch(method.ordinal()) {
      case 0:
         return Byte.valueOf((byte)1);
      case 1:
         return null;
      case 2:
         Object[] objects = new Object[]{"bitField0_", "url_", "urlExpirationTimeUtcSec_"};
         return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1002\u0001", objects);
      case 3:
         return new SpicerackData$ExpiringUrl();
      case 4:
         return new SpicerackData$ExpiringUrl$Builder();
      case 5:
         return DEFAULT_INSTANCE;
      case 6:
         Parser parser = PARSER;
         if(parser == null) {
            synchronized(SpicerackData$ExpiringUrl.class) {
               parser = PARSER;
               if(parser == null) {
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
   public boolean hasUrl() {
      return (this.bitField0_ & 1) != 0;
   }

   @Override
   public String getUrl() {
      return this.url_;
   }

   @Override
   public ByteString getUrlBytes() {
      return ByteString.copyFromUtf8(this.url_);
   }

   @Override
   public boolean hasUrlExpirationTimeUtcSec() {
      return (this.bitField0_ & 2) != 0;
   }

   @Override
   public long getUrlExpirationTimeUtcSec() {
      return this.urlExpirationTimeUtcSec_;
   }

   static {
      GeneratedMessageLite.registerDefaultInstance(SpicerackData$ExpiringUrl.class, DEFAULT_INSTANCE);
   }
}
