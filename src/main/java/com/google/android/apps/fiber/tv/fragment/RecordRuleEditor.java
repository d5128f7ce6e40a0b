/*
 * Edits one recording rule on a preference screen and sends the result to the recordings service
 * as an edit, a delete or a new recording. The fragment starts either from an existing rule passed
 * as an argument, and then builds the screen in onCreate, or from filter options, and then first
 * loads a record-options page and builds the screen in recordOptionsPageLoaded. Two builders hold
 * the edits: one for an existing rule and one for a new add-rule request, and the getters and
 * update methods check the rule builder first. Each control change writes a partial proto that is
 * merged into whichever builder is set. On exit the record switch decides whether to save, delete,
 * record or send nothing, and a second loader fetches suggested channels for the channel picker.
 */
package com.google.android.apps.fiber.tv.fragment;

import android.app.LoaderManager;
import android.content.Loader;
import android.content.res.Resources;
import android.os.Bundle;
import android.preference.CheckBoxPreference;
import android.preference.Preference;
import android.preference.PreferenceCategory;
import android.preference.PreferenceScreen;
import android.text.TextUtils;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import com.google.android.apps.fiber.tv.R;
import com.google.android.apps.fiber.tv.adapters.RecordRulesAdapter;
import com.google.android.apps.fiber.tv.model.RecordRules;
import com.google.android.apps.fiber.tv.model.TextLines;
import com.google.android.apps.fiber.tv.net.ApiData;
import com.google.android.apps.fiber.tv.net.ApiDataLoaderOld;
import com.google.android.apps.fiber.tv.net.ApiResult;
import com.google.android.apps.fiber.tv.net.ApiStatus;
import com.google.android.apps.fiber.tv.net.LiteParcelables;
import com.google.android.apps.fiber.tv.platform.DialogHost;
import com.google.android.apps.fiber.tv.provider.RecordingsData;
import com.google.android.apps.fiber.tv.widget.AdapterItem;
import com.google.android.apps.fiber.tv.widget.AdapterItems;
import com.google.android.apps.fiber.tv.widget.ApiStatusDialog;
import com.google.android.apps.fiber.tv.widget.ApiStatusView;
import com.google.android.apps.fiber.tv.widget.ApiStatusViewSwitcher;
import com.google.android.apps.fiber.tv.widget.CustomToolbar;
import com.google.android.apps.fiber.tv.widget.RecordRulePaddingOption;
import com.google.android.apps.fiber.tv.widget.SegmentedButtonPreference;
import com.google.android.apps.fiber.tv.widget.SpinnerPreference;
import com.google.android.apps.fiber.tv.widget.StorageOptions;
import com.google.fiber.spicerack.proto.SpicerackData;
import com.google.fiber.spicerack.proto.SpicerackLayout;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import com.google.common.base.Ascii;
import com.google.android.apps.fiber.tv.net.ProtoParcelHelper;
import com.google.common.base.Preconditions;
import com.google.android.apps.fiber.tv.widget.ApiStatusDialog$OnCancelListener;
import com.google.android.apps.fiber.tv.widget.ApiStatusDialog$OnRetryListener;
import com.google.android.apps.fiber.tv.widget.ApiStatusView$OnRetryListener;
import com.google.android.apps.fiber.tv.widget.CustomToolbar$OnCustomToolbarChangedListener;
import com.google.fiber.spicerack.proto.SpicerackData$AddRecordRuleRequest;
import com.google.fiber.spicerack.proto.SpicerackData$AddRecordRuleRequest$Builder;
import com.google.fiber.spicerack.proto.SpicerackData$Channel;
import com.google.fiber.spicerack.proto.SpicerackData$ContentTypeEnum$ContentType;
import com.google.fiber.spicerack.proto.SpicerackData$LanguageInfo;
import com.google.fiber.spicerack.proto.SpicerackData$LanguageInfo$Builder;
import com.google.fiber.spicerack.proto.SpicerackData$PaddingSettings;
import com.google.fiber.spicerack.proto.SpicerackData$PaddingSettings$Builder;
import com.google.fiber.spicerack.proto.SpicerackData$ProgramFilter;
import com.google.fiber.spicerack.proto.SpicerackData$ProgramFilter$Builder;
import com.google.fiber.spicerack.proto.SpicerackData$RecordRule;
import com.google.fiber.spicerack.proto.SpicerackData$RecordRule$Builder;
import com.google.fiber.spicerack.proto.SpicerackData$RecordRuleFilterOptions;
import com.google.fiber.spicerack.proto.SpicerackData$StorageSettings;
import com.google.fiber.spicerack.proto.SpicerackData$StorageSettings$Builder;
import com.google.fiber.spicerack.proto.SpicerackLayout$AddRecordRuleAction;
import com.google.fiber.spicerack.proto.SpicerackLayout$AddRecordRuleAction$Builder;
import com.google.fiber.spicerack.proto.SpicerackLayout$RecordOptionsPage;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

/**
 * The editor fragment responsible for editing recording settings. Manual recording, series rule,
 * and team rule editing are all handled by this class.  The views for each editing mode differ, and
 * are swapped in and out on demand.
 */
