/*
 * Static helpers that place an airing in time against a clock and convert between airing-event and
 * airing-details messages. Each time check takes a millisecond clock and compares it in whole
 * seconds with the airing's start and its start plus duration. toDetails builds details from an
 * event plus a channel. toEvent goes the other way but copies only airing, program and indicators,
 * so the channel and playables are dropped on a round trip.
 */
package com.google.android.apps.fiber.tv.model;

import com.google.fiber.spicerack.proto.SpicerackData$Airing;
import com.google.fiber.spicerack.proto.SpicerackData$AiringDetails;
import com.google.fiber.spicerack.proto.SpicerackData$AiringDetails$Builder;
import com.google.fiber.spicerack.proto.SpicerackData$AiringEvent;
import com.google.fiber.spicerack.proto.SpicerackData$AiringEvent$Builder;
import com.google.fiber.spicerack.proto.SpicerackData$Channel;

import java.util.concurrent.TimeUnit;

public final class Airings {
	/**
	 * True only when strictly past the end second. Example: start 100, duration 60, clock 160000
	 * ms gives 160 s, so hasEnded is false and isLiveAt is also false; at 161000 ms hasEnded
	 * becomes true.
	 */
	public static boolean hasEnded(SpicerackData$Airing airing, long currentTime) {
		// toSeconds truncates, so 159999 ms counts as second 159.
		long seconds = TimeUnit.MILLISECONDS.toSeconds(currentTime);
		return seconds > airing.getStartUtcSec() + airing.getDurationSec();
	}

	public static boolean isHd(SpicerackData$Airing airing) {
		// An airing without modifiers counts as not HD.
		return airing.hasModifiers() && airing.getModifiers().getHdtv();
	}

	public static boolean isLater(SpicerackData$Airing airing, long currentTime) {
		long seconds = TimeUnit.MILLISECONDS.toSeconds(currentTime);
		return airing.getStartUtcSec() > seconds;
	}

	/**
	 * Live is the half-open range from the start second up to, but excluding, the end second.
	 */
	public static boolean isLiveAt(SpicerackData$Airing airing, long currentTime) {
		long seconds = TimeUnit.MILLISECONDS.toSeconds(currentTime);
		long startUtcSec = airing.getStartUtcSec();
		// Despite its name, this holds the end second: start plus duration.
		long durationSec = airing.getStartUtcSec() + airing.getDurationSec();
		return (startUtcSec <= seconds && seconds < durationSec);
	}

	public static boolean isWatched(SpicerackData$AiringDetails airingDetails) {
		// No presence checks here; unset protobuf sub-messages read as defaults, so missing
		// indicators give false.
		return airingDetails.getIndicators().getWatchEvent().getWatchedComplete();
	}

	public static SpicerackData$AiringDetails toDetails(SpicerackData$AiringEvent airingEvent, SpicerackData$Channel channel) {
		SpicerackData$AiringDetails$Builder builder = SpicerackData$AiringDetails.newBuilder();
		builder.setAiring(airingEvent.getAiring());
		builder.setProgram(airingEvent.getProgram());
		builder.setIndicators(airingEvent.getIndicators());
		builder.addAllPlayable(airingEvent.getPlayableList());
		builder.setChannel(channel);
		return builder.build();
	}

	public static SpicerackData$AiringEvent toEvent(SpicerackData$AiringDetails airingDetails) {
		SpicerackData$AiringEvent$Builder builder = SpicerackData$AiringEvent.newBuilder();
		// Presence checks keep fields that are unset in the details unset in the event.
		if (airingDetails.hasAiring()) {
			builder.setAiring(airingDetails.getAiring());
		}
		if (airingDetails.hasProgram()) {
			builder.setProgram(airingDetails.getProgram());
		}
		if (airingDetails.hasIndicators()) {
			builder.setIndicators(airingDetails.getIndicators());
		}
		return builder.build();
	}

	private Airings() {
	}
}
