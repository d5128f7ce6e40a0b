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

public final class SpicerackLayout$NegativeFeedbackAction extends GeneratedMessageLite<SpicerackLayout$NegativeFeedbackAction, SpicerackLayout$NegativeFeedbackAction$Builder> implements SpicerackLayout$NegativeFeedbackActionOrBuilder {
   private int bitField0_;
   public static final int REC_FEEDBACK_REQUEST_FIELD_NUMBER = 3;
   private SpicerackData$SendRecommendationFeedbackRequest recFeedbackRequest_;
   static final SpicerackLayout$NegativeFeedbackAction DEFAULT_INSTANCE;
   private static volatile Parser PARSER;

   private SpicerackLayout$NegativeFeedbackAction() {}

   @Override
   public boolean hasRecFeedbackRequest() {
      return (this.bitField0_ & 1) != 0;
   }

   @Override
   public SpicerackData$SendRecommendationFeedbackRequest getRecFeedbackRequest() {
      return this.recFeedbackRequest_ == null ? SpicerackData$SendRecommendationFeedbackRequest.getDefaultInstance() : this.recFeedbackRequest_;
   }

   final void setRecFeedbackRequest(SpicerackData$SendRecommendationFeedbackRequest value) {
      value.getClass();
      this.recFeedbackRequest_ = value;
      this.bitField0_ |= 1;
   }

   final void mergeRecFeedbackRequest(SpicerackData$SendRecommendationFeedbackRequest value) {
      value.getClass();
      if (this.recFeedbackRequest_ != null && this.recFeedbackRequest_ != SpicerackData$SendRecommendationFeedbackRequest.getDefaultInstance()) {
         this.recFeedbackRequest_ = (SpicerackData$SendRecommendationFeedbackRequest)((SpicerackData$SendRecommendationFeedbackRequest$Builder)SpicerackData$SendRecommendationFeedbackRequest.newBuilder(this.recFeedbackRequest_).mergeFrom(value)).buildPartial();
      } else {
         this.recFeedbackRequest_ = value;
      }

      this.bitField0_ |= 1;
   }

   final void clearRecFeedbackRequest() {
      this.recFeedbackRequest_ = null;
      this.bitField0_ &= -2;
   }

   public static SpicerackLayout$NegativeFeedbackAction getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   public static SpicerackLayout$NegativeFeedbackAction$Builder newBuilder() {
      return (SpicerackLayout$NegativeFeedbackAction$Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static SpicerackLayout$NegativeFeedbackAction$Builder newBuilder(SpicerackLayout$NegativeFeedbackAction prototype) {
      return (SpicerackLayout$NegativeFeedbackAction$Builder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static SpicerackLayout$NegativeFeedbackAction parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (SpicerackLayout$NegativeFeedbackAction)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static SpicerackLayout$NegativeFeedbackAction parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (SpicerackLayout$NegativeFeedbackAction)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static SpicerackLayout$NegativeFeedbackAction parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (SpicerackLayout$NegativeFeedbackAction)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static SpicerackLayout$NegativeFeedbackAction parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (SpicerackLayout$NegativeFeedbackAction)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static SpicerackLayout$NegativeFeedbackAction parseFrom(InputStream input) throws InvalidProtocolBufferException {
      return (SpicerackLayout$NegativeFeedbackAction)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static SpicerackLayout$NegativeFeedbackAction parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (SpicerackLayout$NegativeFeedbackAction)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static SpicerackLayout$NegativeFeedbackAction parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
      return (SpicerackLayout$NegativeFeedbackAction)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static SpicerackLayout$NegativeFeedbackAction parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (SpicerackLayout$NegativeFeedbackAction)parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static SpicerackLayout$NegativeFeedbackAction parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
      return (SpicerackLayout$NegativeFeedbackAction)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static SpicerackLayout$NegativeFeedbackAction parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (SpicerackLayout$NegativeFeedbackAction)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static SpicerackLayout$NegativeFeedbackAction parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return (SpicerackLayout$NegativeFeedbackAction)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static SpicerackLayout$NegativeFeedbackAction parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (SpicerackLayout$NegativeFeedbackAction)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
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
            Object[] objects = new Object[]{"bitField0_", "recFeedbackRequest_"};
            return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0003\u0003\u0001\u0000\u0000\u0000\u0003\u1009\u0000", objects);
         case 3:
            return new SpicerackLayout$NegativeFeedbackAction();
         case 4:
            return new SpicerackLayout$NegativeFeedbackAction$Builder();
         case 5:
            return DEFAULT_INSTANCE;
         case 6:
            Parser parser = PARSER;
            if (parser == null) {
               synchronized(SpicerackLayout$NegativeFeedbackAction.class) {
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
      SpicerackLayout$NegativeFeedbackAction defaultInstance = new SpicerackLayout$NegativeFeedbackAction();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(SpicerackLayout$NegativeFeedbackAction.class, defaultInstance);
   }
}
