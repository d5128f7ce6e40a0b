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

public final class SpicerackData$MailTagEnum extends GeneratedMessageLite<SpicerackData$MailTagEnum, SpicerackData$MailTagEnum$Builder> implements SpicerackData$MailTagEnumOrBuilder {
   static final SpicerackData$MailTagEnum DEFAULT_INSTANCE = new SpicerackData$MailTagEnum();
   private static volatile Parser PARSER;

   static {
      GeneratedMessageLite.registerDefaultInstance(SpicerackData$MailTagEnum.class, DEFAULT_INSTANCE);
   }

   private SpicerackData$MailTagEnum() {
   }

   public static SpicerackData$MailTagEnum getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static SpicerackData$MailTagEnum$Builder newBuilder() {
      return (SpicerackData$MailTagEnum$Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static SpicerackData$MailTagEnum$Builder newBuilder(SpicerackData$MailTagEnum prototype) {
      return (SpicerackData$MailTagEnum$Builder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static SpicerackData$MailTagEnum parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
      return (SpicerackData$MailTagEnum)parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static SpicerackData$MailTagEnum parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (SpicerackData$MailTagEnum)parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static SpicerackData$MailTagEnum parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (SpicerackData$MailTagEnum)parseFrom(DEFAULT_INSTANCE, data);
   }

   public static SpicerackData$MailTagEnum parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (SpicerackData$MailTagEnum)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static SpicerackData$MailTagEnum parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
      return (SpicerackData$MailTagEnum)parseFrom(DEFAULT_INSTANCE, input);
   }

   public static SpicerackData$MailTagEnum parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (SpicerackData$MailTagEnum)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static SpicerackData$MailTagEnum parseFrom(InputStream input) throws InvalidProtocolBufferException {
      return (SpicerackData$MailTagEnum)parseFrom(DEFAULT_INSTANCE, input);
   }

   public static SpicerackData$MailTagEnum parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (SpicerackData$MailTagEnum)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static SpicerackData$MailTagEnum parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return (SpicerackData$MailTagEnum)parseFrom(DEFAULT_INSTANCE, data);
   }

   public static SpicerackData$MailTagEnum parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (SpicerackData$MailTagEnum)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static SpicerackData$MailTagEnum parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (SpicerackData$MailTagEnum)parseFrom(DEFAULT_INSTANCE, data);
   }

   public static SpicerackData$MailTagEnum parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (SpicerackData$MailTagEnum)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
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
         return new SpicerackData$MailTagEnum();
      case 4:
         return new SpicerackData$MailTagEnum$Builder();
      case 2:
         String info = "\u0001\u0000";
         return newMessageInfo(DEFAULT_INSTANCE, info, (Object[])null);
      case 5:
         return DEFAULT_INSTANCE;
      case 6:
         Parser parser = PARSER;
         if (parser == null) {
            synchronized(SpicerackData$MailTagEnum.class) {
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
