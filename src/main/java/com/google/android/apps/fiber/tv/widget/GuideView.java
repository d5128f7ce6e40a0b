package com.google.android.apps.fiber.tv.widget;

import androidx.core.view.ViewCompat;
import androidx.customview.widget.ExploreByTouchHelper;
import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.Shader;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.os.Message;
import android.os.Parcelable;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.format.DateUtils;
import android.util.AttributeSet;
import android.util.SparseArray;
import android.view.InflateException;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityManager;
import android.view.animation.DecelerateInterpolator;
import android.widget.OverScroller;

import com.google.android.apps.fiber.tv.R;
import com.google.android.apps.fiber.tv.format.Drawables;
import com.google.android.apps.fiber.tv.image.ChannelLogoManager;
import com.google.android.apps.fiber.tv.image.ChannelLogoManager$OnChannelLogoReadyListener;
import com.google.android.apps.fiber.tv.platform.Clock;
import com.google.android.apps.fiber.tv.platform.ClockObserver;
import com.google.android.apps.fiber.tv.platform.Threads;
import com.google.android.apps.fiber.tv.provider.ChannelModel;
import com.google.android.apps.fiber.tv.provider.GuideModel;
import com.google.android.apps.fiber.tv.provider.GuideObserver;
import com.google.android.apps.fiber.tv.provider.Segment;
import com.google.fiber.spicerack.proto.SpicerackData$AiringEvent;
import com.google.fiber.spicerack.proto.SpicerackData$Channel;

import java.util.Calendar;
import java.util.Formatter;
import java.util.Locale;
import java.util.TimeZone;
import java.util.concurrent.TimeUnit;


/**
 * Renders a guide in which the horizontal axis represents time and the vertical
 * axis represents channels.
 *
 * <p>The user can navigate through the guide by using the D-pad, touch or
 * accessibility services. If the guide is left idle, it scrolls back to the
 * current time.
 *
 * <p>To prevent expensive allocations every time the drawing routines are
 * invoked, all {@link RectF} instances are allocated ahead of time.
 */