public final class RecordRuleEditor extends HostedPreferenceFragment
    implements CustomToolbar, Preference.OnPreferenceChangeListener, Preference.OnPreferenceClickListener,
        ConfirmationDialogOld.OnConfirmActionListener, ApiStatusDialog$OnRetryListener,
        ApiStatusDialog$OnCancelListener, ChannelPickerDialog$OnChannelsSelectedListener,
        ApiStatusView$OnRetryListener {

  /**
   * Argument keys for the two newInstance variants. The presence of RULE_FILTER picks the loading
   * mode in onCreate, onCreateView and hasUnsavedChanges.
   */
  interface Argument {
    String RULE = "rule";
    String TITLE = "title";
    String RULE_FILTER = "filter";
  }

  /**
   * Keys under which onSaveInstanceState stores both builders and the record switch, so that
   * onCreate can rebuild them after recreation.
   */
  interface SavedState {
    String RULE = "rule";
    String RULE_REQUEST = "rule_request";
    String RECORD_ENABLED = "record_enabled";
  }

  /**
   * Fragment tag of the discard prompt; onConfirm and onReject compare against it before acting.
   */
  interface Dialogs {
    String CONFIRM_DISCARD = "confirm_record_rule_discard";
  }

  /**
   * Tags for the dialogs shown through the dialog host.
   */
  interface Fragments {
    String CHANNEL_PICKER = "channel_picker";
    String LOAD_CHANNELS_FAILURE = "load_channels_failure";
  }

  /**
   * Loader ids, also handed to the status view and the status dialog so that onRetry can tell
   * which load to restart.
   */
  interface Loaders {
    int CHANNELS = 1;
    int RECORD_OPTIONS_PAGE = 2;
  }

  /**
   * Keys of the preferences that setupPreferencesFromRecordRule looks up after inflating the
   * recording_settings XML.
   */
  interface Preferences {
    String TITLE = "title";
    String RECORD_SWITCH = "record_switch";
    String SEPARATOR = "separator";
    String SERIES_OPTIONS = "series_options";
    String SKIP_WATCHED_EPISODES = "skip_watched";
    String SAVING_OPTIONS = "saving_options";
    String SAVE_UP_TO = "save_up_to";
    String START_PADDING = "start_padding";
    String STOP_PADDING = "stop_padding";
    String CHANNELS = "channels";
    String LANGUAGE = "language";
  }

  /**
   * Series choices, each standing for a pair of first-run and rerun flags in the program filter.
   * The ordinal is used as the segmented button index, so the declaration order is also the
   * display order.
   */
  enum SeriesOption implements AdapterItem {
    FIRST_RUNS_ONLY(R.string.smart_recording_editor_series_option_first_runs_only, true, false),
    FIRST_RUNS_AND_RERUNS(R.string.smart_recording_editor_series_option_first_runs_and_reruns, true,
            true),
    RERUNS_ONLY(R.string.smart_recording_editor_series_option_reruns_only, false, true);

    private final int mLabel;
    private final boolean mIncludeFirstRuns;
    private final boolean mIncludeReruns;

    SeriesOption(int label, boolean includeFirstRuns, boolean includeReruns) {
      mLabel = label;
      mIncludeFirstRuns = includeFirstRuns;
      mIncludeReruns = includeReruns;
    }

    @Override
    public CharSequence getLabel(Resources resources) {
      return resources.getText(mLabel);
    }

    /**
     * Reverse lookup from the two filter flags, e.g. true/false gives FIRST_RUNS_ONLY. The
     * false/false pair matches no constant and throws.
     */
    public static SeriesOption valueOf(boolean includeFirstRuns, boolean includeReruns) {
      for (SeriesOption option : values()) {
        if (includeFirstRuns == option.getIncludeFirstRuns()
            && includeReruns == option.getIncludeReruns()) {
          return option;
        }
      }
      throw new IllegalArgumentException("No series option for inputs");
    }

    public boolean getIncludeFirstRuns() {
      return mIncludeFirstRuns;
    }

    public boolean getIncludeReruns() {
      return mIncludeReruns;
    }
  }

  /**
   * Choices for how many recordings to keep. The ordinal is the button index, and a count of zero
   * is what gets stored for unlimited.
   */
  enum RecordingLimit implements AdapterItem {
    UP_TO_1(1),
    UP_TO_5(5),
    UP_TO_20(20),
    UNLIMITED(0);

    private final int mCount;

    RecordingLimit(int count) {
      mCount = count;
    }

    /**
     * Returns the constant whose count is nearest the stored value. The strict less-than keeps the
     * earlier constant on a tie, so 3 (distance 2 from both 1 and 5) gives UP_TO_1. 0 gives
     * UNLIMITED exactly. 100 gives UP_TO_20, because a distance of 80 beats UNLIMITED's 100. An
     * inexact match is only logged.
     */
    public static RecordingLimit closest(int count) {
      RecordingLimit closest = null;
      for (RecordingLimit limit : values()) {
        int distance = Math.abs(limit.getCount() - count);
        if (closest == null || distance < Math.abs(closest.getCount() - count)) {
          closest = limit;
        }
      }
      // The loop sets a value whenever the enum has constants, so this branch is not reached with
      // the four declared here.
      if (closest == null) {
        throw new AssertionError("No recording limit matched");
      }
      if (closest.getCount() != count) {
        Log.w(TAG, "Did not find exact match for recording limit");
      }
      return closest;
    }

    /** A count of zero means there is no limit. */
    public static CharSequence formatCount(Resources resources, int count) {
      if (count == 0) {
        return resources.getText(R.string.smart_recording_editor_save_unlimited);
      }
      return Integer.toString(count);
    }

    @Override
    public CharSequence getLabel(Resources resources) {
      return formatCount(resources, mCount);
    }

    public int getCount() {
      return mCount;
    }
  }

  /**
   * Language choices, shown only for team recordings. The ordinal is the selector index.
   */
  enum LanguageOption implements AdapterItem {
    ENGLISH(R.string.language_english, "en"),
    SPANISH(R.string.language_spanish, "es");

    private final int mLabel;
    private final String mLanguageCode;

    LanguageOption(int label, String languageCode) {
      mLabel = label;
      mLanguageCode = languageCode;
    }

    /** Falls back to English when the language is missing or unknown. */
    public static LanguageOption from(SpicerackData$LanguageInfo info) {
      if (info != null && !info.getCode().isEmpty()) {
        for (LanguageOption option : values()) {
          // Matches by case-insensitive substring, so a code such as "es-MX" becomes "ES-MX",
          // contains "ES" and gives SPANISH. ENGLISH is tested first and wins for a code that
          // contains both.
          if (Ascii.toUpperCase(info.getCode())
              .contains(Ascii.toUpperCase(option.mLanguageCode.toUpperCase()))) {
            return option;
          }
        }
        return ENGLISH;
      }
      return ENGLISH;
    }

    @Override
    public CharSequence getLabel(Resources resources) {
      return resources.getText(mLabel);
    }

    public String getLanguageCode() {
      return mLanguageCode;
    }
  }

  private static final String TAG = "RecordRuleEditor";

  /**
   * Keep-at-most value used when no storage settings exist. RecordingLimit.closest maps it exactly
   * to UNLIMITED.
   */
  private static final int DEFAULT_KEEP_UNLIMITED = 0;

  /**
   * Builds an editor for an existing rule. The title, when not empty, takes precedence over every
   * other heading in bindLabels. A null rule throws here rather than later in onCreate.
   */
  public static RecordRuleEditor newInstance(SpicerackData$RecordRule rule, String title) {
    if (rule == null) {
      throw new NullPointerException();
    }
    Bundle args = new Bundle();
    LiteParcelables.put(args, Argument.RULE, rule);
    args.putString(Argument.TITLE, title);
    RecordRuleEditor fragment = new RecordRuleEditor();
    fragment.setArguments(args);
    return fragment;
  }

  /**
   * Builds an editor in filter mode. No rule argument is stored, so the rule or the add action
   * comes from the record-options page loaded with these options.
   */
  public static RecordRuleEditor newInstance(
      SpicerackData$RecordRuleFilterOptions filterOptions) {
    if (filterOptions == null) {
      throw new NullPointerException();
    }
    Bundle args = new Bundle();
    ProtoParcelHelper.putInto(args, Argument.RULE_FILTER, filterOptions);
    RecordRuleEditor fragment = new RecordRuleEditor();
    fragment.setArguments(args);
    return fragment;
  }

  /**
   * Package-private so that the loader callbacks can reach it through their fragment reference. It
   * is obtained in onCreate, before any loader starts.
   */
  RecordingsData mRecordingsData;
  private DialogHost mDialogHost;
  /**
   * Consulted in onCreateOptionsMenu to decide whether the save item belongs in the given menu.
   */
  private ActionBarMenuIdentifier mActionBarMenuIdentifier;

  /**
   * Page loaded in filter mode. It is null until recordOptionsPageLoaded succeeds, and it stays
   * null when the fragment starts from a rule.
   */
  private SpicerackLayout$RecordOptionsPage mRecordOptionsPage;

  /**
   * State of the record switch. For an existing rule it chooses between save and delete, and for a
   * new request it decides whether anything is sent.
   */
  private boolean mRecordEnabled;
  /**
   * Unedited rule that hasUnsavedChanges compares against. It comes from the argument or from the
   * loaded page's smart rule.
   */
  private SpicerackData$RecordRule mOriginal;
  /**
   * Edits to an existing rule. When it is set, the getters and update methods use it before the
   * request builder.
   */
  private SpicerackData$RecordRule$Builder recordRuleBuilder;
  /**
   * Edits to a new add-rule request. It is set only from the loaded page's add action or from
   * saved state.
   */
  private SpicerackData$AddRecordRuleRequest$Builder recordRuleRequestBuilder;
  /**
   * Result of the suggested-channels loader. It is null until that loader finishes, and
   * onPreferenceClick treats null as still loading.
   */
  private ApiResult mSuggestedChannels;
  private String mSuggestedTitle;

  /**
   * Returns the storage settings of whichever builder has them, checking the rule builder first.
   * It returns null when neither has them, and each caller then applies its own default.
   */
  private SpicerackData$StorageSettings getRecordRuleStorageSettings() {
    if (recordRuleBuilder != null && recordRuleBuilder.hasStorageSettings()) {
      return recordRuleBuilder.getStorageSettings();
    } else if (recordRuleRequestBuilder != null && recordRuleRequestBuilder.hasStorageSettings()) {
      return recordRuleRequestBuilder.getStorageSettings();
    } else {
      return null;
    }
  }

  /**
   * Same lookup order as the storage getter, for the padding settings.
   */
  private SpicerackData$PaddingSettings getRecordRulePaddingSettings() {
    if (recordRuleBuilder != null && recordRuleBuilder.hasPaddingSettings()) {
      return recordRuleBuilder.getPaddingSettings();
    } else if (recordRuleRequestBuilder != null && recordRuleRequestBuilder.hasPaddingSettings()) {
        return recordRuleRequestBuilder.getPaddingSettings();
    } else {
      return null;
    }
  }

  /**
   * Same lookup order, for the program filter that holds the series flags, the watched flag and
   * the language.
   */
  private SpicerackData$ProgramFilter getRecordRuleProgramFilter() {
    if (recordRuleBuilder != null && recordRuleBuilder.hasProgramFilter()) {
      return recordRuleBuilder.getProgramFilter();
    } else if (recordRuleRequestBuilder != null && recordRuleRequestBuilder.hasProgramFilter()) {
      return recordRuleRequestBuilder.getProgramFilter();
    } else {
      return null;
    }
  }

  /**
   * With no storage settings the result is zero, which maps to the unlimited choice.
   */
  private int getKeepAtMost() {
    SpicerackData$StorageSettings storageSettings = getRecordRuleStorageSettings();

    if (storageSettings != null) {
      return storageSettings.getKeepAtMost();
    } else {
      return DEFAULT_KEEP_UNLIMITED;
    }
  }

  /**
   * Falls back to DELETE_WHEN_FULL when there are no settings or no stored option.
   */
  private StorageOptions getStorageOption() {
    SpicerackData$StorageSettings storageSettings = getRecordRuleStorageSettings();

    if (storageSettings != null && storageSettings.hasStorageOption()) {
      return StorageOptions.parseStorageOption(storageSettings.getStorageOption());
    } else {
      return StorageOptions.DELETE_WHEN_FULL;
    }
  }

  /**
   * Both flags must be present before they are read. If either is missing the choice defaults to
   * first runs and reruns. A filter with both flags false makes SeriesOption.valueOf throw.
   */
  private SeriesOption getSeriesOption() {
    SpicerackData$ProgramFilter filter = getRecordRuleProgramFilter();

    if (filter != null && filter.hasRecordFirstRuns() && filter.hasRecordReruns()) {
      return SeriesOption.valueOf(filter.getRecordFirstRuns(), filter.getRecordReruns());
    }

    return SeriesOption.FIRST_RUNS_AND_RERUNS;
  }

  private static final int DEFAULT_START_PADDING_SEC = 300;
  // The start padding is stored with the opposite sign of the displayed offset.
  private long getStartPadSec() {
    SpicerackData$PaddingSettings paddingSettings =
        getRecordRulePaddingSettings();

    // A stored start pad of -120 comes back as 120. With no setting, the default comes back as
    // -300, the same as a stored value of 300.
    if (paddingSettings != null && paddingSettings.hasStartPadSec()) {
      return -paddingSettings.getStartPadSec();
    } else {
      return -DEFAULT_START_PADDING_SEC;
    }
  }

  private static final int DEFAULT_STOP_PADDING_SEC = 300;
  /**
   * The stop padding keeps its stored sign; 300 seconds is the default when none is set.
   */
  private long getStopPadSec() {
    SpicerackData$PaddingSettings paddingSettings =
        getRecordRulePaddingSettings();

    if (paddingSettings != null && paddingSettings.hasStopPadSec()) {
      return paddingSettings.getStopPadSec();
    } else {
      return DEFAULT_STOP_PADDING_SEC;
    }
  }

  /**
   * Decides whether the language selector is shown. The checks run in order and the first hit
   * wins: a loaded page of type SPORT_TEAM, then a non-empty name in either builder, then a
   * non-empty team id in either builder.
   */
  private boolean areRecordingOptionsForSportsTeam() {
    if (mRecordOptionsPage != null
        && SpicerackData$ContentTypeEnum$ContentType.SPORT_TEAM ==
            mRecordOptionsPage.getContentType()) {
      return true;
    } else if (recordRuleBuilder != null && !recordRuleBuilder.getName().isEmpty()) {
      return true;
    } else if (recordRuleRequestBuilder != null && !recordRuleRequestBuilder.getName().isEmpty()) {
      return true;
    } else if (recordRuleBuilder != null && !recordRuleBuilder.getTeamId().isEmpty()) {
      return true;
    } else if (recordRuleRequestBuilder != null && !recordRuleRequestBuilder.getTeamId().isEmpty()) {
      return true;
    } else {
      return false;
    }
  }

  /**
   * Reassigned each time the screen is inflated. Each stays valid after removal from the screen,
   * so showHidePreferences can add it back.
   */
  private PreferenceCategory mTitle;
  private SegmentedButtonPreference mSeriesOptions;
  private SpinnerPreference mSavingOptions;
  private CheckBoxPreference mSkipWatched;
  private SegmentedButtonPreference mSaveUpTo;
  private SpinnerPreference mStartRecording;
  private SpinnerPreference mEndRecording;
  private Preference mChannels;
  private SegmentedButtonPreference mLanguageSelector;
  private CheckBoxPreference mRecordSwitch;
  private Preference mSeparator;
  /**
   * Switcher that wraps the list in filter mode; onCreateView sets it only in that mode.
   */
  private ApiStatusViewSwitcher mStatusView;

  /**
   * Sets the heading from the first source available: the title argument, the label of the rule
   * being edited, the page title text, the label of the page's smart rule, then the add action
   * title. When none of these applies, the inflated title stays.
   */
  private void bindLabels() {
    if (!TextUtils.isEmpty(mSuggestedTitle)) {
      mTitle.setTitle(mSuggestedTitle);
    } else if (recordRuleBuilder != null) {
      mTitle.setTitle(getPresentation(recordRuleBuilder.build()));
    } else if (mRecordOptionsPage != null) {
      if (!TextUtils.isEmpty(TextLines.toString(mRecordOptionsPage.getTitle()))) {
        mTitle.setTitle(TextLines.toString(mRecordOptionsPage.getTitle()));
      } else if (mRecordOptionsPage.hasSmartRecordRule()) {
        mTitle.setTitle(getPresentation(mRecordOptionsPage.getSmartRecordRule()));
      } else if (mRecordOptionsPage.hasAddRecordAction()) {
        mTitle.setTitle(mRecordOptionsPage.getAddRecordAction().getTitle());
      }
    }
    List<String> channelIds = getChannelIds();
    // An empty channel list means all channels, matching onAllChannelsSelected. Otherwise the
    // count fills the template, e.g. three ids give "3".
    if (channelIds.isEmpty()) {
      mChannels.setSummary(R.string.smart_recording_editor_all_channels);
    } else {
      CharSequence summary =
          TextUtils.expandTemplate(
              getText(R.string.smart_recording_editor_selected_channels),
              Integer.toString(channelIds.size()));
      mChannels.setSummary(summary);
    }
  }

  /**
   * Deletes by id, so it needs the rule builder; saveOrDelete calls it only when that builder is
   * set.
   */
  private void delete() {
    mRecordingsData.removeRecordRules(Collections.singletonList(recordRuleBuilder.getId()));
  }

  /**
   * Wraps the current request in an add action and sends it. It is called only when the request
   * builder is set and the switch is on.
   */
  private void record() {
    SpicerackLayout$AddRecordRuleAction$Builder builder = SpicerackLayout$AddRecordRuleAction.newBuilder();
    builder.setRecordRuleRequest(recordRuleRequestBuilder);
    SpicerackLayout$AddRecordRuleAction addRecordAction = builder.build();
    mRecordingsData.record(addRecordAction);
  }

  /**
   * Heading text for a rule, taken from the same label the rules list uses.
   */
  private CharSequence getPresentation(SpicerackData$RecordRule rule) {
    return RecordRulesAdapter.getLabel(getActivity(), rule);
  }

  /**
   * Reads the filter options from the arguments. A parse failure yields null, which the page
   * loader callbacks reject with a NullPointerException.
   */
  private SpicerackData$RecordRuleFilterOptions unparcelRecordRuleFilterOptions() {
    SpicerackData$RecordRuleFilterOptions filter;
    try {
      filter = ProtoParcelHelper.getFrom(getArguments(), Argument.RULE_FILTER,
              SpicerackData$RecordRuleFilterOptions.getDefaultInstance(), ExtensionRegistryLite.getEmptyRegistry());
    } catch (InvalidProtocolBufferException e) {
      filter = null;
    }
    return filter;
  }

  /**
   * Loads the record-options page for the filter options and hands the result back to
   * recordOptionsPageLoaded.
   */
  final class RecordOptionsPageLoaderCallbacks
      implements LoaderManager.LoaderCallbacks<ApiResult> {

    final RecordRuleEditor fragment;
    private SpicerackData$RecordRuleFilterOptions mFilterOptions;

    public RecordOptionsPageLoaderCallbacks(RecordRuleEditor fragment,
                                            SpicerackData$RecordRuleFilterOptions filterOptions) {
      this.fragment = fragment;
      if (filterOptions == null) {
        throw new NullPointerException();
      }
      mFilterOptions = filterOptions;
    }

    @Override
    public Loader<ApiResult> onCreateLoader(int id, Bundle args) {
      // The request is built when the loader is created, from the filter options captured in the
      // constructor.
      return new ApiDataLoaderOld(
              fragment.getActivity(), fragment.mRecordingsData.getRecordSettings(mFilterOptions));
    }

    @Override
    public void onLoadFinished(Loader<ApiResult> loader, ApiResult result) {
      fragment.recordOptionsPageLoaded(result);
    }

    @Override
    public void onLoaderReset(Loader<ApiResult> loader) {}
  }

  final void recordOptionsPageLoaded(ApiResult result) {
    // The payload is used only when the status view accepts the status for this loader id.
    // Otherwise the switcher keeps showing the status, and its retry reaches onRetry with the same
    // id.
    if (mStatusView.setStatus(result.status(), Loaders.RECORD_OPTIONS_PAGE)) {
      mRecordOptionsPage = (SpicerackLayout$RecordOptionsPage) result.data();
      if (recordRuleRequestBuilder == null && recordRuleBuilder == null) {
        // We have not constructed builders from saved state or arguments.
        // The screen was invoked with a filter - set up the builders here.
        if (mRecordOptionsPage.hasAddRecordAction()) {
          // A new add action starts with the switch off, so nothing is recorded until the user
          // turns it on.
          recordRuleRequestBuilder =
              mRecordOptionsPage.getAddRecordAction().toBuilder();
          mRecordEnabled = false;
        } else if (mRecordOptionsPage.hasSmartRecordRule()) {
          // An existing smart rule becomes the baseline for change detection and starts with the
          // switch on.
          mOriginal = mRecordOptionsPage.getSmartRecordRule();
          recordRuleBuilder = mOriginal.toBuilder();
          mRecordEnabled = true;
        }
      }
      // Runs after every accepted load, including when the builders came from saved state, because
      // the page also decides the switch title and the team checks.
      setupPreferencesFromRecordRule();
    }
  }

  /**
   * Rebuilds the whole screen from the current builders and the page. It seeds each control from
   * the getters and registers this fragment as listener, then trims the screen for manual
   * recordings, sets labels and visibility, and starts the channels loader. It runs from onCreate
   * for a rule argument, or after the page loads in filter mode.
   */
  private void setupPreferencesFromRecordRule() {
    // Clearing first lets a later call replace the inflated preferences instead of adding a second
    // copy.
    if (getPreferenceScreen() != null) {
      getPreferenceScreen().removeAll();
    }
    addPreferencesFromResource(R.xml.recording_settings);

    mTitle = (PreferenceCategory) findPreference(Preferences.TITLE);
    mSeriesOptions = (SegmentedButtonPreference) findPreference(Preferences.SERIES_OPTIONS);
    mSeriesOptions.setOptions(AdapterItems.getLabels(SeriesOption.values(), getResources()));
    // The options come from values() in declaration order, so the ordinal is the matching button
    // index.
    mSeriesOptions.setSelectedIndex(getSeriesOption().ordinal());
    mSeriesOptions.setOnPreferenceChangeListener(this);

    mSavingOptions = (SpinnerPreference) findPreference(Preferences.SAVING_OPTIONS);
    mSavingOptions.setOptions(AdapterItems.getLabels(StorageOptions.values(), getResources()));
    mSavingOptions.setSelectedIndex(getStorageOption().ordinal());
    mSavingOptions.setOnPreferenceChangeListener(this);

    SpicerackData$ProgramFilter recordRuleProgramFilter = getRecordRuleProgramFilter();
    mSkipWatched = (CheckBoxPreference) findPreference(Preferences.SKIP_WATCHED_EPISODES);
    // A request or rule without a program filter starts with skipping enabled.
    mSkipWatched.setChecked(recordRuleProgramFilter == null ||
        !recordRuleProgramFilter.getRecordWatchedPrograms());
    mSkipWatched.setOnPreferenceChangeListener(this);

    mChannels = findPreference(Preferences.CHANNELS);
    mChannels.setOnPreferenceClickListener(this);

    mRecordSwitch = (CheckBoxPreference) findPreference(Preferences.RECORD_SWITCH);
    mRecordSwitch.setChecked(mRecordEnabled);
    mRecordSwitch.setOnPreferenceChangeListener(this);

    // A team title is used when the rule has a team id, when the page's add action has one, or
    // when the page is typed SPORT_TEAM. The series title is used for other pages with an add
    // action. Anything else keeps the title from the XML.
    if ((recordRuleBuilder != null && recordRuleBuilder.hasTeamId()) ||
        ((mRecordOptionsPage != null &&
            mRecordOptionsPage.getAddRecordAction().hasTeamId())) ||
        (mRecordOptionsPage != null &&
            SpicerackData$ContentTypeEnum$ContentType.SPORT_TEAM == mRecordOptionsPage.getContentType())) {
      mRecordSwitch.setTitle(R.string.smart_recording_editor_team_switch);
    } else if (mRecordOptionsPage != null && mRecordOptionsPage.hasAddRecordAction()) {
      mRecordSwitch.setTitle(R.string.smart_recording_editor_series_switch);
    }

    mSeparator = findPreference(Preferences.SEPARATOR);

    // For example, a stored keep of 7 selects UP_TO_5, whose distance is 2 against 13 for
    // UP_TO_20.
    RecordingLimit limit = RecordingLimit.closest(getKeepAtMost());
    mSaveUpTo = (SegmentedButtonPreference) findPreference(Preferences.SAVE_UP_TO);
    mSaveUpTo.setOptions(AdapterItems.getLabels(RecordingLimit.values(), getResources()));
    mSaveUpTo.setSelectedIndex(limit.ordinal());
    mSaveUpTo.setOnPreferenceChangeListener(this);

    mStartRecording = (SpinnerPreference) findPreference(Preferences.START_PADDING);
    mStartRecording.setOptions(AdapterItems.getLabels(RecordRulePaddingOption.START_PADDING_OPTIONS,
            getResources()));
    // The start value is compared after its sign flip, so it lines up with the start options as
    // displayed.
    mStartRecording.setSelectedIndex(RecordRulePaddingOption.indexOfClosest(getStartPadSec(),
            RecordRulePaddingOption.START_PADDING_OPTIONS));
    mStartRecording.setOnPreferenceChangeListener(this);

    mEndRecording = (SpinnerPreference) findPreference(Preferences.STOP_PADDING);
    mEndRecording.setOptions(AdapterItems.getLabels(RecordRulePaddingOption.END_PADDING_OPTIONS,
            getResources()));
    mEndRecording.setSelectedIndex(RecordRulePaddingOption.indexOfClosest(getStopPadSec(),
            RecordRulePaddingOption.END_PADDING_OPTIONS));
    mEndRecording.setOnPreferenceChangeListener(this);

    mLanguageSelector = (SegmentedButtonPreference) findPreference(Preferences.LANGUAGE);
    mLanguageSelector.setOptions(AdapterItems.getLabels(
            LanguageOption.values(), getResources()));
    mLanguageSelector.setSelectedIndex(
        LanguageOption.from(recordRuleProgramFilter == null ?
                null : recordRuleProgramFilter.getLanguage()).ordinal());
    mLanguageSelector.setOnPreferenceChangeListener(this);

    // A manual recording uses only the padding controls. The series controls are removed, and the
    // switch gets the manual title, overriding any title set above.
    if (recordRuleBuilder != null && RecordRules.isManualRecording(recordRuleBuilder.build())) {
      getPreferenceScreen().removePreference(mSeriesOptions);
      getPreferenceScreen().removePreference(mSkipWatched);
      getPreferenceScreen().removePreference(mSavingOptions);
      getPreferenceScreen().removePreference(mSaveUpTo);
      getPreferenceScreen().removePreference(mChannels);
      getPreferenceScreen().removePreference(mLanguageSelector);
      mRecordSwitch.setTitle(R.string.manual_recording_editor_switch);
    }
    bindLabels();
    // Runs after the removals so that visibility follows the record switch.
    showHidePreferences();

    // The callbacks need either a rule or a page with an add action, and they throw when given
    // neither.
    getLoaderManager().initLoader(Loaders.CHANNELS, Bundle.EMPTY,
        new SuggestedChannelsLoaderCallbacks(this, recordRuleBuilder != null ?
            recordRuleBuilder.build() : null, mRecordOptionsPage));
  }

  /**
   * Shows the save-or-discard prompt. onConfirm saves and onReject discards, and both then close
   * the editor.
   */
  public void confirmDiscard() {
    ConfirmationDialogOld dialog =
        ConfirmationDialogOld.newInstance(
            R.string.record_rule_editor_confirm_cancel,
            R.string.record_rule_editor_confirm_cancel_message,
            R.string.record_rule_editor_confirm_cancel_save,
            R.string.record_rule_editor_confirm_cancel_discard,
            this);
    mDialogHost.show(getFragmentManager(), dialog, Dialogs.CONFIRM_DISCARD);
  }

  @Override
  public View getExtendedToolbar() {
    return null;
  }

  @Override
  public View getHeaderView() {
    return null;
  }

  @Override
  public boolean isHeaderInitiallyExpanded() {
    return false;
  }

  @Override
  public void onHeaderExpandedStateChanged(boolean expanded) {}

  @Override
  public CharSequence getToolbarTitle() {
    return getText(R.string.recording_editor_title);
  }

  @Override
  public int getToolbarFlags() {
    return 2;
  }

  @Override
  public int getToolbarTextAlpha(int scrollY) {
    return 255;
  }

  @Override
  public int getToolbarBackgroundAlpha(int scrollY) {
    return 255;
  }

  @Override
  public View getCustomView(View parent, ViewGroup toolbar) {
    return null;
  }

  @Override
  public void setCustomToolbarListener(CustomToolbar$OnCustomToolbarChangedListener listener) {}

  @Override
  public void setWindowInset(int inset) {}

  public boolean hasUnsavedChanges() {
    if (getArguments().get(Argument.RULE_FILTER) != null && mRecordOptionsPage == null) {
      // This fragment was invoked with a filter, and the matching rule has not been loaded.
      return false;
    } else if (recordRuleRequestBuilder != null) {
      // This is a new rule, and it could be saved if the record switch is enabled.
      return mRecordEnabled;
    } else if (!mRecordEnabled) {
      // We are deleting the rule - always show the confirmation dialog.
      return true;
    }
    // Uses protobuf value equality, so changing a control and then changing it back reports no
    // unsaved changes. In filter mode the baseline is the page's smart rule when no argument rule
    // exists.
    SpicerackData$RecordRule rule = recordRuleBuilder.build();
    return !rule.equals(mOriginal != null ? mOriginal : mRecordOptionsPage.getSmartRecordRule());
  }

  @Override
  public void onConfirm(String tag) {
    // The confirm button is the save choice, so the rule is sent before the editor closes.
    if (Dialogs.CONFIRM_DISCARD.equals(tag)) {
      saveOrDelete();
      dismiss();
    }
  }

  /**
   * For an existing rule, switched off means delete and switched on means send the edited rule.
   * For a new request, it is sent only when switched on. With neither builder, nothing is sent.
   */
  private void saveOrDelete() {
    if (recordRuleBuilder != null) {
     if (!mRecordEnabled) {
        delete();
     } else {
        save();
      }
    } else if (recordRuleRequestBuilder != null && mRecordEnabled) {
      record();
    }
  }

  @Override
  public void onReject(String tag) {
    // Discard closes the editor without sending anything, and the builders' edits are dropped.
    if (Dialogs.CONFIRM_DISCARD.equals(tag)) {
      dismiss();
    }
  }

  /**
   * Loads the suggested channels, using the rule when one is being edited and the page's add
   * action otherwise. The result is only stored, for the channel picker to use later.
   */
  final class SuggestedChannelsLoaderCallbacks
      implements LoaderManager.LoaderCallbacks<ApiResult> {

    final RecordRuleEditor fragment;
    private SpicerackData$RecordRule mRecordRule;
    private SpicerackLayout$RecordOptionsPage mRecordOptionsPage;

    public SuggestedChannelsLoaderCallbacks(RecordRuleEditor fragment,
                                            SpicerackData$RecordRule recordRule,
                                            SpicerackLayout$RecordOptionsPage recordOptionsPage) {
      this.fragment = fragment;
      // One of the two sources must exist, since onCreateLoader needs one of them; otherwise an
      // IllegalArgumentException is thrown.
      Preconditions.checkArgument(recordRule != null || recordOptionsPage != null &&
              recordOptionsPage.hasAddRecordAction());
      mRecordRule = recordRule;
      mRecordOptionsPage = recordOptionsPage;
    }

    @Override
    public Loader<ApiResult> onCreateLoader(int id, Bundle args) {
      ApiData suggestedChannelsRequest =
              mRecordRule != null ? fragment.mRecordingsData.getSuggestedChannels(mRecordRule) :
                      fragment.mRecordingsData.getSuggestedChannels(
                              mRecordOptionsPage.getAddRecordAction());
      return new ApiDataLoaderOld(fragment.getActivity(), suggestedChannelsRequest);
    }

    @Override
    public void onLoadFinished(Loader<ApiResult> loader, ApiResult result) {
      fragment.channelsLoaded(result);
    }

    @Override
    public void onLoaderReset(Loader<ApiResult> loader) {}
  }

  /**
   * Takes the rule builder first, else the request. It throws when neither exists, so callers must
   * run after a builder is set.
   */
  private List<String> getChannelIds() {
    if (recordRuleBuilder != null) {
      return recordRuleBuilder.getChannelIdList();
    } else if (recordRuleRequestBuilder != null) {
      return recordRuleRequestBuilder.getChannelIdList();
    }
    throw new NullPointerException("Both RecordRule and AddRecordRuleRequest are null.");
  }

  /**
   * Success or failure is only stored here. A failure is shown when the channels preference is
   * clicked.
   */
  final void channelsLoaded(ApiResult result) {
    mSuggestedChannels = result;
  }

  /**
   * Short centered toast used while the suggested channels have not arrived.
   */
  private void showChannelsLoading() {
    CharSequence text = getText(R.string.channels_loading);
    Toast toast = Toast.makeText(getActivity(), text, Toast.LENGTH_SHORT);
    toast.setGravity(Gravity.CENTER, 0, 0);
    toast.show();
  }

  /**
   * The retry button in this dialog comes back through onRetry with the CHANNELS id.
   */
  private void showChannelsFailure(ApiStatus status) {
    mDialogHost.show(
        getFragmentManager(),
        ApiStatusDialog.newInstance(status, Loaders.CHANNELS, this),
        Fragments.LOAD_CHANNELS_FAILURE);
  }

  /**
   * Passes every channel sorted by logical number, plus the channels currently selected, looked up
   * by id in the same map.
   */
  private void showChannelPicker(Map<String, SpicerackData$Channel> channels) {
    List<SpicerackData$Channel> selected = new ArrayList<>();
    List<SpicerackData$Channel> all = new ArrayList<>(channels.values());
    Collections.sort(all, new ChannelNumberComparator());
    for (String id : getChannelIds()) {
      selected.add(channels.get(id));
    }
    ChannelPickerDialog channelPicker =
        ChannelPickerDialog.newInstance(all, selected, this);
    mDialogHost.show(getFragmentManager(), channelPicker, Fragments.CHANNEL_PICKER);
  }

  @Override
  public int getLoaderId() { return -1; }

  @Override
  public ApiStatus getStatus() { return null; }

  @Override
  public void onRetry(int id) {
    // Both branches use restartLoader, which drops the previous loader so that a fresh request is
    // made. The channels callbacks are rebuilt from the current rule and page.
    if (id == Loaders.CHANNELS) {
      getLoaderManager().restartLoader(Loaders.CHANNELS, Bundle.EMPTY,
          new SuggestedChannelsLoaderCallbacks(this, recordRuleBuilder != null ?
              recordRuleBuilder.build() : null, mRecordOptionsPage));
    } else if (id == Loaders.RECORD_OPTIONS_PAGE) {
      // Loading is shown again before the page request restarts, replacing the error state.
      mStatusView.showLoading();
      getLoaderManager().restartLoader(Loaders.RECORD_OPTIONS_PAGE, Bundle.EMPTY,
          new RecordOptionsPageLoaderCallbacks(this, unparcelRecordRuleFilterOptions()));
    }
  }

  /**
   * Cancelling either dialog leaves the builders and the switch unchanged.
   */
  @Override
  public void onCancel(String tag) {}

  @Override
  public void onCancel(int id) {}

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setHasOptionsMenu(true);

    // The collaborators are looked up by name from the activity, so the hosting activity must
    // provide all three.
    mRecordingsData = (RecordingsData)
      getActivity().getSystemService("com.google.fiber.recordings_data");
    mDialogHost = (DialogHost) getActivity().getSystemService("com.google.fiber.mobile.DIALOG_HOST");
    mActionBarMenuIdentifier =
        (ActionBarMenuIdentifier) getActivity().getSystemService(
            "com.google.fiber.action_bar_menu_identifier");
    // The argument rule, when present, is both the starting point for editing and the baseline for
    // hasUnsavedChanges.
    mOriginal = LiteParcelables.unparcel(
            getArguments(), Argument.RULE, SpicerackData$RecordRule.getDefaultInstance());
    mSuggestedTitle = getArguments().getString(Argument.TITLE);

    // Reset the builders; they are rebuilt below from the arguments or the saved state.
    recordRuleBuilder = null;
    recordRuleRequestBuilder = null;

    // On a fresh start the editor works on a copy of the argument rule, and the switch starts on
    // exactly when there is a rule.
    if (savedInstanceState == null) {
      if (mOriginal != null) {
        recordRuleBuilder = mOriginal.toBuilder();
      }
      mRecordEnabled = recordRuleBuilder != null;
    }
    else {
      SpicerackData$RecordRule rule = LiteParcelables.unparcel(
              savedInstanceState, SavedState.RULE, SpicerackData$RecordRule.getDefaultInstance());
      if (rule != null) {
        recordRuleBuilder = rule.toBuilder();
      }
      // Restored state keeps the user's switch and both builders as they were saved, instead of
      // the argument rule.
      mRecordEnabled = savedInstanceState.getBoolean(SavedState.RECORD_ENABLED);
      SpicerackData$AddRecordRuleRequest request = LiteParcelables.unparcel(
          savedInstanceState, SavedState.RULE_REQUEST, SpicerackData$AddRecordRuleRequest.getDefaultInstance());
      if (request != null) {
        recordRuleRequestBuilder = request.toBuilder();
      }
    }

    // With a filter, screen setup waits for the page load. Without one, the screen is built now
    // from the rule.
    if (getArguments().get(Argument.RULE_FILTER) == null) {
      if (recordRuleBuilder == null) {
        // Without a filter, a record rule must have been passed in.
        throw new NullPointerException("Both RecordRule and AddRecordRuleRequest are null.");
      } else {
        setupPreferencesFromRecordRule();
      }
    }
  }

  @Override
  public void onViewCreated(View view, Bundle savedInstanceState) {
    super.onViewCreated(view, savedInstanceState);
    view.setBackgroundColor(getResources().getColor(android.R.color.white));
    // mStatusView is set only in filter mode, so the page loader starts only then.
    if (mStatusView != null) {
      mStatusView.showLoading();
      getLoaderManager().initLoader(Loaders.RECORD_OPTIONS_PAGE, Bundle.EMPTY,
          new RecordOptionsPageLoaderCallbacks(this, unparcelRecordRuleFilterOptions()));
    }
  }


  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    // Without a filter, the plain preference list is returned. With one, the list is nested in the
    // switcher's base view so that loading and error states can replace it.
    if (getArguments().get(Argument.RULE_FILTER) == null) {
      return super.onCreateView(inflater, container, savedInstanceState);
    } else {
      mStatusView = (ApiStatusViewSwitcher) inflater.inflate(
          R.layout.record_rule_editor, container, false);
      mStatusView.setOnRetryListener(this);
      ViewGroup baseView = (ViewGroup) mStatusView.findViewById(R.id.base_view);
      View recordOptionsView = super.onCreateView(inflater, baseView, savedInstanceState);
      baseView.addView(recordOptionsView, ViewGroup.LayoutParams.MATCH_PARENT,
          ViewGroup.LayoutParams.MATCH_PARENT);
      return mStatusView;
    }
  }

  @Override
  public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
    super.onCreateOptionsMenu(menu, inflater);
    // The save item is inflated only into the menu that the identifier reports as the action
    // bar's.
    if (mActionBarMenuIdentifier.isActionBarMenu(menu)) {
      inflater.inflate(R.menu.record_rule_editor, menu);
    }
  }

  @Override
  public boolean onOptionsItemSelected(MenuItem item) {
    // Saves or deletes at once without a prompt, then closes the editor.
    if (item.getItemId() == R.id.menu_save_record_rule) {
      saveOrDelete();
      dismiss();
      return true;
    }
    return super.onOptionsItemSelected(item);
  }

  /**
   * Matches the controls to the switch. A manual rule that is on gets the separator and padding.
   * Any other rule that is on gets every control, with language only for teams. When off,
   * everything is removed except the title and the switch.
   */
  private void showHidePreferences() {
    PreferenceScreen preferenceScreen = getPreferenceScreen();
    if (mRecordEnabled && (recordRuleBuilder != null) &&
        RecordRules.isManualRecording(recordRuleBuilder.build())) {
      preferenceScreen.addPreference(mSeparator);
      preferenceScreen.addPreference(mStartRecording);
      preferenceScreen.addPreference(mEndRecording);
    } else if (mRecordEnabled) {
      preferenceScreen.addPreference(mSeparator);
      preferenceScreen.addPreference(mSeriesOptions);
      preferenceScreen.addPreference(mSkipWatched);
      preferenceScreen.addPreference(mSavingOptions);
      preferenceScreen.addPreference(mSaveUpTo);
      preferenceScreen.addPreference(mStartRecording);
      preferenceScreen.addPreference(mEndRecording);
      preferenceScreen.addPreference(mChannels);
      if (areRecordingOptionsForSportsTeam()) {
        preferenceScreen.addPreference(mLanguageSelector);
      } else {
        preferenceScreen.removePreference(mLanguageSelector);
      }
    } else {
      preferenceScreen.removePreference(mSeparator);
      preferenceScreen.removePreference(mSeriesOptions);
      preferenceScreen.removePreference(mSkipWatched);
      preferenceScreen.removePreference(mSavingOptions);
      preferenceScreen.removePreference(mSaveUpTo);
      preferenceScreen.removePreference(mStartRecording);
      preferenceScreen.removePreference(mEndRecording);
      preferenceScreen.removePreference(mChannels);
      preferenceScreen.removePreference(mLanguageSelector);
    }
  }

  @Override
  public boolean onPreferenceChange(Preference preference, Object newValue) {
    // Turns the new value into an index: an Integer is used as is, a Boolean maps true to 1 and
    // false to 0, and a String is parsed. The changed control then writes a partial proto that is
    // merged into the builder.
    int index;
    if (newValue instanceof Integer) {
      index = (Integer) newValue;
    } else if (newValue instanceof Boolean) {
      Boolean boolValue = (Boolean) newValue;
      index = boolValue ? 1 : 0;
    } else if (newValue instanceof String) {
      index = Integer.parseInt((String) newValue);
    } else {
      throw new IllegalArgumentException("Argument newValue is not an expected type.");
    }

    if (preference == mSeriesOptions) {
      SeriesOption option = SeriesOption.values()[index];
      // Only the two run flags are set, so the merge keeps the watched and language settings.
      SpicerackData$ProgramFilter$Builder programFilter = SpicerackData$ProgramFilter.newBuilder();
      programFilter.setRecordFirstRuns(option.getIncludeFirstRuns());
      programFilter.setRecordReruns(option.getIncludeReruns());
      updateProgramFilter(programFilter.build());
      return true;
    } else if (preference == mSkipWatched) {
      // Checked (1) means skip, so watched programs are recorded only when the box is unchecked.
      boolean recordWatched = index != 1;
      SpicerackData$ProgramFilter$Builder programFilter = SpicerackData$ProgramFilter.newBuilder();
      programFilter.setRecordWatchedPrograms(recordWatched);
      updateProgramFilter(programFilter.build());
      return true;
    } else if (preference == mSavingOptions) {
      StorageOptions selectedOption = StorageOptions.values()[index];
      SpicerackData$StorageSettings$Builder storageSettings = SpicerackData$StorageSettings.newBuilder();
      // Only the storage option is set, so the merge keeps the stored keep-at-most count.
      storageSettings.setStorageOption(selectedOption.getOptionValue());
      updateStorageSettings(storageSettings.build());
      return true;
    } else if (preference == mSaveUpTo) {
      RecordingLimit selectedLimit = RecordingLimit.values()[index];
      SpicerackData$StorageSettings$Builder storageSettings = SpicerackData$StorageSettings.newBuilder();
      // Only the keep count is set, and UNLIMITED stores 0.
      storageSettings.setKeepAtMost(selectedLimit.getCount());
      updateStorageSettings(storageSettings.build());
      return true;
    } else if (preference == mStartRecording) {
      RecordRulePaddingOption selectedOption =
              RecordRulePaddingOption.START_PADDING_OPTIONS[index];
      SpicerackData$PaddingSettings$Builder paddingSettings =
              SpicerackData$PaddingSettings.newBuilder();
      // The sign is flipped to match getStartPadSec: an option whose toSeconds is 120 is stored as
      // -120.
      paddingSettings.setStartPadSec(-selectedOption.toSeconds());
      updatePaddingSettings(paddingSettings.build());
      return true;
    } else if (preference == mEndRecording) {
      RecordRulePaddingOption selectedOption =
              RecordRulePaddingOption.END_PADDING_OPTIONS[index];
      SpicerackData$PaddingSettings$Builder paddingSettings =
              SpicerackData$PaddingSettings.newBuilder();
      paddingSettings.setStopPadSec(selectedOption.toSeconds());
      updatePaddingSettings(paddingSettings.build());
      return true;
    } else if (preference == mLanguageSelector) {
      LanguageOption option =
              LanguageOption.values()[index];
      SpicerackData$LanguageInfo$Builder languageInfo = SpicerackData$LanguageInfo.newBuilder();
      languageInfo.setCode(option.getLanguageCode());
      languageInfo.setDisplayName("");
      updateLanguageInfo(languageInfo.build());
      return true;
    } else if (preference == mRecordSwitch) {
      // Only visibility changes here. The builders keep their edits, and the switch is read again
      // when the editor exits.
      mRecordEnabled = index == 1;
      showHidePreferences();
      return true;
    }
    // Returning false rejects the change for any other preference.
    return false;
  }

  @Override
  public boolean onPreferenceClick(Preference preference) {
    if (preference == mChannels) {
      // A null result means the loader has not finished, so a toast is shown instead of the
      // picker.
      if (mSuggestedChannels != null) {
        if (mSuggestedChannels.status().ok()) {
          Map<String, SpicerackData$Channel> channelsMap =
              new HashMap<>();
          List<SpicerackData$Channel> channelsList =
              (List<SpicerackData$Channel>) mSuggestedChannels.data();
          for (SpicerackData$Channel channel : channelsList) {
            channelsMap.put(channel.getChannelId(), channel);
          }
          showChannelPicker(channelsMap);
        } else {
          showChannelsFailure(mSuggestedChannels.status());
        }
      } else {
        showChannelsLoading();
      }
      return true;
    }
    return false;
  }

  /**
   * Merges the partial settings into the existing ones, so fields not set in the argument keep
   * their values. For example, setting only the keep count leaves the storage option. With no
   * existing settings, the argument is stored as is. It throws when neither builder exists.
   */
  private void updateStorageSettings(SpicerackData$StorageSettings storageSettings) {
    if (recordRuleBuilder != null) {
      if (recordRuleBuilder.hasStorageSettings()) {
        SpicerackData$StorageSettings$Builder builder = recordRuleBuilder.getStorageSettings().toBuilder();
        builder.mergeFrom(storageSettings);
        storageSettings = builder.build();
      }
      recordRuleBuilder.setStorageSettings(storageSettings);
    } else if (recordRuleRequestBuilder != null) {
      if (recordRuleRequestBuilder.hasStorageSettings()) {
        SpicerackData$StorageSettings$Builder builder = recordRuleRequestBuilder.getStorageSettings().toBuilder();
        builder.mergeFrom(storageSettings);
        storageSettings = builder.build();
      }
      recordRuleRequestBuilder.setStorageSettings(storageSettings);
    } else {
      throw new NullPointerException("Both RecordRule and AddRecordRuleRequest are null.");
    }
  }

  /**
   * Start and stop arrive as separate partial changes, and the merge keeps whichever side was not
   * changed.
   */
  private void updatePaddingSettings(SpicerackData$PaddingSettings paddingSettings) {
    if (recordRuleBuilder != null) {
      if (recordRuleBuilder.hasPaddingSettings()) {
        SpicerackData$PaddingSettings$Builder builder = recordRuleBuilder.getPaddingSettings().toBuilder();
        builder.mergeFrom(paddingSettings);
        paddingSettings = builder.build();
      }
      recordRuleBuilder.setPaddingSettings(paddingSettings);
    } else if (recordRuleRequestBuilder != null) {
      if (recordRuleRequestBuilder.hasPaddingSettings()) {
        SpicerackData$PaddingSettings$Builder builder = recordRuleRequestBuilder.getPaddingSettings().toBuilder();
        builder.mergeFrom(paddingSettings);
        paddingSettings = builder.build();
      }
      recordRuleRequestBuilder.setPaddingSettings(paddingSettings);
    } else {
      throw new NullPointerException("Both RecordRule and AddRecordRuleRequest are null.");
    }
  }

  /**
   * The series flags, the skip-watched flag and the language each arrive as separate partial
   * filters and are combined here.
   */
  private void updateProgramFilter(SpicerackData$ProgramFilter programFilter) {
    if (recordRuleBuilder != null) {
      if (recordRuleBuilder.hasProgramFilter()) {
        SpicerackData$ProgramFilter$Builder builder = recordRuleBuilder.getProgramFilter().toBuilder();
        builder.mergeFrom(programFilter);
        programFilter = builder.build();
      }
      recordRuleBuilder.setProgramFilter(programFilter);
    } else if (recordRuleRequestBuilder != null) {
      if (recordRuleRequestBuilder.hasProgramFilter()) {
        SpicerackData$ProgramFilter$Builder builder = recordRuleRequestBuilder.getProgramFilter().toBuilder();
        builder.mergeFrom(programFilter);
        programFilter = builder.build();
      }
      recordRuleRequestBuilder.setProgramFilter(programFilter);
    } else {
      throw new NullPointerException("Both RecordRule and AddRecordRuleRequest are null.");
    }
  }

  /**
   * The language is wrapped in a filter of its own so that it goes through the same merge as the
   * other filter fields.
   */
  private void updateLanguageInfo(SpicerackData$LanguageInfo languageInfo) {
    SpicerackData$ProgramFilter$Builder programFilter = SpicerackData$ProgramFilter.newBuilder();
    programFilter.setLanguage(languageInfo);
    updateProgramFilter(programFilter.build());
  }

  @Override
  public void onChannelsSelected(Collection<SpicerackData$Channel> channels) {
    // Replaces the whole channel list with the picked ids, then refreshes the summary count.
    List<String> channelIds = new ArrayList<>();
    for (SpicerackData$Channel channel : channels) {
      channelIds.add(channel.getChannelId());
    }
    if (recordRuleBuilder != null) {
      recordRuleBuilder.clearChannelId();
      recordRuleBuilder.addAllChannelId(channelIds);
    } else if (recordRuleRequestBuilder != null) {
      recordRuleRequestBuilder.clearChannelId();
      recordRuleRequestBuilder.addAllChannelId(channelIds);
    }
    bindLabels();
  }

  @Override
  public void onAllChannelsSelected() {
    // Clearing the list stands for all channels, which bindLabels then shows as the summary.
    if (recordRuleBuilder != null) {
      recordRuleBuilder.clearChannelId();
    } else if (recordRuleRequestBuilder != null) {
      recordRuleRequestBuilder.clearChannelId();
    }
    bindLabels();
  }

  private void save() {
    // Needs the rule builder; saveOrDelete calls this only when that builder is set.
    mRecordingsData.editRecordRule(recordRuleBuilder.build());
  }

  @Override
  public void onSaveInstanceState(Bundle outState) {
    super.onSaveInstanceState(outState);
    // Stores built copies of both builders, or null for a missing one, and the switch, which
    // onCreate reads back.
    LiteParcelables.put(outState, SavedState.RULE,
            recordRuleBuilder == null ? null : recordRuleBuilder.build());
    LiteParcelables.put(outState, SavedState.RULE_REQUEST,
            recordRuleRequestBuilder == null ? null : recordRuleRequestBuilder.build());
    outState.putBoolean(SavedState.RECORD_ENABLED, mRecordEnabled);
  }

  /**
   * Orders channels by ascending logical channel number for the picker.
   */
  static final class ChannelNumberComparator implements Comparator<SpicerackData$Channel> {
    @Override
    public int compare(SpicerackData$Channel left, SpicerackData$Channel right) {
      return left.getLogicalChannelNumber() - right.getLogicalChannelNumber();
    }
  }
}
