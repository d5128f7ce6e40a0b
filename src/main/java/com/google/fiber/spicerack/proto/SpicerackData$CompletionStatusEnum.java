package com.google.fiber.spicerack.proto;

import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.ByteString;
import unnamed.CodedInput;
import unnamed.ExtensionRegistry;
import unnamed.DefaultParser;
import unnamed.MethodToInvoke;
import unnamed.ParseFailure;
import unnamed.MessageParser;
import unnamed.LiteMessage;

public final class SpicerackData$CompletionStatusEnum extends LiteMessage implements SpicerackData$CompletionStatusEnumOrBuilder {
   private static volatile MessageParser PARSER;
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

   public static SpicerackData$CompletionStatusEnum parseFrom( ByteString data ) throws ParseFailure {
      return ( SpicerackData$CompletionStatusEnum ) LiteMessage.parseFrom( DEFAULT_INSTANCE, data );
   }

   public static SpicerackData$CompletionStatusEnum parseFrom( ByteString data, ExtensionRegistry registry ) throws ParseFailure {
      return ( SpicerackData$CompletionStatusEnum ) LiteMessage.parseFrom( DEFAULT_INSTANCE, data, registry );
   }

   public static SpicerackData$CompletionStatusEnum parseFrom( byte[] data ) throws ParseFailure {
      return ( SpicerackData$CompletionStatusEnum ) LiteMessage.parseFrom( DEFAULT_INSTANCE, data );
   }

   public static SpicerackData$CompletionStatusEnum parseFrom( byte[] data, ExtensionRegistry registry ) throws ParseFailure {
      return ( SpicerackData$CompletionStatusEnum ) LiteMessage.parseFrom( DEFAULT_INSTANCE, data, registry );
   }

   public static SpicerackData$CompletionStatusEnum parseFrom( InputStream stream ) throws ParseFailure {
      return ( SpicerackData$CompletionStatusEnum ) LiteMessage.parseFrom( DEFAULT_INSTANCE, stream );
   }

   public static SpicerackData$CompletionStatusEnum parseFrom( InputStream stream, ExtensionRegistry registry ) throws ParseFailure {
      return ( SpicerackData$CompletionStatusEnum ) LiteMessage.parseFrom( DEFAULT_INSTANCE, stream, registry );
   }

   public static SpicerackData$CompletionStatusEnum parseDelimitedFrom( InputStream stream ) throws ParseFailure {
      return ( SpicerackData$CompletionStatusEnum ) parseDelimitedFrom( DEFAULT_INSTANCE, stream );
   }

   public static SpicerackData$CompletionStatusEnum parseDelimitedFrom( InputStream stream, ExtensionRegistry registry ) throws ParseFailure {
      return ( SpicerackData$CompletionStatusEnum ) parseDelimitedFrom( DEFAULT_INSTANCE, stream, registry );
   }

   public static SpicerackData$CompletionStatusEnum parseFrom( CodedInput input ) throws ParseFailure {
      return ( SpicerackData$CompletionStatusEnum ) LiteMessage.parseFrom( DEFAULT_INSTANCE, input );
   }

   public static SpicerackData$CompletionStatusEnum parseFrom( CodedInput input, ExtensionRegistry registry ) throws ParseFailure {
      return ( SpicerackData$CompletionStatusEnum ) LiteMessage.parseFrom( DEFAULT_INSTANCE, input, registry );
   }

   public static SpicerackData$CompletionStatusEnum parseFrom( ByteBuffer buffer ) throws ParseFailure {
      return ( SpicerackData$CompletionStatusEnum ) LiteMessage.parseFrom( DEFAULT_INSTANCE, buffer );
   }

   public static SpicerackData$CompletionStatusEnum parseFrom( ByteBuffer buffer, ExtensionRegistry registry ) throws ParseFailure {
      return ( SpicerackData$CompletionStatusEnum ) LiteMessage.parseFrom( DEFAULT_INSTANCE, buffer, registry );
   }

    @Override protected final Object dynamicMethod( MethodToInvoke method, Object arg0, Object arg1 ) {
      MethodToInvoke isInitializedMethod = MethodToInvoke.GET_MEMOIZED_IS_INITIALIZED;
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
            MessageParser parser = PARSER;
            if ( parser == null ) {
               Class lockClass = SpicerackData$CompletionStatusEnum.class;
               synchronized( lockClass ) {
                  parser = PARSER;
                  if ( parser == null ) {
                     DefaultParser newParser = new DefaultParser( DEFAULT_INSTANCE );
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

   public static MessageParser parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   static {
      LiteMessage.registerDefaultInstance( SpicerackData$CompletionStatusEnum.class, DEFAULT_INSTANCE );
   }
}
