package com.google.fiber.spicerack.proto;

import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.fdv;
import unnamed.fdz;
import unnamed.fej;
import unnamed.fes;
import unnamed.fex;
import unnamed.fey;
import unnamed.ffn;
import unnamed.fgq;

public final class SpicerackData$CustomGuideTypeEnum extends fey implements SpicerackData$CustomGuideTypeEnumOrBuilder {
   private static volatile fgq PARSER;
   static final SpicerackData$CustomGuideTypeEnum DEFAULT_INSTANCE = new SpicerackData$CustomGuideTypeEnum();

   static {
      fey.registerDefaultInstance(SpicerackData$CustomGuideTypeEnum.class, DEFAULT_INSTANCE);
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

   public static SpicerackData$CustomGuideTypeEnum parseDelimitedFrom(InputStream stream) throws ffn {
      return (SpicerackData$CustomGuideTypeEnum)parseDelimitedFrom(DEFAULT_INSTANCE, stream);
   }

   public static SpicerackData$CustomGuideTypeEnum parseDelimitedFrom(InputStream stream, fej registry) throws ffn {
      return (SpicerackData$CustomGuideTypeEnum)parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static SpicerackData$CustomGuideTypeEnum parseFrom(fdv bytes) throws ffn {
      return (SpicerackData$CustomGuideTypeEnum)fey.parseFrom(DEFAULT_INSTANCE, bytes);
   }

   public static SpicerackData$CustomGuideTypeEnum parseFrom(fdv bytes, fej registry) throws ffn {
      return (SpicerackData$CustomGuideTypeEnum)fey.parseFrom(DEFAULT_INSTANCE, bytes, registry);
   }

   public static SpicerackData$CustomGuideTypeEnum parseFrom(fdz input) throws ffn {
      return (SpicerackData$CustomGuideTypeEnum)fey.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static SpicerackData$CustomGuideTypeEnum parseFrom(fdz input, fej registry) throws ffn {
      return (SpicerackData$CustomGuideTypeEnum)fey.parseFrom(DEFAULT_INSTANCE, input, registry);
   }

   public static SpicerackData$CustomGuideTypeEnum parseFrom(InputStream stream) throws ffn {
      return (SpicerackData$CustomGuideTypeEnum)fey.parseFrom(DEFAULT_INSTANCE, stream);
   }

   public static SpicerackData$CustomGuideTypeEnum parseFrom(InputStream stream, fej registry) throws ffn {
      return (SpicerackData$CustomGuideTypeEnum)fey.parseFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static SpicerackData$CustomGuideTypeEnum parseFrom(ByteBuffer buffer) throws ffn {
      return (SpicerackData$CustomGuideTypeEnum)fey.parseFrom(DEFAULT_INSTANCE, buffer);
   }

   public static SpicerackData$CustomGuideTypeEnum parseFrom(ByteBuffer buffer, fej registry) throws ffn {
      return (SpicerackData$CustomGuideTypeEnum)fey.parseFrom(DEFAULT_INSTANCE, buffer, registry);
   }

   public static SpicerackData$CustomGuideTypeEnum parseFrom(byte[] data) throws ffn {
      return (SpicerackData$CustomGuideTypeEnum)fey.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static SpicerackData$CustomGuideTypeEnum parseFrom(byte[] data, fej registry) throws ffn {
      return (SpicerackData$CustomGuideTypeEnum)fey.parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static fgq parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   protected final Object dynamicMethod(fex method, Object arg0, Object arg1) {
      fex initializedMethod = fex.GET_MEMOIZED_IS_INITIALIZED;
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
         fgq parser = PARSER;
         if(parser == null) {
            synchronized(SpicerackData$CustomGuideTypeEnum.class) {
               fgq lockedParser = PARSER;
               if(lockedParser == null) {
                  fes newParser = new fes(DEFAULT_INSTANCE);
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
