/*
 * Holds the immutable outcome of one request: loader id, status, data, a more flag, request and
 * response timestamps, and an optional expiration. Each with* method and transform return a new
 * instance that copies the other fields. The constructor rejects a null status, and withData
 * enforces that ok results carry non-null data and failed ones carry null. join and joinResults
 * merge several results through a joiner function. A runtime exception or error from the joiner
 * becomes a failed result based on the chosen input.
 */
package com.google.android.apps.fiber.tv.net;

import com.google.android.apps.fiber.tv.platform.BinaryFunction;

import com.google.common.base.Function;

public final class ApiResult<T> {

  /**
   * Create a result by combining the given <em>complete</em> inputs if they are all success.  The
   * result has the same ID as the first given result.
   * <p>
   * If any input has a failed status, that input is returned with null data.
   *
   * @param joiner the joiner to apply on the inputs
   * @param inputs the <em>complete</em> inputs to be joined.  Throws an exception if any is null
   * @return the joined result
   */
  static ApiResult join(Function joiner, ApiResult... inputs) {
    // Calling getClass on the array throws NullPointerException when the array itself is null,
    // before length is read.
    inputs.getClass();

    int count = inputs.length;
    if (count == 0) {
      throw new IllegalArgumentException("Input array is empty");
    }

    ApiResult first = inputs[0];
    Object[] inputData = new Object[count];

    // Stops at the first failed input in array order. For example, with inputs ok, failed A,
    // failed B, A is returned with null data and the joiner never runs; withData(null) is allowed
    // because A is failed.
    for (int i = 0; i < inputs.length; i++) {
      ApiResult apiResult = inputs[i];
      if (!apiResult.status().ok()) {
        return apiResult.withData(null);
      }
      // A null element throws NullPointerException at status() above, before it is stored.
      inputData[i] = apiResult.data();
    }

    try {
      // If the joiner returns null, withData throws IllegalArgumentException inside this try, so
      // the caller gets a failed result rather than an exception.
      return first.withData(joiner.apply(inputData));
    } catch (RuntimeException e) {
      return first.withFailure(e);
    } catch (Error e) {
      return first.withFailure(e);
    }
  }

  /**
   * Create a result by combining the given inputs, any of which may be null.  The joiner receives
   * all inputs.  The returned result is based on the last successful input, or on the first
   * non-null input if none is successful.
   * <p>
   * Return null if all inputs are null.
   */
  static ApiResult joinResults(Function joiner, ApiResult... inputs) {
    // Throws NullPointerException for a null array, as in join.
    inputs.getClass();

    int count = inputs.length;
    if (count == 0) {
      throw new IllegalArgumentException("Input array is empty");
    }

    ApiResult first = null;
    // For example, with inputs failed A, null, ok B, ok C: A is taken first, the null is skipped,
    // then B and finally C replace it, so C is the base. With failed A and failed B, A stays.
    for (int i = 0; i < count; i++) {
      ApiResult apiResult = inputs[i];
      if (apiResult == null) {
        continue;
      }
      if (apiResult.status().ok() || first == null) {
        first = apiResult;
      }
    }

    if (first == null) {
      return null;
    }

    try {
      // The joiner gets the original array, including nulls and failed results. With a failed
      // base, any non-null joiner output makes withData throw, and that exception is then caught
      // and stored as the failure.
      return first.withData(joiner.apply(inputs));
    } catch (RuntimeException e) {
      return first.withFailure(e);
    } catch (Error e) {
      return first.withFailure(e);
    }
  }

  private final int mLoaderId;

  private final ApiStatus mStatus;

  private final Object mData;

  /**
   * Set only by withMore; withData and withFailure reset it to false, while transform,
   * withExpiration and withLoaderId keep it.
   */
  private final boolean mHasMore;

  private final long mRequestTimestamp;

  private final long mResponseTimestamp;

  /**
   * -1 means no expiration, so an expiration of exactly -1 cannot be stored.
   */
  private final long mExpirationTimestamp;

  public ApiResult(int loaderId, ApiStatus status, Object data, long requestTimestamp,
      long responseTimestamp) {
    // Results from this constructor always have hasMore false and no expiration.
    this(loaderId, status, data, false, requestTimestamp, responseTimestamp, -1);
  }

