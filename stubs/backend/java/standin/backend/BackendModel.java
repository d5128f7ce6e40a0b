// Stand-in for the state behind the TV service's backend API: service accounts with their users,
// invitations and join requests, the channel line-up and its airings, record rules and recordings,
// on-demand titles and rentals, shared and per-user settings, custom guides, mobile notifications,
// search over the titles, the titles' art and the channels' logos. Seeded from seed.tsv beside it; every write changes this state, so what
// a request adds, removes or edits is what later reads return. BackendServer puts it on HTTP.
package standin.backend;

import com.google.fiber.spicerack.proto.*;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.MessageLite;
import com.google.protobuf.WireFormat;

import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.io.BufferedReader;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Base64;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.function.LongSupplier;
import javax.imageio.ImageIO;

public final class BackendModel {

  /** A refusal, answered as an HTTP error whose reason is one the app's ApiError knows. */
  public static final class Failure extends RuntimeException {
    final int status;
    final String reason;

    Failure(int status, String reason, String message) {
      super(message);
      this.status = status;
      this.reason = reason;
    }
  }

  /** Who calls: the Google account of the bearer token, its identity token, and where from. */
  public static final class Caller {
    final String user;
    final String identityToken;
    final String address;

    Caller(String user, String identityToken, String address) {
      this.user = user;
      this.identityToken = identityToken;
      this.address = address;
    }
  }

  static final long RENTAL_SEC = 48 * 3600;

  private static final class Member {
    String id;
    String email;
    String name;
    SpicerackData$ManagedUserStatusEnum$ManagedUserStatus status;
    String inviteId;
  }

  private static final class Program {
    String id;
    String title;
    SpicerackData$ShowTypeEnum$ShowType showType;
    SpicerackData$GenreEnum$Genre genre;
    long durationSec;
    SpicerackData$UsaParentalRatingEnum$UsaParentalRating rating;
    int priceCents;
    String synopsis;
    List<SpicerackData$Image> images = new ArrayList<>();
    /** The third-party apps (Netflix, Vudu) that offer it too: more sources on its cards. */
    List<SpicerackData$Playable> sources = new ArrayList<>();
    /** When it first aired (yyyy-MM-dd), or null. */
    String airDate;
    /** An episode's own name ("" for other programs), which the app's lists show as its title. */
    String episodeName = "";
  }

  private static final class Channel {
    SpicerackData$Channel proto;
    List<Program> loop = new ArrayList<>();
    long cycleSec;
  }

  private static final class Airing {
    Channel channel;
    Program program;
    long startSec;

    String id() {
      return channel.proto.getChannelId() + "@" + startSec;
    }

    SpicerackData$Airing proto() {
      return SpicerackData$Airing.newBuilder()
          .setAiringId(id())
          .setChannelId(channel.proto.getChannelId())
          .setStartUtcSec(startSec)
          .setDurationSec(program.durationSec)
          .build();
    }
  }

  private static final class Recording {
    String id;
    Airing airing;
    String ruleId;
    boolean deleted;
    boolean watched;
    long positionMs;
  }

  private static final class Account {
    String id;
    String name;
    String tvBoxSerial;
    String storageBoxSerial;
    int tuners;
    String zipcode;
    String timezone;
    int fipsCode;
    int maxSecondaryUsers;
    final List<Member> members = new ArrayList<>();
    SpicerackData$ClientSharedSettings sharedSettings;
    long sharedVersion = 1;
    SpicerackData$AdsIbaOptionEnum$AdsIbaOption adsIbaOption = SpicerackData$AdsIbaOptionEnum$AdsIbaOption.UNKNOWN;
    final Map<String, String> sharedValues = new LinkedHashMap<>();
    final Map<String, SpicerackData$ClientDeviceSettings> deviceSettings = new HashMap<>();
    final Map<String, Long> deviceVersions = new HashMap<>();
    final Map<String, Map<String, String>> deviceValues = new HashMap<>();
    final Map<String, SpicerackData$CustomGuide> guides = new LinkedHashMap<>();
    final Map<String, SpicerackData$RecordRule> rules = new LinkedHashMap<>();
    final Map<String, Recording> recordings = new LinkedHashMap<>();
    final Map<String, Long> rentals = new HashMap<>();
    final Map<String, Long> vodPositions = new HashMap<>();
    final Set<String> watchedAssets = new HashSet<>();
    final Map<String, SpicerackLayout$MobileNotification> notifications = new LinkedHashMap<>();
    final Set<String> hiddenItems = new HashSet<>();
  }

  private final LongSupplier clock;
  private final Map<String, Account> accounts = new LinkedHashMap<>();
  private final Map<String, Program> programs = new LinkedHashMap<>();
  private final List<Channel> channels = new ArrayList<>();
  /** A series' episodes on demand (programs of their own), by the series' program id. */
  private final Map<String, List<Program>> episodes = new HashMap<>();
  private final Map<String, String> locationTokens = new HashMap<>();
  /** Network address to the account whose place it is. */
  private final Map<String, String> networks = new HashMap<>();
  private final List<SpicerackData$EmergencyAlert> alerts = new ArrayList<>();
  /** The experiment flags every account's environment carries. */
  private final List<SpicerackData$ExperimentFlag> flags = new ArrayList<>();
  /** The accounts whose calls all fail, as in an outage. */
  private final Set<String> outages = new HashSet<>();
  /** The oldest app version code the backend serves; 0: any. */
  private int minimumAppVersion;
  private String mediaBase = "";
  private int nextId = 1;
  private int events;
  private final List<SpicerackAnalytics$AnalyticsEvent> analyticsEvents = new ArrayList<>();
  private final List<SpicerackAnalytics$AppStartupEvent> startupEvents = new ArrayList<>();

  public BackendModel(LongSupplier clockMs) {
    this.clock = clockMs;
  }

  /** A model over seed.tsv, on the system clock. */
  public static BackendModel seeded() throws IOException {
    BackendModel model = new BackendModel(System::currentTimeMillis);
    try (InputStream in = BackendModel.class.getResourceAsStream("seed.tsv")) {
      model.load(in);
    }
    return model;
  }

  long nowMs() {
    return clock.getAsLong();
  }

  private long nowSec() {
    return nowMs() / 1000;
  }

  private String newId(String prefix) {
    return prefix + "-" + nextId++;
  }

  /** Where stream URLs point: the server's own address (it serves each a manifest). */
  synchronized void setMediaBase(String base) {
    mediaBase = base;
    for (String[] f : imageRows.values()) {
      SpicerackData$Image image = SpicerackData$Image.newBuilder()
          .setUrl(base + "/images/" + f[1] + ".png")
          .setCategory(SpicerackData$ImageType.valueOf(f[2]))
          .setWidth(Integer.parseInt(f[3]))
          .setHeight(Integer.parseInt(f[4]))
          .build();
      if (programs.containsKey(f[1])) {
        programs.get(f[1]).images = Arrays.asList(image);
      } else {
        Channel c = channel(f[1]);
        c.proto = c.proto.toBuilder().clearImages().addImages(image).build();
      }
    }
  }

  /** The seed's image rows by owner (a program or channel id). */
  private final Map<String, String[]> imageRows = new HashMap<>();

  /** A PNG of the owner's image, of the seed's size in one colour; null for an unknown owner. */
  public synchronized byte[] imagePng(String owner) throws IOException {
    String[] f = imageRows.get(owner);
    if (f == null) {
      return null;
    }
    BufferedImage image = new BufferedImage(Integer.parseInt(f[3]), Integer.parseInt(f[4]),
        BufferedImage.TYPE_INT_RGB);
    Graphics2D g = image.createGraphics();
    g.setColor(new Color(Integer.parseInt(f[5], 16)));
    g.fillRect(0, 0, image.getWidth(), image.getHeight());
    g.dispose();
    ByteArrayOutputStream png = new ByteArrayOutputStream();
    ImageIO.write(image, "png", png);
    return png.toByteArray();
  }

  /** The number of analytics and start-up events logged. */
  public synchronized int loggedEvents() {
    return events;
  }

  /** Sets an experiment flag of every account's environment (accounts/fetchstate). */
  public synchronized void setFlag(String name, String value) {
    flags.removeIf(f -> f.getName().equals(name));
    flags.add(SpicerackData$ExperimentFlag.newBuilder().setName(name).setValue(value).build());
  }

  /** The watch position saved for a recording, -1 if no account has it. */
  public synchronized long recordingPositionMs(String recordingId) {
    for (Account account : accounts.values()) {
      Recording r = account.recordings.get(recordingId);
      if (r != null) {
        return r.positionMs;
      }
    }
    return -1;
  }

  /** The analytics events logged so far, in order. */
  public synchronized List<SpicerackAnalytics$AnalyticsEvent> analyticsEvents() {
    return new ArrayList<>(analyticsEvents);
  }

  /** The start-up steps logged so far, in order. */
  public synchronized List<SpicerackAnalytics$AppStartupEvent> startupEvents() {
    return new ArrayList<>(startupEvents);
  }

  /** The number of record rules in force (not removed) of all accounts. */
  public synchronized int recordRules() {
    int count = 0;
    for (Account account : accounts.values()) {
      for (SpicerackData$RecordRule rule : account.rules.values()) {
        count += rule.getStatus() == SpicerackData$RuleStatusEnum$RuleStatus.ACTIVE ? 1 : 0;
      }
    }
    return count;
  }

  /** The account's recordings whose airing has begun: their titles, with " (watched)" and " (deleted)". */
  public synchronized List<String> recorded(String accountId) {
    List<String> list = new ArrayList<>();
    for (Recording r : accounts.get(accountId).recordings.values()) {
      if (r.airing.startSec <= nowSec()) {
        list.add(r.airing.program.title + (r.watched ? " (watched)" : "") + (r.deleted ? " (deleted)" : ""));
      }
    }
    return list;
  }

  /** The account's record rules in force. */
  public synchronized List<SpicerackData$RecordRule> activeRules(String accountId) {
    List<SpicerackData$RecordRule> list = new ArrayList<>();
    for (SpicerackData$RecordRule rule : accounts.get(accountId).rules.values()) {
      if (rule.getStatus() == SpicerackData$RuleStatusEnum$RuleStatus.ACTIVE) {
        list.add(rule);
      }
    }
    return list;
  }

  /** The account's shared settings as the backend keeps them. */
  public synchronized SpicerackData$ClientSharedSettings sharedSettings(String accountId) {
    return accounts.get(accountId).sharedSettings;
  }

  /** Whether the account chose interest-based ads (UNKNOWN until it chooses). */
  public synchronized SpicerackData$AdsIbaOptionEnum$AdsIbaOption adsIbaOption(String accountId) {
    return accounts.get(accountId).adsIbaOption;
  }

  /** The account's custom guides, the parental controls' among them. */
  public synchronized List<SpicerackData$CustomGuide> customGuides(String accountId) {
    return new ArrayList<>(accounts.get(accountId).guides.values());
  }

  /** The account's members: each an email and its status, "teen@example.com ASSOCIATED". */
  public synchronized List<String> members(String accountId) {
    List<String> list = new ArrayList<>();
    for (Member m : accounts.get(accountId).members) {
      list.add(m.email + " " + m.status.name());
    }
    return list;
  }

  /** A card's title and duration (ms), as the TV box's service tells the box what it plays. */
  public synchronized Map<String, Object> card(String id) {
    Program p = programs.get(id);
    return p == null ? Collections.emptyMap() : Map.of("title", p.title, "duration", p.durationSec * 1000);
  }

  // ---------------------------------------------------------------------------------------------
  // seed

  /** Adds rows written as in seed.tsv (a test's own data) to the seeded ones. */
  public void seed(String rows) throws IOException {
    load(new ByteArrayInputStream(rows.getBytes(StandardCharsets.UTF_8)));
  }

