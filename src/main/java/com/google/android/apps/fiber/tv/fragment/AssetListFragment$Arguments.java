/*
 * Bundle keys under which newInstance stores either the program or the group snippet.
 */
package com.google.android.apps.fiber.tv.fragment;

interface AssetListFragment$Arguments {
  String PROGRAM = "program";
  String GROUP_SNIPPET = "group_snippet";
}
