/*
 * Declares the request-creation contract and the string keys under which instances are looked up
 * by name.
 */
package com.google.android.apps.fiber.tv.net;

import com.google.protobuf.MessageLite;

/**
 * Creates HTTP network requests.
 */
public interface ProtoClientRequestFactory {
    /**
     * These keys serve as lookup names. NetworkServices answers only UNAUTHENTICATED_SPICERACK.
     */
    String SPICERACK = "com.google.fiber.tv.net.PROTO_CLIENT_REQUEST_FACTORY_SPICERACK";
    String UNASSOCIATED_SPICERACK =
            "com.google.fiber.tv.net.PROTO_CLIENT_REQUEST_FACTORY_UNASSOCIATED_SPICERACK";
    String UNAUTHENTICATED_SPICERACK =
            "com.google.fiber.tv.net.PROTO_CLIENT_REQUEST_FACTORY_UNAUTHENTICATED_SPICERACK";

    /**
     * Returns a Google proto client request.
     */
    GoogleProtoClientRequest newProtoRequest(String name, MessageLite params,
                                             Class responseClass);
}
