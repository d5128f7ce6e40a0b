/*
 * Stand-in for the TV box (a device that can't be had here), on 127.0.0.1: it answers the SSDP
 * search for DIAL devices, serves its device description and the receiver application's DIAL
 * resource (start, state, stop), opens the message channel (a WebSocket whose text frames carry
 * ["namespace", message]) and answers the app's messages, keeping a small state of its own: what
 * plays (with the card's title and duration its service tells it) and where, the rate, volume,
 * captions, device settings and the running application. State changes are pushed as status
 * messages to a subscribed app.
 */
package standin.box;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.Closeable;
import java.io.DataInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.DatagramPacket;
import java.net.DatagramSocket;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.function.Function;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class TvBox implements Closeable {
  private static final String SEARCH_TARGET = "urn:dial-multiscreen-org:service:dial:1";
  private static final String WEBSOCKET_GUID = "258EAFA5-E914-47DA-95CA-C5AB0DC85B11";

  private final String friendlyName;
  private final String deviceId;
  private final String appName;
  private final String protocol;
  private final String namespace;
  private HttpServer http;
  private ServerSocket channelServer;
  private DatagramSocket ssdp;
  private final List<OutputStream> channels = new ArrayList<OutputStream>();
  private final List<JSONObject> received = new ArrayList<JSONObject>();

  // The box's state.
  private boolean appRunning;
  private String runningApp = "OREGANO";
  private boolean subscribed;
  private final JSONObject media = new JSONObject();
  private long positionMs;
  private long positionSetAtMs;
  private double rate;
  private int volume = 50;
  private boolean muted;
  private final JSONObject deviceSettings = new JSONObject();
  private final JSONObject hwSettings = new JSONObject();
  private Function<String, Map<String, Object>> cards = id -> Collections.emptyMap();

  /** appName and protocol are those the app requires; namespace is its channel namespace. */
  public TvBox(String friendlyName, String deviceId, String appName, String protocol,
      String namespace) {
    this.friendlyName = friendlyName;
    this.deviceId = deviceId;
    this.appName = appName;
    this.protocol = protocol;
    this.namespace = namespace;
  }

  /**
   * Starts the HTTP and channel servers on free ports and the SSDP responder on ssdpPort (none when
   * negative), at a loopback address of its own, so that runs side by side don't share the port.
   */
  public void start(int ssdpPort) throws IOException {
    InetAddress loopback = InetAddress.getByName("127.0.0.1");
    channelServer = new ServerSocket(0, 4, loopback);
    http = HttpServer.create(new InetSocketAddress(loopback, 0), 0);
    http.createContext("/dd.xml", this::description);
    http.createContext("/apps/", this::application);
    http.createContext("/connection/", this::connection);
    http.start();
    thread(this::acceptChannels);
    if (ssdpPort >= 0) {
      java.util.Random random = new java.util.Random();
      ssdp = new DatagramSocket(new InetSocketAddress(InetAddress.getByAddress(new byte[] {127,
          (byte) (1 + random.nextInt(254)), (byte) random.nextInt(256),
          (byte) (1 + random.nextInt(254))}), ssdpPort));
      thread(this::answerSearches);
    }
  }

  /** The address the SSDP responder listens on, for the app's debug.fiber.ssdp_address setting. */
  public String ssdpAddress() {
    return ssdp.getLocalAddress().getHostAddress();
  }

  /** The DIAL application URL, for the app's debug.fiber.application_url setting. */
  public String applicationUrl() {
    return base() + "/apps";
  }

  /** What the box's service tells it of a card it plays, by id: its title and duration (ms). */
  public synchronized void useCards(Function<String, Map<String, Object>> cards) {
    this.cards = cards;
  }

  public synchronized List<JSONObject> received() {
    return new ArrayList<JSONObject>(received);
  }

  /** The status the box would push now. */
  public synchronized JSONObject status() {
    try {
      JSONObject mediaStatus = new JSONObject(media.toString());
      mediaStatus.put("rate", rate);
      mediaStatus.put("position", positionNow());
      mediaStatus.put("volume", volume);
      mediaStatus.put("muted", muted);
      return new JSONObject()
          .put("msg", "REMOTEAPPSTATUS")
          .put("running_app", runningApp)
          .put("loading", false)
          .put("media_status", mediaStatus);
    } catch (JSONException e) {
      throw new IllegalStateException(e);
    }
  }

  /**
   * Reports a tuner conflict (the recordings and live channels in the way of desired), until the
   * next watch.
   */
  public synchronized void pushTunerConflict(JSONObject conflict) throws IOException {
    try {
      media.put("tuner_conflict", conflict);
    } catch (JSONException e) {
      throw new IOException(e);
    }
    pushStatus();
  }

  @Override
  public void close() {
    if (http != null) {
      http.stop(0);
    }
    closeQuietly(channelServer);
    if (ssdp != null) {
      ssdp.close();
    }
  }

  private String base() {
    return "http://127.0.0.1:" + http.getAddress().getPort();
  }

  private void answerSearches() {
    byte[] buffer = new byte[2048];
    while (!ssdp.isClosed()) {
      try {
        DatagramPacket search = new DatagramPacket(buffer, buffer.length);
        ssdp.receive(search);
        String request = new String(buffer, 0, search.getLength(), StandardCharsets.US_ASCII);
        if (request.startsWith("M-SEARCH") && request.contains(SEARCH_TARGET)) {
          byte[] answer = ("HTTP/1.1 200 OK\r\nCACHE-CONTROL: max-age=1800\r\nLOCATION: " + base()
              + "/dd.xml\r\nST: " + SEARCH_TARGET + "\r\nUSN: uuid:" + deviceId + "::"
              + SEARCH_TARGET + "\r\n\r\n").getBytes(StandardCharsets.US_ASCII);
          ssdp.send(new DatagramPacket(answer, answer.length, search.getSocketAddress()));
        }
      } catch (IOException e) {
        return;
      }
    }
  }

  private void description(HttpExchange exchange) throws IOException {
    exchange.getResponseHeaders().add("Application-URL", applicationUrl());
    respond(exchange, 200, "application/xml", "<?xml version=\"1.0\"?>"
        + "<root xmlns=\"urn:schemas-upnp-org:device-1-0\"><specVersion><major>1</major>"
        + "<minor>0</minor></specVersion><device>"
        + "<deviceType>urn:dial-multiscreen-org:device:dial:1</deviceType>"
        + "<friendlyName>" + friendlyName + "</friendlyName><manufacturer>Stand-in</manufacturer>"
        + "<modelName>TV box</modelName><UDN>uuid:" + deviceId + "</UDN>"
        + "<serviceList><service><serviceType>urn:dial-multiscreen-org:service:dial:1</serviceType>"
        + "</service></serviceList></device></root>");
  }

  private void application(HttpExchange exchange) throws IOException {
    String path = exchange.getRequestURI().getPath();
    String method = exchange.getRequestMethod();
    if (!path.startsWith("/apps/" + appName)) {
      respond(exchange, 404, null, "");
    } else if ("POST".equals(method)) {
      synchronized (this) {
        appRunning = true;
        runningApp = "OREGANO";
      }
      exchange.getResponseHeaders().add("Location", applicationUrl() + "/" + appName + "/run");
      respond(exchange, 201, null, "");
    } else if ("DELETE".equals(method)) {
      synchronized (this) {
        appRunning = false;
      }
      respond(exchange, 200, null, "");
    } else {
      boolean running;
      synchronized (this) {
        running = appRunning;
      }
      respond(exchange, 200, "application/xml", "<?xml version=\"1.0\"?>"
          + "<service xmlns=\"urn:dial-multiscreen-org:schemas:dial\"><name>" + appName + "</name>"
          + "<options allowStop=\"true\"/><state>" + (running ? "running" : "stopped") + "</state>"
          + (running ? "<link rel=\"run\" href=\"run\"/>" : "")
          + "<servicedata xmlns=\"urn:chrome.google.com:cast\"><connectionSvcURL>" + base()
          + "/connection/" + appName + "</connectionSvcURL><protocols><protocol>" + protocol
          + "</protocol></protocols></servicedata></service>");
    }
  }

  private void connection(HttpExchange exchange) throws IOException {
    respond(exchange, 200, "application/json", "{\"URL\":\"ws://127.0.0.1:"
        + channelServer.getLocalPort() + "/channel\",\"pingInterval\":0}");
  }

  private void acceptChannels() {
    while (!channelServer.isClosed()) {
      try {
        final Socket socket = channelServer.accept();
        thread(() -> serveChannel(socket));
      } catch (IOException e) {
        return;
      }
    }
  }

  private void serveChannel(Socket socket) {
    OutputStream out = null;
    try {
      InputStream in = socket.getInputStream();
      String key = null;
      for (String line = readLine(in); line != null && !line.isEmpty(); line = readLine(in)) {
        if (line.toLowerCase().startsWith("sec-websocket-key:")) {
          key = line.substring(line.indexOf(':') + 1).trim();
        }
      }
      out = socket.getOutputStream();
      out.write(("HTTP/1.1 101 Switching Protocols\r\nUpgrade: websocket\r\nConnection: Upgrade\r\n"
          + "Sec-WebSocket-Accept: " + accept(key) + "\r\n\r\n").getBytes(StandardCharsets.US_ASCII));
      out.flush();
      synchronized (this) {
        channels.add(out);
      }
      DataInputStream frames = new DataInputStream(in);
      while (true) {
        int first = frames.readUnsignedByte();
        int second = frames.readUnsignedByte();
        long length = second & 0x7f;
        if (length == 126) {
          length = frames.readUnsignedShort();
        } else if (length == 127) {
          length = frames.readLong();
        }
        byte[] mask = new byte[4];
        if ((second & 0x80) != 0) {
          frames.readFully(mask);
        }
        byte[] payload = new byte[(int) length];
        frames.readFully(payload);
        for (int i = 0; i < payload.length; i++) {
          payload[i] ^= mask[i % 4];
        }
        int opcode = first & 0x0f;
        if (opcode == 0x8) {
          break;
        } else if (opcode == 0x1) {
          JSONArray envelope = new JSONArray(new String(payload, StandardCharsets.UTF_8));
          if (namespace.equals(envelope.getString(0))) {
            handle(envelope.getJSONObject(1));
          }
        }
      }
    } catch (IOException | JSONException e) {
      // The channel is gone.
    } finally {
      synchronized (this) {
        channels.remove(out);
      }
      closeQuietly(socket);
    }
  }

  /** Applies a message to the state and answers it; state changes are pushed as status. */
  private synchronized void handle(JSONObject message) throws IOException, JSONException {
    received.add(message);
    String name = message.optString("msg");
    JSONObject reply = new JSONObject().put("msg", name).put("ack", message.optInt("ack"))
        .put("status", "OK");
    boolean changed = true;
    switch (name) {
      case "HELLO":
      case "REMOTE_SYNC_SETTINGS":
        changed = false;
        break;
      case "REMOTE_SUBSCRIBE":
        subscribed = true;
        break;
      case "REMOTE_WATCH":
        for (String key : new String[] {"channel_id", "asset_id", "recording_id", "cancel_channel_id",
            "vod_id", "airing_id", "title", "duration", "tuner_conflict"}) {
          media.remove(key);
        }
        copy(message, media, "channel_id", "asset_id", "recording_id", "card_id");
        copy(new JSONObject(cards.apply(message.optString("card_id"))), media, "title", "duration");
        media.put("screensaver_active", false);
        media.put("skip_forward_amount", 30000).put("skip_backward_amount", 10000);
        media.put("cc_channels", new JSONArray()
            .put(new JSONObject().put("service", 0).put("channel_name", "Off"))
            .put(new JSONObject().put("service", 1).put("channel_name", "English")));
        runningApp = "OREGANO";
        setPosition(0);
        rate = 1.0;
        break;
      case "REMOTE_STOP":
        for (String key : new String[] {"channel_id", "asset_id", "recording_id", "card_id", "title",
            "duration"}) {
          media.remove(key);
        }
        setPosition(0);
        rate = 0;
        break;
      case "REMOTE_SEEK":
        setPosition(message.getLong("timeMs"));
        break;
      case "REMOTE_SKIP":
        setPosition(Math.max(0, positionNow() + message.getLong("offsetMs")));
        break;
      case "REMOTE_SET_RATE":
        setPosition(positionNow());
        rate = message.getDouble("rate");
        break;
      case "REMOTE_VOLUME_UP":
        volume = Math.min(100, volume + 5);
        break;
      case "REMOTE_VOLUME_DOWN":
        volume = Math.max(0, volume - 5);
        break;
      case "REMOTE_TOGGLE_MUTE":
        muted = !muted;
        break;
      case "EMULATE_REMOTE_CONTROL":
        media.put("screensaver_active", false);
        break;
      case "RUNAPP":
        runningApp = message.getString("app");
        if ("POWER".equals(runningApp)) {
          rate = 0;
        }
        break;
      case "CcService":
        media.put("cc_service", message.getInt("service"));
        break;
      case "CcUser":
        JSONObject options = new JSONObject();
        for (Iterator<String> keys = message.keys(); keys.hasNext(); ) {
          String key = keys.next();
          if (!key.equals("msg") && !key.equals("ack")) {
            options.put(key, message.get(key));
          }
        }
        media.put("cc_options", options);
        break;
      case "UNLOCK_PC":
        media.put("unlocked_card_id", message.optString("cardId"));
        break;
      case "REMOTE_GET_DEVICE_SETTINGS":
        reply.put("msg", "REMOTE_GET_DEVICE_SETTINGSR")
            .put("device_settings", new JSONObject(deviceSettings.toString()));
        changed = false;
        break;
      case "UPDATE_DEVICE_SETTINGS":
        JSONObject update = message.getJSONObject("device_settings");
        for (Iterator<String> keys = update.keys(); keys.hasNext(); ) {
          String key = keys.next();
          deviceSettings.put(key, update.get(key));
        }
        changed = false;
        break;
      case "APP_TV_NAVIGATE":
        media.put("screen", message.optString("screen"));
        changed = false;
        break;
      case "HW_COMMAND":
        hwSettings.put(message.getString("setting"), message.get("value"));
        media.put("hw_settings", new JSONObject(hwSettings.toString()));
        break;
      default:
        reply.put("status", "ERRORFMT").put("reason", "unknown message " + name);
        changed = false;
        break;
    }
    send(reply);
    if (changed) {
      pushStatus();
    }
  }

  private synchronized void pushStatus() throws IOException {
    if (subscribed) {
      send(status());
    }
  }

  private synchronized void send(JSONObject message) throws IOException {
    byte[] payload = new JSONArray().put(namespace).put(message).toString()
        .getBytes(StandardCharsets.UTF_8);
    ByteArrayOutputStream frame = new ByteArrayOutputStream();
    frame.write(0x81);
    if (payload.length < 126) {
      frame.write(payload.length);
    } else {
      frame.write(126);
      frame.write(payload.length >> 8);
      frame.write(payload.length);
    }
    frame.write(payload);
    for (OutputStream out : channels) {
      out.write(frame.toByteArray());
      out.flush();
    }
  }

  private void setPosition(long ms) {
    positionMs = ms;
    positionSetAtMs = System.currentTimeMillis();
  }

  private long positionNow() {
    return positionMs + (long) ((System.currentTimeMillis() - positionSetAtMs) * rate);
  }

  private static void copy(JSONObject from, JSONObject to, String... keys) throws JSONException {
    for (String key : keys) {
      if (from.has(key)) {
        to.put(key, from.get(key));
      }
    }
  }

  private static String accept(String key) {
    try {
      byte[] digest = MessageDigest.getInstance("SHA-1")
          .digest((key + WEBSOCKET_GUID).getBytes(StandardCharsets.US_ASCII));
      return Base64.getEncoder().encodeToString(digest);
    } catch (NoSuchAlgorithmException e) {
      throw new IllegalStateException(e);
    }
  }

  private static String readLine(InputStream in) throws IOException {
    StringBuilder line = new StringBuilder();
    for (int c = in.read(); c != -1; c = in.read()) {
      if (c == '\n') {
        return line.toString().trim();
      }
      line.append((char) c);
    }
    return line.length() == 0 ? null : line.toString();
  }

  private static void respond(HttpExchange exchange, int status, String type, String body)
      throws IOException {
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

  private static void thread(Runnable runnable) {
    Thread thread = new Thread(runnable, "TvBox");
    thread.setDaemon(true);
    thread.start();
  }

  private static void closeQuietly(Closeable closeable) {
    try {
      if (closeable != null) {
        closeable.close();
      }
    } catch (IOException e) {
      // Closed anyway.
    }
  }
}
