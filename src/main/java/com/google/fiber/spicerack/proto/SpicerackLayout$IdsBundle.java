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

public final class SpicerackLayout$IdsBundle extends fey implements SpicerackLayout$IdsBundleOrBuilder {
   private static volatile fgq PARSER;
   static final SpicerackLayout$IdsBundle DEFAULT_INSTANCE = new SpicerackLayout$IdsBundle();
   public static final int RECORDING_ID_FIELD_NUMBER = 1;
   private int bitField0_;
   private String recordingId_ = "";

   static {
      fey.registerDefaultInstance(SpicerackLayout$IdsBundle.class, DEFAULT_INSTANCE);
   }

   private SpicerackLayout$IdsBundle() {
   }

   final void clearRecordingId() {
      this.bitField0_ &= -2;
      this.recordingId_ = getDefaultInstance().getRecordingId();
   }

   public static SpicerackLayout$IdsBundle$Builder newBuilder() {
      return (SpicerackLayout$IdsBundle$Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static SpicerackLayout$IdsBundle parseDelimitedFrom(InputStream input) throws ffn {
      return (SpicerackLayout$IdsBundle)parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static SpicerackLayout$IdsBundle parseFrom(fdv data) throws ffn {
      return (SpicerackLayout$IdsBundle)parseFrom(DEFAULT_INSTANCE, data);
   }

   public static fgq parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   final void setRecordingId(String value) {
      value.getClass();
      this.bitField0_ |= 1;
      this.recordingId_ = value;
   }

   final void setRecordingIdBytes(fdv value) {
      this.recordingId_ = value.r();
      this.bitField0_ |= 1;
   }

   @Override
   protected final Object dynamicMethod(fex method, Object arg0, Object arg1) {
      fex isInitializedMethod = fex.GET_MEMOIZED_IS_INITIALIZED;
      switch(method.ordinal()) {
      case 0:
         return (byte)1;
      case 1:
         return null;
      case 2:
         Object[] objects = new Object[]{"bitField0_", "recordingId_"};
         return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1008\u0000", objects);
      case 3:
         return new SpicerackLayout$IdsBundle();
      case 4:
         return new SpicerackLayout$IdsBundle$Builder();
      case 5:
         return DEFAULT_INSTANCE;
      case 6:
         fgq parser = PARSER;
         if (parser == null) {
            synchronized(SpicerackLayout$IdsBundle.class) {
               parser = PARSER;
               if (parser == null) {
                  parser = new fes(DEFAULT_INSTANCE);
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
   public String getRecordingId() {
      return this.recordingId_;
   }

   @Override
   public fdv getRecordingIdBytes() {
      return fdv.o(this.recordingId_);
   }

   public static SpicerackLayout$IdsBundle getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static SpicerackLayout$IdsBundle$Builder newBuilder(SpicerackLayout$IdsBundle prototype) {
      return (SpicerackLayout$IdsBundle$Builder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static SpicerackLayout$IdsBundle parseDelimitedFrom(InputStream input, fej extensionRegistry) throws ffn {
      return (SpicerackLayout$IdsBundle)parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static SpicerackLayout$IdsBundle parseFrom(fdv data, fej extensionRegistry) throws ffn {
      return (SpicerackLayout$IdsBundle)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static SpicerackLayout$IdsBundle parseFrom(fdz input) throws ffn {
      return (SpicerackLayout$IdsBundle)parseFrom(DEFAULT_INSTANCE, input);
   }

   public static SpicerackLayout$IdsBundle parseFrom(fdz input, fej extensionRegistry) throws ffn {
      return (SpicerackLayout$IdsBundle)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static SpicerackLayout$IdsBundle parseFrom(InputStream input) throws ffn {
      return (SpicerackLayout$IdsBundle)parseFrom(DEFAULT_INSTANCE, input);
   }

   public static SpicerackLayout$IdsBundle parseFrom(InputStream input, fej extensionRegistry) throws ffn {
      return (SpicerackLayout$IdsBundle)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static SpicerackLayout$IdsBundle parseFrom(ByteBuffer data) throws ffn {
      return (SpicerackLayout$IdsBundle)parseFrom(DEFAULT_INSTANCE, data);
   }

   public static SpicerackLayout$IdsBundle parseFrom(ByteBuffer data, fej extensionRegistry) throws ffn {
      return (SpicerackLayout$IdsBundle)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static SpicerackLayout$IdsBundle parseFrom(byte[] data) throws ffn {
      return (SpicerackLayout$IdsBundle)parseFrom(DEFAULT_INSTANCE, data);
   }

   public static SpicerackLayout$IdsBundle parseFrom(byte[] data, fej extensionRegistry) throws ffn {
      return (SpicerackLayout$IdsBundle)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   @Override
   public boolean hasRecordingId() {
      return (this.bitField0_ & 1) != 0;
   }
}
