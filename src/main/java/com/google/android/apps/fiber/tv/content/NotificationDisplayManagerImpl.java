/*
 * Shows a playback-controls notification for a remote playback device and keeps a media session
 * and audio focus in step with it. display() stores the latest model and builds an Android
 * Notification for its type: custom RemoteViews for PLAYING_NOW and SCREENSAVER, and a plain title
 * and text for STARTING and READY. It posts the notification as a foreground-service notification
 * or a normal one, then acquires or releases the session and focus according to the type's flags.
 * Buttons become PendingIntents that either broadcast a media key to RemoteControlReceiver or open
 * the main activity, and each carries an analytics UserInteractionEvent. Two BitmapTargets load
 * program art through Glide in the background; when a load finishes, the stored model is marked
 * changed and the outside listener is told, so the caller can call display() again. cleanup()
 * undoes all of this.
 */
package com.google.android.apps.fiber.tv.content;

import static com.google.android.apps.fiber.tv.model.Images.findBestImageForUiRole;
import static unnamed.UiAction.CONTROL_PAUSE;
import static unnamed.UiAction.CONTROL_PLAY;
import static unnamed.UiAction.CONTROL_POWER;
import static unnamed.UiAction.CONTROL_SKIP_BACK;
import static unnamed.UiAction.CONTROL_SKIP_FWD;

import android.app.Notification;
import android.app.PendingIntent;
import android.app.Service;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Point;
import android.graphics.drawable.Drawable;
import android.media.AudioManager;
import android.media.AudioManager.OnAudioFocusChangeListener;
import android.os.Build;
import android.text.TextUtils;
import android.view.Display;
import android.view.KeyEvent;
import android.view.View;
import android.view.WindowManager;
import android.widget.RemoteViews;

import java.util.List;

import com.google.android.apps.fiber.tv.R;
import com.google.android.apps.fiber.tv.accounts.GoogleFiberAccount;
import com.google.android.apps.fiber.tv.net.LiteParcelables;
import com.google.android.apps.fiber.tv.preference.AccountPreferenceManager;
import com.google.android.apps.fiber.tv.provider.NotificationDisplayManager;
import com.google.android.apps.fiber.tv.provider.NotificationDisplayManager.OnImageLoadListener;
import com.google.android.apps.fiber.tv.provider.NotificationPublisher.NotificationType;
import com.google.android.apps.fiber.tv.provider.PlaybackControlsNotification;
import com.google.android.apps.fiber.tv.provider.PlaybackDevice;
import com.google.fiber.spicerack.proto.SpicerackAnalytics;
import com.google.fiber.spicerack.proto.SpicerackAnalytics$ContentIdentifier;
import com.google.fiber.spicerack.proto.SpicerackAnalytics$Screen$PrimaryScreen;
import com.google.fiber.spicerack.proto.SpicerackData$Image;
import com.google.fiber.spicerack.proto.SpicerackData$Program;
import com.google.fiber.spicerack.proto.SpicerackData$UiRoleEnum$UiRole;

import unnamed.ExpansionState;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.CustomTarget;
import com.google.common.collect.ImmutableList;
import androidx.core.app.NotificationCompat;
import androidx.core.app.NotificationManagerCompat;
import unnamed.PlayerState;
import com.bumptech.glide.request.transition.Transition;
import unnamed.UiAction;
import com.google.android.apps.fiber.tv.provider.PlaybackDevice$State;
import com.google.fiber.spicerack.proto.SpicerackAnalytics$NotificationInfo;
import com.google.fiber.spicerack.proto.SpicerackAnalytics$NotificationInfo$Builder;
import com.google.fiber.spicerack.proto.SpicerackAnalytics$PlaybackControlNotificationInfo;
import com.google.fiber.spicerack.proto.SpicerackAnalytics$PlaybackControlNotificationInfo$Builder;
import com.google.fiber.spicerack.proto.SpicerackAnalytics$Screen;
import com.google.fiber.spicerack.proto.SpicerackAnalytics$Screen$Builder;
import com.google.fiber.spicerack.proto.SpicerackAnalytics$UiInteraction;
import com.google.fiber.spicerack.proto.SpicerackAnalytics$UiInteraction$Builder;
import com.google.fiber.spicerack.proto.SpicerackAnalytics$UserInteractionEvent;
import com.google.fiber.spicerack.proto.SpicerackAnalytics$UserInteractionEvent$Builder;

/**
 * Display and interact with the playback controls notification.
 */
