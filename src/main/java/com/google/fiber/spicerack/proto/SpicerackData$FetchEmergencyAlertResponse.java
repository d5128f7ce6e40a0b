package com.google.fiber.spicerack.proto;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import unnamed.ByteString;
import unnamed.CodedInputStream;
import unnamed.DefaultInstanceParser;
import unnamed.ExtensionRegistry;
import unnamed.Helpers;
import unnamed.InvalidProtocolException;
import unnamed.MethodToInvoke;
import unnamed.Parser;
import unnamed.ProtobufList;
import unnamed.TraceEvent;

public final class SpicerackData$FetchEmergencyAlertResponse extends TraceEvent implements SpicerackData$FetchEmergencyAlertResponseOrBuilder {
   public static final int ALERTS_FIELD_NUMBER = 1;
   private static volatile Parser PARSER;
   static final SpicerackData$FetchEmergencyAlertResponse DEFAULT_INSTANCE;
   private ProtobufList alerts_;

   static {
      SpicerackData$FetchEmergencyAlertResponse defaultInstance = new SpicerackData$FetchEmergencyAlertResponse();
      DEFAULT_INSTANCE = defaultInstance;
      TraceEvent.registerDefaultInstance(SpicerackData$FetchEmergencyAlertResponse.class, defaultInstance);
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
      Helpers.addAll(values, this.alerts_);
   }

   final void clearAlerts() {
      this.alerts_ = emptyProtobufList();
   }

   // Replaces a shared, unmodifiable list with a mutable copy before it is changed.
   private void ensureAlertsIsMutable() {
      ProtobufList alerts = this.alerts_;
      if (!alerts.isModifiable()) {
         this.alerts_ = TraceEvent.mutableCopy(alerts);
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

   public static SpicerackData$FetchEmergencyAlertResponse parseDelimitedFrom(InputStream input) throws InvalidProtocolException {
      return (SpicerackData$FetchEmergencyAlertResponse)parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static SpicerackData$FetchEmergencyAlertResponse parseDelimitedFrom(InputStream input, ExtensionRegistry extensionRegistry) throws InvalidProtocolException {
      return (SpicerackData$FetchEmergencyAlertResponse)parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static SpicerackData$FetchEmergencyAlertResponse parseFrom(ByteString data) throws InvalidProtocolException {
      return (SpicerackData$FetchEmergencyAlertResponse)TraceEvent.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static SpicerackData$FetchEmergencyAlertResponse parseFrom(ByteString data, ExtensionRegistry extensionRegistry) throws InvalidProtocolException {
      return (SpicerackData$FetchEmergencyAlertResponse)TraceEvent.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static SpicerackData$FetchEmergencyAlertResponse parseFrom(CodedInputStream input) throws InvalidProtocolException {
      return (SpicerackData$FetchEmergencyAlertResponse)TraceEvent.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static SpicerackData$FetchEmergencyAlertResponse parseFrom(CodedInputStream input, ExtensionRegistry extensionRegistry) throws InvalidProtocolException {
      return (SpicerackData$FetchEmergencyAlertResponse)TraceEvent.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static SpicerackData$FetchEmergencyAlertResponse parseFrom(InputStream input) throws InvalidProtocolException {
      return (SpicerackData$FetchEmergencyAlertResponse)TraceEvent.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static SpicerackData$FetchEmergencyAlertResponse parseFrom(InputStream input, ExtensionRegistry extensionRegistry) throws InvalidProtocolException {
      return (SpicerackData$FetchEmergencyAlertResponse)TraceEvent.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static SpicerackData$FetchEmergencyAlertResponse parseFrom(ByteBuffer data) throws InvalidProtocolException {
      return (SpicerackData$FetchEmergencyAlertResponse)TraceEvent.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static SpicerackData$FetchEmergencyAlertResponse parseFrom(ByteBuffer data, ExtensionRegistry extensionRegistry) throws InvalidProtocolException {
      return (SpicerackData$FetchEmergencyAlertResponse)TraceEvent.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static SpicerackData$FetchEmergencyAlertResponse parseFrom(byte[] data) throws InvalidProtocolException {
      return (SpicerackData$FetchEmergencyAlertResponse)TraceEvent.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static SpicerackData$FetchEmergencyAlertResponse parseFrom(byte[] data, ExtensionRegistry extensionRegistry) throws InvalidProtocolException {
      return (SpicerackData$FetchEmergencyAlertResponse)TraceEvent.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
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
   protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      MethodToInvoke isInitializedMethod = MethodToInvoke.GET_MEMOIZED_IS_INITIALIZED;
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
                  parser = new DefaultInstanceParser(DEFAULT_INSTANCE);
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
   public List getAlertsList() {
      return this.alerts_;
   }

   public SpicerackData$EmergencyAlertOrBuilder getAlertsOrBuilder(int index) {
      return (SpicerackData$EmergencyAlertOrBuilder)this.alerts_.get(index);
   }

   public List getAlertsOrBuilderList() {
      return this.alerts_;
   }
}
