// Stand-in for the TV service's backend API ("spicerack/v1"), which can't be had here. It speaks
// what the app's request classes send and parse (net.GoogleProtoClientRequest on google-api-client,
// googleapis.ProtoHttpContent / ProtoObjectParser, net.BatchApiTask): each call is an HTTP POST to
// <root>/<service path>/<group>/<method>?alt=proto whose body is the binary proto
// <Group>$<Group><Method>Request (Content-Type application/x-protobuf, gzipped unless the request
// disables it; a RequestHeader in field `header`, the call's own message in `request`), answered
// 200 with the binary
// <Group>$<Group><Method>Response (a ResponseHeader with the identity token and the server time,
// and `response`). The Google account is the one named by the "Authorization: Bearer" token of the
// sign-in stand-in. A failure is answered with an HTTP error status and a binary
// Output$ErrorBody whose reasons are those of net.ApiError. A batch is a multipart/mixed POST to
// <root>/batch, one application/http part per call, answered part by part in the same order.
// A GET of a stream URL (/media/<kind>/<id>.mpd) is answered with a small DASH manifest, of its
// WebVTT file with one caption, and of the other media files it names with their initialization
// data: a Widevine pssh box naming the stream's key ("<kind>/<id>"), then a few bytes. The licence
// server for those keys (the app's `debug.fiber.drm_url`) is at /drm/cenc: a POST of a key request
// (the pssh box the phone's CDM asks about) is answered with the key's licence when the backend
// handed the stream to the caller.
// The device provisioning server is at /certificateprovisioning/v1/devicecertificates/create: a
// POST whose signedRequest parameter is a device's request is answered with its certificate.
// The player's QoE stats server (the app's `debug.fiber.qoe_url`) is at /api/stats/qoe: a GET is a
// ping, its query the stats; it is recorded and answered 204.
// A GET of an image URL (/images/<id>.png) is answered with a PNG of one colour, generated from the
// seed's image row.
// The work itself is done by BackendModel; this class is the HTTP side only.
package standin.backend;

import com.google.api.server.core.errors.proto.Output$ErrorBody;
import com.google.api.server.core.errors.proto.Output$ErrorProto;
import com.google.api.server.core.errors.proto.Output$IndividualError;
import com.google.fiber.spicerack.proto.*;
import com.google.protobuf.MessageLite;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.Closeable;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.Base64;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.zip.GZIPInputStream;

public final class BackendServer implements Closeable {
  /** The service path the app's default API URL ends with. */
  public static final String SERVICE_PATH = "/spicerack/v1";
  static final String PROTO = "application/x-protobuf";

  /** Answers one call: the call's own request message in, its own response message out. */
  interface Handler {
    MessageLite handle(BackendModel.Caller caller, Object request);
  }

  private static final class Route {
    final Class<?> requestClass;
    final Class<?> responseClass;
    final Handler handler;

    Route(Class<?> requestClass, Class<?> responseClass, Handler handler) {
      this.requestClass = requestClass;
      this.responseClass = responseClass;
      this.handler = handler;
    }
  }

  /** One HTTP answer: status, content type and body. */
  static final class Reply {
    final int status;
    final byte[] body;

    Reply(int status, byte[] body) {
      this.status = status;
      this.body = body;
    }
  }

  private final BackendModel model;
  private final Map<String, Route> routes = new HashMap<>();
  private final HttpServer server;
  private final ExecutorService executor = Executors.newCachedThreadPool();

  private BackendServer(BackendModel model) throws IOException {
    this.model = model;
    routeAll();
    server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
    server.createContext("/", this::exchange);
    server.setExecutor(executor);
  }

  /** Starts a server on 127.0.0.1, on a free port, over the given model. */
  public static BackendServer start(BackendModel model) throws IOException {
    BackendServer backend = new BackendServer(model);
    backend.server.start();
    model.setMediaBase("http://127.0.0.1:" + backend.server.getAddress().getPort());
    return backend;
  }

  /** Starts a server over the model seeded from the data file beside it. */
  public static BackendServer start() throws IOException {
    return start(BackendModel.seeded());
  }

