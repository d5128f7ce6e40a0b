package com.google.fiber.spicerack.proto;

import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.GeneratedMessageLite;

public final class SpicerackData$UpdateStorageStatusResponse extends GeneratedMessageLite<SpicerackData$UpdateStorageStatusResponse, SpicerackData$UpdateStorageStatusResponse$Builder> implements SpicerackData$UpdateStorageStatusResponseOrBuilder {
   static final SpicerackData$UpdateStorageStatusResponse DEFAULT_INSTANCE = new SpicerackData$UpdateStorageStatusResponse();
   private static volatile Parser PARSER;

   private SpicerackData$UpdateStorageStatusResponse() {
   }

   public static SpicerackData$UpdateStorageStatusResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return (SpicerackData$UpdateStorageStatusResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static SpicerackData$UpdateStorageStatusResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (SpicerackData$UpdateStorageStatusResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static SpicerackData$UpdateStorageStatusResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (SpicerackData$UpdateStorageStatusResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static SpicerackData$UpdateStorageStatusResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (SpicerackData$UpdateStorageStatusResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static SpicerackData$UpdateStorageStatusResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (SpicerackData$UpdateStorageStatusResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static SpicerackData$UpdateStorageStatusResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (SpicerackData$UpdateStorageStatusResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static SpicerackData$UpdateStorageStatusResponse parseFrom(InputStream input) throws InvalidProtocolBufferException {
      return (SpicerackData$UpdateStorageStatusResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static SpicerackData$UpdateStorageStatusResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (SpicerackData$UpdateStorageStatusResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static SpicerackData$UpdateStorageStatusResponse parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
      return (SpicerackData$UpdateStorageStatusResponse)parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static SpicerackData$UpdateStorageStatusResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (SpicerackData$UpdateStorageStatusResponse)parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static SpicerackData$UpdateStorageStatusResponse parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
      return (SpicerackData$UpdateStorageStatusResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static SpicerackData$UpdateStorageStatusResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (SpicerackData$UpdateStorageStatusResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static SpicerackData$UpdateStorageStatusResponse$Builder newBuilder() {
      return (SpicerackData$UpdateStorageStatusResponse$Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static SpicerackData$UpdateStorageStatusResponse$Builder newBuilder(SpicerackData$UpdateStorageStatusResponse prototype) {
      return (SpicerackData$UpdateStorageStatusResponse$Builder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static SpicerackData$UpdateStorageStatusResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   @Override
   protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
         case NEW_MUTABLE_INSTANCE:
            return new SpicerackData$UpdateStorageStatusResponse();
         case NEW_BUILDER:
            return new SpicerackData$UpdateStorageStatusResponse$Builder();
         case BUILD_MESSAGE_INFO:
            return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", (Object[])null);
         case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
         case GET_PARSER:
            Parser tmpPars = PARSER;
            if (tmpPars == null) {
               synchronized(SpicerackData$UpdateStorageStatusResponse.class) {
                  tmpPars = PARSER;
                  if (tmpPars == null) {
                     PARSER = tmpPars = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                  }

                  return tmpPars;
               }
            }

            return tmpPars;
         case GET_MEMOIZED_IS_INITIALIZED:
            return (byte)1;
         case SET_MEMOIZED_IS_INITIALIZED:
            return null;
         default:
            throw new UnsupportedOperationException();
      }
   }

   static {
      GeneratedMessageLite.registerDefaultInstance(SpicerackData$UpdateStorageStatusResponse.class, DEFAULT_INSTANCE);
   }
}
