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

public final class SpicerackLayout$OpenUrlAction extends GeneratedMessageLite<SpicerackLayout$OpenUrlAction, SpicerackLayout$OpenUrlAction$Builder> implements SpicerackLayout$OpenUrlActionOrBuilder {
   private int bitField0_;
   public static final int URL_FIELD_NUMBER = 1;
   private String url_;
   static final SpicerackLayout$OpenUrlAction DEFAULT_INSTANCE = new SpicerackLayout$OpenUrlAction();
   private static volatile Parser PARSER;

   private SpicerackLayout$OpenUrlAction() {
      this.url_ = "";
   }

   final void clearUrl() {
      this.bitField0_ &= -2;
      this.url_ = getDefaultInstance().getUrl();
   }

   public static SpicerackLayout$OpenUrlAction$Builder newBuilder() {
      return (SpicerackLayout$OpenUrlAction$Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static SpicerackLayout$OpenUrlAction parseDelimitedFrom(InputStream stream) throws InvalidProtocolBufferException {
      return (SpicerackLayout$OpenUrlAction)parseDelimitedFrom(DEFAULT_INSTANCE, stream);
   }

   public static SpicerackLayout$OpenUrlAction parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (SpicerackLayout$OpenUrlAction)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   final void setUrl(String value) {
      value.getClass();
      this.bitField0_ |= 1;
      this.url_ = value;
   }

   final void setUrlBytes(ByteString value) {
      this.url_ = value.toStringUtf8();
      this.bitField0_ |= 1;
   }

   @Override
   protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      GeneratedMessageLite.MethodToInvoke initializedMethod = GeneratedMessageLite.MethodToInvoke.GET_MEMOIZED_IS_INITIALIZED;
      switch(method.ordinal()) {
      case 0:
         return (byte)1;
      case 1:
         return null;
      case 2:
         return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1008\u0000", new Object[]{"bitField0_", "url_"});
      case 3:
         return new SpicerackLayout$OpenUrlAction();
      case 4:
         return new SpicerackLayout$OpenUrlAction$Builder();
      case 5:
         return DEFAULT_INSTANCE;
      case 6:
         Parser parser = PARSER;
         if (parser == null) {
            synchronized(SpicerackLayout$OpenUrlAction.class) {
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
   public ByteString getUrlBytes() {
      return ByteString.copyFromUtf8(this.url_);
   }

   public static SpicerackLayout$OpenUrlAction$Builder newBuilder(SpicerackLayout$OpenUrlAction action) {
      return (SpicerackLayout$OpenUrlAction$Builder)DEFAULT_INSTANCE.createBuilder(action);
   }

   public static SpicerackLayout$OpenUrlAction parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return (SpicerackLayout$OpenUrlAction)parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static SpicerackLayout$OpenUrlAction parseFrom(ByteString data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return (SpicerackLayout$OpenUrlAction)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static SpicerackLayout$OpenUrlAction parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
      return (SpicerackLayout$OpenUrlAction)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static SpicerackLayout$OpenUrlAction parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return (SpicerackLayout$OpenUrlAction)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
   }

   public static SpicerackLayout$OpenUrlAction parseFrom(InputStream stream) throws InvalidProtocolBufferException {
      return (SpicerackLayout$OpenUrlAction)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
   }

   public static SpicerackLayout$OpenUrlAction parseFrom(InputStream stream, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return (SpicerackLayout$OpenUrlAction)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static SpicerackLayout$OpenUrlAction parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
      return (SpicerackLayout$OpenUrlAction)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
   }

   public static SpicerackLayout$OpenUrlAction parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return (SpicerackLayout$OpenUrlAction)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, registry);
   }

   public static SpicerackLayout$OpenUrlAction parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (SpicerackLayout$OpenUrlAction)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static SpicerackLayout$OpenUrlAction parseFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return (SpicerackLayout$OpenUrlAction)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static SpicerackLayout$OpenUrlAction getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   @Override
   public String getUrl() {
      return this.url_;
   }

   @Override
   public boolean hasUrl() {
      return (this.bitField0_ & 1) != 0;
   }

   static {
      GeneratedMessageLite.registerDefaultInstance(SpicerackLayout$OpenUrlAction.class, DEFAULT_INSTANCE);
   }
}
