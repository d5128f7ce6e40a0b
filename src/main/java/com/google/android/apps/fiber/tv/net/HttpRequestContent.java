/*
 * Writes one request as an application/http part of a multipart body: the request line, then
 * headers rebuilt from the request, a blank line, and the raw body. Headers describing the outer
 * transfer are cleared and replaced by the inner content's own type and length.
 */
package com.google.android.apps.fiber.tv.net;

import com.google.api.client.http.AbstractHttpContent;
import com.google.api.client.http.HttpContent;
import com.google.api.client.http.HttpHeaders;
import com.google.api.client.http.HttpRequest;

import java.io.IOException;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.io.Writer;

/**
 * One part of a multipart batch: the request line, the headers and the body of a request, as
 * application/http.
 */
final class HttpRequestContent extends AbstractHttpContent {
  private final HttpRequest mRequest;

  HttpRequestContent(HttpRequest request) {
    super("application/http");
    mRequest = request;
  }

  @Override
  public void writeTo(OutputStream out) throws IOException {
    // Text is encoded with the charset of this content's media type.
    Writer writer = new OutputStreamWriter(out, getCharset());
    writer.write(mRequest.getRequestMethod());
    writer.write(" ");
    // The full URL is written, not only its path.
    writer.write(mRequest.getUrl().build());
    writer.write(" HTTP/1.1\r\n");

    HttpHeaders headers = new HttpHeaders();
    // Copies the headers so the request's own headers are left unchanged.
    headers.fromHttpHeaders(mRequest.getHeaders());
    // Clears encoding, user agent, content type and length that were copied from the request; type
    // and length are set again below from the inner body only.
    headers.setAcceptEncoding(null).setUserAgent(null)
        .setContentEncoding(null).setContentType(null).setContentLength(null);
    HttpContent content = mRequest.getContent();
    if (content != null) {
      headers.setContentType(content.getType());
      long length = content.getLength();
      // A length of -1 means unknown, so no Content-Length header is written.
      if (length != -1) {
        headers.setContentLength(length);
      }
    }
    HttpHeaders.serializeHeadersForMultipartRequests(headers, null, null, writer);
    writer.write("\r\n");
    // Flushed before the body goes straight to out; otherwise buffered header text could land
    // after the body bytes.
    writer.flush();

    if (content != null) {
      // The body bytes go to the raw stream, bypassing the writer.
      content.writeTo(out);
    }
  }
}
