package com.google.fiber.spicerack.proto;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.Internal;
import com.google.protobuf.GeneratedMessageLite;

public final class SpicerackData$ContentCardDetails extends GeneratedMessageLite<SpicerackData$ContentCardDetails, SpicerackData$ContentCardDetails$Builder> implements SpicerackData$ContentCardDetailsOrBuilder {
   public static final int DEBUG_INFO_FIELD_NUMBER = 5;
   private static volatile Parser PARSER;
   public static final int PERSON_FIELD_NUMBER = 4;
   public static final int PLAYABLE_FIELD_NUMBER = 2;
   public static final int PROGRAM_FIELD_NUMBER = 1;
   public static final int PROGRAM_INDICATORS_FIELD_NUMBER = 3;
   public static final int SPORTS_INFO_FIELD_NUMBER = 7;
   public static final int TEAM_FIELD_NUMBER = 6;
   static final SpicerackData$ContentCardDetails DEFAULT_INSTANCE;
   private int bitField0_;
   private SpicerackData$ContentCardDebugInfo debugInfo_;
   private SpicerackData$Person person_;
   private SpicerackData$ProgramIndicators programIndicators_;
   private SpicerackData$Program program_;
   private SpicerackData$SportsInfo sportsInfo_;
   private SpicerackData$Team team_;
   private byte memoizedIsInitialized = 2;
   private Internal.ProtobufList playable_ = emptyProtobufList();

   private SpicerackData$ContentCardDetails() {
   }

   final void addAllPlayable(Iterable values) {
      this.ensurePlayableIsMutable();
      AbstractMessageLite.addAll(values, this.playable_);
   }

   final void addPlayable(int index, SpicerackData$Playable value) {
      value.getClass();
      this.ensurePlayableIsMutable();
      this.playable_.add(index, value);
   }

   final void addPlayable(SpicerackData$Playable value) {
      value.getClass();
      this.ensurePlayableIsMutable();
      this.playable_.add(value);
   }

   final void clearDebugInfo() {
      this.debugInfo_ = null;
      this.bitField0_ &= -17;
   }

   final void clearPerson() {
      this.person_ = null;
      this.bitField0_ &= -5;
   }

   final void clearPlayable() {
      this.playable_ = emptyProtobufList();
   }

   final void clearProgram() {
      this.program_ = null;
      this.bitField0_ &= -2;
   }

   final void clearProgramIndicators() {
      this.programIndicators_ = null;
      this.bitField0_ &= -3;
   }

   final void clearSportsInfo() {
      this.sportsInfo_ = null;
      this.bitField0_ &= -33;
   }

   final void clearTeam() {
      this.team_ = null;
      this.bitField0_ &= -9;
   }

   private void ensurePlayableIsMutable() {
      Internal.ProtobufList current = this.playable_;
      if (!current.isModifiable()) {
         this.playable_ = GeneratedMessageLite.mutableCopy(current);
      }

   }

   public static SpicerackData$ContentCardDetails getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   final void mergeDebugInfo(SpicerackData$ContentCardDebugInfo value) {
      value.getClass();
      SpicerackData$ContentCardDebugInfo current = this.debugInfo_;
      if (current != null && current != SpicerackData$ContentCardDebugInfo.getDefaultInstance()) {
         GeneratedMessageLite.Builder builder = SpicerackData$ContentCardDebugInfo.newBuilder(this.debugInfo_);
         builder.mergeFrom(value);
         value = (SpicerackData$ContentCardDebugInfo)builder.buildPartial();
      }

      this.debugInfo_ = value;
      this.bitField0_ |= 16;
   }

   final void mergePerson(SpicerackData$Person value) {
      value.getClass();
      SpicerackData$Person current = this.person_;
      if (current != null && current != SpicerackData$Person.getDefaultInstance()) {
         GeneratedMessageLite.Builder builder = SpicerackData$Person.newBuilder(this.person_);
         builder.mergeFrom(value);
         value = (SpicerackData$Person)builder.buildPartial();
      }

      this.person_ = value;
      this.bitField0_ |= 4;
   }

   final void mergeProgram(SpicerackData$Program value) {
      value.getClass();
      SpicerackData$Program current = this.program_;
      if (current != null && current != SpicerackData$Program.getDefaultInstance()) {
         GeneratedMessageLite.Builder builder = SpicerackData$Program.newBuilder(this.program_);
         builder.mergeFrom(value);
         value = (SpicerackData$Program)builder.buildPartial();
      }

      this.program_ = value;
      this.bitField0_ |= 1;
   }

