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
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

public final class SpicerackMigration$SageMigrationStats extends GeneratedMessageLite<SpicerackMigration$SageMigrationStats, SpicerackMigration$SageMigrationStats$Builder>
    implements SpicerackMigration$SageMigrationStatsOrBuilder {
  private int bitField0_;
  public static final int COMMAND_FIELD_NUMBER = 1;
  private int command_;
  public static final int GROUP_ID_FIELD_NUMBER = 2;
  private long groupId_;
  public static final int ACCOUNT_ID_FIELD_NUMBER = 3;
  private Internal.LongList accountId_;
  public static final int NUM_ACCOUNTS_PROCESSED_FIELD_NUMBER = 4;
  private long numAccountsProcessed_;
  public static final int NUM_ACCOUNTS_ERRORED_FIELD_NUMBER = 5;
  private long numAccountsErrored_;
  public static final int NUM_ACCOUNTS_WARNINGS_FIELD_NUMBER = 6;
  private long numAccountsWarnings_;
  public static final int TIMESTAMP_FIELD_NUMBER = 7;
  private long timestamp_;
  public static final int TOTAL_ERRORS_FIELD_NUMBER = 8;
  private long totalErrors_;
  public static final int TOTAL_WARNINGS_FIELD_NUMBER = 9;
  private long totalWarnings_;
  public static final int TOTAL_OBJECTS_FIELD_NUMBER = 10;
  private long totalObjects_;
  public static final int STATS_FIELD_NUMBER = 11;
  private Internal.ProtobufList<SpicerackMigration$StatDetails> stats_;
  public static final int TRIAL_RUN_FIELD_NUMBER = 12;
  private boolean trialRun_;
  static final SpicerackMigration$SageMigrationStats DEFAULT_INSTANCE = new SpicerackMigration$SageMigrationStats();
  private static volatile Parser PARSER;

  private SpicerackMigration$SageMigrationStats() {
    this.command_ = 1;
    this.accountId_ = GeneratedMessageLite.emptyLongList();
    this.stats_ = GeneratedMessageLite.emptyProtobufList();
  }

  public boolean hasCommand() {
    return (this.bitField0_ & 2) != 0;
  }

  public SpicerackMigration$MigrationCommandEnum$MigrationCommand getCommand() {
    SpicerackMigration$MigrationCommandEnum$MigrationCommand result =
        SpicerackMigration$MigrationCommandEnum$MigrationCommand.forNumber(this.command_);
    return result == null ? SpicerackMigration$MigrationCommandEnum$MigrationCommand.SET_UNSTARTED : result;
  }

  final void setCommand(SpicerackMigration$MigrationCommandEnum$MigrationCommand value) {
    this.command_ = value.getNumber();
    this.bitField0_ |= 2;
  }

  final void clearCommand() {
    this.bitField0_ &= -3;
    this.command_ = 1;
  }

  public boolean hasGroupId() {
    return (this.bitField0_ & 4) != 0;
  }

  public long getGroupId() {
    return this.groupId_;
  }

  final void setGroupId(long value) {
    this.bitField0_ |= 4;
    this.groupId_ = value;
  }

  final void clearGroupId() {
    this.bitField0_ &= -5;
    this.groupId_ = 0L;
  }

  public List<Long> getAccountIdList() {
    return this.accountId_;
  }

  public int getAccountIdCount() {
    return this.accountId_.size();
  }

  public long getAccountId(int index) {
    return this.accountId_.getLong(index);
  }

  final void setAccountId(int index, long value) {
    ensureAccountIdIsMutable();
    this.accountId_.setLong(index, value);
  }

  final void addAccountId(long value) {
    ensureAccountIdIsMutable();
    this.accountId_.addLong(value);
  }

  final void addAllAccountId(Iterable<? extends Long> values) {
    ensureAccountIdIsMutable();
    AbstractMessageLite.addAll(values, this.accountId_);
  }

  final void clearAccountId() {
    this.accountId_ = GeneratedMessageLite.emptyLongList();
  }

  private void ensureAccountIdIsMutable() {
    Internal.LongList tmp = this.accountId_;
    if (!tmp.isModifiable()) {
      this.accountId_ = GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  public boolean hasNumAccountsProcessed() {
    return (this.bitField0_ & 8) != 0;
  }

  public long getNumAccountsProcessed() {
    return this.numAccountsProcessed_;
  }

  final void setNumAccountsProcessed(long value) {
    this.bitField0_ |= 8;
    this.numAccountsProcessed_ = value;
  }

  final void clearNumAccountsProcessed() {
    this.bitField0_ &= -9;
    this.numAccountsProcessed_ = 0L;
  }

  public boolean hasNumAccountsErrored() {
    return (this.bitField0_ & 16) != 0;
  }

  public long getNumAccountsErrored() {
    return this.numAccountsErrored_;
  }

  final void setNumAccountsErrored(long value) {
    this.bitField0_ |= 16;
    this.numAccountsErrored_ = value;
  }

  final void clearNumAccountsErrored() {
    this.bitField0_ &= -17;
    this.numAccountsErrored_ = 0L;
  }

  public boolean hasNumAccountsWarnings() {
    return (this.bitField0_ & 32) != 0;
  }

  public long getNumAccountsWarnings() {
    return this.numAccountsWarnings_;
  }

  final void setNumAccountsWarnings(long value) {
    this.bitField0_ |= 32;
    this.numAccountsWarnings_ = value;
  }

  final void clearNumAccountsWarnings() {
    this.bitField0_ &= -33;
    this.numAccountsWarnings_ = 0L;
  }

  public boolean hasTimestamp() {
    return (this.bitField0_ & 64) != 0;
  }

  public long getTimestamp() {
    return this.timestamp_;
  }

  final void setTimestamp(long value) {
    this.bitField0_ |= 64;
    this.timestamp_ = value;
  }

  final void clearTimestamp() {
    this.bitField0_ &= -65;
    this.timestamp_ = 0L;
  }

  public boolean hasTotalObjects() {
    return (this.bitField0_ & 128) != 0;
  }

  public long getTotalObjects() {
    return this.totalObjects_;
  }

  final void setTotalObjects(long value) {
    this.bitField0_ |= 128;
    this.totalObjects_ = value;
  }

  final void clearTotalObjects() {
    this.bitField0_ &= -129;
    this.totalObjects_ = 0L;
  }

  public boolean hasTotalErrors() {
    return (this.bitField0_ & 256) != 0;
  }

  public long getTotalErrors() {
    return this.totalErrors_;
  }

  final void setTotalErrors(long value) {
    this.bitField0_ |= 256;
    this.totalErrors_ = value;
  }

  final void clearTotalErrors() {
    this.bitField0_ &= -257;
    this.totalErrors_ = 0L;
  }

  public boolean hasTotalWarnings() {
    return (this.bitField0_ & 512) != 0;
  }

  public long getTotalWarnings() {
    return this.totalWarnings_;
  }

  final void setTotalWarnings(long value) {
    this.bitField0_ |= 512;
    this.totalWarnings_ = value;
  }

  final void clearTotalWarnings() {
    this.bitField0_ &= -513;
    this.totalWarnings_ = 0L;
  }

  public List<SpicerackMigration$StatDetails> getStatsList() {
    return this.stats_;
  }

  public List<? extends SpicerackMigration$StatDetailsOrBuilder> getStatsOrBuilderList() {
    return this.stats_;
  }

  public int getStatsCount() {
    return this.stats_.size();
  }

  public SpicerackMigration$StatDetails getStats(int index) {
    return (SpicerackMigration$StatDetails)this.stats_.get(index);
  }

  public SpicerackMigration$StatDetailsOrBuilder getStatsOrBuilder(int index) {
    return (SpicerackMigration$StatDetailsOrBuilder)this.stats_.get(index);
  }

  final void setStats(int index, SpicerackMigration$StatDetails value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureStatsIsMutable();
    this.stats_.set(index, value);
  }

  final void addStats(SpicerackMigration$StatDetails value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureStatsIsMutable();
    this.stats_.add(value);
  }

  final void addStats(int index, SpicerackMigration$StatDetails value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureStatsIsMutable();
    this.stats_.add(index, value);
  }

  final void addAllStats(Iterable<? extends SpicerackMigration$StatDetails> values) {
    ensureStatsIsMutable();
    AbstractMessageLite.addAll(values, this.stats_);
  }

  final void clearStats() {
    this.stats_ = GeneratedMessageLite.emptyProtobufList();
  }

  final void removeStats(int index) {
    ensureStatsIsMutable();
    this.stats_.remove(index);
  }

  private void ensureStatsIsMutable() {
    Internal.ProtobufList<SpicerackMigration$StatDetails> tmp = this.stats_;
    if (!tmp.isModifiable()) {
      this.stats_ = GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  public boolean hasTrialRun() {
    return (this.bitField0_ & 0x1) != 0;
  }

  public boolean getTrialRun() {
    return this.trialRun_;
  }

  final void setTrialRun(boolean value) {
    this.bitField0_ |= 1;
    this.trialRun_ = value;
  }

  final void clearTrialRun() {
    this.bitField0_ &= -2;
    this.trialRun_ = false;
  }

  public static SpicerackMigration$SageMigrationStats parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return (SpicerackMigration$SageMigrationStats)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static SpicerackMigration$SageMigrationStats parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (SpicerackMigration$SageMigrationStats)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static SpicerackMigration$SageMigrationStats parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return (SpicerackMigration$SageMigrationStats)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static SpicerackMigration$SageMigrationStats parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (SpicerackMigration$SageMigrationStats)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static SpicerackMigration$SageMigrationStats parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return (SpicerackMigration$SageMigrationStats)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static SpicerackMigration$SageMigrationStats parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (SpicerackMigration$SageMigrationStats)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static SpicerackMigration$SageMigrationStats parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return (SpicerackMigration$SageMigrationStats)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static SpicerackMigration$SageMigrationStats parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (SpicerackMigration$SageMigrationStats)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static SpicerackMigration$SageMigrationStats parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return (SpicerackMigration$SageMigrationStats)parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static SpicerackMigration$SageMigrationStats parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (SpicerackMigration$SageMigrationStats)parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static SpicerackMigration$SageMigrationStats parseFrom(CodedInputStream input)
      throws InvalidProtocolBufferException {
    return (SpicerackMigration$SageMigrationStats)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static SpicerackMigration$SageMigrationStats parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (SpicerackMigration$SageMigrationStats)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static SpicerackMigration$SageMigrationStats$Builder newBuilder() {
    return (SpicerackMigration$SageMigrationStats$Builder)DEFAULT_INSTANCE.createBuilder();
  }

  public static SpicerackMigration$SageMigrationStats$Builder newBuilder(SpicerackMigration$SageMigrationStats prototype) {
    return (SpicerackMigration$SageMigrationStats$Builder)DEFAULT_INSTANCE.createBuilder(prototype);
  }

  // Dispatches on the ordinal of the requested method.
  @Override
  protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    switch (method.ordinal()) {
      case 0:
        return (byte) 1;
      case 1:
        return null;
      case 2: {
        Object[] objects = {"bitField0_", "command_",
            SpicerackMigration$MigrationCommandEnum$MigrationCommand.internalGetVerifier(), "groupId_",
            "accountId_", "numAccountsProcessed_", "numAccountsErrored_", "numAccountsWarnings_",
            "timestamp_", "totalErrors_", "totalWarnings_", "totalObjects_", "stats_",
            SpicerackMigration$StatDetails.class, "trialRun_"};
        return newMessageInfo(DEFAULT_INSTANCE,
            "\u0001\f\0\u0001\u0001\f\f\0\u0002\0\u0001\u100c\u0001\u0002\u1002\u0002\u0003\u0014\u0004\u1002\u0003\u0005\u1002\u0004\u0006\u1002\u0005\u0007\u1002\u0006\b\u1002\b\t\u1002\t\n\u1002\u0007\u000b\u001b\f\u1007\0",
            objects);
      }
      case 3:
        return new SpicerackMigration$SageMigrationStats();
      case 4:
        return new SpicerackMigration$SageMigrationStats$Builder();
      case 5:
        return DEFAULT_INSTANCE;
      case 6: {
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (SpicerackMigration$SageMigrationStats.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
      default:
        throw new UnsupportedOperationException();
    }
  }

  public static SpicerackMigration$SageMigrationStats getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Parser parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  static
  {
    GeneratedMessageLite.registerDefaultInstance(SpicerackMigration$SageMigrationStats.class, DEFAULT_INSTANCE);
  }
}
