/*
 * Declares one display method per error kind. An ErrorInterface picks the matching method in its
 * accept, and the boolean comes back through accept. Its caller can therefore call
 * ErrorManager.markHandled only when the error was really shown, and an error that was not shown
 * stays in the unhandled list.
 */
package com.google.android.apps.fiber.tv.provider;

import com.google.android.apps.fiber.tv.net.ApiStatus;
import com.google.fiber.spicerack.proto.SpicerackData$AssetPlayable;
import com.google.fiber.spicerack.proto.SpicerackLayout$ActionUnion;

/**
 * Shows each kind of {@link ErrorInterface}. Each method returns true if the error was shown, so
 * that it can be marked handled.
 */
public interface ErrorVisitor {
  boolean showCreateRecordRuleFailed(SpicerackLayout$ActionUnion action);

  boolean showRemoveRecordRuleFailed(SpicerackLayout$ActionUnion action);

  boolean showRentalPINError(SpicerackData$AssetPlayable assetToRent, boolean wrongPinEntered);

  boolean showTunerUnavailableError(String info);

  boolean showUnresolvableError(ApiStatus status, int loaderId);
}
