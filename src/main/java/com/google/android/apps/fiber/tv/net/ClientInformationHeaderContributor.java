/*
 * Copies client information from a provider into an outgoing request header builder, leaving the
 * header untouched when the provider has none.
 */
package com.google.android.apps.fiber.tv.net;

import com.google.fiber.spicerack.proto.SpicerackClient$ClientInformation;
import com.google.fiber.spicerack.proto.SpicerackClient$RequestHeader$Builder;

import java.util.Objects;

final class ClientInformationHeaderContributor implements RequestHeaderContributor {
    private final ClientInformationProvider provider;

    public ClientInformationHeaderContributor(ClientInformationProvider provider) {
        // A null provider fails at construction rather than on the first request.
        this.provider = Objects.requireNonNull(provider);
    }

    @Override
    public void contribute(SpicerackClient$RequestHeader$Builder header) {
        SpicerackClient$ClientInformation clientInfo = provider.getClientInformation();
        // When the information is null, setClientInfo is skipped and the field keeps whatever the
        // builder already held.
        if (clientInfo != null) {
            header.setClientInfo(clientInfo);
        }
    }

}
