/*
 * Message codes for the deferral handler; TIMEOUT marks the delayed detection-timeout message.
 */
package com.google.android.apps.fiber.tv.content;

interface DeferredUntilActiveDeviceSelected$Messages {
  int TIMEOUT = 1;
}
