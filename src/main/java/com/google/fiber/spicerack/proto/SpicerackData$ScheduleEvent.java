package com.google.fiber.spicerack.proto;

import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

public final class SpicerackData$ScheduleEvent extends GeneratedMessageLite<SpicerackData$ScheduleEvent, SpicerackData$ScheduleEvent$Builder> implements SpicerackData$ScheduleEventOrBuilder {
   public static final int AIRING_ID_FIELD_NUMBER = 4;
   private String airingId_ = "";
   public static final int AIRING_START_UTC_SEC_FIELD_NUMBER = 6;
   private long airingStartUtcSec_;
   // Presence bits of the optional fields
   private int bitField0_;
   public static final int CHANNEL_ID_FIELD_NUMBER = 3;
   private String channelId_ = "";
   public static final int END_UTC_SEC_FIELD_NUMBER = 2;
   private long endUtcSec_;
   public static final int RECORD_RULE_ID_FIELD_NUMBER = 5;
   private String recordRuleId_ = "";
   public static final int START_UTC_SEC_FIELD_NUMBER = 1;
   private long startUtcSec_;
   private static volatile Parser PARSER;
   static final SpicerackData$ScheduleEvent DEFAULT_INSTANCE = new SpicerackData$ScheduleEvent();

   static {
      GeneratedMessageLite.registerDefaultInstance(SpicerackData$ScheduleEvent.class, DEFAULT_INSTANCE);
   }

   private SpicerackData$ScheduleEvent() {
   }

