package com.google.android.apps.fiber.tv.cast.v1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.net.Uri;
import android.os.Looper;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.DataInputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.Inet4Address;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * A session against a device on 127.0.0.1 that speaks DIAL and a WebSocket message channel:
 * start the application, read its resource, open the channel, exchange a message, end it.
 */
@RunWith(RobolectricTestRunner.class)
public class ApplicationSessionTest {
  private HttpServer device;
  private ServerSocket channel;
  private final BlockingQueue<String> requests = new LinkedBlockingQueue<String>();
  private final BlockingQueue<String> channelMessages = new LinkedBlockingQueue<String>();

  @Before
  public void startDevice() throws Exception {
    channel = new ServerSocket(0, 1, InetAddress.getByName("127.0.0.1"));
    device = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
    String base = "http://127.0.0.1:" + device.getAddress().getPort();
    device.createContext("/apps/GoogleFiberTV", exchange -> {
      requests.add(exchange.getRequestMethod() + " " + exchange.getRequestURI().getPath());
      if ("POST".equals(exchange.getRequestMethod())) {
        exchange.getResponseHeaders().add("Location", base + "/apps/GoogleFiberTV/run");
        respond(exchange, 201, null, "");
      } else if ("GET".equals(exchange.getRequestMethod())) {
        respond(exchange, 200, "application/xml",
            "<service xmlns=\"urn:dial-multiscreen-org:schemas:dial\"><name>GoogleFiberTV</name>"
                + "<state>running</state><servicedata xmlns=\"urn:chrome.google.com:cast\">"
                + "<connectionSvcURL>" + base + "/connection/GoogleFiberTV</connectionSvcURL>"
                + "<protocols><protocol>marjoram</protocol></protocols></servicedata></service>");
      } else {
        respond(exchange, 200, null, "");
      }
    });
    device.createContext("/connection/GoogleFiberTV", exchange -> {
      requests.add(exchange.getRequestMethod() + " " + exchange.getRequestURI().getPath());
      respond(exchange, 200, "application/json",
          "{\"URL\":\"ws://127.0.0.1:" + channel.getLocalPort() + "/channel\",\"pingInterval\":5}");
    });
    device.start();
    new Thread(this::serveChannel).start();
  }

  @After
  public void stopDevice() throws Exception {
    device.stop(0);
    channel.close();
  }

  @Test
  public void startSession_opensChannel_exchangesMessages_endsApplication() throws Exception {
    CastContext context = new CastContext(RuntimeEnvironment.getApplication());
    CastDevice castDevice = new CastDevice((Inet4Address) InetAddress.getByName("127.0.0.1"));
    castDevice.setApplicationUrl(
        Uri.parse("http://127.0.0.1:" + device.getAddress().getPort() + "/apps"));
    List<Object> events = new ArrayList<Object>();
    ApplicationSession session = new ApplicationSession(context, castDevice);
    session.setApplicationOptions(
        ApplicationSession.OPTION_OPEN_CHANNEL | ApplicationSession.OPTION_STOP_APPLICATION_ON_END);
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
    ApplicationMetadata metadata = (ApplicationMetadata) events.get(0);
    assertTrue(metadata.getProtocols().contains("marjoram"));
    session.getChannel().attachMessageStream(stream);
    stream.sendMessage(new JSONObject().put("type", "STATUS"));
    assertEquals("[\"gftv\",{\"type\":\"STATUS\"}]", channelMessages.poll(5, TimeUnit.SECONDS));
    waitFor(() -> !received.isEmpty());
    assertEquals("playing", received.get(0).getString("state"));

    assertTrue(session.endSession());
    waitFor(() -> events.size() == 2);
    assertEquals("ended null", events.get(1));
    assertNull(session.getChannel());
    assertEquals("POST /apps/GoogleFiberTV", requests.poll(5, TimeUnit.SECONDS));
    assertEquals("GET /apps/GoogleFiberTV", requests.poll(5, TimeUnit.SECONDS));
    assertEquals("POST /connection/GoogleFiberTV", requests.poll(5, TimeUnit.SECONDS));
    assertEquals("DELETE /apps/GoogleFiberTV/run", requests.poll(5, TimeUnit.SECONDS));
  }

  /** The channel end of the device: a WebSocket that answers the first message. */
  private void serveChannel() {
    try (Socket socket = channel.accept()) {
      InputStream in = socket.getInputStream();
      StringBuilder handshake = new StringBuilder();
      while (!handshake.toString().endsWith("\r\n\r\n")) {
        handshake.append((char) in.read());
      }
      OutputStream out = socket.getOutputStream();
      out.write(("HTTP/1.1 101 Switching Protocols\r\nUpgrade: websocket\r\n"
          + "Connection: Upgrade\r\n\r\n").getBytes(StandardCharsets.US_ASCII));
      DataInputStream frames = new DataInputStream(in);
      frames.readUnsignedByte();
      int length = frames.readUnsignedByte() & 0x7f;
      byte[] mask = new byte[4];
      frames.readFully(mask);
      byte[] payload = new byte[length];
      frames.readFully(payload);
      for (int i = 0; i < length; i++) {
        payload[i] ^= mask[i % 4];
      }
      channelMessages.add(new String(payload, StandardCharsets.UTF_8));
      byte[] reply = new JSONArray().put("gftv").put(new JSONObject().put("state", "playing"))
          .toString().getBytes(StandardCharsets.UTF_8);
      out.write(0x81);
      out.write(reply.length);
      out.write(reply);
      out.flush();
      // Waits for the close frame.
      frames.readUnsignedByte();
    } catch (Exception e) {
      // The test fails on the missing messages.
    }
  }

  private static void respond(HttpExchange exchange, int status, String type, String body)
      throws java.io.IOException {
    byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
    if (type != null) {
      exchange.getResponseHeaders().add("Content-Type", type);
    }
    exchange.sendResponseHeaders(status, bytes.length == 0 ? -1 : bytes.length);
    if (bytes.length > 0) {
      exchange.getResponseBody().write(bytes);
    }
    exchange.close();
  }

  private static void waitFor(BooleanSupplier condition) throws InterruptedException {
    for (int i = 0; i < 500 && !condition.getAsBoolean(); i++) {
      Thread.sleep(10);
      shadowOf(Looper.getMainLooper()).idle();
    }
    assertTrue(condition.getAsBoolean());
  }
}
