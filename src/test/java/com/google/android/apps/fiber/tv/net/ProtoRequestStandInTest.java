package com.google.android.apps.fiber.tv.net;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.app.Application;
import android.os.Bundle;
import android.os.Looper;

import com.google.android.apps.fiber.tv.accounts.CloudConsoleProject;
import com.google.android.apps.fiber.tv.googleclient.AccessTokenService_Factory;
import com.google.android.apps.fiber.tv.googleclient.GoogleFiberAccountCredential;
import com.google.android.apps.fiber.tv.googleclient.GoogleFiberAccountCredential_Factory;
import com.google.android.apps.fiber.tv.platform.DefaultMonotonicClock;
import com.google.fiber.spicerack.proto.Accounts$AccountsFetchStateRequest;
import com.google.fiber.spicerack.proto.Accounts$AccountsFetchStateResponse;
import com.google.fiber.spicerack.proto.CustomGuides$CustomGuidesFetchRequest;
import com.google.fiber.spicerack.proto.CustomGuides$CustomGuidesFetchResponse;
import com.google.fiber.spicerack.proto.CustomGuides$CustomGuidesDefineRequest;
import com.google.fiber.spicerack.proto.CustomGuides$CustomGuidesDefineResponse;
import com.google.fiber.spicerack.proto.Settings$SettingsFetchRequest;
import com.google.fiber.spicerack.proto.Settings$SettingsFetchResponse;
import com.google.fiber.spicerack.proto.SpicerackData$CustomGuide;
import com.google.fiber.spicerack.proto.SpicerackData$DefineCustomGuideRequest;
import com.google.fiber.spicerack.proto.SpicerackData$FetchAccountStateRequest;
import com.google.fiber.spicerack.proto.SpicerackData$FetchCustomGuideRequest;
import com.google.fiber.spicerack.proto.SpicerackData$FetchSettingsRequest;

import java.util.Arrays;
import java.util.Collections;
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

import standin.backend.BackendServer;

/**
 * The request factory and request manager of a service account, built by the network modules the
 * way the graph builds them, against the backend stand-in; the caller is signed in through the
 * sign-in stand-in.
 */
@RunWith(RobolectricTestRunner.class)
public class ProtoRequestStandInTest {
  private BackendServer mServer;
  private Application mApp;
  private RequestManager mRequestManager;

  @Before
  public void setUp() throws Exception {
    mServer = BackendServer.start();
    mApp = RuntimeEnvironment.getApplication();
    Bundle metaData = new Bundle();
    metaData.putString("debug.fiber.api_url", mServer.apiUrl());
    shadowOf(mApp.getPackageManager())
        .getInternalMutablePackageInfo(mApp.getPackageName()).applicationInfo.metaData = metaData;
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

  private ProtoClientRequestFactory requestFactory(Account account) {
    CloudConsoleProject project = new CloudConsoleProject() {
      @Override public int getSocialClientAppId() { return 0; }
      @Override public String getApiKey() { return "test-key"; }
      @Override public String getGcmProjectId() { return ""; }
      @Override public List<String> getScopes() {
        return Collections.singletonList("https://www.googleapis.com/auth/tv");
      }
      @Override public boolean isRegisteredSignature(String fingerprint) { return true; }
    };
    Object tokenService = AccessTokenService_Factory.create(
        () -> mApp, () -> account, () -> project).get();
    GoogleFiberAccountCredential credential =
        GoogleFiberAccountCredential_Factory.newInstance(mApp, project, tokenService);
    SpicerackClientFactory clientFactory = new SpicerackClientFactory(
        mApp, new CloudNetworkRoutes(mApp), NetworkModule.provideHttpTransport());
    Set<HttpRequestInitializer> none = Collections.emptySet();
    Spicerack spicerack = NetworkFiberAccountModule.provideSpicerack(clientFactory, none,
        Collections.singleton(NetworkGoogleAccountModule.provideGoogleAccountCredential(credential)),
        none, none, none, none);
    return NetworkFiberAccountModule.provideSpicerackRequestFactory(spicerack);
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

    assertTrue(String.valueOf(result.status().getCause()), result.status().ok());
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
  public void aBatchAnswersEachRequestInOrder() throws Exception {
    ProtoClientRequestFactory factory = signedIn("owner@example.com");
    ApiResult result = await(mRequestManager.submitBatchRead(Arrays.asList(
        factory.newProtoRequest("customGuides/fetch",
            CustomGuides$CustomGuidesFetchRequest.newBuilder()
                .setRequest(SpicerackData$FetchCustomGuideRequest.getDefaultInstance()).build(),
            CustomGuides$CustomGuidesFetchResponse.class),
        factory.newProtoRequest("accounts/fetchstate",
            Accounts$AccountsFetchStateRequest.newBuilder()
                .setRequest(SpicerackData$FetchAccountStateRequest.getDefaultInstance()).build(),
            Accounts$AccountsFetchStateResponse.class))));

    assertTrue(String.valueOf(result.status().getCause()), result.status().ok());
    List<?> parts = (List<?>) result.data();
    assertEquals(2, parts.size());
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
}
