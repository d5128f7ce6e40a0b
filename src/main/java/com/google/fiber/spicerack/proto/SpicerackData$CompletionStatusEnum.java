package com.google.fiber.spicerack.proto;

import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.GeneratedMessageLite;

public final class SpicerackData$CompletionStatusEnum extends GeneratedMessageLite<SpicerackData$CompletionStatusEnum, SpicerackData$CompletionStatusEnum$Builder> implements SpicerackData$CompletionStatusEnumOrBuilder {
   private static volatile Parser PARSER;
   static final SpicerackData$CompletionStatusEnum DEFAULT_INSTANCE = new SpicerackData$CompletionStatusEnum();

   private SpicerackData$CompletionStatusEnum() {
   }

   public static SpicerackData$CompletionStatusEnum$Builder newBuilder() {
      return ( SpicerackData$CompletionStatusEnum$Builder ) DEFAULT_INSTANCE.createBuilder();
   }

   public static SpicerackData$CompletionStatusEnum$Builder newBuilder( SpicerackData$CompletionStatusEnum prototype ) {
      return ( SpicerackData$CompletionStatusEnum$Builder ) DEFAULT_INSTANCE.createBuilder( prototype );
   }

   public static SpicerackData$CompletionStatusEnum getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static SpicerackData$CompletionStatusEnum parseFrom( ByteString data ) throws InvalidProtocolBufferException {
      return ( SpicerackData$CompletionStatusEnum ) GeneratedMessageLite.parseFrom( DEFAULT_INSTANCE, data );
   }

   public static SpicerackData$CompletionStatusEnum parseFrom( ByteString data, ExtensionRegistryLite registry ) throws InvalidProtocolBufferException {
      return ( SpicerackData$CompletionStatusEnum ) GeneratedMessageLite.parseFrom( DEFAULT_INSTANCE, data, registry );
   }

   public static SpicerackData$CompletionStatusEnum parseFrom( byte[] data ) throws InvalidProtocolBufferException {
      return ( SpicerackData$CompletionStatusEnum ) GeneratedMessageLite.parseFrom( DEFAULT_INSTANCE, data );
   }

   public static SpicerackData$CompletionStatusEnum parseFrom( byte[] data, ExtensionRegistryLite registry ) throws InvalidProtocolBufferException {
      return ( SpicerackData$CompletionStatusEnum ) GeneratedMessageLite.parseFrom( DEFAULT_INSTANCE, data, registry );
   }

   public static SpicerackData$CompletionStatusEnum parseFrom( InputStream stream ) throws InvalidProtocolBufferException {
      return ( SpicerackData$CompletionStatusEnum ) GeneratedMessageLite.parseFrom( DEFAULT_INSTANCE, stream );
   }

   public static SpicerackData$CompletionStatusEnum parseFrom( InputStream stream, ExtensionRegistryLite registry ) throws InvalidProtocolBufferException {
      return ( SpicerackData$CompletionStatusEnum ) GeneratedMessageLite.parseFrom( DEFAULT_INSTANCE, stream, registry );
   }

   public static SpicerackData$CompletionStatusEnum parseDelimitedFrom( InputStream stream ) throws InvalidProtocolBufferException {
      return ( SpicerackData$CompletionStatusEnum ) parseDelimitedFrom( DEFAULT_INSTANCE, stream );
   }

   public static SpicerackData$CompletionStatusEnum parseDelimitedFrom( InputStream stream, ExtensionRegistryLite registry ) throws InvalidProtocolBufferException {
      return ( SpicerackData$CompletionStatusEnum ) parseDelimitedFrom( DEFAULT_INSTANCE, stream, registry );
   }

   public static SpicerackData$CompletionStatusEnum parseFrom( CodedInputStream input ) throws InvalidProtocolBufferException {
      return ( SpicerackData$CompletionStatusEnum ) GeneratedMessageLite.parseFrom( DEFAULT_INSTANCE, input );
   }

   public static SpicerackData$CompletionStatusEnum parseFrom( CodedInputStream input, ExtensionRegistryLite registry ) throws InvalidProtocolBufferException {
      return ( SpicerackData$CompletionStatusEnum ) GeneratedMessageLite.parseFrom( DEFAULT_INSTANCE, input, registry );
   }

   public static SpicerackData$CompletionStatusEnum parseFrom( ByteBuffer buffer ) throws InvalidProtocolBufferException {
      return ( SpicerackData$CompletionStatusEnum ) GeneratedMessageLite.parseFrom( DEFAULT_INSTANCE, buffer );
   }

   public static SpicerackData$CompletionStatusEnum parseFrom( ByteBuffer buffer, ExtensionRegistryLite registry ) throws InvalidProtocolBufferException {
      return ( SpicerackData$CompletionStatusEnum ) GeneratedMessageLite.parseFrom( DEFAULT_INSTANCE, buffer, registry );
   }

    @Override protected final Object dynamicMethod( GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1 ) {
      GeneratedMessageLite.MethodToInvoke isInitializedMethod = GeneratedMessageLite.MethodToInvoke.GET_MEMOIZED_IS_INITIALIZED;
      switch ( method.ordinal() ) {
         case 0:
            return ( byte ) 1;
         case 1:
            return null;
         case 2:
            // Message without fields: schema only, no field objects.
            return newMessageInfo( DEFAULT_INSTANCE, "\u0001\u0000", null );
         case 3:
            return new SpicerackData$CompletionStatusEnum();
         case 4:
            return new SpicerackData$CompletionStatusEnum$Builder();
         case 5:
            return DEFAULT_INSTANCE;
         case 6:
            Parser parser = PARSER;
            if ( parser == null ) {
               Class lockClass = SpicerackData$CompletionStatusEnum.class;
               synchronized( lockClass ) {
                  parser = PARSER;
                  if ( parser == null ) {
                     GeneratedMessageLite.DefaultInstanceBasedParser newParser = new GeneratedMessageLite.DefaultInstanceBasedParser( DEFAULT_INSTANCE );
                     parser = newParser;
                     PARSER = newParser;
                  }
               }
            }

            return parser;
         default:
            throw new UnsupportedOperationException();
      }
   }

   public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   static {
      GeneratedMessageLite.registerDefaultInstance( SpicerackData$CompletionStatusEnum.class, DEFAULT_INSTANCE );
   }
}
