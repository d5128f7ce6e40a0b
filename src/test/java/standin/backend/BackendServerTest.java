package standin.backend;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.api.server.core.errors.proto.Output$ErrorBody;
import com.google.fiber.spicerack.proto.Accounts$AccountsFetchStateRequest;
import com.google.fiber.spicerack.proto.Accounts$AccountsFetchStateResponse;
import com.google.fiber.spicerack.proto.Accounts$AccountsRespondToInvitationRequest;
import com.google.fiber.spicerack.proto.ChannelGuideSlices$ChannelGuideSlicesFetchRequest;
import com.google.fiber.spicerack.proto.ChannelGuideSlices$ChannelGuideSlicesFetchResponse;
import com.google.fiber.spicerack.proto.RecordRules$RecordRulesAddRequest;
import com.google.fiber.spicerack.proto.RecordRules$RecordRulesFetchAllRequest;
import com.google.fiber.spicerack.proto.RecordRules$RecordRulesFetchAllResponse;
import com.google.fiber.spicerack.proto.Recordings$RecordingsFetchCardsRequest;
import com.google.fiber.spicerack.proto.Recordings$RecordingsFetchCardsResponse;
import com.google.fiber.spicerack.proto.SpicerackClient$RequestHeader;
import com.google.fiber.spicerack.proto.SpicerackData$AddRecordRuleRequest;
import com.google.fiber.spicerack.proto.SpicerackData$Airing;
import com.google.fiber.spicerack.proto.SpicerackData$AiringRecordCriteria;
import com.google.fiber.spicerack.proto.SpicerackData$ChannelGuideSliceRequest;
import com.google.fiber.spicerack.proto.SpicerackData$FetchAccountStateRequest;
import com.google.fiber.spicerack.proto.SpicerackData$FetchAllRecordRulesRequest;
import com.google.fiber.spicerack.proto.SpicerackData$FetchAvailableAccountsRequest;
import com.google.fiber.spicerack.proto.SpicerackData$FetchRecordingCardsRequest;
import com.google.fiber.spicerack.proto.SpicerackData$InvitationResponseEnum$InvitationResponse;
import com.google.fiber.spicerack.proto.SpicerackData$RespondToInvitationRequest;
import com.google.fiber.spicerack.proto.Startup$StartupFetchAvailableAccountsRequest;
import com.google.fiber.spicerack.proto.Startup$StartupFetchAvailableAccountsResponse;
import com.google.protobuf.MessageLite;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.zip.GZIPOutputStream;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/**
 * The backend stand-in over HTTP, sent what net.GoogleProtoClientRequest sends: a POST of the
 * binary proto to <api url>/<group>/<method>?alt=proto with the sign-in stand-in's bearer token.
 */
public class BackendServerTest {
  private BackendServer server;

  @Before
  public void start() throws IOException {
    server = BackendServer.start();
  }

  @After
  public void stop() {
    server.close();
  }

  private static String bearer(String account) {
    return "Bearer standin." + Base64.getUrlEncoder().withoutPadding()
        .encodeToString(account.getBytes(StandardCharsets.UTF_8)) + ".bm9uY2U";
  }

  private static byte[] readAll(InputStream in) throws IOException {
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    in.transferTo(out);
    return out.toByteArray();
  }

  private HttpURLConnection post(String path, String contentType, String account, byte[] body)
      throws IOException {
    HttpURLConnection c = (HttpURLConnection) new URL(server.apiUrl().replace("/spicerack/v1", "")
        + path).openConnection();
    c.setRequestMethod("POST");
    c.setDoOutput(true);
    c.setRequestProperty("Content-Type", contentType);
    c.setRequestProperty("Authorization", bearer(account));
    c.setRequestProperty("Content-Encoding", contentType.startsWith("multipart/") ? "identity" : "gzip");
    c.getOutputStream().write(body);
    return c;
  }

  /** Status and body of one call, its body gzipped as google-api-client sends it. */
  private Object[] call(String method, String account, MessageLite request) throws IOException {
    ByteArrayOutputStream gzipped = new ByteArrayOutputStream();
    try (GZIPOutputStream out = new GZIPOutputStream(gzipped)) {
      request.writeTo(out);
    }
    HttpURLConnection c = post("/spicerack/v1/" + method + "?alt=proto", BackendServer.PROTO, account,
        gzipped.toByteArray());
    int status = c.getResponseCode();
    byte[] body = readAll(status == 200 ? c.getInputStream() : c.getErrorStream());
    return new Object[] {status, body};
  }

  private static SpicerackClient$RequestHeader header() {
    return SpicerackClient$RequestHeader.newBuilder().setUserAgent("test").build();
  }