  /** The value for the app's `debug.fiber.drm_url` setting. */
  public String drmUrl() {
    return "http://127.0.0.1:" + server.getAddress().getPort() + "/drm/cenc";
  }

  /** Where the player sends its QoE stats pings. */
  public String qoeUrl() {
    return "http://127.0.0.1:" + server.getAddress().getPort() + "/api/stats/qoe";
  }

  /** Where a phone's DRM engine sends its provisioning requests. */
  public String provisioningUrl() {
    return "http://127.0.0.1:" + server.getAddress().getPort()
        + "/certificateprovisioning/v1/devicecertificates/create";
  }

  /** The value for the app's `debug.fiber.api_url` setting. */
  public String apiUrl() {
    return "http://127.0.0.1:" + server.getAddress().getPort() + SERVICE_PATH;
  }

  public BackendModel model() {
    return model;
  }

  @Override
  public void close() {
    server.stop(0);
    executor.shutdownNow();
  }

  private void on(String path, Class<?> requestClass, Class<?> responseClass, Handler handler) {
    routes.put(path.toLowerCase(Locale.ROOT), new Route(requestClass, responseClass, handler));
  }

  private void routeAll() {
    BackendModel m = model;
    // sign-in gate
    on("startup/fetchavailableaccounts", Startup$StartupFetchAvailableAccountsRequest.class,
        Startup$StartupFetchAvailableAccountsResponse.class, (c, r) -> m.availableAccounts(c));
    on("startup/logstartup", Startup$StartupLogStartupRequest.class,
        Startup$StartupLogStartupResponse.class, (c, r) -> m.logStartup(c, (SpicerackAnalytics$LogStartupRequest) r));
    on("accounts/fetchstate", Accounts$AccountsFetchStateRequest.class,
        Accounts$AccountsFetchStateResponse.class, (c, r) -> m.accountState(c));
    on("accounts/checklocation", Accounts$AccountsCheckLocationRequest.class,
        Accounts$AccountsCheckLocationResponse.class, (c, r) -> m.checkLocation(c, (SpicerackData$CheckAccountLocationRequest) r));
    on("accounts/requesttojoinaccount", Accounts$AccountsRequestToJoinAccountRequest.class,
        Accounts$AccountsRequestToJoinAccountResponse.class, (c, r) -> m.requestToJoin(c, (SpicerackData$AccountJoinRequest) r));
    on("accounts/revokerequesttojoin", Accounts$AccountsRevokeRequestToJoinRequest.class,
        Accounts$AccountsRevokeRequestToJoinResponse.class, (c, r) -> m.revokeRequestToJoin(c, (SpicerackData$RevokeRequestToJoinRequest) r));
    on("accounts/respondtoinvitation", Accounts$AccountsRespondToInvitationRequest.class,
        Accounts$AccountsRespondToInvitationResponse.class, (c, r) -> m.respondToInvitation(c, (SpicerackData$RespondToInvitationRequest) r));
    // account management
    on("accounts/fetchusers", Accounts$AccountsFetchUsersRequest.class,
        Accounts$AccountsFetchUsersResponse.class, (c, r) -> m.users(c));
    on("accounts/inviteusers", Accounts$AccountsInviteUsersRequest.class,
        Accounts$AccountsInviteUsersResponse.class, (c, r) -> m.inviteUsers(c, (SpicerackData$InviteUserRequest) r));
    on("accounts/removeusers", Accounts$AccountsRemoveUsersRequest.class,
        Accounts$AccountsRemoveUsersResponse.class, (c, r) -> m.removeUsers(c, (SpicerackData$RemoveUserRequest) r));
    on("accounts/handlerequesttojoin", Accounts$AccountsHandleRequestToJoinRequest.class,
        Accounts$AccountsHandleRequestToJoinResponse.class, (c, r) -> m.handleRequestToJoin(c, (SpicerackData$RespondToJoinRequest) r));
    on("accounts/revokeinvitation", Accounts$AccountsRevokeInvitationRequest.class,
        Accounts$AccountsRevokeInvitationResponse.class, (c, r) -> m.revokeInvitation(c, (SpicerackData$RevokeInvitationRequest) r));
    // settings
    on("settings/fetch", Settings$SettingsFetchRequest.class,
        Settings$SettingsFetchResponse.class, (c, r) -> m.settings(c));
    on("settings/edit", Settings$SettingsEditRequest.class,
        Settings$SettingsEditResponse.class, (c, r) -> m.editSettings(c, (SpicerackData$EditSettingsRequest) r));
    on("settings/checkparentalcontrols", Settings$SettingsCheckParentalControlsRequest.class,
        Settings$SettingsCheckParentalControlsResponse.class, (c, r) -> m.checkParentalControls(c, (SpicerackData$CheckParentalControlsRequest) r));
    // pages
    on("layouts/fetchhomescreen", Layouts$LayoutsFetchHomescreenRequest.class,
        Layouts$LayoutsFetchHomescreenResponse.class, (c, r) -> m.homescreen(c));
    on("layouts/fetchpage", Layouts$LayoutsFetchPageRequest.class,
        Layouts$LayoutsFetchPageResponse.class, (c, r) -> m.page(c, (SpicerackLayout$FetchPageRequest) r));
    on("layouts/fetchmobilenotifications", Layouts$LayoutsFetchMobileNotificationsRequest.class,
        Layouts$LayoutsFetchMobileNotificationsResponse.class, (c, r) -> m.notifications(c));
    on("mobileassistant/updatenotificationstates", MobileAssistant$MobileAssistantUpdateNotificationStatesRequest.class,
        MobileAssistant$MobileAssistantUpdateNotificationStatesResponse.class, (c, r) -> m.updateNotificationStates(c, (SpicerackData$UpdateNotificationStatesRequest) r));
    on("recommendations/sendfeedback", Recommendations$RecommendationsSendFeedbackRequest.class,
        Recommendations$RecommendationsSendFeedbackResponse.class, (c, r) -> m.sendFeedback(c, (SpicerackData$SendRecommendationFeedbackRequest) r));
    on("layouts/fetchdetailedinfo", Layouts$LayoutsFetchDetailedInfoRequest.class,
        Layouts$LayoutsFetchDetailedInfoResponse.class, (c, r) -> m.detailedInfo(c, (SpicerackLayout$FetchDetailedInfoRequest) r));
    on("layouts/fetchrecordsettings", Layouts$LayoutsFetchRecordSettingsRequest.class,
        Layouts$LayoutsFetchRecordSettingsResponse.class, (c, r) -> m.recordSettings(c, (SpicerackLayout$FetchRecordSettingsRequest) r));
    on("layouts/search", Layouts$LayoutsSearchRequest.class,
        Layouts$LayoutsSearchResponse.class, (c, r) -> m.queryPage(c, (SpicerackLayout$QueryRequest) r));
    on("emergencyalerts/fetch", EmergencyAlerts$EmergencyAlertsFetchRequest.class,
        EmergencyAlerts$EmergencyAlertsFetchResponse.class, (c, r) -> m.emergencyAlerts(c));
    on("emergencyalerts/fetchalert", EmergencyAlerts$EmergencyAlertsFetchAlertRequest.class,
        EmergencyAlerts$EmergencyAlertsFetchAlertResponse.class, (c, r) -> m.emergencyAlertAudio(c, (SpicerackData$FetchEmergencyAlertAudioRequest) r));
    // guide and live playback
    on("channelguideslices/playchannel", ChannelGuideSlices$ChannelGuideSlicesPlayChannelRequest.class,
        ChannelGuideSlices$ChannelGuideSlicesPlayChannelResponse.class, (c, r) -> m.playChannel(c, (SpicerackData$PlayChannelRequest) r));
    on("channelguideslices/fetch", ChannelGuideSlices$ChannelGuideSlicesFetchRequest.class,
        ChannelGuideSlices$ChannelGuideSlicesFetchResponse.class, (c, r) -> m.guideSlice(c, (SpicerackData$ChannelGuideSliceRequest) r));
    on("airings/fetch", Airings$AiringsFetchRequest.class,
        Airings$AiringsFetchResponse.class, (c, r) -> m.airings(c, (SpicerackData$FetchAiringsRequest) r));
    on("customguides/fetch", CustomGuides$CustomGuidesFetchRequest.class,
        CustomGuides$CustomGuidesFetchResponse.class, (c, r) -> m.customGuides(c, (SpicerackData$FetchCustomGuideRequest) r));
    on("customguides/define", CustomGuides$CustomGuidesDefineRequest.class,
        CustomGuides$CustomGuidesDefineResponse.class, (c, r) -> m.defineCustomGuide(c, (SpicerackData$DefineCustomGuideRequest) r));
    on("customguides/remove", CustomGuides$CustomGuidesRemoveRequest.class,
        CustomGuides$CustomGuidesRemoveResponse.class, (c, r) -> m.removeCustomGuide(c, (SpicerackData$RemoveCustomGuideRequest) r));
    on("channelguideslices/updatewatch", ChannelGuideSlices$ChannelGuideSlicesUpdateWatchRequest.class,
        ChannelGuideSlices$ChannelGuideSlicesUpdateWatchResponse.class, (c, r) -> m.updateAiringWatch(c, (SpicerackData$UpdateAiringWatchRequest) r));
    // recordings and record rules
    on("recordings/fetchcards", Recordings$RecordingsFetchCardsRequest.class,
        Recordings$RecordingsFetchCardsResponse.class, (c, r) -> m.recordingCards(c, (SpicerackData$FetchRecordingCardsRequest) r));
    on("recordings/remove", Recordings$RecordingsRemoveRequest.class,
        Recordings$RecordingsRemoveResponse.class, (c, r) -> m.removeRecordings(c, (SpicerackData$RemoveRecordingsRequest) r));
    on("recordings/play", Recordings$RecordingsPlayRequest.class,
        Recordings$RecordingsPlayResponse.class, (c, r) -> m.playRecording(c, (SpicerackData$PlayRecordingRequest) r));
    on("recordings/updatewatch", Recordings$RecordingsUpdateWatchRequest.class,
        Recordings$RecordingsUpdateWatchResponse.class, (c, r) -> m.updateRecordingWatch(c, (SpicerackData$UpdateRecordingsWatchRequest) r));
    on("watchhistory/updatebulkwatch", WatchHistory$WatchHistoryUpdateBulkWatchRequest.class,
        WatchHistory$WatchHistoryUpdateBulkWatchResponse.class, (c, r) -> m.updateBulkWatch(c, (SpicerackData$UpdateBulkWatchRequest) r));
    on("recordrules/fetchall", RecordRules$RecordRulesFetchAllRequest.class,
        RecordRules$RecordRulesFetchAllResponse.class, (c, r) -> m.recordRules(c));
    on("recordrules/add", RecordRules$RecordRulesAddRequest.class,
        RecordRules$RecordRulesAddResponse.class, (c, r) -> m.addRecordRule(c, (SpicerackData$AddRecordRuleRequest) r));
    on("recordrules/edit", RecordRules$RecordRulesEditRequest.class,
        RecordRules$RecordRulesEditResponse.class, (c, r) -> m.editRecordRule(c, (SpicerackData$EditRecordRuleRequest) r));
    on("recordrules/remove", RecordRules$RecordRulesRemoveRequest.class,
        RecordRules$RecordRulesRemoveResponse.class, (c, r) -> m.removeRecordRules(c, (SpicerackData$RemoveRecordRuleRequest) r));
    // on demand
    on("contentcards/fetch", ContentCards$ContentCardsFetchRequest.class,
        ContentCards$ContentCardsFetchResponse.class, (c, r) -> m.contentCards(c, (SpicerackData$ContentCardsRequest) r));
    on("vods/gethomecard", Vods$VodsGetHomeCardRequest.class,
        Vods$VodsGetHomeCardResponse.class, (c, r) -> m.vodHomeCard(c, (SpicerackData$GetVodHomeCardRequest) r));
    on("vods/rent", Vods$VodsRentRequest.class,
        Vods$VodsRentResponse.class, (c, r) -> m.rent(c, (SpicerackData$RentRequest) r));
    on("vods/play", Vods$VodsPlayRequest.class,
        Vods$VodsPlayResponse.class, (c, r) -> m.playVod(c, (SpicerackData$PlayRequest) r));
    on("vods/playinstantvod", Vods$VodsPlayInstantVodRequest.class,
        Vods$VodsPlayInstantVodResponse.class, (c, r) -> m.playInstantVod(c, (SpicerackData$PlayInstantVodRequest) r));
    on("vods/updatewatch", Vods$VodsUpdateWatchRequest.class,
        Vods$VodsUpdateWatchResponse.class, (c, r) -> m.updateVodWatch(c, (SpicerackData$UpdateVodWatchRequest) r));
    // search
    on("search/suggest", Search$SearchSuggestRequest.class,
        Search$SearchSuggestResponse.class, (c, r) -> m.suggest(c, (SpicerackData$SuggestRequest) r));
    on("search/query", Search$SearchQueryRequest.class,
        Search$SearchQueryResponse.class, (c, r) -> m.search(c, (SpicerackData$SearchRequest) r));
    // analytics
    on("analytics/logevent", Analytics$AnalyticsLogEventRequest.class,
        Analytics$AnalyticsLogEventResponse.class, (c, r) -> m.logEvent(c, (SpicerackAnalytics$LogEventRequest) r));
  }

