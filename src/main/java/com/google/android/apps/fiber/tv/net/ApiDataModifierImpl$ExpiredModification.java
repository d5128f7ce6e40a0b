package com.google.android.apps.fiber.tv.net;

import com.google.common.base.Function;

/**
 * Immutable container for a {@link Function} that can no longer be applied once the source
 * {@link ApiData} issues a request that could provide data where the modification no longer
 * applies.
 */
final class ApiDataModifierImpl$ExpiredModification
    implements Comparable<ApiDataModifierImpl$ExpiredModification> {

  public final Function mModification;

  /** Minimum timestamp of source data where this modification applies. */
  public final long mMinimumTimestamp;

  /**
   * poll removes this function from the modification list by equality.
   */
  public ApiDataModifierImpl$ExpiredModification(Function modification,
                                                 long minimumTimestamp) {
    mModification = modification;
    mMinimumTimestamp = minimumTimestamp;
  }

  /**
   * Compares modifications based on their minimum timestamps, in ascending order.
   */
  @Override
  public int compareTo(ApiDataModifierImpl$ExpiredModification other) {
    // Yields -1, 0 or 1, ordering by timestamp ascending. For example, 100 against 250 gives -1.
    return Long.signum(mMinimumTimestamp - other.mMinimumTimestamp);
  }

  /**
   * @return {@code true} if the source {@link ApiData} has been updated after the result time
   */
  public boolean isObsolete(ApiResult source) {
    // Equal timestamps count as obsolete, so a request stamped exactly mMinimumTimestamp drops the
    // modification.
    return source.requestTimestamp() >= mMinimumTimestamp;
  }

}