  @Test
  public void invitedUserIsRefusedUntilTheInvitationIsAccepted() throws IOException {
    String guest = "guest@example.com";
    Accounts$AccountsFetchStateRequest state = Accounts$AccountsFetchStateRequest.newBuilder()
        .setHeader(header()).setRequest(SpicerackData$FetchAccountStateRequest.getDefaultInstance()).build();

    Object[] refused = call("accounts/fetchstate", guest, state);
    assertEquals(403, refused[0]);
    assertEquals("UNKNOWN_IDENTITY",
        Output$ErrorBody.parseFrom((byte[]) refused[1]).getError().getErrors(0).getReason());

    Startup$StartupFetchAvailableAccountsResponse available = Startup$StartupFetchAvailableAccountsResponse.parseFrom(
        (byte[]) call("startup/fetchavailableaccounts", guest, Startup$StartupFetchAvailableAccountsRequest.newBuilder()
            .setHeader(header()).setRequest(SpicerackData$FetchAvailableAccountsRequest.getDefaultInstance()).build())[1]);
    String inviteId = available.getResponse().getAccount(0).getPendingInviteId();
    assertEquals(200, call("accounts/respondtoinvitation", guest, Accounts$AccountsRespondToInvitationRequest.newBuilder()
        .setHeader(header())
        .setRequest(SpicerackData$RespondToInvitationRequest.newBuilder()
            .setInviteId(inviteId).setResponse(SpicerackData$InvitationResponseEnum$InvitationResponse.ACCEPT))
        .build())[0]);

    Accounts$AccountsFetchStateResponse accepted =
        Accounts$AccountsFetchStateResponse.parseFrom((byte[]) call("accounts/fetchstate", guest, state)[1]);
    assertEquals("acct-2", accepted.getResponse().getAccountState().getAccountId());
    assertTrue(accepted.getHeader().hasUnixTimestampMs());
  }

  @Test
  public void aRecordRuleAddedInABatchIsWhatLaterReadsReturn() throws IOException {
    String owner = "owner@example.com";
    ChannelGuideSlices$ChannelGuideSlicesFetchResponse guide = ChannelGuideSlices$ChannelGuideSlicesFetchResponse.parseFrom(
        (byte[]) call("channelGuideSlices/fetch", owner, ChannelGuideSlices$ChannelGuideSlicesFetchRequest.newBuilder()
            .setHeader(header())
            .setRequest(SpicerackData$ChannelGuideSliceRequest.newBuilder().setTimeDurationSec(3600))
            .build())[1]);
    SpicerackData$Airing airing = guide.getResponse().getChannelGuide().getChannelAirings(1).getEvent(0).getAiring();

    // One batch as net.BatchApiTask sends it: the add, then a read of the rules.
    String boundary = "__END_OF_PART__";
    ByteArrayOutputStream body = new ByteArrayOutputStream();
    MessageLite[] calls = {
        RecordRules$RecordRulesAddRequest.newBuilder().setHeader(header())
            .setRequest(SpicerackData$AddRecordRuleRequest.newBuilder()
                .setAiring(SpicerackData$AiringRecordCriteria.newBuilder()
                    .setAiringId(airing.getAiringId()).setChannelId(airing.getChannelId())))
            .build(),
        RecordRules$RecordRulesFetchAllRequest.newBuilder().setHeader(header())
            .setRequest(SpicerackData$FetchAllRecordRulesRequest.getDefaultInstance()).build()};
    String[] paths = {"recordRules/add", "recordRules/fetchall"};
    for (int i = 0; i < calls.length; i++) {
      byte[] proto = calls[i].toByteArray();
      body.write(("--" + boundary + "\r\nContent-Type: application/http\r\n"
          + "content-transfer-encoding: binary\r\ncontent-id: " + (i + 1) + "\r\n\r\n"
          + "POST " + server.apiUrl() + "/" + paths[i] + "?alt=proto HTTP/1.1\r\n"
          + "Authorization: " + bearer(owner) + "\r\nContent-Type: application/x-protobuf\r\n"
          + "Content-Length: " + proto.length + "\r\n\r\n").getBytes(StandardCharsets.ISO_8859_1));
      body.write(proto);
      body.write("\r\n".getBytes(StandardCharsets.ISO_8859_1));
    }
    body.write(("--" + boundary + "--\r\n").getBytes(StandardCharsets.ISO_8859_1));
    HttpURLConnection c = post("/batch", "multipart/mixed; boundary=" + boundary, owner, body.toByteArray());
    assertEquals(200, c.getResponseCode());
    String answer = new String(readAll(c.getInputStream()), StandardCharsets.ISO_8859_1);
    String responseBoundary = "--" + MultipartBatch.boundary(c.getContentType());
    String[] parts = answer.split(responseBoundary);
    assertEquals("--\r\n", parts[parts.length - 1]);
    assertTrue(parts[1].contains("HTTP/1.1 200 OK"));
    String fetchAll = parts[2];
    byte[] rules = fetchAll.substring(fetchAll.indexOf("\r\n\r\n", fetchAll.indexOf("HTTP/1.1 200")) + 4,
        fetchAll.length() - 2).getBytes(StandardCharsets.ISO_8859_1);
    assertEquals(airing.getAiringId(),
        RecordRules$RecordRulesFetchAllResponse.parseFrom(rules).getResponse().getRule(0).getAiringId());

    Recordings$RecordingsFetchCardsResponse cards = Recordings$RecordingsFetchCardsResponse.parseFrom(
        (byte[]) call("recordings/fetchcards", owner, Recordings$RecordingsFetchCardsRequest.newBuilder()
            .setHeader(header())
            .setRequest(SpicerackData$FetchRecordingCardsRequest.getDefaultInstance())
            .build())[1]);
    assertEquals(airing.getAiringId(),
        cards.getResponse().getCard(0).getSnippet().getPlayable(0).getRecording().getAiringId());
  }
}