  synchronized void load(InputStream in) throws IOException {
    BufferedReader reader = new BufferedReader(new InputStreamReader(in, StandardCharsets.UTF_8));
    for (String line; (line = reader.readLine()) != null; ) {
      if (line.isEmpty() || line.startsWith("#")) {
        continue;
      }
      String[] f = line.split("\t");
      switch (f[0]) {
        case "account": {
          Account a = new Account();
          a.id = f[1];
          a.name = f[2];
          a.tvBoxSerial = f[3];
          a.storageBoxSerial = f[4];
          a.tuners = Integer.parseInt(f[5]);
          a.zipcode = f[6];
          a.timezone = f[7];
          // Sent as the number whose hex form is the code's digits (29095 as 0x29095), the form the
          // app stores it in and matches a pushed alert's topic by.
          a.fipsCode = Integer.parseInt(f[8], 16);
          a.maxSecondaryUsers = Integer.parseInt(f[9]);
          a.sharedSettings = SpicerackData$ClientSharedSettings.newBuilder()
              .setEnableCloudDvr(true)
              .setTunerCount(a.tuners)
              .setDefaultStartPadSec(0)
              .setDefaultStopPadSec(0)
              .setParentalControls(SpicerackData$ParentalControlSettings.newBuilder().setEnabled(false))
              .build();
          accounts.put(a.id, a);
          break;
        }
        case "member": {
          Member m = new Member();
          m.id = newId("user");
          m.email = f[2];
          m.name = f[3];
          m.status = SpicerackData$ManagedUserStatusEnum$ManagedUserStatus.valueOf(f[4]);
          if (m.status != SpicerackData$ManagedUserStatusEnum$ManagedUserStatus.ASSOCIATED) {
            m.inviteId = newId("invite");
          }
          accounts.get(f[1]).members.add(m);
          break;
        }
        case "program": {
          Program p = new Program();
          p.id = f[1];
          p.title = f[2];
          p.showType = SpicerackData$ShowTypeEnum$ShowType.valueOf(f[3]);
          p.genre = SpicerackData$GenreEnum$Genre.valueOf(f[4]);
          p.durationSec = Long.parseLong(f[5]);
          p.rating = SpicerackData$UsaParentalRatingEnum$UsaParentalRating.valueOf(f[6]);
          p.priceCents = Integer.parseInt(f[7]);
          p.synopsis = f[8];
          programs.put(p.id, p);
          break;
        }
        case "source": {
          // The program in a third-party app: a Netflix url, or a Vudu url and content id.
          SpicerackData$Playable$Builder source = SpicerackData$Playable.newBuilder()
              .setToken(f[2].toLowerCase(Locale.US) + ":" + f[1]);
          if (f[2].equals("NETFLIX")) {
            source.setNetflix(SpicerackData$NetflixPlayable.newBuilder().setUrl(f[3]));
          } else {
            source.setVudu(SpicerackData$VuduPlayable.newBuilder().setUrl(f[3]).setContentId(f[4]));
          }
          programs.get(f[1]).sources.add(source.build());
          break;
        }
        case "episode":
          episodes.computeIfAbsent(f[1], k -> new ArrayList<>()).add(programs.get(f[2]));
          // Its title after its series' ("Harbor Lights: Thaw" is "Thaw").
          programs.get(f[2]).episodeName = programs.get(f[2]).title.replace(programs.get(f[1]).title + ": ", "");
          break;
        case "channel": {
          Channel c = new Channel();
          c.proto = SpicerackData$Channel.newBuilder()
              .setChannelId(f[1])
              .setLogicalChannelNumber(Integer.parseInt(f[2]))
              .setChannelCallsign(f[3])
              .setName(f[4])
              .setMobilePlaybackAllowed(true)
              .setPersonalizedData(SpicerackData$ChannelPersonalizedData.newBuilder().setIsAvailable(true))
              .setChannelPlayable(channelPlayable(f[1]))
              .build();
          for (String id : f[5].split(",")) {
            Program p = programs.get(id);
            c.loop.add(p);
            c.cycleSec += p.durationSec;
          }
          channels.add(c);
          break;
        }
        case "guide": {
          Account a = accounts.get(f[1]);
          String id = newId("guide");
          a.guides.put(id, SpicerackData$CustomGuide.newBuilder()
              .setGuideId(id)
              .setGuideName(f[2])
              .setType(SpicerackData$CustomGuideTypeEnum$CustomGuideType.USER)
              .addAllChannelIds(Arrays.asList(f[3].split(",")))
              .build());
          break;
        }
        case "notification": {
          Account a = accounts.get(f[1]);
          a.notifications.put(f[2], SpicerackLayout$MobileNotification.newBuilder()
              .setId(f[2])
              .setNotficationToken("token-" + f[2])
              .setCard(SpicerackLayout$NotificationCardUnion.newBuilder()
                  .setSimpleNotification(SpicerackLayout$SimpleNotificationCard.newBuilder()
                      .setTitle(f[3])
                      .setText(f[4])
                      .setSelectGesture(f.length < 6 ? SpicerackLayout$SelectGesture.getDefaultInstance()
                          : SpicerackLayout$SelectGesture.newBuilder()
                              .setAnalyticsToken("notification-" + f[2])
                              .setAction(SpicerackLayout$ActionUnion.newBuilder()
                                  .setNavigate(SpicerackLayout$NavigateAction.newBuilder()
                                      .setScreen(SpicerackLayout$NavigateAction$RootScreen.valueOf(f[5]))))
                              .build())))
              .build());
          break;
        }
        case "rule": {
          // a series rule of a title on some channels, with the recordings it covers
          seedRule(accounts.get(f[1]), newRule()
              .setTitle(f[2])
              .addAllChannelId(Arrays.asList(f[3].split(","))));
          break;
        }
        case "teamrule": {
          // a team rule: a series rule of a title on some channels, for one team (its name and id)
          seedRule(accounts.get(f[1]), newRule()
              .setTitle(f[2])
              .setName(f[3])
              .setTeamId(f[4])
              .addAllChannelId(Arrays.asList(f[5].split(","))));
          break;
        }
        case "manualrule": {
          // a manual rule: the next airing of the program on the channel that has not begun
          Airing next = null;
          for (Airing airing : airings(channel(f[2]), nowSec(), nowSec() + 24 * 3600)) {
            if (next == null && airing.startSec > nowSec() && airing.program.id.equals(f[3])) {
              next = airing;
            }
          }
          seedRule(accounts.get(f[1]), newRule()
              .setAiringId(next.id())
              .addChannelId(f[2])
              .setTitle(next.program.title)
              .setStartUtcSec(next.startSec)
              .setDurationSec(next.program.durationSec));
          break;
        }
        case "network":
          networks.put(f[1], f[2]);
          break;
        case "outage":
          // outage	accountId	on|off: every call of the account's users fails while it is on
          if ("on".equals(f[2])) {
            outages.add(f[1]);
          } else {
            outages.remove(f[1]);
          }
          break;
        case "minimumappversion":
          // minimumappversion	versionCode: older apps are told to upgrade
          minimumAppVersion = Integer.parseInt(f[1]);
          break;
        case "dvr":
          // dvr	accountId	on|off: the account's cloud DVR; recording is refused while it is off
          accounts.get(f[1]).sharedSettings = accounts.get(f[1]).sharedSettings.toBuilder()
              .setEnableCloudDvr("on".equals(f[2])).build();
          break;
        case "recording": {
          // What the channel airs at start, recorded (no rule).
          Account a = accounts.get(f[1]);
          record(a, onNow(channel(f[2])), null);
          break;
        }
        case "flag":
          flags.add(SpicerackData$ExperimentFlag.newBuilder().setName(f[1]).setValue(f[2]).build());
          break;
        case "image":
          imageRows.put(f[1], f);
          break;
        case "alert": {
          long start = nowSec() + 60 * Long.parseLong(f[6]);
          alerts.add(SpicerackData$EmergencyAlert.newBuilder()
              .addLocation(f[1])
              .setId(f[2])
              .setCode(f[3])
              .setOriginator(f[4])
              .setAlertText(f[5])
              .setStartTimeSec((int) start)
              .setEndTimeSec((int) (start + 60 * Long.parseLong(f[7])))
              .setDisplayLengthSec(30)
              .setAudioLengthSec(Integer.parseInt(f[8]))
              .build());
          break;
        }
        case "airdate":
          programs.get(f[1]).airDate = f[2];
          break;
        default:
          throw new IOException("Unknown seed line: " + line);
      }
    }
    channels.sort(Comparator.comparingInt(c -> c.proto.getLogicalChannelNumber()));
  }

  // ---------------------------------------------------------------------------------------------
  // callers and accounts

  /** The caller; its identity token names its Google account. */
  synchronized Caller caller(String user, String address) {
    if (user == null) {
      return new Caller(null, null, address);
    }
    String token = "identity." + Base64.getUrlEncoder().withoutPadding()
        .encodeToString(user.getBytes(StandardCharsets.UTF_8));
    return new Caller(user, token, address);
  }

  private Member member(Account account, String email) {
    for (Member m : account.members) {
      if (m.email.equalsIgnoreCase(email)) {
        return m;
      }
    }
    return null;
  }

  /** Refuses, with APP_UPGRADE_REQUIRED, a call from an app older than the backend serves. */
  synchronized void checkAppVersion(SpicerackClient$RequestHeader header) {
    String versionCode = header.getClientInfo().getAppVersion().getVersionCode();
    if (!versionCode.isEmpty() && Integer.parseInt(versionCode) < minimumAppVersion) {
      throw new Failure(400, "APP_UPGRADE_REQUIRED", "Version " + versionCode + " is too old");
    }
  }

  /** The account the caller belongs to; refused with UNKNOWN_IDENTITY when there is none. */
  private Account account(Caller caller) {
    for (Account a : accounts.values()) {
      Member m = member(a, caller.user);
      if (m != null && m.status == SpicerackData$ManagedUserStatusEnum$ManagedUserStatus.ASSOCIATED) {
        if (outages.contains(a.id)) {
          throw new Failure(503, "backendError", a.name + " is out of service");
        }
        return a;
      }
    }
    throw new Failure(403, "UNKNOWN_IDENTITY", caller.user + " is on no account");
  }

  private Member manager(Account account) {
    for (Member m : account.members) {
      if (m.status == SpicerackData$ManagedUserStatusEnum$ManagedUserStatus.ASSOCIATED) {
        return m;
      }
    }
    return null;
  }

  private void requireManager(Caller caller, Account account) {
    Member manager = manager(account);
    if (manager == null || !manager.email.equalsIgnoreCase(caller.user)) {
      throw new Failure(403, "PERMISSIONS_EXCEEDED", caller.user + " does not manage " + account.name);
    }
  }

  synchronized MessageLite availableAccounts(Caller caller) {
    SpicerackData$FetchAvailableAccountsResponse$Builder out =
        SpicerackData$FetchAvailableAccountsResponse.newBuilder();
    for (Account a : accounts.values()) {
      Member m = member(a, caller.user);
      if (m == null) {
        continue;
      }
      SpicerackData$UserAccountInfo$Builder info = SpicerackData$UserAccountInfo.newBuilder()
          .setUserId(m.id)
          .setDisplayName(a.name)
          .setStatus(m.status);
      if (m.inviteId != null) {
        info.setPendingInviteId(m.inviteId);
      }
      out.addAccount(info);
    }
    return out.build();
  }

  synchronized MessageLite accountState(Caller caller) {
    Account a = account(caller);
    return SpicerackData$FetchAccountStateResponse.newBuilder()
        .setAccountState(SpicerackData$AccountState.newBuilder()
            .setAccountId(a.id)
            .setUseSpicerack(true)
            .addTvBoxSerialNumber(a.tvBoxSerial)
            .addTvBoxDialUdnIdentifier(a.tvBoxSerial)
            .setStorageBoxSerialNumber(a.storageBoxSerial)
            .setStorageBoxRecordingTuners(a.tuners)
            .setLocation(SpicerackData$AccountLocation.newBuilder()
                .setZipcode(a.zipcode)
                .setTimezone(a.timezone)
                .addFipsCode(a.fipsCode)))
        .setSpiceEnvironment(SpicerackData$SpiceEnvironment.newBuilder().setEnvironmentId("stand-in")
            .addAllFlag(flags))
        .build();
  }

  /**
   * The caller is at an account's place when it calls from that account's network, or names the
   * serial number of its TV box; it then gets a token to ask to join that account.
   */
  synchronized MessageLite checkLocation(Caller caller, SpicerackData$CheckAccountLocationRequest request) {
    SpicerackData$CheckAccountLocationResponse$Builder out =
        SpicerackData$CheckAccountLocationResponse.newBuilder();
    for (Account a : accounts.values()) {
      boolean here = request.hasSerialNumber() && !request.getSerialNumber().isEmpty()
          ? a.tvBoxSerial.equals(request.getSerialNumber())
          : a.id.equals(networks.get(caller.address));
      if (here) {
        String token = newId("location");
        locationTokens.put(token, a.id);
        return out.setProximity(SpicerackData$ProximityEnum$Proximity.ACCOUNT_NETWORK)
            .setLocationToken(token)
            .build();
      }
    }
    return out.setProximity(SpicerackData$ProximityEnum$Proximity.NON_FIBER_NETWORK).build();
  }

  synchronized MessageLite requestToJoin(Caller caller, SpicerackData$AccountJoinRequest request) {
    String accountId = locationTokens.get(request.getLocationToken());
    if (accountId == null) {
      throw new Failure(403, "PROXIMITY_CHECK_FAILED", "No location token");
    }
    Account a = accounts.get(accountId);
    Member m = member(a, caller.user);
    if (m != null && m.status == SpicerackData$ManagedUserStatusEnum$ManagedUserStatus.ASSOCIATED) {
      throw new Failure(409, "ACCOUNT_REQUEST_ALREADY_ACCEPTED", caller.user);
    }
    if (m == null) {
      m = new Member();
      m.id = newId("user");
      m.email = caller.user;
      m.name = caller.user;
      a.members.add(m);
    }
    m.status = SpicerackData$ManagedUserStatusEnum$ManagedUserStatus.PENDING_ADMIN;
    m.inviteId = newId("request");
    return SpicerackData$AccountJoinResponse.getDefaultInstance();
  }

  /** The pending membership with this invitation or request id, of the given status. */
  private Member pending(String inviteId, SpicerackData$ManagedUserStatusEnum$ManagedUserStatus status,
      Account[] holder) {
    for (Account a : accounts.values()) {
      for (Member m : a.members) {
        if (inviteId.equals(m.inviteId) && m.status == status) {
          holder[0] = a;
          return m;
        }
      }
    }
    return null;
  }

  synchronized MessageLite revokeRequestToJoin(Caller caller, SpicerackData$RevokeRequestToJoinRequest request) {
    Account[] a = new Account[1];
    Member m = pending(request.getInvitationId(),
        SpicerackData$ManagedUserStatusEnum$ManagedUserStatus.PENDING_ADMIN, a);
    if (m == null || !m.email.equalsIgnoreCase(caller.user)) {
      throw new Failure(404, "ACCOUNT_REQUEST_ALREADY_REVOKED", request.getInvitationId());
    }
    a[0].members.remove(m);
    return SpicerackData$RevokeRequestToJoinResponse.getDefaultInstance();
  }

  synchronized MessageLite respondToInvitation(Caller caller, SpicerackData$RespondToInvitationRequest request) {
    Account[] a = new Account[1];
    Member m = pending(request.getInviteId(),
        SpicerackData$ManagedUserStatusEnum$ManagedUserStatus.PENDING_USER, a);
    if (m == null || !m.email.equalsIgnoreCase(caller.user)) {
      throw new Failure(404, "ACCOUNT_INVITE_ALREADY_REVOKED", request.getInviteId());
    }
    if (request.getResponse() == SpicerackData$InvitationResponseEnum$InvitationResponse.ACCEPT) {
      m.status = SpicerackData$ManagedUserStatusEnum$ManagedUserStatus.ASSOCIATED;
      m.inviteId = null;
    } else {
      a[0].members.remove(m);
    }
    return SpicerackData$RespondToInvitationResponse.getDefaultInstance();
  }