   final void mergeProgramIndicators(SpicerackData$ProgramIndicators value) {
      value.getClass();
      SpicerackData$ProgramIndicators current = this.programIndicators_;
      if (current != null && current != SpicerackData$ProgramIndicators.getDefaultInstance()) {
         GeneratedMessageLite.Builder builder = SpicerackData$ProgramIndicators.newBuilder(this.programIndicators_);
         builder.mergeFrom(value);
         value = (SpicerackData$ProgramIndicators)builder.buildPartial();
      }

      this.programIndicators_ = value;
      this.bitField0_ |= 2;
   }

   final void mergeSportsInfo(SpicerackData$SportsInfo value) {
      value.getClass();
      SpicerackData$SportsInfo current = this.sportsInfo_;
      if (current != null && current != SpicerackData$SportsInfo.getDefaultInstance()) {
         GeneratedMessageLite.Builder builder = SpicerackData$SportsInfo.newBuilder(this.sportsInfo_);
         builder.mergeFrom(value);
         value = (SpicerackData$SportsInfo)builder.buildPartial();
      }

      this.sportsInfo_ = value;
      this.bitField0_ |= 32;
   }

   final void mergeTeam(SpicerackData$Team value) {
      value.getClass();
      SpicerackData$Team current = this.team_;
      if (current != null && current != SpicerackData$Team.getDefaultInstance()) {
         GeneratedMessageLite.Builder builder = SpicerackData$Team.newBuilder(this.team_);
         builder.mergeFrom(value);
         value = (SpicerackData$Team)builder.buildPartial();
      }

      this.team_ = value;
      this.bitField0_ |= 8;
   }

   public static SpicerackData$ContentCardDetails$Builder newBuilder() {
      return (SpicerackData$ContentCardDetails$Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static SpicerackData$ContentCardDetails$Builder newBuilder(SpicerackData$ContentCardDetails prototype) {
      return (SpicerackData$ContentCardDetails$Builder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static SpicerackData$ContentCardDetails parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
      return (SpicerackData$ContentCardDetails)parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static SpicerackData$ContentCardDetails parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (SpicerackData$ContentCardDetails)parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static SpicerackData$ContentCardDetails parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (SpicerackData$ContentCardDetails)parseFrom(DEFAULT_INSTANCE, data);
   }

   public static SpicerackData$ContentCardDetails parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (SpicerackData$ContentCardDetails)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static SpicerackData$ContentCardDetails parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
      return (SpicerackData$ContentCardDetails)parseFrom(DEFAULT_INSTANCE, input);
   }

   public static SpicerackData$ContentCardDetails parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (SpicerackData$ContentCardDetails)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static SpicerackData$ContentCardDetails parseFrom(InputStream input) throws InvalidProtocolBufferException {
      return (SpicerackData$ContentCardDetails)parseFrom(DEFAULT_INSTANCE, input);
   }

   public static SpicerackData$ContentCardDetails parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (SpicerackData$ContentCardDetails)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static SpicerackData$ContentCardDetails parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return (SpicerackData$ContentCardDetails)parseFrom(DEFAULT_INSTANCE, data);
   }

   public static SpicerackData$ContentCardDetails parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (SpicerackData$ContentCardDetails)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static SpicerackData$ContentCardDetails parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (SpicerackData$ContentCardDetails)parseFrom(DEFAULT_INSTANCE, data);
   }

   public static SpicerackData$ContentCardDetails parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (SpicerackData$ContentCardDetails)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   final void removePlayable(int index) {
      this.ensurePlayableIsMutable();
      this.playable_.remove(index);
   }

   final void setDebugInfo(SpicerackData$ContentCardDebugInfo value) {
      value.getClass();
      this.debugInfo_ = value;
      this.bitField0_ |= 16;
   }

   final void setPerson(SpicerackData$Person value) {
      value.getClass();
      this.person_ = value;
      this.bitField0_ |= 4;
   }

   final void setPlayable(int index, SpicerackData$Playable value) {
      value.getClass();
      this.ensurePlayableIsMutable();
      this.playable_.set(index, value);
   }

   final void setProgram(SpicerackData$Program value) {
      value.getClass();
      this.program_ = value;
      this.bitField0_ |= 1;
   }

   final void setProgramIndicators(SpicerackData$ProgramIndicators value) {
      value.getClass();
      this.programIndicators_ = value;
      this.bitField0_ |= 2;
   }

   final void setSportsInfo(SpicerackData$SportsInfo value) {
      value.getClass();
      this.sportsInfo_ = value;
      this.bitField0_ |= 32;
   }

   final void setTeam(SpicerackData$Team value) {
      value.getClass();
      this.team_ = value;
      this.bitField0_ |= 8;
   }

