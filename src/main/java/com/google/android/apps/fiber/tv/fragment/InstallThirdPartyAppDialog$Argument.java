package com.google.android.apps.fiber.tv.fragment;

/**
 * Fragment arguments.
 */
public interface InstallThirdPartyAppDialog$Argument {

  /**
   * Key for a {@link ThirdPartyApp} property.
   */
  String APP = "app";

  /**
   * Key for a {@link ThirdPartyApp$InstallState} property.
   */
  String INSTALL_STATE = "install_state";
}
