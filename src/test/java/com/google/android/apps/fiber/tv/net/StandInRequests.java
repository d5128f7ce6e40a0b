package com.google.android.apps.fiber.tv.net;

import static org.robolectric.Shadows.shadowOf;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.app.Application;

import com.google.android.apps.fiber.tv.accounts.CloudConsoleProject;
import com.google.android.apps.fiber.tv.googleclient.AccessTokenService_Factory;
import com.google.android.apps.fiber.tv.googleclient.GoogleFiberAccountCredential;
import com.google.android.apps.fiber.tv.googleclient.GoogleFiberAccountCredential_Factory;
import com.google.android.apps.fiber.tv.platform.DefaultMonotonicClock;
import com.google.api.client.http.HttpRequestInitializer;

import java.util.Collections;
import java.util.List;
import java.util.Set;

/**
 * For tests of the data classes: the request manager and the Spicerack request factory of a
 * service account signed in through the sign-in stand-in, made by the network modules as the
 * graph makes them (with only the sign-in initializer). The api URL must point at the stand-in.
 */
public final class StandInRequests {
  private static final CloudConsoleProject PROJECT = new CloudConsoleProject() {
    @Override public int getSocialClientAppId() { return 0; }
    @Override public String getApiKey() { return "test-key"; }
    @Override public String getGcmProjectId() { return ""; }
    @Override public List<String> getScopes() {
      return Collections.singletonList("https://www.googleapis.com/auth/tv");
    }
    @Override public boolean isRegisteredSignature(String fingerprint) { return true; }
  };

  private StandInRequests() {}

  public static RequestManager requestManager() {
    return NetworkModule.provideRequestManager(
        Collections.<HttpRequestInitializer>emptySet(), new DefaultMonotonicClock());
  }

  /** The Spicerack requests of the Google user {@code email}, added to the device's accounts. */
  public static ProtoClientRequestFactory signedIn(Application app, String email) {
    Account account = new Account(email, "com.google");
    shadowOf(AccountManager.get(app)).addAccount(account);
    Object tokenService = AccessTokenService_Factory.create(
        () -> app, () -> account, () -> PROJECT).get();
    GoogleFiberAccountCredential credential =
        GoogleFiberAccountCredential_Factory.newInstance(app, PROJECT, tokenService);
    SpicerackClientFactory clientFactory = new SpicerackClientFactory(
        app, new CloudNetworkRoutes(app), NetworkModule.provideHttpTransport());
    Set<HttpRequestInitializer> none = Collections.emptySet();
    return NetworkFiberAccountModule.provideSpicerackRequestFactory(
        NetworkFiberAccountModule.provideSpicerack(clientFactory, none,
            Collections.singleton(
                NetworkGoogleAccountModule.provideGoogleAccountCredential(credential)),
            none, none, none, none));
  }
}
