/*
 * Bundle keys for the program ID and title passed to the recording list.
 */
package com.google.android.apps.fiber.tv.fragment;

interface Arguments {
  String PROGRAM_ID = "program_id";
  String TITLE = "title";
}