  // ---------------------------------------------------------------------------------------------
  // HTTP

  /**
   * A DASH manifest as long as the stream's title or airing, one video, one audio and one WebVTT
   * text representation, for each stream URL the model hands out; their media files (under the
   * stream's id) are the initialization data and 8 bytes of zeros (the index range), and a caption
   * naming the stream for its first minute.
   */
  String mpd(String kind, String id) {
    int init = initialization(kind + "/" + id).length;
    String ranges = "<SegmentBase indexRange=\"" + init + "-" + (init + 7) + "\">"
        + "<Initialization range=\"0-" + (init - 1) + "\"/></SegmentBase>";
    return "<?xml version=\"1.0\"?>"
        + "<MPD xmlns=\"urn:mpeg:dash:schema:mpd:2011\" type=\"static\" mediaPresentationDuration=\"PT"
        + model.streamSec(kind, id) + "S\">"
        + "<Period id=\"0\" start=\"PT0S\">"
        + "<AdaptationSet mimeType=\"video/mp4\"><Representation id=\"v1\" bandwidth=\"500000\""
        + " width=\"640\" height=\"360\"><BaseURL>" + id + "/video.mp4</BaseURL>" + ranges
        + "</Representation></AdaptationSet>"
        + "<AdaptationSet mimeType=\"audio/mp4\"><Representation id=\"a1\" bandwidth=\"64000\">"
        + "<BaseURL>" + id + "/audio.mp4</BaseURL>" + ranges
        + "</Representation></AdaptationSet>"
        + "<AdaptationSet mimeType=\"text/vtt\" lang=\"en\"><Representation id=\"t1\" bandwidth=\"256\">"
        + "<BaseURL>" + id + "/captions.vtt</BaseURL></Representation></AdaptationSet></Period></MPD>";
  }