  synchronized MessageLite users(Caller caller) {
    Account a = account(caller);
    Member manager = manager(a);
    SpicerackData$FetchAccountUsersResponse$Builder out = SpicerackData$FetchAccountUsersResponse.newBuilder()
        .setMaxSecondaryUsers(a.maxSecondaryUsers);
    for (Member m : a.members) {
      SpicerackData$ManagedUser$Builder user = SpicerackData$ManagedUser.newBuilder()
          .setUserId(m.id)
          .setEmailAddress(m.email)
          .setUserDisplayName(m.name)
          .setStatus(m.status)
          .setIsSelf(m.email.equalsIgnoreCase(caller.user))
          .setReadOnly(m == manager)
          .setAccessPolicy(SpicerackData$AccessPolicy.newBuilder()
              .addPermission(SpicerackData$UserPermissionEnum$UserPermission.FULL_TV_ACCESS));
      if (m == manager) {
        user.setAccessPolicy(SpicerackData$AccessPolicy.newBuilder()
            .addPermission(SpicerackData$UserPermissionEnum$UserPermission.FULL_TV_ACCESS)
            .addPermission(SpicerackData$UserPermissionEnum$UserPermission.ACCOUNT_MANAGEMENT));
      }
      if (m.inviteId != null) {
        user.setPendingInviteId(m.inviteId);
      }
      out.addManagedUser(user);
    }
    return out.build();
  }

  synchronized MessageLite inviteUsers(Caller caller, SpicerackData$InviteUserRequest request) {
    Account a = account(caller);
    requireManager(caller, a);
    Member manager = manager(a);
    for (String email : (List<String>) request.getEmailAddressList()) {
      if (member(a, email) != null) {
        continue;
      }
      // As the app counts them: the users and the invited ones, not the manager nor those asking to join.
      if (a.members.stream().filter(u -> u != manager
          && u.status != SpicerackData$ManagedUserStatusEnum$ManagedUserStatus.PENDING_ADMIN).count()
          >= a.maxSecondaryUsers) {
        throw new Failure(403, "TOO_MANY_USERS_ON_ACCOUNT", a.name);
      }
      Member m = new Member();
      m.id = newId("user");
      m.email = email;
      m.name = email;
      m.status = SpicerackData$ManagedUserStatusEnum$ManagedUserStatus.PENDING_USER;
      m.inviteId = newId("invite");
      a.members.add(m);
    }
    return SpicerackData$InviteUserResponse.getDefaultInstance();
  }

  /** The manager removes anyone but themself; any user may remove themself (leave). */
  synchronized MessageLite removeUsers(Caller caller, SpicerackData$RemoveUserRequest request) {
    Account a = account(caller);
    Member self = member(a, caller.user);
    for (String userId : request.getUserIdList()) {
      if (!userId.equals(self.id)) {
        requireManager(caller, a);
      }
    }
    a.members.removeIf(m -> request.getUserIdList().contains(m.id));
    return SpicerackData$RemoveUserResponse.getDefaultInstance();
  }

  synchronized MessageLite handleRequestToJoin(Caller caller, SpicerackData$RespondToJoinRequest request) {
    Account a = account(caller);
    requireManager(caller, a);
    for (Member m : a.members) {
      if (request.getInviteId().equals(m.inviteId)
          && m.status == SpicerackData$ManagedUserStatusEnum$ManagedUserStatus.PENDING_ADMIN) {
        if (request.getResponse() == SpicerackData$JoinRequestResponseEnum$JoinRequestResponse.APPROVE) {
          m.status = SpicerackData$ManagedUserStatusEnum$ManagedUserStatus.ASSOCIATED;
          m.inviteId = null;
        } else {
          a.members.remove(m);
        }
        return SpicerackData$RespondToJoinResponse.getDefaultInstance();
      }
    }
    throw new Failure(404, "ACCOUNT_REQUEST_ALREADY_REVOKED", request.getInviteId());
  }

  synchronized MessageLite revokeInvitation(Caller caller, SpicerackData$RevokeInvitationRequest request) {
    Account a = account(caller);
    requireManager(caller, a);
    boolean removed = a.members.removeIf(m -> request.getInvitationId().equals(m.inviteId)
        && m.status == SpicerackData$ManagedUserStatusEnum$ManagedUserStatus.PENDING_USER);
    if (!removed) {
      throw new Failure(404, "ACCOUNT_INVITE_ALREADY_REVOKED", request.getInvitationId());
    }
    return SpicerackData$RevokeInvitationResponse.getDefaultInstance();
  }

  synchronized MessageLite logStartup(Caller caller, SpicerackAnalytics$LogStartupRequest request) {
    events += request.getEventsCount();
    startupEvents.addAll(request.getEventsList());
    return SpicerackAnalytics$LogStartupResponse.getDefaultInstance();
  }

  synchronized MessageLite logEvent(Caller caller, SpicerackAnalytics$LogEventRequest request) {
    events++;
    analyticsEvents.addAll(request.getEventList());
    return SpicerackAnalytics$LogEventResponse.getDefaultInstance();
  }

  // ---------------------------------------------------------------------------------------------
  // settings

  private static List<SpicerackData$NameValue> nameValues(Map<String, String> values) {
    List<SpicerackData$NameValue> list = new ArrayList<>();
    for (Map.Entry<String, String> e : values.entrySet()) {
      list.add(SpicerackData$NameValue.newBuilder().setName(e.getKey()).setValue(e.getValue()).build());
    }
    return list;
  }

  synchronized MessageLite settings(Caller caller) {
    Account a = account(caller);
    String user = caller.user.toLowerCase(Locale.ROOT);
    return SpicerackData$FetchSettingsResponse.newBuilder()
        .setSharedSettings(a.sharedSettings)
        .setSharedSettingVersion(a.sharedVersion)
        .setAdsIbaOption(a.adsIbaOption)
        .addAllSharedNameValue(nameValues(a.sharedValues))
        .setDeviceSettings(a.deviceSettings.getOrDefault(user,
            SpicerackData$ClientDeviceSettings.newBuilder().setEnableWifiAnalyzer(false).build()))
        .setDeviceSettingVersion(a.deviceVersions.getOrDefault(user, 1L))
        .addAllDeviceNameValue(nameValues(a.deviceValues.getOrDefault(user, new LinkedHashMap<>())))
        .build();
  }

  /** Edits apply only over the version the caller last read; otherwise PREFERENCES_HAVE_BEEN_UPDATED. */
  synchronized MessageLite editSettings(Caller caller, SpicerackData$EditSettingsRequest request) {
    Account a = account(caller);
    String user = caller.user.toLowerCase(Locale.ROOT);
    long deviceVersion = a.deviceVersions.getOrDefault(user, 1L);
    if ((request.hasRequiredSharedSettingVersion() && request.getRequiredSharedSettingVersion() != a.sharedVersion)
        || (request.hasRequiredDeviceSettingVersion() && request.getRequiredDeviceSettingVersion() != deviceVersion)) {
      throw new Failure(409, "PREFERENCES_HAVE_BEEN_UPDATED", "Settings changed since they were read");
    }
    boolean shared = request.hasSharedSettings() || request.getSharedNameValueCount() > 0
        || request.getResetParentalControls();
    if (request.hasSharedSettings()) {
      SpicerackData$ClientSharedSettings$Builder settings =
          a.sharedSettings.toBuilder().mergeFrom(request.getSharedSettings());
      if (request.getSharedSettings().hasParentalControls()) {
        settings.setParentalControls(request.getSharedSettings().getParentalControls());
      }
      a.sharedSettings = settings.build();
    }
    if (request.getResetParentalControls()) {
      a.sharedSettings = a.sharedSettings.toBuilder()
          .setParentalControls(SpicerackData$ParentalControlSettings.newBuilder().setEnabled(false))
          .build();
    }
    for (SpicerackData$NameValue nv : (List<SpicerackData$NameValue>) request.getSharedNameValueList()) {
      a.sharedValues.put(nv.getName(), nv.getValue());
    }
    if (request.hasAdsIbaOption()) {
      a.adsIbaOption = request.getAdsIbaOption();
    }
    if (shared) {
      a.sharedVersion++;
    }
    if (request.hasDeviceSettings() || request.getDeviceNameValueCount() > 0) {
      SpicerackData$ClientDeviceSettings old = a.deviceSettings.getOrDefault(user,
          SpicerackData$ClientDeviceSettings.getDefaultInstance());
      a.deviceSettings.put(user, old.toBuilder().mergeFrom(request.getDeviceSettings()).build());
      Map<String, String> values = a.deviceValues.computeIfAbsent(user, k -> new LinkedHashMap<>());
      for (SpicerackData$NameValue nv : (List<SpicerackData$NameValue>) request.getDeviceNameValueList()) {
        values.put(nv.getName(), nv.getValue());
      }
      a.deviceVersions.put(user, deviceVersion + 1);
    }
    return SpicerackData$EditSettingsResponse.getDefaultInstance();
  }

  private SpicerackData$PinCodeCheckStatusEnum$PinCodeCheckStatus pinCheck(Account a,
      SpicerackData$ParentalControlQuery query, Program program) {
    SpicerackData$ParentalControlSettings pc = a.sharedSettings.getParentalControls();
    boolean blocked = pc.getEnabled()
        && (program == null || pc.getBlockedRatingsList().isEmpty()
            || pc.getBlockedRatingsList().contains(program.rating));
    if (!blocked) {
      return SpicerackData$PinCodeCheckStatusEnum$PinCodeCheckStatus.NOT_REQUIRED;
    }
    if (query == null || query.getPinCode().isEmpty()) {
      return SpicerackData$PinCodeCheckStatusEnum$PinCodeCheckStatus.REQUIRED;
    }
    return query.getPinCode().equals(pc.getPassword())
        ? SpicerackData$PinCodeCheckStatusEnum$PinCodeCheckStatus.VERIFIED
        : SpicerackData$PinCodeCheckStatusEnum$PinCodeCheckStatus.INCORRECT;
  }

  /** Refuses with PIN_CODE_REQUIRED or PIN_CODE_INCORRECT when the parental controls block it. */
  private void requirePin(Account a, boolean check, SpicerackData$ParentalControlQuery query, Program program) {
    if (!check) {
      return;
    }
    switch (pinCheck(a, query, program)) {
      case REQUIRED:
        throw new Failure(400, "PIN_CODE_REQUIRED", "A PIN is needed");
      case INCORRECT:
        throw new Failure(400, "PIN_CODE_INCORRECT", "Wrong PIN");
      default:
    }
  }

  synchronized MessageLite checkParentalControls(Caller caller, SpicerackData$CheckParentalControlsRequest request) {
    Account a = account(caller);
    Program program = null;
    if (request.getPlayable().hasAsset()) {
      program = programs.get(request.getPlayable().getAsset().getAssetId());
    } else if (request.getPlayable().hasAiring()) {
      Airing airing = airing(request.getPlayable().getAiring().getAiring().getAiringId());
      program = airing == null ? null : airing.program;
    }
    return SpicerackData$CheckParentalControlsResponse.newBuilder()
        .setStatus(SpicerackData$ParentalControlsStatus.newBuilder()
            .setStatus(pinCheck(a, request.getQuery(), program)))
        .build();
  }

  // ---------------------------------------------------------------------------------------------
  // channels, airings, guide

  /** The airings of a channel that overlap [fromSec, toSec): its loop, back to back from time 0. */
  private List<Airing> airings(Channel c, long fromSec, long toSec) {
    List<Airing> list = new ArrayList<>();
    long t = fromSec - Math.floorMod(fromSec, c.cycleSec);
    for (int i = 0; t < toSec; i++) {
      Program p = c.loop.get(i % c.loop.size());
      if (t + p.durationSec > fromSec) {
        Airing a = new Airing();
        a.channel = c;
        a.program = p;
        a.startSec = t;
        list.add(a);
      }
      t += p.durationSec;
    }
    return list;
  }

  private Channel channel(String id) {
    for (Channel c : channels) {
      if (c.proto.getChannelId().equals(id)) {
        return c;
      }
    }
    return null;
  }

  /** "ch-5@1700000000" names the airing of ch-5 that starts then; null if there is none. */
  private Airing airing(String airingId) {
    int at = airingId.lastIndexOf('@');
    Channel c = at < 0 ? null : channel(airingId.substring(0, at));
    if (c == null) {
      return null;
    }
    long start;
    try {
      start = Long.parseLong(airingId.substring(at + 1));
    } catch (NumberFormatException e) {
      return null;
    }
    for (Airing a : airings(c, start, start + 1)) {
      if (a.startSec == start) {
        return a;
      }
    }
    return null;
  }

  private Airing onNow(Channel c) {
    return airings(c, nowSec(), nowSec() + 1).get(0);
  }

  private static SpicerackData$Program program(Program p) {
    SpicerackData$Program$Builder program = SpicerackData$Program.newBuilder();
    if (p.airDate != null) {
      program.setOriginalAirDate(p.airDate);
    }
    return program
        .setCardId(p.id)
        .setTitle(p.title)
        .setSynopsis(p.synopsis)
        .setEpisodeName(p.episodeName)
        .setDurationSec(p.durationSec)
        .setShowType(p.showType)
        .addGenres(p.genre)
        .setUsaParentalRating(p.rating)
        .setIsEpisode(p.showType == SpicerackData$ShowTypeEnum$ShowType.TV_SHOW)
        .setAssetId(p.priceCents >= 0 ? p.id : "")
        .addAllProgramImages(p.images)
        .build();
  }

