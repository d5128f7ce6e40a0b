/*
 * Serves TV guide data from a remote service: the user's custom guides, the full channel list, and
 * what is airing on given channels at a given moment. Custom guides are fetched through the data
 * manager, filtered to supported types, and tracked in a DisplayedData so edits can show before
 * the server confirms them. The create, update and delete methods validate input and submit
 * actions through the action manager. Because this object registers as an action listener, those
 * actions come back into onAction, which applies a matching simulated edit to the tracked list. A
 * successful action signals a CUSTOM_GUIDES change, which the fetched data reloads on.
 */
package com.google.android.apps.fiber.tv.content;

import android.os.Bundle;
import android.text.TextUtils;

import com.google.android.apps.fiber.tv.debug.DebugProperty;
import com.google.android.apps.fiber.tv.net.ApiCallback;
import com.google.android.apps.fiber.tv.net.ApiData;
import com.google.android.apps.fiber.tv.net.ApiDataManager;
import com.google.android.apps.fiber.tv.net.ApiResult;
import com.google.android.apps.fiber.tv.net.ProtoClientRequestFactory;
import com.google.android.apps.fiber.tv.net.RequestManager;
import com.google.android.apps.fiber.tv.platform.Clock;
import com.google.android.apps.fiber.tv.provider.AccountDataType;
import com.google.android.apps.fiber.tv.provider.GuideData;
import com.google.fiber.spicerack.proto.ChannelGuideSlices$ChannelGuideSlicesFetchRequest;
import com.google.fiber.spicerack.proto.ChannelGuideSlices$ChannelGuideSlicesFetchResponse;
import com.google.fiber.spicerack.proto.CustomGuides$CustomGuidesDefineRequest;
import com.google.fiber.spicerack.proto.CustomGuides$CustomGuidesDefineResponse;
import com.google.fiber.spicerack.proto.CustomGuides$CustomGuidesFetchRequest;
import com.google.fiber.spicerack.proto.CustomGuides$CustomGuidesFetchResponse;
import com.google.fiber.spicerack.proto.CustomGuides$CustomGuidesRemoveRequest;
import com.google.fiber.spicerack.proto.CustomGuides$CustomGuidesRemoveResponse;
import com.google.fiber.spicerack.proto.SpicerackData$ChannelAirings;
import com.google.fiber.spicerack.proto.SpicerackData$ChannelGuideSliceRequest;
import com.google.fiber.spicerack.proto.SpicerackData$CustomGuide;
import com.google.fiber.spicerack.proto.SpicerackData$DefineCustomGuideRequest;
import com.google.fiber.spicerack.proto.SpicerackData$RemoveCustomGuideRequest;
import com.google.fiber.spicerack.proto.SpicerackLayout$SimulationInfo;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.TimeUnit;

import com.google.protobuf.MessageLite;
import com.google.common.base.Function;

final class CloudGuideData implements GuideData, ActionListener {
	private static final String TAG = "GuideData";

	private final DataManager mDataManager;
	private final ActionManager mActionManager;
	private final RequestManager mRequestManager;
	private ProtoClientRequestFactory mRequestFactory;
	private final Clock mClock;

	/**
	 * Built once in the constructor; getCustomGuides hands out this same instance on every call,
	 * holding the filtered, read-only guide list.
	 */
	private final ApiData mCustomGuides;
	/**
	 * Displayed copy of the fetched guide list, which the simulate functions edit until the next
	 * reload replaces it.
	 */
	private final DisplayedData mFetchedCustomGuides = new DisplayedData();

	public CloudGuideData(DataManager dataManager, ActionManager actionManager, RequestManager requestManager,
			ProtoClientRequestFactory requestFactory, Clock clock) {
		this.mDataManager = dataManager;
		this.mActionManager = actionManager;
		this.mRequestManager = requestManager;
		this.mRequestFactory = requestFactory;
		this.mClock = clock;

		// Registering here is what routes this class's own define and remove actions back into
		// onAction for simulation.
		actionManager.registerActionListener(this);

		// Reloads whenever a CUSTOM_GUIDES change is signalled, which both defineCustomGuide and
		// deleteCustomGuide request on success.
		DataManager$DataBuilder remoteCustomGuides = dataManager
				.newData("customGuides/fetch", CustomGuides$CustomGuidesFetchRequest.getDefaultInstance(),
						CustomGuides$CustomGuidesFetchResponse.class)
				.reloadOnChange(AccountDataType.CUSTOM_GUIDES)
				.transform(new Function<CustomGuides$CustomGuidesFetchResponse, List<SpicerackData$CustomGuide>>() {
					@Override
					public List<SpicerackData$CustomGuide> apply(CustomGuides$CustomGuidesFetchResponse response) {
						List<SpicerackData$CustomGuide> supportedCustomGuides = new ArrayList<>();
						// Guides whose type fails isGuideSupported are dropped; e.g. a response
						// with one USER and one MOST_WATCHED guide yields just the USER guide
						// while the MOST_WATCHED debug property is off.
						for (SpicerackData$CustomGuide customGuide : response.getResponse().getCustomGuideList()) {
							if (CloudGuideData.isGuideSupported(customGuide))
								supportedCustomGuides.add(customGuide);
						}
						// Read-only, so the simulate functions copy it into a new ArrayList before
						// editing.
						return Collections.unmodifiableList(supportedCustomGuides);
					}
				});

		// Links this data to mFetchedCustomGuides, the list that onCreateCustomGuide,
		// onUpdateCustomGuide and onDeleteCustomGuide alter.
		remoteCustomGuides.trackIn(mFetchedCustomGuides);

		this.mCustomGuides = remoteCustomGuides.build();
	}

