/*
 * Wraps a failed status together with the record-rule action that produced it. accept picks one
 * visitor method from what the action holds and returns the visitor's answer.
 */
package com.google.android.apps.fiber.tv.content;

import com.google.android.apps.fiber.tv.net.ApiError;
import com.google.android.apps.fiber.tv.net.ApiStatus;
import com.google.android.apps.fiber.tv.provider.ErrorInterface;
import com.google.android.apps.fiber.tv.provider.ErrorVisitor;
import com.google.fiber.spicerack.proto.SpicerackLayout$ActionUnion;

public final class RetryableError implements ErrorInterface {

    private final ApiStatus mStatus;
    private final SpicerackLayout$ActionUnion mAction;

    @Override
    public boolean accept(ErrorVisitor visitor) {
        // Tuner oversubscription is tested before the plain add-rule case. Otherwise an add-rule
        // action with that status would show the generic create failure instead of the tuner
        // message.
        if (ApiError.OVERSUBSCRIBED_TUNERS.matches(mStatus) &&
                mAction.hasAddRecordRule()) {
            return visitor.showTunerUnavailableError(
                    mAction.getAddRecordRule().getRuleName());
        } else if (mAction.hasAddRecordRule()) {
            return visitor.showCreateRecordRuleFailed(mAction);
        } else if (mAction.hasDeleteRecordRule()) {
            return visitor.showRemoveRecordRuleFailed(mAction);
        } else {
            // An action with neither an add nor a delete rule has no matching display, so it
            // reports false.
            return false;
        }
    }

    public RetryableError(ApiStatus status, SpicerackLayout$ActionUnion action) {
        mStatus = status;
        mAction = action;
    }
}