  private static SpicerackData$ProgramSnippet$Builder programSnippet(Program p) {
    SpicerackData$ProgramSnippet$Builder snippet = SpicerackData$ProgramSnippet.newBuilder();
    if (p.airDate != null) {
      snippet.setOriginalAirDate(p.airDate);
    }
    return snippet
        .setCardId(p.id)
        .setTitle(p.title)
        .setSynopsis(p.synopsis)
        .setEpisodeName(p.episodeName)
        .setDurationSec(p.durationSec)
        .setShowType(p.showType)
        .addGenres(p.genre)
        .setUsaParentalRating(p.rating)
        .setAvailable(true);
  }

  /** Every stream plays on the phone app, as DASH. */
  private static final SpicerackData$PlaybackConstraint PHONE_DASH = SpicerackData$PlaybackConstraint.newBuilder()
      .addEnvironments(SpicerackData$PlaybackEnvironment.newBuilder()
          .setDeviceClass(SpicerackData$DeviceClassEnum$DeviceClass.FIBER_APP))
      .addDeliveryMethods(SpicerackData$DeliveryMethodEnum$DeliveryMethod.DASH)
      .build();

  private static SpicerackData$Playable airingPlayable(Airing a) {
    return SpicerackData$Playable.newBuilder()
        .setToken("airing:" + a.id())
        .addPlaybackConstraints(PHONE_DASH)
        .setAiring(SpicerackData$AiringPlayable.newBuilder()
            .setAiring(a.proto())
            .setChannel(a.channel.proto)
            .setNetworkName(a.channel.proto.getName()))
        .build();
  }

  private SpicerackData$AiringEvent event(Airing a) {
    return SpicerackData$AiringEvent.newBuilder()
        .setAiring(a.proto())
        .setProgram(program(a.program))
        .addPlayable(airingPlayable(a))
        .build();
  }

  synchronized MessageLite guideSlice(Caller caller, SpicerackData$ChannelGuideSliceRequest request) {
    Account account = account(caller);
    Set<String> only = null;
    if (request.getCustomGuideIdCount() > 0) {
      only = new HashSet<>();
      for (String id : (List<String>) request.getCustomGuideIdList()) {
        SpicerackData$CustomGuide guide = account.guides.get(id);
        if (guide == null) {
          throw new Failure(404, "notFound", "No custom guide " + id);
        }
        only.addAll(guide.getChannelIdsList());
      }
    }
    List<Channel> lineup = new ArrayList<>();
    for (Channel c : channels) {
      if (only == null || only.contains(c.proto.getChannelId())) {
        lineup.add(c);
      }
    }
    int first = 0;
    while (first < lineup.size()
        && lineup.get(first).proto.getLogicalChannelNumber() < request.getLogicalChannelNumber()) {
      first++;
    }
    first = Math.max(0, Math.min(lineup.size(), first + request.getChannelOffset()));
    long start = request.getStartTimeSec() != 0 ? request.getStartTimeSec() : nowSec();
    long end = start + (request.getTimeDurationSec() != 0 ? request.getTimeDurationSec() : 3 * 3600);
    SpicerackData$ChannelGuideSlice$Builder slice = SpicerackData$ChannelGuideSlice.newBuilder()
        .setStartSec(start)
        .setEndSec(end)
        .setSliceOffsetInOrder(first);
    int last = request.getChannelCount() > 0
        ? Math.min(lineup.size(), first + request.getChannelCount()) : lineup.size();
    for (Channel c : lineup.subList(first, last)) {
      SpicerackData$ChannelAirings$Builder row = SpicerackData$ChannelAirings.newBuilder().setChannel(c.proto);
      for (Airing a : airings(c, start, end)) {
        row.addEvent(event(a));
      }
      slice.addChannelAirings(row);
    }
    return SpicerackData$ChannelGuideSliceResponse.newBuilder().setChannelGuide(slice).build();
  }

  synchronized MessageLite airings(Caller caller, SpicerackData$FetchAiringsRequest request) {
    Account account = account(caller);
    if (request.hasScheduleKey()) {
      return schedule(account, request.getScheduleKey());
    }
    SpicerackData$FetchAiringsResponse$Builder out = SpicerackData$FetchAiringsResponse.newBuilder();
    int invalid = 0;
    for (SpicerackData$FetchAiringsLookupKey key : (List<SpicerackData$FetchAiringsLookupKey>) request.getLookupKeyList()) {
      Airing a = key.hasAiringId() ? airing(key.getAiringId())
          : key.hasChannelId() && channel(key.getChannelId()) != null ? onNow(channel(key.getChannelId())) : null;
      if (a == null) {
        invalid++;
        continue;
      }
      out.addAiringDetails(SpicerackData$AiringDetails.newBuilder()
          .setAiring(a.proto())
          .setChannel(a.channel.proto)
          .setProgram(program(a.program))
          .addPlayable(airingPlayable(a)));
    }
    return out.setNumInvalidLookupKeys(invalid).build();
  }

  synchronized MessageLite customGuides(Caller caller, SpicerackData$FetchCustomGuideRequest request) {
    Account a = account(caller);
    SpicerackData$FetchCustomGuideResponse$Builder out = SpicerackData$FetchCustomGuideResponse.newBuilder();
    for (SpicerackData$CustomGuide guide : a.guides.values()) {
      if (request.getGuideIdCount() == 0 || request.getGuideIdList().contains(guide.getGuideId())) {
        out.addCustomGuide(guide);
      }
    }
    return out.build();
  }

  synchronized MessageLite defineCustomGuide(Caller caller, SpicerackData$DefineCustomGuideRequest request) {
    Account a = account(caller);
    SpicerackData$CustomGuide$Builder guide = request.getCustomGuide().toBuilder();
    if (guide.getGuideId().isEmpty()) {
      guide.setGuideId(newId("guide"));
    }
    if (!guide.hasType()) {
      guide.setType(SpicerackData$CustomGuideTypeEnum$CustomGuideType.USER);
    }
    for (String channelId : guide.getChannelIdsList()) {
      if (channel(channelId) == null) {
        throw new Failure(400, "badRequest", "No channel " + channelId);
      }
    }
    a.guides.put(guide.getGuideId(), guide.build());
    return SpicerackData$DefineCustomGuideResponse.getDefaultInstance();
  }

  synchronized MessageLite removeCustomGuide(Caller caller, SpicerackData$RemoveCustomGuideRequest request) {
    Account a = account(caller);
    if (a.guides.remove(request.getGuideId()) == null) {
      throw new Failure(404, "notFound", "No custom guide " + request.getGuideId());
    }
    return SpicerackData$RemoveCustomGuideResponse.getDefaultInstance();
  }

  synchronized MessageLite updateAiringWatch(Caller caller, SpicerackData$UpdateAiringWatchRequest request) {
    account(caller);
    if (airing(request.getAiringId()) == null) {
      throw new Failure(404, "notFound", "No airing " + request.getAiringId());
    }
    return SpicerackData$UpdateAiringWatchResponse.getDefaultInstance();
  }

  // ---------------------------------------------------------------------------------------------
  // record rules and recordings

  /** A new active rule, its status changed now. */
  private SpicerackData$RecordRule$Builder newRule() {
    return SpicerackData$RecordRule.newBuilder()
        .setId(newId("rule"))
        .setStatus(SpicerackData$RuleStatusEnum$RuleStatus.ACTIVE)
        .setStatusLastUpdateUtcMs(nowMs());
  }

  /** Keeps a seed row's rule, with the default filter, padding and storage, and records what it covers. */
  private void seedRule(Account account, SpicerackData$RecordRule$Builder rule) {
    SpicerackData$RecordRule built = rule
        .setProgramFilter(SpicerackData$ProgramFilter.getDefaultInstance())
        .setPaddingSettings(SpicerackData$PaddingSettings.getDefaultInstance())
        .setStorageSettings(SpicerackData$StorageSettings.getDefaultInstance())
        .build();
    account.rules.put(built.getId(), built);
    for (Airing airing : covered(built)) {
      record(account, airing, built.getId());
    }
  }

  /** Records the airing under the rule unless it is already recorded. */
  private void record(Account account, Airing airing, String ruleId) {
    for (Recording r : account.recordings.values()) {
      if (!r.deleted && r.airing.id().equals(airing.id())) {
        return;
      }
    }
    Recording r = new Recording();
    r.id = newId("rec");
    r.airing = airing;
    r.ruleId = ruleId;
    account.recordings.put(r.id, r);
  }

  /** The airings a rule covers: its airing, or every airing of its title on its channels, a day back and two ahead. */
  private List<Airing> covered(SpicerackData$RecordRule rule) {
    List<Airing> list = new ArrayList<>();
    if (!rule.getAiringId().isEmpty()) {
      Airing a = airing(rule.getAiringId());
      if (a != null) {
        list.add(a);
      }
      return list;
    }
    for (Channel c : channels) {
      if (rule.getChannelIdCount() > 0 && !rule.getChannelIdList().contains(c.proto.getChannelId())) {
        continue;
      }
      for (Airing a : airings(c, nowSec() - 24 * 3600, nowSec() + 48 * 3600)) {
        if (a.program.title.equalsIgnoreCase(rule.getTitle())) {
          list.add(a);
        }
      }
    }
    return list;
  }

  synchronized MessageLite recordRules(Caller caller) {
    Account a = account(caller);
    SpicerackData$FetchAllRecordRulesResponse$Builder out = SpicerackData$FetchAllRecordRulesResponse.newBuilder();
    for (SpicerackData$RecordRule rule : a.rules.values()) {
      if (rule.getStatus() == SpicerackData$RuleStatusEnum$RuleStatus.ACTIVE) {
        out.addRule(rule);
      }
    }
    return out.build();
  }

  synchronized MessageLite addRecordRule(Caller caller, SpicerackData$AddRecordRuleRequest request) {
    Account account = account(caller);
    if (!account.sharedSettings.getEnableCloudDvr()) {
      throw new Failure(403, "RESOURCE_UNAVAILABLE", "The DVR is off");
    }
    SpicerackData$RecordRule$Builder rule = newRule()
        .setName(request.hasRuleTitle() ? request.getRuleTitle() : request.getName())
        .setProgramFilter(request.getProgramFilter())
        .setPaddingSettings(request.getPaddingSettings())
        .setStorageSettings(request.getStorageSettings());
    if (request.hasAiring()) {
      Airing airing = airing(request.getAiring().getAiringId());
      if (airing == null) {
        throw new Failure(404, "notFound", "No airing " + request.getAiring().getAiringId());
      }
      rule.setAiringId(airing.id())
          .addChannelId(airing.channel.proto.getChannelId())
          .setTitle(airing.program.title)
          .setStartUtcSec(airing.startSec)
          .setDurationSec(airing.program.durationSec);
    } else if (!request.getTitle().isEmpty()) {
      rule.setTitle(request.getTitle()).addAllChannelId(request.getChannelIdList());
    } else {
      throw new Failure(400, "badRequest", "A rule needs an airing or a title");
    }
    if (rule.getName().isEmpty()) {
      rule.setName(rule.getTitle());
    }
    SpicerackData$RecordRule built = rule.build();
    List<Airing> covered = covered(built);
    SpicerackData$AddRecordRuleResponse$Builder out = SpicerackData$AddRecordRuleResponse.newBuilder();
    Set<String> seen = new HashSet<>();
    for (Airing a : covered) {
      if (seen.add(a.channel.proto.getChannelId())) {
        out.addChannel(a.channel.proto);
      }
    }
    if (!request.getPreview()) {
      account.rules.put(built.getId(), built);
      for (Airing a : covered) {
        record(account, a, built.getId());
      }
    }
    return out.build();
  }

  synchronized MessageLite editRecordRule(Caller caller, SpicerackData$EditRecordRuleRequest request) {
    Account account = account(caller);
    SpicerackData$RecordRule old = account.rules.get(request.getRuleId());
    if (old == null || old.getStatus() != SpicerackData$RuleStatusEnum$RuleStatus.ACTIVE) {
      throw new Failure(404, "notFound", "No record rule " + request.getRuleId());
    }
    SpicerackData$RecordRule$Builder rule = old.toBuilder().setStatusLastUpdateUtcMs(nowMs());
    if (request.hasRuleTitle()) {
      rule.setName(request.getRuleTitle());
    }
    if (request.hasPaddingSettings()) {
      rule.setPaddingSettings(request.getPaddingSettings());
    }
    if (request.hasStorageSettings()) {
      rule.setStorageSettings(request.getStorageSettings());
    }
    if (request.hasProgramFilter()) {
      rule.setProgramFilter(request.getProgramFilter());
    }
    if (request.hasChannelIds()) {
      rule.clearChannelId().addAllChannelId(request.getChannelIds().getIdList());
    }
    SpicerackData$RecordRule built = rule.build();
    account.rules.put(old.getId(), built);
    for (Airing a : covered(built)) {
      record(account, a, built.getId());
    }
    return SpicerackData$EditRecordRuleResponse.getDefaultInstance();
  }

  /** A removed rule stops; the recordings it has not started yet go with it. */
  synchronized MessageLite removeRecordRules(Caller caller, SpicerackData$RemoveRecordRuleRequest request) {
    Account account = account(caller);
    for (String id : (List<String>) request.getRuleIdList()) {
      SpicerackData$RecordRule rule = account.rules.get(id);
      if (rule == null) {
        throw new Failure(404, "notFound", "No record rule " + id);
      }
      account.rules.put(id, rule.toBuilder()
          .setStatus(SpicerackData$RuleStatusEnum$RuleStatus.USER_DELETED)
          .setStatusLastUpdateUtcMs(nowMs())
          .build());
      account.recordings.values().removeIf(r -> id.equals(r.ruleId) && r.airing.startSec > nowSec());
    }
    return SpicerackData$RemoveRecordRuleResponse.getDefaultInstance();
  }

  private SpicerackData$WatchEvent watchEvent(boolean watched, long positionMs) {
    return SpicerackData$WatchEvent.newBuilder()
        .setStartPositionMs(0)
        .setStartTimestamp(0)
        .setStopPositionMs(positionMs)
        .setWatchedComplete(watched)
        .build();
  }

