/*
 * Factory for the security-provider initializer. get takes the application from its provider,
 * casts it, and goes through the static method to GoogleClientModule, which builds a new
 * SecurityProviderHttpRequestInitializer on each call. create only stores the provider and builds
 * nothing until get is called.
 */
package com.google.android.apps.fiber.tv.googleclient;

import android.app.Application;

import com.google.api.client.http.HttpRequestInitializer;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class GoogleClientModule_ProvideSecurityProviderHttpRequestInitializerFactory implements Factory {
	private final Provider appProvider;

	public GoogleClientModule_ProvideSecurityProviderHttpRequestInitializerFactory(Provider appProvider) {
		this.appProvider = appProvider;
	}

	@Override
	public HttpRequestInitializer get() {
		return provideSecurityProviderHttpRequestInitializer((Application) appProvider.get());
	}

	public static GoogleClientModule_ProvideSecurityProviderHttpRequestInitializerFactory create(Provider appProvider) {
		return new GoogleClientModule_ProvideSecurityProviderHttpRequestInitializerFactory(appProvider);
	}

	public static HttpRequestInitializer provideSecurityProviderHttpRequestInitializer(Application app) {
		return GoogleClientModule.provideSecurityProviderHttpRequestInitializer(app);
	}
}
