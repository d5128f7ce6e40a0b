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

public final class SpicerackData$CustomGuideTypeEnum extends GeneratedMessageLite<SpicerackData$CustomGuideTypeEnum, SpicerackData$CustomGuideTypeEnum$Builder> implements SpicerackData$CustomGuideTypeEnumOrBuilder {
   private static volatile Parser PARSER;
   static final SpicerackData$CustomGuideTypeEnum DEFAULT_INSTANCE = new SpicerackData$CustomGuideTypeEnum();

   static {
      GeneratedMessageLite.registerDefaultInstance(SpicerackData$CustomGuideTypeEnum.class, DEFAULT_INSTANCE);
   }

   private SpicerackData$CustomGuideTypeEnum() {
   }

   public static SpicerackData$CustomGuideTypeEnum getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static SpicerackData$CustomGuideTypeEnum$Builder newBuilder() {
      return (SpicerackData$CustomGuideTypeEnum$Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static SpicerackData$CustomGuideTypeEnum$Builder newBuilder(SpicerackData$CustomGuideTypeEnum prototype) {
      return (SpicerackData$CustomGuideTypeEnum$Builder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static SpicerackData$CustomGuideTypeEnum parseDelimitedFrom(InputStream stream) throws InvalidProtocolBufferException {
      return (SpicerackData$CustomGuideTypeEnum)parseDelimitedFrom(DEFAULT_INSTANCE, stream);
   }

   public static SpicerackData$CustomGuideTypeEnum parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return (SpicerackData$CustomGuideTypeEnum)parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static SpicerackData$CustomGuideTypeEnum parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
      return (SpicerackData$CustomGuideTypeEnum)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
   }

   public static SpicerackData$CustomGuideTypeEnum parseFrom(ByteString bytes, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return (SpicerackData$CustomGuideTypeEnum)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, registry);
   }

   public static SpicerackData$CustomGuideTypeEnum parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
      return (SpicerackData$CustomGuideTypeEnum)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static SpicerackData$CustomGuideTypeEnum parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return (SpicerackData$CustomGuideTypeEnum)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
   }

   public static SpicerackData$CustomGuideTypeEnum parseFrom(InputStream stream) throws InvalidProtocolBufferException {
      return (SpicerackData$CustomGuideTypeEnum)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
   }

   public static SpicerackData$CustomGuideTypeEnum parseFrom(InputStream stream, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return (SpicerackData$CustomGuideTypeEnum)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static SpicerackData$CustomGuideTypeEnum parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
      return (SpicerackData$CustomGuideTypeEnum)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
   }

   public static SpicerackData$CustomGuideTypeEnum parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return (SpicerackData$CustomGuideTypeEnum)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, registry);
   }

   public static SpicerackData$CustomGuideTypeEnum parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (SpicerackData$CustomGuideTypeEnum)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static SpicerackData$CustomGuideTypeEnum parseFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return (SpicerackData$CustomGuideTypeEnum)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      GeneratedMessageLite.MethodToInvoke initializedMethod = GeneratedMessageLite.MethodToInvoke.GET_MEMOIZED_IS_INITIALIZED;
      switch(method.ordinal()) {
      case 0:
         return Byte.valueOf((byte)1);
      case 1:
         return null;
      case 2:
         return newMessageInfo(DEFAULT_INSTANCE, "\u0001\0", null);
      case 3:
         return new SpicerackData$CustomGuideTypeEnum();
      case 4:
         return new SpicerackData$CustomGuideTypeEnum$Builder();
      case 5:
         return DEFAULT_INSTANCE;
      case 6:
         Parser parser = PARSER;
         if(parser == null) {
            synchronized(SpicerackData$CustomGuideTypeEnum.class) {
               Parser lockedParser = PARSER;
               if(lockedParser == null) {
                  GeneratedMessageLite.DefaultInstanceBasedParser newParser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                  PARSER = newParser;
                  lockedParser = newParser;
               }

               return lockedParser;
            }
         }

         return parser;
      default:
         throw new UnsupportedOperationException();
      }
   }
}
