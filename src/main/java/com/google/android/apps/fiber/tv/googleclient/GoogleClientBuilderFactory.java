/*
 * Sets out how to make a Google API client in two steps. createGoogleClient returns a builder for
 * a given transport and request initializer, and build turns that builder into the client.
 */
package com.google.android.apps.fiber.tv.googleclient;

import com.google.api.client.googleapis.services.AbstractGoogleClient;
import com.google.api.client.http.HttpRequestInitializer;
import com.google.api.client.http.HttpTransport;

public interface GoogleClientBuilderFactory {
	public AbstractGoogleClient.Builder createGoogleClient(HttpTransport transport, HttpRequestInitializer initializer);
	public AbstractGoogleClient build(AbstractGoogleClient.Builder googleClient);
}
