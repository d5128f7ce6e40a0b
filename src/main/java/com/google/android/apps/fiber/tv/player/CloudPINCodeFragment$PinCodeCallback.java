package com.google.android.apps.fiber.tv.player;

/**
 * Receives the PIN dialog's outcome: a cancellation, or the code exactly as typed.
 */
public interface CloudPINCodeFragment$PinCodeCallback {
  void onPinCodeCancelled();

  void onPinCodeSubmitted(String code);
}
