package com.google.android.apps.fiber.tv.content;

import com.google.android.apps.fiber.tv.net.ApiStatus;
import com.google.android.apps.fiber.tv.provider.ErrorInterface;
import com.google.android.apps.fiber.tv.provider.ErrorVisitor;

/**
 * Implementation of an error that is never resolvable.
 */
final class UnresolvableError implements ErrorInterface {

  private final ApiStatus mStatus;

  private final int mLoaderId;

  /**
   * Constructs an error.
   *
   * @param status an API status.
   */
  public UnresolvableError(ApiStatus status, int loaderId) {
    mStatus = status;
    mLoaderId = loaderId;
  }

  @Override
  public boolean accept(ErrorVisitor errorVisitor) {
    // The status and loader id go through unchanged, and the visitor's return value becomes the
    // result.
    return errorVisitor.showUnresolvableError(mStatus, mLoaderId);
  }
}
