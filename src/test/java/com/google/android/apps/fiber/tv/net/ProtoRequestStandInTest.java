package com.google.android.apps.fiber.tv.net;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.os.Bundle;
import android.os.Looper;
import android.util.Log;

import com.google.android.apps.fiber.tv.accounts.CloudConsoleProject;
import com.google.android.apps.fiber.tv.googleclient.AccessTokenService_Factory;
import com.google.android.apps.fiber.tv.googleclient.FailureSimulator_Factory;
import com.google.android.apps.fiber.tv.googleclient.GoogleClientModule_ProvideSecurityProviderHttpRequestInitializerFactory;
import com.google.android.apps.fiber.tv.googleclient.HttpCommandLogger_Factory;
import com.google.android.apps.fiber.tv.googleclient.GoogleFiberAccountCredential;
import com.google.android.apps.fiber.tv.googleclient.GoogleFiberAccountCredential_Factory;
import com.google.android.apps.fiber.tv.platform.DefaultClock;
import com.google.android.apps.fiber.tv.platform.DefaultMonotonicClock;
import com.google.fiber.spicerack.proto.Accounts$AccountsFetchStateRequest;
import com.google.fiber.spicerack.proto.Accounts$AccountsFetchStateResponse;
import com.google.fiber.spicerack.proto.CustomGuides$CustomGuidesFetchRequest;
import com.google.fiber.spicerack.proto.CustomGuides$CustomGuidesFetchResponse;
import com.google.fiber.spicerack.proto.CustomGuides$CustomGuidesRemoveRequest;
import com.google.fiber.spicerack.proto.CustomGuides$CustomGuidesRemoveResponse;
import com.google.fiber.spicerack.proto.CustomGuides$CustomGuidesDefineRequest;
import com.google.fiber.spicerack.proto.CustomGuides$CustomGuidesDefineResponse;
import com.google.fiber.spicerack.proto.Settings$SettingsFetchRequest;
import com.google.fiber.spicerack.proto.Settings$SettingsFetchResponse;
import com.google.fiber.spicerack.proto.SpicerackData$CustomGuide;
import com.google.fiber.spicerack.proto.SpicerackData$DefineCustomGuideRequest;
import com.google.fiber.spicerack.proto.SpicerackData$FetchAccountStateRequest;
import com.google.fiber.spicerack.proto.SpicerackData$FetchCustomGuideRequest;
import com.google.fiber.spicerack.proto.SpicerackData$FetchSettingsRequest;
import com.google.fiber.spicerack.proto.SpicerackData$RemoveCustomGuideRequest;
import com.google.fiber.spicerack.proto.SpicerackAnalytics$AppStartupEvent;
import com.google.fiber.spicerack.proto.SpicerackAnalytics$LogStartupRequest;
import com.google.fiber.spicerack.proto.Startup$StartupLogStartupRequest;
import com.google.fiber.spicerack.proto.Startup$StartupLogStartupResponse;

import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.TimeUnit;

import com.google.api.client.googleapis.extensions.android.gms.auth.GoogleAuthIOException;
import com.google.api.client.http.HttpRequestInitializer;
import com.google.protobuf.MessageLite;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import standin.backend.BackendServer;

/**
 * The request factory and request manager of a service account, built by the network modules the
 * way the graph builds them, against the backend stand-in; the caller is signed in through the
 * sign-in stand-in.
 */
@RunWith(RobolectricTestRunner.class)
public class ProtoRequestStandInTest {
  /** The app's cloud project as the sign-in and the API key need it. */
  private static final CloudConsoleProject PROJECT = new CloudConsoleProject() {
    @Override public int getSocialClientAppId() { return 0; }
    @Override public String getApiKey() { return "test-key"; }
    @Override public String getGcmProjectId() { return ""; }
    @Override public List<String> getScopes() {
      return Collections.singletonList("https://www.googleapis.com/auth/tv");
    }
    @Override public boolean isRegisteredSignature(String fingerprint) { return true; }
  };

  private BackendServer mServer;
  private Application mApp;
  private RequestManager mRequestManager;