   @Override
   protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      GeneratedMessageLite.MethodToInvoke memoizedQuery = GeneratedMessageLite.MethodToInvoke.GET_MEMOIZED_IS_INITIALIZED;
      byte initialized = 1;
      switch(method.ordinal()) {
      case 0:
         return this.memoizedIsInitialized;
      case 1:
         if (arg0 == null) {
            initialized = 0;
         }

         this.memoizedIsInitialized = initialized;
         break;
      case 2:
         Object[] objects = new Object[]{"bitField0_", "program_", "playable_", SpicerackData$Playable.class, "programIndicators_", "person_", "debugInfo_", "team_", "sportsInfo_"};
         return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0007\0\u0001\u0001\u0007\u0007\0\u0001\u0004\u0001\u1409\0\u0002\u041b\u0003\u1409\u0001\u0004\u1409\u0002\u0005\u1009\u0004\u0006\u1009\u0003\u0007\u1009\u0005", objects);
      case 3:
         return new SpicerackData$ContentCardDetails();
      case 4:
         return new SpicerackData$ContentCardDetails$Builder();
      case 5:
         return DEFAULT_INSTANCE;
      case 6:
         // Lazily create the shared parser (double-checked locking).
         Parser parser = PARSER;
         if (parser == null) {
            synchronized(SpicerackData$ContentCardDetails.class) {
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

      return null;
   }

   @Override
   public SpicerackData$ContentCardDebugInfo getDebugInfo() {
      SpicerackData$ContentCardDebugInfo value = this.debugInfo_;
      if (value == null) {
         value = SpicerackData$ContentCardDebugInfo.getDefaultInstance();
      }

      return value;
   }

   @Override
   public SpicerackData$Person getPerson() {
      SpicerackData$Person value = this.person_;
      if (value == null) {
         value = SpicerackData$Person.getDefaultInstance();
      }

      return value;
   }

   @Override
   @Deprecated
   public SpicerackData$Playable getPlayable(int index) {
      return (SpicerackData$Playable)this.playable_.get(index);
   }

   @Override
   @Deprecated
   public int getPlayableCount() {
      return this.playable_.size();
   }

   @Override
   @Deprecated
   public List<SpicerackData$Playable> getPlayableList() {
      return this.playable_;
   }

   @Deprecated
   public SpicerackData$PlayableOrBuilder getPlayableOrBuilder(int index) {
      return (SpicerackData$PlayableOrBuilder)this.playable_.get(index);
   }

   @Deprecated
   public List getPlayableOrBuilderList() {
      return this.playable_;
   }

   @Override
   public SpicerackData$Program getProgram() {
      SpicerackData$Program value = this.program_;
      if (value == null) {
         value = SpicerackData$Program.getDefaultInstance();
      }

      return value;
   }

   @Override
   @Deprecated
   public SpicerackData$ProgramIndicators getProgramIndicators() {
      SpicerackData$ProgramIndicators value = this.programIndicators_;
      if (value == null) {
         value = SpicerackData$ProgramIndicators.getDefaultInstance();
      }

      return value;
   }

   @Override
   public SpicerackData$SportsInfo getSportsInfo() {
      SpicerackData$SportsInfo value = this.sportsInfo_;
      if (value == null) {
         value = SpicerackData$SportsInfo.getDefaultInstance();
      }

      return value;
   }

   @Override
   public SpicerackData$Team getTeam() {
      SpicerackData$Team value = this.team_;
      if (value == null) {
         value = SpicerackData$Team.getDefaultInstance();
      }

      return value;
   }

   @Override
   public boolean hasDebugInfo() {
      boolean present;
      if ((this.bitField0_ & 16) != 0) {
         present = true;
      } else {
         present = false;
      }

      return present;
   }

   @Override
   public boolean hasPerson() {
      boolean present;
      if ((this.bitField0_ & 4) != 0) {
         present = true;
      } else {
         present = false;
      }

      return present;
   }

   @Override
   public boolean hasProgram() {
      boolean present;
      if ((this.bitField0_ & 1) != 0) {
         present = true;
      } else {
         present = false;
      }

      return present;
   }

   @Override
   @Deprecated
   public boolean hasProgramIndicators() {
      boolean present;
      if ((this.bitField0_ & 2) != 0) {
         present = true;
      } else {
         present = false;
      }

      return present;
   }

   @Override
   public boolean hasSportsInfo() {
      boolean present;
      if ((this.bitField0_ & 32) != 0) {
         present = true;
      } else {
         present = false;
      }

      return present;
   }

   @Override
   public boolean hasTeam() {
      boolean present;
      if ((this.bitField0_ & 8) != 0) {
         present = true;
      } else {
         present = false;
      }

      return present;
   }

   static {
      SpicerackData$ContentCardDetails instance = new SpicerackData$ContentCardDetails();
      DEFAULT_INSTANCE = instance;
      GeneratedMessageLite.registerDefaultInstance(SpicerackData$ContentCardDetails.class, instance);
   }
}
