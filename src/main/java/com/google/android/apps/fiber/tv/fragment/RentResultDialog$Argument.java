/*
 * Argument key under which the serialized rental response is stored.
 */
package com.google.android.apps.fiber.tv.fragment;

interface Argument {
  String RENT_RESPONSE = "rent_response";
}
