package com.google.fiber.spicerack.proto;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.Internal;

public final class SpicerackData$FetchAiringsProgramKey extends GeneratedMessageLite<SpicerackData$FetchAiringsProgramKey, SpicerackData$FetchAiringsProgramKey$Builder> implements SpicerackData$FetchAiringsProgramKeyOrBuilder {
  static final SpicerackData$FetchAiringsProgramKey DEFAULT_INSTANCE = new SpicerackData$FetchAiringsProgramKey();
  private int bitField0_;
  public static final int PROGRAM_CARD_ID_FIELD_NUMBER = 1;
  private String programCardId_ = "";
  public static final int MAX_RESULTS_PAST_FIELD_NUMBER = 2;
  private int maxResultsPast_;
  public static final int MAX_RESULTS_UPCOMING_FIELD_NUMBER = 3;
  private int maxResultsUpcoming_ = 5;
  public static final int MAX_RESULTS_NEXT_FIELD_NUMBER = 4;
  private int maxResultsNext_ = 5;
  public static final int NEXT_START_BEFORE_UTC_SEC_FIELD_NUMBER = 5;
  private long nextStartBeforeUtcSec_;
  public static final int NEXT_START_AT_LEAST_UTC_SEC_FIELD_NUMBER = 6;
  private long nextStartAtLeastUtcSec_;
  public static final int NEXT_END_AT_LEAST_UTC_SEC_FIELD_NUMBER = 7;
  private long nextEndAtLeastUtcSec_;
  public static final int FILTER_TEAM_SCARD_ID_FIELD_NUMBER = 9;
  private Internal.ProtobufList filterTeamScardId_ = emptyProtobufList();

  private SpicerackData$FetchAiringsProgramKey() {
  }

  private void ensureFilterTeamScardIdIsMutable() {
    Internal.ProtobufList tmp = filterTeamScardId_;
    if (!tmp.isModifiable()) {
      filterTeamScardId_ = mutableCopy(tmp);
     }
  }

  @Override
  public boolean hasProgramCardId() {
    return ((bitField0_ & 0x00000001) != 0);
  }

  @Override
  public String getProgramCardId() {
    return programCardId_;
  }

  @Override
  public ByteString getProgramCardIdBytes() {
    return ByteString.copyFromUtf8(programCardId_);
  }

  final void clearProgramCardId() {
    bitField0_ = (bitField0_ & ~0x00000001);
    programCardId_ = getDefaultInstance().getProgramCardId();
  }

  final void setProgramCardId(String value) {
    value.getClass();
  
    bitField0_ |= 0x00000001;
    programCardId_ = value;
  }