  private SpicerackData$Playable recordingPlayable(Recording r) {
    Airing a = r.airing;
    long end = a.startSec + a.program.durationSec;
    return SpicerackData$Playable.newBuilder()
        .setToken("recording:" + r.id)
        .addPlaybackConstraints(PHONE_DASH)
        .setRecording(SpicerackData$RecordingPlayable.newBuilder()
            .setRecordingId(r.id)
            .setAiringId(a.id())
            .setChannelId(a.channel.proto.getChannelId())
            .setChannelCallsign(a.channel.proto.getChannelCallsign())
            .setAiringStartUtcSec(a.startSec)
            .setAiringEndUtcSec(end)
            // the recorded window: the whole airing
            .setTargetStartUtcMs(a.startSec * 1000)
            .setTargetEndUtcMs(end * 1000)
            .setRecordRuleId(r.ruleId == null ? "" : r.ruleId)
            .setDeleted(r.deleted)
            .setCompletionStatus(end <= nowSec()
                ? SpicerackData$CompletionStatusEnum$CompletionStatus.COMPLETED
                : SpicerackData$CompletionStatusEnum$CompletionStatus.IN_PROGRESS)
            .setWatchEvent(watchEvent(r.watched, r.positionMs)))
        .build();
  }

  private SpicerackData$RecordingSnippet recordingSnippet(Recording r) {
    return SpicerackData$RecordingSnippet.newBuilder()
        .setRecordingId(r.id)
        .setAiringStartUtcSec(r.airing.startSec)
        .setAiringEndUtcSec(r.airing.startSec + r.airing.program.durationSec)
        .setWatchEvent(watchEvent(r.watched, r.positionMs))
        .build();
  }

  /** A recording's snippet; like every program snippet, its scard id is the program's card id. */
  private SpicerackData$ContentCardSnippet recordingCardSnippet(Recording r) {
    return SpicerackData$ContentCardSnippet.newBuilder()
        .setCardId(cardId(r.airing.program))
        .setScardId(r.airing.program.id)
        .setProgramSnippet(programSnippet(r.airing.program).setStartUtcSec(r.airing.startSec))
        .setRecordingSnippet(recordingSnippet(r))
        .addPlayable(recordingPlayable(r))
        .build();
  }

  /** Recordings whose airing has begun, deleted or not, newest first. */
  private List<Recording> recorded(Account account, boolean deleted) {
    List<Recording> list = new ArrayList<>();
    for (Recording r : account.recordings.values()) {
      if (r.deleted == deleted && r.airing.startSec <= nowSec()) {
        list.add(r);
      }
    }
    list.sort(Comparator.comparingLong((Recording r) -> r.airing.startSec).reversed());
    return list;
  }

  /**
   * One card per recorded program (scard id), newest first: its snippet carries the counts and the
   * playables of its recordings, its child snippets one snippet per recording in the same order.
   * Deleted recordings only when asked for; paged by offset and count.
   */
  synchronized MessageLite recordingCards(Caller caller, SpicerackData$FetchRecordingCardsRequest request) {
    Account account = account(caller);
    SpicerackData$RecordingFilterOptions filter = request.getFilterOptions();
    Map<Program, List<Recording>> byProgram = new LinkedHashMap<>();
    for (Recording r : recorded(account, request.getDeletedRecordingsOnly())) {
      Program p = r.airing.program;
      if ((filter.getRecordingIdCount() > 0 && !filter.getRecordingIdList().contains(r.id))
          || (filter.getAiringIdCount() > 0 && !filter.getAiringIdList().contains(r.airing.id()))
          || (filter.getScardIdCount() > 0 && !filter.getScardIdList().contains(p.id))
          || (filter.hasShowType() && filter.getShowType() != p.showType)) {
        continue;
      }
      byProgram.computeIfAbsent(p, k -> new ArrayList<>()).add(r);
    }
    SpicerackData$FetchRecordingCardsResponse$Builder out = SpicerackData$FetchRecordingCardsResponse.newBuilder();
    List<Program> cards = new ArrayList<>(byProgram.keySet());
    for (Program p : page(cards, request.getStartCardsOffset(), request.getCardsPerResponse())) {
      List<Recording> recordings = byProgram.get(p);
      int unwatched = 0;
      SpicerackData$ContentCardSnippet$Builder snippet = SpicerackData$ContentCardSnippet.newBuilder()
          .setCardId(cardId(p))
          .setScardId(p.id)
          .setProgramSnippet(programSnippet(p));
      SpicerackData$ContentCard$Builder card = SpicerackData$ContentCard.newBuilder();
      SpicerackData$ContentCardDetails$Builder details = SpicerackData$ContentCardDetails.newBuilder()
          .setProgram(program(p));
      for (Recording r : recordings) {
        unwatched += r.watched ? 0 : 1;
        snippet.addPlayable(recordingPlayable(r));
        details.addPlayable(recordingPlayable(r));
        card.addChildSnippet(recordingCardSnippet(r));
      }
      snippet.setProgramIndicators(SpicerackData$ProgramIndicators.newBuilder()
          .setNumRecordings(recordings.size())
          .setNumUnwatchedRecordings(unwatched));
      out.addCard(card.setSnippet(snippet).setDetails(details));
    }
    return out.build();
  }

  /** The recordings not begun yet, as airings with their recording indicators. */
  private SpicerackData$FetchAiringsResponse schedule(Account account, SpicerackData$FetchScheduleRequest key) {
    SpicerackData$FetchAiringsResponse$Builder out = SpicerackData$FetchAiringsResponse.newBuilder();
    List<Recording> list = new ArrayList<>();
    for (Recording r : account.recordings.values()) {
      long start = r.airing.startSec;
      if (!r.deleted && start > nowSec()
          && (key.getWindowStartUtcSec() == 0 || start >= key.getWindowStartUtcSec())
          && (key.getWindowEndUtcSec() == 0 || start < key.getWindowEndUtcSec())
          && (key.getScardIdCount() == 0 || key.getScardIdList().contains(r.airing.program.id))) {
        list.add(r);
      }
    }
    list.sort(Comparator.comparingLong(r -> r.airing.startSec));
    for (Recording r : list) {
      out.addAiringDetails(SpicerackData$AiringDetails.newBuilder()
          .setAiring(r.airing.proto())
          .setChannel(r.airing.channel.proto)
          .setProgram(program(r.airing.program))
          .setIndicators(SpicerackData$AiringIndicators.newBuilder()
              .addAllRuleLink(r.ruleId == null ? Collections.emptyList() : Collections.singletonList(
                  SpicerackData$RecordRuleLink.newBuilder().setId(r.ruleId)
                      .setManual(!account.rules.get(r.ruleId).getAiringId().isEmpty()).build()))
              .setRecordingId(r.id)
              .setRecordTargetStartUtcSec(r.airing.startSec)
              .setRecordTargetEndUtcSec(r.airing.startSec + r.airing.program.durationSec)));
    }
    return out.build();
  }

  private static <T> List<T> page(List<T> list, int offset, int count) {
    int from = Math.min(Math.max(0, offset), list.size());
    int to = count > 0 ? Math.min(list.size(), from + count) : list.size();
    return list.subList(from, to);
  }

  private Recording recording(Account account, String id) {
    Recording r = account.recordings.get(id);
    if (r == null) {
      throw new Failure(404, "RECORDING_NOT_FOUND", "No recording " + id);
    }
    return r;
  }

  synchronized MessageLite removeRecordings(Caller caller, SpicerackData$RemoveRecordingsRequest request) {
    Account account = account(caller);
    List<String> ids = new ArrayList<>(request.getRecordingIdList());
    for (Recording r : account.recordings.values()) {
      if ((request.getScardIdList().contains(r.airing.program.id) && (!request.getRemoveWatched() || r.watched))
          || (request.getScardIdCount() == 0 && request.getRemoveWatched() && r.watched)) {
        ids.add(r.id);
      }
    }
    for (String id : ids) {
      Recording r = recording(account, id);
      if (request.getPermanent()) {
        account.recordings.remove(r.id);
      } else {
        r.deleted = true;
      }
    }
    return SpicerackData$RemoveRecordingsResponse.newBuilder()
        .setReturnCode(SpicerackData$DvrReturnCodeEnum$ReturnCode.SUCCESS)
        .build();
  }

  synchronized MessageLite playRecording(Caller caller, SpicerackData$PlayRecordingRequest request) {
    Account account = account(caller);
    String token = request.getRecordingPlayableToken();
    Recording r = recording(account, token.startsWith("recording:") ? token.substring("recording:".length()) : token);
    if (r.deleted || r.airing.startSec > nowSec()) {
      throw new Failure(404, "RECORDING_NOT_FOUND", "Recording " + r.id + " has nothing to play");
    }
    requirePin(account, request.getCheckParentalRestrictions(), request.getParentalControls(), r.airing.program);
    permit(caller, "recording/" + r.id);
    return SpicerackData$PlayRecordingResponse.newBuilder()
        .addManifestUrls(SpicerackData$VideoManifestUrl.newBuilder()
            .setDeliveryMethod(SpicerackData$DeliveryMethodEnum$DeliveryMethod.DASH)
            .setVideoUrl(SpicerackData$ExpiringUrl.newBuilder()
                .setUrl(mediaBase + "/media/recording/" + r.id + ".mpd?id=" + r.id)
                .setUrlExpirationTimeUtcSec(nowSec() + 3600)))
        .setPlayable(recordingPlayable(r))
        .setSnippet(recordingSnippet(r))
        .setWatchedPositionMs(r.positionMs)
        .build();
  }

  private void watch(Recording r, SpicerackData$WatchActionEnum$WatchAction action, long positionMs) {
    switch (action) {
      case SET_WATCHED:
        r.watched = true;
        break;
      case SET_NOT_WATCHED:
        r.watched = false;
        r.positionMs = 0;
        break;
      default:
        r.positionMs = positionMs;
    }
  }

  synchronized MessageLite updateRecordingWatch(Caller caller, SpicerackData$UpdateRecordingsWatchRequest request) {
    watch(recording(account(caller), request.getRecordingId()), request.getWatchAction(), request.getPositionMs());
    return SpicerackData$UpdateRecordingsWatchResponse.getDefaultInstance();
  }

  synchronized MessageLite updateBulkWatch(Caller caller, SpicerackData$UpdateBulkWatchRequest request) {
    Account account = account(caller);
    for (String id : (List<String>) request.getRecordingIdList()) {
      watch(recording(account, id), request.getWatchAction(), 0);
    }
    for (String assetId : (List<String>) request.getAssetIdList()) {
      if (request.getWatchAction() == SpicerackData$WatchActionEnum$WatchAction.SET_WATCHED) {
        account.watchedAssets.add(assetId);
      } else if (request.getWatchAction() == SpicerackData$WatchActionEnum$WatchAction.SET_NOT_WATCHED) {
        account.watchedAssets.remove(assetId);
        account.vodPositions.remove(assetId);
      }
    }
    return SpicerackData$UpdateBulkWatchResponse.getDefaultInstance();
  }

  // ---------------------------------------------------------------------------------------------
  // on demand

  private static SpicerackData$CardId cardId(Program p) {
    return SpicerackData$CardId.newBuilder()
        .setId(p.id)
        .setType(SpicerackData$CardIdTypeEnum$CardIdType.PROGRAM)
        .setContentType(p.showType == SpicerackData$ShowTypeEnum$ShowType.MOVIE
            ? SpicerackData$ContentTypeEnum$ContentType.MOVIE
            : SpicerackData$ContentTypeEnum$ContentType.SHOW)
        .build();
  }

  private boolean rented(Account account, Program p) {
    Long expiry = account.rentals.get(p.id);
    return expiry != null && expiry > nowSec();
  }

  private SpicerackData$Playable assetPlayable(Account account, Program p) {
    SpicerackData$PurchaseInfo$Builder purchase = SpicerackData$PurchaseInfo.newBuilder()
        .setPriceCents(p.priceCents)
        .setIsAvailable(p.priceCents == 0 || rented(account, p))
        .setLeaseLengthSecs((int) RENTAL_SEC);
    if (rented(account, p)) {
      purchase.setExpirationTimeUtcSec(account.rentals.get(p.id));
    }
    return SpicerackData$Playable.newBuilder()
        .setToken("asset:" + p.id)
        .addPlaybackConstraints(PHONE_DASH)
        .setAsset(SpicerackData$AssetPlayable.newBuilder()
            .setAssetId(p.id)
            .setServiceInfo(SpicerackData$ServiceInfo.newBuilder()
                .setType(p.priceCents > 0 ? SpicerackData$AssetType.TVOD : SpicerackData$AssetType.EVOD)
                .addVideoStreams(SpicerackData$StreamInfo.newBuilder()
                    .setResolution(SpicerackData$Resolution.SD)
                    .setVideoContainer(SpicerackData$VideoContainerEnum$VideoContainer.DASH))
                .setPurchaseInfo(purchase)))
        .build();
  }

  private SpicerackData$ContentCardSnippet titleSnippet(Account account, Program p) {
    SpicerackData$ContentCardSnippet$Builder snippet = SpicerackData$ContentCardSnippet.newBuilder()
        .setCardId(cardId(p))
        .setScardId(p.id)
        .setProgramSnippet(programSnippet(p));
    if (p.priceCents >= 0) {
      snippet.addPlayable(assetPlayable(account, p));
    }
    snippet.addAllPlayable(p.sources);
    return snippet.build();
  }

  private SpicerackData$ContentCard titleCard(Account account, Program p, boolean details) {
    SpicerackData$ContentCard$Builder card = SpicerackData$ContentCard.newBuilder()
        .setSnippet(titleSnippet(account, p));
    if (details) {
      SpicerackData$ContentCardDetails$Builder d = SpicerackData$ContentCardDetails.newBuilder()
          .setProgram(program(p));
      if (p.priceCents >= 0) {
        d.addPlayable(assetPlayable(account, p));
      }
      for (Channel c : channels) {
        for (Airing a : airings(c, nowSec(), nowSec() + 24 * 3600)) {
          if (a.program == p) {
            d.addPlayable(airingPlayable(a));
            break;
          }
        }
      }
      card.setDetails(d);
    }
    return card.build();
  }

