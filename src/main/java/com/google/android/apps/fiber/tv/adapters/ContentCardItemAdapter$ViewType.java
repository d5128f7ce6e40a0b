package com.google.android.apps.fiber.tv.adapters;

/**
 * Item view types that appear in the {@link ContentCardItemAdapter} list.
 */
public enum ContentCardItemAdapter$ViewType {
  /**
   * A content card group snippet.
   */
  GROUP,

  /**
   * A content card season snippet.
   */
  SEASON,

  /**
   * A program that may be played.
   */
  PROGRAM
}
