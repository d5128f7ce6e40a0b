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

public final class SpicerackLayout$FetchMobileNotificationsRequest extends GeneratedMessageLite<SpicerackLayout$FetchMobileNotificationsRequest, SpicerackLayout$FetchMobileNotificationsRequest$Builder> implements SpicerackLayout$FetchMobileNotificationsRequestOrBuilder {
   private static volatile Parser PARSER;
   static final SpicerackLayout$FetchMobileNotificationsRequest DEFAULT_INSTANCE;

   private SpicerackLayout$FetchMobileNotificationsRequest() {
   }

   public static SpicerackLayout$FetchMobileNotificationsRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static SpicerackLayout$FetchMobileNotificationsRequest$Builder newBuilder() {
      return (SpicerackLayout$FetchMobileNotificationsRequest$Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static SpicerackLayout$FetchMobileNotificationsRequest$Builder newBuilder(SpicerackLayout$FetchMobileNotificationsRequest prototype) {
      return (SpicerackLayout$FetchMobileNotificationsRequest$Builder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static SpicerackLayout$FetchMobileNotificationsRequest parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
      return (SpicerackLayout$FetchMobileNotificationsRequest)parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static SpicerackLayout$FetchMobileNotificationsRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (SpicerackLayout$FetchMobileNotificationsRequest)parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static SpicerackLayout$FetchMobileNotificationsRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (SpicerackLayout$FetchMobileNotificationsRequest)parseFrom(DEFAULT_INSTANCE, data);
   }

   public static SpicerackLayout$FetchMobileNotificationsRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (SpicerackLayout$FetchMobileNotificationsRequest)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static SpicerackLayout$FetchMobileNotificationsRequest parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
      return (SpicerackLayout$FetchMobileNotificationsRequest)parseFrom(DEFAULT_INSTANCE, input);
   }

   public static SpicerackLayout$FetchMobileNotificationsRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (SpicerackLayout$FetchMobileNotificationsRequest)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static SpicerackLayout$FetchMobileNotificationsRequest parseFrom(InputStream input) throws InvalidProtocolBufferException {
      return (SpicerackLayout$FetchMobileNotificationsRequest)parseFrom(DEFAULT_INSTANCE, input);
   }

   public static SpicerackLayout$FetchMobileNotificationsRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (SpicerackLayout$FetchMobileNotificationsRequest)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static SpicerackLayout$FetchMobileNotificationsRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return (SpicerackLayout$FetchMobileNotificationsRequest)parseFrom(DEFAULT_INSTANCE, data);
   }

   public static SpicerackLayout$FetchMobileNotificationsRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (SpicerackLayout$FetchMobileNotificationsRequest)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static SpicerackLayout$FetchMobileNotificationsRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (SpicerackLayout$FetchMobileNotificationsRequest)parseFrom(DEFAULT_INSTANCE, data);
   }

   public static SpicerackLayout$FetchMobileNotificationsRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (SpicerackLayout$FetchMobileNotificationsRequest)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   @Override
   protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch(method.ordinal()) {
      case 0:
         return (byte)1;
      case 1:
         return null;
      case 2:
         return newMessageInfo(DEFAULT_INSTANCE, "\u0001\0", null);
      case 3:
         return new SpicerackLayout$FetchMobileNotificationsRequest();
      case 4:
         return new SpicerackLayout$FetchMobileNotificationsRequest$Builder();
      case 5:
         return DEFAULT_INSTANCE;
      case 6:
         Parser parser = PARSER;
         if (parser == null) {
            synchronized(SpicerackLayout$FetchMobileNotificationsRequest.class) {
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
      SpicerackLayout$FetchMobileNotificationsRequest defaultInstance = new SpicerackLayout$FetchMobileNotificationsRequest();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(SpicerackLayout$FetchMobileNotificationsRequest.class, defaultInstance);
   }
}