public class NotificationDisplayManagerImpl
        implements NotificationDisplayManager, OnAudioFocusChangeListener,
        OnImageLoadListener {

    private static final String TAG = "PlaybackControlsDisplay";

    /**
     * Set as an explicit class name on launch intents, so they resolve to this activity inside the
     * app's own package.
     */
    private static final String CLOUD_MAIN_ACTIVITY =
            "com.google.android.apps.fiber.tv.activity.CloudMainActivity";

    private final AudioManager audioManager;
    private final MediaSessionManager mediaSessionManager;
    /**
     * Component that receives both the media-button and the dismiss broadcasts. The constructors
     * register it and cleanup() unregisters it.
     */
    private final ComponentName remoteReceiver;

    /**
     * In the public constructor this is the service's application context. The context is used for
     * resources, PendingIntents and Glide requests.
     */
    Context context;
    Service service;

    /**
     * Sized to the expanded notification's image slot. playingNowExpandedView() reads its bitmap.
     */
    private final BitmapTarget thumbnailTarget;
    /**
     * Sized to the full default display. display() hands its bitmap to the media session.
     */
    private final BitmapTarget backgroundTarget;

    /**
     * Outside listener that image-load events are passed on to. It is null until
     * setOnImageLoadListener() is called.
     */
    private OnImageLoadListener listener;
    /**
     * Last model passed to display(). onImageLoadCompleted() marks it changed.
     */
    private PlaybackControlsNotification notification;

    /**
     * Each flag records whether a system resource is held now. Every acquire or release checks its
     * flag first, so repeated display() or cleanup() calls do not acquire or release twice.
     */
    boolean isPersistent;
    boolean hasAudioFocus;
    boolean hasMediaSession;

    /**
     * Builds both image targets from resource dimensions and the screen size, and wires their
     * callbacks back to this object. It registers the media-button receiver and creates the media
     * session right away, so hasMediaSession starts out true.
     */
    public NotificationDisplayManagerImpl(Service service) {
        this.context = service.getApplicationContext();
        this.service = service;

        Resources res = context.getResources();
        // The expanded layout's landscape image width and expanded height give the size
        // findBestImageForUiRole() matches CARD images against.
        int width = res.getDimensionPixelSize(R.dimen.playback_notification_image_width_landscape);
        int height = res.getDimensionPixelSize(R.dimen.playback_notification_height_expanded);
        thumbnailTarget = new BitmapTarget(context, SpicerackData$UiRoleEnum$UiRole.CARD, width, height);
        thumbnailTarget.setListener(this);

        // The default display's size in pixels is the target size for BACKGROUND art shown by the
        // media session.
        Display display = ((WindowManager) context.getSystemService(Context.WINDOW_SERVICE))
                .getDefaultDisplay();
        Point size = new Point();
        display.getSize(size);

        backgroundTarget = new BitmapTarget(context, SpicerackData$UiRoleEnum$UiRole.BACKGROUND, size.x, size.y);
        backgroundTarget.setListener(this);

        audioManager = (AudioManager) context.getSystemService(Context.AUDIO_SERVICE);
        mediaSessionManager = new MediaSessionManager(context);

        // The receiver must be registered before the media session is set up with it. Both steps
        // use this same component.
        remoteReceiver = new ComponentName(context.getPackageName(),
                RemoteControlReceiver.class.getName());
        audioManager.registerMediaButtonEventReceiver(remoteReceiver);
        mediaSessionManager.initializeMediaSession(remoteReceiver);
        hasMediaSession = true;
    }

    /**
     * Takes collaborators directly instead of creating them, and registers the receiver and the
     * session the same way. It does not call setListener on the given targets, so image callbacks
     * reach this object only if those targets were wired to it elsewhere.
     */
    NotificationDisplayManagerImpl(Context context, Service service, BitmapTarget thumbnailTarget,
            BitmapTarget backgroundTarget, AudioManager audioManager,
            MediaSessionManager mediaSessionManager) {
        this.context = context;
        this.service = service;

        this.thumbnailTarget = thumbnailTarget;
        this.backgroundTarget = backgroundTarget;
        this.audioManager = audioManager;
        this.mediaSessionManager = mediaSessionManager;

        remoteReceiver = new ComponentName(context.getPackageName(),
                RemoteControlReceiver.class.getName());
        audioManager.registerMediaButtonEventReceiver(remoteReceiver);
        mediaSessionManager.initializeMediaSession(remoteReceiver);
        hasMediaSession = true;
    }

    /**
     * Removes the notification and associated resources.
     */
    @Override
    @SuppressWarnings("deprecation")
    public void cleanup() {
        // stopForeground(false) ends foreground state but leaves the notification posted. The
        // cancel below then removes it.
        if (isPersistent) {
            service.stopForeground(false);
            isPersistent = false;
        }

        // Every path posts under this one id, so one cancel removes whichever form is showing.
        getNotificationManager().cancel(R.id.playback_controls_notification_id);

        if (hasAudioFocus) {
            audioManager.abandonAudioFocus(this);
            hasAudioFocus = false;
        }

        // Done without a flag check, since both constructors always register the receiver.
        audioManager.unregisterMediaButtonEventReceiver(remoteReceiver);

        // After release, hasMediaSession is false, so a later display() with a session type
        // creates a new session.
        if (hasMediaSession) {
            mediaSessionManager.releaseMediaSession();
            hasMediaSession = false;
        }

        // Clearing stops pending loads, and Glide calls onLoadCleared, which sets each target's
        // bitmap to null.
        Glide.with(context).clear(thumbnailTarget);
        Glide.with(context).clear(backgroundTarget);
    }

    /**
     * Updates the notification, MediaSession, and AudioFocus.
     */
    @Override
    @SuppressWarnings("deprecation")
    public void display(PlaybackControlsNotification notification) {
        // Save the notification
        this.notification = notification;

        // Update the notification.
        Notification built = buildNotification(notification);

        // startForeground both posts the notification under the shared id and ties it to the
        // service. Calling it again with the same id updates the notification in place.
        if (notification.getType().isPersistent()) {
            service.startForeground(R.id.playback_controls_notification_id, built);
            isPersistent = true;
        } else {
            // Moving from a persistent type to a non-persistent one: stopForeground(false) keeps
            // the notification, and notify then replaces it under the same id, so it is never
            // briefly removed.
            if (isPersistent) {
                service.stopForeground(false);
            }
            getNotificationManager().notify(R.id.playback_controls_notification_id, built);
            isPersistent = false;
        }

        // Update the active media session.
        if (notification.getType().hasMediaSession()) {
            // cleanup() released the session, so a display after it starts a new one.
            if (!hasMediaSession) {
                mediaSessionManager.initializeMediaSession(remoteReceiver);
            }
            // Pass the device to the MediaSessionManager.
            mediaSessionManager.setDevice(notification.getDevice());

            // Load the background image into the MediaSession.
            backgroundTarget.bind(notification.getProgram());
            // SpicerackData$Image loading is asynchronous, so this bitmap may still be null or belong to the
            // previous program. When the load finishes, onImageLoadCompleted marks the
            // notification changed so the caller can display it again with the new bitmap.
            mediaSessionManager.updateMediaSession(notification, backgroundTarget.bitmap);

            // The flag stays set until cleanup() releases the session. A later non-session type
            // only deactivates it.
            hasMediaSession = true;

        } else if (hasMediaSession) {
            // Deactivating keeps the session object and leaves hasMediaSession true, so a later
            // session type only reactivates it through setDevice and updateMediaSession.
            mediaSessionManager.deactivateMediaSession();
        }

        // Listen for remote control events.
        if (notification.getType().hasAudioFocus()) {
            // Focus is requested only when it is not already held. Only AUDIOFOCUS_REQUEST_GRANTED
            // sets the flag; any other result leaves it false, so the next display() with a focus
            // type asks again.
            if (!hasAudioFocus) {
                int result = audioManager.requestAudioFocus(this,
                        AudioManager.STREAM_MUSIC, AudioManager.AUDIOFOCUS_GAIN_TRANSIENT_MAY_DUCK);
                switch (result) {
                    case AudioManager.AUDIOFOCUS_REQUEST_GRANTED:
                        hasAudioFocus = true;
                        break;
                }
            }

        } else if (hasAudioFocus) {
            // Focus is given up as soon as the type no longer wants it, even if focus was granted
            // only a moment earlier.
            audioManager.abandonAudioFocus(this);
            hasAudioFocus = false;
        }
    }

    /**
     * Picks a builder and its intents from the notification type. Only the two RemoteViews types
     * get custom layouts, and only PLAYING_NOW has an expanded view.
     */
    public Notification buildNotification(PlaybackControlsNotification notification) {
        switch (notification.getType()) {
            // Tapping the body opens the details intent, which also carries the program. The
            // collapsed and expanded layouts are built from the same model.
            case PLAYING_NOW:
                return buildNotification(
                        newDetailsPendingIntent(notification, UiAction.NOTIFICATION_TAP,
                                ExpansionState.UNKNOWN),
                        playingNowView(notification), playingNowExpandedView(notification),
                        notification.getIcon());

            // Tapping the body broadcasts KEYCODE_TV to the receiver. This goes through the
            // overload that takes an explicit key code, because getKeyCode() throws for
            // NOTIFICATION_TAP.
            case SCREENSAVER:
                return buildNotification(
                        newMediaButtonPendingIntent(notification, UiAction.NOTIFICATION_TAP,
                                KeyEvent.KEYCODE_TV, ExpansionState.UNKNOWN),
                        screensaverView(notification),
                        null,
                        notification.getIcon());

            // The device nickname is put into the resource template's ^1 placeholder. The final
            // true makes this notification ongoing, so the user cannot swipe it away.
            case STARTING: {
                String title = TextUtils.expandTemplate(context.getResources().getString(
                        R.string.device_loading_notification_title), notification
                        .getDeviceNickname())
                        .toString();
                return buildNotification(
                        newLaunchPendingIntent(notification, UiAction.NOTIFICATION_TAP,
                                ExpansionState.UNKNOWN),
                        newDismissPendingIntent(notification, UiAction.NOTIFICATION_CLOSE,
                                ExpansionState.UNKNOWN),
                        notification.getIcon(), title, null, true);
            }

            // The title is a fixed string and the nickname goes into the subtitle template.
            // Passing false lets the user dismiss it, which fires the dismiss intent.
            case READY: {
                String title = context.getResources().getString(
                        R.string.device_ready_notification_title);
                String text = TextUtils.expandTemplate(context.getResources().getString(
                        R.string.device_ready_notification_subtitle), notification
                        .getDeviceNickname())
                        .toString();
                return buildNotification(
                        newLaunchPendingIntent(notification, UiAction.NOTIFICATION_TAP,
                                ExpansionState.UNKNOWN),
                        newDismissPendingIntent(notification, UiAction.NOTIFICATION_CLOSE,
                                ExpansionState.UNKNOWN),
                        notification.getIcon(), title, text, false);
            }
        }

        // Reached only when the type matches none of the cases above.
        throw new IllegalStateException("Unknown notification type");
    }

    /**
     * setWhen(0L) keeps a fixed timestamp for the notification. The expanded view is set on the
     * built Notification's bigContentView field, and only when one is given.
     */
    @SuppressWarnings("deprecation")
    private Notification buildNotification(PendingIntent pendingIntent, RemoteViews contentView,
            RemoteViews bigContentView, int icon) {
        NotificationCompat.Builder builder =
                new NotificationCompat.Builder(context, "PlaybackControlsService.ChannelId");
        builder.setSmallIcon(icon);
        builder.setContentIntent(pendingIntent);
        builder.setContent(contentView);
        builder.setColor(context.getResources().getColor(R.color.fiberblue));
        builder.setWhen(0L);
        Notification notification = builder.build();
        if (bigContentView != null) {
            notification.bigContentView = bigContentView;
        }

        return notification;
    }

    /**
     * The two branches differ only in setOngoing(true). When the notification is swiped away,
     * deleteIntent sends the dismiss broadcast.
     */
    @SuppressWarnings("deprecation")
    private Notification buildNotification(PendingIntent contentIntent, PendingIntent deleteIntent,
            int icon, String text, String subText, boolean ongoing) {
        if (ongoing) {
            NotificationCompat.Builder builder =
                    new NotificationCompat.Builder(context, "PlaybackControlsService.ChannelId");
            builder.setSmallIcon(icon);
            builder.setContentIntent(contentIntent);
            builder.setContentTitle(text);
            builder.setContentText(subText);
            builder.setDeleteIntent(deleteIntent);
            builder.setColor(context.getResources().getColor(R.color.fiberblue));
            builder.setWhen(0L);
            builder.setOngoing(true);
            return builder.build();
        } else {
            NotificationCompat.Builder builder =
                    new NotificationCompat.Builder(context, "PlaybackControlsService.ChannelId");
            builder.setSmallIcon(icon);
            builder.setContentIntent(contentIntent);
            builder.setContentTitle(text);
            builder.setContentText(subText);
            builder.setDeleteIntent(deleteIntent);
            builder.setColor(context.getResources().getColor(R.color.fiberblue));
            builder.setWhen(0L);
            return builder.build();
        }
    }

    /**
     * Collapsed layout: live content gets a home button in the third slot and DVR content gets
     * skip-forward. The slot that is not bound keeps the layout's own default state.
     */
    private RemoteViews playingNowView(PlaybackControlsNotification notification) {
        RemoteViews views =
                new RemoteViews(context.getPackageName(), R.layout.playback_notification);

        String text = context.getResources().getString(R.string.collapsed_control_notification_title);
        bindText(views, R.id.title, text);
        bindText(views, R.id.subtitle, notification.getDeviceNickname());
        bindPlayPauseButton(views, notification, ExpansionState.COLLAPSED);
        bindSkipBackwardButton(views, notification, ExpansionState.COLLAPSED);
        if (!notification.getContentIsDVR()) {
            bindHomeButton(views, notification, ExpansionState.COLLAPSED);
        } else {
            bindSkipForwardButton(views, notification, ExpansionState.COLLAPSED);
        }
        bindProgressBar(views, notification.getProgress());
        bindCloseButton(views, notification, ExpansionState.COLLAPSED);
        return views;
    }

    /**
     * bind() may start an async load, so the bitmap read below may still be null or belong to the
     * last program. bindImage() then shows the placeholder or the stale art until the next
     * display().
     */
    private RemoteViews playingNowExpandedView(PlaybackControlsNotification notification) {
        thumbnailTarget.bind(notification.getProgram());

        RemoteViews views = new RemoteViews(context.getPackageName(),
                R.layout.playback_notification_expanded);
        bindImage(views, thumbnailTarget.bitmap);
        bindText(views, R.id.title, notification.getContentTitle());
        bindText(views, R.id.subtitle, notification.getContentSubtitle());

        String text = context.getResources().getString(
                R.string.expanded_control_notification_subsubtitle);
        String deviceName = TextUtils.expandTemplate(text, notification.getDeviceNickname())
                .toString();
        bindText(views, R.id.subsubtitle, deviceName);

        bindPlayPauseButton(views, notification, ExpansionState.EXPANDED);
        bindSkipBackwardButton(views, notification, ExpansionState.EXPANDED);
        bindSkipForwardButton(views, notification, ExpansionState.EXPANDED);
        bindHomeButton(views, notification, ExpansionState.EXPANDED);
        bindProgressBar(views, notification.getProgress());
        bindCloseButton(views, notification, ExpansionState.EXPANDED);
        return views;
    }

    /**
     * Reuses the collapsed layout with only a title, a device line in the subsubtitle slot, and
     * the power button. The other controls are left as the layout defines them.
     */
    private RemoteViews screensaverView(PlaybackControlsNotification notification) {
        RemoteViews views =
                new RemoteViews(context.getPackageName(), R.layout.playback_notification);

        String text = context.getResources().getString(R.string.screensaver_notification_title);
        bindText(views, R.id.title, text);

        String deviceName = TextUtils.expandTemplate(context.getResources().getString(
                R.string.screensaver_notification_subtitle), notification.getDeviceNickname())
                .toString();
        bindText(views, R.id.subsubtitle, deviceName);
        bindPowerButton(views, notification, ExpansionState.UNKNOWN);
        return views;
    }

    private void bindHomeButton(RemoteViews views, PlaybackControlsNotification notification,
            ExpansionState state) {
        int icon = R.drawable.quantum_ic_home_white_24;

        views.setImageViewResource(R.id.home_button, icon);
        views.setViewVisibility(R.id.home_button, View.VISIBLE);
        views.setOnClickPendingIntent(R.id.home_button,
                newLaunchPendingIntent(notification, UiAction.NOTIFICATION_HOME, state));
    }

    /**
     * Visibility is set on the button's container while the click intent goes on the button
     * itself.
     */
    private void bindCloseButton(RemoteViews views, PlaybackControlsNotification notification,
            ExpansionState state) {
        int icon = R.drawable.quantum_ic_close_grey600_24;

        views.setImageViewResource(R.id.close_button, icon);
        views.setViewVisibility(R.id.close_button_container, View.VISIBLE);
        views.setOnClickPendingIntent(R.id.close_button,
                newDismissPendingIntent(notification, UiAction.NOTIFICATION_CLOSE, state));
    }

    /**
     * Picks the slot by aspect ratio. For example, 320x180 goes to landscape, while 200x200 (not
     * wider than tall) goes to portrait. A null bitmap shows the placeholder in the portrait slot.
     */
    private void bindImage(RemoteViews views, Bitmap image) {
        if (image != null) {
            if (image.getWidth() > image.getHeight()) {
                views.setImageViewBitmap(R.id.show_art_landscape, image);
                views.setViewVisibility(R.id.show_art_landscape, View.VISIBLE);
                views.setViewVisibility(R.id.show_art_portrait, View.GONE);
            } else {
                views.setImageViewBitmap(R.id.show_art_portrait, image);
                views.setViewVisibility(R.id.show_art_landscape, View.GONE);
                views.setViewVisibility(R.id.show_art_portrait, View.VISIBLE);
            }
        } else {
            views.setImageViewResource(R.id.show_art_portrait, R.drawable.poster_cloud_placeholder);
            views.setViewVisibility(R.id.show_art_landscape, View.GONE);
            views.setViewVisibility(R.id.show_art_portrait, View.VISIBLE);
        }
    }

    /**
     * While PLAYING, the icon is a white pause if pausing is allowed and a grey pause if not. In
     * every other state it is a white play icon. The enabled state follows getPausingAllowed() in
     * all states. Pause and play both map to KEYCODE_MEDIA_PLAY_PAUSE; they differ only in the
     * analytics button and the request code.
     */
    private void bindPlayPauseButton(RemoteViews views, PlaybackControlsNotification notification,
            ExpansionState state) {
        PlaybackDevice$State s = notification.getState();
        int icon = s == PlaybackDevice$State.PLAYING
                ? (notification.getPausingAllowed()
                           ? R.drawable.quantum_ic_pause_white_24
                           : R.drawable.quantum_ic_pause_grey600_24)
                : R.drawable.quantum_ic_play_arrow_white_24;
        String contentDescription = context.getResources().getString(
                s == PlaybackDevice$State.PLAYING
                        ? R.string.remote_pause_button_description
                        : R.string.remote_play_button_description);

        views.setImageViewResource(R.id.play_pause_button, icon);
        views.setContentDescription(R.id.play_pause_button, contentDescription);
        setEnabled(views, R.id.play_pause_button, notification.getPausingAllowed());
        views.setViewVisibility(R.id.play_pause_button, View.VISIBLE);
        UiAction button = s == PlaybackDevice$State.PLAYING ? CONTROL_PAUSE : CONTROL_PLAY;
        views.setOnClickPendingIntent(R.id.play_pause_button,
                newMediaButtonPendingIntent(notification, button, state));
    }

    private void bindPowerButton(RemoteViews views, PlaybackControlsNotification notification,
            ExpansionState state) {
        int icon = R.drawable.quantum_ic_power_settings_new_white_24;

        views.setImageViewResource(R.id.power_button, icon);
        // When power control is not allowed, the button is hidden but its click intent is still
        // attached.
        views.setViewVisibility(R.id.power_button,
                notification.getPowerControlAllowed() ? View.VISIBLE : View.GONE);
        views.setOnClickPendingIntent(R.id.power_button,
                newMediaButtonPendingIntent(notification, CONTROL_POWER, state));
    }

    private void bindSkipBackwardButton(RemoteViews views,
            PlaybackControlsNotification notification, ExpansionState state) {
        int icon = R.drawable.skip_backward_white_24;

        views.setImageViewResource(R.id.skip_backward_button, icon);
        // Disabled rather than hidden, so the button keeps its place in the row.
        setEnabled(views, R.id.skip_backward_button, notification.getSkipBackwardAllowed());
        views.setViewVisibility(R.id.skip_backward_button, View.VISIBLE);
        views.setOnClickPendingIntent(R.id.skip_backward_button,
                newMediaButtonPendingIntent(notification, CONTROL_SKIP_BACK, state));
    }

    private void bindSkipForwardButton(RemoteViews views, PlaybackControlsNotification notification,
            ExpansionState state) {
        int icon = R.drawable.skip_forward_white_24;

        views.setImageViewResource(R.id.skip_forward_button, icon);
        // Disabled rather than hidden when skipping is not allowed, just like skip-backward.
        setEnabled(views, R.id.skip_forward_button, notification.getSkipForwardAllowed());
        views.setViewVisibility(R.id.skip_forward_button, View.VISIBLE);
        views.setOnClickPendingIntent(R.id.skip_forward_button,
                newMediaButtonPendingIntent(notification, CONTROL_SKIP_FWD, state));
    }

    /**
     * The maximum is 100, so progress is a percentage. A value of -1 means unknown, and releases
     * before Lollipop always count as indeterminate. An indeterminate bar is hidden and a divider
     * is shown in its place. For example, 42 on Lollipop or later shows the bar at 42 of 100 and
     * hides the divider.
     */
    @SuppressWarnings("deprecation")
    private void bindProgressBar(RemoteViews views, int progress) {
        boolean indeterminate = progress == -1
                || Build.VERSION.SDK_INT < Build.VERSION_CODES.LOLLIPOP;
        views.setProgressBar(R.id.progress_bar, 100, progress, indeterminate);
        views.setViewVisibility(R.id.progress_bar, indeterminate ? View.GONE : View.VISIBLE);
        views.setViewVisibility(R.id.horizontal_divider, indeterminate ? View.VISIBLE : View.GONE);
    }

    /**
     * RemoteViews cannot call setEnabled directly, so setBoolean calls the view's
     * setEnabled(boolean) method by name.
     */
    private static void setEnabled(RemoteViews views, int id, boolean enabled) {
        views.setBoolean(id, "setEnabled", enabled);
    }

    /**
     * An empty or null value hides the view, so its row takes no space.
     */
    private void bindText(RemoteViews views, int id, String value) {
        views.setTextViewText(id, value);
        views.setViewVisibility(id, TextUtils.isEmpty(value) ? View.GONE : View.VISIBLE);
    }

    /**
     * The account extra may be null if the preference service is not available. Setting the
     * package and class makes the intent explicit, so only the app's own main activity receives
     * it. NEW_TASK is needed because it is started from outside an activity.
     */
    public Intent newLaunchIntent(PlaybackControlsNotification notification, UiAction button,
            ExpansionState state) {
        Intent launchIntent = new Intent("com.google.fiber.intent.action.CLOUD_MAIN");
        launchIntent.putExtra("com.google.fiber.intent.extra.ACCOUNT", getAccount());
        launchIntent.putExtra("com.google.fiber.intent.extra.DEVICE", notification.getDeviceNickname());
        LiteParcelables.put(launchIntent, "com.google.fiber.intent.extra.ANALYTICS",
                getInteractionEvent(notification, button, state));

        launchIntent.setPackage(context.getPackageName());
        launchIntent.setClassName(context, CLOUD_MAIN_ACTIVITY);
        launchIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);

        return launchIntent;
    }

    private PendingIntent newLaunchPendingIntent(PlaybackControlsNotification notification,
            UiAction button, ExpansionState state) {
        Intent launchIntent = newLaunchIntent(notification, button, state);
        // PendingIntents that match apart from their extras share one system record. A separate
        // request code for each button and state keeps each one distinct, and FLAG_UPDATE_CURRENT
        // refreshes that record's extras with the current model.
        int requestCode = generateUniqueRequestCode(button, state);
        return PendingIntent.getActivity(context, requestCode, launchIntent,
                PendingIntent.FLAG_UPDATE_CURRENT);
    }

    /**
     * Same as the launch intent plus the program, so the activity can open that program's details.
     */
    private PendingIntent newDetailsPendingIntent(PlaybackControlsNotification notification,
            UiAction button, ExpansionState state) {
        Intent launchIntent = newLaunchIntent(notification, button, state);
        LiteParcelables.put(launchIntent, "com.google.fiber.intent.extra.PROGRAM",
                notification.getProgram());
        int requestCode = generateUniqueRequestCode(button, state);
        return PendingIntent.getActivity(context, requestCode, launchIntent,
                PendingIntent.FLAG_UPDATE_CURRENT);
    }

    private PendingIntent newMediaButtonPendingIntent(PlaybackControlsNotification notification,
            UiAction button, ExpansionState state) {
        // Gets the key code from the button. getKeyCode() throws for any action other than the
        // skip, play, pause and power controls.
        return newMediaButtonPendingIntent(notification, button, getKeyCode(button), state);
    }

    private PendingIntent newMediaButtonPendingIntent(PlaybackControlsNotification notification,
            UiAction button, int keyCode, ExpansionState state) {
        Intent intent = new Intent(Intent.ACTION_MEDIA_BUTTON);
        intent.setComponent(remoteReceiver);
        intent.putExtra("com.google.fiber.intent.extra.DIAL_ID", notification.getDialId());
        LiteParcelables.put(intent, "com.google.fiber.intent.extra.ANALYTICS",
                getInteractionEvent(notification, button, state));
        // Only an ACTION_DOWN key event is attached. The dial id tells the receiver which device
        // to send the key to.
        intent.putExtra(Intent.EXTRA_KEY_EVENT, new KeyEvent(KeyEvent.ACTION_DOWN, keyCode));
        int requestCode = generateUniqueRequestCode(button, state);
        return PendingIntent.getBroadcast(context, requestCode, intent,
                PendingIntent.FLAG_UPDATE_CURRENT);
    }

    private PendingIntent newDismissPendingIntent(PlaybackControlsNotification notification,
            UiAction button, ExpansionState state) {
        // The dismiss broadcast goes to the same receiver. PLAYING_NOW reports MEDIA_CONTROLS and
        // every other type reports NEARBY_TV.
        Intent intent = new Intent("com.google.fiber.intent.action.DISMISS_NOTIFICATION");
        intent.setComponent(remoteReceiver);
        intent.putExtra("com.google.fiber.intent.extra.DIAL_ID", notification.getDialId());
        intent.putExtra("com.google.fiber.intent.extra.NOTIFICATION_TYPE", notification.getType()
                == PlaybackControlsNotification.Type.PLAYING_NOW
                        ? NotificationType.MEDIA_CONTROLS
                        : NotificationType.NEARBY_TV);
        LiteParcelables.put(intent, "com.google.fiber.intent.extra.ANALYTICS",
                getInteractionEvent(notification, button, state));
        int requestCode = generateUniqueRequestCode(button, state);
        return PendingIntent.getBroadcast(context, requestCode, intent,
                PendingIntent.FLAG_UPDATE_CURRENT);
    }

    /**
     * Only a full AUDIOFOCUS_GAIN sets the flag; any loss, transient or not, clears it. This makes
     * the next display() with a focus type request focus again.
     */
    @Override
    public void onAudioFocusChange(int focusChange) {
        hasAudioFocus = focusChange == AudioManager.AUDIOFOCUS_GAIN;
    }

    /**
     * Looks up a custom service by name through the context. It returns null when the service is
     * not there.
     */
    private GoogleFiberAccount getAccount() {
        AccountPreferenceManager pref = (AccountPreferenceManager) context.getSystemService(
                "com.google.fiber.account_preference");
        return pref == null ? null : pref.getGoogleFiberAccount();
    }

    /**
     * Maps each device state to the analytics enum of the same name. Any value not listed here,
     * including null handling left to the switch, returns UNKNOWN.
     */
    public PlayerState getPlaybackControlState(PlaybackDevice$State state) {
        switch (state) {
            case DISCONNECTED:
                return PlayerState.DISCONNECTED;
            case CONNECTING:
                return PlayerState.CONNECTING;
            case CONNECTED:
                return PlayerState.CONNECTED;
            case RECONNECTING:
                return PlayerState.RECONNECTING;
            case DISCONNECTING:
                return PlayerState.DISCONNECTING;
            case LOADING:
                return PlayerState.LOADING;
            case PREPARING:
                return PlayerState.PREPARING;
            case PLAYING:
                return PlayerState.PLAYING;
            case PAUSED:
                return PlayerState.PAUSED;
            case BACKGROUNDED:
                return PlayerState.BACKGROUNDED;
            case BUFFERING:
                return PlayerState.BUFFERING;
            case SEEKING:
                return PlayerState.SEEKING;
            case STOPPED:
                return PlayerState.STOPPED;
            case SUSPENDED:
                return PlayerState.SUSPENDED;
            case ERROR:
                return PlayerState.ERROR;
            case THIRDPARTY_APP:
                return PlayerState.THIRDPARTY_APP;
            case LOADING_UI:
                return PlayerState.LOADING_UI;
        }

        return PlayerState.UNKNOWN;
    }

    /**
     * Builds the analytics event packed into every PendingIntent. The screen is NOTIFICATION, with
     * device id, mapped state, auto-connect flag and expansion mode. The UI interaction is the
     * pressed button. A content id is added only when the model has one.
     */
    public SpicerackAnalytics$UserInteractionEvent getInteractionEvent(
            PlaybackControlsNotification notification, UiAction button, ExpansionState state) {
        SpicerackAnalytics$UserInteractionEvent$Builder interactionBuilder =
                SpicerackAnalytics$UserInteractionEvent.newBuilder();

        SpicerackAnalytics$Screen$Builder screenBuilder = SpicerackAnalytics$Screen.newBuilder();
        screenBuilder.setPrimaryScreen(SpicerackAnalytics$Screen$PrimaryScreen.NOTIFICATION);
        SpicerackAnalytics$NotificationInfo$Builder notificationBuilder =
                SpicerackAnalytics$NotificationInfo.newBuilder();
        SpicerackAnalytics$PlaybackControlNotificationInfo$Builder playbackControlBuilder =
                SpicerackAnalytics$PlaybackControlNotificationInfo.newBuilder();
        playbackControlBuilder.setDeviceId(notification.getDialId());
        playbackControlBuilder.setDeviceState(getPlaybackControlState(notification.getState()));
        playbackControlBuilder.setAutoConnect(notification.isBackgroundInitiated());
        notificationBuilder.setPlaybackControlInfo(playbackControlBuilder);
        notificationBuilder.setMode(state);
        screenBuilder.setNotification(notificationBuilder);
        interactionBuilder.setScreen(screenBuilder);

        SpicerackAnalytics$UiInteraction$Builder interactionActionBuilder =
                SpicerackAnalytics$UiInteraction.newBuilder();
        interactionActionBuilder.setUiButton(button);
        interactionBuilder.setUiInteraction(interactionActionBuilder);

        SpicerackAnalytics$ContentIdentifier contentId = notification.getContentIdentifier();
        if (contentId != null) {
            interactionBuilder.addContentId(contentId);
        }

        return interactionBuilder.build();
    }

    private NotificationManagerCompat getNotificationManager() {
        return NotificationManagerCompat.from(context);
    }

    /**
     * Only the skip, play, pause and power controls have a key. Any other action throws, so
     * callers with other actions must pass a key code themselves.
     */
    private int getKeyCode(UiAction action) {
        switch (action) {
            case CONTROL_SKIP_BACK:
                return KeyEvent.KEYCODE_MEDIA_PREVIOUS;
            case CONTROL_SKIP_FWD:
                return KeyEvent.KEYCODE_MEDIA_NEXT;
            case CONTROL_PAUSE:
            case CONTROL_PLAY:
                return KeyEvent.KEYCODE_MEDIA_PLAY_PAUSE;
            case CONTROL_POWER:
                return KeyEvent.KEYCODE_STB_POWER;
            default:
                throw new IllegalArgumentException("Unexpected button");
        }
    }

    /**
     * Encodes button and state as decimal digits. For example, button number 3 with state number 2
     * gives 32. Codes stay distinct only while every state number is below 10.
     */
    private int generateUniqueRequestCode(UiAction button, ExpansionState state) {
        return button.number * 10 + state.number;
    }

    /**
     * Called by either BitmapTarget when its bitmap is ready. Marking the model changed, then
     * telling the listener, lets the caller call display() again so the new bitmap is used.
     */
    @Override
    public void onImageLoadCompleted() {
        notification.setChanged(true);

        if (listener != null) {
            listener.onImageLoadCompleted();
        }
    }

    @Override
    public void setOnImageLoadListener(OnImageLoadListener listener) {
        this.listener = listener;
    }

    /**
     * Glide target with a fixed request size for one UI role. It keeps the latest bitmap in a
     * package-visible field that is read synchronously while views are built, and it reloads only
     * when the chosen URL changes.
     */
    public static class BitmapTarget extends CustomTarget<Bitmap> {

        private final Context context;
        private final SpicerackData$UiRoleEnum$UiRole uiRole;
        private final int width;
        private final int height;

        private String imageUrl;
        Bitmap bitmap;

        private OnImageLoadListener listener;

        public BitmapTarget(Context context, SpicerackData$UiRoleEnum$UiRole uiRole, int width, int height) {
            super(width, height);

            this.context = context;
            this.uiRole = uiRole;
            this.width = width;
            this.height = height;
        }

        /**
         * Chooses the best image for this role and size from the program's images; a null program
         * passes an empty list. A null image or URL ends up clearing the target.
         */
        public void bind(SpicerackData$Program program) {
            List<SpicerackData$Image> images =
                    program != null ? program.getProgramImagesList() : ImmutableList.of();
            SpicerackData$Image image = findBestImageForUiRole(images, width, height, uiRole);
            String bindImageUrl = image != null ? image.getUrl() : null;

            bind(bindImageUrl);
        }

        /**
         * Stores the bitmap before telling the listener, so code that rebuilds the notification
         * after the callback sees it.
         */
        @Override
        public void onResourceReady(Bitmap bitmap, Transition<? super Bitmap> transition) {
            this.bitmap = bitmap;

            if (listener != null) {
                listener.onImageLoadCompleted();
            }
        }

        /**
         * Compares with the last URL, treating two nulls as equal. Repeated display() calls for
         * the same program therefore do not restart a load. A null URL clears the target, which
         * also sets the bitmap to null through onLoadCleared.
         */
        private void bind(String imageUrl) {
            if (!TextUtils.equals(imageUrl, this.imageUrl)) {
                this.imageUrl = imageUrl;

                if (this.imageUrl != null) {
                    Glide.with(context).asBitmap().load(this.imageUrl).into(this);
                } else {
                    Glide.with(context).clear(this);
                }
            }
        }

        /**
         * A failed load leaves no bitmap and does not notify the listener, so the views keep the
         * placeholder.
         */
        @Override
        public void onLoadFailed(Drawable errorDrawable) {
            bitmap = null;
        }

        @Override
        public void onLoadCleared(Drawable placeholder) {
            bitmap = null;
        }

        @Override
        public void onLoadStarted(Drawable placeholder) {
            // A new load drops the old bitmap at once, so art from a previous program is not shown
            // while the new one is loading.
            bitmap = null;
        }

        public void setListener(OnImageLoadListener listener) {
            this.listener = listener;
        }
    }
}