  /** Widevine's DRM system id. */
  static final byte[] WIDEVINE = {(byte) 0xed, (byte) 0xef, (byte) 0x8b, (byte) 0xa9, 0x79, (byte) 0xd6,
      0x4a, (byte) 0xce, (byte) 0xa3, (byte) 0xc8, 0x27, (byte) 0xdc, (byte) 0xd5, 0x1d, 0x21, (byte) 0xed};

  /** A moov box holding one pssh box (version 0) whose data is the key id. */
  static byte[] initialization(String keyId) {
    byte[] data = keyId.getBytes(StandardCharsets.UTF_8);
    java.nio.ByteBuffer box = java.nio.ByteBuffer.allocate(40 + data.length);
    box.putInt(40 + data.length).put("moov".getBytes(StandardCharsets.US_ASCII));
    box.putInt(32 + data.length).put("pssh".getBytes(StandardCharsets.US_ASCII)).putInt(0);
    box.put(WIDEVINE).putInt(data.length).put(data);
    return box.array();
  }

  /** The key id a key request (a Widevine pssh box) asks for; null for anything else. */
  static String requestedKey(byte[] request) {
    java.nio.ByteBuffer box = java.nio.ByteBuffer.wrap(request);
    if (request.length < 32 || box.getInt(0) != request.length || box.getInt(4) != 0x70737368
        || !Arrays.equals(Arrays.copyOfRange(request, 12, 28), WIDEVINE)
        || box.getInt(28) != request.length - 32) {
      return null;
    }
    return new String(request, 32, request.length - 32, StandardCharsets.UTF_8);
  }

