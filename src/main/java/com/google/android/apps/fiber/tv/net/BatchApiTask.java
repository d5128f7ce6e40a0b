/*
 * Runs a batch of Google API client requests on a background thread as one multipart/mixed POST,
 * then splits the reply into one sub-response per request. Each sub-response is replayed through a
 * FakeTransport so the library's parsing, unsuccessful-response handlers and back-off policies
 * still apply. Every parsed part reaches this object's onSuccess or onFailure, which append an
 * ApiResult to a thread-local list. That list becomes the payload of the final OK result. The
 * constructor, addCallback and completion all run on the main thread, where completion marks the
 * task done and fires every registered listener.
 */
package com.google.android.apps.fiber.tv.net;

import android.os.AsyncTask;
import android.os.Looper;
import android.util.Log;

import com.google.android.apps.fiber.tv.platform.MonotonicClock;
import com.google.api.server.core.errors.proto.Output$ErrorBody;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

import com.google.api.client.googleapis.batch.BatchCallback;
import com.google.api.client.googleapis.services.AbstractGoogleClientRequest;
import com.google.api.client.http.GenericUrl;
import com.google.api.client.http.HttpContent;
import com.google.api.client.http.HttpExecuteInterceptor;
import com.google.api.client.http.HttpHeaders;
import com.google.api.client.http.HttpRequest;
import com.google.api.client.http.HttpRequestInitializer;
import com.google.api.client.http.HttpResponse;
import com.google.api.client.http.HttpStatusCodes;
import com.google.api.client.http.HttpUnsuccessfulResponseHandler;
import com.google.api.client.http.MultipartContent;
import com.google.api.client.util.ByteStreams;
import com.google.common.base.Preconditions;
import com.google.common.util.concurrent.ExecutionList;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.MoreExecutors;

/**
 * Each part's callback is this task itself, so per-request outcomes gather in one list instead of
 * going to separate callers.
 */
