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

public final class SpicerackData$MailProducerEnum extends GeneratedMessageLite<SpicerackData$MailProducerEnum, SpicerackData$MailProducerEnum$Builder> implements SpicerackData$MailProducerEnumOrBuilder {
   static final SpicerackData$MailProducerEnum DEFAULT_INSTANCE = new SpicerackData$MailProducerEnum();
   private static volatile Parser PARSER;

   static {
      GeneratedMessageLite.registerDefaultInstance(SpicerackData$MailProducerEnum.class, DEFAULT_INSTANCE);
   }

   private SpicerackData$MailProducerEnum() {
   }

   public static SpicerackData$MailProducerEnum getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static SpicerackData$MailProducerEnum$Builder newBuilder() {
      return (SpicerackData$MailProducerEnum$Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static SpicerackData$MailProducerEnum$Builder newBuilder(SpicerackData$MailProducerEnum prototype) {
      return (SpicerackData$MailProducerEnum$Builder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static SpicerackData$MailProducerEnum parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
      return (SpicerackData$MailProducerEnum)parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static SpicerackData$MailProducerEnum parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (SpicerackData$MailProducerEnum)parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static SpicerackData$MailProducerEnum parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (SpicerackData$MailProducerEnum)parseFrom(DEFAULT_INSTANCE, data);
   }

   public static SpicerackData$MailProducerEnum parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (SpicerackData$MailProducerEnum)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static SpicerackData$MailProducerEnum parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
      return (SpicerackData$MailProducerEnum)parseFrom(DEFAULT_INSTANCE, input);
   }

   public static SpicerackData$MailProducerEnum parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (SpicerackData$MailProducerEnum)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static SpicerackData$MailProducerEnum parseFrom(InputStream input) throws InvalidProtocolBufferException {
      return (SpicerackData$MailProducerEnum)parseFrom(DEFAULT_INSTANCE, input);
   }

   public static SpicerackData$MailProducerEnum parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (SpicerackData$MailProducerEnum)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static SpicerackData$MailProducerEnum parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return (SpicerackData$MailProducerEnum)parseFrom(DEFAULT_INSTANCE, data);
   }

   public static SpicerackData$MailProducerEnum parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (SpicerackData$MailProducerEnum)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static SpicerackData$MailProducerEnum parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (SpicerackData$MailProducerEnum)parseFrom(DEFAULT_INSTANCE, data);
   }

   public static SpicerackData$MailProducerEnum parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (SpicerackData$MailProducerEnum)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   @Override
   protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      GeneratedMessageLite.MethodToInvoke memoizedIsInitialized = GeneratedMessageLite.MethodToInvoke.GET_MEMOIZED_IS_INITIALIZED;
      // cases are MethodToInvoke ordinals
      switch(method.ordinal()) {
      case 3:
         return new SpicerackData$MailProducerEnum();
      case 4:
         return new SpicerackData$MailProducerEnum$Builder();
      case 2:
         String info = "\u0001\u0000";
         return newMessageInfo(DEFAULT_INSTANCE, info, (Object[])null);
      case 5:
         return DEFAULT_INSTANCE;
      case 6:
         Parser parser = PARSER;
         if (parser == null) {
            synchronized(SpicerackData$MailProducerEnum.class) {
               parser = PARSER;
               if (parser == null) {
                  parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                  PARSER = parser;
               }
            }
         }

         return parser;
      case 0:
         return Byte.valueOf((byte)1);
      case 1:
         return null;
      default:
         throw new UnsupportedOperationException();
      }
   }
}
