/*
 * Static helpers that wrap channels, airings and assets into Playable messages and query lists of
 * playables. Playability combines a subscription check with a time-window check. Each check
 * branches on whether the playable carries an airing, an asset, an instant VOD or a recording, and
 * hands the per-kind rule to Channels, Assets or Airings.
 */
package com.google.android.apps.fiber.tv.model;

import com.google.fiber.spicerack.proto.SpicerackData$Airing;
import com.google.fiber.spicerack.proto.SpicerackData$AiringPlayable;
import com.google.fiber.spicerack.proto.SpicerackData$AssetPlayable;
import com.google.fiber.spicerack.proto.SpicerackData$Channel;
import com.google.fiber.spicerack.proto.SpicerackData$Playable;
import com.google.fiber.spicerack.proto.SpicerackData$PurchaseInfo;
import com.google.fiber.spicerack.proto.SpicerackData$ServiceInfo;
import com.google.fiber.spicerack.proto.SpicerackData$StreamInfo;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;
import com.google.fiber.spicerack.proto.SpicerackData$AiringPlayable$Builder;
import com.google.fiber.spicerack.proto.SpicerackData$AssetPlayable$Builder;
import com.google.fiber.spicerack.proto.SpicerackData$Playable$Builder;
import com.google.fiber.spicerack.proto.SpicerackData$PurchaseInfo$Builder;
import com.google.fiber.spicerack.proto.SpicerackData$ServiceInfo$Builder;

/**
 * SpicerackData$Playable related convenience functions.
 */
public final class Playables {
  /**
   * Wraps a channel as an airing playable with no airing inside it. The channel's playback
   * constraints are copied only when it has a channel playable. inWindow treats such a playable as
   * always in window.
   */
  public static SpicerackData$Playable fromChannel(SpicerackData$Channel channel) {
    SpicerackData$Playable$Builder playableBuilder = SpicerackData$Playable.newBuilder();
    SpicerackData$AiringPlayable$Builder airingPlayable = SpicerackData$AiringPlayable.newBuilder();
    airingPlayable.setChannel(channel);
    playableBuilder.setAiring(airingPlayable);
    if (channel != null && channel.hasChannelPlayable()) {
      playableBuilder.addAllPlaybackConstraints(
          channel.getChannelPlayable().getPlaybackConstraintsList());
    }
    return playableBuilder.build();
  }

  /**
   * Unlike fromChannel, a null channel is allowed here. The airing playable then carries only the
   * airing and no playback constraints.
   */
  public static SpicerackData$Playable fromAiring(SpicerackData$Airing airing, SpicerackData$Channel channel) {
    SpicerackData$Playable$Builder playableBuilder = SpicerackData$Playable.newBuilder();
    SpicerackData$AiringPlayable$Builder airingPlayable = SpicerackData$AiringPlayable.newBuilder();
    airingPlayable.setAiring(airing);
    if (channel != null) {
      airingPlayable.setChannel(channel);
      if (channel.hasChannelPlayable()) {
        playableBuilder.addAllPlaybackConstraints(
            channel.getChannelPlayable().getPlaybackConstraintsList());
      }
    }
    playableBuilder.setAiring(airingPlayable);
    return playableBuilder.build();
  }

  public static boolean isInstantVod(SpicerackData$Playable playable) {
    return playable.hasInstantVod();
  }

  /**
   * Copies the asset, drops its main video streams and leaves its trailer streams as they were.
   * The purchase info is marked available, with expiration, purchase window and price cleared.
   */
  public static SpicerackData$Playable trailer(SpicerackData$AssetPlayable asset) {
    SpicerackData$Playable$Builder trailerBuilder = SpicerackData$Playable.newBuilder();
    SpicerackData$AssetPlayable$Builder assetBuilder = asset.toBuilder();
    SpicerackData$ServiceInfo$Builder serviceInfoBuilder = asset.getServiceInfo().toBuilder();
    serviceInfoBuilder.clearVideoStreams();
    SpicerackData$PurchaseInfo$Builder purchaseInfo = asset.getServiceInfo().getPurchaseInfo().toBuilder();
    purchaseInfo.setIsAvailable(true);
    purchaseInfo.clearExpirationTimeUtcSec();
    purchaseInfo.clearPurchaseWindow();
    purchaseInfo.clearPriceCents();
    serviceInfoBuilder.setPurchaseInfo(purchaseInfo);
    assetBuilder.setServiceInfo(serviceInfoBuilder);
    trailerBuilder.setAsset(assetBuilder);
    return trailerBuilder.build();
  }


  /**
   * Only airings on a subscribed channel with both start and duration set are considered, and one
   * qualifies when its end time (start plus duration, in ms) is after utcMsec, so an airing under
   * way still counts. For example, with utcMsec 1,000,000, an airing starting at 900 s that lasts
   * 200 s ends at 1,100,000 ms and qualifies. The earliest start wins. On an equal start an HD
   * playable replaces a non-HD one; otherwise the first one seen stays. Returns null if none
   * qualify.
   */
  public static SpicerackData$Playable findEarliestLiveOrUpcomingAiring(
      List<SpicerackData$Playable> playables, long utcMsec) {
    SpicerackData$Playable earliest = null;
    for (final SpicerackData$Playable playable : playables) {
      if (playable.getAiring().hasChannel()
          && Channels.isSubscribed(playable.getAiring().getChannel())
          && playable.getAiring().getAiring().hasStartUtcSec()
          && playable.getAiring().getAiring().hasDurationSec()) {
        SpicerackData$Airing airing = playable.getAiring().getAiring();
        if (TimeUnit.SECONDS.toMillis(airing.getStartUtcSec() + airing.getDurationSec())
            > utcMsec) {
          if (earliest == null
              || airing.getStartUtcSec()
                 < earliest.getAiring().getAiring().getStartUtcSec()
              || (airing.getStartUtcSec()
                  == earliest.getAiring().getAiring().getStartUtcSec()
                  && isHd(playable) && !isHd(earliest))) {
            earliest = playable;
          }
        }
      }
    }
    return earliest;
  }

