/*
 * Loader ids that choose between fetching program contents and group contents.
 */
package com.google.android.apps.fiber.tv.fragment;

interface AssetListFragment$Loaders {
  int ASSETS = 1;
  int GROUP = 2;
}
