package com.google.fiber.spicerack.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read side shared by SpicerackMigration$SageMigrationState and its Builder, so code that only
 * reads can take either. getState() never returns null. The time getters return 0 when absent, so
 * use hasStartTimeUtcMs() or hasEndTimeUtcMs() to tell unset from an explicit 0.
 */
public interface SpicerackMigration$SageMigrationStateOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * @return Whether the state field is set.
   */
  boolean hasState();
  /**
   * @return The state.
   */
  SpicerackMigration$MigrationStateEnum$MigrationState getState();

  /**
   * @return Whether the startTimeUtcMs field is set.
   */
  boolean hasStartTimeUtcMs();
  /**
   * @return The startTimeUtcMs.
   */
  long getStartTimeUtcMs();

  /**
   * @return Whether the endTimeUtcMs field is set.
   */
  boolean hasEndTimeUtcMs();
  /**
   * @return The endTimeUtcMs.
   */
  long getEndTimeUtcMs();

  /**
   * @return A list containing the warning.
   */
  java.util.List<java.lang.String>
      getWarningList();
  /**
   * @return The count of warning.
   */
  int getWarningCount();
  /**
   * @param index The index of the element to return.
   * @return The warning at the given index.
   */
  java.lang.String getWarning(int index);
  /**
   * @param index The index of the value to return.
   * @return The bytes of the warning at the given index.
   */
  ByteString
      getWarningBytes(int index);

  /**
   * @return A list containing the error.
   */
  java.util.List<java.lang.String>
      getErrorList();
  /**
   * @return The count of error.
   */
  int getErrorCount();
  /**
   * @param index The index of the element to return.
   * @return The error at the given index.
   */
  java.lang.String getError(int index);
  /**
   * @param index The index of the value to return.
   * @return The bytes of the error at the given index.
   */
  ByteString
      getErrorBytes(int index);
}