  /**
   * Returns the first asset playable, in list order, that Assets reports playable at utcMsec.
   * Airings and instant VOD are skipped, and the result is null if none match.
   */
  public static SpicerackData$Playable findPlayableAsset(List<SpicerackData$Playable> playables, long utcMsec) {
    for (final SpicerackData$Playable playable : playables) {
      if (playable.hasAsset()) {
	  if (Assets.isPlayableAt(playable.getAsset(), utcMsec)) {
	      return playable;
	  }
      }
    }
    return null;
  }

  /**
   * Within each playable, main video streams are searched before trailer streams, and the first
   * match in list order is returned. Playables without asset service info are skipped.
   */
  public static SpicerackData$StreamInfo findStreamInfoByVideoId(List<SpicerackData$Playable> playables,
      String videoId) {
    for (final SpicerackData$Playable playable : playables) {
      if (playable.getAsset().hasServiceInfo()) {
        SpicerackData$ServiceInfo serviceInfo = playable.getAsset().getServiceInfo();
        SpicerackData$StreamInfo streamInfo = StreamInfos.findStreamInfoByVideoId(
            serviceInfo.getVideoStreamsList(), videoId);
        if (streamInfo != null) {
          return streamInfo;
        }

        SpicerackData$StreamInfo trailerStreamInfo = StreamInfos.findStreamInfoByVideoId(
            serviceInfo.getTrailerStreamsList(), videoId);
        if (trailerStreamInfo != null) {
          return trailerStreamInfo;
        }
      }
    }
    return null;
  }

  /**
   * An airing playable with no embedded airing, as built by fromChannel, counts as in window.
   * Recordings and playables with none of these kinds set are always in window.
   */
  public static boolean inWindow(SpicerackData$Playable playable, long utcMsec) {
    if (playable.hasAiring()) {
      return playable.getAiring().hasAiring()
          ? Airings.isLiveAt(playable.getAiring().getAiring(), utcMsec)
          : true;
    } else if (playable.hasAsset()) {
      return Assets.inWindow(playable.getAsset(), utcMsec);
    } else if (playable.hasInstantVod()) {
      return Assets.inWindow(playable.getInstantVod(), utcMsec);
    }
    return true;
  }

  public static boolean isPlayableAt(SpicerackData$Playable playable, long utcMsec) {
    // isSubscribed runs first, and inWindow is skipped when it fails.
    return isSubscribed(playable) && inWindow(playable, utcMsec);
  }

  /**
   * Recordings and playables with no kind set count as subscribed, since no subscription state is
   * checked for them.
   */
  public static boolean isSubscribed(SpicerackData$Playable playable) {
    if (playable.hasAiring()) {
      return Channels.isSubscribed(playable.getAiring().getChannel());
    } else if (playable.hasAsset()) {
      return Assets.isSubscribed(playable.getAsset());
    } else if (playable.hasInstantVod()) {
      return Assets.isSubscribed(playable.getInstantVod());
    } else if (playable.hasRecording()) {
      // No state.
    }
    return true;
  }

  /**
   * An asset is judged by its service info; otherwise an embedded airing decides. A playable with
   * neither returns false.
   */
  public static boolean isHd(SpicerackData$Playable playable) {
    if (playable.hasAsset()) {
      return Assets.isHd(playable.getAsset().getServiceInfo());
    } else if (playable.getAiring().hasAiring()) {
      return Airings.isHd(playable.getAiring().getAiring());
    }
    return false;
  }

  public static boolean isTrailer(SpicerackData$Playable playable) {
    return playable.hasAsset() && Assets.isTrailer(playable.getAsset());
  }

  /**
   * Returns a new list of all assets from the given collection of {@code SpicerackData$Playable} values.
   * Note that this includes playables which are unsubscribed, out of range, expired, etc.
   */
  public static List<SpicerackData$Playable> assetsOnly(List<SpicerackData$Playable> playables) {
    // The input order is kept, and an empty input gives a new empty list.
    ArrayList<SpicerackData$Playable> assets = new ArrayList<>();
    for (SpicerackData$Playable playable : playables) {
      if (playable.hasAsset()) {
        assets.add(playable);
      }
    }
    return assets;
  }

  /**
   * Returns the first playable that is instant vod
   * or null if none exists.
   */
  public static SpicerackData$Playable findInstantVod(SpicerackData$Playable[] allInstantVod) {
    // Scans in array order and returns null for an empty array.
    for (SpicerackData$Playable playable : allInstantVod) {
      if (isInstantVod(playable)) {
        return playable;
      }
    }
    return null;
  }

  private Playables() {}
}
