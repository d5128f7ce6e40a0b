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

public final class SpicerackData$Feedback extends GeneratedMessageLite<SpicerackData$Feedback, SpicerackData$Feedback$Builder> implements SpicerackData$FeedbackOrBuilder {
   private int bitField0_;
   public static final int SENTIMENT_FIELD_NUMBER = 1;
   private int sentiment_;
   static final SpicerackData$Feedback DEFAULT_INSTANCE = new SpicerackData$Feedback();
   private static volatile Parser PARSER;

   private SpicerackData$Feedback() {
      super();
   }

   final void clearSentiment() {
      this.bitField0_ &= -2;
      this.sentiment_ = 0;
   }

   public static SpicerackData$Feedback getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static SpicerackData$Feedback$Builder newBuilder() {
      return (SpicerackData$Feedback$Builder) DEFAULT_INSTANCE.createBuilder();
   }

   public static SpicerackData$Feedback$Builder newBuilder(SpicerackData$Feedback prototype) {
      return (SpicerackData$Feedback$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static SpicerackData$Feedback parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
      return (SpicerackData$Feedback) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static SpicerackData$Feedback parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (SpicerackData$Feedback) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static SpicerackData$Feedback parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (SpicerackData$Feedback) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static SpicerackData$Feedback parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (SpicerackData$Feedback) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static SpicerackData$Feedback parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
      return (SpicerackData$Feedback) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static SpicerackData$Feedback parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (SpicerackData$Feedback) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static SpicerackData$Feedback parseFrom(InputStream input) throws InvalidProtocolBufferException {
      return (SpicerackData$Feedback) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static SpicerackData$Feedback parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (SpicerackData$Feedback) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static SpicerackData$Feedback parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return (SpicerackData$Feedback) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static SpicerackData$Feedback parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (SpicerackData$Feedback) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static SpicerackData$Feedback parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (SpicerackData$Feedback) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static SpicerackData$Feedback parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (SpicerackData$Feedback) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   final void setSentiment(SpicerackData$UserSentimentEnum$UserSentiment value) {
      this.sentiment_ = value.getNumber();
      this.bitField0_ |= 1;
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
         Object[] objects = new Object[]{"bitField0_", "sentiment_", SpicerackData$UserSentimentEnum$UserSentiment.internalGetVerifier()};
         return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u100c\u0000", objects);
      case 3:
         return new SpicerackData$Feedback();
      case 4:
         return new SpicerackData$Feedback$Builder();
      case 5:
         return DEFAULT_INSTANCE;
      case 6:
         Parser parser = PARSER;
         if(parser == null) {
            synchronized(SpicerackData$Feedback.class) {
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
   public boolean hasSentiment() {
      return (this.bitField0_ & 1) != 0;
   }

   @Override
   public SpicerackData$UserSentimentEnum$UserSentiment getSentiment() {
      SpicerackData$UserSentimentEnum$UserSentiment result = SpicerackData$UserSentimentEnum$UserSentiment.forNumber(this.sentiment_);
      return result == null?SpicerackData$UserSentimentEnum$UserSentiment.UNKNOWN:result;
   }

   static {
      GeneratedMessageLite.registerDefaultInstance(SpicerackData$Feedback.class, DEFAULT_INSTANCE);
   }
}