  /** The on-demand categories: children fetch token suffix and title. */
  private static final String[][] CATEGORIES = {{"MOVIE", "Movies"}, {"TV_SHOW", "TV shows"}, {"FREE", "Free"}};

  /**
   * The on-demand titles that pass every ':'-separated filter: a root (ALL_ON_DEMAND,
   * FREE_ON_DEMAND) or a category (MOVIE, TV_SHOW, FREE).
   */
  private List<Program> vodTitles(String filters) {
    List<Program> list = new ArrayList<>();
    for (Program p : programs.values()) {
      boolean in = p.priceCents >= 0;
      for (String filter : filters.split(":")) {
        if (filter.equals("FREE") || filter.equals("FREE_ON_DEMAND")) {
          in &= p.priceCents == 0;
        } else if (filter.equals("MOVIE") || filter.equals("TV_SHOW")) {
          in &= p.showType.name().equals(filter);
        }
      }
      if (in) {
        list.add(p);
      }
    }
    return list;
  }

  private static SpicerackData$ContentCardSnippet$Builder groupSnippet(String id, String title, String token) {
    return SpicerackData$ContentCardSnippet.newBuilder()
        .setCardId(SpicerackData$CardId.newBuilder()
            .setId(id)
            .setType(SpicerackData$CardIdTypeEnum$CardIdType.GROUP)
            .setContentType(SpicerackData$ContentTypeEnum$ContentType.GROUP))
        .setGroupSnippet(SpicerackData$GroupSnippet.newBuilder().setTitle(title))
        .setChildrenFetchToken(token);
  }

  /** The root card; its children are the categories that have titles, each with its fetch token. */
  synchronized MessageLite vodHomeCard(Caller caller, SpicerackData$GetVodHomeCardRequest request) {
    account(caller);
    String root = request.getRootCardType().name();
    boolean freeRoot = "FREE_ON_DEMAND".equals(root);
    SpicerackData$ContentCard$Builder card = SpicerackData$ContentCard.newBuilder()
        .setSnippet(groupSnippet("root:" + root, freeRoot ? "Free on demand" : "On demand", "vod:" + root)
            .addGroupingLabel(freeRoot
                ? SpicerackData$GroupingLabelEnum$GroupingLabel.VOD_FREE_ROOT
                : SpicerackData$GroupingLabelEnum$GroupingLabel.VOD_ROOT));
    for (String[] category : CATEGORIES) {
      String filters = category[0] + ":" + root;
      if (!vodTitles(filters).isEmpty()) {
        card.addChildSnippet(groupSnippet("category:" + filters, category[1], "vod:" + filters));
      }
    }
    return SpicerackData$GetVodHomeCardResponse.newBuilder().setCard(card).build();
  }

  /** Cards by id (with details), or the children of a root, or the rentals; filtered and paged. */
  synchronized MessageLite contentCards(Caller caller, SpicerackData$ContentCardsRequest request) {
    Account account = account(caller);
    SpicerackData$ContentCardsResponse$Builder out = SpicerackData$ContentCardsResponse.newBuilder();
    if (request.getCardIdCount() > 0) {
      for (SpicerackData$CardId id : (List<SpicerackData$CardId>) request.getCardIdList()) {
        Program p = programs.get(id.getId());
        if (p == null) {
          throw new Failure(404, "notFound", "No card " + id.getId());
        }
        out.addCard(titleCard(account, p, !request.getSnippetOnly()));
      }
      return out.build();
    }
    if (request.getScardIdCount() > 0) {
      for (String id : (List<String>) request.getScardIdList()) {
        Program p = programs.get(id);
        if (p == null) {
          throw new Failure(404, "notFound", "No card " + id);
        }
        // A series' card holds its episodes as child snippets.
        SpicerackData$ContentCard$Builder card = titleCard(account, p, !request.getSnippetOnly()).toBuilder();
        for (Program episode : episodes.getOrDefault(p.id, new ArrayList<>())) {
          card.addChildSnippet(titleSnippet(account, episode));
        }
        out.addCard(card);
      }
      return out.build();
    }
    String token = request.getChildrenFetchToken();
    List<Program> list = vodTitles(token.startsWith("vod:") ? token.substring(4) : "ALL_ON_DEMAND");
    // s13feedback (asset list): a show's token lists its episodes; asked to group by show, a series
    // with episodes on demand comes as its show's group, and its episodes not on their own.
    boolean byShow = request.getGroupingLabelList().contains(SpicerackData$GroupingLabelEnum$GroupingLabel.SHOW);
    if (token.startsWith("show:")) {
      list = new ArrayList<>(episodes.getOrDefault(token.substring(5), new ArrayList<>()));
    } else if (byShow) {
      episodes.values().forEach(list::removeAll);
    }
    if (request.getPurchased()) {
      list.removeIf(p -> !rented(account, p));
    }
    if (request.getGenreCount() > 0) {
      list.removeIf(p -> !request.getGenreList().contains(p.genre));
    }
    if (request.hasShowType()) {
      list.removeIf(p -> p.showType != request.getShowType());
    }
    if (request.getOrderingType() == SpicerackData$OrderingTypeEnum$OrderingType.TITLE) {
      list.sort(Comparator.comparing(p -> p.title));
    }
    for (Program p : page(list, request.getStartCardsOffset(), request.getCardsPerResponse())) {
      SpicerackData$ContentCard card = titleCard(account, p, !request.getSnippetOnly());
      if (p.showType != SpicerackData$ShowTypeEnum$ShowType.MOVIE
          && episodes.values().stream().noneMatch(series -> series.contains(p))) {
        // A show's card holds its season: the seed's shows have one, their episodes on demand.
        card = card.toBuilder().addChildSnippet(groupSnippet("season:" + p.id, "Season 1", "show:" + p.id)
            .addGroupingLabel(SpicerackData$GroupingLabelEnum$GroupingLabel.SEASON)).build();
      }
      out.addCard(byShow && episodes.containsKey(p.id)
          ? SpicerackData$ContentCard.newBuilder().setSnippet(groupSnippet("show:" + p.id, p.title, "show:" + p.id)).build()
          : card);
    }
    return out.build();
  }

  private Program vod(String assetId) {
    Program p = programs.get(assetId);
    if (p == null || p.priceCents < 0) {
      throw new Failure(404, "RESOURCE_UNAVAILABLE", "No on-demand title " + assetId);
    }
    return p;
  }

  /** A rental lasts RENTAL_SEC; renting again while it runs keeps the same expiry. */
  synchronized MessageLite rent(Caller caller, SpicerackData$RentRequest request) {
    Account account = account(caller);
    Program p = vod(request.getAssetId());
    requirePin(account, request.getCheckParentalRestrictions(), request.getParentalControls(), p);
    if (request.hasPurchaseInfo() && request.getPurchaseInfo().getPriceCents() != p.priceCents) {
      throw new Failure(409, "RESOURCE_UNAVAILABLE", "The price of " + p.title + " changed");
    }
    if (!rented(account, p)) {
      account.rentals.put(p.id, nowSec() + RENTAL_SEC);
    }
    return SpicerackData$RentResponse.newBuilder()
        .setExpirationTimeUtcSec(account.rentals.get(p.id))
        .build();
  }

  /** Free titles play; paid ones only while rented. */
  synchronized MessageLite playVod(Caller caller, SpicerackData$PlayRequest request) {
    Account account = account(caller);
    Program p = vod(request.getAssetId());
    if (p.priceCents > 0 && !rented(account, p)) {
      throw new Failure(403, "RESOURCE_UNAVAILABLE", p.title + " is not rented");
    }
    requirePin(account, request.getCheckParentalRestrictions(), request.getParentalControls(), p);
    permit(caller, "asset/" + p.id);
    return SpicerackData$PlayResponse.newBuilder()
        .setVideoUrl(mediaBase + "/media/asset/" + p.id + ".mpd?id=" + p.id)
        .setPositionMs(account.vodPositions.getOrDefault(p.id, 0L))
        .build();
  }

  synchronized MessageLite updateVodWatch(Caller caller, SpicerackData$UpdateVodWatchRequest request) {
    Account account = account(caller);
    Program p = vod(request.getAssetId());
    if (request.getWatchAction() == SpicerackData$WatchActionEnum$WatchAction.SET_WATCHED) {
      account.watchedAssets.add(p.id);
    } else {
      account.vodPositions.put(p.id, request.getPositionMs());
    }
    return SpicerackData$UpdateVodWatchResponse.getDefaultInstance();
  }

  // ---------------------------------------------------------------------------------------------
  // search

  /** True when a word of the text starts with the query, or (not prefix-only) the text holds it. */
  private static boolean matches(String text, String query, boolean prefixOnly) {
    String t = text.toLowerCase(Locale.ROOT);
    String q = query.toLowerCase(Locale.ROOT).trim();
    if (q.isEmpty()) {
      return false;
    }
    for (String word : t.split("\\s+")) {
      if (word.startsWith(q)) {
        return true;
      }
    }
    return t.startsWith(q) || (!prefixOnly && t.contains(q));
  }

  synchronized MessageLite suggest(Caller caller, SpicerackData$SuggestRequest request) {
    Account account = account(caller);
    int limit = request.getQueryLimit() > 0 ? request.getQueryLimit() : 5;
    SpicerackData$SuggestResponse$Builder out = SpicerackData$SuggestResponse.newBuilder();
    for (Program p : programs.values()) {
      if (out.getSuggestionCount() < limit && matches(p.title, request.getQuery(), true)) {
        SpicerackData$Suggestion$Builder s = SpicerackData$Suggestion.newBuilder()
            .setText(p.title)
            .addEntityType(p.showType == SpicerackData$ShowTypeEnum$ShowType.MOVIE
                ? SpicerackData$SuggestEntityTypeEnum$SuggestEntityType.MOVIES
                : SpicerackData$SuggestEntityTypeEnum$SuggestEntityType.SERIES)
            .setScore(p.title.toLowerCase(Locale.ROOT).startsWith(request.getQuery().toLowerCase(Locale.ROOT)) ? 1.0 : 0.5);
        if (request.getIncludeSnippets()) {
          s.addSnippet(titleSnippet(account, p));
        }
        out.addSuggestion(s);
      }
    }
    // Channels are suggested unless the request leaves them out (an unset flag: the server's choice).
    if (!request.hasIncludeChannel() || request.getIncludeChannel()) {
      for (Channel c : channels) {
        if (out.getSuggestionCount() < limit && (matches(c.proto.getName(), request.getQuery(), true)
            || matches(c.proto.getChannelCallsign(), request.getQuery(), true))) {
          out.addSuggestion(SpicerackData$Suggestion.newBuilder()
              .setText(c.proto.getName())
              .addEntityType(SpicerackData$SuggestEntityTypeEnum$SuggestEntityType.CHANNEL)
              .setChannel(c.proto)
              .setScore(0.5));
        }
      }
    }
    return out.build();
  }

  /** One group per asked entity type (all groups when none is asked): movies, series, on now, channels. */
  synchronized MessageLite search(Caller caller, SpicerackData$SearchRequest request) {
    Account account = account(caller);
    String query = request.getQuery().isEmpty() ? request.getSuggestQuery() : request.getQuery();
    List<SpicerackData$SearchGroup> groups = new ArrayList<>(request.getSearchGroupList());
    if (groups.isEmpty()) {
      for (SpicerackData$SearchEntityTypeEnum$SearchEntityType type : Arrays.asList(
          SpicerackData$SearchEntityTypeEnum$SearchEntityType.MOVIES,
          SpicerackData$SearchEntityTypeEnum$SearchEntityType.SERIES,
          SpicerackData$SearchEntityTypeEnum$SearchEntityType.LIVE)) {
        groups.add(SpicerackData$SearchGroup.newBuilder().setEntityType(type).build());
      }
    }
    SpicerackData$SearchResponse$Builder out = SpicerackData$SearchResponse.newBuilder();
    for (SpicerackData$SearchGroup group : groups) {
      int max = group.getMaxResults() > 0 ? group.getMaxResults()
          : request.getMaxResultsPerGroup() > 0 ? request.getMaxResultsPerGroup() : 10;
      SpicerackData$SearchResultGroup$Builder result = SpicerackData$SearchResultGroup.newBuilder()
          .setSearchGroup(group);
      switch (group.getEntityType()) {
        case LIVE:
        case CHANNEL:
          for (Channel c : channels) {
            Airing now = onNow(c);
            boolean hit = group.getEntityType() == SpicerackData$SearchEntityTypeEnum$SearchEntityType.CHANNEL
                ? matches(c.proto.getName(), query, request.getPrefixMatchOnly())
                    || matches(c.proto.getChannelCallsign(), query, request.getPrefixMatchOnly())
                : matches(now.program.title, query, request.getPrefixMatchOnly());
            if (hit && result.getSnippetCount() < max) {
              result.addSnippet(titleSnippet(account, now.program).toBuilder()
                  .setProgramSnippet(programSnippet(now.program).setStartUtcSec(now.startSec))
                  .addPlayable(airingPlayable(now)));
            }
          }
          break;
        case PERSONS:
        case TEAM:
          break; // the model has no people or teams
        default:
          for (Program p : programs.values()) {
            boolean kind = group.getEntityType() == SpicerackData$SearchEntityTypeEnum$SearchEntityType.ALL
                || (group.getEntityType() == SpicerackData$SearchEntityTypeEnum$SearchEntityType.MOVIES)
                    == (p.showType == SpicerackData$ShowTypeEnum$ShowType.MOVIE);
            if (kind && (!request.getAvailableOnly() || p.priceCents >= 0)
                && matches(p.title, query, request.getPrefixMatchOnly()) && result.getSnippetCount() < max) {
              result.addSnippet(titleSnippet(account, p));
            }
          }
      }
      out.addSearchResult(result);
    }
    return out.build();
  }

