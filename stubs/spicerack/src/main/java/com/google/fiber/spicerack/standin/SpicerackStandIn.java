// Stand-in for the TV service's proto API backend ("Spicerack"), which cannot be reached from
// here. An HTTP server on 127.0.0.1 that speaks what the app's request classes send and parse:
// POST <service path>/<group>/<method>?alt=proto with a serialized <Group>$<Group><Method>Request,
// answered with the serialized <Group>$<Group><Method>Response (its header carrying the server
// time), multipart/mixed batches on /batch, and failures as an Output$ErrorBody with the HTTP
// status and the error reason the app's ApiError knows. The caller is the Google user named by
// the bearer token of the sign-in stand-in (stubs/src/main/java/unnamed/AuthUtil). Everything it
// answers comes from a small in-memory state (SpicerackState), seeded from stubs/spicerack/seed.txt,
// which the writes change.
package com.google.fiber.spicerack.standin;

import com.google.api.server.core.errors.proto.Output$ErrorBody;
import com.google.api.server.core.errors.proto.Output$ErrorProto;
import com.google.api.server.core.errors.proto.Output$IndividualError;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Base64;
import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.Executors;
import java.util.zip.GZIPInputStream;

public final class SpicerackStandIn {
  /** The service path the app's setting names after the host, as in the code's default URL. */
  public static final String SERVICE_PATH = "/spicerack/v1/";

  /** Answers one API method: parses the request body and returns the response message. */
  interface Method {
    MessageLite call(Caller caller, byte[] body) throws IOException;
  }

  /** A failure the app sees as an HTTP error with an error body. */
  static final class ApiFailure extends RuntimeException {
    final int status;
    final String reason;

    ApiFailure(int status, String reason, String message) {
      super(message);
      this.status = status;
      this.reason = reason;
    }
  }

  /** Who sends a request: the Google user of the bearer token, or nobody. */
  static final class Caller {
    final String email;

    Caller(String email) {
      this.email = email;
    }

    String requireUser() {
      if (email == null) {
        throw new ApiFailure(401, "authError", "Sign-in required");
      }
      return email;
    }
  }

  private final HttpServer mServer;
  private final Map<String, Method> mMethods = new TreeMap<>();
  final SpicerackState state;

  private SpicerackStandIn(HttpServer server, SpicerackState state) {
    mServer = server;
    this.state = state;
    SpicerackMethods.register(this);
    SpicerackMethods.registerActivity(this);
    server.createContext("/", this::handle);
    server.setExecutor(Executors.newCachedThreadPool());
  }

  /** Starts a server on 127.0.0.1 at {@code port} (0 picks a free one) with the seeded state. */
  public static SpicerackStandIn start(int port, Path seed) throws IOException {
    HttpServer server =
        HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
    SpicerackStandIn standIn = new SpicerackStandIn(server, SpicerackState.load(seed));
    server.start();
    return standIn;
  }

  /** Starts a server with the seed file of this folder. */
  public static SpicerackStandIn start(int port) throws IOException {
    return start(port, Paths.get("stubs", "spicerack", "seed.txt"));
  }

  /** The value for the app's {@code debug.fiber.api_url} setting. */
  public String apiUrl() {
    return "http://127.0.0.1:" + mServer.getAddress().getPort()
        + SERVICE_PATH.substring(0, SERVICE_PATH.length() - 1);
  }

  public void stop() {
    mServer.stop(0);
    ((java.util.concurrent.ExecutorService) mServer.getExecutor()).shutdownNow();
  }

  void on(String path, Method method) {
    mMethods.put(path, method);
  }

  private void handle(HttpExchange exchange) throws IOException {
    try {
      InputStream requestBody = exchange.getRequestBody();
      if ("gzip".equalsIgnoreCase(exchange.getRequestHeaders().getFirst("Content-Encoding"))) {
        requestBody = new GZIPInputStream(requestBody);
      }
      byte[] body = readAll(requestBody);
      String path = exchange.getRequestURI().getPath();
      String authorization = exchange.getRequestHeaders().getFirst("Authorization");
      String contentType = exchange.getRequestHeaders().getFirst("Content-Type");
      Reply reply;
      if ("/batch".equals(path) && "POST".equals(exchange.getRequestMethod())) {
        reply = batch(contentType, body);
      } else {
        reply = call(exchange.getRequestMethod(), path, authorization, body);
      }
      exchange.getResponseHeaders().set("Content-Type", reply.contentType);
      exchange.sendResponseHeaders(reply.status, reply.body.length == 0 ? -1 : reply.body.length);
      if (reply.body.length > 0) {
        try (OutputStream out = exchange.getResponseBody()) {
          out.write(reply.body);
        }
      }
    } finally {
      exchange.close();
    }
  }

  static final class Reply {
    final int status;
    final String contentType;
    final byte[] body;

    Reply(int status, String contentType, byte[] body) {
      this.status = status;
      this.contentType = contentType;
      this.body = body;
    }
  }

  /** Runs one API call and turns a failure into the error reply. */
  Reply call(String httpMethod, String path, String authorization, byte[] body) {
    try {
      if (!"POST".equals(httpMethod)) {
        throw new ApiFailure(405, "httpMethodNotAllowed", "Use POST");
      }
      if (!path.startsWith(SERVICE_PATH) || !mMethods.containsKey(path.substring(SERVICE_PATH.length()))) {
        throw new ApiFailure(404, "notFound", "No method " + path);
      }
      Method method = mMethods.get(path.substring(SERVICE_PATH.length()));
      MessageLite response;
      synchronized (state) {
        response = method.call(new Caller(emailOf(authorization)), body);
      }
      return new Reply(200, "application/x-protobuf", response.toByteArray());
    } catch (InvalidProtocolBufferException e) {
      return error(400, "badRequest", "Unreadable request: " + e.getMessage());
    } catch (ApiFailure e) {
      return error(e.status, e.reason, e.getMessage());
    } catch (IOException | RuntimeException e) {
      return error(500, "backendError", String.valueOf(e));
    }
  }

