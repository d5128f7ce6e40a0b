/*
 * Shows the list of smart-recording rules loaded from RecordingsData and lets the user open a
 * rule's record settings or select several rules to delete. onCreate gets services and builds the
 * adapter, whose observer keeps the title count current. onViewCreated wires the list, the status
 * view and the loader, and onLoadFinished fills the adapter or shows an empty state. Item clicks
 * are accepted only between onResume and onPause. Long-press multi-selection runs through an
 * action mode wrapped by ActionModeManager. The toolbar and tracking interface methods mostly
 * return fixed values.
 */
package com.google.android.apps.fiber.tv.fragment;

import android.app.LoaderManager;
import android.content.Loader;
import android.database.DataSetObserver;
import android.os.Bundle;
import android.util.SparseBooleanArray;
import android.view.ActionMode;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.TextView;

import com.google.android.apps.fiber.tv.R;
import com.google.android.apps.fiber.tv.adapters.RecordRulesAdapter;
import com.google.android.apps.fiber.tv.model.Screens;
import com.google.android.apps.fiber.tv.net.ApiDataLoaderOld;
import com.google.android.apps.fiber.tv.net.ApiResult;
import com.google.android.apps.fiber.tv.net.ApiStatus;
import com.google.android.apps.fiber.tv.platform.ActionModeManager;
import com.google.android.apps.fiber.tv.platform.DialogHost;
import com.google.android.apps.fiber.tv.provider.RecordingsData;
import com.google.android.apps.fiber.tv.widget.ApiStatusView;
import com.google.android.apps.fiber.tv.widget.CustomToolbar;
import com.google.fiber.spicerack.proto.SpicerackAnalytics;
import com.google.fiber.spicerack.proto.SpicerackAnalytics$Screen$PrimaryScreen;
import com.google.fiber.spicerack.proto.SpicerackData;
import com.google.fiber.spicerack.proto.SpicerackLayout;

import java.util.ArrayList;
import java.util.List;

import com.google.android.apps.fiber.tv.format.PluralFormatter;
import com.google.android.apps.fiber.tv.widget.ApiStatusView$OnRetryListener;
import com.google.android.apps.fiber.tv.widget.CustomToolbar$OnCustomToolbarChangedListener;
import com.google.fiber.spicerack.proto.SpicerackAnalytics$Screen;
import com.google.fiber.spicerack.proto.SpicerackData$RecordRule;
import com.google.fiber.spicerack.proto.SpicerackData$RecordRuleFilterOptions;
import com.google.fiber.spicerack.proto.SpicerackData$RecordRuleFilterOptions$Builder;
import com.google.fiber.spicerack.proto.SpicerackLayout$FetchRecordSettingsRequest;
import com.google.fiber.spicerack.proto.SpicerackLayout$FetchRecordSettingsRequest$Builder;

