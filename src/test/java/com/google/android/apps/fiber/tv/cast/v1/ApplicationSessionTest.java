/*
 * Runs a cast session against a TvBox on 127.0.0.1. The device is given the box's application URL
 * directly, so no discovery takes place. The test starts "GoogleFiberTV", checks its metadata,
 * attaches a MessageStream on "gftv" and exchanges messages. It then ends the session, which stops
 * the application. The listener and stream callbacks only append to lists, and waitFor polls those
 * lists while idling the main looper, where the callbacks can arrive.
 */
package com.google.android.apps.fiber.tv.cast.v1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.net.Uri;
import android.os.Looper;

import java.net.Inet4Address;
import java.net.InetAddress;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import standin.box.TvBox;

/**
 * A session with the box stand-in on 127.0.0.1: start the application over DIAL, read its
 * resource, open the channel, exchange messages, end it (which stops the application).
 */
@RunWith(RobolectricTestRunner.class)
public class ApplicationSessionTest {
  /**
   * A fresh box for each test, closed in stopBox.
   */
  private TvBox box;

  @Before
  public void startBox() throws Exception {
    box = new TvBox("Living room TV", "box-1", "GoogleFiberTV", "marjoram", "gftv");
    // Called with -1 here, unlike the 1900 of the scan test; this test reaches the box only
    // through applicationUrl().
    box.start(-1);
  }

  @After
  public void stopBox() {
    box.close();
  }

  @Test
  public void startSession_opensChannel_exchangesMessages_endsApplication() throws Exception {
    CastContext context = new CastContext(RuntimeEnvironment.getApplication());
    CastDevice castDevice = new CastDevice((Inet4Address) InetAddress.getByName("127.0.0.1"));
    castDevice.setApplicationUrl(Uri.parse(box.applicationUrl()));
    List<Object> events = new ArrayList<Object>();
    ApplicationSession session = new ApplicationSession(context, castDevice);
    // Options are bit flags: open a channel on start, and stop the application when the session
    // ends.
    session.setApplicationOptions(
        ApplicationSession.OPTION_OPEN_CHANNEL | ApplicationSession.OPTION_STOP_APPLICATION_ON_END);
    // Events are recorded in arrival order (metadata or error, then an "ended ..." string), which
    // the index checks below depend on.
    session.setListener(new ApplicationSession.Listener() {
      @Override
      public void onSessionStarted(ApplicationMetadata metadata) {
        events.add(metadata);
      }

      @Override
      public void onSessionStartFailed(SessionError error) {
        events.add(error);
      }

      @Override
      public void onSessionEnded(SessionError error) {
        events.add("ended " + error);
      }
    });
    List<JSONObject> received = new ArrayList<JSONObject>();
    MessageStream stream = new MessageStream("gftv") {
      @Override
      public void onMessageReceived(JSONObject message) {
        received.add(message);
      }
    };

    session.startSession("GoogleFiberTV", null);
    waitFor(() -> !events.isEmpty());
    // If the start failed, the first event is a SessionError and this cast throws.
    ApplicationMetadata metadata = (ApplicationMetadata) events.get(0);
    assertTrue(metadata.isRunning());
    assertTrue(metadata.getProtocols().contains("marjoram"));
    // The channel exists only after the session has started, so the stream is attached here.
    session.getChannel().attachMessageStream(stream);
    stream.sendMessage(new JSONObject().put("msg", "REMOTE_SUBSCRIBE").put("ack", 1));
    stream.sendMessage(new JSONObject().put("msg", "REMOTE_SET_RATE").put("ack", 2).put("rate", 1.0));
    // The two sends, acked 1 and 2, must produce four replies. Reply 0 acks the subscribe, reply 1
    // is REMOTEAPPSTATUS, and reply 3 carries the new rate.
    waitFor(() -> received.size() == 4);
    assertEquals(1, received.get(0).getInt("ack"));
    assertEquals("OK", received.get(0).getString("status"));
    assertEquals("REMOTEAPPSTATUS", received.get(1).getString("msg"));
    assertEquals(1.0, received.get(3).getJSONObject("media_status").getDouble("rate"), 0);

    assertTrue(session.endSession());
    waitFor(() -> events.size() == 2);
    // A null error concatenates to "ended null", so this means the session ended with no error.
    assertEquals("ended null", events.get(1));
    assertNull(session.getChannel());
    assertFalse(stream.isAttachedToAChannel());
    // Because OPTION_STOP_APPLICATION_ON_END was set, the box must report the application stopped.
    waitFor(() -> !isRunning());
  }

  private boolean isRunning() {
    // Builds a new request on every poll, asking the box directly for the application's state.
    GetApplicationInfoRequest info = new GetApplicationInfoRequest(
        new CastContext(RuntimeEnvironment.getApplication()),
        Uri.parse(box.applicationUrl() + "/GoogleFiberTV"));
    // A result of 0 is required before the metadata is read; the && skips getMetadata otherwise.
    return info.execute() == 0 && info.getMetadata().isRunning();
  }

  private static void waitFor(BooleanSupplier condition) throws InterruptedException {
    // Up to 500 rounds of 10 ms, about 5 seconds, each idling the main looper. The final
    // assertTrue reports a timeout.
    for (int i = 0; i < 500 && !condition.getAsBoolean(); i++) {
      Thread.sleep(10);
      shadowOf(Looper.getMainLooper()).idle();
    }
    assertTrue(condition.getAsBoolean());
  }
}
