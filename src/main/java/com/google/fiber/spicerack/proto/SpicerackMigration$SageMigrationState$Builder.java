/*
 * Builds the migration state message, which holds a state enum, start and end times in
 * milliseconds, and repeated warning and error strings. Read methods forward straight to the
 * wrapped message instance. Every mutator first calls copyOnWrite, then delegates to the message's
 * package-private setter and returns this, so calls can be chained. Instances come from the
 * message's newBuilder methods.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;

public final class SpicerackMigration$SageMigrationState$Builder extends
    GeneratedMessageLite.Builder<SpicerackMigration$SageMigrationState, SpicerackMigration$SageMigrationState$Builder> implements
    SpicerackMigration$SageMigrationStateOrBuilder {
  // Construct using SpicerackMigration$SageMigrationState.newBuilder()
  SpicerackMigration$SageMigrationState$Builder() {
    // The builder starts from the shared default instance, so each write must go through
    // copyOnWrite to avoid mutating that shared object.
    super(SpicerackMigration$SageMigrationState.DEFAULT_INSTANCE);
  }


  @java.lang.Override
  public boolean hasState() {
    return instance.hasState();
  }
  @java.lang.Override
  public SpicerackMigration$MigrationStateEnum$MigrationState getState() {
    // If the stored number is not a known enum value, the message returns UNSTARTED.
    return instance.getState();
  }
  public SpicerackMigration$SageMigrationState$Builder setState(SpicerackMigration$MigrationStateEnum$MigrationState value) {
    copyOnWrite();
    instance.setState(value);
    return this;
  }
  public SpicerackMigration$SageMigrationState$Builder clearState() {
    copyOnWrite();
    // Clears the presence bit and resets the stored number to 1, so hasState then returns false.
    instance.clearState();
    return this;
  }

  @java.lang.Override
  public boolean hasStartTimeUtcMs() {
    return instance.hasStartTimeUtcMs();
  }
  @java.lang.Override
  public long getStartTimeUtcMs() {
    return instance.getStartTimeUtcMs();
  }
  public SpicerackMigration$SageMigrationState$Builder setStartTimeUtcMs(long value) {
    copyOnWrite();
    // Sets the presence bit, so an explicit 0 is still reported by hasStartTimeUtcMs, unlike a
    // cleared field.
    instance.setStartTimeUtcMs(value);
    return this;
  }
  public SpicerackMigration$SageMigrationState$Builder clearStartTimeUtcMs() {
    copyOnWrite();
    instance.clearStartTimeUtcMs();
    return this;
  }

  @java.lang.Override
  public boolean hasEndTimeUtcMs() {
    return instance.hasEndTimeUtcMs();
  }
  @java.lang.Override
  public long getEndTimeUtcMs() {
    return instance.getEndTimeUtcMs();
  }
  public SpicerackMigration$SageMigrationState$Builder setEndTimeUtcMs(long value) {
    copyOnWrite();
    // The end time has its own presence bit, separate from the start time.
    instance.setEndTimeUtcMs(value);
    return this;
  }
  public SpicerackMigration$SageMigrationState$Builder clearEndTimeUtcMs() {
    copyOnWrite();
    instance.clearEndTimeUtcMs();
    return this;
  }

  @java.lang.Override
  public java.util.List<java.lang.String> getWarningList() {
    // Returns a read-only view, so callers cannot change the list without going through
    // copyOnWrite.
    return java.util.Collections.unmodifiableList(
        instance.getWarningList());
  }
  @java.lang.Override
  public int getWarningCount() {
    return instance.getWarningCount();
  }
  @java.lang.Override
  public java.lang.String getWarning(int index) {
    return instance.getWarning(index);
  }
  @java.lang.Override
  public ByteString getWarningBytes(int index) {
    return instance.getWarningBytes(index);
  }
  public SpicerackMigration$SageMigrationState$Builder setWarning(
      int index, java.lang.String value) {
    copyOnWrite();
    // A null value throws NullPointerException, and the index must lie within the current count.
    instance.setWarning(index, value);
    return this;
  }
  public SpicerackMigration$SageMigrationState$Builder addWarning(
      java.lang.String value) {
    copyOnWrite();
    // Appends to the end of the list and rejects null.
    instance.addWarning(value);
    return this;
  }
  public SpicerackMigration$SageMigrationState$Builder addAllWarning(
      java.lang.Iterable<java.lang.String> values) {
    copyOnWrite();
    // Appends all the given values after the existing entries.
    instance.addAllWarning(values);
    return this;
  }
  public SpicerackMigration$SageMigrationState$Builder clearWarning() {
    copyOnWrite();
    // Replaces the list with an empty one rather than clearing it in place.
    instance.clearWarning();
    return this;
  }
  public SpicerackMigration$SageMigrationState$Builder addWarningBytes(
      ByteString value) {
    copyOnWrite();
    // Decodes the bytes as UTF-8 and stores the resulting string.
    instance.addWarningBytes(value);
    return this;
  }

  @java.lang.Override
  public java.util.List<java.lang.String> getErrorList() {
    return java.util.Collections.unmodifiableList(
        instance.getErrorList());
  }
  @java.lang.Override
  public int getErrorCount() {
    return instance.getErrorCount();
  }
  @java.lang.Override
  public java.lang.String getError(int index) {
    return instance.getError(index);
  }
  @java.lang.Override
  public ByteString getErrorBytes(int index) {
    return instance.getErrorBytes(index);
  }
  public SpicerackMigration$SageMigrationState$Builder setError(
      int index, java.lang.String value) {
    copyOnWrite();
    // Follows the same rules as setWarning: the value must not be null and the index must be in
    // range.
    instance.setError(index, value);
    return this;
  }
  public SpicerackMigration$SageMigrationState$Builder addError(
      java.lang.String value) {
    copyOnWrite();
    instance.addError(value);
    return this;
  }
  public SpicerackMigration$SageMigrationState$Builder addAllError(
      java.lang.Iterable<java.lang.String> values) {
    copyOnWrite();
    // Appends the values after the existing errors.
    instance.addAllError(values);
    return this;
  }
  public SpicerackMigration$SageMigrationState$Builder clearError() {
    copyOnWrite();
    instance.clearError();
    return this;
  }
  public SpicerackMigration$SageMigrationState$Builder addErrorBytes(
      ByteString value) {
    copyOnWrite();
    // Decodes the bytes as UTF-8 before they are stored.
    instance.addErrorBytes(value);
    return this;
  }
}