  @Before
  public void setUp() throws Exception {
    mServer = BackendServer.start();
    // Debug builds log each request as a command line; the requests go through that logger too.
    ShadowLog.setLoggable("HttpCommand", Log.VERBOSE);
    mApp = RuntimeEnvironment.getApplication();
    ApplicationInfo info = shadowOf(mApp.getPackageManager())
        .getInternalMutablePackageInfo(mApp.getPackageName()).applicationInfo;
    if (info.metaData == null) {
      info.metaData = new Bundle();
    }
    info.metaData.putString("debug.fiber.api_url", mServer.apiUrl());
    mRequestManager = NetworkModule.provideRequestManager(
        Collections.<HttpRequestInitializer>emptySet(), new DefaultMonotonicClock());
  }

  @After
  public void tearDown() {
    mServer.close();
  }

  /** The Spicerack request factory of a service account for the Google user {@code email}. */
  private ProtoClientRequestFactory signedIn(String email) {
    Account account = new Account(email, "com.google");
    shadowOf(AccountManager.get(mApp)).addAccount(account);
    return requestFactory(account);
  }

  /**
   * Builds the request factory of a service account with the initializer sets the graph gives it:
   * general, Google-account authenticated, Spicerack, service-account Spicerack, logging and
   * identity token, each made by the factories the graph calls.
   */
  private ProtoClientRequestFactory requestFactory(Account account) {
    CloudConsoleProject project = PROJECT;
    Object tokenService = AccessTokenService_Factory.create(
        () -> mApp, () -> account, () -> project).get();
    GoogleFiberAccountCredential credential =
        GoogleFiberAccountCredential_Factory.newInstance(mApp, project, tokenService);
    SpicerackClientFactory clientFactory = new SpicerackClientFactory(
        mApp, new CloudNetworkRoutes(mApp), NetworkModule.provideHttpTransport());

    Set<HttpRequestInitializer> general = set(
        GoogleClientModule_ProvideSecurityProviderHttpRequestInitializerFactory
            .provideSecurityProviderHttpRequestInitializer(mApp),
        FailureSimulator_Factory.create().get());
    Set<HttpRequestInitializer> authenticated =
        set(NetworkGoogleAccountModule.provideGoogleAccountCredential(credential));
    Set<HttpRequestInitializer> spicerack = set(
        ApiErrorSimulator_Factory.create().get(), NetworkRouteOverride_Factory.create().get());
    ClientInformationHeaderContributor clientInformation =
        ClientInformationHeaderContributor_Factory.newInstance(
            NetworkGoogleAccountModule.provideClientInformationProvider(mApp,
                NetworkManagerImpl_Factory.newInstance(mApp), input -> false, "cid", account));
    NetworkClock clock = NetworkClockImpl_Factory.newInstance(new DefaultClock());
    Set<HttpRequestInitializer> accountSpicerack = set(
        NetworkFiberAccountModule.provideLoggedHttpRequestInitializer(
            (path, size, latency) -> { }),
        NetworkFiberAccountModule.provideRequestHeaderHttpRequestInitializer(clientInformation,
            AppSurroundingsHeaderContributor_Factory.newInstance(() -> null)),
        NetworkFiberAccountModule.provideResponseHeaderHttpRequestInitializer(
            ServerTimeExtractor_Factory.newInstance(clock)));
    Set<HttpRequestInitializer> logging = set(NetworkModule.provideHttpCommandLogger(
        HttpCommandLogger_Factory.newInstance(set(ProtoStringEncoder_Factory.newInstance()))));
    IdentityTokenManager identityTokens = VolatileIdentityTokenManager_Factory.newInstance();
    Set<HttpRequestInitializer> identityToken = set(
        NetworkFiberAccountModule.provideIdentityTokenRequestHeaderHttpRequestInitializer(
            IdentityTokenHeaderContributor_Factory.newInstance(identityTokens)),
        NetworkFiberAccountModule.provideIdentityTokenResponseHeaderHttpRequestInitializer(
            IdentityTokenExtractor_Factory.newInstance(identityTokens)));

    Spicerack client = NetworkFiberAccountModule.provideSpicerack(clientFactory, general,
        authenticated, spicerack, accountSpicerack, logging, identityToken);
    return NetworkFiberAccountModule.provideSpicerackRequestFactory(() -> client);
  }

