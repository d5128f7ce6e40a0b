package com.google.fiber.spicerack.proto;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

public final class SpicerackData$FetchAllRecordRulesResponse extends GeneratedMessageLite<SpicerackData$FetchAllRecordRulesResponse, SpicerackData$FetchAllRecordRulesResponse$Builder> implements SpicerackData$FetchAllRecordRulesResponseOrBuilder {
   public static final int RULE_FIELD_NUMBER = 1;
   static final SpicerackData$FetchAllRecordRulesResponse DEFAULT_INSTANCE;
   private static volatile Parser PARSER;
   private byte memoizedIsInitialized = 2;
   private Internal.ProtobufList rule_ = emptyProtobufList();

   static {
      DEFAULT_INSTANCE = new SpicerackData$FetchAllRecordRulesResponse();
      GeneratedMessageLite.registerDefaultInstance(SpicerackData$FetchAllRecordRulesResponse.class, DEFAULT_INSTANCE);
   }

   private SpicerackData$FetchAllRecordRulesResponse() {
   }

   final void addAllRule(Iterable values) {
      this.ensureRuleIsMutable();
      AbstractMessageLite.addAll(values, this.rule_);
   }

   final void addRule(int index, SpicerackData$RecordRule rule) {
      rule.getClass();
      this.ensureRuleIsMutable();
      this.rule_.add(index, rule);
   }

   final void addRule(SpicerackData$RecordRule rule) {
      rule.getClass();
      this.ensureRuleIsMutable();
      this.rule_.add(rule);
   }

   final void clearRule() {
      this.rule_ = emptyProtobufList();
   }

   // Replaces the rule list with a mutable copy when it cannot be modified.
   private void ensureRuleIsMutable() {
      Internal.ProtobufList rules = this.rule_;
      boolean modifiable = rules.isModifiable();
      if (!modifiable) {
         this.rule_ = GeneratedMessageLite.mutableCopy(rules);
      }
   }

   public static SpicerackData$FetchAllRecordRulesResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static SpicerackData$FetchAllRecordRulesResponse$Builder newBuilder() {
      return (SpicerackData$FetchAllRecordRulesResponse$Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static SpicerackData$FetchAllRecordRulesResponse$Builder newBuilder(SpicerackData$FetchAllRecordRulesResponse prototype) {
      return (SpicerackData$FetchAllRecordRulesResponse$Builder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static SpicerackData$FetchAllRecordRulesResponse parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
      return (SpicerackData$FetchAllRecordRulesResponse)parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static SpicerackData$FetchAllRecordRulesResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (SpicerackData$FetchAllRecordRulesResponse)parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static SpicerackData$FetchAllRecordRulesResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (SpicerackData$FetchAllRecordRulesResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static SpicerackData$FetchAllRecordRulesResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (SpicerackData$FetchAllRecordRulesResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static SpicerackData$FetchAllRecordRulesResponse parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
      return (SpicerackData$FetchAllRecordRulesResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static SpicerackData$FetchAllRecordRulesResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (SpicerackData$FetchAllRecordRulesResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static SpicerackData$FetchAllRecordRulesResponse parseFrom(InputStream input) throws InvalidProtocolBufferException {
      return (SpicerackData$FetchAllRecordRulesResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static SpicerackData$FetchAllRecordRulesResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (SpicerackData$FetchAllRecordRulesResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static SpicerackData$FetchAllRecordRulesResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return (SpicerackData$FetchAllRecordRulesResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static SpicerackData$FetchAllRecordRulesResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (SpicerackData$FetchAllRecordRulesResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static SpicerackData$FetchAllRecordRulesResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (SpicerackData$FetchAllRecordRulesResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static SpicerackData$FetchAllRecordRulesResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (SpicerackData$FetchAllRecordRulesResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   final void removeRule(int index) {
      this.ensureRuleIsMutable();
      this.rule_.remove(index);
   }

   final void setRule(int index, SpicerackData$RecordRule rule) {
      rule.getClass();
      this.ensureRuleIsMutable();
      this.rule_.set(index, rule);
   }

   // Dispatches the generated-message operations by their ordinal.
   @Override
   protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      GeneratedMessageLite.MethodToInvoke initializedQuery = GeneratedMessageLite.MethodToInvoke.GET_MEMOIZED_IS_INITIALIZED;
      switch(method.ordinal()) {
      case 0:
         return this.memoizedIsInitialized;
      case 1:
         this.memoizedIsInitialized = (byte)(arg0 == null ? 0 : 1);
         return null;
      case 2:
         Object[] fields = new Object[]{"rule_", SpicerackData$RecordRule.class};
         return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\0\0\u0001\u0001\u0001\0\u0001\u0001\u0001\u041b", fields);
      case 3:
         return new SpicerackData$FetchAllRecordRulesResponse();
      case 4:
         return new SpicerackData$FetchAllRecordRulesResponse$Builder();
      case 5:
         return DEFAULT_INSTANCE;
      case 6:
         Parser parser = PARSER;
         if (parser == null) {
            synchronized(SpicerackData$FetchAllRecordRulesResponse.class) {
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
   public SpicerackData$RecordRule getRule(int index) {
      return (SpicerackData$RecordRule)this.rule_.get(index);
   }

   @Override
   public int getRuleCount() {
      return this.rule_.size();
   }

   @Override
   public List getRuleList() {
      return this.rule_;
   }

   public SpicerackData$RecordRuleOrBuilder getRuleOrBuilder(int index) {
      return (SpicerackData$RecordRuleOrBuilder)this.rule_.get(index);
   }

   public List getRuleOrBuilderList() {
      return this.rule_;
   }
}
