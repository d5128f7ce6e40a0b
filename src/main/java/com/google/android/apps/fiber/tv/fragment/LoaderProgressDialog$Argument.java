package com.google.android.apps.fiber.tv.fragment;

/**
 * Fragment arguments.
 */
interface LoaderProgressDialog$Argument {

  /**
   * The key for the loader arguments.
   */
  String LOADER_ARGS = "loader_args";

  /**
   * The key for the ID of the loader that is loading data for this
   * fragment.
   */
  String LOADER_ID = "loader_id";

  /**
   * The key for the message string ID.
   */
  String MESSAGE = "message";

  /**
   * The key for the plural string ID.
   */
  String PLURAL = "plural";

  /**
   * The key for an alternative message plural count.
   */
  String QUANTITY = "quantity";
}