  private final List<String> calls = new CopyOnWriteArrayList<>();

  /** The API methods called so far ("vods/rent"), in order. */
  public List<String> calls() {
    return calls;
  }

  private final List<String> mediaRequests = new CopyOnWriteArrayList<>();

  /** The paths of the stream files fetched so far, in order. */
  public List<String> mediaRequests() {
    return mediaRequests;
  }

  private final List<String> qoePings = new CopyOnWriteArrayList<>();

  /** The queries of the QoE stats pings received so far, in order. */
  public List<String> qoePings() {
    return qoePings;
  }

  private final List<String> imageRequests = new CopyOnWriteArrayList<>();

  /** The paths of the images fetched so far, in order. */
  public List<String> imageRequests() {
    return imageRequests;
  }

  private void exchange(HttpExchange exchange) throws IOException {
    try {
      String mediaPath = exchange.getRequestURI().getPath();
      if (mediaPath.startsWith("/media/")) {
        mediaRequests.add(mediaPath);
        // /media/<kind>/<id>.mpd, /media/<kind>/<id>/<file>.mp4
        String[] parts = mediaPath.split("/");
        boolean manifest = mediaPath.endsWith(".mpd");
        boolean captions = mediaPath.endsWith(".vtt");
        exchange.getResponseHeaders().set("Content-Type",
            manifest ? "application/dash+xml" : captions ? "text/vtt" : "video/mp4");
        if (captions) {
          send(exchange, 200, ("WEBVTT\n\n00:00.000 --> 01:00.000\nCaptions of " + parts[2] + " "
              + parts[3] + "\n").getBytes(StandardCharsets.UTF_8));
        } else if (manifest) {
          send(exchange, 200, mpd(parts[2], parts[3].substring(0, parts[3].length() - 4))
              .getBytes(StandardCharsets.UTF_8));
        } else {
          byte[] init = initialization(parts[2] + "/" + parts[3]);
          send(exchange, 200, Arrays.copyOf(init, init.length + 8));
        }
        return;
      }
      if (mediaPath.equals("/drm/cenc") && "POST".equals(exchange.getRequestMethod())) {
        licence(exchange);
        return;
      }
      if (mediaPath.equals("/certificateprovisioning/v1/devicecertificates/create")
          && "POST".equals(exchange.getRequestMethod())) {
        // Any non-empty signedRequest is answered 200 with the bytes "certificate=" followed by
        // the decoded request itself, without checking the request. Google's Widevine provisioning
        // server instead answers with a certificate signed for that device.
        String device = queryParameter(exchange, "signedRequest");
        exchange.getResponseHeaders().set("Content-Type", "application/octet-stream");
        send(exchange, device == null || device.isEmpty() ? 400 : 200,
            device == null || device.isEmpty() ? new byte[0]
                : ("certificate=" + device).getBytes(StandardCharsets.UTF_8));
        return;
      }
      if (mediaPath.equals("/api/stats/qoe") && "GET".equals(exchange.getRequestMethod())) {
        qoePings.add(exchange.getRequestURI().getRawQuery());
        send(exchange, 204, new byte[0]);
        return;
      }
      if (mediaPath.startsWith("/images/")) {
        imageRequests.add(mediaPath);
        byte[] png = model.imagePng(mediaPath.substring("/images/".length()).replace(".png", ""));
        exchange.getResponseHeaders().set("Content-Type", "image/png");
        send(exchange, png == null ? 404 : 200, png == null ? new byte[0] : png);
        return;
      }
      InputStream in = exchange.getRequestBody();
      // google-api-client gzips request bodies unless the request disables it
      if ("gzip".equalsIgnoreCase(exchange.getRequestHeaders().getFirst("Content-Encoding"))) {
        in = new GZIPInputStream(in);
      }
      byte[] body = readAll(in);
      String path = exchange.getRequestURI().getPath();
      String contentType = exchange.getRequestHeaders().getFirst("Content-Type");
      String authorization = exchange.getRequestHeaders().getFirst("Authorization");
      if (path.endsWith("/batch") && contentType != null && contentType.startsWith("multipart/")) {
        byte[] boundary = ("--" + MultipartBatch.boundary(contentType)).getBytes(StandardCharsets.ISO_8859_1);
        String responseBoundary = "batch_" + Long.toHexString(System.nanoTime());
        String address = exchange.getRemoteAddress().getAddress().getHostAddress();
        byte[] answer = MultipartBatch.answer(body, boundary, responseBoundary, authorization,
            (method, part, type, auth, content) -> call(address, method, part, type, auth, content));
        exchange.getResponseHeaders().set("Content-Type", "multipart/mixed; boundary=" + responseBoundary);
        send(exchange, 200, answer);
        return;
      }
      Reply reply = call(exchange.getRemoteAddress().getAddress().getHostAddress(),
          exchange.getRequestMethod(), path, contentType, authorization, body);
      exchange.getResponseHeaders().set("Content-Type", PROTO);
      send(exchange, reply.status, reply.body);
    } catch (RuntimeException e) {
      exchange.getResponseHeaders().set("Content-Type", PROTO);
      send(exchange, 500, errorBody(500, "backendError", String.valueOf(e)));
    } finally {
      exchange.close();
    }
  }

