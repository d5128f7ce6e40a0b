package com.google.fiber.spicerack.proto;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.Internal;
import com.google.protobuf.GeneratedMessageLite;

public final class SpicerackData$FetchEmergencyAlertsForLocationRequest extends GeneratedMessageLite<SpicerackData$FetchEmergencyAlertsForLocationRequest, SpicerackData$FetchEmergencyAlertsForLocationRequest$Builder> implements SpicerackData$FetchEmergencyAlertsForLocationRequestOrBuilder {
   public static final int LOCATION_FIELD_NUMBER = 1;
   private static volatile Parser PARSER;
   static final SpicerackData$FetchEmergencyAlertsForLocationRequest DEFAULT_INSTANCE;
   private Internal.IntList location_;

   static {
      SpicerackData$FetchEmergencyAlertsForLocationRequest defaultInstance = new SpicerackData$FetchEmergencyAlertsForLocationRequest();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(SpicerackData$FetchEmergencyAlertsForLocationRequest.class, defaultInstance);
   }

   private SpicerackData$FetchEmergencyAlertsForLocationRequest() {
      this.location_ = emptyIntList();
   }

   final void addAllLocation(Iterable values) {
      this.ensureLocationIsMutable();
      AbstractMessageLite.addAll(values, this.location_);
   }

   final void addLocation(int value) {
      this.ensureLocationIsMutable();
      this.location_.addInt(value);
   }

   final void clearLocation() {
      this.location_ = emptyIntList();
   }

   // Replaces a shared, unmodifiable list with a mutable copy before it is changed.
   private void ensureLocationIsMutable() {
      Internal.IntList location = this.location_;
      if (!location.isModifiable()) {
         this.location_ = GeneratedMessageLite.mutableCopy(location);
      }

   }

   public static SpicerackData$FetchEmergencyAlertsForLocationRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static SpicerackData$FetchEmergencyAlertsForLocationRequest$Builder newBuilder() {
      return (SpicerackData$FetchEmergencyAlertsForLocationRequest$Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static SpicerackData$FetchEmergencyAlertsForLocationRequest$Builder newBuilder(SpicerackData$FetchEmergencyAlertsForLocationRequest prototype) {
      return (SpicerackData$FetchEmergencyAlertsForLocationRequest$Builder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static SpicerackData$FetchEmergencyAlertsForLocationRequest parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
      return (SpicerackData$FetchEmergencyAlertsForLocationRequest)parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static SpicerackData$FetchEmergencyAlertsForLocationRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (SpicerackData$FetchEmergencyAlertsForLocationRequest)parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static SpicerackData$FetchEmergencyAlertsForLocationRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (SpicerackData$FetchEmergencyAlertsForLocationRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static SpicerackData$FetchEmergencyAlertsForLocationRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (SpicerackData$FetchEmergencyAlertsForLocationRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static SpicerackData$FetchEmergencyAlertsForLocationRequest parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
      return (SpicerackData$FetchEmergencyAlertsForLocationRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static SpicerackData$FetchEmergencyAlertsForLocationRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (SpicerackData$FetchEmergencyAlertsForLocationRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static SpicerackData$FetchEmergencyAlertsForLocationRequest parseFrom(InputStream input) throws InvalidProtocolBufferException {
      return (SpicerackData$FetchEmergencyAlertsForLocationRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static SpicerackData$FetchEmergencyAlertsForLocationRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (SpicerackData$FetchEmergencyAlertsForLocationRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static SpicerackData$FetchEmergencyAlertsForLocationRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return (SpicerackData$FetchEmergencyAlertsForLocationRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static SpicerackData$FetchEmergencyAlertsForLocationRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (SpicerackData$FetchEmergencyAlertsForLocationRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static SpicerackData$FetchEmergencyAlertsForLocationRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (SpicerackData$FetchEmergencyAlertsForLocationRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static SpicerackData$FetchEmergencyAlertsForLocationRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (SpicerackData$FetchEmergencyAlertsForLocationRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   final void setLocation(int index, int value) {
      this.ensureLocationIsMutable();
      this.location_.setInt(index, value);
   }

   @Override
   protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      GeneratedMessageLite.MethodToInvoke isInitializedMethod = GeneratedMessageLite.MethodToInvoke.GET_MEMOIZED_IS_INITIALIZED;
      switch(method.ordinal()) {
      case 0:
         return (byte)1;
      case 1:
         return null;
      case 2:
         // Field layout descriptor for the runtime schema.
         Object[] objects = new Object[]{"location_"};
         return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u0016", objects);
      case 3:
         return new SpicerackData$FetchEmergencyAlertsForLocationRequest();
      case 4:
         return new SpicerackData$FetchEmergencyAlertsForLocationRequest$Builder();
      case 5:
         return DEFAULT_INSTANCE;
      case 6:
         // Lazily creates the shared parser with double-checked locking.
         Parser parser = PARSER;
         if (parser == null) {
            synchronized(SpicerackData$FetchEmergencyAlertsForLocationRequest.class) {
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

   @Override
   public int getLocation(int index) {
      return this.location_.getInt(index);
   }

   @Override
   public int getLocationCount() {
      return this.location_.size();
   }

   @Override
   public List getLocationList() {
      return this.location_;
   }
}
