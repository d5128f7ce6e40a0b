/*
 * Base class for tests that run the real FiberApplication under Robolectric against a
 * BackendServer. startBackend starts a fresh server and points the application at it through
 * StandInAccounts.useBackend. closeBackend settles StandInAccounts and then closes the server.
 * Subclasses can override newServer to start a different server, and can use ownerServices for
 * acct-1 as its owner.
 */
package com.google.android.apps.fiber.tv.content;

import android.app.Application;

import com.google.android.apps.fiber.tv.app.FiberApplication;
import com.google.android.apps.fiber.tv.platform.SystemServiceProvider;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import standin.backend.BackendServer;

/**
 * For the tests against the backend stand-in: the application the program starts, with the app's
 * API URL pointed at a backend stand-in started for each test and closed after it. A test class's
 * own {@code @Before} runs after the start, its {@code @After} before the close.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = FiberApplication.class)
public abstract class BackendStandInCase {
  protected BackendServer mServer;
  protected Application mApp;

  @Before
  public void startBackend() throws Exception {
    // The server has to be running before useBackend, because the application is pointed at this
    // instance.
    mServer = newServer();
    mApp = RuntimeEnvironment.getApplication();
    StandInAccounts.useBackend(mApp, mServer);
  }

  @After
  public void closeBackend() throws InterruptedException {
    // StandInAccounts is settled before the server closes, so that order holds for any work still
    // outstanding.
    StandInAccounts.settle();
    mServer.close();
  }

  /** The backend stand-in of one test: the one with the default seed, unless a test says. */
  protected BackendServer newServer() throws Exception {
    return BackendServer.start();
  }

  /** The services of the seed's service account acct-1 as its owner uses it. */
  protected SystemServiceProvider ownerServices() {
    return StandInAccounts.serviceAccount(mApp, "owner@example.com", "acct-1");
  }
}