  @SafeVarargs
  private static <T> Set<T> set(T... elements) {
    return new LinkedHashSet<>(Arrays.asList(elements));
  }

  private static ApiResult await(ApiFuture future) throws Exception {
    ApiResult result = (ApiResult) future.get(20, TimeUnit.SECONDS);
    shadowOf(Looper.getMainLooper()).idle();
    return result;
  }

  private ApiResult read(ProtoClientRequestFactory factory, String path, MessageLite request,
      Class<?> responseClass) throws Exception {
    return await(mRequestManager.submitRead(
        factory.newProtoRequest(path, request, responseClass)));
  }

  @Test
  public void readsTheAccountSettings() throws Exception {
    ApiResult result = read(signedIn("owner@example.com"), "settings/fetch",
        Settings$SettingsFetchRequest.newBuilder()
            .setRequest(SpicerackData$FetchSettingsRequest.getDefaultInstance()).build(),
        Settings$SettingsFetchResponse.class);

    assertTrue(android.util.Log.getStackTraceString(result.status().getCause()), result.status().ok());
    Settings$SettingsFetchResponse response = (Settings$SettingsFetchResponse) result.data();
    assertEquals(8, response.getResponse().getSharedSettings().getTunerCount());
    assertTrue(response.getHeader().hasUnixTimestampMs());
  }

  @Test
  public void aDefinedCustomGuideIsInTheNextFetch() throws Exception {
    ProtoClientRequestFactory factory = signedIn("teen@example.com");
    ApiResult defined = await(mRequestManager.submitWrite(factory.newProtoRequest(
        "customGuides/define",
        CustomGuides$CustomGuidesDefineRequest.newBuilder()
            .setRequest(SpicerackData$DefineCustomGuideRequest.newBuilder()
                .setCustomGuide(SpicerackData$CustomGuide.newBuilder()
                    .setGuideName("Weekend").addChannelIds("ch-5").addChannelIds("ch-9")))
            .build(),
        CustomGuides$CustomGuidesDefineResponse.class)));
    assertTrue(String.valueOf(defined.status().getCause()), defined.status().ok());

    ApiResult fetched = read(factory, "customGuides/fetch",
        CustomGuides$CustomGuidesFetchRequest.newBuilder()
            .setRequest(SpicerackData$FetchCustomGuideRequest.getDefaultInstance()).build(),
        CustomGuides$CustomGuidesFetchResponse.class);

    List<SpicerackData$CustomGuide> guides = ((CustomGuides$CustomGuidesFetchResponse)
        fetched.data()).getResponse().getCustomGuideList();
    assertEquals(2, guides.size());
    assertEquals("Weekend", guides.get(1).getGuideName());
    assertEquals(Arrays.asList("ch-5", "ch-9"), guides.get(1).getChannelIdsList());
  }

  @Test
  public void aBatchAnswersEachRequestInOrderAndAFailedPartFailsAlone() throws Exception {
    ProtoClientRequestFactory factory = signedIn("owner@example.com");
    ApiResult result = await(mRequestManager.submitBatchRead(Arrays.asList(
        factory.newProtoRequest("customGuides/fetch",
            CustomGuides$CustomGuidesFetchRequest.newBuilder()
                .setRequest(SpicerackData$FetchCustomGuideRequest.getDefaultInstance()).build(),
            CustomGuides$CustomGuidesFetchResponse.class),
        factory.newProtoRequest("accounts/fetchstate",
            Accounts$AccountsFetchStateRequest.newBuilder()
                .setRequest(SpicerackData$FetchAccountStateRequest.getDefaultInstance()).build(),
            Accounts$AccountsFetchStateResponse.class),
        factory.newProtoRequest("customGuides/remove",
            CustomGuides$CustomGuidesRemoveRequest.newBuilder()
                .setRequest(SpicerackData$RemoveCustomGuideRequest.newBuilder()
                    .setGuideId("no-such-guide"))
                .build(),
            CustomGuides$CustomGuidesRemoveResponse.class))));

    assertTrue(String.valueOf(result.status().getCause()), result.status().ok());
    List<?> parts = (List<?>) result.data();
    assertEquals(3, parts.size());
    ApiStatus failedPart = ((ApiResult) parts.get(2)).status();
    assertEquals(404, ((GoogleProtoResponseException) failedPart.getCause()).getStatusCode());
    assertEquals("Favorites", ((CustomGuides$CustomGuidesFetchResponse) ((ApiResult) parts.get(0))
        .data()).getResponse().getCustomGuide(0).getGuideName());
    assertEquals("acct-1", ((Accounts$AccountsFetchStateResponse) ((ApiResult) parts.get(1))
        .data()).getResponse().getAccountState().getAccountId());
  }