final class BatchApiTask extends AsyncTask<Void, Void, ApiResult>
    implements ApiFuture, BatchCallback {

  private static final String TAG = "BatchApiTask";

  /**
   * The task's identity hash, stamped on every ApiResult it builds so results can be tied back to
   * this task.
   */
  private final int mId;
  private final HttpRequestInitializer mHttpRequestInitializer;
  /**
   * Must be a non-empty list of AbstractGoogleClientRequest, since batch() reads element 0 and
   * casts every element.
   */
  private List mRequests;
  private final MonotonicClock mClock;
  private final ExecutionList mExecutionList = new ExecutionList();

  /**
   * Set once at the start of doInBackground, so every ApiResult from one run shares the same start
   * time.
   */
  private final ThreadLocal mRequestTimestamp = new ThreadLocal();
  /**
   * Holds the result list only while doInBackground runs and is removed in its finally block, so
   * onSuccess and onFailure work only when called from that thread during the run.
   */
  private final ThreadLocal mResponses = new ThreadLocal();

  /**
   * Volatile because it is written on the main thread but may be read by isDone on any thread.
   */
  private volatile boolean mIsDone;

  public BatchApiTask(
      HttpRequestInitializer httpRequestInitializer, List requests, MonotonicClock clock) {
    checkMainThread();

    mId = hashCode();
    mHttpRequestInitializer = httpRequestInitializer;
    mRequests = requests;
    mClock = clock;
  }

  @Override
  public ApiFuture addCallback(ApiCallback callback) {
    checkMainThread();

    // The direct executor runs the callback on the thread that fires the listeners, which is the
    // main thread in onPostExecute or onCancelled.
    Futures.addCallback(this, callback, MoreExecutors.directExecutor());
    return this;
  }

  @Override
  public void addListener(Runnable runnable, Executor executor) {
    mExecutionList.add(runnable, executor);
  }

  /**
   * All requests must share the client taken from the first one; an empty list throws
   * IndexOutOfBoundsException, which doInBackground turns into an error result.
   */
  private BatchQueue batch() throws IOException {
    BatchQueue request = new BatchQueue(
        ((AbstractGoogleClientRequest) mRequests.get(0))
            .getAbstractGoogleClient(),
            mHttpRequestInitializer);
    for (AbstractGoogleClientRequest googleClientRequest : (List<AbstractGoogleClientRequest>) mRequests) {
      request.queue(
          googleClientRequest.buildHttpRequest(),
          googleClientRequest.getResponseClass(),
          Output$ErrorBody.class,
          this);
    }
    return request;
  }

  /**
   * The start time comes from the thread local and the end time from the clock at the moment of
   * building.
   */
  private ApiResult newApiResult(ApiStatus status, Object result) {
    return new ApiResult(
        mId, status, result, (Long) mRequestTimestamp.get(), mClock.nanoTime());
  }

  static void checkMainThread() {
    // Compares loopers rather than thread objects, so a background thread without a looper also
    // fails.
    if (Looper.myLooper() != Looper.getMainLooper()) {
      throw new IllegalStateException("Must be called on main thread");
    }
  }

  @SuppressWarnings("unchecked")
  public void onFailure(Output$ErrorBody e, HttpHeaders responseHeaders) {
    GoogleProtoResponseException exception =
        GoogleProtoResponseException.from(e, responseHeaders);
    List responses = (List) mResponses.get();
    responses.add(newApiResult(new ApiStatus(exception), null));
  }

  @Override
  public void onFailure(Object e, HttpHeaders responseHeaders) {
    // The cast holds because batch() queues every request with Output$ErrorBody as its error
    // class.
    onFailure((Output$ErrorBody) e, responseHeaders);
  }

  @Override
  public boolean isDone() {
    return mIsDone;
  }

  @Override
  protected void onCancelled() {
    checkMainThread();

    // The flag is set before the listeners run, so each listener already sees isDone() as true.
    mIsDone = true;
    mExecutionList.execute();
  }

  protected void onPostExecute(ApiResult result) {
    checkMainThread();

    // The ApiResult parameter is not stored; callbacks reach the result through the future.
    mIsDone = true;
    mExecutionList.execute();
  }

  @SuppressWarnings("unchecked")
  @Override
  public void onSuccess(Object e, HttpHeaders responseHeaders) {
    List responses = (List) mResponses.get();
    responses.add(newApiResult(ApiStatus.OK, e));
  }

  protected ApiResult doInBackground(Void... params) {
    try {
      List responses = new ArrayList();

      try {
        mResponses.set(responses);
        mRequestTimestamp.set(mClock.nanoTime());

        BatchQueue req = batch();
        // Guards the multipart build below against sending an empty batch.
        Preconditions.checkArgument(!req.requestQueue.isEmpty());
        // Create the batch request.
        HttpRequest batchRequest =
            req.requestFactory.buildRequest("POST", req.batchUrl, null);
        // Wrap the original interceptor for the batch.
        HttpExecuteInterceptor originalInterceptor =
            batchRequest.getInterceptor();
        // The wrapper receives the queue, so each request's own interception can run before the
        // original interceptor on the batch POST.
        batchRequest.setInterceptor(new BatchInterceptor(req, originalInterceptor));

        // Keep calling batch until the queue is empty.
        int loopCount = 10;
        while (true) {
          // We allow retries, except on the last loop iteration.
          boolean retry = loopCount > 0;
          // Create the multipart request from the batched requests.
          MultipartContent content = new MultipartContent();
          // Sets the subtype to mixed, giving a multipart/mixed body.
          content.getMediaType().setSubType("mixed");
          // Content-ID numbers the parts 1, 2, 3 in queue order, but replies are matched to
          // requests by position through entryIndex.
          int contentId = 1;
          for (Object queued : req.requestQueue) {
            BatchEntry requestEntry = (BatchEntry) queued;
            HttpHeaders headers = new HttpHeaders();
            headers.set("Content-ID", contentId++);
            HttpRequest request = requestEntry.request;
            HttpRequestContent retryContent = new HttpRequestContent(request);
            MultipartContent.Part part = new MultipartContent.Part(headers, retryContent);
            content.addPart(part);
          }
          batchRequest.setContent(content);

          // Get the multiple responses on the batch request.
          HttpResponse response = batchRequest.execute();
          MultipartReader reader;
          try {
            // Parse the HTTP boundary in the response.
            String boundaryBuf =
                String.valueOf(response.getMediaType().getParameter("boundary"));
            String boundaryStr =
                boundaryBuf.length() != 0 ? "--".concat(boundaryBuf) : new String("--");

            // Create the parser for the response input stream.
            reader = new MultipartReader(
                response.getContent(), boundaryStr, req.requestQueue, retry);
            while (reader.hasNextPart) {
              // Incremented before use, so the index is 1-based and the entry lookup later
              // subtracts one.
              reader.entryIndex++;
              // Skip past the headers and irrelevant data up to the two newlines proceeding
              // "HTTP".
              String line;
              // Skips the part's own MIME headers up to the blank line before the embedded HTTP
              // status line.
              do {
                line = reader.readLine();
              } while (line != null && !line.equals(""));
              // A status line such as HTTP/1.1 404 Not Found splits on spaces, and index 1 gives
              // 404.
              int statusCode =
                  Integer.parseInt(reader.readLine().split(" ")[1]);
              ArrayList headerKeys = new ArrayList();
              ArrayList headerValues = new ArrayList();
              // Parse sub entry headers.
              {
                long length = -1L;
                while (true) {
                  line = reader.readLine();
                  if (line != null && !line.equals("")) {
                    // The limit of 2 keeps any later ": " inside the value, and a header line
                    // without ": " throws ArrayIndexOutOfBoundsException.
                    String[] header = line.split(": ", 2);
                    String headerName = header[0];
                    String value = header[1];
                    headerKeys.add(headerName);
                    headerValues.add(value);

                    if ("Content-Length".equalsIgnoreCase(headerName.trim())) {
                      length = Long.parseLong(value);
                    }
                    continue;
                  }
                  break;
                }

                // Determine the begin and end of the subrequest body, respecting content-length
                // if provided.
                InputStream inputStream;
                // With a Content-Length, exactly that many bytes are read from the shared input.
                if (length != -1L) {
                  inputStream =
                      ByteStreams.limit(reader.input, length);
                  inputStream = new ContentStream(inputStream);
                } else {
                  // Without a length, lines are collected until the next boundary line, which is
                  // left in line for the pushback below.
                  ByteArrayOutputStream scratch = new ByteArrayOutputStream();
                  while ((line = reader.readUntilBoundary()) != null &&
                      !line.startsWith(reader.boundary)) {
                    // ISO-8859-1 maps each char back to one byte, so the raw body bytes survive
                    // the round trip through strings.
                    scratch.write(line.getBytes("ISO-8859-1"));
                  }

                  byte[] buf = scratch.toByteArray();
                  int bufLen = buf.length;
                  // Drops the CRLF that precedes the boundary, so a part body of "ok\r\n" yields
                  // the 2 bytes "ok".
                  if (bufLen > 0 && buf[bufLen - 1] == '\n') {
                    bufLen--;
                  }
                  if (bufLen > 0 && buf[bufLen - 1] == '\r') {
                    bufLen--;
                  }

                  inputStream = new ByteArrayInputStream(buf, 0, bufLen);
                  line = MultipartReader.normalize(line);
                }

                HttpRequest fakeRequest = new FakeTransport(
                    statusCode, inputStream, headerKeys, headerValues).createRequestFactory()
                        .buildRequest("GET", new GenericUrl("http://google.com/"), null);
                // Disabling redirects and execute-error exceptions makes a non-2xx status come
                // back as a response, so its error body can be parsed.
                fakeRequest.setFollowRedirects(false);
                fakeRequest.setThrowExceptionOnExecuteError(false);
                HttpResponse fakeResp = fakeRequest.execute();

                BatchEntry entry = (BatchEntry) reader.entries.get(reader.entryIndex - 1);
                BatchCallback callback = entry.callback;
                HttpHeaders responseHeaders = fakeResp.getHeaders();
                HttpUnsuccessfulResponseHandler unsuccessfulResponseHandler =
                    entry.request.getUnsuccessfulResponseHandler();
                // A 2xx status parses the body as the request's response class.
                if (HttpStatusCodes.isSuccess(statusCode)) {
                  if (callback != null) {
                    Object body = MultipartReader.buildResult(
                        entry.successClass, fakeResp, entry);
                    callback.onSuccess(
                        body,
                        responseHeaders);
                  }
                } else {
                  HttpContent entryContent = entry.request.getContent();
                  // A retry is possible only when this round allows retries and the request body,
                  // if any, can be sent again.
                  boolean isRetry = reader.retryable &&
                      (entryContent == null || entryContent.retrySupported());
                  boolean unsuccessfulNeedsRetry = false;
                  if (unsuccessfulResponseHandler != null) {
                    unsuccessfulNeedsRetry =
                        unsuccessfulResponseHandler.handleResponse(entry.request, fakeResp, isRetry);
                  }

                  boolean backoffNeedsRetry = false;
                  // The back-off policy is asked only when the unsuccessful-response handler did
                  // not already ask for a retry.
                  if (!unsuccessfulNeedsRetry) {
                    // Check if we need to backoff based on the status code.
                    backoffNeedsRetry = entry.request.getBackOffPolicy() != null
                        && entry.request.getBackOffPolicy().isBackOffRequired(fakeResp.getStatusCode());
                  }

                  boolean needsRetry = unsuccessfulNeedsRetry || backoffNeedsRetry;
                  // Entries collected here are sent again in the next round, and their callbacks
                  // are not fired in this round.
                  if (isRetry && needsRetry) {
                    reader.retryEntries.add(entry);
                  } else if (callback != null) { // callback may be null
                    Object body = MultipartReader.buildResult(
                        entry.errorClass, fakeResp, entry);
                    callback.onFailure(
                        body,
                        responseHeaders);
                  }
                }

                // Drain the sub response.
                while (inputStream.skip(length) > 0L || inputStream.read() != -1);

                // A length-limited body stops before the trailing line, so that line is read here
                // to reach the boundary.
                if (length != -1L) {
                  line = reader.readLine();
                }

                // Skip past blank lines and read the next line or end of file.
                while (line != null && line.length() == 0) {
                  line = reader.readLine();
                }
                reader.unread(line);
              }
            }
          } finally {
            // Release the batch response.
            response.disconnect();
          }
          // We need to repeat the loop with the retries.
          List retryEntries = reader.retryEntries;
          // loopCount starts at 10, so a request can be sent in up to 11 rounds; on the last round
          // retry is false and failures go straight to onFailure.
          if (!retryEntries.isEmpty()) {
            req.requestQueue = retryEntries;
            loopCount--;
            if (retry) { // Retry the requests.
              continue;
            }
          }
          // Clears the queue in both cases: when nothing needs a retry, and when retries are no
          // longer allowed.
          req.requestQueue.clear(); // Remove all of the current requests.
          break;
        }
      } finally {
        // Removing the list keeps the pooled AsyncTask thread from holding results after the run.
        mResponses.remove();
      }
      // Results are listed in the order responses were parsed, so with requests A and B where A is
      // retried, the list is B then A.
      return newApiResult(ApiStatus.OK, responses);
    } catch (IOException e) {
      // Network, parsing and runtime failures all become a single error ApiResult, which replaces
      // any partial results.
      Log.e(TAG, "HTTP request failed", e);
      return newApiResult(new ApiStatus(e), null);
    } catch (RuntimeException e) {
      Log.e(TAG, "HTTP request failed", e);
      return newApiResult(new ApiStatus(e), null);
    } catch (Error e) {
      Log.e(TAG, "HTTP request failed", e);
      return newApiResult(new ApiStatus(e), null);
    }
  }

}
