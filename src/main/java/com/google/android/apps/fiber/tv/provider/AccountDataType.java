package com.google.android.apps.fiber.tv.provider;

/**
 * The kinds of account data that change together. A change to one reloads the data built to
 * reload on it (see content.DataManager), whether it comes from a write of this app or from a
 * data-changed push.
 */
public enum AccountDataType {
  /** Record rules. */
  RULES,
  /** Watched state of recordings and programs. */
  WATCHED,
  /** Recordings and scheduled recordings. */
  RECORDINGS,
  /** Users of the account. */
  MANAGED_USERS,
  /** Rentals. */
  RENTALS,
  /** Shared settings. */
  SETTINGS,
  /** Requests to join the account and invitations. */
  REQUESTS_AND_INVITES,
  /** Custom guides. */
  CUSTOM_GUIDES,
  /** Mobile notifications. */
  NOTIFICATIONS,
  /** Feedback on recommendations. */
  RECOMMENDATION_FEEDBACK
}