  @Test
  public void aUserOnNoAccountIsAnUnknownIdentity() throws Exception {
    ApiResult result = read(signedIn("stranger@example.com"), "accounts/fetchstate",
        Accounts$AccountsFetchStateRequest.newBuilder()
            .setRequest(SpicerackData$FetchAccountStateRequest.getDefaultInstance()).build(),
        Accounts$AccountsFetchStateResponse.class);

    assertTrue(result.status().failed());
    assertEquals(403, ((GoogleProtoResponseException) result.status().getCause()).getStatusCode());
    assertTrue(ApiError.UNKNOWN_IDENTITY.matches(result.status()));
  }

  @Test
  public void anAccountTheDeviceDoesNotHoldGetsNoToken() throws Exception {
    ApiResult result = read(requestFactory(new Account("owner@example.com", "com.google")),
        "settings/fetch",
        Settings$SettingsFetchRequest.newBuilder()
            .setRequest(SpicerackData$FetchSettingsRequest.getDefaultInstance()).build(),
        Settings$SettingsFetchResponse.class);

    assertTrue(result.status().failed());
    assertTrue(String.valueOf(result.status().getCause()),
        result.status().getCause() instanceof GoogleAuthIOException);
  }

  /**
   * The client of the start-up steps, before any sign-in: what the app logs at start gets through
   * with the API key alone, and any other call is stopped before it leaves.
   */
  @Test
  public void theUnauthenticatedClientSendsOnlyTheStartupLog() throws Exception {
    Set<HttpRequestInitializer> none = Collections.emptySet();
    Set<HttpRequestInitializer> unauthenticated = set(
        NetworkModule.provideWhitelistRequestInitializer(),
        NetworkModule.provideUnauthenticatedClientInformationHeaderContributor(mApp,
            NetworkManagerImpl_Factory.newInstance(mApp), "cid"));
    CloudConsoleProject project = PROJECT;
    ProtoClientRequestFactory factory = NetworkModule.provideUnauthenticatedSpicerackRequestFactory(
        () -> NetworkModule.provideUnauthenticatedSpicerack(
            new SpicerackClientFactory(
                mApp, new CloudNetworkRoutes(mApp), NetworkModule.provideHttpTransport()),
            project, none, none, unauthenticated, none));

    ApiResult logged = await(mRequestManager.submitWrite(factory.newProtoRequest(
        "startup/logstartup",
        Startup$StartupLogStartupRequest.newBuilder()
            .setRequest(SpicerackAnalytics$LogStartupRequest.newBuilder()
                .addEvents(SpicerackAnalytics$AppStartupEvent.getDefaultInstance())
                .addEvents(SpicerackAnalytics$AppStartupEvent.getDefaultInstance()))
            .build(),
        Startup$StartupLogStartupResponse.class)));
    assertTrue(String.valueOf(logged.status().getCause()), logged.status().ok());
    assertEquals(2, mServer.model().loggedEvents());

    ApiResult refused = read(factory, "settings/fetch",
        Settings$SettingsFetchRequest.newBuilder()
            .setRequest(SpicerackData$FetchSettingsRequest.getDefaultInstance()).build(),
        Settings$SettingsFetchResponse.class);
    assertTrue(refused.status().getCause() instanceof IllegalStateException);
    assertEquals(2, mServer.model().loggedEvents());
  }
}
