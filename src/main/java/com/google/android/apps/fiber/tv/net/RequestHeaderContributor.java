/*
 * Callback that adds fields to an outgoing request header builder.
 */
package com.google.android.apps.fiber.tv.net;

import com.google.fiber.spicerack.proto.SpicerackClient$RequestHeader$Builder;

interface RequestHeaderContributor {
  void contribute(SpicerackClient$RequestHeader$Builder header);
}
