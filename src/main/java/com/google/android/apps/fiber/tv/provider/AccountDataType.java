package com.google.android.apps.fiber.tv.provider;

/**
 * The kinds of account data that change together. A change to one reloads the data built to
 * reload on it (see content.DataManager), whether it comes from a write of this app or from a
 * data-changed push. The guide switches on the ordinal: record rules, recordings and watched
 * state (3, 4 and 6) are what its airings show.
 */
public enum AccountDataType {
  /** Users of the account. */
  MANAGED_USERS,
  /** Rentals. */
  RENTALS,
  /** Shared settings. */
  SETTINGS,
  /** Record rules. */
  RULES,
  /** Recordings and scheduled recordings. */
  RECORDINGS,
  /** Custom guides. */
  CUSTOM_GUIDES,
  /** Watched state of recordings and programs. */
  WATCHED,
  /** Requests to join the account and invitations. */
  REQUESTS_AND_INVITES,
  /** Mobile notifications. */
  NOTIFICATIONS,
  /** Feedback on recommendations. */
  RECOMMENDATION_FEEDBACK
}