  final void setProgramCardIdBytes(ByteString value) {
    programCardId_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  @Override
  public boolean hasMaxResultsPast() {
    return ((bitField0_ & 0x00000002) != 0);
  }

  @Override
  public int getMaxResultsPast() {
    return maxResultsPast_;
  }

  final void clearMaxResultsPast() {
    bitField0_ = (bitField0_ & ~0x00000002);
    maxResultsPast_ = 0;
  }

  final void setMaxResultsPast(int value) {
    bitField0_ |= 0x00000002;
    maxResultsPast_ = value;
  }

  @Override
  @Deprecated
  public boolean hasMaxResultsUpcoming() {
    return ((bitField0_ & 0x00000004) != 0);
  }

  @Override
  @Deprecated
  public int getMaxResultsUpcoming() {
    return maxResultsUpcoming_;
  }

  final void clearMaxResultsUpcoming() {
    bitField0_ = (bitField0_ & ~0x00000004);
    maxResultsUpcoming_ = 5;
  }

  final void setMaxResultsUpcoming(int value) {
    bitField0_ |= 0x00000004;
    maxResultsUpcoming_ = value;
  }

  @Override
  public boolean hasMaxResultsNext() {
    return ((bitField0_ & 0x00000008) != 0);
  }

  @Override
  public int getMaxResultsNext() {
    return maxResultsNext_;
  }

  final void clearMaxResultsNext() {
    bitField0_ = (bitField0_ & ~0x00000008);
    maxResultsNext_ = 5;
  }

  final void setMaxResultsNext(int value) {
    bitField0_ |= 0x00000008;
    maxResultsNext_ = value;
  }

  @Override
  public boolean hasNextStartBeforeUtcSec() {
    return ((bitField0_ & 0x00000010) != 0);
  }

  @Override
  public long getNextStartBeforeUtcSec() {
    return nextStartBeforeUtcSec_;
  }

  final void clearNextStartBeforeUtcSec() {
    bitField0_ = (bitField0_ & ~0x00000010);
    nextStartBeforeUtcSec_ = 0L;
  }

  final void setNextStartBeforeUtcSec(long value) {
    bitField0_ |= 0x00000010;
    nextStartBeforeUtcSec_ = value;
  }

  @Override
  public boolean hasNextStartAtLeastUtcSec() {
    return ((bitField0_ & 0x00000020) != 0);
  }

  @Override
  public long getNextStartAtLeastUtcSec() {
    return nextStartAtLeastUtcSec_;
  }

  final void clearNextStartAtLeastUtcSec() {
    bitField0_ = (bitField0_ & ~0x00000020);
    nextStartAtLeastUtcSec_ = 0L;
  }

  final void setNextStartAtLeastUtcSec(long value) {
    bitField0_ |= 0x00000020;
    nextStartAtLeastUtcSec_ = value;
  }

  @Override
  public boolean hasNextEndAtLeastUtcSec() {
    return ((bitField0_ & 0x00000040) != 0);
  }

  @Override
  public long getNextEndAtLeastUtcSec() {
    return nextEndAtLeastUtcSec_;
  }

  final void clearNextEndAtLeastUtcSec() {
    bitField0_ = (bitField0_ & ~0x00000040);
    nextEndAtLeastUtcSec_ = 0L;
  }

  final void setNextEndAtLeastUtcSec(long value) {
    bitField0_ |= 0x00000040;
    nextEndAtLeastUtcSec_ = value;
  }

  @Override
  public List<String>
      getFilterTeamScardIdList() {
    return filterTeamScardId_;
  }

  @Override
  public int getFilterTeamScardIdCount() {
    return filterTeamScardId_.size();
  }

  @Override
  public String getFilterTeamScardId(int index) {
    return (String) filterTeamScardId_.get(index);
  }

  @Override
  public ByteString getFilterTeamScardIdBytes(int index) {
    return ByteString.copyFromUtf8((String) filterTeamScardId_.get(index));
  }

  final void setFilterTeamScardId(int index, String value) {
    value.getClass();
  
    ensureFilterTeamScardIdIsMutable();
    filterTeamScardId_.set(index, value);
  }

  final void addFilterTeamScardId(String value) {
    value.getClass();
  
    ensureFilterTeamScardIdIsMutable();
    filterTeamScardId_.add(value);
  }

  final void addAllFilterTeamScardId(
      Iterable<String> values) {
    ensureFilterTeamScardIdIsMutable();
    AbstractMessageLite.addAll(values, filterTeamScardId_);
  }

  final void clearFilterTeamScardId() {
    filterTeamScardId_ = emptyProtobufList();
  }

  final void addFilterTeamScardIdBytes(
      ByteString value) {
    ensureFilterTeamScardIdIsMutable();
    filterTeamScardId_.add(value.toStringUtf8());
  }

  public static SpicerackData$FetchAiringsProgramKey parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return (SpicerackData$FetchAiringsProgramKey) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SpicerackData$FetchAiringsProgramKey parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (SpicerackData$FetchAiringsProgramKey) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SpicerackData$FetchAiringsProgramKey parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return (SpicerackData$FetchAiringsProgramKey) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SpicerackData$FetchAiringsProgramKey parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (SpicerackData$FetchAiringsProgramKey) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SpicerackData$FetchAiringsProgramKey parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return (SpicerackData$FetchAiringsProgramKey) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SpicerackData$FetchAiringsProgramKey parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (SpicerackData$FetchAiringsProgramKey) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SpicerackData$FetchAiringsProgramKey parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return (SpicerackData$FetchAiringsProgramKey) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static SpicerackData$FetchAiringsProgramKey parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (SpicerackData$FetchAiringsProgramKey) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SpicerackData$FetchAiringsProgramKey parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return (SpicerackData$FetchAiringsProgramKey) parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static SpicerackData$FetchAiringsProgramKey parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (SpicerackData$FetchAiringsProgramKey) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SpicerackData$FetchAiringsProgramKey parseFrom(
      CodedInputStream input)
      throws InvalidProtocolBufferException {
    return (SpicerackData$FetchAiringsProgramKey) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static SpicerackData$FetchAiringsProgramKey parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (SpicerackData$FetchAiringsProgramKey) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static SpicerackData$FetchAiringsProgramKey$Builder newBuilder() {
    return (SpicerackData$FetchAiringsProgramKey$Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static SpicerackData$FetchAiringsProgramKey$Builder newBuilder(SpicerackData$FetchAiringsProgramKey prototype) {
    return (SpicerackData$FetchAiringsProgramKey$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static SpicerackData$FetchAiringsProgramKey getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Parser parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method.ordinal()) {
      case 0: {
        // memoized "is initialized" flag
        return (byte) 1;
      }
      case 1: {
        return null;
      }
      case 2: {
        // field names in the order the message info string refers to them
        Object[] objects = {"bitField0_", "programCardId_", "maxResultsPast_", "maxResultsUpcoming_",
            "maxResultsNext_", "nextStartBeforeUtcSec_", "nextStartAtLeastUtcSec_",
            "nextEndAtLeastUtcSec_", "filterTeamScardId_"};
        return newMessageInfo(DEFAULT_INSTANCE,
            "\u0001\b\0\u0001\u0001\t\b\0\u0001\0\u0001\u1008\0\u0002\u1004\u0001\u0003\u1004\u0002\u0004\u1004\u0003\u0005\u1002\u0004\u0006\u1002\u0005\u0007\u1002\u0006\t\u001a",
            objects);
      }
      case 3: {
        return new SpicerackData$FetchAiringsProgramKey();
      }
      case 4: {
        return new SpicerackData$FetchAiringsProgramKey$Builder();
      }
      case 5: {
        return DEFAULT_INSTANCE;
      }
      case 6: {
        if (PARSER == null) {    synchronized (SpicerackData$FetchAiringsProgramKey.class) {
            if (PARSER == null) {
              PARSER =
                  new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    throw new UnsupportedOperationException();
  }

  static {
    GeneratedMessageLite.registerDefaultInstance(SpicerackData$FetchAiringsProgramKey.class, DEFAULT_INSTANCE);
  }

  private static volatile Parser PARSER;

}
