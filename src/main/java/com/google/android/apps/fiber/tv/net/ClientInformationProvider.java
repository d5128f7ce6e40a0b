/*
 * Supplies client information for request headers; the header contributor tolerates a null result.
 */
package com.google.android.apps.fiber.tv.net;

import com.google.fiber.spicerack.proto.SpicerackClient$ClientInformation;

public interface ClientInformationProvider {
    SpicerackClient$ClientInformation getClientInformation();
}