  // ---------------------------------------------------------------------------------------------
  // pages, notifications, feedback

  private static SpicerackLayout$TextLine text(String text) {
    return SpicerackLayout$TextLine.newBuilder()
        .addElement(SpicerackLayout$TextLineElement.newBuilder().setText(text))
        .build();
  }

  /** A landscape item that plays the playable; its menu says "not interested" for this item id. */
  private static SpicerackLayout$ItemUnion item(String itemId, String title, String subtitle,
      SpicerackData$Playable playable, SpicerackData$Program program) {
    return SpicerackLayout$ItemUnion.newBuilder()
        .setItemId(itemId)
        .setAnalyticsExposure(itemId)
        .setLandscapeItem(SpicerackLayout$LandscapeItem.newBuilder()
            .setItemLayoutHint(SpicerackLayout$ItemLayoutHint.newBuilder()
                .setAspectRatio(SpicerackLayout$AspectRatioEnum$AspectRatio.SIXTEEN_BY_NINE))
            .setTitle(text(title))
            .addSubtitles(text(subtitle))
            .addAllImages(program.getProgramImagesList())
            .setSelectGesture(SpicerackLayout$SelectGesture.newBuilder()
                .setAction(SpicerackLayout$ActionUnion.newBuilder()
                    .setPlay(SpicerackLayout$PlayAction.newBuilder().setPlayable(playable).setProgram(program))))
            .setOverflowMenu(SpicerackLayout$Menu.newBuilder()
                .addMenuEntry(SpicerackLayout$MenuEntry.newBuilder()
                    .setText("Not interested")
                    .setAction(SpicerackLayout$ActionUnion.newBuilder()
                        .setNegativeFeedback(SpicerackLayout$NegativeFeedbackAction.newBuilder()
                            .setRecFeedbackRequest(SpicerackData$SendRecommendationFeedbackRequest.newBuilder()
                                .setExposureId(itemId)
                                .setFeedback(SpicerackData$Feedback.newBuilder()
                                    .setSentiment(SpicerackData$UserSentimentEnum$UserSentiment.DONT_LIKE))))))))
        .build();
  }

  /** The items of one page section: on now, recordings, on demand or rentals. */
  private List<SpicerackLayout$ItemUnion> items(Account account, String section) {
    List<SpicerackLayout$ItemUnion> items = new ArrayList<>();
    switch (section) {
      case "onnow":
        for (Channel c : channels) {
          Airing a = onNow(c);
          items.add(item("airing:" + a.id(), a.program.title,
              c.proto.getLogicalChannelNumber() + " " + c.proto.getChannelCallsign(), airingPlayable(a),
              program(a.program)));
        }
        break;
      case "recordings":
        List<Recording> recordings = new ArrayList<>();
        for (Recording r : account.recordings.values()) {
          if (!r.deleted && r.airing.startSec <= nowSec()) {
            recordings.add(r);
          }
        }
        recordings.sort(Comparator.comparingLong((Recording r) -> r.airing.startSec).reversed());
        for (Recording r : recordings) {
          items.add(item("recording:" + r.id, r.airing.program.title,
              r.airing.channel.proto.getChannelCallsign(), recordingPlayable(r), program(r.airing.program)));
        }
        break;
      case "ondemand":
      case "rentals":
        for (Program p : vodTitles("ALL_ON_DEMAND")) {
          if ("rentals".equals(section) ? rented(account, p) : true) {
            items.add(item("vod:" + p.id, p.title,
                p.priceCents == 0 ? "Free" : String.format(Locale.US, "$%d.%02d", p.priceCents / 100, p.priceCents % 100),
                assetPlayable(account, p), program(p)));
          }
        }
        break;
      default:
        throw new Failure(404, "notFound", "No page " + section);
    }
    items.removeIf(i -> account.hiddenItems.contains(i.getItemId()));
    items.replaceAll(i -> withActions(account, i));
    return items;
  }

  /**
   * The item with the actions its kind offers in its overflow menu: an airing can be recorded, a
   * recording marked watched or, from a further menu, deleted (a watched one says so under its
   * title), a paid title not rented yet rented; and any item's feedback sent.
   */
  private SpicerackLayout$ItemUnion withActions(Account account, SpicerackLayout$ItemUnion item) {
    String id = item.getItemId();
    String key = id.substring(id.indexOf(':') + 1);
    SpicerackLayout$LandscapeItem$Builder landscape = item.getLandscapeItem().toBuilder();
    SpicerackLayout$Menu$Builder menu = item.getLandscapeItem().getOverflowMenu().toBuilder();
    if (id.startsWith("airing:") && airing(key) != null) {
      menu.addMenuEntry(menuEntry("Record", SpicerackLayout$ActionUnion.newBuilder()
          .setAddRecordRule(SpicerackLayout$AddRecordRuleAction.newBuilder()
              .setRecordRuleRequest(SpicerackData$AddRecordRuleRequest.newBuilder()
                  .setAiring(SpicerackData$AiringRecordCriteria.newBuilder().setAiringId(key)
                      .setChannelId(airing(key).channel.proto.getChannelId()))))));
    } else if (id.startsWith("recording:") && account.recordings.containsKey(key)) {
      if (account.recordings.get(key).watched) {
        landscape.addSubtitles(text("Watched"));
      }
      menu.addMenuEntry(menuEntry("Mark watched", SpicerackLayout$ActionUnion.newBuilder()
          .setUpdateWatch(SpicerackLayout$UpdateWatchAction.newBuilder()
              .setUpdateWatchRequest(SpicerackData$UpdateBulkWatchRequest.newBuilder()
                  .addRecordingId(key)
                  .setWatchAction(SpicerackData$WatchActionEnum$WatchAction.SET_WATCHED)))));
      // Delete sits in a menu of its own, shown as a sheet.
      menu.addMenuEntry(menuEntry("More options", SpicerackLayout$ActionUnion.newBuilder()
          .setMenu(SpicerackLayout$MenuAction.newBuilder()
              .setMenu(SpicerackLayout$Menu.newBuilder()
                  .addMenuEntry(menuEntry("Delete", SpicerackLayout$ActionUnion.newBuilder()
                      .setDeleteRecordings(SpicerackLayout$DeleteRecordingsAction.newBuilder()
                          .setRequest(SpicerackData$RemoveRecordingsRequest.newBuilder().addRecordingId(key)))))))));
    } else if (id.startsWith("vod:") && programs.containsKey(key)) {
      Program p = programs.get(key);
      if (p.priceCents > 0 && !rented(account, p)) {
        menu.addMenuEntry(menuEntry("Rent", SpicerackLayout$ActionUnion.newBuilder()
            .setRent(SpicerackLayout$RentAction.newBuilder()
                .setPlayable(assetPlayable(account, p))
                .setProgram(program(p)))));
      }
    }
    // Last in every menu: send the app's feedback about the item.
    menu.addMenuEntry(menuEntry("Send feedback", SpicerackLayout$ActionUnion.newBuilder()
        .setSimpleAction(SpicerackLayout$SimpleAction.newBuilder()
            .setType(SpicerackLayout$SimpleAction$ActionType.SEND_FEEDBACK))));
    return item.toBuilder().setLandscapeItem(landscape.setOverflowMenu(menu)).build();
  }

  private static SpicerackLayout$MenuEntry menuEntry(String text, SpicerackLayout$ActionUnion$Builder action) {
    return SpicerackLayout$MenuEntry.newBuilder().setText(text).setAction(action).build();
  }

  private static final String[][] HOME_SECTIONS = {
      {"onnow", "On now"}, {"recordings", "Your recordings"}, {"ondemand", "On demand"}, {"rentals", "Your rentals"}};

  private SpicerackLayout$SectionUnion shelf(Account account, String id, String title, boolean expandable) {
    SpicerackLayout$SectionHeader$Builder header = SpicerackLayout$SectionHeader.newBuilder().setTitle(text(title));
    if (expandable) {
      header.setExpansion(SpicerackLayout$ExpansionAttributes.newBuilder()
          .setExpandButtonText(text("See all"))
          .setExpandAction(SpicerackLayout$ActionUnion.newBuilder()
              .setLoadPageAction(SpicerackLayout$LoadPageAction.newBuilder()
                  .setPageRequest(SpicerackLayout$FetchPageRequest.newBuilder().setPageId(id)))));
    }
    return SpicerackLayout$SectionUnion.newBuilder()
        .setShelfSection(SpicerackLayout$ShelfSection.newBuilder()
            .setHeader(header)
            .addAllItem(items(account, id)))
        .build();
  }

  /** The home page: a shelf per section that has something in it. */
  synchronized MessageLite homescreen(Caller caller) {
    Account account = account(caller);
    SpicerackLayout$SimplePage$Builder page = SpicerackLayout$SimplePage.newBuilder()
        .setHeader(SpicerackLayout$SimpleHeader.newBuilder().setTitle("Home"))
        .setRefreshTimeUtcMs(nowMs() + 30 * 60 * 1000);
    for (String[] section : HOME_SECTIONS) {
      SpicerackLayout$SectionUnion shelf = shelf(account, section[0], section[1], true);
      if (shelf.getShelfSection().getItemCount() > 0) {
        page.addSection(shelf);
      }
    }
    return SpicerackLayout$FetchHomescreenResponse.newBuilder()
        .setPage(SpicerackLayout$PageUnion.newBuilder().setSimplePage(page))
        .build();
  }

  /** One section of the home page on a page of its own. */
  synchronized MessageLite page(Caller caller, SpicerackLayout$FetchPageRequest request) {
    Account account = account(caller);
    for (String[] section : HOME_SECTIONS) {
      if (section[0].equals(request.getPageId())) {
        return SpicerackLayout$FetchPageResponse.newBuilder()
            .setPage(SpicerackLayout$PageUnion.newBuilder()
                .setSimplePage(SpicerackLayout$SimplePage.newBuilder()
                    .setHeader(SpicerackLayout$SimpleHeader.newBuilder().setTitle(section[1]))
                    .addSection(shelf(account, section[0], section[1], false))))
            .build();
      }
    }
    throw new Failure(404, "notFound", "No page " + request.getPageId());
  }

  synchronized MessageLite sendFeedback(Caller caller, SpicerackData$SendRecommendationFeedbackRequest request) {
    Account account = account(caller);
    if (request.getFeedback().getSentiment() == SpicerackData$UserSentimentEnum$UserSentiment.DONT_LIKE) {
      account.hiddenItems.add(request.getExposureId());
    } else {
      account.hiddenItems.remove(request.getExposureId());
    }
    return SpicerackData$SendRecommendationFeedbackResponse.getDefaultInstance();
  }

  /** The notifications not yet shown. */
  synchronized MessageLite notifications(Caller caller) {
    Account account = account(caller);
    return SpicerackLayout$FetchMobileNotificationsResponse.newBuilder()
        .addAllNotification(account.notifications.values())
        .build();
  }

  synchronized MessageLite updateNotificationStates(Caller caller, SpicerackData$UpdateNotificationStatesRequest request) {
    Account account = account(caller);
    if (request.getState() == SpicerackData$NotificationStateEnum$NotificationState.SHOWN) {
      account.notifications.values().removeIf(n -> request.getNotificationTokensList().contains(n.getNotficationToken()));
    }
    return SpicerackData$UpdateNotificationStatesResponse.getDefaultInstance();
  }

  // ---------------------------------------------------------------------------------------------
  // details, record options, voice search

  /** Details of a title (scard id: a title or a recording) or of what a channel has on now. */
  synchronized MessageLite detailedInfo(Caller caller, SpicerackLayout$FetchDetailedInfoRequest request) {
    Account account = account(caller);
    Program p = programs.get(request.getScardId());
    if (p == null && account.recordings.containsKey(request.getScardId())) {
      p = account.recordings.get(request.getScardId()).airing.program;
    }
    if (p == null && channel(request.getChannelId()) != null) {
      p = onNow(channel(request.getChannelId())).program;
    }
    if (p == null) {
      throw new Failure(404, "notFound", "Nothing to detail");
    }
    SpicerackLayout$DetailsHeader$Builder header = SpicerackLayout$DetailsHeader.newBuilder()
        .setTitle(text(p.title))
        .addSubtitle(text(p.synopsis));
    SpicerackLayout$ShelfSection$Builder upcoming = SpicerackLayout$ShelfSection.newBuilder()
        .setHeader(SpicerackLayout$SectionHeader.newBuilder().setTitle(text("Upcoming")));
    for (Channel c : channels) {
      for (Airing a : airings(c, nowSec(), nowSec() + 24 * 3600)) {
        if (a.program == p) {
          if (!header.hasPlayAction()) {
            header.setPlayAction(SpicerackLayout$PlayAction.newBuilder()
                .setPlayable(airingPlayable(a)).setProgram(program(p)));
          }
          upcoming.addItem(item("airing:" + a.id(), p.title, c.proto.getChannelCallsign(), airingPlayable(a), program(p)));
        }
      }
    }
    if (p.priceCents >= 0) {
      header.setPlayAction(SpicerackLayout$PlayAction.newBuilder()
          .setPlayable(assetPlayable(account, p)).setProgram(program(p)));
    }
    SpicerackLayout$DetailsPage$Builder page = SpicerackLayout$DetailsPage.newBuilder()
        .setHeader(header)
        .setRefreshTimeUtcMs(nowMs() + 30 * 60 * 1000);
    // Seen from the DVR, a title the account has recorded: an item that opens its recordings.
    List<Recording> mine = new ArrayList<>();
    for (Recording r : recorded(account, false)) {
      if (r.airing.program == p) {
        mine.add(r);
      }
    }
    if (request.getHint().getPerspective() == SpicerackLayout$DetailsHint$Perspective.DVR && !mine.isEmpty()) {
      SpicerackLayout$ItemUnion item = item("recordings:" + p.id, p.title, mine.size() + " recorded",
          recordingPlayable(mine.get(0)), program(p));
      page.addSection(SpicerackLayout$SectionUnion.newBuilder().setShelfSection(SpicerackLayout$ShelfSection.newBuilder()
          .setHeader(SpicerackLayout$SectionHeader.newBuilder().setTitle(text("Recordings")))
          .addItem(item.toBuilder().setLandscapeItem(item.getLandscapeItem().toBuilder()
              .setSelectGesture(SpicerackLayout$SelectGesture.newBuilder()
                  .setAction(SpicerackLayout$ActionUnion.newBuilder()
                      .setLoadRecordings(SpicerackLayout$LoadRecordingManagementAction.newBuilder()
                          .setScardId(p.id).setTitle(p.title))))))));
    }
    if (!p.sources.isEmpty()) {
      // The third-party apps that offer it too, an item each that plays it there.
      SpicerackLayout$ShelfSection$Builder elsewhere = SpicerackLayout$ShelfSection.newBuilder()
          .setHeader(SpicerackLayout$SectionHeader.newBuilder().setTitle(text("Also on")));
      for (SpicerackData$Playable source : p.sources) {
        elsewhere.addItem(item(source.getToken(), p.title, source.hasNetflix() ? "Netflix" : "Vudu",
            source, program(p)));
      }
      page.addSection(SpicerackLayout$SectionUnion.newBuilder().setShelfSection(elsewhere));
    }
    page.addSection(SpicerackLayout$SectionUnion.newBuilder().setShelfSection(upcoming));
    return SpicerackLayout$FetchDetailedInfoResponse.newBuilder()
        .setPage(SpicerackLayout$PageUnion.newBuilder().setDetailsPage(page))
        .build();
  }