   public static SpicerackData$ScheduleEvent parseFrom(InputStream stream, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return (SpicerackData$ScheduleEvent)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static SpicerackData$ScheduleEvent parseFrom(InputStream stream) throws InvalidProtocolBufferException {
      return (SpicerackData$ScheduleEvent)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
   }

   public static SpicerackData$ScheduleEvent parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return (SpicerackData$ScheduleEvent)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, registry);
   }

   public static SpicerackData$ScheduleEvent parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
      return (SpicerackData$ScheduleEvent)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
   }

   public static SpicerackData$ScheduleEvent parseFrom(byte[] bytes, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return (SpicerackData$ScheduleEvent)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, registry);
   }

   public static SpicerackData$ScheduleEvent parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
      return (SpicerackData$ScheduleEvent)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
   }

   public static SpicerackData$ScheduleEvent getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static SpicerackData$ScheduleEvent$Builder newBuilder() {
      return (SpicerackData$ScheduleEvent$Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static SpicerackData$ScheduleEvent$Builder newBuilder(SpicerackData$ScheduleEvent prototype) {
      return (SpicerackData$ScheduleEvent$Builder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static SpicerackData$ScheduleEvent parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return (SpicerackData$ScheduleEvent)parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static SpicerackData$ScheduleEvent parseDelimitedFrom(InputStream stream) throws InvalidProtocolBufferException {
      return (SpicerackData$ScheduleEvent)parseDelimitedFrom(DEFAULT_INSTANCE, stream);
   }

   public static SpicerackData$ScheduleEvent parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (SpicerackData$ScheduleEvent)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static SpicerackData$ScheduleEvent parseFrom(ByteString data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return (SpicerackData$ScheduleEvent)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static SpicerackData$ScheduleEvent parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
      return (SpicerackData$ScheduleEvent)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static SpicerackData$ScheduleEvent parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return (SpicerackData$ScheduleEvent)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
   }

   public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   @Override
   public boolean hasStartUtcSec() {
      return (this.bitField0_ & 1) != 0;
   }

   @Override
   public long getStartUtcSec() {
      return this.startUtcSec_;
   }

   final void setStartUtcSec(long value) {
      this.bitField0_ |= 1;
      this.startUtcSec_ = value;
   }

   final void clearStartUtcSec() {
      this.bitField0_ &= -2;
      this.startUtcSec_ = 0L;
   }

   @Override
   public boolean hasEndUtcSec() {
      return (this.bitField0_ & 2) != 0;
   }

   @Override
   public long getEndUtcSec() {
      return this.endUtcSec_;
   }

   final void setEndUtcSec(long value) {
      this.bitField0_ |= 2;
      this.endUtcSec_ = value;
   }

   final void clearEndUtcSec() {
      this.bitField0_ &= -3;
      this.endUtcSec_ = 0L;
   }

   @Override
   public boolean hasChannelId() {
      return (this.bitField0_ & 4) != 0;
   }

   @Override
   public String getChannelId() {
      return this.channelId_;
   }

   @Override
   public ByteString getChannelIdBytes() {
      return ByteString.copyFromUtf8(this.channelId_);
   }

   final void setChannelId(String value) {
      value.getClass();
      this.bitField0_ |= 4;
      this.channelId_ = value;
   }

   final void setChannelIdBytes(ByteString value) {
      this.channelId_ = value.toStringUtf8();
      this.bitField0_ |= 4;
   }

   final void clearChannelId() {
      this.bitField0_ &= -5;
      this.channelId_ = getDefaultInstance().getChannelId();
   }

   @Override
   public boolean hasAiringId() {
      return (this.bitField0_ & 8) != 0;
   }

   @Override
   public String getAiringId() {
      return this.airingId_;
   }

   @Override
   public ByteString getAiringIdBytes() {
      return ByteString.copyFromUtf8(this.airingId_);
   }

   final void setAiringId(String value) {
      value.getClass();
      this.bitField0_ |= 8;
      this.airingId_ = value;
   }

   final void setAiringIdBytes(ByteString value) {
      this.airingId_ = value.toStringUtf8();
      this.bitField0_ |= 8;
   }

   final void clearAiringId() {
      this.bitField0_ &= -9;
      this.airingId_ = getDefaultInstance().getAiringId();
   }

   @Override
   public boolean hasRecordRuleId() {
      return (this.bitField0_ & 16) != 0;
   }

   @Override
   public String getRecordRuleId() {
      return this.recordRuleId_;
   }

   @Override
   public ByteString getRecordRuleIdBytes() {
      return ByteString.copyFromUtf8(this.recordRuleId_);
   }

   final void setRecordRuleId(String value) {
      value.getClass();
      this.bitField0_ |= 16;
      this.recordRuleId_ = value;
   }

   final void setRecordRuleIdBytes(ByteString value) {
      this.recordRuleId_ = value.toStringUtf8();
      this.bitField0_ |= 16;
   }

   final void clearRecordRuleId() {
      this.bitField0_ &= -17;
      this.recordRuleId_ = getDefaultInstance().getRecordRuleId();
   }

   @Override
   public boolean hasAiringStartUtcSec() {
      return (this.bitField0_ & 32) != 0;
   }

   @Override
   public long getAiringStartUtcSec() {
      return this.airingStartUtcSec_;
   }

   final void setAiringStartUtcSec(long value) {
      this.bitField0_ |= 32;
      this.airingStartUtcSec_ = value;
   }

   final void clearAiringStartUtcSec() {
      this.bitField0_ &= -33;
      this.airingStartUtcSec_ = 0L;
   }

   // Dispatches the generated-message operations by their ordinal
   @Override
   protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object firstArg, Object secondArg) {
      GeneratedMessageLite.MethodToInvoke initializedMethod = GeneratedMessageLite.MethodToInvoke.GET_MEMOIZED_IS_INITIALIZED;
      switch(method.ordinal()) {
      case 0:
         return (byte)1;
      case 1:
         return null;
      case 2:
         Object[] fieldNames = new Object[]{"bitField0_", "startUtcSec_", "endUtcSec_", "channelId_", "airingId_", "recordRuleId_", "airingStartUtcSec_"};
         return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u1002\u0000\u0002\u1002\u0001\u0003\u1008\u0002\u0004\u1008\u0003\u0005\u1008\u0004\u0006\u1002\u0005", fieldNames);
      case 3:
         return new SpicerackData$ScheduleEvent();
      case 4:
         return new SpicerackData$ScheduleEvent$Builder();
      case 5:
         return DEFAULT_INSTANCE;
      case 6:
         Parser parser = PARSER;
         if (parser == null) {
            synchronized(SpicerackData$ScheduleEvent.class) {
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
}
