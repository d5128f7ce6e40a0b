/*
 * Declares the read-only accessors of the migration stats message: each singular field pairs a has
 * method, reporting whether it was set, with a get method for its value, while the two repeated
 * fields offer a list, a count and an indexed get instead.
 */
package com.google.fiber.spicerack.proto;

import java.util.List;

import com.google.protobuf.MessageLiteOrBuilder;

public interface SpicerackMigration$SageMigrationStatsOrBuilder extends MessageLiteOrBuilder
{
  public abstract boolean hasCommand();

  /**
   * In the message class, a stored number that matches no enum constant reads back as
   * SET_UNSTARTED.
   */
  public abstract SpicerackMigration$MigrationCommandEnum$MigrationCommand getCommand();

  public abstract boolean hasGroupId();

  public abstract long getGroupId();

  public abstract List<Long> getAccountIdList();

  public abstract int getAccountIdCount();

  /**
   * The index must be below getAccountIdCount().
   */
  public abstract long getAccountId(int paramInt);

  public abstract boolean hasNumAccountsProcessed();

  public abstract long getNumAccountsProcessed();

  public abstract boolean hasNumAccountsErrored();

  public abstract long getNumAccountsErrored();

  public abstract boolean hasNumAccountsWarnings();

  public abstract long getNumAccountsWarnings();

  public abstract boolean hasTimestamp();

  public abstract long getTimestamp();

  public abstract boolean hasTotalObjects();

  public abstract long getTotalObjects();

  public abstract boolean hasTotalErrors();

  public abstract long getTotalErrors();

  public abstract boolean hasTotalWarnings();

  public abstract long getTotalWarnings();

  public abstract List<SpicerackMigration$StatDetails> getStatsList();

  public abstract SpicerackMigration$StatDetails getStats(int paramInt);

  public abstract int getStatsCount();

  public abstract boolean hasTrialRun();

  public abstract boolean getTrialRun();
}
