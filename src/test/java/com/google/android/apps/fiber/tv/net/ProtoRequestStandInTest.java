/*
 * Sends Spicerack proto requests through the app's request manager, using request factories built
 * for accounts added to the shadow AccountManager, against the backend that BackendStandInCase
 * runs. Each test builds a request from a path, a request message and a response class, submits it
 * as a read, a write or a batch read, and waits on the future before checking the status and data.
 * The cases are a plain read, a write followed by a read, a batch with one failing part, a user
 * with no account, an account the device does not hold, and the client that is used before
 * sign-in.
 */
package com.google.android.apps.fiber.tv.net;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.os.Looper;
import android.util.Log;

import com.google.android.apps.fiber.tv.accounts.FiberAccountServicesProvider;
import com.google.android.apps.fiber.tv.accounts.GoogleFiberAccount;
import com.google.android.apps.fiber.tv.content.BackendStandInCase;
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
import java.util.List;
import java.util.concurrent.TimeUnit;

import com.google.api.client.googleapis.extensions.android.gms.auth.GoogleAuthIOException;
import com.google.protobuf.MessageLite;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.shadows.ShadowLog;

/**
 * The request factories and the request manager as the application's graph hands them out,
 * against the backend stand-in; the caller is signed in through the sign-in stand-in.
 */
public class ProtoRequestStandInTest extends BackendStandInCase {
  /**
   * Looked up by name from the app, so every test uses the app's own request manager.
   */
  private RequestManager mRequestManager;

  @Before
  public void setUp() throws Exception {
    // Debug builds log each request as a command line; the requests go through that logger too.
    ShadowLog.setLoggable("HttpCommand", Log.VERBOSE);
    mRequestManager = (RequestManager) mApp.getSystemService("com.google.fiber.tv.request_manager");
  }

  /** The Spicerack request factory of a service account for the Google user {@code email}. */
  private ProtoClientRequestFactory signedIn(String email) {
    // Added to the shadow AccountManager first; the no-token test below shows what happens when an
    // account is not added.
    Account account = new Account(email, GoogleFiberAccount.ACCOUNT_TYPE);
    shadowOf(AccountManager.get(mApp)).addAccount(account);
    return requestFactory(account);
  }

  /** The request factory the application's graph hands out for a service account of {@code account}. */
  private ProtoClientRequestFactory requestFactory(Account account) {
    // Resolved per account: the services object returned for this account is where the Spicerack
    // factory is looked up, and its id acct-1 is the one the batch test reads back.
    FiberAccountServicesProvider accounts =
        (FiberAccountServicesProvider) mApp.getSystemService(FiberAccountServicesProvider.SERVICE);
    return (ProtoClientRequestFactory) accounts
        .getAccountServices(new GoogleFiberAccount(account, "acct-1"))
        .getSystemService(ProtoClientRequestFactory.SPICERACK);
  }

  /**
   * Blocks for up to 20 seconds on the result, then idles the main looper so that callbacks posted
   * there run before the test reads any state.
   */
  private static ApiResult await(ApiFuture future) throws Exception {
    ApiResult result = (ApiResult) future.get(20, TimeUnit.SECONDS);
    shadowOf(Looper.getMainLooper()).idle();
    return result;
  }

  /**
   * Shorthand for a single read: builds the request from the factory and submits it through
   * submitRead.
   */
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

    // The cause's stack trace is used as the failure message, so a failed status shows why it
    // failed.
    assertTrue(android.util.Log.getStackTraceString(result.status().getCause()), result.status().ok());
    Settings$SettingsFetchResponse response = (Settings$SettingsFetchResponse) result.data();
    // The tuner count checks that the body was decoded into the response class, and the header
    // check shows the response envelope came back too.
    assertEquals(8, response.getResponse().getSharedSettings().getTunerCount());
    assertTrue(response.getHeader().hasUnixTimestampMs());
  }

  @Test
  public void aDefinedCustomGuideIsInTheNextFetch() throws Exception {
    ProtoClientRequestFactory factory = signedIn("teen@example.com");
    // Written through submitWrite and awaited before the fetch, so the read that follows sees the
    // new guide.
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
    // Two guides: the new one follows the guide already there, so it is found at index 1.
    assertEquals(2, guides.size());
    assertEquals("Weekend", guides.get(1).getGuideName());
    assertEquals(Arrays.asList("ch-5", "ch-9"), guides.get(1).getChannelIdsList());
  }

  @Test
  public void aBatchAnswersEachRequestInOrderAndAFailedPartFailsAlone() throws Exception {
    ProtoClientRequestFactory factory = signedIn("owner@example.com");
    // Three requests to different paths in one batch; the result is a list of per-request results
    // in the same order as the requests.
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

    // The batch as a whole succeeds even though one of its parts fails.
    assertTrue(String.valueOf(result.status().getCause()), result.status().ok());
    List<?> parts = (List<?>) result.data();
    assertEquals(3, parts.size());
    ApiStatus failedPart = ((ApiResult) parts.get(2)).status();
    // Removing an id the backend does not have fails with a 404 in that part only, while the other
    // two parts still carry their data.
    assertEquals(404, ((GoogleProtoResponseException) failedPart.getCause()).getStatusCode());
    assertEquals("Favorites", ((CustomGuides$CustomGuidesFetchResponse) ((ApiResult) parts.get(0))
        .data()).getResponse().getCustomGuide(0).getGuideName());
    // The account id in the returned state is the one requestFactory built the factory with.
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
    // A signed-in user with no account gets a 403, and UNKNOWN_IDENTITY recognises that status.
    assertEquals(403, ((GoogleProtoResponseException) result.status().getCause()).getStatusCode());
    assertTrue(ApiError.UNKNOWN_IDENTITY.matches(result.status()));
  }

  @Test
  public void anAccountTheDeviceDoesNotHoldGetsNoToken() throws Exception {
    // The factory is built for an account that was never added to the shadow AccountManager, and
    // the failure cause is a GoogleAuthIOException.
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
    // The unauthenticated factory needs no account; it is registered under its own name in the
    // app's service lookup.
    ProtoClientRequestFactory factory = (ProtoClientRequestFactory)
        mApp.getSystemService(ProtoClientRequestFactory.UNAUTHENTICATED_SPICERACK);

    ApiResult logged = await(mRequestManager.submitWrite(factory.newProtoRequest(
        "startup/logstartup",
        Startup$StartupLogStartupRequest.newBuilder()
            .setRequest(SpicerackAnalytics$LogStartupRequest.newBuilder()
                .addEvents(SpicerackAnalytics$AppStartupEvent.getDefaultInstance())
                .addEvents(SpicerackAnalytics$AppStartupEvent.getDefaultInstance()))
            .build(),
        Startup$StartupLogStartupResponse.class)));
    assertTrue(String.valueOf(logged.status().getCause()), logged.status().ok());
    // The request carried two events, and the backend's model counts two.
    assertEquals(2, mServer.model().loggedEvents());

    ApiResult refused = read(factory, "settings/fetch",
        Settings$SettingsFetchRequest.newBuilder()
            .setRequest(SpicerackData$FetchSettingsRequest.getDefaultInstance()).build(),
        Settings$SettingsFetchResponse.class);
    // Any path other than the startup log is refused on the client with an IllegalStateException,
    // and the count staying at 2 shows that no further events were logged.
    assertTrue(refused.status().getCause() instanceof IllegalStateException);
    assertEquals(2, mServer.model().loggedEvents());
  }
}