	/** Custom guide definition actions are all handled identically. */
	private void defineCustomGuide(SpicerackData$CustomGuide customGuide) {
		SpicerackData$DefineCustomGuideRequest request = SpicerackData$DefineCustomGuideRequest.newBuilder()
				.setCustomGuide(customGuide).build();
		CustomGuides$CustomGuidesDefineRequest actionData = CustomGuides$CustomGuidesDefineRequest.newBuilder()
				.setRequest(request).build();
		// Create and update share this one action name; onAction tells them apart only by whether
		// the guide ID is empty.
		mActionManager.newAction("customGuides/define", actionData, CustomGuides$CustomGuidesDefineResponse.class)
				.notifyChangeOnSuccess(AccountDataType.CUSTOM_GUIDES).reportErrorsToUser()
				.logFailuresAs(TAG, "Failed to define custom guide").submit();
	}

	/** Is this SpicerackData$CustomGuide supported by the current framework and debug settings? */
	static boolean isGuideSupported(SpicerackData$CustomGuide guide) {
		// USER and PARENTAL_CONTROL are always kept, CATEGORY and MOST_WATCHED follow their debug
		// properties as read at call time, and any other type is rejected.
		switch (guide.getType()) {
		case USER:
			return true;
		case CATEGORY:
			return DebugProperty.CATEGORY_GUIDES.booleanValue();
		case MOST_WATCHED:
			return DebugProperty.MOST_WATCHED_GUIDE.booleanValue();
		case PARENTAL_CONTROL:
			return true;
		default:
			return false;
		}
	}

	/**
	 * Validates the response of ChannelGuideSlice request
	 * 
	 * @return false if {@code response} is {@code null}, has no channel airings, or its first
	 *         channel airing has no events.
	 */
	static boolean isValid(ChannelGuideSlices$ChannelGuideSlicesFetchResponse response) {
		// Only the first channel is inspected because each request built in
		// getAiringsOnChannelsAtTime asks for a single channel.
		return (response != null && response.getResponse().getChannelGuide().getChannelAiringsCount() > 0
				&& response.getResponse().getChannelGuide().getChannelAirings(0).getEventCount() > 0);
	}

	/**
	 * Simulates a change when a custom guide is created.
	 */
	private ApiCallback onCreateCustomGuide(SpicerackData$CustomGuide newGuidePlaceholder) {
		// The placeholder still has an empty ID and is appended at the end of the displayed list.
		return mFetchedCustomGuides.simulateChange(new SimulateCreateCustomGuide(newGuidePlaceholder));
	}

	/**
	 * Simulates a change when a custom guide is deleted.
	 */
	private ApiCallback onDeleteCustomGuide(String guideIdToDelete) {
		return mFetchedCustomGuides.simulateChange(new SimulateDeleteCustomGuide(guideIdToDelete));
	}

	/**
	 * Simulates a change when a custom guide is updated.
	 */
	private ApiCallback onUpdateCustomGuide(SpicerackData$CustomGuide updatedGuide) {
		return mFetchedCustomGuides.simulateChange(new SimulateUpdateCustomGuide(updatedGuide));
	}

	@Override
	public void createCustomGuide(SpicerackData$CustomGuide pendingGuide) {
		// A new guide must not carry an ID yet; the empty ID is what makes onAction pick the
		// create simulation.
		if (!pendingGuide.getGuideId().isEmpty())
			throw new IllegalArgumentException("Unexpected custom guide ID");
		if (pendingGuide.getGuideName().isEmpty())
			throw new IllegalArgumentException("Guide is unnamed");

		defineCustomGuide(pendingGuide);
	}

