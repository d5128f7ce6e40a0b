/*
 * Decides subscription, rental, trailer, HD and time-window status for asset playables and
 * instant-VOD playables. The callers' clock is in milliseconds, while windows and expirations in
 * the protos are seconds converted with toMillis before comparing. isPlayableAt joins
 * isSubscribed, which reads the purchase info's availability flag, with inWindow. Rentals are
 * judged only by expiration, and other assets by their purchase window.
 */
package com.google.android.apps.fiber.tv.model;

import com.google.fiber.spicerack.proto.SpicerackData$AssetPlayable;
import com.google.fiber.spicerack.proto.SpicerackData$AssetType;
import com.google.fiber.spicerack.proto.SpicerackData$InstantVodPlayable;
import com.google.fiber.spicerack.proto.SpicerackData$PurchaseInfo;
import com.google.fiber.spicerack.proto.SpicerackData$ServiceInfo;
import com.google.fiber.spicerack.proto.SpicerackData$StreamInfo;
import com.google.fiber.spicerack.proto.SpicerackData$TimeWindow;

import java.util.List;
import java.util.concurrent.TimeUnit;

public final class Assets {
	/**
	 * A null window, or one lacking either bound, counts as open and returns true. Otherwise the
	 * range is half-open: with start 10 s and end 20 s, 10000 ms is inside and 20000 ms is
	 * outside.
	 */
	private static boolean inTimeWindow(SpicerackData$TimeWindow window, long currentTime) {
		boolean contained = true;
		if ((window == null || !window.hasStartUtcSec() || !window.hasEndUtcSec())) return contained;

		long start = TimeUnit.SECONDS.toMillis(window.getStartUtcSec());
		long end = TimeUnit.SECONDS.toMillis(window.getEndUtcSec());
		if (start <= currentTime && currentTime < end) return contained;

		contained = false;
		return contained;
	}

	/**
	 * Returns null rather than zero when the purchase window has no start.
	 */
	public static Long getReleaseTimeMillis(SpicerackData$AssetPlayable asset) {
		if (!asset.getServiceInfo().getPurchaseInfo().getPurchaseWindow().hasStartUtcSec())
			return null;

		return TimeUnit.SECONDS.toMillis(asset.getServiceInfo().getPurchaseInfo().getPurchaseWindow()
				.getStartUtcSec());
	}

	static boolean inWindow(SpicerackData$AssetPlayable asset, long currentTime) {
		// Rentals ignore the purchase window entirely; a rental with no expiration time never
		// expires.
		if (isRental(asset)) {
			return !isExpired(asset.getServiceInfo().getPurchaseInfo(), currentTime);
		}
		// Passing null when there is no purchase window makes inTimeWindow treat the asset as
		// always in window.
		return inTimeWindow(asset.getServiceInfo().getPurchaseInfo().hasPurchaseWindow() 
				? asset.getServiceInfo().getPurchaseInfo().getPurchaseWindow() : null, currentTime);

	}

	private static boolean isExpired(SpicerackData$PurchaseInfo purchaseInfo, long currentTime) {
		// Expiration is strictly after the converted time, so the exact expiration millisecond
		// still counts as valid.
		return purchaseInfo.hasExpirationTimeUtcSec()
				&& currentTime > TimeUnit.SECONDS.toMillis(purchaseInfo.getExpirationTimeUtcSec());
	}

	static boolean isHd(SpicerackData$ServiceInfo serviceInfo) {
		// Only video streams are scanned, not trailer streams; the first 1080p or 720p stream
		// returns true, and an empty list gives false.
		for (SpicerackData$StreamInfo streamInfo : (List<SpicerackData$StreamInfo>) serviceInfo.getVideoStreamsList()) {
			switch (streamInfo.getResolution()) {
				case HD1080P:
				case HD720P:
					return true;
				default:
					break;
			}
		}
		return false;
	}

	public static boolean isPlayableAt(SpicerackData$AssetPlayable asset, long currentTime) {
		return isSubscribed(asset) && inWindow(asset, currentTime);
	}

	public static boolean isRentable(SpicerackData$AssetPlayable asset, long currentTime) {
		// An expired rental becomes rentable again as long as the purchase window is still open.
		return isRental(asset) && inTimeWindow(asset.getServiceInfo().getPurchaseInfo()
				.hasPurchaseWindow() ? asset.getServiceInfo().getPurchaseInfo()
				.getPurchaseWindow() : null, currentTime) && !isRented(asset, currentTime);
	}

	private static boolean isRental(SpicerackData$AssetPlayable asset) {
		// A TVOD asset that has only trailer streams is not treated as a rental.
		return (SpicerackData$AssetType.TVOD == asset.getServiceInfo().getType())
				&& !isTrailer(asset);
	}

	public static boolean isRented(SpicerackData$AssetPlayable asset, long currentTime) {
		return (isRental(asset) && isSubscribed(asset))
				&& !isExpired(asset.getServiceInfo().getPurchaseInfo(), currentTime);
	}

	static boolean isSubscribed(SpicerackData$AssetPlayable asset) {
		// Without purchase info the asset counts as unsubscribed.
		return (asset.getServiceInfo().hasPurchaseInfo() 
				&& isSubscribed(asset.getServiceInfo().getPurchaseInfo()));
	}

	public static boolean isTrailer(SpicerackData$AssetPlayable asset) {
		// Trailer means trailer-only: trailer streams present and no video streams.
		// isTrailerAvailable below checks only that trailer streams exist.
		return asset.getServiceInfo().getTrailerStreamsCount() != 0
				&& asset.getServiceInfo().getVideoStreamsCount() == 0;
	}

	public static boolean isTrailerAvailable(SpicerackData$AssetPlayable asset) {
		return (asset.getServiceInfo().getTrailerStreamsCount() > 0);
	}

	static boolean isSubscribed(SpicerackData$InstantVodPlayable ivodPlayable) {
		return isSubscribed(ivodPlayable.getPurchaseInfo());
	}

	private static boolean isSubscribed(SpicerackData$PurchaseInfo purchaseInfo) {
		return purchaseInfo.getIsAvailable();
	}

	static boolean inWindow(SpicerackData$InstantVodPlayable ivodPlayable, long currentTime) {
		return inTimeWindow(ivodPlayable.getPurchaseInfo().hasPurchaseWindow()
				? ivodPlayable.getPurchaseInfo().getPurchaseWindow() : null, currentTime);
	}

	private Assets() {
	}
}
