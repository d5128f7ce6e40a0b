/*
 * Loader ID for the query that fetches one program's recordings.
 */
package com.google.android.apps.fiber.tv.fragment;

interface Loaders {
  int RECORDINGS = 1;
}