  /**
   * A licence for the key the request asks for, to a signed-in user the backend handed that stream
   * to; an on-demand request (contentid, type=vod) must name the same stream.
   */
  private void licence(HttpExchange exchange) throws IOException {
    String user = googleAccount(exchange.getRequestHeaders().getFirst("Authorization"));
    InputStream in = exchange.getRequestBody();
    if ("gzip".equalsIgnoreCase(exchange.getRequestHeaders().getFirst("Content-Encoding"))) {
      in = new GZIPInputStream(in);
    }
    // The body is taken as a bare Widevine pssh box, and anything else gives null and so a 400. A
    // Widevine licence server instead receives the CDM's signed licence request and checks its
    // signature.
    String keyId = requestedKey(readAll(in));
    String contentId = queryParameter(exchange, "contentid");
    exchange.getResponseHeaders().set("Content-Type", "application/octet-stream");
    if (user == null) {
      send(exchange, 401, new byte[0]);
    } else if (keyId == null || (contentId != null && !keyId.endsWith("/" + contentId))) {
      send(exchange, 400, new byte[0]);
    } else {
      try {
        send(exchange, 200, model.licence(user, keyId));
      } catch (BackendModel.Failure f) {
        send(exchange, f.status, new byte[0]);
      }
    }
  }

