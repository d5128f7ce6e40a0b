// Stand-in for the batch endpoint of the TV service's backend API (<root>/batch), as the app's
// net.BatchApiTask sends and reads it: a multipart/mixed body with one application/http part per
// call ("POST <url> HTTP/1.1", headers, blank line, binary proto body), answered with a
// multipart/mixed body holding, in the same order, one application/http part per call
// ("HTTP/1.1 <status>", Content-Type, Content-Length, blank line, body).
package standin.backend;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

final class MultipartBatch {

  /** Runs one call of the batch. */
  interface Calls {
    BackendServer.Reply call(String method, String path, String contentType, String authorization,
        byte[] body);
  }

  private MultipartBatch() {}

  /** The boundary parameter of a multipart Content-Type. */
  static String boundary(String contentType) {
    for (String parameter : contentType.split(";")) {
      String p = parameter.trim();
      if (p.toLowerCase(Locale.ROOT).startsWith("boundary=")) {
        String value = p.substring("boundary=".length());
        return value.startsWith("\"") ? value.substring(1, value.length() - 1) : value;
      }
    }
    throw new IllegalArgumentException("No boundary in " + contentType);
  }

  static byte[] answer(byte[] body, byte[] delimiter, String responseBoundary,
      String outerAuthorization, Calls calls) {
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    int contentId = 1;
    for (byte[] part : parts(body, delimiter)) {
      int partHeadersEnd = indexOf(part, CRLF_CRLF, 0);
      byte[] http = partHeadersEnd < 0 ? part : slice(part, partHeadersEnd + 4, part.length);
      BackendServer.Reply reply = callOne(http, outerAuthorization, calls);
      write(out, "--" + responseBoundary + "\r\n"
          + "Content-Type: application/http\r\n"
          + "Content-ID: response-" + contentId++ + "\r\n\r\n"
          + "HTTP/1.1 " + reply.status + " " + (reply.status == 200 ? "OK" : "Error") + "\r\n"
          + "Content-Type: " + BackendServer.PROTO + "\r\n"
          + "Content-Length: " + reply.body.length + "\r\n\r\n");
      out.write(reply.body, 0, reply.body.length);
      write(out, "\r\n");
    }
    write(out, "--" + responseBoundary + "--\r\n");
    return out.toByteArray();
  }

  private static final byte[] CRLF_CRLF = {'\r', '\n', '\r', '\n'};

  /** One embedded HTTP request: request line, headers, blank line, body. */
  private static BackendServer.Reply callOne(byte[] http, String outerAuthorization, Calls calls) {
    int headEnd = indexOf(http, CRLF_CRLF, 0);
    if (headEnd < 0) {
      return new BackendServer.Reply(400, BackendServer.errorBody(400, "badRequest", "Bad batch part"));
    }
    String[] lines = new String(http, 0, headEnd, StandardCharsets.ISO_8859_1).split("\r\n");
    String[] requestLine = lines[0].split(" ");
    String contentType = null;
    String authorization = outerAuthorization;
    int length = -1;
    for (int i = 1; i < lines.length; i++) {
      int colon = lines[i].indexOf(':');
      if (colon < 0) {
        continue;
      }
      String name = lines[i].substring(0, colon).trim().toLowerCase(Locale.ROOT);
      String value = lines[i].substring(colon + 1).trim();
      if (name.equals("content-type")) {
        contentType = value;
      } else if (name.equals("authorization")) {
        authorization = value;
      } else if (name.equals("content-length")) {
        length = Integer.parseInt(value);
      }
    }
    int bodyStart = headEnd + 4;
    int bodyEnd = length >= 0 ? Math.min(http.length, bodyStart + length) : http.length;
    String url = requestLine.length > 1 ? requestLine[1] : "/";
    String path = url.replaceFirst("^[a-z]+://[^/]+", "").replaceFirst("\\?.*$", "");
    return calls.call(requestLine[0], path, contentType, authorization, slice(http, bodyStart, bodyEnd));
  }

  /** The parts between the delimiters, each without the CRLF that comes before a delimiter. */
  private static List<byte[]> parts(byte[] body, byte[] delimiter) {
    List<byte[]> parts = new ArrayList<>();
    int at = indexOf(body, delimiter, 0);
    while (at >= 0) {
      int start = at + delimiter.length;
      if (start + 1 < body.length && body[start] == '-' && body[start + 1] == '-') {
        break;
      }
      start = skipLineEnd(body, start);
      int next = indexOf(body, delimiter, start);
      int end = next < 0 ? body.length : next;
      if (end >= 2 && body[end - 2] == '\r' && body[end - 1] == '\n') {
        end -= 2;
      }
      parts.add(slice(body, start, Math.max(start, end)));
      at = next;
    }
    return parts;
  }

  private static int skipLineEnd(byte[] body, int at) {
    if (at < body.length && body[at] == '\r') {
      at++;
    }
    if (at < body.length && body[at] == '\n') {
      at++;
    }
    return at;
  }

  private static int indexOf(byte[] data, byte[] pattern, int from) {
    outer:
    for (int i = from; i <= data.length - pattern.length; i++) {
      for (int j = 0; j < pattern.length; j++) {
        if (data[i + j] != pattern[j]) {
          continue outer;
        }
      }
      return i;
    }
    return -1;
  }

  private static byte[] slice(byte[] data, int from, int to) {
    byte[] copy = new byte[to - from];
    System.arraycopy(data, from, copy, 0, copy.length);
    return copy;
  }

  private static void write(ByteArrayOutputStream out, String text) {
    byte[] bytes = text.getBytes(StandardCharsets.ISO_8859_1);
    out.write(bytes, 0, bytes.length);
  }
}
