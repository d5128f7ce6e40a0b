package com.google.android.apps.fiber.tv.format;

import android.content.Context;
import android.text.TextUtils;
import android.text.format.DateUtils;

import com.google.android.apps.fiber.tv.R;
import com.google.android.apps.fiber.tv.model.Assets;
import com.google.android.apps.fiber.tv.model.Playables;
import com.google.android.apps.fiber.tv.text.DrawableText;
import com.google.fiber.spicerack.proto.SpicerackData$Playable;

import java.text.NumberFormat;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.TimeUnit;

/** Utility methods for displaying information about rentals and subscriptions for the user. */
public final class RentalFormatter {

  /**
   * Returns the earliest release time after {@code nowTimeMillis} among {@code playables}. Null is
   * returned if any playable has no asset, has no release time or is already released.
   */
  private static Long getClosestReleaseTimeMillis(
      List<SpicerackData$Playable> playables, long nowTimeMillis) {
    // This is all or nothing: one playable with no asset, no release time or a past release time
    // makes the result null. An empty list also gives null.
    Long closestReleaseTimeMillis = null;
    for (SpicerackData$Playable playable : playables) {
      if (!playable.hasAsset()) {
        return null;
      }
      Long rentedReleaseTimeMillis = Assets.getReleaseTimeMillis(playable.getAsset());
      if (rentedReleaseTimeMillis == null || rentedReleaseTimeMillis <= nowTimeMillis) {
        return null;
      }
      if (closestReleaseTimeMillis == null || rentedReleaseTimeMillis < closestReleaseTimeMillis) {
        closestReleaseTimeMillis = rentedReleaseTimeMillis;
      }
    }
    return closestReleaseTimeMillis;
  }

  /**
   * Returns the expiration time of the first available purchased playable in {@code playables}
   * that expires after {@code nowTimeMillis}. Null is returned if there is none.
   */
  private static Long getExpirationTimeInMillis(
      List<SpicerackData$Playable> playables, long nowTimeMillis) {
    // Returns the first qualifying playable in list order, not the earliest expiration. The
    // expiration is stored in seconds and converted so it can be compared with millisecond clocks.
    for (SpicerackData$Playable playable : playables) {
      if (playable.hasAsset()
          && playable.getAsset().getServiceInfo().getPurchaseInfo().getIsAvailable()
          && playable.getAsset().getServiceInfo().getPurchaseInfo().hasExpirationTimeUtcSec()) {
        long expiration =
            TimeUnit.SECONDS.toMillis(
                playable.getAsset().getServiceInfo().getPurchaseInfo().getExpirationTimeUtcSec());
        if (expiration > nowTimeMillis) {
          return expiration;
        }
      }
    }
    return null;
  }

  /**
   * Returns the rental price if all {@code playables} are available to purchase and rent. The
   * cheapest price of the {@code playables} is returned. Null is returned if the {@code playables}
   * are not available to purchase and rent.
   */
  private static Integer getRentalPrinceInCents(
      List<SpicerackData$Playable> playables, long nowTimeMillis) {
    // A single playable that is not rentable makes the result null, even if others are. Otherwise
    // the cheapest price wins. An empty list gives null.
    Integer rentalPriceInCents = null;
    for (SpicerackData$Playable playable : playables) {
      if (!playable.hasAsset() || !Assets.isRentable(playable.getAsset(), nowTimeMillis)) {
        return null;
      }
      int priceInCents = playable.getAsset().getServiceInfo().getPurchaseInfo().getPriceCents();
      if (rentalPriceInCents == null || priceInCents < rentalPriceInCents) {
        rentalPriceInCents = priceInCents;
      }
    }
    return rentalPriceInCents;
  }

  public static CharSequence getSummary(
      Context context, List<SpicerackData$Playable> playables, long nowMillis) {
    // All three values are computed up front. The branches below then pick them in fixed priority:
    // rental price, active rental expiration, upcoming release, subscription. An empty list
    // reaches card_unsubscribed.
    Integer rentalPriceInCents = getRentalPrinceInCents(playables, nowMillis);
    Long expirationTimeMillis = getExpirationTimeInMillis(playables, nowMillis);
    Long closestReleaseTimeMillis = getClosestReleaseTimeMillis(playables, nowMillis);
    if (rentalPriceInCents != null) {
      NumberFormat numberFormat = NumberFormat.getCurrencyInstance(Locale.US);
      // Dividing by 100.0 keeps the cents, e.g. 399 becomes 3.99, which is formatted as "$3.99"
      // for every device locale.
      String price = numberFormat.format(rentalPriceInCents / 100.0);
      return TextUtils.expandTemplate(context.getText(R.string.card_rental_price), price);
    } else if (expirationTimeMillis != null) {
      // The minimum resolution of 60,000 ms makes times under a minute away read as "0 minutes"
      // rather than in seconds.
      CharSequence formattedExpTime = DateUtils.getRelativeTimeSpanString(expirationTimeMillis, nowMillis, 60 * 1000L);
      return TextUtils.expandTemplate(
          context.getText(R.string.card_rental_expiration),
          DrawableText.create(context, R.drawable.quantum_ic_timer_black_18),
          formattedExpTime);
    } else if (closestReleaseTimeMillis != null) {
      CharSequence formattedExpTime =
          DateUtils.getRelativeTimeSpanString(closestReleaseTimeMillis, nowMillis, 60 * 1000L);
      return TextUtils.expandTemplate(context.getText(R.string.card_rental_available), formattedExpTime);
    } else {
      if (isSubscribed(playables)) {
        return context.getText(R.string.card_rental_free);
      } else {
        return context.getText(R.string.card_unsubscribed);
      }
    }
  }

  /* Returns true if any of {@code playables} is available through subscription. */
  private static Boolean isSubscribed(List<SpicerackData$Playable> playables) {
    for (SpicerackData$Playable playable : playables) {
      if (playable.hasAsset() && Playables.isSubscribed(playable)) {
        return true;
      }
    }
    return false;
  }

  /** Don't allow instances */
  private RentalFormatter() {}
}