  /** A query parameter of the request, decoded; null when absent. */
  private static String queryParameter(HttpExchange exchange, String name) {
    String query = exchange.getRequestURI().getRawQuery();
    for (String pair : query == null ? new String[0] : query.split("&")) {
      if (pair.startsWith(name + "=")) {
        return java.net.URLDecoder.decode(pair.substring(name.length() + 1), StandardCharsets.UTF_8);
      }
    }
    return null;
  }

  private static void send(HttpExchange exchange, int status, byte[] body) throws IOException {
    exchange.sendResponseHeaders(status, body.length == 0 ? -1 : body.length);
    if (body.length > 0) {
      try (OutputStream out = exchange.getResponseBody()) {
        out.write(body);
      }
    }
  }

  static byte[] readAll(InputStream in) throws IOException {
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    byte[] buffer = new byte[8192];
    for (int n; (n = in.read(buffer)) != -1; ) {
      out.write(buffer, 0, n);
    }
    return out.toByteArray();
  }

  /** One call, from a plain request or from a part of a batch; address is the caller's. */
  Reply call(String address, String method, String path, String contentType, String authorization,
      byte[] body) {
    String key = routeKey(path);
    Route route = key == null ? null : routes.get(key);
    calls.add(String.valueOf(key));
    if (route == null) {
      return new Reply(404, errorBody(404, "notFound", "No method " + path));
    }
    if (!"POST".equals(method)) {
      return new Reply(405, errorBody(405, "httpMethodNotAllowed", method));
    }
    if (contentType != null && !contentType.startsWith(PROTO)) {
      return new Reply(400, errorBody(400, "badContent", "Expected " + PROTO + ", got " + contentType));
    }
    Object wrapper;
    try {
      wrapper = invokeStatic(route.requestClass, "parseFrom", byte[].class, body);
    } catch (RuntimeException e) {
      return new Reply(400, errorBody(400, "parseError", "Not a " + route.requestClass.getSimpleName()));
    }
    String user = googleAccount(authorization);
    if (user == null && !"startup/logstartup".equals(key)) {
      return new Reply(401, errorBody(401, "authError", "Invalid Credentials"));
    }
    try {
      BackendModel.Caller caller = model.caller(user, address);
      model.checkAppVersion((SpicerackClient$RequestHeader) invoke(wrapper, "getHeader"));
      MessageLite answer = route.handler.handle(caller, invoke(wrapper, "getRequest"));
      return new Reply(200, wrap(route.responseClass, caller, answer));
    } catch (BackendModel.Failure f) {
      return new Reply(f.status, errorBody(f.status, f.reason, f.getMessage()));
    }
  }

