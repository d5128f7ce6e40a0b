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

public final class SpicerackLayout$NavigateAction extends GeneratedMessageLite<SpicerackLayout$NavigateAction, SpicerackLayout$NavigateAction$Builder> implements SpicerackLayout$NavigateActionOrBuilder {
   private int bitField0_;
   public static final int SCREEN_FIELD_NUMBER = 1;
   private int screen_;
   public static final int ON_DEMAND_TOKEN_FIELD_NUMBER = 2;
   private String onDemandToken_ = "";
   static final SpicerackLayout$NavigateAction DEFAULT_INSTANCE;
   private static volatile Parser PARSER;

   private SpicerackLayout$NavigateAction() {}

   @Override
   public boolean hasScreen() {
      return (this.bitField0_ & 1) != 0;
   }

   @Override
   public SpicerackLayout$NavigateAction$RootScreen getScreen() {
      SpicerackLayout$NavigateAction$RootScreen result = SpicerackLayout$NavigateAction$RootScreen.forNumber(this.screen_);
      return result == null ? SpicerackLayout$NavigateAction$RootScreen.UNKNOWN : result;
   }

   final void setScreen(SpicerackLayout$NavigateAction$RootScreen value) {
      this.screen_ = value.getNumber();
      this.bitField0_ |= 1;
   }

   final void clearScreen() {
      this.bitField0_ &= -2;
      this.screen_ = 0;
   }

   @Override
   public boolean hasOnDemandToken() {
      return (this.bitField0_ & 2) != 0;
   }

   @Override
   public String getOnDemandToken() {
      return this.onDemandToken_;
   }

   @Override
   public ByteString getOnDemandTokenBytes() {
      return ByteString.copyFromUtf8(this.onDemandToken_);
   }

   final void setOnDemandToken(String value) {
      value.getClass();
      this.bitField0_ |= 2;
      this.onDemandToken_ = value;
   }

   final void clearOnDemandToken() {
      this.bitField0_ &= -3;
      this.onDemandToken_ = getDefaultInstance().getOnDemandToken();
   }

   final void setOnDemandTokenBytes(ByteString value) {
      this.onDemandToken_ = value.toStringUtf8();
      this.bitField0_ |= 2;
   }

   public static SpicerackLayout$NavigateAction getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   public static SpicerackLayout$NavigateAction$Builder newBuilder() {
      return (SpicerackLayout$NavigateAction$Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static SpicerackLayout$NavigateAction$Builder newBuilder(SpicerackLayout$NavigateAction prototype) {
      return (SpicerackLayout$NavigateAction$Builder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static SpicerackLayout$NavigateAction parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (SpicerackLayout$NavigateAction)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static SpicerackLayout$NavigateAction parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (SpicerackLayout$NavigateAction)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static SpicerackLayout$NavigateAction parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (SpicerackLayout$NavigateAction)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static SpicerackLayout$NavigateAction parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (SpicerackLayout$NavigateAction)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static SpicerackLayout$NavigateAction parseFrom(InputStream input) throws InvalidProtocolBufferException {
      return (SpicerackLayout$NavigateAction)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static SpicerackLayout$NavigateAction parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (SpicerackLayout$NavigateAction)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static SpicerackLayout$NavigateAction parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
      return (SpicerackLayout$NavigateAction)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static SpicerackLayout$NavigateAction parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (SpicerackLayout$NavigateAction)parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static SpicerackLayout$NavigateAction parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
      return (SpicerackLayout$NavigateAction)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static SpicerackLayout$NavigateAction parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (SpicerackLayout$NavigateAction)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static SpicerackLayout$NavigateAction parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return (SpicerackLayout$NavigateAction)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static SpicerackLayout$NavigateAction parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (SpicerackLayout$NavigateAction)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   @Override
   protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      // Dispatches on the ordinal of the requested method kind.
      switch (method.ordinal()) {
         case 0:
            return (byte)1;
         case 1:
            return null;
         case 2:
            Object[] objects = new Object[]{"bitField0_", "screen_", SpicerackLayout$NavigateAction$RootScreen.internalGetVerifier(), "onDemandToken_"};
            return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u100c\u0000\u0002\u1008\u0001", objects);
         case 3:
            return new SpicerackLayout$NavigateAction();
         case 4:
            return new SpicerackLayout$NavigateAction$Builder();
         case 5:
            return DEFAULT_INSTANCE;
         case 6:
            Parser parser = PARSER;
            if (parser == null) {
               synchronized(SpicerackLayout$NavigateAction.class) {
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
      SpicerackLayout$NavigateAction defaultInstance = new SpicerackLayout$NavigateAction();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(SpicerackLayout$NavigateAction.class, defaultInstance);
   }
}