  private ApiResult(int loaderId, ApiStatus status, Object data, boolean hasMore,
      long requestTimestamp, long responseTimestamp, long expirationTimestamp) {
    // Only status is required; the constructor does not check data against the status as withData
    // does.
    if (status == null) {
      throw new NullPointerException("Status is null");
    }
    this.mLoaderId = loaderId;
    this.mStatus = status;
    this.mData = data;
    this.mHasMore = hasMore;
    this.mRequestTimestamp = requestTimestamp;
    this.mResponseTimestamp = responseTimestamp;
    this.mExpirationTimestamp = expirationTimestamp;
  }

  /**
   * The cast is unchecked, so a wrong T shows up as ClassCastException where the caller uses the
   * value, not here.
   */
  @SuppressWarnings("unchecked")
  public T data() {
    return (T) mData;
  }

  /**
   * Callers must check hasExpiration first, since a result without expiration throws.
   */
  public long expirationTimestamp() {
    if (!hasExpiration()) {
      throw new IllegalStateException("This result does not expire");
    }
    return mExpirationTimestamp;
  }

  public boolean hasExpiration() {
    return mExpirationTimestamp != -1;
  }

  public boolean hasMore() {
    return mHasMore;
  }

  /**
   * The two-argument function receives the data of this and other, and the joined result keeps
   * this result's id and timestamps.
   */
  public ApiResult join(ApiResult other, final BinaryFunction function) {
    return join(new Function<Object[], Object>() {
      @Override
      public Object apply(Object[] input) {
        return function.apply(input[0], input[1]);
      }
    }, this, other);
  }

  /**
   * The function receives the two ApiResult objects themselves. Because this is never null, the
   * result is never null here.
   */
  ApiResult joinResults(ApiResult other, final BinaryFunction function) {
    return joinResults(new Function<Object[], Object>() {
      @Override
      public Object apply(Object[] input) {
        return function.apply((ApiResult) input[0], (ApiResult) input[1]);
      }
    }, this, other);
  }

  public int loaderId() {
    return mLoaderId;
  }

  public long requestTimestamp() {
    return mRequestTimestamp;
  }

  public long responseTimestamp() {
    return mResponseTimestamp;
  }

  @Override
  public String toString() {
    // Shows the simple class name of the data, or an empty name when the data is null.
    return String.format("ApiResult<%s>(%s)",
        mData != null ? mData.getClass().getSimpleName() : "", mStatus);
  }

  /**
   * On a failed result the function is not called and the data stays null. An ok result whose
   * function returns null is kept as is, because the constructor is used directly rather than
   * withData.
   */
  public ApiResult transform(Function function) {
    try {
      return new ApiResult(mLoaderId, mStatus, status().ok() ? function.apply(data()) : null,
          mHasMore, mRequestTimestamp, mResponseTimestamp, mExpirationTimestamp);
    } catch (RuntimeException e) {
      return withFailure(e);
    } catch (Error e) {
      return withFailure(e);
    }
  }

  /**
   * Also resets hasMore to false, unlike the other copy methods.
   */
  public ApiResult withData(Object data) {
    if (mStatus.ok() && data == null) {
      throw new IllegalArgumentException("Data must not be null");
    }
    if (mStatus.failed() && data != null) {
      throw new IllegalArgumentException("Data must be null");
    }
    return new ApiResult(mLoaderId, mStatus, data, false, mRequestTimestamp, mResponseTimestamp,
        mExpirationTimestamp);
  }

  /**
   * Passing -1 produces a result without expiration.
   */
  public ApiResult withExpiration(long expirationTimestamp) {
    return new ApiResult(mLoaderId, mStatus, mData, mHasMore, mRequestTimestamp, mResponseTimestamp,
        expirationTimestamp);
  }

  /**
   * Replaces the status with a failure, drops data and hasMore, and keeps id, timestamps and
   * expiration.
   */
  public ApiResult withFailure(Error e) {
    return new ApiResult(mLoaderId, new ApiStatus(e), null, false, mRequestTimestamp,
        mResponseTimestamp, mExpirationTimestamp);
  }

  public ApiResult withFailure(RuntimeException e) {
    return new ApiResult(mLoaderId, new ApiStatus(e), null, false, mRequestTimestamp,
        mResponseTimestamp, mExpirationTimestamp);
  }

  public ApiResult withLoaderId(int loaderId) {
    return new ApiResult(loaderId, mStatus, mData, mHasMore, mRequestTimestamp, mResponseTimestamp,
        mExpirationTimestamp);
  }

  /**
   * The only method that sets hasMore to true.
   */
  public ApiResult withMore() {
    return new ApiResult(mLoaderId, mStatus, mData, true, mRequestTimestamp, mResponseTimestamp,
        mExpirationTimestamp);
  }

  public ApiStatus status() {
    return mStatus;
  }

}
