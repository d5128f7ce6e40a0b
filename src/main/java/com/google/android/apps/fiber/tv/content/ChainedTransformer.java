package com.google.android.apps.fiber.tv.content;

import com.google.common.base.Function;

/**
 * A {@link Function} that applies a first function and then a second one to the result.
 *
 * @param <T> the type taken and returned by both functions
 */
final class ChainedTransformer<T> implements Function<T, T> {
  private final Function<T, T> mFirst;
  private final Function<T, T> mSecond;

  ChainedTransformer(Function<T, T> first, Function<T, T> second) {
    mFirst = first;
    mSecond = second;
  }

  @Override
  public T apply(T input) {
    return mSecond.apply(mFirst.apply(input));
  }
}