	@Override
	public void deleteCustomGuide(String guideId) {
		// Null and empty are checked apart, so null gives a NullPointerException and "" an
		// IllegalArgumentException.
		if (guideId == null)
			throw new NullPointerException("Guide ID is null");
		if (TextUtils.isEmpty(guideId))
			throw new IllegalArgumentException("Guide ID is empty");

		SpicerackData$RemoveCustomGuideRequest request = SpicerackData$RemoveCustomGuideRequest.newBuilder()
				.setGuideId(guideId).build();
		CustomGuides$CustomGuidesRemoveRequest actionData = CustomGuides$CustomGuidesRemoveRequest.newBuilder()
				.setRequest(request).build();
		// Once submitted, onAction's delete simulation hides every guide with this ID from the
		// displayed list.
		mActionManager.newAction("customGuides/remove", actionData, CustomGuides$CustomGuidesRemoveResponse.class)
				.notifyChangeOnSuccess(AccountDataType.CUSTOM_GUIDES).reportErrorsToUser()
				.logFailuresAs(TAG, "Failed to remove custom guide").submit();
	}

	@Override
	public ApiData getAiringsOnChannelsAtTime(List<Integer> logicalChannelNumbers, long timeMillis) {
		// Truncates toward zero, e.g. 1999 ms becomes 1 s.
		long epochSeconds = TimeUnit.MILLISECONDS.toSeconds(timeMillis);
		// Raw list because it holds whatever request objects the factory returns, to be passed to
		// the batch.
		List requestList = new ArrayList<>();

		// One request per logical channel number.
		for (int tuneno : logicalChannelNumbers) {
			// Asks for one channel selected by its logical number, over a one-second window
			// starting at the requested time.
			ChannelGuideSlices$ChannelGuideSlicesFetchRequest request = ChannelGuideSlices$ChannelGuideSlicesFetchRequest
					.newBuilder()
					.setRequest(SpicerackData$ChannelGuideSliceRequest.newBuilder().setChannelCount(1).setChannelOffset(0)
							.setLogicalChannelNumber(tuneno).setStartTimeSec(epochSeconds).setTimeDurationSec(1))
					.build();
			// Requests are only built here; ApiDataManager.batch sends them together.
			requestList.add(mRequestFactory.newProtoRequest("channelGuideSlices/fetch", request,
					ChannelGuideSlices$ChannelGuideSlicesFetchResponse.class));
		}

		// Batch all our requests into a single one, then munge the responses.
		return ApiDataManager.batch(mRequestManager, requestList).transform(new BatchChannelAiringTransform());
	}

	@Override
	public ApiData getChannels() {
		// ALL_CHANNELS with a zero duration asks for the channel entries without their programs,
		// starting at the clock's current time.
		ChannelGuideSlices$ChannelGuideSlicesFetchRequest request = ChannelGuideSlices$ChannelGuideSlicesFetchRequest
				.newBuilder().setRequest(
				// Ask for all channels, and none of the programs listed within them
				SpicerackData$ChannelGuideSliceRequest.newBuilder().setChannelOffset(0)
						.setChannelCount(CloudGuideImpl.ALL_CHANNELS)
						.setStartTimeSec(TimeUnit.MILLISECONDS.toSeconds(mClock.getTime())).setTimeDurationSec(0))
				.build();

		// Unlike the custom guides, a new data object is built on each call and no
		// reload-on-change is set.
		return mDataManager.newData("channelGuideSlices/fetch", request,
				ChannelGuideSlices$ChannelGuideSlicesFetchResponse.class)
				.transform(new Function<ChannelGuideSlices$ChannelGuideSlicesFetchResponse, List>() {
					@Override
					public List apply(ChannelGuideSlices$ChannelGuideSlicesFetchResponse response) {
						List result = new ArrayList<>();
						List<SpicerackData$ChannelAirings> airings = response.getResponse().getChannelGuide()
								.getChannelAiringsList();
						// One channel per entry, in the order the response lists them.
						for (SpicerackData$ChannelAirings channelAirings : airings)
							result.add(channelAirings.getChannel());
						return Collections.unmodifiableList(result);
					}
				}).build();
	}

	@Override
	public ApiCallback onAction(String action, MessageLite data, Bundle extra) {
		// E.g. a define whose guide ID is "" appends the guide; one with a known ID replaces the
		// matching entries.
		if ("customGuides/define".equals(action)) {
			// The cast relies on each action name being paired with its own request type, as
			// defineCustomGuide and deleteCustomGuide do.
			CustomGuides$CustomGuidesDefineRequest realData = (CustomGuides$CustomGuidesDefineRequest) data;
			if (realData.getRequest().getCustomGuide().getGuideId().isEmpty())
				return onCreateCustomGuide(realData.getRequest().getCustomGuide());
			else
				return onUpdateCustomGuide(realData.getRequest().getCustomGuide());
		} else if ("customGuides/remove".equals(action)) {
			CustomGuides$CustomGuidesRemoveRequest realData = (CustomGuides$CustomGuidesRemoveRequest) data;
			return onDeleteCustomGuide(realData.getRequest().getGuideId());
		} else {
			// Other actions get no simulated effect.
			return ActionCallback.none();
		}
	}

