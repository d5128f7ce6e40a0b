// The in-memory state of the Spicerack stand-in (see SpicerackStandIn), seeded from a data file.
package com.google.fiber.spicerack.standin;

import com.google.fiber.spicerack.proto.SpicerackData$Airing;
import com.google.fiber.spicerack.proto.SpicerackData$Channel;
import com.google.fiber.spicerack.proto.SpicerackData$ClientDeviceSettings;
import com.google.fiber.spicerack.proto.SpicerackData$ClientSharedSettings;
import com.google.fiber.spicerack.proto.SpicerackData$CustomGuide;
import com.google.fiber.spicerack.proto.SpicerackData$CustomGuideTypeEnum$CustomGuideType;
import com.google.fiber.spicerack.proto.SpicerackData$EmergencyAlert;
import com.google.fiber.spicerack.proto.SpicerackData$ManagedUserStatusEnum$ManagedUserStatus;
import com.google.fiber.spicerack.proto.SpicerackData$PaddingSettings;
import com.google.fiber.spicerack.proto.SpicerackData$ParentalControlSettings;
import com.google.fiber.spicerack.proto.SpicerackData$Program;
import com.google.fiber.spicerack.proto.SpicerackData$ProgramFilter;
import com.google.fiber.spicerack.proto.SpicerackData$StorageSettings;
import com.google.fiber.spicerack.proto.SpicerackData$RecordRule;
import com.google.fiber.spicerack.proto.SpicerackData$RecordRule$RuleMeta;
import com.google.fiber.spicerack.proto.SpicerackData$RuleStatusEnum$RuleStatus;
import com.google.protobuf.MessageLite;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

final class SpicerackState {

  /** A service account: its place, its boxes, its users and what it keeps. */
  static final class Account {
    String id;
    String name;
    String zipcode;
    String timezone;
    String storageBoxSerial;
    String tvBoxSerial;
    List<Integer> fipsCodes = new ArrayList<>();
    int maxSecondaryUsers;
    final Map<String, User> users = new LinkedHashMap<>();
    final Map<String, SpicerackData$RecordRule> recordRules = new LinkedHashMap<>();
    final Map<String, SpicerackData$CustomGuide> customGuides = new LinkedHashMap<>();
    final Map<String, SpicerackData$EmergencyAlert> alerts = new LinkedHashMap<>();
    SpicerackData$ClientSharedSettings sharedSettings = SpicerackData$ClientSharedSettings.getDefaultInstance();
    long sharedSettingVersion = 1;
    final Map<String, SpicerackData$ClientDeviceSettings> deviceSettings = new HashMap<>();
    final Map<String, Long> deviceSettingVersions = new HashMap<>();
    /** Rented on-demand assets, each with the end of its rental (UTC seconds). */
    final Map<String, Long> rentals = new LinkedHashMap<>();
    /** What has been watched: "airing:", "recording:" or "asset:" and an id, to a position in ms
     * or -1 once marked watched. */
    final Map<String, Long> watches = new HashMap<>();
    /** The state the app last reported for each mobile notification token. */
    final Map<String, String> notificationStates = new HashMap<>();

    /** The user of {@code email}, or null. */
    User user(String email) {
      for (User user : users.values()) {
        if (user.email.equalsIgnoreCase(email)) {
          return user;
        }
      }
      return null;
    }
  }

  /** A Google user on an account: a member, invited, or asking to join. */
  static final class User {
    String userId;
    String email;
    String displayName;
    SpicerackData$ManagedUserStatusEnum$ManagedUserStatus status;
    String inviteId;
    boolean owner;
  }

  /** An on-demand title that can be rented. */
  static final class Asset {
    String id;
    String title;
    int priceCents;
    long leaseSec;
  }

  /** A scheduled programme on a channel. */
  static final class Airing {
    SpicerackData$Airing airing;
    SpicerackData$Program program;
  }

  final Map<String, Account> accounts = new LinkedHashMap<>();
  final Map<String, SpicerackData$Channel> channels = new LinkedHashMap<>();
  final Map<String, Airing> airings = new LinkedHashMap<>();
  final Map<String, Asset> assets = new LinkedHashMap<>();
  /** Recommendation feedback received, in order. */
  final List<MessageLite> feedback = new ArrayList<>();
  /** Every analytics and start-up event the app has sent, in order. */
  final List<MessageLite> events = new ArrayList<>();
  private long mNextId = 1000;

  String newId(String prefix) {
    return prefix + "-" + (mNextId++);
  }

  /** The account {@code email} is a member of, or null. */
  Account accountOf(String email) {
    for (Account account : accounts.values()) {
      User user = account.user(email);
      if (user != null && user.status == SpicerackData$ManagedUserStatusEnum$ManagedUserStatus.ASSOCIATED) {
        return account;
      }
    }
    return null;
  }

