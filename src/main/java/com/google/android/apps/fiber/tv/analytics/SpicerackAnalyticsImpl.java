/*
 * Collects analytics events from many entry points (screen changes, search, interactions,
 * notifications, RPC timings, encoded tokens) and sends them to the server in batches. Every event
 * goes through dispatch, which queues it and schedules a single delayed FLUSH on a main-looper
 * Handler; flushLogs then drains the queue into one "analytics/logevent" request. Screen load
 * timing is paired by screen: onScreenChanged records a monotonic start time per screen, and
 * finishScreenLoad or a later FINISH message removes it and logs the elapsed time. The first
 * completed screen load after setStartTime also logs the app startup duration, once per instance.
 */
package com.google.android.apps.fiber.tv.analytics;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.util.Log;

import com.google.android.apps.fiber.tv.accounts.FiberAccountScope;
import com.google.android.apps.fiber.tv.googleclient.RequestLogger;
import com.google.android.apps.fiber.tv.model.AnalyticsEncoder;
import com.google.android.apps.fiber.tv.model.TextFormat;
import com.google.android.apps.fiber.tv.net.GoogleProtoClientRequest;
import com.google.android.apps.fiber.tv.net.ProtoClientRequestFactory;
import com.google.android.apps.fiber.tv.net.RequestManager;
import com.google.android.apps.fiber.tv.platform.Clock;
import com.google.android.apps.fiber.tv.platform.MonotonicClock;
import com.google.android.apps.fiber.tv.platform.Threads;
import com.google.fiber.spicerack.proto.Analytics$AnalyticsLogEventRequest;
import com.google.fiber.spicerack.proto.Analytics$AnalyticsLogEventRequest$Builder;
import com.google.fiber.spicerack.proto.Analytics$AnalyticsLogEventResponse;
import com.google.fiber.spicerack.proto.SpicerackAnalytics$AnalyticsEvent;
import com.google.fiber.spicerack.proto.SpicerackAnalytics$AnalyticsEvent$Builder;
import com.google.fiber.spicerack.proto.SpicerackAnalytics$ClientTiming;
import com.google.fiber.spicerack.proto.SpicerackAnalytics$ClientTiming$Builder;
import com.google.fiber.spicerack.proto.SpicerackAnalytics$EncodedEvent;
import com.google.fiber.spicerack.proto.SpicerackAnalytics$EncodedEvent$Builder;
import com.google.fiber.spicerack.proto.SpicerackAnalytics$LogEventRequest;
import com.google.fiber.spicerack.proto.SpicerackAnalytics$LogEventRequest$Builder;
import com.google.fiber.spicerack.proto.SpicerackAnalytics$NotificationImpressionEvent;
import com.google.fiber.spicerack.proto.SpicerackAnalytics$NotificationImpressionEvent$Builder;
import com.google.fiber.spicerack.proto.SpicerackAnalytics$OneOfTiming;
import com.google.fiber.spicerack.proto.SpicerackAnalytics$OneOfTiming$Builder;
import com.google.fiber.spicerack.proto.SpicerackAnalytics$PageLoadTimingEvent;
import com.google.fiber.spicerack.proto.SpicerackAnalytics$PageLoadTimingEvent$Builder;
import com.google.fiber.spicerack.proto.SpicerackAnalytics$RpcTimingEvent;
import com.google.fiber.spicerack.proto.SpicerackAnalytics$RpcTimingEvent$Builder;
import com.google.fiber.spicerack.proto.SpicerackAnalytics$Screen;
import com.google.fiber.spicerack.proto.SpicerackAnalytics$Screen$PrimaryScreen;
import com.google.fiber.spicerack.proto.SpicerackAnalytics$ScreenVisitEvent;
import com.google.fiber.spicerack.proto.SpicerackAnalytics$ScreenVisitEvent$Builder;
import com.google.fiber.spicerack.proto.SpicerackAnalytics$SearchEndEvent;
import com.google.fiber.spicerack.proto.SpicerackAnalytics$SearchEndEvent$Builder;
import com.google.fiber.spicerack.proto.SpicerackAnalytics$SearchResultSelectedEvent;
import com.google.fiber.spicerack.proto.SpicerackAnalytics$SearchResultSelectedEvent$Builder;
import com.google.fiber.spicerack.proto.SpicerackAnalytics$SearchStartEvent;
import com.google.fiber.spicerack.proto.SpicerackAnalytics$SearchStartEvent$Builder;
import com.google.fiber.spicerack.proto.SpicerackAnalytics$SimpleTimingEvent;
import com.google.fiber.spicerack.proto.SpicerackAnalytics$SimpleTimingEvent$Builder;
import com.google.fiber.spicerack.proto.SpicerackAnalytics$UiInteraction;
import com.google.fiber.spicerack.proto.SpicerackAnalytics$UserInteractionEvent;
import com.google.fiber.spicerack.proto.SpicerackAnalytics$UserInteractionEvent$Builder;
import com.google.fiber.spicerack.proto.SpicerackData$ContentCardSnippet;
import com.google.fiber.spicerack.proto.SpicerackData$SearchEntityTypeEnum$SearchEntityType;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;