  /** "…/spicerack/v1/accounts/fetchstate" gives "accounts/fetchstate". */
  private static String routeKey(String path) {
    String[] parts = path.split("/");
    if (parts.length < 2) {
      return null;
    }
    return (parts[parts.length - 2] + "/" + parts[parts.length - 1]).toLowerCase(Locale.ROOT);
  }

  /**
   * The account the sign-in stand-in issued the bearer token for: "standin.<base64url name>.<nonce>".
   * Null for a missing or foreign token.
   */
  static String googleAccount(String authorization) {
    if (authorization == null || !authorization.startsWith("Bearer ")) {
      return null;
    }
    String[] token = authorization.substring("Bearer ".length()).trim().split("\\.");
    if (token.length != 3 || !"standin".equals(token[0])) {
      return null;
    }
    try {
      return new String(Base64.getUrlDecoder().decode(token[1]), StandardCharsets.UTF_8);
    } catch (IllegalArgumentException e) {
      return null;
    }
  }

  private byte[] wrap(Class<?> responseClass, BackendModel.Caller caller, MessageLite answer) {
    Object builder = invokeStatic(responseClass, "newBuilder", null, null);
    SpicerackClient$ResponseHeader$Builder header = SpicerackClient$ResponseHeader.newBuilder()
        .setUnixTimestampMs(model.nowMs());
    if (caller.identityToken != null) {
      header.setIdentityToken(caller.identityToken);
    }
    invoke(builder, "setHeader", SpicerackClient$ResponseHeader.class, header.build());
    if (answer != null) {
      invoke(builder, "setResponse", answer.getClass(), answer);
    }
    return ((MessageLite) invoke(builder, "build")).toByteArray();
  }

  static byte[] errorBody(int code, String reason, String message) {
    return Output$ErrorBody.newBuilder()
        .setError(Output$ErrorProto.newBuilder()
            .setCode(code)
            .setMessage(message == null ? reason : message)
            .addErrors(Output$IndividualError.newBuilder()
                .setDomain("global")
                .setReason(reason)
                .setMessage(message == null ? reason : message)))
        .build()
        .toByteArray();
  }

  private static Object invokeStatic(Class<?> type, String name, Class<?> parameterType, Object argument) {
    try {
      if (parameterType == null) {
        return type.getMethod(name).invoke(null);
      }
      return type.getMethod(name, parameterType).invoke(null, argument);
    } catch (InvocationTargetException e) {
      throw new IllegalArgumentException(e.getCause());
    } catch (ReflectiveOperationException e) {
      throw new IllegalStateException(e);
    }
  }

  private static Object invoke(Object target, String name) {
    try {
      return target.getClass().getMethod(name).invoke(target);
    } catch (ReflectiveOperationException e) {
      throw new IllegalStateException(e);
    }
  }

  private static Object invoke(Object target, String name, Class<?> parameterType, Object argument) {
    try {
      Method method = target.getClass().getMethod(name, parameterType);
      return method.invoke(target, argument);
    } catch (ReflectiveOperationException e) {
      throw new IllegalStateException(e);
    }
  }
}