	@Override
	public void updateCustomGuide(SpicerackData$CustomGuide updatedGuide) {
		// The reverse of createCustomGuide: an ID is required, since it routes onAction to the
		// update simulation.
		if (updatedGuide.getGuideId().isEmpty())
			throw new IllegalArgumentException("Guide ID is missing");
		if (updatedGuide.getGuideName().isEmpty())
			throw new IllegalArgumentException("Guide is unnamed");

		defineCustomGuide(updatedGuide);
	}

	@Override
	public ApiData getCustomGuides() {
		return mCustomGuides;
	}

	@Override
	public ApiCallback onSimulate(SpicerackLayout$SimulationInfo simInfo) {
		// Simulation info is ignored; nothing is changed.
		return ActionCallback.none();
	}

	/**
	 * Transformer to read ChannelGuideSlices response data from a batched request.
	 */
	private static final class BatchChannelAiringTransform
			implements Function<List, List<SpicerackData$ChannelAirings>> {
		@Override
		public List<SpicerackData$ChannelAirings> apply(List responses) {
			// Yields one airing per batched response, in the list's order.
			List<SpicerackData$ChannelAirings> result = new ArrayList<>();
			for (Object out : responses) {
				Object apiResult = out;
				// One invalid response fails the whole transform, e.g. a channel with no events in
				// the one-second window.
				if (!CloudGuideData.isValid(
						(ChannelGuideSlices$ChannelGuideSlicesFetchResponse) ((ApiResult) apiResult).data()))
					throw new IllegalStateException("Empty ChannelGuideSlice");
				result.add(((ChannelGuideSlices$ChannelGuideSlicesFetchResponse) ((ApiResult) apiResult).data())
						.getResponse().getChannelGuide().getChannelAirings(0));
			}
			return result;
		}
	}

	private static class SimulateCreateCustomGuide
			implements Function<List<SpicerackData$CustomGuide>, List<SpicerackData$CustomGuide>> {
		private final SpicerackData$CustomGuide mNewGuidePlaceholder;

		public SimulateCreateCustomGuide(SpicerackData$CustomGuide newGuidePlaceholder) {
			mNewGuidePlaceholder = newGuidePlaceholder;
		}

		@Override
		public List<SpicerackData$CustomGuide> apply(
				List<SpicerackData$CustomGuide> originalGuidesList) {
			// Copied because the incoming list may be the read-only list from the fetch transform.
			ArrayList<SpicerackData$CustomGuide> updatedList = new ArrayList<>(originalGuidesList);
			updatedList.add(mNewGuidePlaceholder);
			return updatedList;
		}
	}

	private static class SimulateDeleteCustomGuide
			implements Function<List<SpicerackData$CustomGuide>, List<SpicerackData$CustomGuide>> {
		private final String mGuideIdToDelete;

		public SimulateDeleteCustomGuide(String guideIdToDelete) {
			mGuideIdToDelete = guideIdToDelete;
		}

		@Override
		public List<SpicerackData$CustomGuide> apply(
				List<SpicerackData$CustomGuide> originalGuidesList) {
			// Drops every guide with the ID, not just the first; with no match the result is an
			// equal copy.
			ArrayList<SpicerackData$CustomGuide> updatedList = new ArrayList<>(originalGuidesList.size());
			for (SpicerackData$CustomGuide oldGuide : originalGuidesList) {
				if (!mGuideIdToDelete.equals(oldGuide.getGuideId()))
					updatedList.add(oldGuide);
			}
			return updatedList;
		}
	}

	private static class SimulateUpdateCustomGuide
			implements Function<List<SpicerackData$CustomGuide>, List<SpicerackData$CustomGuide>> {
		private final SpicerackData$CustomGuide mUpdatedGuide;

		public SimulateUpdateCustomGuide(SpicerackData$CustomGuide updatedGuide) {
			mUpdatedGuide = updatedGuide;
		}

		@Override
		public List<SpicerackData$CustomGuide> apply(
				List<SpicerackData$CustomGuide> originalGuidesList) {
			ArrayList<SpicerackData$CustomGuide> updatedList = new ArrayList<>(originalGuidesList);
			// Replaces every entry with a matching ID in place; with no match the guide is not
			// appended and the copy is unchanged.
			for (int i = 0; i < originalGuidesList.size(); ++i) {
				SpicerackData$CustomGuide oldGuide = originalGuidesList.get(i);
				if (mUpdatedGuide.getGuideId().equals(oldGuide.getGuideId()))
					updatedList.set(i, mUpdatedGuide);
			}
			return updatedList;
		}
	}
}