  /**
   * Reads the seed file: one record a line, fields split by '|', '#' starts a comment. Airing
   * start times are minutes from now, rounded down to the half hour.
   */
  static SpicerackState load(Path seed) throws IOException {
    SpicerackState state = new SpicerackState();
    long now = System.currentTimeMillis() / 1000 / 1800 * 1800;
    for (String raw : Files.readAllLines(seed, StandardCharsets.UTF_8)) {
      String line = raw.trim();
      if (line.isEmpty() || line.startsWith("#")) {
        continue;
      }
      String[] f = line.split("\\|", -1);
      switch (f[0]) {
        case "account": {
          Account account = new Account();
          account.id = f[1];
          account.name = f[2];
          account.zipcode = f[3];
          account.timezone = f[4];
          account.storageBoxSerial = f[5];
          account.tvBoxSerial = f[6];
          for (String fips : f[7].split(",")) {
            account.fipsCodes.add(Integer.parseInt(fips));
          }
          account.maxSecondaryUsers = Integer.parseInt(f[8]);
          state.accounts.put(account.id, account);
          break;
        }
        case "user": {
          User user = new User();
          user.userId = state.newId("user");
          user.email = f[2];
          user.displayName = f[3];
          user.status = SpicerackData$ManagedUserStatusEnum$ManagedUserStatus.valueOf(f[4]);
          user.owner = f.length > 5 && "owner".equals(f[5]);
          if (user.status != SpicerackData$ManagedUserStatusEnum$ManagedUserStatus.ASSOCIATED) {
            user.inviteId = state.newId("invite");
          }
          state.accounts.get(f[1]).users.put(user.userId, user);
          break;
        }
        case "channel":
          state.channels.put(f[1], SpicerackData$Channel.newBuilder()
              .setChannelId(f[1])
              .setLogicalChannelNumber(Integer.parseInt(f[2]))
              .setChannelCallsign(f[3])
              .setName(f[4])
              .setMobilePlaybackAllowed(true)
              .build());
          break;
        case "airing": {
          Airing airing = new Airing();
          airing.airing = SpicerackData$Airing.newBuilder()
              .setAiringId(f[1])
              .setChannelId(f[2])
              .setStartUtcSec(now + Long.parseLong(f[3]) * 60)
              .setDurationSec(Long.parseLong(f[4]) * 60)
              .build();
          airing.program = SpicerackData$Program.newBuilder()
              .setTitle(f[5])
              .setCardId("card-" + f[1])
              .setDurationSec(Long.parseLong(f[4]) * 60)
              .build();
          state.airings.put(f[1], airing);
          break;
        }
        case "recordrule": {
          SpicerackData$RecordRule rule = SpicerackData$RecordRule.newBuilder()
              .setId(f[2])
              .setTitle(f[3])
              .addAllChannelId(Arrays.asList(f[4].split(",")))
              .setStatus(SpicerackData$RuleStatusEnum$RuleStatus.ACTIVE)
              .setRuleMeta(SpicerackData$RecordRule$RuleMeta.newBuilder().setRuleTitle(f[3]))
              .setProgramFilter(SpicerackData$ProgramFilter.getDefaultInstance())
              .setPaddingSettings(SpicerackData$PaddingSettings.getDefaultInstance())
              .setStorageSettings(SpicerackData$StorageSettings.getDefaultInstance())
              .build();
          state.accounts.get(f[1]).recordRules.put(rule.getId(), rule);
          break;
        }
        case "customguide": {
          SpicerackData$CustomGuide guide = SpicerackData$CustomGuide.newBuilder()
              .setGuideId(f[2])
              .setGuideName(f[3])
              .setType(SpicerackData$CustomGuideTypeEnum$CustomGuideType.USER)
              .addAllChannelIds(Arrays.asList(f[4].split(",")))
              .build();
          state.accounts.get(f[1]).customGuides.put(guide.getGuideId(), guide);
          break;
        }
        case "settings": {
          Account account = state.accounts.get(f[1]);
          account.sharedSettings = SpicerackData$ClientSharedSettings.newBuilder()
              .setEnableCloudDvr(true)
              .setDefaultStartPadSec(Long.parseLong(f[3]))
              .setDefaultStopPadSec(Long.parseLong(f[4]))
              .setParentalControls(SpicerackData$ParentalControlSettings.newBuilder()
                  .setEnabled(!f[2].isEmpty())
                  .setPassword(f[2]))
              .build();
          break;
        }
        case "alert": {
          SpicerackData$EmergencyAlert alert = SpicerackData$EmergencyAlert.newBuilder()
              .setId(f[2])
              .setCode(f[3])
              .setAlertText(f[4])
              .setStartTimeSec((int) now)
              .setEndTimeSec((int) (now + 3600))
              .build();
          state.accounts.get(f[1]).alerts.put(alert.getId(), alert);
          break;
        }
        case "asset": {
          Asset asset = new Asset();
          asset.id = f[1];
          asset.title = f[2];
          asset.priceCents = Integer.parseInt(f[3]);
          asset.leaseSec = Long.parseLong(f[4]) * 3600;
          state.assets.put(asset.id, asset);
          break;
        }
        default:
          throw new IOException("Unknown seed record: " + line);
      }
    }
    return state;
  }
}
