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

public final class SpicerackData$FetchEmergencyAlertResponse extends GeneratedMessageLite<SpicerackData$FetchEmergencyAlertResponse, SpicerackData$FetchEmergencyAlertResponse$Builder> implements SpicerackData$FetchEmergencyAlertResponseOrBuilder {
   public static final int ALERTS_FIELD_NUMBER = 1;
   private static volatile Parser PARSER;
   static final SpicerackData$FetchEmergencyAlertResponse DEFAULT_INSTANCE;
   private Internal.ProtobufList alerts_;

   static {
      SpicerackData$FetchEmergencyAlertResponse defaultInstance = new SpicerackData$FetchEmergencyAlertResponse();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(SpicerackData$FetchEmergencyAlertResponse.class, defaultInstance);
   }

   private SpicerackData$FetchEmergencyAlertResponse() {
      this.alerts_ = emptyProtobufList();
   }

   final void addAlerts(int index, SpicerackData$EmergencyAlert alert) {
      alert.getClass();
      this.ensureAlertsIsMutable();
      this.alerts_.add(index, alert);
   }

   final void addAlerts(SpicerackData$EmergencyAlert alert) {
      alert.getClass();
      this.ensureAlertsIsMutable();
      this.alerts_.add(alert);
   }

   final void addAllAlerts(Iterable values) {
      this.ensureAlertsIsMutable();
      AbstractMessageLite.addAll(values, this.alerts_);
   }

   final void clearAlerts() {
      this.alerts_ = emptyProtobufList();
   }

   // Replaces a shared, unmodifiable list with a mutable copy before it is changed.
   private void ensureAlertsIsMutable() {
      Internal.ProtobufList alerts = this.alerts_;
      if (!alerts.isModifiable()) {
         this.alerts_ = GeneratedMessageLite.mutableCopy(alerts);
      }

   }

   public static SpicerackData$FetchEmergencyAlertResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static SpicerackData$FetchEmergencyAlertResponse$Builder newBuilder() {
      return (SpicerackData$FetchEmergencyAlertResponse$Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static SpicerackData$FetchEmergencyAlertResponse$Builder newBuilder(SpicerackData$FetchEmergencyAlertResponse prototype) {
      return (SpicerackData$FetchEmergencyAlertResponse$Builder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static SpicerackData$FetchEmergencyAlertResponse parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
      return (SpicerackData$FetchEmergencyAlertResponse)parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static SpicerackData$FetchEmergencyAlertResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (SpicerackData$FetchEmergencyAlertResponse)parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static SpicerackData$FetchEmergencyAlertResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (SpicerackData$FetchEmergencyAlertResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static SpicerackData$FetchEmergencyAlertResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (SpicerackData$FetchEmergencyAlertResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static SpicerackData$FetchEmergencyAlertResponse parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
      return (SpicerackData$FetchEmergencyAlertResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static SpicerackData$FetchEmergencyAlertResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (SpicerackData$FetchEmergencyAlertResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static SpicerackData$FetchEmergencyAlertResponse parseFrom(InputStream input) throws InvalidProtocolBufferException {
      return (SpicerackData$FetchEmergencyAlertResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static SpicerackData$FetchEmergencyAlertResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (SpicerackData$FetchEmergencyAlertResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static SpicerackData$FetchEmergencyAlertResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return (SpicerackData$FetchEmergencyAlertResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static SpicerackData$FetchEmergencyAlertResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (SpicerackData$FetchEmergencyAlertResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static SpicerackData$FetchEmergencyAlertResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (SpicerackData$FetchEmergencyAlertResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static SpicerackData$FetchEmergencyAlertResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (SpicerackData$FetchEmergencyAlertResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   final void removeAlerts(int index) {
      this.ensureAlertsIsMutable();
      this.alerts_.remove(index);
   }

   final void setAlerts(int index, SpicerackData$EmergencyAlert alert) {
      alert.getClass();
      this.ensureAlertsIsMutable();
      this.alerts_.set(index, alert);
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
         Object[] objects = new Object[]{"alerts_", SpicerackData$EmergencyAlert.class};
         return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", objects);
      case 3:
         return new SpicerackData$FetchEmergencyAlertResponse();
      case 4:
         return new SpicerackData$FetchEmergencyAlertResponse$Builder();
      case 5:
         return DEFAULT_INSTANCE;
      case 6:
         // Lazily creates the shared parser with double-checked locking.
         Parser parser = PARSER;
         if (parser == null) {
            synchronized(SpicerackData$FetchEmergencyAlertResponse.class) {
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
   public SpicerackData$EmergencyAlert getAlerts(int index) {
      return (SpicerackData$EmergencyAlert)this.alerts_.get(index);
   }

   @Override
   public int getAlertsCount() {
      return this.alerts_.size();
   }

   @Override
   public List<SpicerackData$EmergencyAlert> getAlertsList() {
      return this.alerts_;
   }

   public SpicerackData$EmergencyAlertOrBuilder getAlertsOrBuilder(int index) {
      return (SpicerackData$EmergencyAlertOrBuilder)this.alerts_.get(index);
   }

   public List getAlertsOrBuilderList() {
      return this.alerts_;
   }
}