  /** The options of a rule (rule id) or of recording a title (scard id: a title or a recording). */
  synchronized MessageLite recordSettings(Caller caller, SpicerackLayout$FetchRecordSettingsRequest request) {
    Account account = account(caller);
    SpicerackData$RecordRuleFilterOptions option = request.getRecordOption();
    SpicerackLayout$RecordOptionsPage$Builder page = SpicerackLayout$RecordOptionsPage.newBuilder();
    String title;
    boolean rulePage = !option.getRuleId().isEmpty();
    if (rulePage) {
      SpicerackData$RecordRule rule = account.rules.get(option.getRuleId());
      if (rule == null) {
        throw new Failure(404, "notFound", "No record rule " + option.getRuleId());
      }
      page.setSmartRecordRule(rule);
      title = rule.getTitle();
    } else {
      Program p = programs.get(option.getScardId());
      if (p == null && account.recordings.containsKey(option.getScardId())) {
        p = account.recordings.get(option.getScardId()).airing.program;
      }
      if (p == null) {
        throw new Failure(404, "notFound", "Nothing to record");
      }
      title = p.title;
      page.setContentType(cardId(p).getContentType());
      // A title with a manual rule (the manual record switch's edit icon asks so): that rule.
      for (SpicerackData$RecordRule rule : account.rules.values()) {
        if (!rulePage && rule.getStatus() == SpicerackData$RuleStatusEnum$RuleStatus.ACTIVE
            && !rule.getAiringId().isEmpty() && rule.getTitle().equals(title)) {
          page.setSmartRecordRule(rule);
          rulePage = true;
        }
      }
    }
    page.setTitle(text(title));
    // A rule's page edits the rule; a title's page offers to add one.
    if (!rulePage) {
      page.setAddRecordAction(SpicerackData$AddRecordRuleRequest.newBuilder()
          .setTitle(title)
          .setPaddingSettings(SpicerackData$PaddingSettings.getDefaultInstance()));
    }
    return SpicerackLayout$FetchRecordSettingsResponse.newBuilder().setPage(page).build();
  }

  /** A page of the titles and on-now airings that match the query (a voice query's: its best transcript). */
  synchronized MessageLite queryPage(Caller caller, SpicerackLayout$QueryRequest request) {
    Account account = account(caller);
    if (request.getQuery().isEmpty() && request.getTranscriptCount() > 0) {
      request = SpicerackLayout$QueryRequest.newBuilder(request).setQuery(request.getTranscript(0).getUtterance()).build();
    }
    SpicerackLayout$ShelfSection$Builder results = SpicerackLayout$ShelfSection.newBuilder()
        .setHeader(SpicerackLayout$SectionHeader.newBuilder().setTitle(text(request.getQuery())));
    for (Channel c : channels) {
      Airing a = onNow(c);
      if (matches(a.program.title, request.getQuery(), false) || matches(c.proto.getName(), request.getQuery(), false)) {
        results.addItem(item("airing:" + a.id(), a.program.title, c.proto.getChannelCallsign(), airingPlayable(a), program(a.program)));
      }
    }
    for (Program p : vodTitles("ALL_ON_DEMAND")) {
      if (matches(p.title, request.getQuery(), false)) {
        results.addItem(item("vod:" + p.id, p.title, "On demand", assetPlayable(account, p), program(p)));
      }
    }
    return SpicerackLayout$QueryResponse.newBuilder()
        .setPage(SpicerackLayout$PageUnion.newBuilder()
            .setSimplePage(SpicerackLayout$SimplePage.newBuilder()
                .setHeader(SpicerackLayout$SimpleHeader.newBuilder().setTitle(request.getQuery()))
                .addSection(results.getItemCount() > 0 ? SpicerackLayout$SectionUnion.newBuilder().setShelfSection(results)
                    // A shelf has no empty state; nothing matched shows a grid's card that says so.
                    : SpicerackLayout$SectionUnion.newBuilder().setGridSection(SpicerackLayout$GridSection.newBuilder()
                        .setHeader(results.getHeader()).setEmptyState(SpicerackLayout$EmptyStateCard.newBuilder().setCaptionText("No results"))))))
        .build();
  }

  // ---------------------------------------------------------------------------------------------
  // live and instant playback

  /**
   * The field of ChannelPlayable that names its channel. The app's ChannelPlayable does not read
   * it; it keeps it as an unknown field and sends it back in playchannel.
   */
  static final int CHANNEL_ID_FIELD = 15;

  private static SpicerackData$ChannelPlayable channelPlayable(String channelId) {
    try {
      ByteArrayOutputStream bytes = new ByteArrayOutputStream();
      CodedOutputStream out = CodedOutputStream.newInstance(bytes);
      out.writeString(CHANNEL_ID_FIELD, channelId);
      out.flush();
      return SpicerackData$ChannelPlayable.parseFrom(bytes.toByteArray()).toBuilder()
          .addPlaybackConstraints(PHONE_DASH).build();
    } catch (IOException e) {
      throw new IllegalStateException(e);
    }
  }

  private static String channelId(SpicerackData$ChannelPlayable playable) {
    try {
      CodedInputStream in = CodedInputStream.newInstance(playable.toByteArray());
      for (int tag; (tag = in.readTag()) != 0; ) {
        if (WireFormat.getTagFieldNumber(tag) == CHANNEL_ID_FIELD) {
          return in.readString();
        }
        in.skipField(tag);
      }
      return "";
    } catch (IOException e) {
      return "";
    }
  }

  synchronized MessageLite playChannel(Caller caller, SpicerackData$PlayChannelRequest request) {
    Account account = account(caller);
    Channel c = channel(channelId(request.getChannelPlayable()));
    if (c == null) {
      throw new Failure(404, "CHANNEL_NOT_VIEWABLE", "No such channel");
    }
    Airing now = onNow(c);
    requirePin(account, request.getCheckParentalRestrictions(), request.getParentalControls(), now.program);
    permit(caller, "live/" + c.proto.getChannelId());
    return SpicerackData$PlayChannelResponse.newBuilder()
        .setVideoUrl(mediaBase + "/media/live/" + c.proto.getChannelId() + ".mpd?id=" + c.proto.getChannelId())
        .setUrlExpirationTimeUtcSec(nowSec() + 3600)
        .setCheckedAiringId(now.id())
        .build();
  }

  /** An instant VOD plays an airing that has started, from its beginning. */
  synchronized MessageLite playInstantVod(Caller caller, SpicerackData$PlayInstantVodRequest request) {
    Account account = account(caller);
    String token = request.getInstantVodPlayableToken();
    Airing a = token.startsWith("airing:") ? airing(token.substring("airing:".length())) : null;
    if (a == null || a.startSec > nowSec()) {
      throw new Failure(404, "STREAM_UNAVAILABLE", "Nothing to play for " + token);
    }
    requirePin(account, request.getCheckParentalRestrictions(), request.getParentalControls(), a.program);
    permit(caller, "instant/" + a.id());
    return SpicerackData$PlayInstantVodResponse.newBuilder()
        .setVideoUrl(SpicerackData$ExpiringUrl.newBuilder()
            .setUrl(mediaBase + "/media/instant/" + a.id() + ".mpd?id=" + a.id())
            .setUrlExpirationTimeUtcSec(nowSec() + 3600))
        .setPositionMs(0)
        .build();
  }

  /** A stream's length (s): its title's, or its airing's (a channel's: the airing on now). */
  public synchronized long streamSec(String kind, String id) {
    switch (kind) {
      case "live":
        return onNow(channel(id)).program.durationSec;
      case "instant":
        return airing(id).program.durationSec;
      case "recording":
        return accounts.values().stream().filter(a -> a.recordings.containsKey(id)).findFirst().get()
            .recordings.get(id).airing.program.durationSec;
      default:
        return programs.get(id).durationSec;
    }
  }

  // ---------------------------------------------------------------------------------------------
  // DRM licences

  /** Per Google user, the streams (key ids "<kind>/<id>") a play call handed out, and until when. */
  private final Map<String, Map<String, Long>> playPermissions = new HashMap<>();

  /** A stream handed out may be licensed as long as its URL lasts. */
  private void permit(Caller caller, String keyId) {
    playPermissions.computeIfAbsent(caller.user, u -> new HashMap<>()).put(keyId, nowSec() + 3600);
  }

  /**
   * The licence for a stream's key: only to a user the backend handed the stream to, while that
   * permission lasts; it names the key and when it ends.
   */
  synchronized byte[] licence(String user, String keyId) {
    Long until = playPermissions.getOrDefault(user, Collections.emptyMap()).get(keyId);
    if (until == null || until <= nowSec()) {
      throw new Failure(403, "forbidden", "No permission to play " + keyId);
    }
    return ("key=" + keyId + ";until=" + until).getBytes(StandardCharsets.UTF_8);
  }

  // ---------------------------------------------------------------------------------------------
  // emergency alerts

  /** The alerts in force now where the account is (its FIPS code); the audio only when asked for. */
  private List<SpicerackData$EmergencyAlert> alerts(Account account, String withAudio) {
    List<SpicerackData$EmergencyAlert> list = new ArrayList<>();
    for (SpicerackData$EmergencyAlert alert : alerts) {
      boolean here = alert.getLocationList().contains(Integer.toHexString(account.fipsCode));
      if (here && alert.getStartTimeSec() <= nowSec() && nowSec() < alert.getEndTimeSec()) {
        list.add(alert.getId().equals(withAudio)
            ? alert.toBuilder().setAudioData(silence(alert.getAudioLengthSec())).build() : alert);
      }
    }
    return list;
  }

  /** Base64 of a WAV file of the given seconds of silence, 8 kHz, 8-bit mono. */
  private static String silence(int seconds) {
    int samples = 8000 * Math.max(1, seconds);
    java.nio.ByteBuffer wav = java.nio.ByteBuffer.allocate(44 + samples).order(java.nio.ByteOrder.LITTLE_ENDIAN);
    wav.put("RIFF".getBytes(StandardCharsets.US_ASCII)).putInt(36 + samples)
        .put("WAVEfmt ".getBytes(StandardCharsets.US_ASCII)).putInt(16).putShort((short) 1).putShort((short) 1)
        .putInt(8000).putInt(8000).putShort((short) 1).putShort((short) 8)
        .put("data".getBytes(StandardCharsets.US_ASCII)).putInt(samples);
    while (wav.hasRemaining()) {
      wav.put((byte) 0x80);
    }
    return Base64.getEncoder().encodeToString(wav.array());
  }

  /**
   * The push the service sends for an alert: its topic ("eas_" and the place's FIPS code) and its
   * payload, the alert as JSON.
   */
  public synchronized String[] alertPush(String id) {
    for (SpicerackData$EmergencyAlert alert : alerts) {
      if (alert.getId().equals(id)) {
        return new String[] {"eas_" + alert.getLocation(0), "{\"id\":" + org.json.JSONObject.quote(id)
            + ",\"code\":" + org.json.JSONObject.quote(alert.getCode()) + ",\"start_time_sec\":"
            + alert.getStartTimeSec() + ",\"end_time_sec\":" + alert.getEndTimeSec()
            + ",\"alert_text\":" + org.json.JSONObject.quote(alert.getAlertText()) + "}"};
      }
    }
    throw new Failure(404, "notFound", "No alert " + id);
  }

  synchronized MessageLite emergencyAlerts(Caller caller) {
    return SpicerackData$FetchEmergencyAlertResponse.newBuilder()
        .addAllAlerts(alerts(account(caller), null))
        .build();
  }

  synchronized MessageLite emergencyAlertAudio(Caller caller, SpicerackData$FetchEmergencyAlertAudioRequest request) {
    List<SpicerackData$EmergencyAlert> list = alerts(account(caller), request.getAlertId());
    list.removeIf(a -> !a.getId().equals(request.getAlertId()));
    if (list.isEmpty()) {
      throw new Failure(404, "notFound", "No alert " + request.getAlertId());
    }
    return SpicerackData$FetchEmergencyAlertResponse.newBuilder().addAllAlerts(list).build();
  }
}
