/*
 * Runs the launcher in one of two modes, chosen in onCreate by whether a service account is
 * stored. Without one, continueSignIn and onActivityResult chain the sign-in steps and end in a
 * restart. With one, it resolves that account's services, builds activity-scoped helpers, inflates
 * the layout and shows the home section. getSystemService is the hub: fragments and helpers find
 * the navigator, hosts, headless fragments and account services by name through it. Sections clear
 * both fragment managers' back stacks, pages push onto the platform one, and every platform back
 * stack change rebinds the toolbar and re-reports the analytics screen.
 */
package com.google.android.apps.fiber.tv.activity;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.app.Fragment;
import android.app.FragmentManager;
import android.app.SearchManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import android.speech.RecognizerIntent;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.drawerlayout.widget.DrawerLayout;

import com.google.android.apps.fiber.tv.R;
import com.google.android.apps.fiber.tv.accounts.FiberAccountServicesProvider;
import com.google.android.apps.fiber.tv.accounts.GoogleFiberAccount;
import com.google.android.apps.fiber.tv.accounts.UserSessionManager;
import com.google.android.apps.fiber.tv.analytics.ScreenTracker;
import com.google.android.apps.fiber.tv.analytics.SpicerackAnalytics;
import com.google.android.apps.fiber.tv.debug.DebugProperty;
import com.google.android.apps.fiber.tv.fragment.AccountManagementFragment;
import com.google.android.apps.fiber.tv.fragment.ActionBarMenuIdentifier;
import com.google.android.apps.fiber.tv.fragment.ActionUnionDialogFragment;
import com.google.android.apps.fiber.tv.fragment.ActionUnionHandlerImpl;
import com.google.android.apps.fiber.tv.fragment.AssetListFragment;
import com.google.android.apps.fiber.tv.fragment.CloudGuideFragment;
import com.google.android.apps.fiber.tv.fragment.CloudPageFragment;
import com.google.android.apps.fiber.tv.fragment.CloudPopupSnippetDialogFragment;
import com.google.android.apps.fiber.tv.fragment.ConfirmDeleteRecordingsDialog;
import com.google.android.apps.fiber.tv.fragment.CustomGuideEditorFragment;
import com.google.android.apps.fiber.tv.fragment.HostedDialogFragment;
import com.google.android.apps.fiber.tv.fragment.HostedPreferenceFragment;
import com.google.android.apps.fiber.tv.fragment.Navigator;
import com.google.android.apps.fiber.tv.fragment.OnDemandMoviesAndTvFragment;
import com.google.android.apps.fiber.tv.fragment.OnDemandRentalListFragment;
import com.google.android.apps.fiber.tv.fragment.PlaybackManager;
import com.google.android.apps.fiber.tv.fragment.RecordRuleEditor;
import com.google.android.apps.fiber.tv.fragment.RecordRulesFragment;
import com.google.android.apps.fiber.tv.fragment.RecordingListFragment;
import com.google.android.apps.fiber.tv.fragment.RecordingsFragment;
import com.google.android.apps.fiber.tv.fragment.SearchFragment;
import com.google.android.apps.fiber.tv.fragment.SearchResultListFragment;
import com.google.android.apps.fiber.tv.fragment.SettingsMainFragment;
import com.google.android.apps.fiber.tv.fragment.TrackedFragment;
import com.google.android.apps.fiber.tv.fragment.WatchAlongFragment;
import com.google.android.apps.fiber.tv.help.HelpContext;
import com.google.android.apps.fiber.tv.help.HelpScreen;
import com.google.android.apps.fiber.tv.help.PrivacyPolicyUtils;
import com.google.android.apps.fiber.tv.help.ProductSpecificDataProvider;
import com.google.android.apps.fiber.tv.intent.VideoPlaybackIntent;
import com.google.android.apps.fiber.tv.model.PageId;
import com.google.android.apps.fiber.tv.model.PopupId;
import com.google.android.apps.fiber.tv.model.Screens;
import com.google.android.apps.fiber.tv.net.LiteParcelables;
import com.google.android.apps.fiber.tv.platform.ActionModeManagerImpl;
import com.google.android.apps.fiber.tv.platform.Applications;
import com.google.android.apps.fiber.tv.platform.Clock;
import com.google.android.apps.fiber.tv.platform.FullscreenDisplay;
import com.google.android.apps.fiber.tv.platform.GooglePlay;
import com.google.android.apps.fiber.tv.platform.HdmiReceiverImpl;
import com.google.android.apps.fiber.tv.platform.MonotonicClock;
import com.google.android.apps.fiber.tv.platform.SnackbarHost;
import com.google.android.apps.fiber.tv.platform.StandardDialogHost;
import com.google.android.apps.fiber.tv.platform.StandardPopupHost;
import com.google.android.apps.fiber.tv.platform.SystemServiceProvider;
import com.google.android.apps.fiber.tv.preference.AccountPreferenceManager;
import com.google.android.apps.fiber.tv.net.ApiData;
import com.google.android.apps.fiber.tv.provider.FcmFiberServices;
import com.google.android.apps.fiber.tv.provider.ApiDataCommand;
import com.google.android.apps.fiber.tv.provider.DetailedInfoData;
import com.google.android.apps.fiber.tv.provider.DetailedInfoDataApiCommand;
import com.google.android.apps.fiber.tv.provider.DeviceRegistry;
import com.google.android.apps.fiber.tv.provider.EmergencyAlertManager;
import com.google.android.apps.fiber.tv.provider.PlaybackDevice;
import com.google.android.apps.fiber.tv.provider.PlaybackDeviceManager;
import com.google.android.apps.fiber.tv.provider.SuggestionsData;
import com.google.android.apps.fiber.tv.provider.VoiceSearchApiCommand;
import com.google.android.apps.fiber.tv.warmwelcome.WarmWelcomeLauncher;
import com.google.android.apps.fiber.tv.widget.CustomToolbar;
import com.google.android.apps.fiber.tv.widget.CustomToolbar$OnCustomToolbarChangedListener;
import com.google.android.apps.fiber.tv.widget.HeadsUpDisplay;
import com.google.android.apps.fiber.tv.widget.VideoPlayerPresenter;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.navigation.NavigationView;
import com.google.fiber.spicerack.proto.SpicerackAnalytics$Screen$PrimaryScreen;
import com.google.fiber.spicerack.proto.SpicerackData$AiringDetails;
import com.google.fiber.spicerack.proto.SpicerackData$Channel;
import com.google.fiber.spicerack.proto.SpicerackData$ContentCardSnippet;
import com.google.fiber.spicerack.proto.SpicerackData$CustomGuide;
import com.google.fiber.spicerack.proto.SpicerackData$Person;
import com.google.fiber.spicerack.proto.SpicerackData$Playable;
import com.google.fiber.spicerack.proto.SpicerackData$Program;
import com.google.fiber.spicerack.proto.SpicerackData$RemoveRecordingsRequest;
import com.google.fiber.spicerack.proto.SpicerackData$SearchEntityTypeEnum$SearchEntityType;
import com.google.fiber.spicerack.proto.SpicerackData$Team;
import com.google.fiber.spicerack.proto.SpicerackLayout$ActionUnion;
import com.google.fiber.spicerack.proto.SpicerackLayout$DetailsHint;
import com.google.fiber.spicerack.proto.SpicerackLayout$DetailsHint$Perspective;
import com.google.fiber.spicerack.proto.SpicerackLayout$FetchDetailedInfoRequest;
import com.google.fiber.spicerack.proto.SpicerackLayout$FetchDetailedInfoRequest$Builder;
import com.google.fiber.spicerack.proto.SpicerackLayout$FetchPageRequest;
import com.google.fiber.spicerack.proto.SpicerackLayout$FetchRecordSettingsRequest;
import com.google.fiber.spicerack.proto.SpicerackLayout$HelpCenterAction;
import com.google.fiber.spicerack.proto.SpicerackLayout$Menu;
import com.google.fiber.spicerack.proto.SpicerackLayout$SimulationInfo;
import com.google.fiber.spicerack.proto.SpicerackVoice$Transcript;
import com.google.fiber.spicerack.proto.SpicerackVoice$Transcript$Builder;
import com.google.fiber.spicerack.proto.SpicerackVoice$VoiceRequest;
import com.google.fiber.spicerack.proto.SpicerackVoice$VoiceRequest$Builder;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * The launcher. Without a chosen service account it leads through the welcome tour, the Google
 * account choice and the service-account choice; with one it shows the main screen: a toolbar, the
 * navigation drawer, the page host, and the headless playback fragments of its layout. It answers
 * the activity-scoped service names and the chosen service account's services.
 */
