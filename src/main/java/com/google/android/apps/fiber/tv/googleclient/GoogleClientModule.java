/*
 * Supplies HttpRequestInitializers at application scope. A static method builds the
 * security-provider initializer from the application, and an abstract method takes a
 * FailureSimulator and returns it as an initializer.
 */
package com.google.android.apps.fiber.tv.googleclient;

import android.app.Application;

import com.google.android.apps.fiber.tv.platform.ApplicationScope;

import com.google.api.client.http.HttpRequestInitializer;

public abstract class GoogleClientModule {
	@ApplicationScope
	static HttpRequestInitializer provideSecurityProviderHttpRequestInitializer(Application app) {
		return new SecurityProviderHttpRequestInitializer(app);
	}
	@ApplicationScope
	abstract HttpRequestInitializer provideFailureSimulator(FailureSimulator fs);
}
