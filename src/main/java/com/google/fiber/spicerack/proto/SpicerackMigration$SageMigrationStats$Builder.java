/*
 * Collects the fields of a SpicerackMigration$SageMigrationStats message through chained calls and
 * reads them back. Every mutator follows one pattern: copyOnWrite() first gives the builder a
 * private, mutable copy of the wrapped message, then the change is forwarded to the matching
 * method on that message, and the builder returns itself so calls can be chained. Every reader
 * forwards straight to the current message and makes no copy. Nested stats entries can be passed
 * either as finished StatDetails messages or as StatDetails builders, and a builder is built at
 * the moment of the call.
 */
package com.google.fiber.spicerack.proto;

import java.util.Collections;
import java.util.List;

import com.google.protobuf.GeneratedMessageLite;

/**
 * The message being assembled is held in the inherited instance field. Implementing the OrBuilder
 * interface lets code read fields through the same methods whether it holds this builder or a
 * finished message.
 */
public final class SpicerackMigration$SageMigrationStats$Builder extends GeneratedMessageLite.Builder<SpicerackMigration$SageMigrationStats, SpicerackMigration$SageMigrationStats$Builder>
        implements SpicerackMigration$SageMigrationStatsOrBuilder {
    /**
     * The builder starts out pointing at the shared DEFAULT_INSTANCE, which must never be
     * modified. For example, new builder then setGroupId(7) first copies the default, and only
     * that copy receives 7, so the default stays unchanged for every other user.
     */
    SpicerackMigration$SageMigrationStats$Builder() {
        super(SpicerackMigration$SageMigrationStats.DEFAULT_INSTANCE);
    }


    public SpicerackMigration$SageMigrationStats$Builder addAccountId(long value) {
        // copyOnWrite() must come before the forwarded call. Without it, a write could change a
        // message that was already returned by build(), or the shared default instance.
        copyOnWrite();
        ((SpicerackMigration$SageMigrationStats) instance).addAccountId(value);
        return this;
    }


    public SpicerackMigration$SageMigrationStats$Builder addAllAccountId(
            Iterable values) {
        copyOnWrite();
        ((SpicerackMigration$SageMigrationStats) instance).addAllAccountId(values);
        return this;
    }


    public SpicerackMigration$SageMigrationStats$Builder addAllStats(
            Iterable values) {
        copyOnWrite();
        ((SpicerackMigration$SageMigrationStats) instance).addAllStats(values);
        return this;
    }

    public SpicerackMigration$SageMigrationStats$Builder addStats(
            int index, SpicerackMigration$StatDetails$Builder builderForValue) {
        copyOnWrite();
        ((SpicerackMigration$SageMigrationStats) instance).addStats(index, (SpicerackMigration$StatDetails) builderForValue.build());
        return this;
    }

    public SpicerackMigration$SageMigrationStats$Builder clearAccountId() {
        // Empties the repeated account id list. Afterwards getAccountIdCount() reports what the
        // message returns for an empty list.
        copyOnWrite();
        ((SpicerackMigration$SageMigrationStats) instance).clearAccountId();
        return this;
    }

    public SpicerackMigration$SageMigrationStats$Builder clearCommand() {
        // The clear methods undo the matching set call on the copied message. They leave every
        // other field as it was.
        copyOnWrite();
        ((SpicerackMigration$SageMigrationStats) instance).clearCommand();
        return this;
    }

    public SpicerackMigration$SageMigrationStats$Builder clearGroupId() {
        copyOnWrite();
        ((SpicerackMigration$SageMigrationStats) instance).clearGroupId();
        return this;
    }

    public SpicerackMigration$SageMigrationStats$Builder clearNumAccountsErrored() {
        copyOnWrite();
        ((SpicerackMigration$SageMigrationStats) instance).clearNumAccountsErrored();
        return this;
    }

    public SpicerackMigration$SageMigrationStats$Builder clearNumAccountsProcessed() {
        copyOnWrite();
        ((SpicerackMigration$SageMigrationStats) instance).clearNumAccountsProcessed();
        return this;
    }

    public SpicerackMigration$SageMigrationStats$Builder clearNumAccountsWarnings() {
        copyOnWrite();
        ((SpicerackMigration$SageMigrationStats) instance).clearNumAccountsWarnings();
        return this;
    }

    public SpicerackMigration$SageMigrationStats$Builder clearStats() {
        copyOnWrite();
        ((SpicerackMigration$SageMigrationStats) instance).clearStats();
        return this;
    }

    public SpicerackMigration$SageMigrationStats$Builder clearTimestamp() {
        copyOnWrite();
        ((SpicerackMigration$SageMigrationStats) instance).clearTimestamp();
        return this;
    }

    public SpicerackMigration$SageMigrationStats$Builder clearTotalErrors() {
        copyOnWrite();
        ((SpicerackMigration$SageMigrationStats) instance).clearTotalErrors();
        return this;
    }

    public SpicerackMigration$SageMigrationStats$Builder clearTotalObjects() {
        copyOnWrite();
        ((SpicerackMigration$SageMigrationStats) instance).clearTotalObjects();
        return this;
    }

    public SpicerackMigration$SageMigrationStats$Builder clearTotalWarnings() {
        copyOnWrite();
        ((SpicerackMigration$SageMigrationStats) instance).clearTotalWarnings();
        return this;
    }

    public SpicerackMigration$SageMigrationStats$Builder clearTrialRun() {
        copyOnWrite();
        ((SpicerackMigration$SageMigrationStats) instance).clearTrialRun();
        return this;
    }


    /**
     * Readers do not call copyOnWrite(), so reading never allocates a copy. They reflect every
     * write made through this builder so far.
     */
    @java.lang.Override
    public int getAccountIdCount() {
        return ((SpicerackMigration$SageMigrationStats) instance).getAccountIdCount();
    }
    @java.lang.Override
    public long getAccountId(int index) {
        return ((SpicerackMigration$SageMigrationStats) instance).getAccountId(index);
    }
    /**
     * Account ids are stored as long values, but the returned List is raw.
     */
    @java.lang.Override
    public List
    getAccountIdList() {
        // The list is wrapped so it cannot be modified, which keeps callers from changing the
        // builder's data behind copyOnWrite(). All changes must go through the add, set and clear
        // methods.
        return Collections.unmodifiableList(
                ((SpicerackMigration$SageMigrationStats) instance).getAccountIdList());
    }

    @java.lang.Override
    public int getStatsCount() {
        return ((SpicerackMigration$SageMigrationStats) instance).getStatsCount();
    }

    @java.lang.Override
    public List
    getStatsList() {
        // Same read-only wrapping as the account id list. Entries are StatDetails messages.
        return Collections.unmodifiableList(
                ((SpicerackMigration$SageMigrationStats) instance).getStatsList());
    }

    @java.lang.Override
    public boolean hasCommand() {
        return ((SpicerackMigration$SageMigrationStats) instance).hasCommand();
    }

    @java.lang.Override
    public SpicerackMigration$MigrationCommandEnum$MigrationCommand getCommand() {
        return ((SpicerackMigration$SageMigrationStats) instance).getCommand();
    }

    @java.lang.Override
    public boolean hasGroupId() {
        return ((SpicerackMigration$SageMigrationStats) instance).hasGroupId();
    }

    @java.lang.Override
    public long getGroupId() {
        return ((SpicerackMigration$SageMigrationStats) instance).getGroupId();
    }

    @java.lang.Override
    public boolean hasNumAccountsErrored() {
        return ((SpicerackMigration$SageMigrationStats) instance).hasNumAccountsErrored();
    }

    @java.lang.Override
    public long getNumAccountsErrored() {
        return ((SpicerackMigration$SageMigrationStats) instance).getNumAccountsErrored();
    }

    @java.lang.Override
    public boolean hasNumAccountsProcessed() {
        return ((SpicerackMigration$SageMigrationStats) instance).hasNumAccountsProcessed();
    }

    @java.lang.Override
    public long getNumAccountsProcessed() {
        return ((SpicerackMigration$SageMigrationStats) instance).getNumAccountsProcessed();
    }

    @java.lang.Override
    public boolean hasNumAccountsWarnings() {
        return ((SpicerackMigration$SageMigrationStats) instance).hasNumAccountsWarnings();
    }

    @java.lang.Override
    public long getNumAccountsWarnings() {
        return ((SpicerackMigration$SageMigrationStats) instance).getNumAccountsWarnings();
    }

    @java.lang.Override
    public SpicerackMigration$StatDetails getStats(int index) {
        return ((SpicerackMigration$SageMigrationStats) instance).getStats(index);
    }

    @java.lang.Override
    public boolean hasTimestamp() {
        return ((SpicerackMigration$SageMigrationStats) instance).hasTimestamp();
    }

    @java.lang.Override
    public long getTimestamp() {
        return ((SpicerackMigration$SageMigrationStats) instance).getTimestamp();
    }

    @java.lang.Override
    public boolean hasTotalErrors() {
        return ((SpicerackMigration$SageMigrationStats) instance).hasTotalErrors();
    }

    @java.lang.Override
    public long getTotalErrors() {
        return ((SpicerackMigration$SageMigrationStats) instance).getTotalErrors();
    }

    @java.lang.Override
    public boolean hasTotalObjects() {
        return ((SpicerackMigration$SageMigrationStats) instance).hasTotalObjects();
    }

    @java.lang.Override
    public long getTotalObjects() {
        return ((SpicerackMigration$SageMigrationStats) instance).getTotalObjects();
    }

    @java.lang.Override
    public boolean hasTotalWarnings() {
        return ((SpicerackMigration$SageMigrationStats) instance).hasTotalWarnings();
    }

    @java.lang.Override
    public long getTotalWarnings() {
        return ((SpicerackMigration$SageMigrationStats) instance).getTotalWarnings();
    }

    @java.lang.Override
    public boolean hasTrialRun() {
        return ((SpicerackMigration$SageMigrationStats) instance).hasTrialRun();
    }

    @java.lang.Override
    public boolean getTrialRun() {
        return ((SpicerackMigration$SageMigrationStats) instance).getTrialRun();
    }

    public SpicerackMigration$SageMigrationStats$Builder removeStats(int index) {
        // Removing an entry shifts the later entries down by one. For example, in a list of three
        // entries, removing index 0 moves the entry at index 2 to index 1.
        copyOnWrite();
        ((SpicerackMigration$SageMigrationStats) instance).removeStats(index);
        return this;
    }
    public SpicerackMigration$SageMigrationStats$Builder setAccountId(
            int index, long value) {
        copyOnWrite();
        ((SpicerackMigration$SageMigrationStats) instance).setAccountId(index, value);
        return this;
    }

    public SpicerackMigration$SageMigrationStats$Builder setCommand(SpicerackMigration$MigrationCommandEnum$MigrationCommand value) {
        // The enum value is passed to the message unchanged. Whatever checks apply to it are made
        // by the message's own setter.
        copyOnWrite();
        ((SpicerackMigration$SageMigrationStats) instance).setCommand(value);
        return this;
    }

    public SpicerackMigration$SageMigrationStats$Builder setGroupId(long value) {
        copyOnWrite();
        ((SpicerackMigration$SageMigrationStats) instance).setGroupId(value);
        return this;
    }

    public SpicerackMigration$SageMigrationStats$Builder setNumAccountsErrored(long value) {
        copyOnWrite();
        ((SpicerackMigration$SageMigrationStats) instance).setNumAccountsErrored(value);
        return this;
    }

    public SpicerackMigration$SageMigrationStats$Builder setNumAccountsProcessed(long value) {
        copyOnWrite();
        ((SpicerackMigration$SageMigrationStats) instance).setNumAccountsProcessed(value);
        return this;
    }

    public SpicerackMigration$SageMigrationStats$Builder setNumAccountsWarnings(long value) {
        copyOnWrite();
        ((SpicerackMigration$SageMigrationStats) instance).setNumAccountsWarnings(value);
        return this;
    }

    public SpicerackMigration$SageMigrationStats$Builder setStats(
            int index, SpicerackMigration$StatDetails$Builder builderForValue) {
        copyOnWrite();
        ((SpicerackMigration$SageMigrationStats) instance).setStats(index, (SpicerackMigration$StatDetails) builderForValue.build());
        return this;
    }

    public SpicerackMigration$SageMigrationStats$Builder setTimestamp(long value) {
        // Scalar setters take a long and forward it unchanged. Any interpretation of the number,
        // such as its unit, is left to the code that reads it.
        copyOnWrite();
        ((SpicerackMigration$SageMigrationStats) instance).setTimestamp(value);
        return this;
    }

    public SpicerackMigration$SageMigrationStats$Builder setTotalErrors(long value) {
        copyOnWrite();
        ((SpicerackMigration$SageMigrationStats) instance).setTotalErrors(value);
        return this;
    }

    public SpicerackMigration$SageMigrationStats$Builder setTotalObjects(long value) {
        copyOnWrite();
        ((SpicerackMigration$SageMigrationStats) instance).setTotalObjects(value);
        return this;
    }

    public SpicerackMigration$SageMigrationStats$Builder setTotalWarnings(long value) {
        copyOnWrite();
        ((SpicerackMigration$SageMigrationStats) instance).setTotalWarnings(value);
        return this;
    }

    public SpicerackMigration$SageMigrationStats$Builder setTrialRun(boolean value) {
        // Sets the boolean flag. Use clearTrialRun to make hasTrialRun report the field as unset
        // again.
        copyOnWrite();
        ((SpicerackMigration$SageMigrationStats) instance).setTrialRun(value);
        return this;
    }

    public SpicerackMigration$SageMigrationStats$Builder addStats(
            int index, SpicerackMigration$StatDetails value) {
        copyOnWrite();
        ((SpicerackMigration$SageMigrationStats) instance).addStats(index, value);
        return this;
    }

    public SpicerackMigration$SageMigrationStats$Builder setStats(
            int index, SpicerackMigration$StatDetails value) {
        copyOnWrite();
        ((SpicerackMigration$SageMigrationStats) instance).setStats(index, value);
        return this;
    }

    public SpicerackMigration$SageMigrationStats$Builder addStats(
            SpicerackMigration$StatDetails$Builder builderForValue) {
        copyOnWrite();
        ((SpicerackMigration$SageMigrationStats) instance).addStats((SpicerackMigration$StatDetails) builderForValue.build());
        return this;
    }

    public SpicerackMigration$SageMigrationStats$Builder addStats(SpicerackMigration$StatDetails value) {
        // Appends an already-built StatDetails. Repeated calls keep entries in call order, and the
        // same value may be added more than once.
        copyOnWrite();
        ((SpicerackMigration$SageMigrationStats) instance).addStats(value);
        return this;
    }

}
