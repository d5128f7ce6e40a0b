/*
 * Relative paths for fetching one or all record rules, and for adding, removing and editing them.
 */
package com.google.android.apps.fiber.tv.net;

public interface Spicerack$RecordRules {
  public static final String FETCH_ALL = "recordRules/fetchall";
  public static final String FETCH = "recordRules/fetch";
  public static final String ADD = "recordRules/add";
  public static final String REMOVE = "recordRules/remove";
  public static final String EDIT = "recordRules/edit";
}
