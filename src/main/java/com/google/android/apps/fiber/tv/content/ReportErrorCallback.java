/*
 * Turns the outcome of an API call into an error report for the ErrorManager. Which constructor
 * was used sets the context: a retry action, a playable asset, or neither. When a result's status
 * has failed, onSuccess reports one of three errors. It reports a RetryableError if a retry action
 * was given, and a RentalPINError if an asset was given and the status is a PIN error. Otherwise
 * it reports an UnresolvableError tagged with the result's loader id.
 */
package com.google.android.apps.fiber.tv.content;

import com.google.android.apps.fiber.tv.net.ApiCallback;
import com.google.android.apps.fiber.tv.net.ApiError;
import com.google.android.apps.fiber.tv.net.ApiResult;
import com.google.android.apps.fiber.tv.net.ApiStatus;
import com.google.android.apps.fiber.tv.provider.ErrorManager;
import com.google.fiber.spicerack.proto.SpicerackData$AssetPlayable;
import com.google.fiber.spicerack.proto.SpicerackLayout$ActionUnion;

final class ReportErrorCallback implements ApiCallback {
    private final ErrorManager mErrorManager;
    private final SpicerackData$AssetPlayable mAsset;
    private final SpicerackLayout$ActionUnion mRetryAction;

    public ReportErrorCallback(ErrorManager errorManager) {
        mErrorManager = errorManager;
        mRetryAction = null;
        mAsset = null;
    }

    public ReportErrorCallback(
            ErrorManager errorManager, SpicerackData$AssetPlayable asset) {
        mErrorManager = errorManager;
        mRetryAction = null;
        mAsset = asset;
    }

    public ReportErrorCallback(
            ErrorManager errorManager, SpicerackLayout$ActionUnion retryAction) {
        mErrorManager = errorManager;
        mRetryAction = retryAction;
        mAsset = null;
    }

    @Override
    public void onSuccess(ApiResult result) {
        ApiStatus status = result.status();
        // A result that reaches onSuccess can still carry a failed status. A successful status
        // reports nothing.
        if (status.failed()) {
            // The retry action is checked first, but at most one of the action and the asset is
            // ever set, because each constructor fills only one of them.
            if (mRetryAction != null) {
                mErrorManager.report(new RetryableError(status, mRetryAction));
            } else if ((mAsset != null) &&
                    (ApiError.PIN_CODE_INCORRECT.matches(status) ||
                            ApiError.PIN_CODE_REQUIRED.matches(status))) {
                // The flag is true for an incorrect PIN and false when a PIN is only required.
                mErrorManager.report(new RentalPINError(mAsset,
                        ApiError.PIN_CODE_INCORRECT.matches(status)));
            } else {
                mErrorManager.report(new UnresolvableError(status, result.loaderId()));
            }
        }
    }
    @Override
    public void onFailure(Throwable t) {

    }
}