public final class GuideView extends View implements GuideObserver,
        ClockObserver, Runnable, ChannelLogoManager$OnChannelLogoReadyListener, Handler.Callback {

    /**
     * Drawable state for segments that do not match the guide filter.
     */
    private static final int[] FILTERED_STATE_SET = {
            R.attr.state_filtered,
    };

    private static final int INVALID_POINTER = -1;

    private static final int VELOCITY_UNITS = 1000;

    /** Message that scrolls the guide back to the current time. */
    private static final int MSG_SCROLL_TO_NOW = 1;

    /** Message that announces the scroll position to accessibility services. */
    private static final int MSG_ACCESSIBILITY_ANNOUNCE = 2;

    /**
     * Border shadow gradient colors in ARGB format.
     */
    private static final int[] SHADOW_COLORS = new int[] {
            0x88000000, // Solid
            0x22000000, // Faint
            0x00000000, // Transparent
    };

    /**
     * Positions for {@link #SHADOW_COLORS}.
     */
    private static final float[] SHADOW_POSITIONS = {
            0.0f, // Solid
            0.25f, // Faint
            1.0f, // Transparent
    };

    /**
     * Number of milliseconds in one segment, a 30 minute interval.
     */
    private static final long SEGMENT_DURATION = TimeUnit.MINUTES.toMillis(30);

    /**
     * Number of milliseconds to offset {@link #mSelectedTime} by whenever the
     * selected airing changes or the guide scrolls.
     */
    private static final long SEGMENT_PADDING = TimeUnit.MINUTES.toMillis(5);

    /**
     * Number of milliseconds to animate when snapping to the closest segment
     * boundary.
     */
    private static final int SNAP_DURATION = (int) TimeUnit.SECONDS.toMillis(2);

    /**
     * Number of milliseconds to animate when jumping between airings,
     * pressing the current time, or when the selection leaves the screen.
     */
    private static final int JUMP_DURATION = (int) TimeUnit.SECONDS.toMillis(1);

    /**
     * Edge type for quick rejecting a rectangle that represents an airing.
     */
    private static final Canvas.EdgeType QUICK_REJECT_EDGE_TYPE = Canvas.EdgeType.BW;

    private static final double ACCESSIBILITY_VISIBLE_RESOLUTION = 1e6;
    private static final long CHECK_SCROLLER_FINISHED_MESSAGE_DELAY = 500;

    private static final String TAG = "GuideView";

    private static final Long NOW = -1L;

    /**
     * Width of the channel column in pixels.
     */
    final int mChannelWidth;

    /**
     * Target size of the channel logos in pixels.
     */
    private final int mChannelLogoWidth;

    /**
     * Shadow drawn below the header.
     */
    private final Shader mHeaderShadow;

    /**
     * Cache of airing text shaders keyed by color.
     */
    private final SparseArray<Shader> mShaderCache = new SparseArray<Shader>();

    private final Handler mHandler;

    /**
     * Target height of each channel in pixels.
     */
    private final int mTargetChannelHeight;

    /**
     * Target width of each segment in pixels.
     */
    private final int mTargetSegmentWidth;

    /**
     * Length in pixels over which the time labels fade out on the right.
     */
    private final int mTimeFadeLength;

    private final GuideView$GuideIdleTracker mGuideIdleTracker;

    /**
     * If true, the channel height is stretched so that the channels fill the
     * vertical scroll extent.
     */
    private final boolean mFitChannelHeight;

    /**
     * Border shadow between the channels and airings.
     */
    private final Shader mChannelsShadow;

    /**
     * True to show the button that lets user jump back to now.
     */
    private final boolean mShowBackToNowButton;

    private final OverScroller mScroller;

    /**
     * Manages loading of the channel logos.
     */
    private ChannelLogoManager mChannelLogoManager;

    private GuideView$OnAiringClickListener mOnAiringClickListener;
    private GuideView$OnAiringLongClickListener mOnAiringLongClickListener;
    private GuideView$OnChannelClickListener mOnChannelClickListener;
    private GuideView$OnScrollChangedListener mOnScrollChangedListener;
    private GuideView$OnSegmentSelectedListener mOnSegmentSelectedListener;
    private GuideView$OnSizeChangedListener mOnSizeChangedListener;

    /**
     * Number of channels shown on the screen.
     */
    private int mNumChannelsOnScreen;

    /**
     * Guide model providing information for drawing the channels and airings.
     */
    GuideModel mGuide;

    /**
     * Maximum number of channels which can be displayed simultaneously at the
     * target channel height.
     */
    private int mMaxChannelsOnScreen;

    /**
     * Horizontal scroll extent in pixels.
     */
    private int mHorizontalScrollExtent;

    /**
     * Vertical scroll extent in pixels.
     */
    private int mVerticalScrollExtent;

    /**
     * Number of segments that fit inside of the horizontal scroll extent.
     */
    private int mSegmentsOnScreen = 1;

    /**
     * Duration of the segments that fit inside of the horizontal scroll extent.
     */
    private long mVisibleDuration;

    /**
     * Scroll time at the start of an animated scroll or fling.
     */
    private long mBaseScrollTime;

    private final int mGapWidth;
    /**
     * Heigth of the hour bar in pixels.
     */
    final int mHeaderHeight;
    private final int mChannelInnerPadding;
    private final int mAiringInnerPadding;
    private final int mIconSpacing;
    private final int mTextLinePadding;
    private final int mChannelOuterPadding;
    final int mOuterPadding;
    private final int mTimeBackgroundColor;
    private final int mTimeTextColor;
    private final float mTimeBarTextSize;
    /**
     * Foreground color of the "back to now" button.
     */
    private final ColorStateList mButtonTextColor;

    private final float mAiringTitleTextSize;
    private final float mAiringSubtitleTextSize;
    private final int mAiringDividerColor;
    private final float mChannelNameTextSize;
    private final float mChannelSubtextSize;
    private final int mChannelDividerColor;
    private final int mShadowSize;
    private final int mBackgroundAlpha;
    private final int mProgressColor;
    private final int mProgressWidth;

    /**
     * Icons drawn on the segments.
     */
    private final Drawable mNewIcon;
    private final Drawable mManualRecordingSetIcon;
    private final Drawable mManualRecordingSkippedIcon;
    private final Drawable mSmartRecordingSetIcon;
    private final Drawable mSmartRecordingSkippedIcon;
    private final Drawable mWatchedIcon;

    private final Drawable mPlayableIcon;

    private final Drawable mMobilePlaybackAllowedIcon;
    private final Drawable mChromecastPlaybackAllowedIcon;

    private final ColorStateList mAiringBackground;
    private final ColorStateList mAiringTextPrimary;
    private final ColorStateList mAiringTextSecondary;
    private ColorStateList mChannelBackground;
    private final ColorStateList mChannelNumberTextColor;
    private final ColorStateList mChannelNameTextColor;

    /** True to flag up the airing for mobile device playback allowed. */
    private final boolean mShowMobilePlaybackAllowed;

    /** True to flag up the airing for Chromecast playback allowed. */
    private final boolean mShowChromecastPlaybackAllowed;

    /**
     * The time zone of the clock. If it changes, the date and time text
     * caches are cleared.
     */
    private String mTimeZone;

    /**
     * Time source.
     */
    Clock mClock;

    /**
     * If true, the guide can be backward navigated.
     */
    private final boolean mAllowLookBack;

    /**
     * Time within the selected segment, kept when moving the selection
     * between channels.
     */
    private long mSelectedTime;

    /** ID of the airing currently playing in the player. */
    private String mPlaying;

    /** SpicerackData$Channel ID of channel currently playing in the player. */
    private String mPlayingChannel;

    /** Saved state kept until the view has been measured. */
    private GuideView$SavedState mSavedState;

    /** Helper for handling accessibility events. */
    final ExploreByTouchHelper mAccessHelper;

    /** Pending accessibility focus request. */
    Runnable mPendingAccessibilityFocus;

    /**
     * If flagged, the guide is currently being scrolled horizontally.
     */
    private boolean mIsBeingDraggedHorizontally = false;

    /**
     * If flagged, the guide is currently being scrolled vertically.
     */
    private boolean mIsBeingDraggedVertically = false;

    /**
     * Horizontal bounds for which the shader cache is valid.
     */
    private float mShaderCacheLeft;
    private float mShaderCacheRight;

    /**
     * Vertical scroll offset in pixels.
     */
    int mVirtualScrollY;

    /**
     * True if this view is attached to a window.
     */
    private boolean mIsAttachedToWindow;

    /**
     * Currently selected channel, segment, or button.
     */
    ChannelModel mSelectedChannel;
    Segment mSelectedSegment;
    boolean mButtonSelected;

    /** SpicerackData$Channel ID to scroll to once the client receives channel data. */
    private String mPendingScrollToChannel;

    /** SpicerackData$Channel number to scroll to once the client receives channel data. */
    private Integer mPendingScrollToChannelNumber;

    /**
     * Time to scroll to once possible, or {@link #NOW} for the current time.
     */
    private Long mPendingScrollToTime;

    /**
     * First visible time in UTC milliseconds.
     */
    private long mScrollTime;

    /** Pending tap check, click and long click callbacks. */
    Runnable mPendingCheckTap;
    Runnable mPendingClick;
    Runnable mPendingLongClick;

    /**
     * Start time of the last horizontal scroll announcement.
     */
    private long mLastAnnouncedStartTime = -1;

    /**
     * First channel offset of the last vertical scroll announcement.
     */
    private int mLastAnnouncedMinChannelOffset = -1;

    /**
     * If true, the guide is flinging over the screen.
     */
    private boolean mFlinging;

    /**
     * Approximate horizontal position of the last drag.
     */
    private float mLastMotionX;

    /**
     * Approximate vertical position of the last drag.
     */
    private float mLastMotionY;

    /**
     * Active touch pointer ID.
     */
    private int mActivePointerId = INVALID_POINTER;

    /**
     * Touch and fling tracking velocities in all directions.
     */
    private VelocityTracker mVelocityTracker;

    /** Cached date text strings. */
    private final SparseArray<String> mDateText = new SparseArray<String>();

    /** Cached time text strings. */
    private final SparseArray<String> mTimeText = new SparseArray<String>();

    /**
     * Formatter for time ranges.
     */
    private final StringBuilder mFormatBuffer = new StringBuilder(50);
    private final Formatter mFormatter = new Formatter(mFormatBuffer,
            Locale.getDefault());

    /** Minimum velocity to initiate a fling, as measured in pixels per second. */
    private final int mMinimumFlingVelocity;

    /** Maximum velocity to fling, as measured in pixels per second. */
    private final int mMaximumFlingVelocity;

    /** Touch slop before initiating a drag. */
    private int mTouchSlop;

    /**
     * Used to check whether touch exploration is enabled.
     */
    private final AccessibilityManager mAccessibilityManager;

    /**
     * Paint used for all shapes and text.
     */
    final TextPaint mPaint = new TextPaint(Paint.ANTI_ALIAS_FLAG);

    /**
     * Scratch rectangle used for hit tests and recycled when drawing.
     */
    private final RectF mRect = new RectF();

    /**
     * Scratch rectangle representing the channel logo bounds.
     */
    private final RectF mBounds = new RectF();

    /**
     * Scratch rectangle used for output.
     */
    private final RectF mOutput = new RectF();

    /**
     * Calendar used for date computations.
     */
    private Calendar mCalendar = Calendar.getInstance();

    public GuideView(final Context context) {
        this(context, null);
    }

    public GuideView(final Context context, final AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public GuideView(final Context context, final AttributeSet attrs,
            final int defStyle) {
        this(context, attrs, defStyle, 0);
    }

    /**
     * Creates a new guide view.
     *
     * @param context The application context.
     * @param attrs The attribute set.
     * @param defStyleAttr The default style, specified as an attributed ID.
     * @param defStyleRes The default style, specified as a resource ID.
     */
    public GuideView(final Context context, final AttributeSet attrs,
            final int defStyleAttr, final int defStyleRes) {
        // defStyleRes is not passed to super, but it is used for the styled attributes below.
        super(context, attrs, defStyleAttr);


        final TypedArray a =
                context.obtainStyledAttributes(attrs, R.styleable.GuideView, defStyleAttr,
                        defStyleRes);

        mGapWidth = a.getDimensionPixelOffset(
                R.styleable.GuideView_gapWidth, 0);

        // getRequiredDimensionPixelSize throws InflateException when the attribute is missing.
        mHeaderHeight = getRequiredDimensionPixelSize(
                a, R.styleable.GuideView_headerHeight);

        mChannelWidth = getRequiredDimensionPixelSize(
                a, R.styleable.GuideView_channelWidth);

        mChannelLogoWidth = getRequiredDimensionPixelSize(
                a, R.styleable.GuideView_channelLogoWidth);

        mTimeFadeLength = a.getDimensionPixelSize(
                R.styleable.GuideView_timeFadeLength, 0);

        mTargetSegmentWidth = getRequiredDimensionPixelSize(
                a, R.styleable.GuideView_targetSegmentWidth);

        mTargetChannelHeight = getRequiredDimensionPixelSize(
                a, R.styleable.GuideView_targetChannelHeight);

        mChannelInnerPadding = a.getDimensionPixelSize(
                R.styleable.GuideView_channelInnerPadding, 0);

        mAiringInnerPadding = a.getDimensionPixelSize(
                R.styleable.GuideView_airingInnerPadding, 0);

        mIconSpacing = a.getDimensionPixelSize(
                R.styleable.GuideView_iconSpacing, 0);

        mTextLinePadding = a.getDimensionPixelSize(
                R.styleable.GuideView_textLinePadding, 0);

        mChannelOuterPadding = a.getDimensionPixelSize(
                R.styleable.GuideView_channelOuterPadding, 0);

        mOuterPadding = a.getDimensionPixelSize(
                R.styleable.GuideView_airingOuterPadding, 0);

        mTimeBackgroundColor = a.getColor(
                R.styleable.GuideView_timeBackgroundColor, 0);

        mTimeTextColor = a.getColor(
                R.styleable.GuideView_timeTextColor, 0);

        mTimeBarTextSize = getRequiredDimensionPixelSize(
                a, R.styleable.GuideView_timeBarTextSize);

        mButtonTextColor = a.getColorStateList(
                R.styleable.GuideView_buttonTextColor);

        mAiringTitleTextSize = getRequiredDimensionPixelSize(
                a, R.styleable.GuideView_airingTitleTextSize);

        mAiringSubtitleTextSize = getRequiredDimensionPixelSize(
                a, R.styleable.GuideView_airingSubtitleTextSize);

        mAiringDividerColor = a.getColor(
                R.styleable.GuideView_airingDividerColor, 0);

        mChannelNameTextSize = getRequiredDimensionPixelSize(
                a, R.styleable.GuideView_channelNameTextSize);

        mChannelSubtextSize = getRequiredDimensionPixelSize(
                a, R.styleable.GuideView_channelSubtextSize);

        mChannelDividerColor = a.getColor(
                R.styleable.GuideView_channelDividerColor, 0);

        mShadowSize = a.getDimensionPixelSize(
                R.styleable.GuideView_shadowSize, 0);

        // Both shadows share the color stops, one vertical and one horizontal. CLAMP keeps the
        // transparent end color beyond mShadowSize.
        mHeaderShadow = new LinearGradient(0, 0, 0, mShadowSize,
                SHADOW_COLORS, SHADOW_POSITIONS, Shader.TileMode.CLAMP);

        mChannelsShadow = new LinearGradient(0, 0, mShadowSize, 0,
                SHADOW_COLORS, SHADOW_POSITIONS, Shader.TileMode.CLAMP);

        // Opacity from 0 to 1 becomes an alpha: 0.8 gives 204, and the default 1 gives 255.
        mBackgroundAlpha = (int) (a.getFloat(R.styleable.GuideView_opacity, 1) * 255);

        mProgressColor = a
                .getColor(R.styleable.GuideView_progressColor, 0);
        // Used as the bar's height in drawProgress.
        mProgressWidth = a.getDimensionPixelSize(R.styleable.GuideView_progressWidth, 1);

        // Tint the icons for items that are set to record
        mNewIcon = a.getDrawable(R.styleable.GuideView_newIcon);

        // The set variants pass through Drawables.tint with a red color; the skipped variants are
        // read again from the same attribute without it.
        mManualRecordingSetIcon = Drawables.tint(
                a.getDrawable(R.styleable.GuideView_manualRecordingIcon),
                getResources().getColor(R.color.quantum_googred));
        mManualRecordingSkippedIcon = a.getDrawable(
                R.styleable.GuideView_manualRecordingIcon);

        mSmartRecordingSetIcon = Drawables.tint(
                a.getDrawable(R.styleable.GuideView_smartRecordingIcon),
                getResources().getColor(R.color.quantum_googred));
        mSmartRecordingSkippedIcon = a.getDrawable(
                R.styleable.GuideView_smartRecordingIcon);

        mWatchedIcon = a.getDrawable(R.styleable.GuideView_watchedIcon);

        mPlayableIcon = a.getDrawable(R.styleable.GuideView_playableIcon);

        mMobilePlaybackAllowedIcon = a.getDrawable(
                R.styleable.GuideView_mobilePlaybackAllowedIcon);
        mChromecastPlaybackAllowedIcon = a.getDrawable(
                R.styleable.GuideView_chromecastPlaybackAllowedIcon);

        mAiringBackground = a
                .getColorStateList(R.styleable.GuideView_airingBackground);
        mAiringTextPrimary = a
                .getColorStateList(R.styleable.GuideView_airingTextPrimary);
        mAiringTextSecondary = a
                .getColorStateList(R.styleable.GuideView_airingTextSecondary);
        mChannelBackground = a
                .getColorStateList(R.styleable.GuideView_channelBackground);
        mChannelNumberTextColor = a
                .getColorStateList(R.styleable.GuideView_channelNumberTextColor);
        mChannelNameTextColor = a
                .getColorStateList(R.styleable.GuideView_channelNameTextColor);

        mShowMobilePlaybackAllowed = a.getBoolean(
                R.styleable.GuideView_showMobilePlaybackAllowed, true);
        mShowChromecastPlaybackAllowed = a.getBoolean(
                R.styleable.GuideView_showChromecastPlaybackAllowed, false);
        mShowBackToNowButton = a.getBoolean(
                R.styleable.GuideView_showBackToNowButton, true);
        mAllowLookBack = a.getBoolean(
                R.styleable.GuideView_allowLookBack, true);
        mFitChannelHeight = a.getBoolean(
                R.styleable.GuideView_fitChannelHeight, false);

        // Every attribute must be read before the array is recycled.
        a.recycle();

        // Factor 8 gives a strongly front-loaded ease out.
        mScroller = new OverScroller(getContext(),
                new DecelerateInterpolator(8));

        // Messages run on the main looper, which announceAccessibilityScrollEvent checks for.
        mHandler = new Handler(getContext().getMainLooper(), this);

        mGuideIdleTracker = new GuideView$GuideIdleTracker();

        final ViewConfiguration configuration = ViewConfiguration.get(getContext());

        mTouchSlop = configuration.getScaledTouchSlop();
        mMinimumFlingVelocity = configuration.getScaledMinimumFlingVelocity();
        mMaximumFlingVelocity = configuration.getScaledMaximumFlingVelocity();

        // The padding reserves the channel column and the header. onSizeChanged's padded extents
        // then cover only the airings grid, and getPaddingLeft and getPaddingTop equal
        // getAiringsLeft and getAiringsTop.
        setPadding(getAiringsLeft(), getAiringsTop(), 0, 0);

        setFocusable(true);
        setClickable(true);

        mAccessibilityManager =
                (AccessibilityManager) getContext().getSystemService(Context.ACCESSIBILITY_SERVICE);

        mAccessHelper = new GuideView$GuideViewExploreByTouchHelper(this);
        ViewCompat.setAccessibilityDelegate(this, mAccessHelper);

        ViewCompat.setImportantForAccessibility(this, View.IMPORTANT_FOR_ACCESSIBILITY_YES);
    }

    /**
     * Called when the view is attached to a window.
     */
    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();

        mIsAttachedToWindow = true;
    }

    @Override
    public void onChannelLogoReady() {
        invalidate();
    }

    @Override
    public void onClockAdjusted() {
        onContentChanged();
    }

    /**
     * Called when the view is detached from a window. Cancels pending
     * messages, the pending accessibility focus and the progress timer.
     */
    @Override
    protected void onDetachedFromWindow() {
        if (mPendingAccessibilityFocus != null) {
            removeCallbacks(mPendingAccessibilityFocus);
        }
        mHandler.removeMessages(MSG_SCROLL_TO_NOW);
        mHandler.removeMessages(MSG_ACCESSIBILITY_ANNOUNCE);

        mIsAttachedToWindow = false;

        // Stops the progress timer. Clearing mIsAttachedToWindow above keeps drawProgress from
        // scheduling it again.
        removeCallbacks(this);

        super.onDetachedFromWindow();
    }

    @Override
    protected void onDraw(final Canvas canvas) {
        // Each step paints over the earlier ones; the shadow comes last so it lies above channels
        // and airings.
        drawHeader(canvas);
        if (mShowBackToNowButton) {
            drawButton(canvas);
        } else {
            drawDate(canvas);
        }
        drawTimes(canvas);
        drawChannels(canvas);
        drawAirings(canvas);
        drawProgress(canvas);
        drawShadow(canvas);
    }

    @Override
    protected void onFocusChanged(final boolean gainFocus,
            final int direction, final Rect previouslyFocusedRect) {
        if (gainFocus) {
            initSelection();
        } else {
            clearSelection();
        }

        super.onFocusChanged(gainFocus, direction, previouslyFocusedRect);
    }

    @Override
    public void onGuideChanged() {
        onContentChanged();
    }

    /**
     * Handles the delayed scroll back to now and the accessibility
     * announcement.
     */
    @Override
    public boolean handleMessage(final Message message) {
        switch (message.what) {
            case MSG_SCROLL_TO_NOW:
                scrollToNow(true);
                return true;
            case MSG_ACCESSIBILITY_ANNOUNCE:
                announceAccessibilityScrollEvent();
                return true;
            default:
                return false;
        }
    }

    /**
     * Initializes the selection or navigates the current selection.
     */
    @Override
    public boolean onKeyDown(final int keyCode, final KeyEvent event) {
        switch (keyCode) {
            case KeyEvent.KEYCODE_DPAD_UP:
                // The first D-pad press only creates a selection; moving starts with the next
                // press.
                return (initSelection() || focusUp());
            case KeyEvent.KEYCODE_DPAD_DOWN:
                return (initSelection() || focusDown());
            case KeyEvent.KEYCODE_DPAD_LEFT:
                return (initSelection() || focusLeft());
            case KeyEvent.KEYCODE_DPAD_RIGHT:
                // Right is always consumed, even when nothing moves.
                if (!initSelection()) {
                    focusRight();
                }
                return true;
            case KeyEvent.KEYCODE_DPAD_CENTER:
            case KeyEvent.KEYCODE_ENTER:
                // The click fires on key up; holding the key past the long press timeout fires the
                // long click.
                setPressed(true);
                if (event.getRepeatCount() == 0) {
                    postLongClickDelayed();
                }
                return true;
            case KeyEvent.KEYCODE_PAGE_UP:
            case KeyEvent.KEYCODE_BUTTON_L1:
            case KeyEvent.KEYCODE_BUTTON_L2:
            case KeyEvent.KEYCODE_CHANNEL_UP:
                initSelection();
                pageUp();
                return true;
            case KeyEvent.KEYCODE_PAGE_DOWN:
            case KeyEvent.KEYCODE_BUTTON_R1:
            case KeyEvent.KEYCODE_BUTTON_R2:
            case KeyEvent.KEYCODE_CHANNEL_DOWN:
                initSelection();
                pageDown();
                return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * Selects the current segment.
     */
    @Override
    public boolean onKeyUp(final int keyCode, final KeyEvent event) {
        switch (keyCode) {
            case KeyEvent.KEYCODE_DPAD_CENTER:
            case KeyEvent.KEYCODE_ENTER:
                // Only fires while still pressed.
                if (isPressed()) {
                    cancelClick();
                    dispatchClick();
                }
                return true;
        }
        return super.onKeyUp(keyCode, event);
    }

    @Override
    protected void onMeasure(final int widthMeasureSpec,
            final int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);

        // Compute the sizes here if onSizeChanged has not produced usable values.
        if (mSegmentsOnScreen == 0 || mNumChannelsOnScreen == 0
                || mVisibleDuration == 0 || mHorizontalScrollExtent == 0
                || mVerticalScrollExtent == 0) {
            onSizeChanged(getMeasuredWidth(), getMeasuredHeight(), getWidth(), getHeight());
        }
    }

    @Override
    public void onRestoreInstanceState(final Parcelable state) {
        final GuideView$SavedState savedState = (GuideView$SavedState) state;

        super.onRestoreInstanceState(savedState.getSuperState());

        // Until onSizeChanged has computed the counts, the state is kept and applied later.
        // onSizeChanged and onContentChanged call this again with mSavedState.
        if (mSegmentsOnScreen == 0 || mNumChannelsOnScreen == 0) {
            mSavedState = savedState;
            return;
        }

        mGuideIdleTracker.setLastScrollTimestamp(savedState.lastScrollTimestamp);

        // After an idle period the guide returns to the current time rather than the saved
        // position; GuideIdleTracker decides when it is idle.
        final boolean scrollToNow = mGuideIdleTracker.isIdle();
        // A saved time of 0 means no position had been set when the state was saved.
        if (savedState.time != 0) {
            if (savedState.selectedChannel != null && savedState.selectedTime != 0
                    && mGuide != null) {
                // The selection is restored only while focused.
                if (isFocused()) {
                    final int channelIndex =
                            mGuide.indexOfChannel(savedState.selectedChannel);
                    if (channelIndex != -1) {
                        final Segment selectedSegment =
                                findSegmentAt(channelIndex, savedState.selectedTime);
                        if (selectedSegment != null) {
                            setSelectedSegment(selectedSegment);
                            mSelectedTime = savedState.selectedTime;
                        }
                    }
                }
            }

            if (!scrollToNow) {
                // The saved channel is a row offset, so getChannelTop restores the same wrapped
                // row.
                scrollTo(savedState.time, getChannelTop(savedState.channel));
            } else {
                scrollToNow(false);
            }
        } else if (scrollToNow) {
            scrollToNow(false);
        }

        // Clear saved state
        mSavedState = null;
    }

    @Override
    public Parcelable onSaveInstanceState() {
        final Parcelable superState = super.onSaveInstanceState();

        // A state that has not been restored yet is saved again as is.
        if (mSavedState != null) {
            // State that has not been applied yet is passed through unchanged, so a second save
            // before layout does not lose it.
            final GuideView$SavedState savedState = new GuideView$SavedState(superState);

            savedState.channel = mSavedState.channel;
            savedState.time = mSavedState.time;
            savedState.lastScrollTimestamp = mSavedState.lastScrollTimestamp;
            savedState.selectedChannel = mSavedState.selectedChannel;
            savedState.selectedTime = mSavedState.selectedTime;

            return savedState;
        }

        final GuideView$SavedState savedState = new GuideView$SavedState(superState);

        // The selection is stored by channel ID and time, so it can be found again after the model
        // reloads.
        savedState.channel = getFirstVisibleChannelOffset();
        savedState.time = mScrollTime;
        savedState.lastScrollTimestamp = mGuideIdleTracker.getLastScrollTimestamp();

        if (mSelectedSegment != null) {
            savedState.selectedChannel = mSelectedSegment.getChannel().getId();
            savedState.selectedTime = mSelectedTime;
        }
        return savedState;
    }

    @Override
    protected void onSizeChanged(final int w, final int h, final int oldw,
            final int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);

        // Example: 1300 pixels wide, minus 100 pixels of channel column and gap in the left
        // padding, leaves 1200.
        final int paddedWidth = w - getPaddingLeft() - getPaddingRight();
        final int paddedHeight = h - getPaddingTop() - getPaddingBottom();

        mHorizontalScrollExtent = Math.max(0, paddedWidth);
        mVerticalScrollExtent = Math.max(0, paddedHeight);

        // Adjust the visible segment count if the view size changes to keep the
        // segment size proportional to the target segment width.
        mSegmentsOnScreen = Math.max(1, mHorizontalScrollExtent
                / mTargetSegmentWidth);
        // With a 350 pixel target, 1200 / 350 gives 3 segments and 90 minutes visible. Below the
        // target width one segment is still shown.
        mVisibleDuration = mSegmentsOnScreen * SEGMENT_DURATION;

        // Must run before the restore below, which returns early while mNumChannelsOnScreen is 0.
        updateNumChannelsOnScreen();

        if (mSavedState != null) {
            onRestoreInstanceState(mSavedState);
        }

        // Load content that was requested before the view was measured.
        processPendingScrollOperations();
        // Loads after the pending scrolls so airings are requested for the final position.
        fill();

        if (mOnSizeChangedListener != null) {
            mOnSizeChangedListener.onSizeChanged(this);
        }

        // Rebuilds the virtual accessibility nodes for the new geometry, only when touch
        // exploration is on.
        if (mAccessibilityManager.isTouchExplorationEnabled()) {
            mAccessHelper.invalidateRoot();
        }
        checkSelection();
    }

    @Override
    public boolean onTouchEvent(final MotionEvent event) {
        initVelocityTrackerIfNotExists();
        mVelocityTracker.addMovement(event);

        int pointerIndex;
        final int action = event.getAction();

        switch (action & MotionEvent.ACTION_MASK) {
            case MotionEvent.ACTION_UP:
                // A touch that did not turn into a drag is a click.
                if (isTapPending() || isLongClickPending()) {
                    // postClickDelayed sets mPendingClick before the fall-through reaches
                    // cancelClick. cancelClick then keeps the pressed state and the selection for
                    // the click.
                    postClickDelayed();
                }
                // Fall through.
            case MotionEvent.ACTION_CANCEL:
                // Removes the tap check and long press. A drag that began earlier has already
                // canceled them.
                cancelClick();

                if (mIsBeingDraggedHorizontally) {
                    mVelocityTracker
                    .computeCurrentVelocity(VELOCITY_UNITS, mMaximumFlingVelocity);
                final int initialXVelocity =
                        (int) mVelocityTracker.getXVelocity(mActivePointerId);

                    if (Math.abs(initialXVelocity) > mMinimumFlingVelocity) {
                        // The velocity is negated because content moves opposite to the finger: a
                        // swipe to the left has negative x velocity and scrolls forward in time.
                        fling(-initialXVelocity, 0);
                    } else {
                        // A slow release settles on the nearest boundary instead of flinging.
                        snapToClosestSegmentBoundary();
                    }
                } else if (mIsBeingDraggedVertically) {
                    mVelocityTracker
                    .computeCurrentVelocity(VELOCITY_UNITS, mMaximumFlingVelocity);
                final int initialYVelocity =
                        (int) mVelocityTracker.getYVelocity(mActivePointerId);

                    if (Math.abs(initialYVelocity) > mMinimumFlingVelocity) {
                        fling(0, -initialYVelocity);
                    } else {
                        snapToClosestSegmentBoundary();
                    }
                }

                // Resets the gesture state. computeScroll only snaps while mActivePointerId is
                // invalid.
                mActivePointerId = INVALID_POINTER;

                mIsBeingDraggedHorizontally = false;
                mIsBeingDraggedVertically = false;

                recycleVelocityTracker();
                break;
            case MotionEvent.ACTION_DOWN:
                // Remember where the motion event started
                mActivePointerId = event.getPointerId(0);
                mLastMotionX = event.getX();
                mLastMotionY = event.getY();

                initOrResetVelocityTracker();

                if (isClickable()) {
                    // A touch during a fling only stops it; it neither selects nor starts a tap.
                    if (!mFlinging && select(event.getX(), event.getY())) {
                        postCheckTap();
                    }
                }

                // Stop the scroller. However, if it has already come to a stop,
                // this still forces the finished state so follow on calls will
                // see that it is stable (finished is true).
                mScroller.abortAnimation();

                mFlinging = false;

                mVelocityTracker.addMovement(event);
                break;
            case MotionEvent.ACTION_MOVE:
                if (mActivePointerId == INVALID_POINTER) {
                    break;
                }
                pointerIndex = event.findPointerIndex(mActivePointerId);

                if (pointerIndex == -1) {
                    // Disallow moving event if active pointer is unknown.

                    break;
                }

                final float x = event.getX(pointerIndex);
                final float y = event.getY(pointerIndex);

                // dx is positive when the finger moves left, which advances the time. Until a drag
                // starts, mLastMotionX and mLastMotionY stay at the down position, so the slop
                // test measures total travel.
                final int dx = (int) (mLastMotionX - x);
                final int dy = (int) (mLastMotionY - y);

                if (mIsBeingDraggedHorizontally) {
                    scrollBy(pixelsToMillis(dx), 0);

                    mLastMotionX = x;
                    mLastMotionY = y;

                    break;
                }
                if (mIsBeingDraggedVertically) {
                    scrollBy(0, dy);

                    mLastMotionX = x;
                    mLastMotionY = y;

                    break;
                }

                // Vertical slop is tested first, so a diagonal move past both slops drags
                // vertically.
                if (Math.abs(dy) > mTouchSlop) {
                    // A drag starts only when the touch began below the header (vertical) or right
                    // of the channel column (horizontal); the padding equals getAiringsTop and
                    // getAiringsLeft. Otherwise the move only cancels the click.
                    if (mLastMotionY > getPaddingTop()) {
                        mIsBeingDraggedVertically = true;

                        mLastMotionX = x;
                        mLastMotionY = y;
                    }

                    cancelClick();
                } else if (Math.abs(dx) > mTouchSlop) {
                    if (mLastMotionX > getPaddingLeft()) {
                        mIsBeingDraggedHorizontally = true;

                        mLastMotionX = x;
                        mLastMotionY = y;
                    }

                    cancelClick();
                }
                break;
            case MotionEvent.ACTION_POINTER_UP:
                break;
        }
        // Always consumes the event so the rest of the gesture reaches this view.
        return true;
    }

    /**
     * Posts a check for a tap after the tap timeout.
     */
    final void postCheckTap() {
        // The field keeps the runnable so cancelClick can remove it and isTapPending can test it.
        postDelayed(mPendingCheckTap = new GuideView$CheckTapRunnable(this),
                ViewConfiguration.getTapTimeout());
    }

    final void postClickDelayed() {
        // Pressed is set first so the pressed look shows for the pressed-state duration before the
        // click runs.
        setPressed(true);
        postDelayed(mPendingClick = new GuideView$ClickRunnable(this),
                ViewConfiguration.getPressedStateDuration());
    }

    final void postLongClickDelayed() {
        postDelayed(mPendingLongClick = new GuideView$LongClickRunnable(this),
                ViewConfiguration.getLongPressTimeout());
    }

    /**
     * The progress timer posted by setProgressTimer lands here.
     */
    @Override
    public void run() {
        invalidate();
    }

    public boolean scrollToChannel(final String id, final boolean animate) {
        if (mClock != null) {
            final long utc = roundDownToNearestSegment(mClock.getTime());
            return scrollToChannelAtTime(id, utc, animate);
        }

        return false;
    }

    public boolean scrollToChannelNumber(final int channelNumber,
            final boolean animate) {
        // Deferred until channel data, layout and a scroll time exist;
        // processPendingScrollOperations retries it.
        if (mGuide == null || !mGuide.hasChannelData()
                || mHorizontalScrollExtent == 0 || mScrollTime == 0) {
            mPendingScrollToChannelNumber = channelNumber;
            return false;
        }

        // The nearest channel is the first at or above the number, or the first channel when none
        // is higher.
        final String id = findNearestChannel(channelNumber);

        if (id != null) {
            if (scrollToChannelAtTime(id, mScrollTime, animate)) {
                return true;
            }
            mPendingScrollToChannelNumber = channelNumber;
            return false;
        }
        // With no channels there is nothing to scroll to, and nothing is left pending.
        return true;
    }

    /**
     * Scrolls horizontally to the given date.
     *
     * @param  year the year to scroll to
     * @param  month the month to scroll to (starting at 0)
     * @param  day the day to scroll to (starting at 1)
     * @param  animate Whether or not to animate
     * @return true if the date is within the guide's time window
     */
    public boolean scrollToDate(final int year, final int month, final int day,
            final boolean animate) {
        if (mClock == null || mGuide == null
                || mHorizontalScrollExtent == 0) {
            return false;
        }

        // oldestSegment holds the future limit and newestSegment the past limit. Dates outside
        // [now - past window, now + future window] return false.
        final long now = mClock.getTime();
        final long oldestSegment = now + mGuide.getFutureWindow();
        final long newestSegment = now - mGuide.getPastWindow();
        // initCalendar seeds the calendar with the final start time, so the time of day is kept.
        // Scrolling from 14:00 to another day lands at 14:00 there, rounded down to a segment.
        final Calendar calendar = initCalendar(year, month, day);
        final long time = calendar.getTimeInMillis();

        if (time < newestSegment || oldestSegment < time) {
            return false;
        }

        scrollToTime(roundDownToNearestSegment(time), animate);
        return true;
    }

    /**
     * Scrolls to the first channel at the current time after rounding down to
     * the nearest segment.
     *
     * @return true if the guide scrolled
     */
    public boolean scrollToFirstChannel(final boolean animate) {
        if (mClock != null) {
            final long utc = roundDownToNearestSegment(mClock.getTime());
            return scrollToChannelIndexAtTime(0, utc, animate);
        }

        return false;
    }

    /**
     * Scrolls horizontally to the current time after rounding down to the
     * nearest segment. If there is no clock or the view has not been
     * measured, the scroll operation is deferred.
     *
     * @return true if the guide scrolled
     */
    public boolean scrollToNow(final boolean animate) {
        if (mClock != null) {
            final long utc = roundDownToNearestSegment(mClock.getTime());
            return scrollToTime(utc, animate);
        }
        // Without a clock the request is kept as NOW and retried when the clock arrives.
        mPendingScrollToTime = NOW;
        return false;
    }

    public void setChannelLogoManager(final ChannelLogoManager logoManager) {
        if (mChannelLogoManager != null) {
            // Detaches the old manager so its callbacks stop invalidating this view.
            mChannelLogoManager.setOnChannelLogoReadyListener(null);
        }

        mChannelLogoManager = logoManager;

        if (mChannelLogoManager != null) {
            mChannelLogoManager.setOnChannelLogoReadyListener(this);
            // The target is square, sized by the logo width attribute.
            mChannelLogoManager.setTargetSize(mChannelLogoWidth,
                    mChannelLogoWidth);
        }
    }

    public void setClock(final Clock clock) {
        mClock = clock;
        onContentChanged();
    }

    public void setGuide(final GuideModel guide) {
        if (mGuide != null) {
            // Unregisters first so a replaced model stops notifying this view.
            mGuide.unregisterObserver(this);
        }
        mGuide = guide;
        if (mGuide != null) {
            mGuide.registerObserver(this);
        }
        onContentChanged();
    }

    public void setNothingPlaying() {
        mPlaying = null;
        mPlayingChannel = null;
        invalidate();
    }

    /**
     * Marks an airing as playing in order to highlight its segment and
     * display the channel as currently selected.
     *
     * @param airing The playing airing.
     * @param channelId The ID of the playing channel.
     */
    public void setPlaying(final String airing,
            final String channelId) {
        if (airing == null || channelId == null) {
            throw new NullPointerException();
        }

        // Only a change of airing ID updates the fields and redraws; a different channel with the
        // same airing ID is ignored.
        if (!airing.equals(mPlaying)) {
            mPlaying = airing;
            mPlayingChannel = channelId;
            invalidate();
        }
    }

    /**
     * Flags the view as in the pressed state.
     *
     * @param pressed Whether or not the view is pressed.
     * @see #isPressed()
     */
    @Override
    public void setPressed(final boolean pressed) {
        super.setPressed(pressed);
        // Force a redraw to ensure that drawable states propagate.
        invalidate();
    }

    /**
     * Animates by the given distance.
     *
     * <p>Note: the inputs need not be within the displayable range.
     *
     * @param dy Number of pixels to scroll, negative for going upwards and
     *            positive for going down.
     */
    public void smoothVerticalScrollBy(final int dy) {
        // Example: with 100 pixel rows, at 230 scrolling by 550, the target 780 rounds to row 8,
        // so the guide animates 570 pixels to 800.
        final int finalY = mVirtualScrollY + dy;
        final int finalChannelY = getNearestChannel(finalY);
        final int finalChannelVerticalOffset =
                getChannelTop(finalChannelY);

        startScrollByDistance(0, finalChannelVerticalOffset - mVirtualScrollY, JUMP_DURATION);
    }

    /**
     * Announces the visible channels or times to accessibility services once
     * scrolling has finished.
     */
    private void announceAccessibilityScrollEvent() {
        Threads.checkMainThread();

        if (mGuide == null || !mGuide.hasChannelData() || !mGuide.hasSegments()
                || mGuide.getChannelCount() == 0) {
            return;
        }

        // A running animation means another scroll will repost the message.
        if (!mScroller.isFinished()) {
            return;
        }

        final int firstChannel = getFinalFirstVisibleChannelOffset();
        // Vertical changes take precedence. When both changed, the horizontal announcement waits
        // for a later message. The last announced values keep repeats silent.
        if (mLastAnnouncedMinChannelOffset != firstChannel && !mIsBeingDraggedVertically) {
            mLastAnnouncedMinChannelOffset = firstChannel;
            final ChannelModel first = mGuide.getChannel(getChannelIndex(firstChannel));
            final ChannelModel last =
                    mGuide.getChannel(getChannelIndex(getFinalLastVisibleChannelOffset()));
            announceForAccessibility(TextUtils.expandTemplate(
                    getResources().getText(R.string.guide_scrolled_vertically),
                    first.getNumberAsString(), last.getNumberAsString()));
            return;
        }

        final long startTime = getFinalStartTime();
        if (mLastAnnouncedStartTime != startTime && !mIsBeingDraggedHorizontally) {
            mLastAnnouncedStartTime = startTime;
            final String start = formatTime(startTime);
            final String end = formatTime(getFinalEndTime());
            announceForAccessibility(TextUtils.expandTemplate(
                    getResources().getText(R.string.guide_scrolled_horizontally),
                    start, end));
        }
    }

    /**
     * Removes the pressed state from the view and cancels any pending click
     * listeners.
     */
    private void cancelClick() {
        removeCallbacks(mPendingCheckTap);
        removeCallbacks(mPendingLongClick);
        mPendingCheckTap = null;
        mPendingLongClick = null;
        // If a click is pending, keep the selection for it.
        if (mPendingClick == null) {
            setPressed(false);
            clearSelectionInTouchMode();
        }
    }

    /**
     * Centers the rectangle within the outer rectangle.
     *
     * @param outer Outer rectangle.
     * @param width Width of the inner rectangle.
     * @param height Height of the inner rectangle.
     * @param inner Returns the centered inner rectangle.
     */
    private void centerInside(final RectF outer, final float width,
            float height, final RectF inner) {
        // Scales down only, never up, keeping the aspect ratio, then centers. Example: 300×60
        // inside 200×50 becomes 200×40, placed 5 pixels below the top. Callers use the output
        // height as a text size, so long text shrinks to fit.
        float newWidth = width;
        float newHeight = height;

        if (newWidth > outer.width()) {
            newHeight = newHeight * outer.width() / newWidth;
            newWidth = outer.width();
        }
        if (newHeight > outer.height()) {
            newWidth = newWidth * outer.height() / newHeight;
            newHeight = outer.height();
        }
        final float newLeft = outer.left + (outer.width() - newWidth) / 2;
        final float newTop = outer.top + (outer.height() - newHeight) / 2;

        inner.set(newLeft, newTop, newLeft + newWidth, newTop + newHeight);
    }

    private int checkSegmentTime(final long utc) {
        // Times used as cache keys must lie exactly on a 30 minute boundary. Anything else throws
        // rather than producing a key that two different labels would share.
        if (utc % SEGMENT_DURATION != 0) {
            throw new IllegalArgumentException(formatTime(utc)
                    + " is not a 30 minute interval");
        }
        // The key counts segments since the epoch. A timestamp of 1.44e12 ms gives 800,000, well
        // inside int range.
        return (int) (utc / SEGMENT_DURATION);
    }

    /**
     * Clears or repairs the selected segment or channel.
     */
    private void checkSelection() {
        // If the selection is no longer focusable, clear it.
        boolean clear = false;
        // A segment that scrolled out is first replaced by the segment under mSelectedTime on the
        // same channel.
        if (mSelectedSegment != null && !isFocusable(mSelectedSegment)) {
            if (!replaceSelection()) {
                clear = true;
            }
        }

        if (mSelectedChannel != null && !isFocusable(mSelectedChannel)) {
            clear = true;
        }

        if (clear) {
            clearSelection();
        }

        // While focused, a selection is always recreated.
        if (isFocused()) {
            initSelection();
        }
    }

    /**
     * Verifies that the time is a well formed UTC {@link System#currentTimeMillis()}.
     *
     * @param utc A UTC {@link System#currentTimeMillis()}.
     */
    private void checkUtcTime(final long utc) {
        // Any value below 10^12 ms throws. This rejects zero, the NOW marker -1, and durations
        // passed where an absolute time is expected, before they can become a scroll position.
        if (utc < 1000000000000L) {
            throw new IllegalArgumentException("Invalid time: " + utc);
        }
    }

    /**
     * Restricts selected time to valid range clamped around the segment.
     */
    private void clampSelectedTime() {
        final long firstSegment = SEGMENT_PADDING;
        final long startTime = getFinalStartTime();
        final long endTime = getFinalEndTime();

        // Outside the final visible window, the selected time moves 5 minutes inside the nearer
        // edge.
        if (mSelectedTime < startTime) {
            mSelectedTime = startTime + firstSegment;
        } else if (mSelectedTime >= endTime) {
            mSelectedTime = endTime - firstSegment;
        }

        if (mSelectedSegment == null) {
            return;
        }

        // The offset is at most duration - 1 ms, so the result stays within [start, end) even for
        // segments shorter than 5 minutes. A 3 minute segment uses 2:59.999.
        final long offset = Math.min(mSelectedSegment.duration() + -1, firstSegment);
        if (mSelectedTime < mSelectedSegment.getStartTime()) {
            mSelectedTime = mSelectedSegment.getStartTime() + offset;
        } else if (mSelectedTime >= mSelectedSegment.getEndTime()) {
            mSelectedTime = mSelectedSegment.getEndTime() - offset;
        }
    }

    private void clearSelection() {
        mSelectedSegment = null;
        mSelectedChannel = null;
        mButtonSelected = false;
        dispatchSelectionChanged();
    }

    /**
     * Draws the icon used to decorate an airing.
     *
     * @param  canvas Canvas to draw the airing icon on.
     * @param  icon Drawable to place at the given position.
     * @param  left Position in pixels to place the image.
     * @param  baseline Position in pixels to place the image.
     * @param  state Drawable state.
     * @return The left position for the next icon, equal to "left" if no
     *                 drawing was performed.
     */
    private float drawAiringIcon(final Canvas canvas, final Drawable icon, float left,
            final float baseline, final int[] state) {
        // Icons are as tall as the subtitle text and keep their aspect ratio. A 48×32 icon at 16
        // pixel text is 24 pixels wide.
        final float iconHeight = mAiringSubtitleTextSize;
        final float iconWidth = iconHeight * icon.getIntrinsicWidth()
                / icon.getIntrinsicHeight();

        final float newLeft = left + iconWidth + mIconSpacing;
        // An icon that would not fit, spacing included, before the cell's right edge is skipped,
        // and left is returned unchanged.
        if (newLeft < mRect.right) {
            final int l = (int) left;
            final int t = (int) (baseline - iconHeight);
            final int r = (int) (left + iconWidth);
            final int b = (int) baseline;

            icon.setBounds(l, t, r, b);
            icon.setState(state);
            icon.draw(canvas);

            left = newLeft;
        }

        return left;
    }

    /**
     * Draws the airings.
     *
     * @param canvas The canvas to draw on.
     */
    private void drawAirings(final Canvas canvas) {
        if (mNumChannelsOnScreen == 0 || mSegmentsOnScreen == 0
                || mGuide == null || mGuide.getChannelCount() == 0) {
            return;
        }
        final int translationY = mVirtualScrollY;

        canvas.save();
        // Content coordinates: x = 0 is the first visible time and y is the unwrapped row
        // position. The clip and the row tops below use the same space.
        canvas.translate(getAiringsLeft(), getAiringsTop() - translationY);

        // Only draw the visible portion of the guide.
        canvas.clipRect(-mOuterPadding, translationY, mHorizontalScrollExtent,
                mVerticalScrollExtent + translationY);

        final float clipLeft = -mOuterPadding;
        final float clipRight = mHorizontalScrollExtent;

        final long start = getVisibleStartTime();
        final long end = getVisibleEndTime();

        final int firstChannel = getFirstVisibleChannelOffset();
        final int lastChannel = getLastVisibleChannelOffset();

        for (int channelOffset = firstChannel; channelOffset <= lastChannel;
                ++channelOffset) {
            final int channelIndex = getChannelIndex(channelOffset);

            final int top = getChannelTop(channelOffset);
            final int bottom = getChannelBottom(channelOffset);
            final int channelHeight = bottom - top;

            float titleTextSize = mAiringTitleTextSize;

            final float subtitleTextSize = mAiringSubtitleTextSize;

            for (final Segment segment : mGuide.getSegments(channelIndex)) {
                if (segment.endsBefore(start) || segment.startsAfter(end)) {
                    continue;
                }

                final long segmentStartTime = segment.getStartTime();
                final long segmentEndTime = segment.getEndTime();

                final int xStart = getTimeX(segmentStartTime);
                final int xEnd = getTimeX(segmentEndTime);

                mRect.left = xStart + mOuterPadding;
                mRect.right = xEnd - mOuterPadding;
                // Vertical padding
                mRect.top = top + mOuterPadding;
                mRect.bottom = bottom - mOuterPadding;

                if (canvas.quickReject(mRect, QUICK_REJECT_EDGE_TYPE)) {
                    continue;
                }

                // Clamping to the visible area happens after the quick reject. It makes the icon
                // fit test in drawAiringIcon use the visible edge rather than an off-screen cell
                // end.
                if (mRect.left < clipLeft) {
                    mRect.left = clipLeft;
                }

                if (mRect.right > clipRight) {
                    mRect.right = clipRight;
                }

                canvas.save();
                canvas.clipRect(mRect);

                // Draw the background.
                mPaint.setShader(null);
                mPaint.setStyle(Paint.Style.FILL);

                final int[] state = getSegmentState(segment);

                final int backgroundColor =
                        mAiringBackground.getColorForState(state, 0);

                mPaint.setColor(backgroundColor);
                mPaint.setAlpha(mBackgroundAlpha);

                canvas.drawRect(mRect, mPaint);
                mPaint.setColor(mAiringDividerColor);
                // Dividers are drawn one pixel inside the bottom and right edges of the cell.
                canvas.drawLine(mRect.left + -1, mRect.bottom + -1,
                        mRect.right + -1, mRect.bottom + -1, mPaint);
                canvas.drawLine(mRect.right + -1, mRect.top
                        + -1, mRect.right + -1, mRect.bottom + -1, mPaint);

                final int textPrimaryColor = mAiringTextPrimary.getColorForState(state,
                        mAiringTextPrimary.getDefaultColor());
                final Shader textPrimaryShader = getAiringTextShader(clipLeft, clipRight,
                        textPrimaryColor);
                final int textSecondaryColor = mAiringTextSecondary.getColorForState(state,
                        mAiringTextSecondary.getDefaultColor());
                final Shader textSecondaryShader = getAiringTextShader(clipLeft, clipRight,
                        textSecondaryColor);

                // Draw the labels.
                // Ensure that the labels are always visible.
                // If the segment's left edge is offscreen,
                // the labels' positions need to shift.
                final long from = Math.max(segmentStartTime,
                        roundDownToNearestSegment(start));
                final long until = Math.min(segmentEndTime,
                        roundUpToNearestSegment(end));
                for (long time = from; time < until;
                        time = roundDownToNearestSegment(time) + SEGMENT_DURATION) {
                    final long halfSegment = roundDownToNearestSegment(time);
                    final long durationPastStart = Math.abs(start - halfSegment);
                    final long labelCutoff = SEGMENT_DURATION / 2;

                    // A label is drawn opaque only at the segment start, and only when that
                    // start's half-hour slot begins after the visible start. Otherwise a label is
                    // drawn only for a slot beginning within 15 minutes of the visible start,
                    // fading with distance. Example: visible from 10:10, segment 9:00 to 11:00.
                    // The 10:00 slot is 10 minutes away and gets alpha 255 - 255 * 10 / 15 = 85.
                    // The 10:30 slot is 20 minutes away and is skipped.
                    if ((time != segmentStartTime || halfSegment <= start)
                            && durationPastStart >= labelCutoff) {
                        continue;
                    }
                    final int alpha;
                    if (time == segmentStartTime && halfSegment > start) {
                        // The segment starts on screen, so draw it opaque.
                        alpha = 255;
                    } else {
                        // Fade the labels as they scroll past the start.
                        alpha = (int) (255 - 255 * durationPastStart / labelCutoff);
                    }

                    final float padding = mOuterPadding + mAiringInnerPadding;
                    final float textLeft = padding + getTimeX(time);
                    // Text ends at the segment end clipped to the visible range, so titles
                    // ellipsize to the visible part.
                    final float textRight = getTimeX(until) - padding;

                    final float totalTextHeight =
                            titleTextSize + mTextLinePadding + subtitleTextSize;
                    // Vertically center the text in the channel row.
                    final float textTop = top + (channelHeight - totalTextHeight) / 2;
                    final float textBottom = textTop + totalTextHeight;

                    mPaint.setShader(textPrimaryShader);
                    mPaint.setAlpha(alpha);
                    mPaint.setTypeface(Typeface.DEFAULT);
                    mPaint.setTextSize(titleTextSize);

                    CharSequence title = segment.getEllipsizedTitle(getResources(), mPaint,
                            textRight - textLeft);
                    float nextIconLeft = textLeft;
                    canvas.drawText(title, 0, title.length(), textLeft,
                            textTop + titleTextSize, mPaint);

                    if (segment.isAiring()) {
                        if (mShowMobilePlaybackAllowed && segment.isMobilePlaybackAllowed()) {
                            nextIconLeft = drawAiringIcon(canvas, mMobilePlaybackAllowedIcon,
                                    nextIconLeft, textBottom, state);
                        }
                        if (mShowChromecastPlaybackAllowed && segment.isCastPlaybackAllowed()) {
                            nextIconLeft = drawAiringIcon(canvas, mChromecastPlaybackAllowedIcon,
                                    nextIconLeft, textBottom, state);
                        }
                        if (segment.isNew()) {
                            nextIconLeft = drawAiringIcon(canvas, mNewIcon,
                                    nextIconLeft, textBottom, state);
                        }
                        // Recording icons appear only for airings that have not ended. At most one
                        // of the four is shown, checked in this order. mClock must be set.
                        if (segment.getEndTime() > mClock.getTime()) {
                            if (segment.isManualRecordSet()) {
                                nextIconLeft = drawAiringIcon(canvas, mManualRecordingSetIcon,
                                        nextIconLeft, textBottom, state);
                            } else if (segment.isSmartRecordSet()) {
                                nextIconLeft = drawAiringIcon(canvas, mSmartRecordingSetIcon,
                                        nextIconLeft, textBottom, state);
                            } else if (segment.isManualRecordSkipped()) {
                                nextIconLeft = drawAiringIcon(canvas, mManualRecordingSkippedIcon
                                        , nextIconLeft, textBottom, state);
                            } else if (segment.isSmartRecordSkipped()) {
                                nextIconLeft = drawAiringIcon(canvas, mSmartRecordingSkippedIcon
                                        , nextIconLeft, textBottom, state);
                            }
                        }
                        if (segment.isWatched()) {
                            nextIconLeft = drawAiringIcon(canvas, mWatchedIcon, nextIconLeft,
                                    textBottom, state);
                        }
                    }

                    mPaint.setShader(textSecondaryShader);
                    mPaint.setAlpha(alpha);
                    mPaint.setTypeface(Typeface.DEFAULT);
                    mPaint.setTextSize(subtitleTextSize);

                    final CharSequence description =
                            segment.getEllipsizedSummary(getResources(), mPaint,
                                    textRight - nextIconLeft);
                    // The summary starts after any icons and ellipsizes to the remaining width.
                    canvas.drawText(description, 0, description.length(), nextIconLeft,
                            textBottom, mPaint);
                }

                canvas.restore();
            }
        }

        canvas.restore();
    }

    private Shader getAiringTextShader(final float clipLeft, final float clipRight,
            final int textColor) {
        // Gradient positions depend on the clip bounds, so a change of bounds invalidates every
        // cached color.
        if (clipLeft != mShaderCacheLeft || clipRight != mShaderCacheRight) {
            mShaderCache.clear();

            mShaderCacheLeft = clipLeft;
            mShaderCacheRight = clipRight;
        }
        Shader shader = mShaderCache.get(textColor);
        if (shader == null) {
            final float padding = mOuterPadding + mAiringInnerPadding;
            final int[] colors =
                    new int[] {
                    Color.TRANSPARENT,
                    textColor,
                    textColor,
                    Color.TRANSPARENT
            };
            final float span = clipRight - clipLeft;
            // Example: a clip from -10 to 1200 (span 1210) with 20 pixels of padding puts the
            // opaque stops at 0.0165 and 0.9835, so text fades out over 20 pixels at each edge.
            // Math.min caps the stop at 1 when the padding exceeds the span.
            final float start = Math.min(1, padding / span);
            final float end = 1 - start;
            final float[] positions = new float[] {
                    0,
                    start,
                    end,
                    1
            };
            shader = new LinearGradient(clipLeft, 0, clipRight, 0, colors, positions,
                    Shader.TileMode.CLAMP);
            mShaderCache.put(textColor, shader);
        }
        return shader;
    }

    private int[] getButtonState() {
        final boolean hasWindowFocus = hasWindowFocus();
        // The selected button is drawn with the pressed state.
        if (mButtonSelected) {
            return hasWindowFocus
                    ? PRESSED_ENABLED_WINDOW_FOCUSED_STATE_SET
                    : PRESSED_ENABLED_STATE_SET;
        }
        return hasWindowFocus ? ENABLED_WINDOW_FOCUSED_STATE_SET
                : ENABLED_STATE_SET;
    }

    private long getSelectedTime() {
        clampSelectedTime();
        return mSelectedTime;
    }

    /**
     * Draws the "back to now" button, shown instead of the date when
     * {@code mShowBackToNowButton} is set.
     *
     * <p>Touch will scroll horizontally to the current time.
     *
     * @param canvas Canvas to draw on.
     */
    private void drawButton(final Canvas canvas) {
        if (mSegmentsOnScreen == 0) {
            return;
        }
        canvas.save();

        final String title = getResources().getString(R.string.guide_back_to_now);

        final int innerMargin = mChannelInnerPadding;
        final int headerWidth = mChannelWidth;
        final int headerHeight = mHeaderHeight;

        mRect.left = innerMargin;
        mRect.top = innerMargin;
        mRect.right = headerWidth - innerMargin;
        mRect.bottom = headerHeight - innerMargin;

        mPaint.setTypeface(Typeface.DEFAULT_BOLD);
        mPaint.setTextSize(mTimeBarTextSize);

        final float width = mPaint.measureText(title);
        final float maxHeight = mTimeBarTextSize;

        centerInside(mRect, width, maxHeight, mOutput);
        canvas.clipRect(mRect);

        final int[] state = getButtonState();
        final int textColor = mButtonTextColor.getColorForState(state, 0);

        mPaint.setColor(textColor);
        mPaint.setTextSize(mOutput.height());

        canvas.drawText(title, mOutput.left, mOutput.bottom, mPaint);

        canvas.restore();
    }

    /**
     * Draws the channels.
     *
     * @param canvas The canvas to draw on.
     */
    private void drawChannels(final Canvas canvas) {
        if (mNumChannelsOnScreen == 0 || mGuide == null || mGuide.getChannelCount() == 0) {
            return;
        }

        final int translationY = mVirtualScrollY;

        canvas.save();
        canvas.translate(0, getPaddingTop() - translationY);

        final float clipLeft = 0;
        final float clipTop = translationY;
        final float clipRight = mChannelWidth - mOuterPadding;
        final float clipBottom = translationY + mVerticalScrollExtent;

        canvas.clipRect(clipLeft, clipTop, clipRight, clipBottom);
        mPaint.setStyle(Paint.Style.FILL);
        mPaint.setShader(null);
        // Fills the whole column with the empty-state color, so gaps between rows show it.
        mPaint.setColor(mChannelBackground.getColorForState(EMPTY_STATE_SET, 0));
        canvas.drawRect(clipLeft, clipTop, clipRight, clipBottom, mPaint);

        final int firstChannel = getFirstVisibleChannelOffset();
        final int lastChannel = getLastVisibleChannelOffset();

        for (int channelOffset = firstChannel; channelOffset <= lastChannel;
                ++channelOffset) {
            final int channelIndex = getChannelIndex(channelOffset);
            final ChannelModel channel = mGuide.getChannel(channelIndex);

            final float left = mChannelOuterPadding;
            final float top = getChannelTop(channelOffset) + mChannelOuterPadding;
            final float right = clipRight;
            final float bottom = getChannelBottom(channelOffset) - mChannelOuterPadding;

            mRect.left = left;
            mRect.top = top;
            mRect.right = right;
            mRect.bottom = bottom;

            if (canvas.quickReject(mRect, QUICK_REJECT_EDGE_TYPE)) {
                continue;
            }

            final int[] state = getChannelState(channel);
            final int backgroundColor = mChannelBackground.getColorForState(state, 0);

            // Draw the background.
            mPaint.setColor(backgroundColor);
            mPaint.setAlpha(mBackgroundAlpha);

            canvas.drawRect(mRect, mPaint);

            // Draw the separator.
            mPaint.setColor(mChannelDividerColor);
            canvas.drawLine(mRect.left, mRect.bottom + -1,
                    mRect.right + -1, mRect.bottom + -1, mPaint);

            // Example: a 300×100 cell counts as large (300 > 150), with the number at top left and
            // the logo to its right. A 120×100 cell puts the number at the bottom and the logo
            // above it.
            final boolean largeArea =
                    mRect.width() > mRect.height() * 3 / 2;

            float span;
            float offset;

            // Draw the channel number.
            mPaint.setTypeface(Typeface.DEFAULT_BOLD);
            mPaint.setTextSize(mChannelSubtextSize);
            mPaint.setColor(mChannelNumberTextColor.getColorForState(state, 0));

            float textLeft = mRect.left + mChannelInnerPadding;
            float textBase;

            if (largeArea) {
                // Place the number at the top.
                offset = mChannelInnerPadding;
                span = offset + mPaint.getTextSize();

                textBase = mRect.top + span;
            } else {
                // Place the number at the bottom.
                offset = mChannelInnerPadding;

                textBase = mRect.bottom - offset;
            }

            final String number = channel.getNumberAsString();

            canvas.drawText(number, textLeft, textBase, mPaint);
            textLeft += mPaint.measureText(number);
            // In the small layout, textBase becomes the bottom of the logo area, one text height
            // above the number's baseline.
            textBase -= mPaint.getTextSize();

            // Draw the channel logo or name.
            if (largeArea) {
                // Fit the icon right of the channel number.
                mBounds.left = textLeft + mChannelInnerPadding;
                mBounds.top = mRect.top + mChannelInnerPadding;
                mBounds.right = mRect.right - mChannelInnerPadding;
                mBounds.bottom = mRect.bottom - mChannelInnerPadding;
            } else {
                // Fit the icon above the channel number.
                mBounds.left = mRect.left + mChannelInnerPadding;
                mBounds.top = mRect.top + mChannelInnerPadding;
                mBounds.right = mRect.right - mChannelInnerPadding;
                mBounds.bottom = textBase;
            }

            // A null logo, which is also the result before a manager is set, falls back to the
            // channel name.
            final Drawable logo = loadChannelLogo(channel);

            if (logo != null) {
                final float width = logo.getIntrinsicWidth();
                final float maxHeight = logo.getIntrinsicHeight();

                centerInside(mBounds, width, maxHeight, mOutput);
                logo.setBounds((int) mOutput.left, (int) mOutput.top,
                        (int) mOutput.right, (int) mOutput.bottom);
                logo.draw(canvas);
            } else {
                // Fallback to the channel name.
                final String name = channel.getName();
                final int textColor =
                        mChannelNameTextColor.getColorForState(state, 0);

                mPaint.setColor(textColor);
                mPaint.setTypeface(Typeface.DEFAULT);
                mPaint.setTextSize(mChannelNameTextSize);

                final float width = mPaint.measureText(name);
                final float maxHeight = mChannelNameTextSize;

                centerInside(mBounds, width, maxHeight, mOutput);
                mPaint.setTextSize(mOutput.height());

                canvas.drawText(name, mOutput.left, mOutput.bottom, mPaint);
            }
        }
        canvas.restore();
    }

    /**
     * Draws the date in the header above the channels.
     *
     * @param canvas Canvas to draw on.
     */
    private void drawDate(final Canvas canvas) {
        final String date = getDateText();
        if (date == null) {
            return;
        }

        canvas.save();

        final int y = mHeaderHeight;

        final int innerMargin = mAiringInnerPadding;
        final int headerWidth = mChannelWidth + mGapWidth;
        final int headerHeight = y;

        mRect.left = innerMargin;
        mRect.top = innerMargin;
        mRect.right = headerWidth - innerMargin;
        mRect.bottom = headerHeight - innerMargin;

        mPaint.setTypeface(Typeface.DEFAULT_BOLD);
        mPaint.setTextSize(mTimeBarTextSize);

        final float width = mPaint.measureText(date);
        final float maxHeight = mTimeBarTextSize;

        centerInside(mRect, width, maxHeight, mOutput);

        canvas.clipRect(mRect);
        mPaint.setColor(mTimeTextColor);
        mPaint.setTextSize(mOutput.height());

        canvas.drawText(date, mRect.left, mOutput.bottom, mPaint);

        canvas.restore();
    }

    /**
     * Draws a rectangle in the header bar.
     *
     * @param canvas Canvas to draw on.
     */
    private void drawHeader(final Canvas canvas) {
        if (mSegmentsOnScreen == 0) {
            return;
        }

        mRect.left = 0;
        mRect.right = getWidth();
        mRect.top = 0;
        mRect.bottom = mHeaderHeight;

        mPaint.setShader(null);
        mPaint.setStyle(Paint.Style.FILL);
        mPaint.setColor(mTimeBackgroundColor);
        mPaint.setAlpha(mBackgroundAlpha);
        canvas.drawRect(mRect, mPaint);
    }

    /**
     * Draws the progress bar at the bottom of the header to show the current
     * time and schedules the next redraw.
     *
     * <p>If the guide is idle, posts a message to scroll back to the current
     * time.
     *
     * @param canvas Canvas to draw on.
     */
    private void drawProgress(final Canvas canvas) {
        if (mSegmentsOnScreen == 0) {
            return;
        }

        final Clock clock = mClock;
        if (clock == null) {
            return;
        }

        final long now = clock.getTime();
        final int progressX = getTimeX(now);

        final int top = mHeaderHeight;
        final int bottom = mProgressWidth;
        final int right = mChannelWidth;

        mPaint.setStyle(Paint.Style.FILL);
        mPaint.setColor(mProgressColor);
        mPaint.setShader(null);

        // progressX is relative to the first visible time; adding the channel width moves the bar
        // end into view coordinates. The bar is mProgressWidth tall and ends at the bottom of the
        // header.
        canvas.drawRect(0, top - bottom, progressX + right, top, mPaint);

        // Sent on every draw while idle. The resulting scroll reaches onScrollChanged, which
        // updates the idle tracker's timestamp.
        if (mGuideIdleTracker.isIdle()) {
            mHandler.sendEmptyMessage(MSG_SCROLL_TO_NOW);
        }

        // Rescheduled only while attached, so a detached view stops redrawing itself.
        if (mIsAttachedToWindow) {
            setProgressTimer(now);
        }
    }

    /**
     * Draws a shadow below the header and to the right of the channels.
     *
     * @param canvas Canvas to draw on.
     */
    private void drawShadow(final Canvas canvas) {
        canvas.save();

        mPaint.setShader(mHeaderShadow);
        canvas.translate(0, mHeaderHeight);

        mRect.left = 0;
        mRect.right = getWidth();
        mRect.top = 0;
        mRect.bottom = mShadowSize;

        canvas.drawRect(mRect, mPaint);
        canvas.restore();

        canvas.save();

        mPaint.setShader(mChannelsShadow);
        canvas.translate(mChannelWidth, mHeaderHeight);

        mRect.left = 0;
        mRect.right = mShadowSize;
        mRect.top = 0;
        mRect.bottom = getHeight() - mHeaderHeight;

        canvas.drawRect(mRect, mPaint);
        canvas.restore();
        mPaint.setShader(null);
    }

    /**
     * Draws the times in the header bar.
     *
     * @param canvas The canvas to draw on.
     */
    private void drawTimes(final Canvas canvas) {
        if (mSegmentsOnScreen == 0 || mTimeZone == null) {
            return;
        }
        canvas.save();
        canvas.translate(getAiringsLeft(), 0);

        mRect.left = -mOuterPadding;
        mRect.right = mHorizontalScrollExtent;
        mRect.top = 0;
        mRect.bottom = mHeaderHeight;

        canvas.clipRect(mRect);

        final float maxHeight = mTimeBarTextSize;

        final float clipLeft = -mOuterPadding;
        final float clipRight = mHorizontalScrollExtent;

        final float clipWidth = clipRight - clipLeft;

        final int gradientStartColor = mTimeBackgroundColor;
        final int gradientMiddleColor = mTimeTextColor;
        final int gradientEndColor = mTimeBackgroundColor;

        final float y1 = 0;
        final float y2 = 0;

        final int[] colors = new int[] {
                gradientStartColor,
                gradientMiddleColor,
                gradientMiddleColor,
                gradientEndColor
        };
        final float padding = mAiringInnerPadding;
        final float fadePadding = mTimeFadeLength;

        // Example: a width of 1210 with 20 pixels of padding and a 60 pixel fade gives stops at
        // 0.0165 and 0.950, so labels dissolve before the right edge.
        final float start = Math.min(1, padding / clipWidth);
        final float end = 1 - Math.min(1, fadePadding / clipWidth);

        final float[] positions = new float[] {
                0,
                start,
                end,
                1
        };

        mPaint.setAlpha(255);
        mPaint.setShader(new LinearGradient(clipLeft, y1, clipRight, y2,
                colors, positions, Shader.TileMode.CLAMP));
        mPaint.setTextSize(maxHeight);
        mPaint.setTypeface(Typeface.DEFAULT_BOLD);

        // Draw the time labels.
        for (int i = 0; i < mSegmentsOnScreen + 1; ++i) {
            final long offset = i * SEGMENT_DURATION;
            // Labels sit on half-hour boundaries, starting at the slot that contains the scroll
            // time, which may lie left of the edge.
            final long utc = roundDownToNearestSegment(mScrollTime) + offset;

            mRect.left = getTimeX(utc);
            mRect.right = mRect.left + getSegmentWidth();

            // Rectangle math is time-consuming, so do a quick check first.
            if (canvas.quickReject(mRect, QUICK_REJECT_EDGE_TYPE)) {
                continue;
            }
            final String time = getTimeText(utc);
            if (time != null) {
                // Vertically align the text, respecting the outer padding.
                final float textLeft = mRect.left + mAiringInnerPadding;
                final float headerHeight = mHeaderHeight;
                // Example: a 60 pixel header, 20 pixel text and 4 pixel outer padding give (60 -
                // 20 - 4) / 2 = 18 pixels above. The baseline is then at 60 - 18 - descent.
                // Math.max keeps the offset at 0 when the text is taller.
                final float textTop = Math.max(
                        0,
                        (headerHeight - maxHeight - mOuterPadding)
                        / 2);

                final float textBaseline = mHeaderHeight - textTop
                        - mPaint.descent();

                canvas.drawText(time, textLeft, textBaseline, mPaint);
            }
        }

        canvas.restore();
    }

    private void fill() {
        // A scroll time of 0 means no clock has set a position yet.
        if (mScrollTime != 0) {
            fillAt(getFinalStartTime());
        }
    }

    /**
     * Loads airings and channel logos around the given time and the visible
     * channels.
     *
     * @param time The time to load around.
     */
    private void fillAt(final long time) {
        if (mGuide == null || mGuide.getChannelCount() == 0
                || mSegmentsOnScreen == 0 || mVisibleDuration == 0) {
            return;
        }

        // Loads three windows of at least 2 hours and three blocks of at least 10 channels around
        // the position. They are aligned to multiples of the window, so small scrolls request the
        // same range. Example: with a 2 hour window and a time 10.5 hours after the epoch, start =
        // 5 * 2h - 2h = 8h and end = 14h.
        final long visibleDuration = Math.max(mVisibleDuration, SEGMENT_DURATION * 4);
        final int visibleChannels = Math.max(mNumChannelsOnScreen, 10);

        final long start = time / visibleDuration * visibleDuration
                - visibleDuration;
        final long end = start + visibleDuration * 3;

        // Example: a first visible offset of 23 with blocks of 10 gives 20 - 10 = 10, and
        // lastChannel is then 40. An offset of 5 gives -10, which the loop below wraps to 90 when
        // there are 100 channels.
        int firstChannel = getFirstVisibleChannelOffset() / visibleChannels
                * visibleChannels - visibleChannels;

        // Wrap negative channel offsets.
        while (firstChannel < 0) {
            // The guard at the top returns when there are no channels, so this loop always ends.
            firstChannel += mGuide.getChannelCount();
        }

        final int lastChannel = firstChannel + 3 * visibleChannels;

        int start0;
        int end0;

        // When the range of channels desired exceeds the total channel count,
        // load all channels.
        if (lastChannel - firstChannel > mGuide.getChannelCount()) {
            // Example: with 25 channels a range of 30 exceeds the count, so all 25 load once
            // instead of the range wrapping onto itself.
            start0 = 0;
            end0 = mGuide.getChannelCount();
        } else {
            start0 = getChannelIndex(firstChannel);
            end0 = getChannelIndex(lastChannel);

            // When the first channel is not before the last channel, the range
            // wraps around the end of the channel list.
            if (start0 >= end0) {
                // Example with 100 channels: firstChannel 90 and lastChannel 120 give start0 = 90
                // and end0 = 20. Channels 90 to 99 and 0 to 19 then load in two calls, with end0
                // exclusive.
                loadAiringsAndChannelLogos(start0, mGuide.getChannelCount(), start, end);
                loadAiringsAndChannelLogos(0, end0, start, end);
                return;
            }
        }

        loadAiringsAndChannelLogos(start0, end0, start, end);
    }

    private String findCallsign(final String spokenChannel) {
        // Spaces are dropped and case is ignored, so "a b c" matches a channel named "ABC". The
        // first match in list order wins.
        final String callsign = spokenChannel.replace(" ", "");
        if (mGuide != null) {
            for (int i = 0, length = mGuide.getChannelCount(); i < length; i++) {
                final ChannelModel channel = mGuide.getChannel(i);
                if (channel.getName().equalsIgnoreCase(callsign)) {
                    return channel.getId();
                }
            }
        }

        return null;
    }

    /**
     * Finds the closest channel to a given number based on integral channel
     * numbers only.
     *
     * @return The ID of a channel considered to match the given number
     */
    private String findNearestChannel(final int channelNumber) {
        final int channelCount = mGuide.getChannelCount();
        // Returns the first channel in list order whose number is at least the request. With
        // numbers 2, 5, 9, asking for 6 gives 9 and asking for 10 gives the first channel, 2. That
        // is the nearest higher number only when the list is sorted ascending.
        for (int i = 0; i < channelCount; ++i) {
            final ChannelModel channelAdapter = mGuide.getChannel(i);
            final int current = channelAdapter.getNumberAsInteger();
            final String id = channelAdapter.getId();
            if (current == channelNumber) {
                return id;
            }

            // If no exact match, always go to the next one
            if (current > channelNumber) {
                return id;
            }
        }

        // If all channels lower than channelNumber, return first.
        if (channelCount > 0) {
            return mGuide.getChannel(0).getId();
        }

        // If there are no channels, return null.
        return null;
    }

    /**
     * Finds the next horizontal segment for the focused channel.
     *
     * @return Next horizontal segment or null if not found.
     */
    private Segment findNextSegment(final Segment segment) {
        final int channeIndex =
                mGuide.indexOfChannel(segment.getChannel().getId());

        if (channeIndex != -1) {
            boolean select = false;

            for (final Segment nextSegment : mGuide.getSegments(channeIndex)) {
                if (select) {
                    return nextSegment;
                }
                select |= (nextSegment == segment);
            }
        }

        return null;
    }

    private Segment findPreviousSegment(final Segment segment) {
        final int channeIndex =
                mGuide.indexOfChannel(segment.getChannel().getId());

        if (channeIndex != -1) {
            Segment previousSegment = null;

            for (final Segment nextSelectedSegment : mGuide.getSegments(channeIndex)) {
                if (nextSelectedSegment == segment) {
                    return previousSegment;
                }
                previousSegment = nextSelectedSegment;
            }
        }

        return null;
    }

    /**
     * Finds the segment at the given position.
     *
     * @param channelIndex The channel index.
     * @param time The time.
     * @return Segment found or {@code null} if no segment was found.
     */
    private Segment findSegmentAt(final int channelIndex, final long time) {
        for (final Segment segment : mGuide.getSegments(channelIndex)) {
            // The interval is half-open [start, end), so a boundary time belongs to the later
            // segment.
            if (segment.getStartTime() <= time && time < segment.getEndTime()) {
                return segment;
            }
        }

        return null;
    }

    private void fling(final int initialXVelocity, final int initialYVelocity) {
        // scrollX holds the vertical start mVirtualScrollY. The horizontal part of the fling
        // always starts at x = 0, relative to mBaseScrollTime.
        final int scrollX = mVirtualScrollY;
        final int segmentWidth = getSegmentWidth();
        final int channelHeight = getChannelHeight();

        // Compute where an unbounded fling would end.
        mScroller.fling(0, scrollX, initialXVelocity, initialYVelocity,
                Integer.MIN_VALUE, Integer.MAX_VALUE, Integer.MIN_VALUE,
                Integer.MAX_VALUE);

        final int finalX = mScroller.getFinalX();
        final int finalY = mScroller.getFinalY();
        final long finalTime = mScrollTime + pixelsToMillis(finalX);

        // The probe fling is stopped before the bounded one starts, so computeScroll never applies
        // it.
        mScroller.forceFinished(true);

        int minX = Integer.MIN_VALUE;
        int maxX = Integer.MAX_VALUE;

        int minY = Integer.MIN_VALUE;
        int maxY = Integer.MAX_VALUE;

        // Limit the fling to the segment boundary the fling would pass last.
        if (finalX > 0) {
            // Uses the last boundary passed while moving forward. With 400 pixel segments, a fling
            // from a boundary that would end 1000 pixels ahead stops at 800, two segments on.
            final long startTime = roundDownToNearestSegment(finalTime);
            maxX = millisToPixels(startTime - mScrollTime);
        } else if (finalX < 0) {
            final long startTime = roundUpToNearestSegment(finalTime);
            minX = millisToPixels(startTime - mScrollTime);
        }

        // Limit the fling to the channel boundary the fling would pass last.
        if (finalY > scrollX) {
            final int scrollY = (int) Math.floor(finalY / channelHeight);
            maxY = getChannelTop(scrollY);
        } else if (finalY < scrollX) {
            final int scrollY = (int) Math.ceil(finalY / channelHeight);
            minY = getChannelTop(scrollY);
        }

        // When the fling is too short to cross the boundary ahead, the rounded boundary lies
        // behind the start and maxX is negative. Adding one segment width reaches the next
        // boundary instead. Example: 100 pixels past a boundary, a fling that would travel 50
        // pixels gives maxX = -100, and a snap of 300 to the next boundary with 400 pixel
        // segments.
        if (initialXVelocity > 0 && maxX < 0) {
            // The boundary lies behind the start; snap one segment forward instead.
            int justifyX = maxX + segmentWidth;
            startScrollByDistance(justifyX, 0, SNAP_DURATION);
            return;
        } else if (initialXVelocity < 0 && minX > 0) {
            // The boundary lies behind the start; snap one segment backward instead.
            int justifyX = minX - segmentWidth;
            startScrollByDistance(justifyX, 0, SNAP_DURATION);
            return;
        }
        if (initialYVelocity > 0 && maxY < scrollX) {
            // The boundary lies behind the start; snap one channel down instead.
            startScrollByDistance(0, maxY + channelHeight - scrollX, SNAP_DURATION);
            return;
        }
        if (initialYVelocity < 0 && scrollX < minY) {
            // The boundary lies behind the start; snap one channel up instead.
            startScrollByDistance(0, minY - channelHeight - scrollX, SNAP_DURATION);
            return;
        }

        fling(initialXVelocity, initialYVelocity, minX, maxX, minY, maxY);
    }

    private void fling(final int velocityX, final int velocityY, final int minX,
            final int maxX, final int minY, final int maxY) {
        // mBaseScrollTime anchors the scroller's x pixel offsets, so it must be set before every
        // fling or timed scroll.
        mBaseScrollTime = mScrollTime;
        mScroller.fling(0, mVirtualScrollY, velocityX, velocityY, minX, maxX, minY, maxY);
        mFlinging = true;
        invalidate();
    }

    /**
     * Moves the selected segment down.
     *
     * @return True if the selected segment was updated.
     */
    private boolean focusDown() {
        final Segment segment = segmentSearch(View.FOCUS_DOWN);

        if (segment != null) {
            setSelectedSegment(segment);
            scrollDownIfSegmentNotVisible(segment.getChannel().getId());
            return true;
        }
        return false;
    }

    /**
     * Moves the selected segment to the left.
     *
     * @return True if the selected segment was updated.
     */
    private boolean focusLeft() {
        final Segment segment = segmentSearch(View.FOCUS_LEFT);

        // Example: view at 10:00, the previous segment runs 9:00 to 10:00 and ends before 10:05,
        // so the guide scrolls to 9:30. getFinalStartTime then already reports 9:30, and the
        // segment, which reaches past 9:35, is selected at 9:35.
        if (segment == null
                || segment.getEndTime() < getFinalStartTime() + SEGMENT_PADDING) {
            final long startTime = getFinalStartTime() - SEGMENT_DURATION;

            // Example: now is 10:12 and the start is 10:00. The new start 9:30 is at or before
            // 9:42, so with look-back off the move is refused.
            if (!mAllowLookBack && startTime <= mClock.getTime()
                    - SEGMENT_DURATION) {
                return false;
            }

            scrollToTime(startTime, true);
            moveSelectedTimeTo(getFinalStartTime() + SEGMENT_PADDING);
        }

        if (segment != null
                && segment.getEndTime() >= getFinalStartTime() + SEGMENT_PADDING) {
            setSelectedSegment(segment);
            moveSelectedTimeTo(Math.max(
                    segment.getStartTime(),
                    getFinalStartTime() + SEGMENT_PADDING));
        }

        return true;
    }

    /**
     * Moves the selected segment to the right.
     *
     * @return True if the selected segment was updated.
     */
    private boolean focusRight() {
        final Segment segment = segmentSearch(View.FOCUS_RIGHT);

        // There is no forward limit, and the method always returns true.
        if (segment == null
                || segment.getStartTime() >= getFinalEndTime()
                        - SEGMENT_PADDING) {
            scrollToTime(getFinalStartTime() + SEGMENT_DURATION, true);
            moveSelectedTimeTo(getFinalEndTime() - SEGMENT_PADDING);
        }

        if (segment != null
                && segment.getStartTime() <= getFinalEndTime()
                        - SEGMENT_PADDING) {
            setSelectedSegment(segment);
        }

        return true;
    }

    /**
     * Moves the selected segment up.
     *
     * @return True if the selected segment was updated.
     */
    private boolean focusUp() {
        final Segment segment = segmentSearch(View.FOCUS_UP);

        if (segment != null) {
            setSelectedSegment(segment);
            scrollUpIfSegmentNotVisible(segment.getChannel().getId());
            return true;
        }
        return false;
    }

    /**
     * Formats a time against the time zone using the given flags.
     *
     * @param utc A millisecond UTC timestamp.
     * @param flags A set of {@link DateUtils} flags.
     * @return A formatted date/time range string.
     */
    final String formatDateTime(final long utc, final int flags) {
        if (mTimeZone == null) {
            throw new IllegalStateException("Time zone is not set");
        }
        // Reuse the formatter buffer to save some new().
        mFormatBuffer.setLength(0);

        // Start and end are equal, so a single time is formatted. The shared buffer is reused by
        // the next call, and toString returns a separate string.
        DateUtils.formatDateRange(getContext(), mFormatter, utc, utc, flags,
                mTimeZone);
        return mFormatBuffer.toString();
    }

    /**
     * Formats a time against the time zone into a time-only format.
     *
     * @param utc A millisecond UTC timestamp.
     * @return A formatted time.
     */
    private String formatTime(final long utc) {
        return formatDateTime(
                utc,
                DateUtils.FORMAT_SHOW_TIME
                        | DateUtils.FORMAT_NO_NOON);
    }

    public int getAiringsBottom() {
        return getHeight();
    }

    public int getAiringsRight() {
        return getWidth();
    }

    /**
     * Gets the current channel cell height.
     *
     * @return SpicerackData$Channel cell height in pixels.
     */
    public int getChannelHeight() {
        // Example: with fitting on, a 650 pixel extent and a 100 pixel target give 6 rows of 108
        // pixels; the remaining 2 pixels stay unused.
        return mFitChannelHeight && mMaxChannelsOnScreen != 0
                ? (mVerticalScrollExtent / mMaxChannelsOnScreen)
                : mTargetChannelHeight;
    }

    /**
     * Gets the channel index for a channel at the given offset.
     *
     * @param channelOffset Guide channel offset which can be negative.
     * @return The channel index which always be
     *         positive.
     */
    final int getChannelIndex(int channelOffset) {
        // Offsets grow without bound as the guide wraps vertically. With 10 channels, offset -3
        // maps to 7 and offset 23 maps to 3. Requires mGuide to be set.
        final int channelCount = mGuide.getChannelCount();

        while (channelOffset < 0) {
            channelOffset += channelCount;
        }

        return channelCount == 0 ? 0 : (channelOffset % channelCount);
    }

    /**
     * Gets the index of the first channel at the given y coordinate. Although
     * this is technically an offset and not an index, this offset is used to
     * compute the index.
     *
     * @param y The y coordinate.
     * @return The channel index.
     */
    private int getChannelOffset(final int y) {
        // Math.floor on a double keeps negative positions in the row above. y = -1 with 100 pixel
        // rows gives -1, where integer division would give 0. Returns 0 until the view has a
        // vertical extent.
        return mVerticalScrollExtent == 0 ? 0 : (int) Math.floor((double)
                y / getChannelHeight());
    }

    private int[] getChannelState(final ChannelModel channel) {
        final boolean hasWindowFocus = hasWindowFocus();
        final boolean isViewable = channel.isViewable();
        // The pressed look applies only to the row that was tapped.
        final boolean isPressed = isPressed() && channel == mSelectedChannel;
        final boolean isPlaying = channel.getId().equals(mPlayingChannel);

        if (isPressed) {
            if (isViewable) {
                if (isPlaying) {
                    return hasWindowFocus
                            ? PRESSED_ENABLED_SELECTED_WINDOW_FOCUSED_STATE_SET
                            : PRESSED_ENABLED_SELECTED_STATE_SET;
                }
                return hasWindowFocus
                        ? PRESSED_ENABLED_WINDOW_FOCUSED_STATE_SET
                        : PRESSED_ENABLED_STATE_SET;
            }
            if (isPlaying) {
                return hasWindowFocus
                        ? PRESSED_SELECTED_WINDOW_FOCUSED_STATE_SET
                        : PRESSED_SELECTED_STATE_SET;
            }
            return hasWindowFocus ? PRESSED_WINDOW_FOCUSED_STATE_SET :
                    EMPTY_STATE_SET;
        }
        if (isViewable) {
            if (isPlaying) {
                return hasWindowFocus
                        ? ENABLED_SELECTED_WINDOW_FOCUSED_STATE_SET
                        : ENABLED_SELECTED_STATE_SET;
            }
            return hasWindowFocus ? ENABLED_WINDOW_FOCUSED_STATE_SET
                    : ENABLED_STATE_SET;
        }
        if (isPlaying) {
            return hasWindowFocus ? SELECTED_WINDOW_FOCUSED_STATE_SET
                    : SELECTED_STATE_SET;
        }
        return hasWindowFocus ? WINDOW_FOCUSED_STATE_SET : EMPTY_STATE_SET;
    }

    /**
     * Gets the absolute Y coordinate where the channel at the given offset
     * starts in this view's coordinate space.
     *
     * @param channelOffset The offset of the channel.
     * @return The absolute Y coordinate.
     */
    final int getChannelTop(final int channelOffset) {
        return channelOffset * getChannelHeight();
    }

    /**
     * Gets the offset of the channel at a given y coordinate. Unlike the
     * channel offset, this offset is only valid for the displayed channels.
     *
     * @param y The y coordinate.
     */
    final int getDisplayedChannelOffset(final float y) {
        // Converts to content y. Both edges are inclusive, so a y on a shared edge resolves to the
        // upper row. Returns 0 when no displayed row contains y.
        final float finalY = y + mVirtualScrollY - getAiringsTop();
        final int firstChannel = getFirstVisibleChannelOffset();
        final int lastChannel = getLastVisibleChannelOffset();

        for (int i = firstChannel; i <= lastChannel; ++i) {
            final int top = getChannelTop(i);
            final int bottom = getChannelBottom(i);

            // Skip to the channel.
            if (finalY < top || bottom < finalY) {
                continue;
            }

            return i;
        }
        return 0;
    }

    /**
     * Gets the last visible time in UTC possibly in the future.
     *
     * @return A millisecond UTC timestamp.
     */
    private long getFinalEndTime() {
        final long startTime = getFinalStartTime();
        final long segmentDuration = SEGMENT_DURATION;
        final int visibleSegments = mSegmentsOnScreen;
        final long endTime = startTime + segmentDuration * visibleSegments;

        return endTime;
    }

    /**
     * Gets the final offset of the first channel relative to the final scroll
     * offset.
     *
     * @return The index of the first visible channel.
     */
    final int getFinalFirstVisibleChannelOffset() {
        return getChannelOffset(getFinalY());
    }

    /**
     * Gets the final offset of the last channel relative to the final scroll
     * offset.
     *
     * @return The index of the last visible channel.
     */
    final int getFinalLastVisibleChannelOffset() {
        // Unlike getLastVisibleChannelOffset, this counts exactly mNumChannelsOnScreen rows from
        // the scroll target. Navigation, focus checks and announcements therefore ignore the extra
        // rows drawn at the edges.
        return getFinalFirstVisibleChannelOffset() + mNumChannelsOnScreen - 1;
    }

    private int getFinalY() {
        // While an animation or fling runs, this reports where it will end, so selection, loading
        // and announcements work against the destination.
        final int scrollY = mScroller.isFinished() ? mVirtualScrollY
                : mScroller.getFinalY();

        return scrollY;
    }

    /**
     * Gets the first visible channel relative to the current scroll offset.
     *
     * @return The index of the first visible channel.
     */
    private int getFirstVisibleChannelOffset() {
        return getChannelOffset(mVirtualScrollY);
    }

    /**
     * Gets the last visible channel relative to the current scroll offset.
     *
     * @return The index of the last visible channel.
     */
    private int getLastVisibleChannelOffset() {
        // When channels wrap, the range spans mNumChannelsOnScreen + 2 rows so rows cut off at the
        // top and bottom edges are still drawn, and the canvas clip trims the excess. When every
        // channel fits, scrollTo holds mVirtualScrollY at 0, so rows 0 to count - 1 are each drawn
        // exactly once.
        int last = mNumChannelsOnScreen;
        if (mGuide.getChannelCount() > mNumChannelsOnScreen) {
            last += getFirstVisibleChannelOffset() + 1;
        } else {
            last -= 1;
        }
        return last;
    }

    /**
     * Gets the maximum y coordinate by which the guide can scroll.
     *
     * @return The maximum scroll offset.
     */
    private int getMaxScrollY() {
        int maxScrollY = 0;

        if (hasVerticalScrolling()) {
            // The height of all channels together is the period of vertical wrapping; 50 rows of
            // 100 pixels give 5000. It stays 0 when every channel fits, which lets the wrap loops
            // in the scroll helpers terminate.
            maxScrollY = getChannelTop(mGuide.getChannelCount());
        }
        return maxScrollY;
    }

    private int getNearestChannel(final int y) {
        // Rounds to the nearest row, halves away from zero, by adding half a row in the direction
        // of y before truncating. With 100 pixel rows: 149 gives 1, 150 gives 2, -149 gives (-149
        // - 50) / 100 = -1, and -150 gives -2.
        final int direction = Integer.signum(y) * getChannelHeight();
        final int channelHeightOffset = direction / 2;
        return (y + channelHeightOffset) / getChannelHeight();
    }

    /**
     * Gets the page scrolling distance.
     *
     * @return The distance and direction to scroll.
     */
    private int getPageDistance() {
        // One row less than the extent keeps the last row of the old page visible: 650 - 100 =
        // 550.
        return mVerticalScrollExtent - getChannelHeight();
    }

    private static int getRequiredDimensionPixelSize(final TypedArray a,
            final int index) {
        // -1 marks a missing attribute; a dimension resolving to exactly -1 pixels is treated the
        // same way.
        final int dimension = a.getDimensionPixelSize(index, -1);

        if (dimension == -1) {
            throw new InflateException("Required attribute is missing");
        }

        return dimension;
    }

    private int[] getSegmentState(final Segment segment) {
        final boolean hasWindowFocus =
                hasWindowFocus();
        final boolean isEnabled = isSegmentEnabled(segment);
        final boolean isPressed =
                isPressed() && segment == mSelectedSegment;
        final boolean isFocused =
                isFocused() && segment == mSelectedSegment;
        // matchesFilter holds the negation of mGuide.matchesFilter. FILTERED_STATE_SET therefore
        // goes to enabled segments the filter rejects, and only when they are not pressed, focused
        // or playing.
        final boolean matchesFilter =
                !mGuide.matchesFilter(segment);
        // Any airing on the playing channel counts as playing; mPlaying is not consulted.
        final boolean isPlaying =
                segment.isAiring()
                        && mPlayingChannel != null
                        && segment.matchesChannelId(mPlayingChannel)
                ;

        if (isPressed) {
            if (isEnabled) {
                if (isFocused) {
                    if (isPlaying) {
                        return hasWindowFocus
                                ? PRESSED_ENABLED_FOCUSED_SELECTED_WINDOW_FOCUSED_STATE_SET
                                : PRESSED_ENABLED_FOCUSED_SELECTED_STATE_SET;
                    }
                    return hasWindowFocus ?
                            PRESSED_ENABLED_FOCUSED_WINDOW_FOCUSED_STATE_SET
                            : PRESSED_ENABLED_FOCUSED_STATE_SET;
                }
                if (isPlaying) {
                    return hasWindowFocus
                            ? PRESSED_ENABLED_SELECTED_WINDOW_FOCUSED_STATE_SET
                            : PRESSED_ENABLED_SELECTED_STATE_SET;
                }
                return hasWindowFocus
                        ? PRESSED_ENABLED_WINDOW_FOCUSED_STATE_SET
                        : PRESSED_ENABLED_STATE_SET;
            }
            if (isFocused) {
                if (isPlaying) {
                    return hasWindowFocus
                            ? PRESSED_FOCUSED_SELECTED_WINDOW_FOCUSED_STATE_SET
                            : PRESSED_FOCUSED_SELECTED_STATE_SET;
                }
                return hasWindowFocus ? PRESSED_FOCUSED_WINDOW_FOCUSED_STATE_SET
                        : PRESSED_FOCUSED_STATE_SET;
            }
            if (isPlaying) {
                return hasWindowFocus
                        ? PRESSED_SELECTED_WINDOW_FOCUSED_STATE_SET
                        : PRESSED_SELECTED_STATE_SET;
            }
            return hasWindowFocus ? PRESSED_WINDOW_FOCUSED_STATE_SET :
                    EMPTY_STATE_SET;
        }
        if (isEnabled) {
            if (isFocused) {
                if (isPlaying) {
                    return hasWindowFocus
                            ? ENABLED_FOCUSED_SELECTED_WINDOW_FOCUSED_STATE_SET
                            : ENABLED_FOCUSED_SELECTED_STATE_SET;
                }
                return hasWindowFocus ? ENABLED_FOCUSED_WINDOW_FOCUSED_STATE_SET
                        : ENABLED_FOCUSED_STATE_SET;
            }
            if (isPlaying) {
                return hasWindowFocus
                        ? ENABLED_SELECTED_WINDOW_FOCUSED_STATE_SET
                        : ENABLED_SELECTED_STATE_SET;
            }
            if (matchesFilter) {
                return FILTERED_STATE_SET;
            }
            return hasWindowFocus ? ENABLED_WINDOW_FOCUSED_STATE_SET
                    : ENABLED_STATE_SET;
        }
        if (isFocused) {
            if (isPlaying) {
                return hasWindowFocus
                        ? FOCUSED_SELECTED_WINDOW_FOCUSED_STATE_SET
                        : FOCUSED_SELECTED_STATE_SET;
            }
            return hasWindowFocus ? FOCUSED_WINDOW_FOCUSED_STATE_SET
                    : FOCUSED_STATE_SET;
        }
        if (isPlaying) {
            return hasWindowFocus ? SELECTED_WINDOW_FOCUSED_STATE_SET
                    : SELECTED_STATE_SET;
        }
        return hasWindowFocus ? WINDOW_FOCUSED_STATE_SET : EMPTY_STATE_SET;
    }

    /**
     * Gets the width of a segment.
     *
     * @return The width in pixels.
     */
    private int getSegmentWidth() {
        // Truncates, so 1200 / 3 = 400 and any remainder pixels are dropped.
        return mSegmentsOnScreen == 0 ? 0 : mHorizontalScrollExtent
                / mSegmentsOnScreen;
    }

    private String getTimeText(final long utc) {
        // The cache is cleared when the clock's time zone changes.
        final int key = checkSegmentTime(utc);
        String cached = mTimeText.get(key);
        if (cached == null) {
            cached = formatTime(utc);
            mTimeText.put(key, cached);
        }
        return cached;
    }

    /**
     * Gets the horizontal position for the given time relative to the first
     * visible time.
     *
     * @param utc The UTC time.
     * @return The x coordinate.
     */
    private int getTimeX(final long utc) {
        int x;

        x = millisToPixels(utc - mScrollTime);

        return x;
    }

    private boolean hasVerticalScrolling() {
        if (mNumChannelsOnScreen == 0 || mGuide == null) {
            return false;
        }

        return mGuide.getChannelCount() > mNumChannelsOnScreen;
    }

    /**
     * Finds the index of a channel displayed on the screen.
     *
     * @param displayedChannelId The channel to find.
     * @return The channel index if found, or -1.
     */
    private int indexOfVisibleChannel(final ChannelModel displayedChannelId) {
        if (mGuide == null) {
            return -1;
        }
        final int displayedChannel = getFinalFirstVisibleChannelOffset();
        final int lastChannel = getFinalLastVisibleChannelOffset();


        // Searches the fully visible rows at the scroll target by identity, so a channel object
        // replaced by a reload no longer matches.
        for (int i = displayedChannel; i <= lastChannel; ++i) {
            final int channelIndex = getChannelIndex(i);

            // Compare by reference.
            if (displayedChannelId == mGuide.getChannel(channelIndex)) {
                return channelIndex;
            }
        }

        return -1;
    }

    private Calendar initCalendar() {
        // Returns the shared mCalendar, so fields must be read before any other call reuses it,
        // such as isSameDate.
        final Calendar calendar = mCalendar;
        calendar.setTimeInMillis(getFinalStartTime());
        return calendar;
    }

    private Calendar initCalendar(final int year, final int month,
            final int day) {
        final Calendar calendar = initCalendar();
        calendar.set(year, month, day);
        return calendar;
    }

    private void initOrResetVelocityTracker() {
        if (mVelocityTracker == null) {
            mVelocityTracker = VelocityTracker.obtain();
        } else {
            mVelocityTracker.clear();
        }
    }

    /**
     * Selects the segment of the first visible channel at the current time,
     * or near the start of the visible time range. Does nothing and returns
     * false if something is already selected or there is no guide or clock.
     *
     * @return True if the selection was initialized.
     */
    private boolean initSelection() {
        if (mSelectedSegment != null
                || mSelectedChannel != null
                || mButtonSelected
                || mClock == null
                || mGuide == null
                || mGuide.getChannelCount() == 0) {
            return false;
        }

        final long startTime = getFinalStartTime();

        // A start of 0 means no clock has set a position yet.
        if (startTime == 0) {
            return false;
        }

        final long now = mClock.getTime();
        final long endTime = getFinalEndTime();
        final int firstChannel = getChannelIndex(getFinalFirstVisibleChannelOffset());

        final long desired;
        // Prefers the current time when it lies inside the window, otherwise 5 minutes after the
        // start.
        if (now == 0 || startTime > now || now >= endTime) {
            desired = startTime + SEGMENT_PADDING;
        } else {
            desired = now;
        }

        final Segment selectedSegment =
                findSegmentAt(firstChannel, desired);

        if (selectedSegment != null) {
            setSelectedSegment(selectedSegment);

            // Example: window 10:00 to 11:30, a desired 11:28 clamps to 11:25.
            final long bounds = Math.max(
                    startTime + SEGMENT_PADDING,
                    Math.min(desired, endTime - SEGMENT_PADDING));

            moveSelectedTimeTo(bounds);

            return true;
        }

        return false;
    }

    private void initVelocityTrackerIfNotExists() {
        if (mVelocityTracker == null) {
            mVelocityTracker = VelocityTracker.obtain();
        }
    }

    private boolean isFocusable(final ChannelModel channel) {
        return indexOfVisibleChannel(channel) != -1;
    }

    /**
     * Compares two UTC times as if they were printed with a date format,
     * but more efficiently and without allocating a string.
     *
     * @param utc0 A UTC timestamp.
     * @param utc1 A UTC timestamp.
     * @return True if the dates are the same.
     */
    private boolean isSameDate(final long utc0, final long utc1) {
        mCalendar.setTimeInMillis(utc0);
        // ERA, YEAR and DAY_OF_YEAR together identify a calendar day in mCalendar's zone. This
        // overwrites mCalendar.
        final int era0 = mCalendar.get(Calendar.ERA);
        final int year0 = mCalendar.get(Calendar.YEAR);
        final int day0 = mCalendar.get(Calendar.DAY_OF_YEAR);

        mCalendar.setTimeInMillis(utc1);
        final int era1 = mCalendar.get(Calendar.ERA);
        final int year1 = mCalendar.get(Calendar.YEAR);
        final int day1 = mCalendar.get(Calendar.DAY_OF_YEAR);

        return era0 == era1 && year0 == year1 && day0 == day1;
    }

    /**
     * Checks if a segment is enabled.
     *
     * <p>A segment is disabled when it is an airing and its channel is not
     * viewable.
     *
     * @return True if the segment is enabled.
     */
    private boolean isSegmentEnabled(final Segment segment) {
        // Segments that are not airings are always enabled.
        return segment.getChannel().isViewable() || !segment.isAiring();
    }

    /**
     * Checks to see if the airing is playable in the player.
     *
     * @param segment The airing to test.
     * @return True if the airing is playable.
     */
    private boolean isPlayable(final Segment segment) {
        return false;
    }

    /**
     * Checks whether the given time is on the current day.
     *
     * @param utc a millisecond UTC
     * @return Whether the time is today
     */
    private boolean isToday(final long utc) {
        if (mClock == null) {
            return false;
        }

        final long now = mClock.getTime();
        return isSameDate(utc, now);
    }

    final boolean isVisible(final Segment segment, final double timePixelRatio) {
        // Dividing by the ratio and rounding compares times in coarser units. With a ratio of
        // 60,000, times compare in whole minutes, so a segment ending less than half a minute
        // after the window start may count as not visible.
        final long startTime = Math.round(segment.getStartTime()
                / timePixelRatio);
        final long endTime = Math.round(segment.getEndTime() / timePixelRatio);
        final long start = Math.round(getFinalStartTime() / timePixelRatio);
        final long end = Math.round(getFinalEndTime() / timePixelRatio);

        return startTime < end && endTime > start;
    }

    /**
     * Checks whether a long click is pending.
     *
     * @return boolean
     */
    private boolean isLongClickPending() {
        return mPendingLongClick != null;
    }

    /**
     * Checks whether a tap check is pending.
     *
     * @return boolean
     */
    private boolean isTapPending() {
        return mPendingCheckTap != null;
    }

    private void loadAiringsAndChannelLogos(final int start, final int end,
            final long time, final long duration) {
        mGuide.loadAirings(start, end, time, duration);
        loadChannelLogos(start, end);
    }

    /**
     * Loads and returns the logo for the given channel.
     *
     * @param channel The channel to load
     * @return The channel icon. Set the bounds before rendering.
     */
    private Drawable loadChannelLogo(final ChannelModel channel) {
        return mChannelLogoManager != null ? mChannelLogoManager.get(channel.getData()) : null;
    }

    /**
     * Loads a range of channel logos.
     *
     * @param start Zero-based index of the first channel.
     * @param end Zero-based index after the last channel.
     */
    private void loadChannelLogos(final int start, final int end) {
        for (int i = start; i < end; ++i) {
            final ChannelModel channel = mGuide.getChannel(i);
            // Called only for its effect on the manager; the drawable is discarded.
            loadChannelLogo(channel);
        }
    }

    /**
     * Converts a duration in milliseconds to pixels.
     *
     * @param time A duration in milliseconds.
     * @return Pixels for the duration.
     */
    private int millisToPixels(final long time) {
        // Multiplies before dividing so precision is kept. With a 1200 pixel extent and 3
        // segments, 900,000 ms (15 minutes) gives 900000 * 1200 / 3 / 1800000 = 200 pixels. The
        // cast truncates toward zero. mSegmentsOnScreen is at least 1 here, because it starts at 1
        // and onSizeChanged clamps it with Math.max.
        return (int) (time * mHorizontalScrollExtent / mSegmentsOnScreen / SEGMENT_DURATION) ;
    }

    /**
     * Sets the selected time and clamps it into range.
     *
     * @param time The selected time.
     */
    private void moveSelectedTimeTo(final long time) {
        mSelectedTime = time;
        clampSelectedTime();
    }

    /**
     * Updates the view after the guide or the clock changed.
     */
    private void onContentChanged() {
        final String oldTimeZone = mTimeZone;

        if (mClock != null) {
            mTimeZone = mClock.getTimeZone();

            // The first time a clock arrives, the guide scrolls to the current half hour.
            if (mScrollTime == 0) {
                final long time = mClock.getTime();

                // Clamp scroll position to the nearest segment.
                scrollTo(roundDownToNearestSegment(time), mVirtualScrollY);
            }
        }

        updateNumChannelsOnScreen();

        // The else branch runs only when a clock supplied a new zone, so mClock is non-null there.
        // Cached strings were formatted in the old zone and are dropped.
        if (mTimeZone == null || mTimeZone.equals(oldTimeZone)) {
            // Valid caches.
        } else {
            final Locale locale = getResources().getConfiguration().locale;
            final TimeZone zone = TimeZone.getTimeZone(mClock.getTimeZone());
            // Date comparisons and the getCurrent methods then use the clock's zone and the
            // configured locale.
            mCalendar = Calendar.getInstance(zone, locale);

            // Invalidate caches.
            mDateText.clear();
            mTimeText.clear();
        }

        if (mSavedState != null) {
            onRestoreInstanceState(mSavedState);
        }

        // Scroll to a previously requested position if possible.
        processPendingScrollOperations();

        checkSelection();

        invalidate();
        fill();
    }

    private void onScrollChanged() {
        fill();
        checkSelection();
        if (mOnScrollChangedListener != null) {
            mOnScrollChangedListener.onScrollChanged(this);
        }

        mGuideIdleTracker.updateLastScrollTimestamp();
        // Each scroll pushes the announcement back by 500 ms, so it fires once scrolling pauses.
        mHandler.removeMessages(MSG_ACCESSIBILITY_ANNOUNCE);
        mHandler.sendEmptyMessageDelayed(MSG_ACCESSIBILITY_ANNOUNCE,
                CHECK_SCROLLER_FINISHED_MESSAGE_DELAY);
    }

    /**
     * Scrolls one page down.
     */
    private void pageDown() {
        smoothVerticalScrollBy(getPageDistance());

        // Reselects on the first fully visible row of the target, because initSelection reads the
        // final offsets.
        clearSelection();
        initSelection();
    }

    /**
     * Scrolls one page up.
     */
    private void pageUp() {
        smoothVerticalScrollBy(-getPageDistance());

        clearSelection();
        initSelection();
    }

    /**
     * Converts pixels to milliseconds.
     *
     * @param pixels Pixels to convert back into time.
     * @return Amount of changed time represented by the passed in pixel values.
     */
    private long pixelsToMillis(final int pixels) {
        // Inverse of millisToPixels. With 1200 pixels and 3 segments, 200 pixels gives 200 *
        // 1800000 * 3 / 1200 = 900,000 ms. Returns 0 until the view has a horizontal extent, so a
        // drag before layout does not move the time.
        return mHorizontalScrollExtent == 0 ? 0 : ((pixels * SEGMENT_DURATION
                * mSegmentsOnScreen) / mHorizontalScrollExtent);
    }

    /**
     * Processes all pending scroll operations.
     */
    private void processPendingScrollOperations() {
        // Compares by reference, so only the NOW instance stored by scrollToNow matches. Every
        // other pending time has passed checkUtcTime and cannot be -1. NOW is processed before
        // anything else because, without a clock, scrollToNow stores NOW again and returns false.
        // Returning early keeps the other pending operations for a later call.
        if (mPendingScrollToTime == NOW) {
            if (!scrollToNow(false)) {
                return;
            } else {
                mPendingScrollToTime = null;
            }
        }

        if (mGuide != null && mGuide.hasChannelData()) {
            if (mPendingScrollToChannelNumber != null) {
                final Integer channelNumber = mPendingScrollToChannelNumber;
                mPendingScrollToChannelNumber = null;
                scrollToChannelNumber(channelNumber, false);
            }
        }

        // Reaching this point with NOW still pending would hand -1 to scrollToTime, which
        // checkUtcTime rejects. The block above either cleared NOW or returned.
        if (mPendingScrollToTime != null
                && mPendingScrollToTime.longValue() == NOW.longValue()) {
            throw new IllegalStateException(
                    "scrollToNow() must be processed first");
        }

        // A pending channel and time are handled as one operation. They are cleared only when the
        // scroll succeeds; otherwise they wait for the next content or size change.
        if (mPendingScrollToChannel != null && mPendingScrollToTime != null) {
            if (scrollToChannelAtTime(mPendingScrollToChannel, mPendingScrollToTime, false)) {
                mPendingScrollToChannel = null;
                mPendingScrollToTime = null;
            }
        } else if (mPendingScrollToTime != null) {
            if (scrollToTime(mPendingScrollToTime, false)) {
                mPendingScrollToTime = null;
            }
        } else if (mPendingScrollToChannel != null) {
            if (scrollToChannel(mPendingScrollToChannel, false)) {
                mPendingScrollToChannel = null;
            }
        }
    }

    private void recycleVelocityTracker() {
        if (mVelocityTracker != null) {
            mVelocityTracker.recycle();
            mVelocityTracker = null;
        }
    }

    /**
     * Selects the focusable segment on the same channel at the previously
     * selected time. If no such segment exists, the selection is unchanged.
     *
     * @return True if the selection was replaced.
     */
    private boolean replaceSelection() {
        if (mGuide == null || mSelectedSegment == null) {
            return false;
        }

        final int channelIndex = mGuide.indexOfChannel(mSelectedSegment.getChannel().getId());
        if (channelIndex == -1) {
            return false;
        }

        for (final Segment segment : mGuide.getSegments(channelIndex)) {
            if (segment.getStartTime() <= mSelectedTime
                    && mSelectedTime < segment.getEndTime()
                    && isFocusable(segment)) {

                setSelectedSegment(segment);
                return true;
            }
        }

        return false;
    }

    /**
     * Rounds a UTC time down to the nearest earlier segment.
     *
     * @param utc A UTC time.
     * @return A UTC time rounded down to the nearest segment.
     */
    private long roundDownToNearestSegment(final long utc) {
        // Integer division truncates, so 2,000,000 ms becomes 1,800,000.
        return utc / SEGMENT_DURATION * SEGMENT_DURATION;
    }

    /**
     * Rounds a UTC time to the nearest segment.
     *
     * @param utc A UTC time.
     * @return A UTC time rounded to the nearest segment.
     */
    private long roundToNearestSegment(final long utc) {
        // Adds half a segment before truncating, so halves round up. 2,000,000 gives (2,000,000 +
        // 900,000) / 1,800,000 = 1, which is 1,800,000. 2,700,000 gives 3,600,000.
        return (utc + SEGMENT_DURATION / 2) / SEGMENT_DURATION
                * SEGMENT_DURATION;
    }

    /**
     * Rounds a UTC time up to the nearest later segment.
     *
     * @param utc A UTC time.
     * @return A UTC time rounded up to the nearest later segment.
     */
    private long roundUpToNearestSegment(final long utc) {
        // Adding one millisecond less than a segment keeps exact boundaries unchanged: 1,800,000
        // stays 1,800,000, while 1,800,001 becomes 3,600,000.
        return (utc + SEGMENT_DURATION + -1) / SEGMENT_DURATION
                * SEGMENT_DURATION;
    }

    /**
     * Scrolls horizontally and vertically.
     *
     * <p>Note: the inputs need not be within the displayable range.
     */
    private void scrollBy(final long dt, final int dy) {
        scrollTo(mScrollTime + dt, mVirtualScrollY + dy);
    }

    /**
     * Scrolls down if a segment is not visible on the current channel.
     *
     * @param channel The focused segment channel ID.
     * @return True if the view scrolled.
     */
    private boolean scrollDownIfSegmentNotVisible(final String channel) {
        if (mGuide == null || mNumChannelsOnScreen == 0) {
            return false;
        }

        final int channelIndex = mGuide.indexOfChannel(channel);
        if (channelIndex == -1) {
            return false;
        }

        // The channel index serves as the offset of the channel's unwrapped position; the loops
        // below then move it next to the viewport.
        final int segmentBottom = getChannelBottom(channelIndex);
        final int scroll = getMaxScrollY();

        int normalizedSegmentBottom = segmentBottom;

        // Normalize to the scrolling region.
        if (scroll > 0) {
            while (normalizedSegmentBottom < mVirtualScrollY) {
                normalizedSegmentBottom += scroll;
            }

            while (normalizedSegmentBottom - mVirtualScrollY > scroll) {
                normalizedSegmentBottom -= scroll;
            }
        }

        // After normalizing, the row bottom lies in (mVirtualScrollY, mVirtualScrollY + period].
        // Example: with period 5000, scroll 4800 and extent 500, channel 3 ends at 400 and
        // normalizes to 5400. That is past 5300, so the guide scrolls by 5400 - 500 - 4800 = 100.
        if (normalizedSegmentBottom > mVirtualScrollY
                + mVerticalScrollExtent) {
            final int distance = normalizedSegmentBottom - mVerticalScrollExtent - mVirtualScrollY;

            startScrollByDistance(0, distance, JUMP_DURATION);
            invalidate();

            return true;
        }

        return false;
    }

    /**
     * Scrolls to the given position.
     *
     * @param utc Time value.
     * @param y Scrolls vertically.
     */
    private void scrollTo(final long utc, final int y) {
        mScrollTime = utc;
        // The vertical position is forced to 0 when every channel fits.
        mVirtualScrollY = !hasVerticalScrolling() ? 0 : y;
        onScrollChanged();
        invalidate();
    }

    /**
     * Scrolls to the given channel at the given time. If the channel data is
     * not available yet, the scroll operation is deferred.
     */
    private boolean scrollToChannelAtTime(final String id, final long utc,
            final boolean animate) {
        if (id == null) {
            throw new NullPointerException();
        }

        checkUtcTime(utc);

        if (mGuide != null && mGuide.hasChannelData()) {
            final int channelIndex = mGuide.indexOfChannel(id);

            if (channelIndex != -1 && scrollToChannelIndexAtTime(channelIndex, utc, animate)) {
                return true;
            }
        }

        // On any failure the request is stored for processPendingScrollOperations, replacing an
        // earlier pending channel and time.
        mPendingScrollToChannel = id;
        mPendingScrollToTime = utc;

        return false;
    }

    /**
     * Scrolls to the channel at the given index at the given time.
     *
     * <p>If animating, the shortest vertical distance is used, wrapping around
     * the channel list.
     */
    private boolean scrollToChannelIndexAtTime(final int channelIndex,
            final long utc, final boolean animate) {
        if (channelIndex < 0) {
            throw new IndexOutOfBoundsException(String.valueOf(channelIndex));
        }

        checkUtcTime(utc);

        if (mGuide == null || !mGuide.hasChannelData() || mVerticalScrollExtent == 0) {
            return false;
        }

        // The index is checked against the count only once channel data and layout exist; before
        // that the call returns false.
        if (channelIndex >= mGuide.getChannelCount()) {
            throw new IndexOutOfBoundsException(String.valueOf(channelIndex));
        }

        final int y = getChannelTop(channelIndex);

        if (animate) {
            final long startTime = utc - mScrollTime;

            int scrollDistance = y - mVirtualScrollY;

            final int scrollWrap = getMaxScrollY();

            // Adds or subtracts whole wrap periods while that shortens the path. Example: with 50
            // rows of 100 pixels, going from y = 4900 to channel 1 at y = 100 turns the direct
            // distance of -4800 into 200. With a period of 0 neither loop runs.
            while (Math.abs(scrollDistance + scrollWrap) < Math.abs(scrollDistance)) {
                scrollDistance += scrollWrap;
            }

            while (Math.abs(scrollDistance - scrollWrap) < Math.abs(scrollDistance)) {
                scrollDistance -= scrollWrap;
            }

            return startScrollByTime(startTime, scrollDistance,
                    JUMP_DURATION);
        } else {
            mScroller.forceFinished(true);
            scrollTo(utc, y);
            return true;
        }
    }

    /**
     * Scrolls horizontally to the given time.
     *
     * <p>If {@link #mSegmentsOnScreen} is zero, the scroll is deferred until
     * {@link #onSizeChanged(int, int, int, int)}.
     */
    private boolean scrollToTime(final long utc, final boolean animate) {
        checkUtcTime(utc);

        // Loads around the target before scrolling, so airings are requested even when the scroll
        // itself is deferred.
        fillAt(utc);

        if (mSegmentsOnScreen == 0) {
            // Defer scrolling pending layout with valid segment and height
            // dimensions.
            mPendingScrollToTime = utc;

            return false;
        }

        if (animate) {
            final long startTime = utc - mScrollTime;

            startScrollByTime(startTime, 0, JUMP_DURATION);
        } else {
            mScroller.forceFinished(true);
            scrollTo(utc, mVirtualScrollY);
        }

        return true;
    }

    /**
     * Scrolls up if a segment is not visible on the current channel.
     *
     * @param channel The focused segment channel ID.
     * @return True if the view scrolled.
     */
    private boolean scrollUpIfSegmentNotVisible(final String channel) {
        if (mGuide == null || mNumChannelsOnScreen == 0) {
            return false;
        }

        final int channelIndex = mGuide.indexOfChannel(channel);
        if (channelIndex == -1) {
            return false;
        }

        final int segmentTop = getChannelTop(channelIndex);

        int normalizedSegmentTop = segmentTop;
        final int scroll = getMaxScrollY();
        final int bottomSegmentVerticalOffset =
                mVirtualScrollY + mVerticalScrollExtent;

        // Normalize to the scrolling region.
        if (scroll > 0) {
            // Brings the row top into [bottom edge - period, bottom edge] of the viewport. A row
            // above the viewport then sits below mVirtualScrollY, and the guide scrolls up by
            // exactly that difference.
            while (normalizedSegmentTop > bottomSegmentVerticalOffset) {
                normalizedSegmentTop -= scroll;
            }
            while (bottomSegmentVerticalOffset - normalizedSegmentTop > scroll) {
                normalizedSegmentTop += scroll;
            }
        }

        if (normalizedSegmentTop < mVirtualScrollY) {
            final int distance = normalizedSegmentTop - mVirtualScrollY;

            startScrollByDistance(0, distance, JUMP_DURATION);
            invalidate();

            return true;
        }

        return false;
    }

    /**
     * Searches for the segment in the given direction.
     *
     * @param direction One of the search directions, see
     *            {@link View#focusSearch(int)}.
     * @return The adjacent segment or null if none was found.
     */
    private Segment segmentSearch(final int direction) {
        if (mSelectedSegment == null || mGuide == null) {
            return null;
        }

        final int channelIndex = mGuide.indexOfChannel(mSelectedSegment.getChannel().getId());
        final int channelCount = mGuide.getChannelCount();

        if (channelIndex == -1 || channelCount == 0) {
            return null;
        }

        switch (direction) {
            case View.FOCUS_DOWN:
                // Up and down wrap through getChannelIndex and keep the column through the clamped
                // selected time. Left and right stay on the same channel.
                return findSegmentAt(getChannelIndex(channelIndex + 1), getSelectedTime());
            case View.FOCUS_BACKWARD:
            case View.FOCUS_LEFT:
                return findPreviousSegment(mSelectedSegment);
            case View.FOCUS_FORWARD:
            case View.FOCUS_RIGHT:
                return findNextSegment(mSelectedSegment);
            case View.FOCUS_UP:
                return findSegmentAt(getChannelIndex(channelIndex - 1), getSelectedTime());
        }

        return null;
    }

    private boolean select(final float x, final float y) {
        // Clears first, then tries in priority order: the button, the channel column, then a
        // segment.
        clearSelection();

        final int channelOffset = getDisplayedChannelOffset(y);

        return selectButton(x, y)
                || selectChannel(x, channelOffset)
                || selectSegment(x, y, channelOffset);
    }

    /**
     * Presses the "back to now" button the user tapped on.
     *
     * @param x The screen x-coordinate.
     * @param y The screen y-coordinate.
     * @return True if the back to button was tapped.
     */
    private boolean selectButton(final float x, final float y) {
        if (mShowBackToNowButton && y < mHeaderHeight && x < mChannelWidth) {
            mButtonSelected = true;
            return true;
        }
        return false;
    }

    /**
     * Sets the channel the user tapped on.
     *
     * @param x The screen x-coordinate which must be left of the channels.
     * @param channelOffset The channel offset for the current scroll position.
     * @return True if the view was selected.
     */
    private boolean selectChannel(final float x, final int channelOffset) {
        if (x < mChannelWidth) {
            mSelectedChannel = mGuide.getChannel(getChannelIndex(channelOffset));
            return true;
        }
        return false;
    }

    /**
     * Sets the segment the user tapped on.
     *
     * @param x The screen x-coordinate.
     * @param y The screen y-coordinate.
     * @param channelOffset The channel offset for the current scroll position.
     * @return True if the view was selected.
     */
    private boolean selectSegment(final float x, final float y, final int channelOffset) {
        // With touch exploration, picks the segment that strictly straddles the visible start,
        // regardless of x, and falls back to the touched position otherwise.
        if (mAccessibilityManager.isTouchExplorationEnabled()) {
            for (final Segment segment : mGuide.getSegments(getChannelIndex(channelOffset))) {
                long visibleStartTime = getVisibleStartTime();
                if (segment.getStartTime() < visibleStartTime
                        && visibleStartTime < segment.getEndTime()) {
                    setSelectedSegment(segment);
                    moveSelectedTimeTo(segment.getStartTime());
                    return true;
                }
            }
        }

        final Segment segment = getDisplayedSegment(x, y, channelOffset);
        if (segment != null) {
            setSelectedSegment(segment);
            mSelectedTime = segment.getStartTime();
            return true;
        }

        return false;
    }

    /**
     * Sets the selected segment.
     *
     * @param segment The selected segment or null if none.
     */
    private void setSelectedSegment(final Segment segment) {
        mSelectedSegment = segment;
        clampSelectedTime();
        dispatchSelectionChanged();
        invalidate();
    }

    /**
     * Sets the timer which schedules the next progress update.
     *
     * @param utc A millisecond UTC timestamp.
     */
    private void setProgressTimer(final long utc) {
        // Removes the previous callback first so at most one progress redraw is pending, since
        // every draw reschedules.
        removeCallbacks(this);

        // The guide might not be laid out yet.
        if (mHorizontalScrollExtent == 0) {
            return;
        }

        // Duration in which the progress bar moves by one pixel.
        final long duration = SEGMENT_DURATION * mSegmentsOnScreen
                / mHorizontalScrollExtent;

        // Round up to the next update period.
        final long time = (utc + duration) / duration * duration;
        // Example: 3 segments over 1200 pixels move the bar one pixel every 5,400,000 / 1200 =
        // 4,500 ms. At utc = 10,000 the next multiple is (10000 + 4500) / 4500 * 4500 = 13,500, so
        // the redraw comes after 3,500 ms. A utc already on a multiple waits a full period, so the
        // delay is always positive. run() invalidates, the next draw calls back here, and that
        // keeps the loop going.
        postDelayed(this, time - utc);
    }

    /**
     * Snaps the guide to the closest segment boundary and, unless the view is
     * focused, to the closest channel boundary.
     */
    private void snapToClosestSegmentBoundary() {
        if (mHorizontalScrollExtent == 0 || mVerticalScrollExtent == 0
                || mSegmentsOnScreen == 0 || mNumChannelsOnScreen == 0) {
            return;
        }

        // Example: 40 minutes past a boundary rounds to the next boundary, a 10 minute move
        // forward.
        final long boundedTime = roundToNearestSegment(mScrollTime);
        final int boundedChannel = getNearestChannel(mVirtualScrollY);

        final long dt = boundedTime - mScrollTime;
        int dy = getChannelTop(boundedChannel) - mVirtualScrollY;

        // While focused, only the time is snapped, because D-pad navigation already lands on rows.
        if (isFocused() == true) {
            dy = 0;
        }
        if (dt == 0 && dy == 0) {
            return;
        }

        startScrollByTime(dt, dy, SNAP_DURATION);
    }

    /**
     * Records the current scroll time and starts a timed scroll by the given
     * distance.
     *
     * @param x To scroll horizontally.
     * @param y To scroll vertically.
     */
    private void startScrollByDistance(final int x, final int y, final int duration) {
        // computeScroll adds the scroller's current x to this base. The scroll therefore starts at
        // x = 0 and x is a relative distance.
        mBaseScrollTime = mScrollTime;
        mScroller.startScroll(0, mVirtualScrollY, x, y, duration);
        invalidate();
    }

    /**
     * Starts a timed scroll by the given time and vertical distance.
     *
     * @param dt Relative time to scroll horizontally by.
     * @param y Pixels to scroll vertically by.
     */
    private boolean startScrollByTime(final long dt, final int y, final int duration) {
        int x = 0;

        if (mHorizontalScrollExtent == 0) {
            return false;
        }

        x = millisToPixels(dt);

        // A time step smaller than one pixel would otherwise never be applied. scrollTo applies it
        // directly and still runs onScrollChanged, even when dt is 0.
        if (x == 0) {
            if (y == 0) {
                // No change, make sure to do the selection logic.
                scrollTo(mScrollTime + dt, mVirtualScrollY);
                return true;
            }
        }

        startScrollByDistance(x, y, duration);
        return true;
    }

    /**
     * Updates the number of channels that can fit on the screen.
     */
    private void updateNumChannelsOnScreen() {
        // Must measure and layout before computation can occur.
        mMaxChannelsOnScreen = mVerticalScrollExtent / mTargetChannelHeight;
        // mMaxChannelsOnScreen uses the target height even when row heights are fitted; a 650
        // pixel extent and 100 pixel target give 6. It is 0 before measuring.
        mNumChannelsOnScreen = mGuide != null ? Math.min(mGuide.getChannelCount(),
                mMaxChannelsOnScreen) : mMaxChannelsOnScreen;

        // When wrapping is no longer possible, a leftover vertical offset is reset.
        if (mScrollTime != 0 && mVirtualScrollY != 0 && !hasVerticalScrolling()) {
            scrollTo(mScrollTime, 0);
        }
    }

    /**
     * Clears the selection unless the view has focus.
     */
    final void clearSelectionInTouchMode() {
        if (!isFocused()) {
            clearSelection();
        }
    }

    /**
     * Animates the vertical and horizontal scroll offsets if needed.
     */
    @Override
    public void computeScroll() {
        if (mScroller.computeScrollOffset()) {
            final long oldScrollTime = mScrollTime;
            final int oldScrollY = mVirtualScrollY;

            // Use guide system to do scrolling horizontally,
            // not getScrollX, which controls overall scrolling.
            final long newScrollTime = mBaseScrollTime
                    + pixelsToMillis(mScroller.getCurrX());
            final int newScrollY = mScroller.getCurrY();

            // scrollTo runs only on a real change, because it triggers loading, selection checks,
            // the scroll listener and the announcement timer.
            if (oldScrollTime != newScrollTime || oldScrollY != newScrollY) {
                scrollTo(newScrollTime, newScrollY);
            }

            awakenScrollBars();

            // Keep on drawing until the animation has finished.
            postInvalidate();
        } else {
            mFlinging = false;

            // Once motion has ended and no finger is down, the guide settles on the nearest
            // boundary. snapToClosestSegmentBoundary returns without scrolling when already
            // aligned, which ends the cycle.
            if (mActivePointerId == INVALID_POINTER) {
                snapToClosestSegmentBoundary();
            }
        }
    }

    /**
     * Handler for a click event.
     */
    final void dispatchClick() {
        sendAccessibilityEvent(AccessibilityEvent.TYPE_VIEW_CLICKED);

        if (mSelectedSegment != null) {
            if (mOnAiringClickListener != null) {
                if (mSelectedSegment.isError()) {
                    mOnAiringClickListener.onClickGuideError(mSelectedSegment.getError());
                } else if (mSelectedSegment.isAiring()) {
                    mOnAiringClickListener.onAiringClick(
                            mSelectedSegment.getChannel().getData(),
                            mSelectedSegment.getAiring());
                }
            }

            // Take the focus when an airing is clicked.
            if (isFocusable() && isFocusableInTouchMode() && !isFocused()
                    && mSelectedSegment.isAiring()) {

                requestFocus();
            }
        } else if (mSelectedChannel != null) {
            if (mOnChannelClickListener != null) {
                mOnChannelClickListener.onChannelClick(mSelectedChannel.getData());
            }
        } else if (mButtonSelected) {
            // The button jumps to the current half hour when the guide is elsewhere. When already
            // there, it jumps to the playing channel instead.
            final long roundedCurrentTime =
                    roundDownToNearestSegment(mClock.getTime());
            final long roundedStartTime =
                    roundDownToNearestSegment(getFinalStartTime());

            if (roundedCurrentTime != roundedStartTime) {
                scrollToNow(true);
            } else if (mPlayingChannel != null) {
                scrollToChannel(mPlayingChannel, true);
            }
        }
    }

    /**
     * Handler for hover events.
     *
     * @param event the hover motion event that triggered the event
     * @return true if the event was handled
     */
    @Override
    public boolean dispatchHoverEvent(final MotionEvent event) {
        if (mAccessibilityManager.isTouchExplorationEnabled()
                && mAccessHelper.dispatchHoverEvent(event)) {
            return true;
        }
        return super.dispatchHoverEvent(event);
    }

    /**
     * Handler for a long click event.
     */
    final boolean dispatchLongClick() {
        sendAccessibilityEvent(AccessibilityEvent.TYPE_VIEW_LONG_CLICKED);

        if (mOnAiringLongClickListener != null && mSelectedSegment != null && mSelectedSegment.isAiring()) {
            performLongClick();
            return mOnAiringLongClickListener.onAiringLongClick(
                    mSelectedSegment.getChannel().getData(),
                    mSelectedSegment.getAiring());
        }

        return false;
    }

    /**
     * Handler for selection change events.
     */
    final void dispatchSelectionChanged() {
        if (mOnSegmentSelectedListener != null) {
            if (mSelectedSegment != null) {
                if (mSelectedSegment.isAiring()) {
                    final SpicerackData$Channel channel = mSelectedSegment.getChannel().getData();
                    final SpicerackData$AiringEvent airing = mSelectedSegment.getAiring();
                    mOnSegmentSelectedListener.onAiringSelected(channel, airing);
                } else if (mSelectedSegment.isError()) {
                    mOnSegmentSelectedListener.onErrorSelected(mSelectedSegment.getError());
                } else {
                    mOnSegmentSelectedListener.onNothingSelected();
                }
            } else {
                mOnSegmentSelectedListener.onNothingSelected();
            }
        }
    }

    /**
     * Returns the horizontal offset where the airings start.
     */
    public int getAiringsLeft() {
        return mChannelWidth + mGapWidth;
    }

    /**
     * Returns the vertical offset where the airings start.
     */
    public int getAiringsTop() {
        return mHeaderHeight;
    }

    public Clock getClock() {
        return mClock;
    }

    public int getCurrentDayOfMonth() {
        return initCalendar().get(Calendar.DAY_OF_MONTH);
    }

    public int getCurrentMonth() {
        return initCalendar().get(Calendar.MONTH);
    }

    public int getCurrentYear() {
        return initCalendar().get(Calendar.YEAR);
    }

    public String getDateText() {
        if (mSegmentsOnScreen == 0) {
            // Must be a transient state or misconfiguration.
            return null;
        }

        // Rounding to the nearest boundary gives the aligned time that checkSegmentTime requires.
        final long utc = roundToNearestSegment(mScrollTime);

        return getDateText(utc);
    }

    /**
     * Gets the date text for the given segment time, using a cache.
     *
     * @param utc A segment time in UTC milliseconds.
     * @return The date text, or null if the time zone is not set.
     */
    private String getDateText(final long utc) {
        final int key = checkSegmentTime(utc);
        // The today check comes before the time zone check.
        if (isToday(utc)) {
            return getResources().getString(R.string.guide_date_today);
        }
        if (mTimeZone == null) {
            return null;
        }
        String cached = mDateText.get(key);
        if (cached == null) {
            cached = formatDateTime(utc, DateUtils.FORMAT_SHOW_WEEKDAY
                    | DateUtils.FORMAT_SHOW_DATE | DateUtils.FORMAT_ABBREV_ALL);
            mDateText.put(key, cached);
        }
        return cached;
    }

    /**
     * Gets the displayed segment at the given coordinates.
     *
     * @param x The x coordinate.
     * @param y The y coordinate.
     * @return The displayable segment or null if none.
     */
    public Segment getDisplayedSegment(final float x, final float y) {
        return getDisplayedSegment(x, y, getDisplayedChannelOffset(y));
    }

    /**
     * Gets the final start time.
     *
     * @return The final time.
     */
    public long getFinalStartTime() {
        if (mScroller.isFinished()) {
            return mScrollTime;
        }

        // The scroller's x is a pixel distance from mBaseScrollTime, converted back to a time.
        return mBaseScrollTime + pixelsToMillis(mScroller.getFinalX());
    }

    /**
     * Gets the number of the first visible channel.
     *
     * @return The channel number, or -1 if there is none.
     */
    public int getFirstVisibleChannelNumber() {
        if (mGuide == null || mGuide.getChannelCount() == 0) {
            return -1;
        }
        if (mVerticalScrollExtent == 0) {
            return -1;
        }

        final int channelIndex = getChannelIndex(getFirstVisibleChannelOffset());
        if (channelIndex < mGuide.getChannelCount()) {
            return mGuide.getChannel(channelIndex).getNumberAsInteger();
        }
        return -1;
    }

    public GuideModel getGuide() {
        return mGuide;
    }

    public int getNumChannelsOnScreen() {
        return mNumChannelsOnScreen;
    }

    /**
     * Returns the first visible time.
     */
    public long getTime() {
        return getVisibleStartTime();
    }

    /**
     * Loads the airings around the current position.
     */
    public void loadAirings() {
        if (mGuide != null) {
            fill();
        }
    }

    /**
     * Gets the last visible time in UTC.
     *
     * @return A millisecond UTC timestamp.
     */
    private long getVisibleEndTime() {
        final long startTime = getVisibleStartTime();
        final long segmentDuration = SEGMENT_DURATION;
        final int visibleSegments = mSegmentsOnScreen;
        final long endTime = startTime + segmentDuration * visibleSegments;

        return endTime;
    }

    /**
     * Gets the first visible time in UTC time.
     *
     * @return A millisecond UTC timestamp.
     */
    private long getVisibleStartTime() {
        return mScrollTime;
    }

    /**
     * Sets the listener called when the user clicks on an airing.
     *
     * @param listener The on airing clicked listener.
     */
    public void setOnAiringClickListener(final GuideView$OnAiringClickListener listener) {
        mOnAiringClickListener = listener;
    }

    /**
     * Sets the listener called when the user long clicks on an airing.
     *
     * @param listener The on airing long clicked listener.
     */
    public void setOnAiringLongClickListener(final GuideView$OnAiringLongClickListener listener) {
        mOnAiringLongClickListener = listener;
    }

    /**
     * Sets a listener that is called with the user clicks on a channel.
     *
     * @param listener The on channel clicked listener.
     */
    public void setOnChannelClickListener(final GuideView$OnChannelClickListener listener) {
        mOnChannelClickListener = listener;
    }

    /**
     * Sets the listener called whenever the view is scrolled.
     *
     * @param listener The on scroll changed listener.
     */
    public void setOnScrollChangedListener(final GuideView$OnScrollChangedListener listener) {
        mOnScrollChangedListener = listener;
    }

    /**
     * Sets a listener that is called when the selection changes.
     *
     * @param listener The on segment selected listener.
     */
    public void setOnSegmentSelectedListener(final GuideView$OnSegmentSelectedListener listener) {
        mOnSegmentSelectedListener = listener;
    }

    /**
     * Sets the listener called when the view size changes.
     *
     * @param listener The on size changed listener.
     */
    public void setOnSizeChangedListener(final GuideView$OnSizeChangedListener listener) {
        mOnSizeChangedListener = listener;
    }

    private boolean isFocusable(final Segment segment) {
        // The segment must belong to a fully visible row and still be in the model by reference.
        final int channelIndex = indexOfVisibleChannel(segment.getChannel());

        if (channelIndex != -1) {
            // The segment must still belong to the channel and overlap the
            // visible time range.
            for (Segment segment0 : mGuide.getSegments(channelIndex)) {
                if (segment == segment0) {
                    final long startTime = segment.getStartTime();
                    final long endTime = segment.getEndTime();
                    final long windowStartTime = getFinalStartTime();
                    final long windowEndTime = getFinalEndTime();
                    return startTime < windowEndTime && endTime > windowStartTime;
                }
            }
        }

        return false;
    }

    /**
     * Gets the displayed segment at the given coordinates.
     *
     * <p>This differs from {@link #getDisplayedSegment(float, float)} in that
     * it only searches the given channel.
     *
     * @param x The x coordinate.
     * @param y The y coordinate.
     * @param channelOffset The channel offset.
     * @return The displayable segment or null if none.
     */
    private Segment getDisplayedSegment(float x, float y, final int channelOffset) {
        x -= getAiringsLeft();
        y += mVirtualScrollY - getAiringsTop();

        final long start = getVisibleStartTime();
        final long end = getVisibleEndTime();

        final int channelTop = getChannelTop(channelOffset);
        final int channelBottom = getChannelBottom(channelOffset);

        if (mGuide.getChannelCount() != 0) {
            for (final Segment segment : mGuide.getSegments(getChannelIndex(channelOffset))) {
                final long startTime = segment.getStartTime();
                final long endTime = segment.getEndTime();

                if (segment.endsBefore(start) || segment.startsAfter(end)) {
                    continue;
                }

                final int left = getTimeX(startTime);
                final int right = getTimeX(endTime);

                final RectF rect = mRect;
                rect.left = left;
                rect.right = right;
                rect.top = channelTop;
                rect.bottom = channelBottom;

                // RectF.contains includes the left and top edges and excludes the right and
                // bottom, so a boundary x picks the later segment.
                if (rect.contains(x, y)) {
                    return segment;
                }
            }
        }
        return null;
    }

    /**
     * Gets the bottom of the channel view in the coordinate space of this view.
     *
     * @param offset The offset of the channel.
     */
    final int getChannelBottom(final int offset) {
        return getChannelTop(offset + 1);
    }

    private static void logv(final String msg) {
    }
}
