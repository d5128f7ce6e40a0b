package com.google.android.apps.fiber.tv.adapters;

/**
 * An enum that specifies the TYPE of TunerConflictListItem there is. The index of these enum
 * values are used to determine the view type of the list items.
 */
enum TunerConflictRowType {

  // A TunerConflictAiringInfoListItem
  AIRING_INFO_LIST_ITEM,

  // A TunerConflictHeader
  HEADER_ITEM,

  // A TunerConflictListSeperator
  LIST_SEPERATOR,
}
