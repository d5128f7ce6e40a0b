/*
 * Builds SageWatchHistory messages by forwarding each read and write to a wrapped message instance
 * that starts as the default instance. Each mutator first calls copyOnWrite, so a message already
 * returned by build is not changed by later edits. It then calls the matching package-private
 * mutator on the instance and returns this for chaining. The state is one airing field with its
 * presence bit, plus the repeated key-value list.
 */
package com.google.fiber.spicerack.proto;

import java.util.Collections;
import java.util.List;

import com.google.protobuf.GeneratedMessageLite;

public final class SpicerackMigration$SageWatchHistory$Builder extends GeneratedMessageLite.Builder<SpicerackMigration$SageWatchHistory, SpicerackMigration$SageWatchHistory$Builder> implements SpicerackMigration$SageWatchHistoryOrBuilder {
  /**
   * Package-private; callers get builders from SageWatchHistory.newBuilder, which goes through the
   * default instance's createBuilder.
   */
  SpicerackMigration$SageWatchHistory$Builder() {
    super(SpicerackMigration$SageWatchHistory.DEFAULT_INSTANCE);
  }

  @Override
  public boolean hasAiring() {
    // True only after setAiring or mergeAiring and until clearAiring; while false, getAiring
    // returns the default airing.
    return ((SpicerackMigration$SageWatchHistory)this.instance).hasAiring();
  }

  @Override
  public SpicerackMigration$SageAiring getAiring() {
    return ((SpicerackMigration$SageWatchHistory)this.instance).getAiring();
  }

  /**
   * A null airing throws NullPointerException from the message's getClass check.
   */
  public SpicerackMigration$SageWatchHistory$Builder setAiring(SpicerackMigration$SageAiring airing) {
    this.copyOnWrite();
    ((SpicerackMigration$SageWatchHistory)this.instance).setAiring(airing);
    return this;
  }

  /**
   * The nested builder is built here, so later edits to it do not reach this message.
   */
  public SpicerackMigration$SageWatchHistory$Builder setAiring(SpicerackMigration$SageAiring$Builder builder) {
    this.copyOnWrite();
    ((SpicerackMigration$SageWatchHistory)this.instance).setAiring((SpicerackMigration$SageAiring)builder.build());
    return this;
  }

  /**
   * If an airing other than the default is already set, the argument's fields are merged into a
   * copy of it; otherwise the argument replaces it; hasAiring becomes true either way.
   */
  public SpicerackMigration$SageWatchHistory$Builder mergeAiring(SpicerackMigration$SageAiring airing) {
    this.copyOnWrite();
    ((SpicerackMigration$SageWatchHistory)this.instance).mergeAiring(airing);
    return this;
  }

  public SpicerackMigration$SageWatchHistory$Builder clearAiring() {
    this.copyOnWrite();
    ((SpicerackMigration$SageWatchHistory)this.instance).clearAiring();
    return this;
  }

  @Override
  public List<SpicerackMigration$SageKeyValue> getKeyValueList() {
    // Wrapped as unmodifiable so callers cannot change the list without going through copyOnWrite.
    return Collections.unmodifiableList(((SpicerackMigration$SageWatchHistory)this.instance).getKeyValueList());
  }

  @Override
  public int getKeyValueCount() {
    return ((SpicerackMigration$SageWatchHistory)this.instance).getKeyValueCount();
  }

  @Override
  public SpicerackMigration$SageKeyValue getKeyValue(int n) {
    return ((SpicerackMigration$SageWatchHistory)this.instance).getKeyValue(n);
  }

  /**
   * Replaces the entry at n, which must be below getKeyValueCount.
   */
  public SpicerackMigration$SageWatchHistory$Builder setKeyValue(int n, SpicerackMigration$SageKeyValue value) {
    this.copyOnWrite();
    ((SpicerackMigration$SageWatchHistory)this.instance).setKeyValue(n, value);
    return this;
  }

  public SpicerackMigration$SageWatchHistory$Builder setKeyValue(int n, SpicerackMigration$SageKeyValue$Builder builder) {
    this.copyOnWrite();
    ((SpicerackMigration$SageWatchHistory)this.instance).setKeyValue(n, (SpicerackMigration$SageKeyValue)builder.build());
    return this;
  }

  public SpicerackMigration$SageWatchHistory$Builder addKeyValue(SpicerackMigration$SageKeyValue value) {
    this.copyOnWrite();
    ((SpicerackMigration$SageWatchHistory)this.instance).addKeyValue(value);
    return this;
  }

  /**
   * Inserts at n and shifts later entries; n may equal the count to append.
   */
  public SpicerackMigration$SageWatchHistory$Builder addKeyValue(int n, SpicerackMigration$SageKeyValue value) {
    this.copyOnWrite();
    ((SpicerackMigration$SageWatchHistory)this.instance).addKeyValue(n, value);
    return this;
  }

  public SpicerackMigration$SageWatchHistory$Builder addKeyValue(SpicerackMigration$SageKeyValue$Builder builder) {
    this.copyOnWrite();
    ((SpicerackMigration$SageWatchHistory)this.instance).addKeyValue((SpicerackMigration$SageKeyValue)builder.build());
    return this;
  }

  public SpicerackMigration$SageWatchHistory$Builder addKeyValue(int n, SpicerackMigration$SageKeyValue$Builder builder) {
    this.copyOnWrite();
    ((SpicerackMigration$SageWatchHistory)this.instance).addKeyValue(n, (SpicerackMigration$SageKeyValue)builder.build());
    return this;
  }

  public SpicerackMigration$SageWatchHistory$Builder addAllKeyValue(Iterable<? extends SpicerackMigration$SageKeyValue> iterable) {
    this.copyOnWrite();
    ((SpicerackMigration$SageWatchHistory)this.instance).addAllKeyValue(iterable);
    return this;
  }

  /**
   * Assigns the empty list; the next add makes a mutable copy of it through
   * ensureKeyValueIsMutable.
   */
  public SpicerackMigration$SageWatchHistory$Builder clearKeyValue() {
    this.copyOnWrite();
    ((SpicerackMigration$SageWatchHistory)this.instance).clearKeyValue();
    return this;
  }

  public SpicerackMigration$SageWatchHistory$Builder removeKeyValue(int n) {
    this.copyOnWrite();
    ((SpicerackMigration$SageWatchHistory)this.instance).removeKeyValue(n);
    return this;
  }
}
