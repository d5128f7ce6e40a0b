package com.google.android.apps.fiber.tv.googleclient;

import unnamed.GoogleClientBuilder;
import unnamed.GoogleClient;
import unnamed.HttpRequestInitializer;
import unnamed.HttpTransport;

/**
 * Creates a builder from a transport and initializer, then builds the client from that builder.
 */
public interface GoogleClientBuilderFactory {
	public GoogleClientBuilder createGoogleClient(HttpTransport transport, HttpRequestInitializer initializer);
	public GoogleClient build(GoogleClientBuilder googleClient);
}