public class CloudMainActivity extends AppCompatActivity implements Navigator, ActionBarMenuIdentifier,
        VideoPlayerPresenter, UserSessionManager, NavigationDrawer.AccountChangedListener,
        NavigationView.OnNavigationItemSelectedListener, CustomToolbar$OnCustomToolbarChangedListener,
        FragmentManager.OnBackStackChangedListener {
    private static final String TAG = "CloudMainActivity";
    /**
     * Account type that limits the picker, and the fallback type for a picked account whose result
     * carries no type.
     */
    private static final String GOOGLE_ACCOUNT_TYPE = "com.google";
    /**
     * Tag of whatever showSection puts in the host; the all-settings dialog on the support
     * fragment manager reuses it.
     */
    private static final String SECTION = "section";

    /**
     * Package-private so the insets listener can write it; it is 0 until the first insets
     * dispatch, so earlier binds pad by nothing.
     */
    int statusBarHeight;
    /**
     * Read from preferences, or set when the picker returns; main mode passes its name to the
     * drawer, so it must be non-null there.
     */
    private Account mAccount;
    /**
     * Null means sign-in mode; in that mode onCreate returns early and every field built after it
     * stays null.
     */
    private GoogleFiberAccount mFiberAccount;
    private AccountPreferenceManager mAccountPreferenceManager;
    /**
     * Non-null only in main mode, and most methods check it before touching account-scoped
     * services or layout fragments.
     */
    private SystemServiceProvider mAccountServices;
    private NavigationDrawer mNavigationDrawer;
    /** The toolbar's custom view and the page it belongs to. */
    private View mCustomView;
    /**
     * Together with mCustomView, this lets bindToolbar hand a page back only the view that same
     * page built.
     */
    private Fragment mCustomViewPage;
    private ActionModeManagerImpl mActionModeManager;
    private FullscreenDisplay mFullscreenDisplay;
    private SnackbarHost mSnackbarHost;
    private HdmiReceiverImpl mHdmiReceiver;
    private HeadsUpDisplay mHud;
    private ActionUnionHandlerImpl mActionUnionHandler;
    private Toolbar mToolbar;
    private CharSequence mToolbarTitle;
    /**
     * Saved across recreation, so a rotation while the picker is on screen does not launch a
     * second picker.
     */
    private boolean mAccountPickerActive;
    private boolean mPlayerShowing;
    /**
     * True between onStart and onStop; trackScreen reports nothing while it is false.
     */
    private boolean mInForegroundSession;
    /**
     * Wall-clock millis of the last intent carrying a device extra; this class only records, saves
     * and restores it.
     */
    private long mDeviceSelectionTime;
    /**
     * Insertion-ordered, so listeners are told in registration order, and a listener registered
     * twice is held once.
     */
    private final Set<VideoPlayerPresenter.Listener> mVideoPlayerListeners = new LinkedHashSet<>();

    /**
     * Bypasses this activity's override, so the lookup never reaches the account services or the
     * name switch below.
     */
    private Object getApplicationService(String name) {
        return this.getApplication().getSystemService(name);
    }

    @Override
    public Object getSystemService(String name) {
        // The chosen service account's services come first; they stay null until onCreate
        // resolves them, so earlier lookups fall through.
        if(this.mAccountServices != null) {
            // Any name the account services answer shadows the activity's own answers below.
            Object service = this.mAccountServices.getSystemService(name);
            if(service != null) {
                return service;
            }
        }

        // Names the activity answers itself. Fields not yet built (sign-in mode) come back null,
        // and the layout's headless fragments come back only through findFragment.
        switch(name) {
            case Navigator.NAME:
            case ActionBarMenuIdentifier.NAME:
            case UserSessionManager.NAME:
            case "com.google.fiber.video_player_presenter":
                return this;
            case "com.google.fiber.action_mode_manager":
                return this.mActionModeManager;
            case FullscreenDisplay.NAME:
                return this.mFullscreenDisplay;
            case SnackbarHost.NAME:
                return this.mSnackbarHost;
            case "com.google.fiber.mobile.POPUP_HOST":
                return StandardPopupHost.get(this);
            case "com.google.fiber.mobile.DIALOG_HOST":
                return StandardDialogHost.get(this);
            case "com.google.fiber.hud":
                return this.mHud;
            case "com.google.fiber.hdmi_receiver":
                return this.mHdmiReceiver;
            case "com.google.fiber.permissions":
                return this.findFragment(R.id.fragment_permission_check);
            case "com.google.fiber.tv.playback_manager":
                return this.findFragment(R.id.fragment_playback_manager);
            case "com.google.fiber.tv.tuner_conflict_manager":
                return this.findFragment(R.id.fragment_tuner_conflict);
            case "com.google.fiber.rental_manager":
                return this.findFragment(R.id.fragment_rental);
            case "com.google.fiber.tv.provider.ServerActionHandler":
                return this.mActionUnionHandler;
            // A new provider is built on every lookup, and its registry, device manager and clock
            // are fetched back through this method, so they come from the account services.
            case ProductSpecificDataProvider.NAME:
                // Feedback reports carry the chosen service account's and its boxes' serials.
                return this.mAccountServices == null ? null : new FiberProductSpecificDataProvider(this.getApplicationContext(),
                        this.mFiberAccount, (DeviceRegistry)this.getSystemService("com.google.fiber.device_registry"),
                        (PlaybackDeviceManager)this.getSystemService(PlaybackDeviceManager.SERVICE), (Clock)this.getSystemService(Clock.NAME));
            default:
                // Everything else, such as the platform's own services, goes to the framework.
                return super.getSystemService(name);
        }
    }

    private Fragment findFragment(int id) {
        // In sign-in mode no layout is inflated, so the answer is null instead of a search of an
        // empty fragment manager.
        return this.mAccountServices == null ? null : this.getFragmentManager().findFragmentById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Taken from the application, because the account services that could shadow it do not
        // exist yet.
        this.mAccountPreferenceManager = (AccountPreferenceManager)this.getApplicationService(AccountPreferenceManager.SERVICE);
        // Flags are restored before the mode branch so that sign-in mode sees whether a picker is
        // already up.
        if(savedInstanceState != null) {
            this.mAccountPickerActive = savedInstanceState.getBoolean(CloudMainActivity$SavedState.ACCOUNT_PICKER_ACTIVE);
            this.mPlayerShowing = savedInstanceState.getBoolean(CloudMainActivity$SavedState.PLAYER_SHOWING);
            this.mInForegroundSession = savedInstanceState.getBoolean(CloudMainActivity$SavedState.IN_FOREGROUND_SESSION);
            this.mDeviceSelectionTime = savedInstanceState.getLong(CloudMainActivity$SavedState.DEVICE_SELECTION_TIME);
            this.mToolbarTitle = savedInstanceState.getCharSequence(CloudMainActivity$SavedState.TOOLBAR_TITLE);
        }

        this.mAccount = this.mAccountPreferenceManager.getAccount();
        this.mFiberAccount = this.mAccountPreferenceManager.getGoogleFiberAccount();
        if(this.mFiberAccount == null) {
            // No service account yet: the welcome tour, then the Google account, then the service
            // account. An account picker already on screen is not started twice.
            super.onCreate(savedInstanceState);
            if(!this.mAccountPickerActive) {
                this.continueSignIn();
            }
            return;
        }

        // This turns on the account-services path in getSystemService; the emergency alert lookup
        // just below already depends on it.
        this.mAccountServices = ((FiberAccountServicesProvider)this.getApplicationService(FiberAccountServicesProvider.SERVICE)).getAccountServices(this.mFiberAccount);
        // Alerts already in force when the app opens come only from this fetch, not by push.
        ((EmergencyAlertManager)this.getSystemService("com.google.fiber.tv.emergency_alert_manager")).fetchActiveEmergencyAlerts();
        this.mActionModeManager = new ActionModeManagerImpl();
        this.mFullscreenDisplay = new FullscreenDisplay();
        this.mHdmiReceiver = new HdmiReceiverImpl(this);
        this.mHud = new HeadsUpDisplay(this);
        // A rebuilt screen's fragments come back here and look up the services and helpers above.
        super.onCreate(savedInstanceState);
        // The layout declares the headless fragments (playback, permissions, tuner conflict,
        // rental) that getSystemService finds by id.
        this.setContentView(R.layout.cloud_main_activity);
        // The phone's own player plays when no TV box is chosen.
        ((PlaybackDeviceManager)this.getSystemService(PlaybackDeviceManager.SERVICE)).setDefaultPlaybackDevice(
                (PlaybackDevice)this.getFragmentManager().findFragmentById(R.id.fragment_mobile_playback));
        // The action handler looks up the playback and rental fragments the layout declares.
        this.mActionUnionHandler = new ActionUnionHandlerImpl(this);
        // Snackbars anchor to the coordinator so they sit in its layout.
        this.mSnackbarHost = new SnackbarHost(this.findViewById(R.id.coordinator));
        // Fullscreen toggles act on the window's decor view.
        this.mFullscreenDisplay.attachView(this.getWindow().getDecorView());
        this.mToolbar = (Toolbar)this.findViewById(R.id.toolbar);
        this.setSupportActionBar(this.mToolbar);
        // The up button doubles as the drawer toggle; bindToolbar switches it to a back arrow via
        // showBackArrowButton.
        this.getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        DrawerLayout drawerLayout = (DrawerLayout)this.findViewById(R.id.drawer_layout);
        NavigationView navigationView = (NavigationView)this.findViewById(R.id.navigation_view);
        navigationView.inflateMenu(R.menu.cloud_main_menu);
        navigationView.setNavigationItemSelectedListener(this);
        // mAccount must be non-null here, because its name labels the drawer.
        this.mNavigationDrawer = new NavigationDrawer(this, drawerLayout, navigationView, this.mActionModeManager, this.mAccount.name);
        this.mNavigationDrawer.setAccountChangedListener(this);
        drawerLayout.setOnApplyWindowInsetsListener(new CloudMainActivity$WindowInsetsListener(this));
        // Platform-manager pages trigger both toolbar rebinding and screen tracking, while
        // support-manager entries (settings, dialogs) only rebind the toolbar.
        this.getFragmentManager().addOnBackStackChangedListener(this);
        this.getSupportFragmentManager().addOnBackStackChangedListener(this::bindToolbar);
        // mPlayerShowing was restored above and already equals the argument, so this only sets the
        // view's visibility and notifies no listener.
        this.setVideoPlayerVisible(this.mPlayerShowing);
        // Only on a fresh start: after recreation the fragment manager restores the pages, and
        // showing home again would replace the restored section.
        if(savedInstanceState == null) {
            // The start is timed to the first page's load.
            ((SpicerackAnalytics)this.getSystemService(SpicerackAnalytics.NAME)).setStartTime(
                    ((MonotonicClock)this.getApplicationService(MonotonicClock.SERVICE)).nanoTime());
            // Home is shown before the intent is handled, so any page the intent opens stacks
            // above home.
            this.showSection(this.newHomeFragment());
            this.handleIntent(this.getIntent());
        }
        // The first bind uses statusBarHeight 0; the insets listener binds again once the real
        // height arrives.
        this.bindToolbar();
        this.bindDrawer();
    }

    /**
     * Starts the next step of signing in: the welcome tour once, then the Google account picker,
     * then the service-account chooser.
     */
    private void continueSignIn() {
        WarmWelcomeLauncher warmWelcome = new WarmWelcomeLauncher(this);
        // The debug property skips the tour outright; otherwise the tour runs only until it has
        // been viewed.
        if(!DebugProperty.SKIP_WARM_WELCOME.booleanValue() && !warmWelcome.hasBeenViewed()) {
            this.startActivityForResult(warmWelcome.getLaunchIntent(null), CloudMainActivity$RequestCode.WARMWELCOME);
            return;
        }

        if(this.mAccount == null) {
            this.mAccountPickerActive = true;
            // No preselected or allowed account list is passed, so every account of the Google
            // type is offered.
            Intent picker = AccountManager.newChooseAccountIntent(null, null, new String[] {GOOGLE_ACCOUNT_TYPE}, null, null, null, null);
            this.startActivityForResult(picker, CloudMainActivity$RequestCode.CHOOSE_GAIA_ACCOUNT);
            return;
        }

        // The chooser stores the service account and restarts the app, which then comes back here
        // with it.
        Intent chooser = new Intent("com.google.fiber.intent.action.CHOOSE_FIBER_ACCOUNT");
        chooser.setClass(this, ChooseFiberAccountActivity.class);
        chooser.putExtra("com.google.fiber.intent.extra.ACCOUNT", this.mAccount);
        this.startActivity(chooser);
        // This activity ends, so the instance started after the chooser stores the account begins
        // fresh in main mode.
        this.finish();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        switch(requestCode) {
            case CloudMainActivity$RequestCode.WARMWELCOME: {
                // Leaving the tour with back closes the app; finishing it goes on to the account.
                if(resultCode == RESULT_OK) {
                    this.continueSignIn();
                }
                else {
                    this.finish();
                }

                break;
            }
            case CloudMainActivity$RequestCode.CHOOSE_GAIA_ACCOUNT: {
                // Cleared on every result, picked or cancelled, because the picker is no longer on
                // screen.
                this.mAccountPickerActive = false;
                // A cancelled picker may return null data, so no extra is read from it.
                String accountName = data == null ? null : data.getStringExtra(AccountManager.KEY_ACCOUNT_NAME);
                if(resultCode == RESULT_OK && accountName != null) {
                    String accountType = data.getStringExtra(AccountManager.KEY_ACCOUNT_TYPE);
                    this.mAccount = new Account(accountName, accountType != null ? accountType : GOOGLE_ACCOUNT_TYPE);
                    // Stored before going on, so a later restart or recreation reads the account
                    // from preferences.
                    this.mAccountPreferenceManager.setAccount(this.mAccount);
                    this.continueSignIn();
                }
                else {
                    this.finish();
                }

                break;
            }
            // Results of the intent passed to signIn; success restarts so onCreate rereads the
            // stored accounts, and failure leaves the screen as it is.
            case CloudMainActivity$RequestCode.SIGN_IN: {
                if(resultCode == RESULT_OK) {
                    Applications.restart(this);
                }

                break;
            }
            default: {
                super.onActivityResult(requestCode, resultCode, data);
            }
        }
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Updates getIntent to the newest intent.
        this.setIntent(intent);
        // In sign-in mode the action handler and playback manager do not exist, so the intent is
        // left unhandled.
        if(this.mAccountServices != null) {
            this.handleIntent(intent);
        }
    }

    /**
     * A notification's action runs through the action handler; the playback notification only
     * brings the player forward. A search (the voice button's words) shows the voice search page,
     * and a debug stream's URL goes to the player.
     */
    private void handleIntent(Intent intent) {
        if("com.google.fiber.intent.action.NOTIFICATION_ACTION".equals(intent.getAction())
                && intent.hasExtra("com.google.fiber.intent.extra.ACTION")) {
            // The action proto is read from the extras, with the default instance as the parse
            // template.
            SpicerackLayout$ActionUnion action = LiteParcelables.unparcel(intent,
                    "com.google.fiber.intent.extra.ACTION", SpicerackLayout$ActionUnion.getDefaultInstance());
            // There is no originating fragment, so null is passed; the analytics token comes from
            // the same intent.
            this.mActionUnionHandler.executeAction(null, action,
                    intent.getStringExtra("com.google.fiber.intent.extra.ANALYTICS_TOKEN"));
        }
        else if(intent.hasExtra("com.google.fiber.intent.extra.DEVICE")) {
            this.mDeviceSelectionTime = System.currentTimeMillis();
        }
        else if(Intent.ACTION_SEARCH.equals(intent.getAction()) && Boolean.parseBoolean(DebugProperty.VOICE_SEARCH.value(this))) {
            this.showVoiceSearch(intent);
        }
        else if(VideoPlaybackIntent.ACTION.equals(intent.getAction())) {
            ((PlaybackManager)this.getSystemService("com.google.fiber.tv.playback_manager")).watch(intent.getData(), intent.getExtras());
        }
    }

    /** The recognizer's transcripts, best first, with their scores if it gave them; or else the typed query. */
    private void showVoiceSearch(Intent intent) {
        // Recognizer results win over a typed query; a typed query becomes a one-item list, so the
        // loop below still works.
        List<String> utterances = intent.hasExtra(RecognizerIntent.EXTRA_RESULTS)
                ? intent.getStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS)
                : Collections.singletonList(intent.getStringExtra(SearchManager.QUERY));
        // Scores are index-matched to the utterances; with none, transcripts carry no score.
        float[] scores = intent.getFloatArrayExtra(RecognizerIntent.EXTRA_CONFIDENCE_SCORES);
        SpicerackVoice$VoiceRequest$Builder request = SpicerackVoice$VoiceRequest.newBuilder();
        for(int i = 0; i < utterances.size(); i++) {
            SpicerackVoice$Transcript$Builder transcript = SpicerackVoice$Transcript.newBuilder().setUtterance(utterances.get(i));
            // For example, results ["news", "nuts"] with scores [0.9, 0.4] become two transcripts
            // in that order with those scores.
            request.addTranscript(scores != null ? transcript.setScore(scores[i]) : transcript);
        }
        VoiceSearchApiCommand command = new VoiceSearchApiCommand(request.build());
        // A voice search page already present gets the new command instead of a second page
        // stacked on it.
        Fragment shown = this.getFragmentManager().findFragmentByTag(CloudMainActivity$Fragments.VOICE_SEARCH);
        if(shown != null) {
            ((CloudPageFragment)shown).setCommand(command, utterances.get(0));
        }
        else {
            // The first utterance, the best one, is both the query shown on the page and the
            // analytics search screen.
            this.showPage(CloudPageFragment.newInstance(CloudPageFragment.builder(command)
                    .setScreen(Screens.searchScreen(utterances.get(0))).setShowSearchQuery(utterances.get(0))),
                    CloudMainActivity$Fragments.VOICE_SEARCH);
        }
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putParcelable(CloudMainActivity$SavedState.ACCOUNT, this.mAccount);
        // These flags are read back at the start of onCreate, before the mode is chosen.
        outState.putBoolean(CloudMainActivity$SavedState.ACCOUNT_PICKER_ACTIVE, this.mAccountPickerActive);
        outState.putLong(CloudMainActivity$SavedState.DEVICE_SELECTION_TIME, this.mDeviceSelectionTime);
        outState.putBoolean(CloudMainActivity$SavedState.IN_FOREGROUND_SESSION, this.mInForegroundSession);
        outState.putBoolean(CloudMainActivity$SavedState.PLAYER_SHOWING, this.mPlayerShowing);
        outState.putCharSequence(CloudMainActivity$SavedState.TOOLBAR_TITLE, this.mToolbarTitle);
    }

    @Override
    protected void onStart() {
        super.onStart();
        // Set before trackScreen below, which reports nothing while this is false.
        this.mInForegroundSession = true;
        // The drawer exists only in main mode.
        if(this.mNavigationDrawer != null) {
            this.mNavigationDrawer.connect();
        }
        // Push topics of the chosen account while the app is in the foreground (counted, so a restart
        // of this activity keeps them).
        fcmFiberServices().register();
        if(this.mAccountServices != null) {
            // Reports the top page again when the app comes back to the foreground.
            this.trackScreen();
            ((ScreenTracker)this.getSystemService(ScreenTracker.NAME)).notifyAppShown();
        }
    }

    @Override
    protected void onStop() {
        // Cleared first, so nothing reports a screen while the app is hidden.
        this.mInForegroundSession = false;
        if(this.mNavigationDrawer != null) {
            this.mNavigationDrawer.disconnect();
        }
        // Matches the register call in onStart, so the counts stay balanced.
        fcmFiberServices().unregister();
        if(this.mAccountServices != null) {
            ((ScreenTracker)this.getSystemService(ScreenTracker.NAME)).notifyAppHidden();
        }
        super.onStop();
    }

    private FcmFiberServices fcmFiberServices() {
        return (FcmFiberServices) getApplicationContext().getSystemService(
            "com.google.fiber.fcm_fiber_services");
    }

    @Override
    public void onBackPressed() {
        // Back closes an open drawer, then the video player, then pops one page.
        if(this.mNavigationDrawer != null && this.mNavigationDrawer.isOpen()) {
            this.mNavigationDrawer.close();
            return;
        }
        if(this.mPlayerShowing) {
            this.collapseVideoPlayer();
            return;
        }
        // The framework pops one platform back stack entry, or finishes the activity at home.
        super.onBackPressed();
    }

    @Override
    public void onBackStackChanged() {
        this.bindToolbar();
        // A pop or push changes the top page, so the analytics screen is checked again.
        this.trackScreen();
    }

    // The page on top is the screen analytics reports, again whenever the page says it changed.
    // Pages tell their screen once their views exist: from onStart on.
    private void trackScreen() {
        Fragment top = this.getFragmentManager().findFragmentById(R.id.fragment_host);
        ScreenTracker tracker = (ScreenTracker)this.getSystemService(ScreenTracker.NAME);
        // Only a tracked page in the foreground whose screen differs from the one already reported
        // is sent, so repeated back stack events do not double-report.
        if(top instanceof TrackedFragment && this.mInForegroundSession
                && !((TrackedFragment)top).getScreen().equals(tracker.getCurrentScreen())) {
            ((TrackedFragment)top).setOnScreenChangedListener(this::trackScreen);
            tracker.notifyScreenChanged(((TrackedFragment)top).getScreen());
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The drawer gets the home/up button first; super runs only when it declines or when there
        // is no drawer (sign-in mode).
        return this.mNavigationDrawer != null && this.mNavigationDrawer.onOptionsItemSelected(item)
                || super.onOptionsItemSelected(item);
    }

    // The toolbar follows the page on top: its title, and the status bar inset it must leave.
    void bindToolbar() {
        // There is no toolbar in sign-in mode; it may also be called before the layout exists.
        if(this.mToolbar == null) {
            return;
        }
        Fragment top = this.getFragmentManager().findFragmentById(R.id.fragment_host);
        // No platform back stack entries means the section itself is on top.
        boolean atHome = this.getFragmentManager().getBackStackEntryCount() == 0;
        View customView = null;
        View header = null;
        if(top instanceof CustomToolbar) {
            CustomToolbar page = (CustomToolbar)top;
            // The page can then ask for a rebind through onCustomToolbarChanged when its title or
            // views change.
            page.setCustomToolbarListener(this);
            page.setWindowInset(this.statusBarHeight);
            CharSequence title = page.getToolbarTitle();
            // A page returning null keeps the previous title, so a stacked page without a title
            // shows its parent's until showSection resets it.
            if(title != null) {
                this.mToolbarTitle = title;
            }
            // The page gets back only the view it built itself (its search box, say).
            customView = page.getCustomView(this.mCustomViewPage == top ? this.mCustomView : null, this.mToolbar);
            header = page.getHeaderView();
        }
        // The page's header (a details page's) stands in the app bar under the cover that darkens
        // it as the bar collapses; the bar opens over a new header and stays shut without one.
        ViewGroup headerHost = (ViewGroup)this.findViewById(R.id.subtitle_container);
        // The darkening cover is the host's last child, so more than one child means a header sits
        // at index 0; with the cover alone the count is 1 and no header is shown.
        View shownHeader = headerHost.getChildCount() > 1 ? headerHost.getChildAt(0) : null;
        // Compared by identity: a page returning the same header instance keeps it and the bar's
        // state, and only a change swaps it and resets expansion.
        if(shownHeader != header) {
            if(shownHeader != null) {
                headerHost.removeView(shownHeader);
            }
            if(header != null) {
                headerHost.addView(header, 0);
            }
            AppBarLayout appBar = (AppBarLayout)this.findViewById(R.id.appbar);
            ((CloudMainActivity$CollapsedAppBarBehaviour)((CoordinatorLayout.LayoutParams)appBar.getLayoutParams()).getBehavior()).setExpandable(header != null);
            // Applied without animation, so the bar jumps straight to the state that matches the
            // new header.
            appBar.setExpanded(header != null, false);
        }
        // The toolbar's child changes only when the page hands back a different view instance.
        if(customView != this.mCustomView) {
            if(this.mCustomView != null) {
                this.mToolbar.removeView(this.mCustomView);
            }
            if(customView != null) {
                this.mToolbar.addView(customView);
            }
            this.mCustomView = customView;
        }
        // The top page is recorded after the swap, so the next bind knows whose view mCustomView
        // is.
        this.mCustomViewPage = top;
        // A settings page stands over the section on the support fragment manager; its title shows.
        Object settings = this.getSupportFragmentManager().findFragmentById(R.id.fragment_host);
        CharSequence title = settings instanceof CustomToolbar ? ((CustomToolbar)settings).getToolbarTitle() : null;
        // The settings page's title wins, then the last page title, then the activity title; after
        // showSection clears mToolbarTitle, a home page without a title shows the activity title.
        this.mToolbar.setTitle(title != null ? title : this.mToolbarTitle != null ? this.mToolbarTitle : this.getTitle());
        // Away from home the up button becomes a back arrow.
        this.mNavigationDrawer.showBackArrowButton(!atHome);
    }

    // The drawer sits below the status bar; only the top page may open it.
    void bindDrawer() {
        if(this.mNavigationDrawer == null) {
            return;
        }
        this.mNavigationDrawer.setTopPadding(this.statusBarHeight);
        this.mNavigationDrawer.setLocked(this.getFragmentManager().getBackStackEntryCount() > 0);
    }

    @Override
    public void onCustomToolbarChanged() {
        this.bindToolbar();
    }

    @Override
    public boolean onNavigationItemSelected(MenuItem item) {
        int id = item.getItemId();
        // The drawer closes for every item, even one that ends up returning false.
        this.mNavigationDrawer.close();
        if(id == R.id.menu_home) {
            this.showSection(this.newHomeFragment());
        }
        else if(id == R.id.menu_guide) {
            this.navigateToGuide();
        }
        else if(id == R.id.menu_dvr) {
            this.navigateToDvr();
        }
        else if(id == R.id.menu_on_demand) {
            this.navigateToOnDemand();
        }
        else if(id == R.id.menu_rentals) {
            this.showSection(new OnDemandRentalListFragment());
        }
        else if(id == R.id.menu_search) {
            // Search stands over the section; the settings pages go, as for a section.
            this.getSupportFragmentManager().popBackStackImmediate(null, androidx.fragment.app.FragmentManager.POP_BACK_STACK_INCLUSIVE);
            this.showSearch();
        }
        else if(id == R.id.menu_account_management) {
            this.showSection(new AccountManagementFragment());
        }
        else if(id == R.id.menu_all_settings) {
            // Settings opens as a dialog on the support manager over the current section; nothing
            // is popped.
            new SettingsMainFragment().show(this.getSupportFragmentManager(), SECTION);
        }
        else if(id == R.id.menu_help_and_feedback) {
            HelpScreen.launch(this, HelpContext.ANDROID_MATERIAL);
        }
        else if(id == R.id.menu_privacy_policy) {
            PrivacyPolicyUtils.show(this);
        }
        else if(id == R.id.menu_license) {
            // The package is set, so only this app's license screen can answer the action.
            this.startActivity(new Intent("com.google.fiber.intent.action.LICENSE").setPackage(this.getPackageName()));
        }
        else {
            // Returning false tells the navigation view not to show the item as selected.
            return false;
        }
        return true;
    }

    /** A top-level section replaces every page above the home page. */
    private void showSection(Fragment fragment) {
        FragmentManager fm = this.getFragmentManager();
        // A null name with the inclusive flag pops every entry on the platform back stack.
        fm.popBackStackImmediate(null, FragmentManager.POP_BACK_STACK_INCLUSIVE);
        // Settings pages stand on the support fragment manager's back stack; they go too.
        this.getSupportFragmentManager().popBackStackImmediate(null, androidx.fragment.app.FragmentManager.POP_BACK_STACK_INCLUSIVE);
        // The section replaces the host without a back stack entry, so back at a section leaves
        // the activity.
        fm.beginTransaction().replace(R.id.fragment_host, fragment, SECTION).commit();
        // The new fragment becomes findable at once; showGuideChannel casts the host fragment
        // right after navigateToGuide and depends on this.
        fm.executePendingTransactions();
        // Cleared so a title from the previous section does not carry over.
        this.mToolbarTitle = null;
        this.bindToolbar();
        // The replace adds no back stack entry, so no back stack callback would report the new
        // section.
        this.trackScreen();
    }

    /** A page opened from another page goes on the back stack, like a dialog. */
    private void showPage(Fragment fragment, String tag) {
        // Dialog pages add themselves through show, with the tag given.
        if(fragment instanceof HostedDialogFragment) {
            ((HostedDialogFragment)fragment).show(this.getFragmentManager(), tag);
        }
        else if(fragment instanceof HostedPreferenceFragment) {
            // It keeps its back stack entry, so that its dismiss() pops it.
            ((HostedPreferenceFragment)fragment).show(this.getFragmentManager(), tag);
        }
        else {
            // Pushed with a null name, so showSection's pop-all removes it, and back returns to
            // the page beneath.
            this.getFragmentManager().beginTransaction().replace(R.id.fragment_host, fragment, tag)
                    .addToBackStack(null).commit();
        }
    }

    private Fragment newHomeFragment() {
        // Built with the HOME screen and a fixed title id, so the toolbar shows the home title.
        return CloudPageFragment.newInstance(CloudPageFragment.builder(new HomeApiCommand())
                .setScreen(Screens.screen(SpicerackAnalytics$Screen$PrimaryScreen.HOME))
                .setToolbarTitleId(R.string.menu_home));
    }

    private void showDetailsPage(SpicerackLayout$FetchDetailedInfoRequest request) {
        // Details, view-all pages and expanded sections all share the DETAILS tag.
        this.showPage(CloudPageFragment.newInstance(CloudPageFragment.builder(new DetailedInfoDataApiCommand(request))
                .setScreen(Screens.screen(SpicerackAnalytics$Screen$PrimaryScreen.DETAILS))), CloudMainActivity$Fragments.DETAILS);
    }

    private void showCardDetails(String scardId, SpicerackLayout$DetailsHint$Perspective perspective) {
        SpicerackLayout$FetchDetailedInfoRequest$Builder request = SpicerackLayout$FetchDetailedInfoRequest.newBuilder().setScardId(scardId);
        // The hint is added only when a perspective is given; every caller but the two-argument
        // showProgramDetails passes null.
        if(perspective != null) {
            request.setHint(SpicerackLayout$DetailsHint.newBuilder().setPerspective(perspective));
        }
        this.showDetailsPage(request.build());
    }

    // Navigator

    @Override
    public void loadExpandedPage(String url) {
        this.showPage(CloudPageFragment.newInstance(CloudPageFragment.builder(new PageApiCommand(url))
                .setScreen(Screens.screen(SpicerackAnalytics$Screen$PrimaryScreen.VIEW_ALL))), CloudMainActivity$Fragments.DETAILS);
    }

    @Override
    public void loadRecordingOptions(SpicerackLayout$FetchRecordSettingsRequest settingsRequest) {
        // Only the record option of the request reaches the editor.
        this.showPage(RecordRuleEditor.newInstance(settingsRequest.getRecordOption()), CloudMainActivity$Fragments.RECORD_RULE_EDITOR);
    }

    @Override
    public void navigateToDvr() {
        this.showSection(new RecordingsFragment());
    }

    @Override
    public void navigateToGuide() {
        this.showSection(new CloudGuideFragment());
    }

    @Override
    public void navigateToHelpCenter(SpicerackLayout$HelpCenterAction action) {
        HelpScreen.launch(this, action);
    }

    @Override
    public void navigateToOnDemand() {
        this.showSection(new OnDemandMoviesAndTvFragment());
    }

    @Override
    public void openPlayStore() {
        GooglePlay.update(this);
    }

    @Override
    public void openUrl(String url) {
        this.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
    }

    @Override
    public void showCard(SpicerackData$ContentCardSnippet card) {
        this.showCardDetails(card.getScardId(), null);
    }

    @Override
    public void showChannelDetails(SpicerackData$Channel channel) {
        this.showDetailsPage(SpicerackLayout$FetchDetailedInfoRequest.newBuilder().setChannelId(channel.getChannelId()).build());
    }

    @Override
    public void showGuideChannel(SpicerackData$Channel channel) {
        // showSection has already executed its transactions, so the host holds the guide when it
        // is cast on the next line.
        this.navigateToGuide();
        ((CloudGuideFragment)this.getFragmentManager().findFragmentById(R.id.fragment_host)).scrollToChannel(channel);
    }

    @Override
    public void showCustomGuideEditor(SpicerackData$CustomGuide guide) {
        // On the support manager, so the editor is outside the platform back stack; editor and
        // creator share one tag.
        CustomGuideEditorFragment.newInstance(guide).show(this.getSupportFragmentManager(), CloudMainActivity$Fragments.CUSTOM_GUIDE_EDITOR);
    }

    @Override
    public void showCustomGuideCreator(String syncedAccountName) {
        CustomGuideEditorFragment.newInstance(syncedAccountName).show(this.getSupportFragmentManager(), CloudMainActivity$Fragments.CUSTOM_GUIDE_EDITOR);
    }

    @Override
    public void showExpandedSection(PageId pageId, String sectionHeader, CharSequence collectionDescription) {
        this.showPage(CloudPageFragment.newInstance(CloudPageFragment.builder(new ExpandedSectionApiCommand(pageId, sectionHeader, collectionDescription))
                .setScreen(Screens.screen(SpicerackAnalytics$Screen$PrimaryScreen.VIEW_ALL))), CloudMainActivity$Fragments.DETAILS);
    }

    @Override
    public void showGroupDetails(SpicerackData$ContentCardSnippet snippet) {
        this.showPage(AssetListFragment.newInstance(snippet), CloudMainActivity$Fragments.ASSETS);
    }

    @Override
    public void showMenu(PageId topLevelPageId, SpicerackLayout$Menu menu) {
        // Only the menu's entries are passed; the page id goes along with them.
        ActionUnionDialogFragment.showMenu(this.getSupportFragmentManager(), topLevelPageId, menu.getMenuEntryList());
    }

    @Override
    public void showOnDemandAssets(SpicerackData$Program program) {
        this.showPage(AssetListFragment.newInstance(program), CloudMainActivity$Fragments.ASSETS);
    }

    @Override
    public void showPersonDetails(SpicerackData$Person person) {
        this.showCardDetails(person.getPersonId(), null);
    }

    @Override
    public void showPopupSnippet(PopupId popupId) {
        // A dialog on the platform manager, shown over the page without replacing the host.
        CloudPopupSnippetDialogFragment.newInstance(popupId).show(this.getFragmentManager(), CloudMainActivity$Fragments.POPUP_SNIPPET);
    }

    @Override
    public void showPopupSnippet(SpicerackData$AiringDetails airing) {
        DetailedInfoData data = (DetailedInfoData)this.getSystemService("com.google.fiber.detailed_info_data");
        // The popup item is built with the GUIDE screen, while the program overload below uses
        // DETAILS.
        this.showPopupSnippet(data.providePopupItem(Screens.screen(SpicerackAnalytics$Screen$PrimaryScreen.GUIDE), airing));
    }

    @Override
    public void showPopupSnippet(SpicerackData$Program program, SpicerackData$Playable playable) {
        DetailedInfoData data = (DetailedInfoData)this.getSystemService("com.google.fiber.detailed_info_data");
        this.showPopupSnippet(data.providePopupItem(Screens.screen(SpicerackAnalytics$Screen$PrimaryScreen.DETAILS), program, playable));
    }

    @Override
    public void showProgramDetails(SpicerackData$Program program) {
        this.showCardDetails(program.getCardId(), null);
    }

    @Override
    public void showProgramDetails(SpicerackData$Program program, SpicerackLayout$DetailsHint$Perspective perspective) {
        this.showCardDetails(program.getCardId(), perspective);
    }

    @Override
    public void showRecordRulesList() {
        this.showPage(new RecordRulesFragment(), CloudMainActivity$Fragments.RECORD_RULES_LIST_DIALOG);
    }

    @Override
    public void showRecordedAirings(String programId, String title) {
        // The action handler hands on the load-recordings action's scard id and title.
        this.showPage(RecordingListFragment.newInstance(programId, title), CloudMainActivity$Fragments.RECORDED_AIRINGS);
    }

    @Override
    public void showSearch() {
        this.showPage(SearchFragment.newInstance(), CloudMainActivity$Fragments.SEARCH);
    }

    @Override
    public void showSearchResults(String query, SpicerackData$SearchEntityTypeEnum$SearchEntityType searchType) {
        this.showPage(SearchResultListFragment.newInstance(query, searchType), CloudMainActivity$Fragments.SEARCH_RESULT_GROUP);
    }

    @Override
    public void showTeamDetails(SpicerackData$Team team) {
        this.showCardDetails(team.getTeamId(), null);
    }

    @Override
    public void showDeleteDialog(SpicerackData$RemoveRecordingsRequest recordingRequest, SpicerackLayout$SimulationInfo simulationInfo) {
        // The simulation info is handed to the dialog with the request.
        ConfirmDeleteRecordingsDialog.forRemoveRecordingsRequest(recordingRequest, simulationInfo)
                .show(this.getFragmentManager(), CloudMainActivity$Fragments.CONFIRM_DELETE);
    }

    @Override
    public void showWatchAlong() {
        this.showPage(new WatchAlongFragment(), CloudMainActivity$Fragments.WATCH_ALONG);
    }

    @Override
    public void showDetails(SpicerackLayout$FetchDetailedInfoRequest detailsRequest) {
        this.showDetailsPage(detailsRequest);
    }

    // ActionBarMenuIdentifier: the toolbar's menu is the activity's own options menu.

    @Override
    public boolean isActionBarMenu(Menu menu) {
        // An identity check, so any other menu, even one with the same items, returns false.
        return this.mToolbar != null && menu == this.mToolbar.getMenu();
    }

    // VideoPlayerPresenter

    private void setVideoPlayerVisible(boolean visible) {
        // The view exists only in main mode, but the flag and listeners are still updated without
        // it.
        View player = this.findViewById(R.id.fragment_mobile_playback);
        if(player != null) {
            player.setVisibility(visible ? View.VISIBLE : View.GONE);
        }
        // Listeners are told only on a real change, so repeated show calls notify once.
        if(this.mPlayerShowing != visible) {
            this.mPlayerShowing = visible;
            // Iterating a snapshot lets a listener unregister inside its callback without a
            // ConcurrentModificationException.
            for(VideoPlayerPresenter.Listener listener : this.mVideoPlayerListeners.toArray(new VideoPlayerPresenter.Listener[0])) {
                listener.onVideoPlayerChanged();
            }
        }
    }

    @Override
    public void showVideoPlayer() {
        this.setVideoPlayerVisible(true);
    }

    @Override
    public void collapseVideoPlayer() {
        // Fullscreen is left before the player is hidden, so the system bars come back with it.
        this.mFullscreenDisplay.exitFullscreen();
        this.setVideoPlayerVisible(false);
    }

    @Override
    public boolean isShowingVideoPlayer() {
        return this.mPlayerShowing;
    }

    @Override
    public void toggleDebugStats() {
        // The stats view is only in some layouts; without it the call does nothing.
        View stats = this.findViewById(R.id.debug_text_display);
        if(stats != null) {
            stats.setVisibility(stats.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE);
        }
    }

    @Override
    public void registerVideoPlayerListener(VideoPlayerPresenter.Listener listener) {
        // The set holds strong references, so a listener stays registered until it calls
        // unregister itself.
        this.mVideoPlayerListeners.add(listener);
    }

    @Override
    public void unregisterVideoPlayerListener(VideoPlayerPresenter.Listener listener) {
        this.mVideoPlayerListeners.remove(listener);
    }

    // UserSessionManager and account changes

    @Override
    public void onAccountChanged(Account account) {
        // Picking the active account does nothing; otherwise the new account is stored before the
        // restart, which leads to the service-account choice for it.
        if(!account.equals(this.mAccount)) {
            this.mAccountPreferenceManager.setAccount(account);
            Applications.restart(this);
        }
    }

    @Override
    public void signIn(Intent signIn) {
        // The result comes back to onActivityResult under SIGN_IN.
        this.startActivityForResult(signIn, CloudMainActivity$RequestCode.SIGN_IN);
    }

    @Override
    public void signOut() {
        // The stored sign-in is cleared, so the restarted onCreate finds no service account and
        // starts sign-in again.
        this.mAccountPreferenceManager.signOut();
        Applications.restart(this);
    }

    /** The home page: the suggestions of the service account. */
    static final class HomeApiCommand implements ApiDataCommand {
        /**
         * It holds no state, so it writes nothing to the parcel and the creator builds a new
         * instance.
         */
        public static final Parcelable.Creator<HomeApiCommand> CREATOR = new Parcelable.Creator<HomeApiCommand>() {
            @Override
            public HomeApiCommand createFromParcel(Parcel source) {
                return new HomeApiCommand();
            }

            @Override
            public HomeApiCommand[] newArray(int size) {
                return new HomeApiCommand[size];
            }
        };

        @Override
        public ApiData getApiData(Context context) {
            // The suggestions service is looked up on the context passed in, so with this activity
            // it comes from the account services.
            return ((SuggestionsData)context.getSystemService("com.google.fiber.suggestions_data")).fetchSuggestionsData();
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
        }
    }

    /** A server page named by its url. */
    static final class PageApiCommand implements ApiDataCommand {
        public static final Parcelable.Creator<PageApiCommand> CREATOR = new Parcelable.Creator<PageApiCommand>() {
            @Override
            public PageApiCommand createFromParcel(Parcel source) {
                // Reads back the single string that writeToParcel writes.
                return new PageApiCommand(source.readString());
            }

            @Override
            public PageApiCommand[] newArray(int size) {
                return new PageApiCommand[size];
            }
        };

        private final String mUrl;

        PageApiCommand(String url) {
            this.mUrl = url;
        }

        @Override
        public ApiData getApiData(Context context) {
            // The stored url is sent as the page id.
            return ((DetailedInfoData)context.getSystemService("com.google.fiber.detailed_info_data"))
                    .fetchPageData(SpicerackLayout$FetchPageRequest.newBuilder().setPageId(this.mUrl).build());
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(this.mUrl);
        }
    }

    /** One section of a page, expanded to its own page. */
    static final class ExpandedSectionApiCommand implements ApiDataCommand {
        public static final Parcelable.Creator<ExpandedSectionApiCommand> CREATOR = new Parcelable.Creator<ExpandedSectionApiCommand>() {
            @Override
            public ExpandedSectionApiCommand createFromParcel(Parcel source) {
                // Reads the page id, section and title in the same order that writeToParcel writes
                // them.
                return new ExpandedSectionApiCommand((PageId)source.readParcelable(PageId.class.getClassLoader()), source.readString(),
                        source.readString());
            }

            @Override
            public ExpandedSectionApiCommand[] newArray(int size) {
                return new ExpandedSectionApiCommand[size];
            }
        };

        private final PageId mPageId;
        private final String mSectionId;
        private final CharSequence mTitle;

        ExpandedSectionApiCommand(PageId pageId, String sectionId, CharSequence title) {
            this.mPageId = pageId;
            this.mSectionId = sectionId;
            this.mTitle = title;
        }

        @Override
        public ApiData getApiData(Context context) {
            return ((DetailedInfoData)context.getSystemService("com.google.fiber.detailed_info_data"))
                    .loadExpandedSection(this.mPageId, this.mSectionId, this.mTitle);
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeParcelable(this.mPageId, flags);
            dest.writeString(this.mSectionId);
            // The title is flattened to a String, so any styling is lost after a round trip
            // through a parcel; null stays null.
            dest.writeString(this.mTitle == null ? null : this.mTitle.toString());
        }
    }
}
