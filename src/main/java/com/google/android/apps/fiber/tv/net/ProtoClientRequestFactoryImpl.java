/*
 * Creates GoogleProtoClientRequest objects against an AbstractGoogleProtoClient obtained from a
 * Provider at request time. newProtoRequest builds the request and then hands it to the client's
 * initialize method. An IOException from that step is turned into an unchecked RuntimeException.
 */
package com.google.android.apps.fiber.tv.net;

import com.google.android.apps.fiber.tv.googleapis.AbstractGoogleProtoClient;

import java.io.IOException;

import com.google.protobuf.MessageLite;
import javax.inject.Provider;

/**
 * Creates HTTP network requests.
 */
public final class ProtoClientRequestFactoryImpl implements ProtoClientRequestFactory {

    /**
     * A raw Provider whose get() must return an AbstractGoogleProtoClient, because both uses cast
     * its value.
     */
    private final Provider mClient;

    /**
     * Wraps a fixed client in a Provider, so both constructors share one code path.
     */
    public ProtoClientRequestFactoryImpl(final AbstractGoogleProtoClient grpcClient) {
        this(new Provider() {

            @Override
            public Object get() {
                return grpcClient;
            }
        });
    }

    /**
     * Rejects a null Provider with NullPointerException. A null client passed to the other
     * constructor still passes this check, because the wrapping Provider is non-null.
     */
    public ProtoClientRequestFactoryImpl(Provider client) {
        if (client == null) {
            throw new NullPointerException("Client is null");
        }
        mClient = client;
    }

    @Override
    public GoogleProtoClientRequest newProtoRequest(String methodName, MessageLite content,
                                                    Class responseClass) {
        // The Provider is queried here to build the request, and queried again in initialize.
        AbstractGoogleProtoClient client = (AbstractGoogleProtoClient) mClient.get();
        GoogleProtoClientRequest request =
                new GoogleProtoClientRequest(client, methodName, content, responseClass);
        return initialize(request);
    }

    /**
     * Runs the client's initialize on the new request, so the client's initializers are applied
     * before the request reaches the caller.
     */
    private GoogleProtoClientRequest initialize(GoogleProtoClientRequest request) {
        try {
            ((AbstractGoogleProtoClient) mClient.get()).initialize(request);
        } catch (IOException e) {
            // Wrapping the IOException lets newProtoRequest keep a signature with no checked
            // exceptions. Callers see RuntimeException with the original as its cause.
            throw new RuntimeException(e);
        }
        return request;
    }
}