public final class RecordRulesFragment extends HostedDialogFragment implements CustomToolbar,
        TrackedFragment, ApiStatusView$OnRetryListener, LoaderManager.LoaderCallbacks<ApiResult<?>>,
        AdapterView.OnItemClickListener, AbsListView.MultiChoiceModeListener {

    /**
     * Loader ids; the same id is handed to the status view so onRetry knows which loader to
     * restart.
     */
    interface Loaders {
        int FETCH_RECORD_RULES = 1;
    }

    /**
     * Tag for the delete-confirmation dialog shown through mDialogHost.
     */
    interface Dialogs {
        String CONFIRM_DELETE = "confirm_delete";
    }

    private RecordingsData mRecordingsData;
    private ListView mListView;
    private ApiStatusView mStatusView;
    private RecordRulesAdapter mAdapter;
    private ActionModeManager mActionModeManager;
    private TextView mTitle;
    private Navigator mNavigator;
    private DialogHost mDialogHost;

    @Override
    public View getCustomView(View rootView, ViewGroup divider) {
        return null;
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
    public int getLoaderId() {
        // Returns -1 rather than Loaders.FETCH_RECORD_RULES.
        return -1;
    }

    @Override
    public SpicerackAnalytics$Screen getScreen() {
        // Reports this screen to analytics as the DVR rules primary screen.
        return Screens.screen(SpicerackAnalytics$Screen$PrimaryScreen.DVR_RULES);
    }

    @Override
    public ApiStatus getStatus() {
        return null;
    }

    @Override
    public CharSequence getToolbarTitle() {
        return getText(R.string.toolbar_title_smart_recordings);
    }

    @Override
    public int getToolbarBackgroundAlpha(int scrollY) {
        // Toolbar background and text stay fully opaque at every scroll position.
        return 255;
    }

    @Override
    public int getToolbarFlags() {
        return 0;
    }

    @Override
    public int getToolbarTextAlpha(int scrollY) {
        return 255;
    }

    @Override
    public boolean isHeaderInitiallyExpanded() {
        return false;
    }

    @Override
    public boolean onActionItemClicked(ActionMode mode, MenuItem item) {
        // Only the delete menu item is handled; returning false leaves other items to the system.
        if (item.getItemId() == R.id.menu_delete) {
            List<SpicerackData$RecordRule> rules = new ArrayList<SpicerackData$RecordRule>();
            // Collect the selected rules.
            SparseBooleanArray array = mListView.getCheckedItemPositions();
            // The checked-positions array can keep entries set to false after unchecking, hence
            // the valueAt test; for keys {0,2,5} with values {true,false,true}, the rules at
            // positions 0 and 5 are collected.
            for (int i = 0; i < array.size(); i++) {
                int key = array.keyAt(i);
                if (array.valueAt(i)) {
                    SpicerackData$RecordRule rule = (SpicerackData$RecordRule) mListView
                                    .getItemAtPosition(key);
                    rules.add(rule);
                }
            }
            // Confirm with the user before deleting.
            ConfirmDeleteRecordingsDialog dialog = ConfirmDeleteRecordingsDialog.forRecordRules(rules);
            // No deletion happens here; the collected rules go to the confirmation dialog.
            mDialogHost.show(getFragmentManager(), dialog, Dialogs.CONFIRM_DELETE);
            return true;
        }
        return false;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // The navigator is used only by onItemClick, which can run only after onResume attaches
        // the listener.
        mNavigator = (Navigator) getActivity().getSystemService("com.google.fiber.navigator");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mActionModeManager =
                (ActionModeManager) getActivity().getSystemService("com.google.fiber.action_mode_manager");
        mRecordingsData = (RecordingsData) getActivity().getSystemService("com.google.fiber.recordings_data");
        mDialogHost = (DialogHost) getActivity().getSystemService("com.google.fiber.mobile.DIALOG_HOST");

        mAdapter = new RecordRulesAdapter();
        // Whether the adapter's data changes or is invalidated, the title count is recomputed.
        mAdapter.registerDataSetObserver(new DataSetObserver() {
            @Override
            public void onChanged() {
                updateSetRecordingCount();
            }

            @Override
            public void onInvalidated() {
                updateSetRecordingCount();
            }
        });
    }

    @Override
    public boolean onCreateActionMode(ActionMode mode, Menu menu) {
        // Returning true lets the action mode start with the delete menu.
        getActivity().getMenuInflater().inflate(R.menu.record_rules_menu, menu);
        return true;
    }

    @Override
    public View onCreateDialog(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.cloud_smart_recordings_list, container, false);
    }

    @Override
    public Loader<ApiResult<?>> onCreateLoader(int id, Bundle args) {
        // Creates a fresh loader over the rule query from RecordingsData; id and args are not
        // consulted.
        return new ApiDataLoaderOld(getActivity(),
                mRecordingsData.getRecordRules());
    }

    @Override
    public void onDestroy() {
        // Ends any open action mode so it does not outlive the fragment.
        mActionModeManager.finishActionMode();
        super.onDestroy();
    }

    @Override
    public void onDestroyActionMode(ActionMode mode) {
        // Do nothing
    }

    @Override
    public void onHeaderExpandedStateChanged(boolean expanded) {
        // Do nothing
    }

    @Override
    public void onItemCheckedStateChanged(ActionMode mode, int position, long id, boolean checked) {
        // Do nothing
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // Builds a record-settings request filtered to the clicked rule's id and asks the
        // navigator to open those options.
        SpicerackData$RecordRule rule = (SpicerackData$RecordRule) parent
                .getItemAtPosition(position);
        SpicerackLayout$FetchRecordSettingsRequest$Builder request = SpicerackLayout$FetchRecordSettingsRequest
                .newBuilder();
        SpicerackData$RecordRuleFilterOptions$Builder ruleFilter = SpicerackData$RecordRuleFilterOptions
                .newBuilder();
        ruleFilter.setRuleId(rule.getId());
        request.setRecordOption(ruleFilter);
        SpicerackLayout$FetchRecordSettingsRequest r = request.build();
        mNavigator.loadRecordingOptions(r);
    }

    @Override
    public void onLoadFinished(Loader<ApiResult<?>> loader, ApiResult<?> result) {
        // Rules are applied only when showStatus returns true for the result's status; an empty
        // list then switches the status view to the empty message.
        if (mStatusView.showStatus(result.status(), Loaders.FETCH_RECORD_RULES)) {
            // The result data is cast on the assumption that this loader yields a list of record
            // rules.
            mAdapter.setRules((List<SpicerackData$RecordRule>) result.data());
            if (mAdapter.isEmpty()) {
                mStatusView.showEmpty(R.string.smart_recordings_empty,
                        R.drawable.ic_emptybox);
            }
        }
    }

    @Override
    public void onLoaderReset(Loader<ApiResult<?>> loader) {
        // Clears the adapter when the loader's data goes away.
        mAdapter.setRules(null);
    }

    @Override
    public void onPause() {
        // Detaching the click listener while paused stops clicks from reaching the navigator until
        // onResume reattaches it.
        mListView.setOnItemClickListener(null);
        super.onPause();
    }

    @Override
    public boolean onPrepareActionMode(ActionMode mode, Menu menu) {
        return true;
    }

    @Override
    public void onResume() {
        super.onResume();
        mListView.setOnItemClickListener(this);
    }

    @Override
    public void onRetry(int loaderId) {
        // Only the rules loader is restarted; other ids are ignored.
        switch (loaderId) {
            case Loaders.FETCH_RECORD_RULES:
                getLoaderManager().restartLoader(Loaders.FETCH_RECORD_RULES, Bundle.EMPTY, this);
                break;
        }
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        mTitle = (TextView) view.findViewById(R.id.title);
        mListView = (ListView) view.findViewById(R.id.smart_recordings_list_view);
        mListView.setAdapter(mAdapter);

        // Modal multiple choice starts the action mode on long press; wrapping this through
        // ActionModeManager.manage lets onDestroy finish that mode.
        mListView.setChoiceMode(AbsListView.CHOICE_MODE_MULTIPLE_MODAL);
        mListView.setMultiChoiceModeListener(mActionModeManager.manage(this));

        mStatusView = (ApiStatusView) view.findViewById(android.R.id.progress);
        mStatusView.setOnRetryListener(this);
        // Shows loading before the first result; initLoader reuses an existing loader with this id
        // rather than starting a new one.
        mStatusView.showLoading();
        getLoaderManager().initLoader(Loaders.FETCH_RECORD_RULES, Bundle.EMPTY, this);
    }

    @Override
    public void setCustomToolbarListener(CustomToolbar$OnCustomToolbarChangedListener listener) {}

    @Override
    public void setOnScreenChangedListener(TrackedFragment$OnScreenChangedListener listener) {}

    @Override
    public void setWindowInset(int inset) {}

    /**
     * Sets the title to a pluralized rule count and does nothing while mTitle is null, such as
     * before onViewCreated.
     */
    public void updateSetRecordingCount() {
        if (mTitle != null) {
            int recCount = mAdapter.getCount();
            // The count is passed twice, as hidden_plural_var and as arg1; with 3 rules, both get
            // 3.
            String title =
                    PluralFormatter.format(getResources().getString(
                            R.string.smart_recordings_num_title),
                            "hidden_plural_var", recCount, "arg1", recCount);
            mTitle.setText(title);
        }

    }
}
