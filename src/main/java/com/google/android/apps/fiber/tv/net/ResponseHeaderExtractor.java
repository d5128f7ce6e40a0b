/*
 * Callback that reads values out of a parsed response header.
 */
package com.google.android.apps.fiber.tv.net;

import com.google.fiber.spicerack.proto.SpicerackClient$ResponseHeader;

interface ResponseHeaderExtractor {
  void extract(SpicerackClient$ResponseHeader header);
}