import androidx.collection.ArrayMap;
import unnamed.SimpleEvent;

@FiberAccountScope
final class SpicerackAnalyticsImpl
		implements SpicerackAnalytics, Handler.Callback, RequestLogger, ScreenTracker.Listener {
	/**
	 * Log tag; getTitle passes the same literal directly rather than reading this field.
	 */
	private static final String TAG = "Analytics";

	/**
	 * Gives some delay for events coming in bursts to go out in batches.
	 */
	private static final int SUBMIT_DELAY = 5000;

	private final ProtoClientRequestFactory mRequestFactory;
	private final RequestManager mRequestManager;
	private final Clock mClock;
	/**
	 * Bound to the main looper with this class as its callback, so FLUSH and FINISH are handled on
	 * the main thread, which flushLogs checks for.
	 */
	private final Handler mHandler;
	private final MonotonicClock mMonotonicClock;
	/**
	 * Concurrent queue, so dispatch can add while flushLogs polls without extra locking; it holds
	 * AnalyticsEvent objects.
	 */
	private final ConcurrentLinkedQueue mRequestQueue;
	/**
	 * Monotonic nanoTime of app start, or null when no start is set or the startup time has
	 * already been logged.
	 */
	private Long mInitialStartTimeNanos;
	/**
	 * Start nanoTime for each screen whose load is pending, keyed by HashableScreen so equal
	 * screen protos share one entry.
	 */
	private final Map mPageLoadStartNanos;
	/**
	 * Becomes true after the startup time is logged, so a later setStartTime never produces a
	 * second startup event.
	 */
	private final AtomicBoolean mStartTimeLogged;
	private final ScreenTracker mScreenTracker;

	public SpicerackAnalyticsImpl(ProtoClientRequestFactory requestFactory,
																RequestManager requestManager,
																Clock clock,
																MonotonicClock monotonicClock,
																ScreenTracker screenTracker) {
		mRequestFactory = requestFactory;
		mRequestManager = requestManager;
		mClock = clock;
		mHandler = new Handler(Looper.getMainLooper(), this);
		mMonotonicClock = monotonicClock;
		mRequestQueue = new ConcurrentLinkedQueue<>();
		mInitialStartTimeNanos = null;
		mPageLoadStartNanos = new ArrayMap();
		mStartTimeLogged = new AtomicBoolean(false);

		mScreenTracker = screenTracker;
		// Registered after every field is assigned, because onScreenChanged uses mScreenTracker,
		// the map and the handler.
		screenTracker.registerListener(this);
	}

	/**
	 * Nests an RpcTimingEvent inside OneOfTiming, ClientTiming and AnalyticsEvent. The duration is
	 * truncated to microseconds, e.g. 2,345,678 ns becomes 2,345 µs, and the wall-clock timestamp
	 * is taken when the event is built.
	 */
	private SpicerackAnalytics$AnalyticsEvent buildRpcEvent(String rpcName, long loadTimeNano) {
		SpicerackAnalytics$AnalyticsEvent$Builder eventBuilder = SpicerackAnalytics$AnalyticsEvent.newBuilder();
		SpicerackAnalytics$ClientTiming$Builder clientTimeBuilder = SpicerackAnalytics$ClientTiming.newBuilder();
		SpicerackAnalytics$OneOfTiming$Builder oneOfTimeBuilder = SpicerackAnalytics$OneOfTiming.newBuilder();
		SpicerackAnalytics$RpcTimingEvent$Builder rpcTimingBuilder = SpicerackAnalytics$RpcTimingEvent.newBuilder();

		rpcTimingBuilder.setRpcName(rpcName);
		oneOfTimeBuilder.setRpc(rpcTimingBuilder);
		clientTimeBuilder.setTimingEvent(oneOfTimeBuilder);
		clientTimeBuilder.setEventTimeMicroseconds(TimeUnit.NANOSECONDS.toMicros(loadTimeNano));
		clientTimeBuilder.setClientTimestampMs(mClock.getTime());
		eventBuilder.setTiming(clientTimeBuilder);
		return eventBuilder.build();
	}

	/**
	 * Each event is queued, but a FLUSH is scheduled only when none is pending. A burst of events
	 * within 5000 ms therefore leaves in one request, and the first event of the burst sets when
	 * the flush happens.
	 */
	private void dispatch(SpicerackAnalytics$AnalyticsEvent event) {
		mRequestQueue.add(event);
		if (!mHandler.hasMessages(SpicerackAnalyticsImpl$Messages.FLUSH)) {
			mHandler.sendEmptyMessageDelayed(SpicerackAnalyticsImpl$Messages.FLUSH, SUBMIT_DELAY);
		}
	}

	/**
	 * Checks program, then person, then group snippet and returns the first match's title or name.
	 * If none is set it logs a warning with the card id and returns null, and the caller then
	 * leaves the selected-result field unset.
	 */
	private static String getTitle(SpicerackData$ContentCardSnippet snippet) {
		if (snippet.hasProgramSnippet()) {
			return snippet.getProgramSnippet().getTitle();
		}
		if (snippet.hasPersonSnippet()) {
			return snippet.getPersonSnippet().getName();
		}
		if (snippet.hasGroupSnippet()) {
			return snippet.getGroupSnippet().getTitle();
		}

		String debugStr = String.valueOf(snippet.getScardId());
		// An empty id gives just the prefix; otherwise the id is appended to it.
		String message = debugStr.length() != 0 ? "Missing title for ".concat(debugStr):
				new String("Missing title for ");
		Log.w("Analytics", message);
		return null;
	}

	/**
	 * Decodes a token locally; a null decode result is dropped silently. Only interaction events
	 * are forwarded, with their client timestamp replaced by the current time. Any other event the
	 * encoder supports throws UnsupportedOperationException, and any unsupported event throws
	 * IllegalArgumentException.
	 */
	private void logClientEncodedToken(String token) {
		SpicerackAnalytics$AnalyticsEvent event = AnalyticsEncoder.decode(token);
		if (event != null) {
			if (event.hasInteraction()) {
				SpicerackAnalytics$AnalyticsEvent$Builder builder = event.toBuilder();
				SpicerackAnalytics$UserInteractionEvent$Builder interactionBuilder = event.getInteraction().toBuilder();
				interactionBuilder.setClientTimestampMs(mClock.getTime());
				builder.setInteraction(interactionBuilder);
				dispatch(builder.build());
			} else if (AnalyticsEncoder.isSupported(event)) {
				String debugStr = String.valueOf(TextFormat.shortDebugString(event));
				String message = debugStr.length() != 0 ?
						"Please update logAnalyticsToken() to handle this AnalyticsEvent type. ".concat
								(debugStr) :
						new String("Please update logAnalyticsToken() to handle this AnalyticsEvent" +
								" type. ");
				throw new UnsupportedOperationException(message);
			} else {
				String debugStr = String.valueOf(TextFormat.shortDebugString(event));
				String message = debugStr.length() != 0 ? "Unsupported event type decoded. ".concat
						(debugStr) : new String("Unsupported event type decoded. ");
				throw new IllegalArgumentException(message);
			}
		}
	}

	/**
	 * Returns false when no start was recorded for this screen; removing the entry means a second
	 * finish for the same visit logs nothing. For example, a start at 3,000,000,000 ns and an end
	 * at 3,500,000,000 ns log a 500,000 µs load.
	 */
	private boolean logScreenLoad(SpicerackAnalytics$Screen screen) {
		Long time = (Long) mPageLoadStartNanos.remove(new SpicerackAnalyticsImpl$HashableScreen(screen));

		if (time == null) {
			return false;
		}

		long endTimeNano = mMonotonicClock.nanoTime();

		// Startup time is measured from setStartTime to the end of the first screen load that
		// finds a start, e.g. 1,000,000,000 ns to 3,500,000,000 ns gives 2,500,000 µs. For the
		// subtraction to be meaningful, the start value must come from the same clock as
		// mMonotonicClock.
		if (!mStartTimeLogged.get() && mInitialStartTimeNanos != null) {
			long startTime = endTimeNano - mInitialStartTimeNanos;
			logStartupTime(startTime);
			TimeUnit.NANOSECONDS.toMillis(startTime);
			mStartTimeLogged.set(true);
			mInitialStartTimeNanos = null;
		}
		long loadTime = endTimeNano - time;

		logScreenLoadTime(screen, loadTime);
		TimeUnit.NANOSECONDS.toMillis(loadTime);

		return true;
	}

	/**
	 * Builds a page-load timing event for the screen, with the duration converted from nanoseconds
	 * to whole microseconds, and queues it.
	 */
	private void logScreenLoadTime(SpicerackAnalytics$Screen screen, long loadTimeNano) {
		SpicerackAnalytics$AnalyticsEvent$Builder eventBuilder = SpicerackAnalytics$AnalyticsEvent.newBuilder();
		SpicerackAnalytics$ClientTiming$Builder clientTimeBuilder = SpicerackAnalytics$ClientTiming.newBuilder();
		clientTimeBuilder.setClientTimestampMs(mClock.getTime());
		SpicerackAnalytics$OneOfTiming$Builder oneOfTimeBuilder = SpicerackAnalytics$OneOfTiming.newBuilder();
		SpicerackAnalytics$PageLoadTimingEvent$Builder pageLoadTimingBuilder = SpicerackAnalytics$PageLoadTimingEvent.newBuilder();
		pageLoadTimingBuilder.setScreen(screen);

		oneOfTimeBuilder.setPageLoad(pageLoadTimingBuilder);
		clientTimeBuilder.setTimingEvent(oneOfTimeBuilder);
		clientTimeBuilder.setEventTimeMicroseconds(TimeUnit.NANOSECONDS.toMicros(loadTimeNano));
		eventBuilder.setTiming(clientTimeBuilder);
		dispatch(eventBuilder.build());
	}

	/**
	 * Same shape as the page-load event, but it carries a SimpleTimingEvent of type APP_START
	 * instead of a screen.
	 */
	private void logStartupTime(long loadTimeNano) {
		SpicerackAnalytics$AnalyticsEvent$Builder eventBuilder = SpicerackAnalytics$AnalyticsEvent.newBuilder();
		SpicerackAnalytics$ClientTiming$Builder clientTimeBuilder = SpicerackAnalytics$ClientTiming.newBuilder();
		clientTimeBuilder.setClientTimestampMs(mClock.getTime());
		clientTimeBuilder.setEventTimeMicroseconds(TimeUnit.NANOSECONDS.toMicros(loadTimeNano));
		SpicerackAnalytics$OneOfTiming$Builder oneOfTimeBuilder = SpicerackAnalytics$OneOfTiming.newBuilder();
		SpicerackAnalytics$SimpleTimingEvent$Builder simpleTimingBuilder = SpicerackAnalytics$SimpleTimingEvent.newBuilder();

		simpleTimingBuilder.setSimpleEventType(SimpleEvent.APP_START);

		oneOfTimeBuilder.setSimpleTiming(simpleTimingBuilder);
		clientTimeBuilder.setTimingEvent(oneOfTimeBuilder);
		eventBuilder.setTiming(clientTimeBuilder);
		dispatch(eventBuilder.build());
	}

	/**
	 * A repeated visit to an equal screen overwrites the pending start, which restarts its timer.
	 * The visit event's UTC timestamp is wall-clock milliseconds times 1000, e.g. 1,500 ms becomes
	 * 1,500,000 µs.
	 */
	private void startScreenLoading(SpicerackAnalytics$Screen screen) {
		if (screen == null) {
			return;
		}

		mPageLoadStartNanos.put(new SpicerackAnalyticsImpl$HashableScreen(screen), mMonotonicClock.nanoTime());
		SpicerackAnalytics$AnalyticsEvent$Builder eventBuilder = SpicerackAnalytics$AnalyticsEvent.newBuilder();
		SpicerackAnalytics$ScreenVisitEvent$Builder visitBuilder = SpicerackAnalytics$ScreenVisitEvent.newBuilder();
		visitBuilder.setScreen(screen);
		visitBuilder.setTimestampUtcUs(TimeUnit.MILLISECONDS.toMicros(mClock.getTime()));
		eventBuilder.setScreenVisit(visitBuilder);
		dispatch(eventBuilder.build());
	}

	@Override
	public void cancelScreenLoad(SpicerackAnalytics$Screen screen) {
		if (screen == null) {
			return;
		}

		// Dropping the pending start makes a later finishScreenLoad for this screen log nothing,
		// both directly and from its FINISH retry.
		mPageLoadStartNanos.remove(new SpicerackAnalyticsImpl$HashableScreen(screen));
	}

	@Override
	public void finishScreenLoad(SpicerackAnalytics$Screen screen) {
		// When no start is found yet, the check is retried once from the main looper. A start that
		// onScreenChanged records before that message is handled still gets matched; if it is
		// still missing then, nothing is logged.
		if (!logScreenLoad(screen)) {
			mHandler.obtainMessage(SpicerackAnalyticsImpl$Messages.FINISH, screen).sendToTarget();
		}
	}

	/**
	 * Drains everything queued, including events added while draining, into a single
	 * LogEventRequest wrapped in an AnalyticsLogEventRequest. An empty queue sends nothing.
	 */
	@Override
	public void flushLogs() {
		Threads.checkMainThread();

		List batch = new ArrayList<>();
		while (true) {
			SpicerackAnalytics$AnalyticsEvent event = (SpicerackAnalytics$AnalyticsEvent) mRequestQueue.poll();
			if (event == null) {
				break;
			}
			batch.add(event);
		}

		if (!batch.isEmpty()) {
			Analytics$AnalyticsLogEventRequest$Builder requestBuilder =
					Analytics$AnalyticsLogEventRequest.newBuilder();
			SpicerackAnalytics$LogEventRequest$Builder apiRequestBuilder =
					SpicerackAnalytics$LogEventRequest.newBuilder();
			apiRequestBuilder.addAllEvent(batch);
			requestBuilder.setRequest(apiRequestBuilder);
			Analytics$AnalyticsLogEventRequest request = requestBuilder.build();
			GoogleProtoClientRequest clientRequest =
					mRequestFactory.newProtoRequest("analytics/logevent", request,
							Analytics$AnalyticsLogEventResponse.class);
			mRequestManager.submitWrite(clientRequest);
		}
	}

	@Override
	public boolean handleMessage(Message message) {
		if (message.what == SpicerackAnalyticsImpl$Messages.FLUSH) {
			flushLogs();
			return true;
		}

		if (message.what == SpicerackAnalyticsImpl$Messages.FINISH) {
			logScreenLoad((SpicerackAnalytics$Screen) message.obj);
			return true;
		}

		// Other message codes return false so that the Handler falls back to its own handling.
		return false;
	}

	/**
	 * Client-encoded tokens are decoded here and may throw; all other tokens are sent unchanged as
	 * an opaque EncodedEvent stamped with the current wall-clock time.
	 */
	@Override
	public void logAnalyticsToken(String token) {
		if (AnalyticsEncoder.isClientEncodedToken(token)) {
			logClientEncodedToken(token);
		} else {
			SpicerackAnalytics$AnalyticsEvent$Builder eventBuilder = SpicerackAnalytics$AnalyticsEvent.newBuilder();
			SpicerackAnalytics$EncodedEvent$Builder encodedEventBuilder = SpicerackAnalytics$EncodedEvent.newBuilder();
			encodedEventBuilder.setEvent(token);
			encodedEventBuilder.setClientTimestampMs(mClock.getTime());
			eventBuilder.setEncodedEvent(encodedEventBuilder);
			dispatch(eventBuilder.build());
		}
	}

	@Override
	public void logEvent(SpicerackAnalytics$AnalyticsEvent event) {
		dispatch(event);
	}

	@Override
	public void logInteractionEvent(SpicerackAnalytics$Screen screen, SpicerackAnalytics$UiInteraction uiInteraction,
																	List contentIds) {
		String.format("logInteractionEvent(%s, %s)", new Object[]{TextFormat.shortDebugString
				(screen), TextFormat.shortDebugString(uiInteraction)});

		SpicerackAnalytics$AnalyticsEvent$Builder eventBuilder = SpicerackAnalytics$AnalyticsEvent.newBuilder();
		SpicerackAnalytics$UserInteractionEvent$Builder interactionBuilder = SpicerackAnalytics$UserInteractionEvent.newBuilder
				();
		interactionBuilder.setClientTimestampMs(mClock.getTime());
		interactionBuilder.setScreen(screen);
		interactionBuilder.setUiInteraction(uiInteraction);
		// Every id in contentIds is appended to the interaction, in list order.
		interactionBuilder.addAllContentId(contentIds);
		eventBuilder.setInteraction(interactionBuilder);
		dispatch(eventBuilder.build());
	}

	@Override
	public void logNotificationImpression(SpicerackAnalytics$NotificationImpressionEvent event) {
		SpicerackAnalytics$AnalyticsEvent$Builder eventBuilder = SpicerackAnalytics$AnalyticsEvent.newBuilder();
		// Works on a builder copy of the event, so setting the timestamp does not touch the
		// caller's message.
		SpicerackAnalytics$NotificationImpressionEvent$Builder impressionBuilder = event.toBuilder();
		impressionBuilder.setClientTimestampMs(mClock.getTime());
		eventBuilder.setNotificationImpressionEvent(impressionBuilder);
		dispatch(eventBuilder.build());
	}

	@Override
	public void logSuccessResponse(String rpcName, long loadTimeNano, long ignored) {
		// Skips the analytics upload's own RPC. Otherwise each flush would queue a timing event
		// for itself and schedule yet another flush.
		if (rpcName.endsWith("analytics/logevent")) {
			return;
		}
		dispatch(buildRpcEvent(rpcName, loadTimeNano));
	}

	// ScreenTracker.Listener method.
	@Override
	public void onScreenChanged(SpicerackAnalytics$Screen screen) {
		// The callback argument is not used for timing; the tracker's current screen is. Screens
		// whose primary screen is UNKNOWN get no visit event and no load timer.
		SpicerackAnalytics$Screen currentScreen = mScreenTracker.getCurrentScreen();

		if (currentScreen.getPrimaryScreen() == SpicerackAnalytics$Screen$PrimaryScreen.UNKNOWN) {
			return;
		}
		String previousScreenStr = TextFormat.shortDebugString(screen);
		String currentScreenStr = TextFormat.shortDebugString(currentScreen);

		startScreenLoading(currentScreen);
	}

	@Override
	public void onSearchResultSelected(SpicerackData$ContentCardSnippet entity, int position,
																		 SpicerackData$SearchEntityTypeEnum$SearchEntityType type) {
		String.format("onSearchResultSelected(position=%d, type=%s)", Integer.valueOf(position),
				type.name());

		SpicerackAnalytics$SearchResultSelectedEvent$Builder builder = SpicerackAnalytics$SearchResultSelectedEvent.newBuilder();
		builder.setClientTimestampMs(mClock.getTime());
		// The card id and position are always set; the title is added only when getTitle finds
		// one.
		builder.setContentCardId(entity.getScardId());
		builder.setResultPosition(position);
		String title = getTitle(entity);
		if (title != null) {
			builder.setResultSelected(title);
		}

		SpicerackAnalytics$AnalyticsEvent$Builder eventBuilder =
				SpicerackAnalytics$AnalyticsEvent.newBuilder();
		eventBuilder.setSearchResultSelected(builder);
		dispatch(eventBuilder.build());
	}

	@Override
	public void startSearchSession() {
		SpicerackAnalytics$AnalyticsEvent$Builder eventBuilder = SpicerackAnalytics$AnalyticsEvent.newBuilder();
		SpicerackAnalytics$SearchStartEvent$Builder searchBuilder = SpicerackAnalytics$SearchStartEvent.newBuilder();
		searchBuilder.setClientTimestampMs(mClock.getTime());
		eventBuilder.setSearchStart(searchBuilder);
		dispatch(eventBuilder.build());
	}

	@Override
	public void stopSearchSession() {
		SpicerackAnalytics$AnalyticsEvent$Builder eventBuilder = SpicerackAnalytics$AnalyticsEvent.newBuilder();
		SpicerackAnalytics$SearchEndEvent$Builder searchBuilder = SpicerackAnalytics$SearchEndEvent.newBuilder();
		searchBuilder.setClientTimestampMs(mClock.getTime());
		eventBuilder.setSearchEnd(searchBuilder);
		dispatch(eventBuilder.build());
	}

	@Override
	public void setStartTime(Long startTime) {
		mInitialStartTimeNanos = startTime;
	}
}