  static Reply error(int status, String reason, String message) {
    Output$ErrorBody body = Output$ErrorBody.newBuilder()
        .setError(Output$ErrorProto.newBuilder()
            .setCode(status)
            .setMessage(message)
            .addErrors(Output$IndividualError.newBuilder().setReason(reason).setMessage(message)))
        .build();
    return new Reply(status, "application/x-protobuf", body.toByteArray());
  }

  /**
   * The sign-in stand-in's tokens read "standin.<base64url(email)>.<nonce>"; any other bearer
   * token, or none, names nobody.
   */
  static String emailOf(String authorization) {
    if (authorization == null || !authorization.startsWith("Bearer standin.")) {
      return null;
    }
    String[] parts = authorization.substring("Bearer ".length()).split("\\.");
    if (parts.length != 3) {
      return null;
    }
    try {
      return new String(Base64.getUrlDecoder().decode(parts[1]), StandardCharsets.UTF_8);
    } catch (IllegalArgumentException e) {
      return null;
    }
  }

  /**
   * Answers a multipart/mixed batch: each part is an application/http request, answered by an
   * application/http part with its status, headers and body, in the same order.
   */
  private Reply batch(String contentType, byte[] body) throws IOException {
    String boundary = parameter(contentType, "boundary");
    if (boundary == null) {
      return error(400, "badRequest", "Batch without boundary");
    }
    String responseBoundary = "batch_" + Long.toHexString(System.nanoTime());
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    InputStream in = new ByteArrayInputStream(body);
    String delimiter = "--" + boundary;
    String line = readLine(in);
    while (line != null && !line.equals(delimiter)) {
      line = readLine(in);
    }
    while (line != null && line.equals(delimiter)) {
      // part headers, then the request line, its headers and its body up to the next delimiter
      while ((line = readLine(in)) != null && !line.isEmpty()) {
      }
      String requestLine = readLine(in);
      String authorization = null;
      long length = -1;
      while ((line = readLine(in)) != null && !line.isEmpty()) {
        String[] header = line.split(":", 2);
        if (header[0].trim().equalsIgnoreCase("Authorization")) {
          authorization = header[1].trim();
        } else if (header[0].trim().equalsIgnoreCase("Content-Length")) {
          length = Long.parseLong(header[1].trim());
        }
      }
      ByteArrayOutputStream partBody = new ByteArrayOutputStream();
      if (length >= 0) {
        for (long i = 0; i < length; i++) {
          partBody.write(in.read());
        }
        line = readLine(in);
        while (line != null && line.isEmpty()) {
          line = readLine(in);
        }
      } else {
        while ((line = readLine(in)) != null && !line.startsWith(delimiter)) {
          partBody.write((line + "\r\n").getBytes(StandardCharsets.ISO_8859_1));
        }
      }
      String[] request = requestLine.split(" ");
      String path = java.net.URI.create(request[1]).getPath();
      Reply reply = call(request[0], path, authorization, partBody.toByteArray());
      out.write(("--" + responseBoundary + "\r\nContent-Type: application/http\r\n\r\n"
          + "HTTP/1.1 " + reply.status + " " + (reply.status == 200 ? "OK" : "Error") + "\r\n"
          + "Content-Type: " + reply.contentType + "\r\n"
          + "Content-Length: " + reply.body.length + "\r\n\r\n")
          .getBytes(StandardCharsets.ISO_8859_1));
      out.write(reply.body);
      out.write("\r\n".getBytes(StandardCharsets.ISO_8859_1));
    }
    out.write(("--" + responseBoundary + "--\r\n").getBytes(StandardCharsets.ISO_8859_1));
    return new Reply(200, "multipart/mixed; boundary=" + responseBoundary, out.toByteArray());
  }

  private static String parameter(String contentType, String name) {
    if (contentType == null) {
      return null;
    }
    for (String part : contentType.split(";")) {
      String[] pair = part.trim().split("=", 2);
      if (pair.length == 2 && pair[0].equalsIgnoreCase(name)) {
        return pair[1].replace("\"", "");
      }
    }
    return null;
  }

  private static String readLine(InputStream in) throws IOException {
    ByteArrayOutputStream line = new ByteArrayOutputStream();
    int b;
    while ((b = in.read()) != -1 && b != '\n') {
      line.write(b);
    }
    if (b == -1 && line.size() == 0) {
      return null;
    }
    String s = line.toString("ISO-8859-1");
    return s.endsWith("\r") ? s.substring(0, s.length() - 1) : s;
  }

  private static byte[] readAll(InputStream in) throws IOException {
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    byte[] buffer = new byte[8192];
    int n;
    while ((n = in.read(buffer)) != -1) {
      out.write(buffer, 0, n);
    }
    return out.toByteArray();
  }

  /** Runs the stand-in until the process ends: {@code SpicerackStandIn [port] [seed file]}. */
  public static void main(String[] args) throws IOException {
    int port = args.length > 0 ? Integer.parseInt(args[0]) : 8787;
    SpicerackStandIn standIn = args.length > 1
        ? start(port, Paths.get(args[1])) : start(port);
    System.out.println("Spicerack stand-in at " + standIn.apiUrl());
  }
}
