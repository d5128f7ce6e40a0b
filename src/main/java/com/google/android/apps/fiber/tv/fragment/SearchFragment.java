/*
 * Drives a search screen shown as a hosted dialog, with the query typed into a SearchView placed
 * in the toolbar. Each edit restarts three sources: a recents loader, a suggest filter, and a
 * search filter that receives the text only once it is submitted. Each source calls back into
 * setRecents, setSuggestions or setResults, which store its list with the query it answered and
 * rebind the adapter with all three at once. Clicks on recents, suggestions or results navigate or
 * re-run the search and record recent queries. The query, its source and the submitted flag
 * survive recreation through the instance state.
 */
package com.google.android.apps.fiber.tv.fragment;

import com.google.android.apps.fiber.tv.R;
import android.app.SearchManager;
import android.app.SearchableInfo;
import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.content.SearchRecentSuggestionsProvider;
import android.provider.SearchRecentSuggestions;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.appcompat.widget.SearchView;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.apps.fiber.tv.adapters.SearchResultAdapter;
import com.google.android.apps.fiber.tv.adapters.SearchResultAdapter$Listener;
import com.google.android.apps.fiber.tv.analytics.SpicerackAnalytics;
import com.google.android.apps.fiber.tv.debug.DebugProperty;
import com.google.android.apps.fiber.tv.image.ImageLoader;
import com.google.android.apps.fiber.tv.model.ContentCards;
import com.google.android.apps.fiber.tv.model.Playables;
import com.google.android.apps.fiber.tv.model.Screens;
import com.google.android.apps.fiber.tv.net.ApiFilter;
import com.google.android.apps.fiber.tv.net.ApiResult;
import com.google.android.apps.fiber.tv.net.ApiStatus;
import com.google.android.apps.fiber.tv.platform.Clock;
import com.google.android.apps.fiber.tv.provider.SearchData;
import com.google.android.apps.fiber.tv.widget.ApiStatusView;
import com.google.android.apps.fiber.tv.widget.ApiStatusView$OnRetryListener;
import com.google.android.apps.fiber.tv.widget.CustomToolbar;
import com.google.android.apps.fiber.tv.widget.CustomToolbar$OnCustomToolbarChangedListener;
import com.google.fiber.spicerack.proto.SpicerackAnalytics$Screen;
import com.google.fiber.spicerack.proto.SpicerackData$Channel;
import com.google.fiber.spicerack.proto.SpicerackData$ContentCardSnippet;
import com.google.fiber.spicerack.proto.SpicerackData$Playable;
import com.google.fiber.spicerack.proto.SpicerackData$Program;
import com.google.fiber.spicerack.proto.SpicerackData$QuerySourceEnum$QuerySource;
import com.google.fiber.spicerack.proto.SpicerackData$SearchEntityTypeEnum$SearchEntityType;
import com.google.fiber.spicerack.proto.SpicerackData$SearchResultGroup;

import java.util.List;


/**
 * getCustomView must run before search or refine, which use the search view it creates, and
 * onViewCreated must run before any loader restart, which uses the status view.
 */
public final class SearchFragment extends HostedDialogFragment
        implements TrackedFragment, CustomToolbar,
                ApiStatusView$OnRetryListener, SearchResultAdapter$Listener,
                Handler.Callback, androidx.appcompat.widget.SearchView.OnQueryTextListener {

    private static final String TAG = "SearchFragment";

    /**
     * Stores the query and the source's enum number in the arguments; onCreate reads them back
     * only on first creation, not after restore.
     */
    public static SearchFragment newInstance(String query,
            SpicerackData$QuerySourceEnum$QuerySource querySource) {
        Bundle bundle = new Bundle();
        bundle.putString(SearchFragment$Arguments.QUERY, query);
        bundle.putInt(SearchFragment$Arguments.QUERY_SOURCE, querySource.getNumber());
        SearchFragment fragment = new SearchFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @SuppressWarnings("unused")
    public static SearchFragment newInstance() {
        // Starts with an empty query and source UNKNOWN, so the search filter sends no request at
        // first.
        return newInstance("", SpicerackData$QuerySourceEnum$QuerySource.UNKNOWN);
    }

    private SearchResultAdapter mAdapter;
    private SpicerackAnalytics mAnalytics;
    private ApiStatusView mLoaderView;

    /**
     * Each list is kept beside the query it was produced for, and the adapter receives both.
     */
    private String mRecentsConstraint;
    private List<String> mRecents;

    private String mSuggestionsConstraint;
    private List<String> mSuggestions;

    private String mResultsConstraint;
    private List<SpicerackData$SearchResultGroup> mResults;
    /**
     * Kept even when the request failed, so bindAdapter can show the error status.
     */
    private ApiStatus mResultsStatus;

    /**
     * mQuery, querySource and mSearchData are package-private because the recents callbacks and
     * the two filters read them directly.
     */
    String mQuery = "";
    /**
     * True only after a submit; the next text change clears it and stops the full search.
     */
    private boolean mSubmitted;
    SpicerackData$QuerySourceEnum$QuerySource querySource =
            SpicerackData$QuerySourceEnum$QuerySource.UNKNOWN;

    SearchData mSearchData;

    private SearchView mSearchView;

    /**
     * The suggest filter receives every query change; the search filter receives the query only
     * after a submit.
     */
    private ApiFilter mSuggestFilter = new ApiFilter();

    private ApiFilter mSearchFilter = new ApiFilter();

    private Clock mClock;

    private Navigator mNavigator;

    @Override
    public View getCustomView(View view, ViewGroup container) {
        // The view is built once; a non-null view passed back is returned unchanged.
        if (view == null) {
            view = LayoutInflater.from((getActivity())).inflate(
                    R.layout.search_custom_view, container, false);
            mSearchView = ((SearchView) view.findViewById(android.R.id.edit));
            mSearchView.setSearchableInfo(
                    getSearchableInfo());
            // The text is set before the listener is attached, so restoring it does not fire
            // onQueryTextChange and restart the loaders.
            mSearchView.setQuery(mQuery, false);
            mSearchView.setOnQueryTextListener(this);
            // Shows the search view expanded as an editable field instead of a collapsed icon.
            mSearchView.setIconified(false);
        }
        return view;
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
        return -1;
    }

    @Override
    public SpicerackAnalytics$Screen getScreen() {
        return Screens.searchScreen();
    }

    @Override
    public ApiStatus getStatus() {
        return null;
    }

    @Override
    public int getToolbarBackgroundAlpha(int scrollY) {
        return 0xFF;
    }

    @Override
    public int getToolbarFlags() {
        return 2;
    }

    @Override
    public int getToolbarTextAlpha(int scrollY) {
        return 0xFF;
    }

    @Override
    public CharSequence getToolbarTitle() {
        return "";
    }

    @Override
    public boolean handleMessage(Message msg) {
        switch (msg.what) {
            case SearchFragment$Messages.SHOW_KEYBOARD:
                // The message may run before getCustomView has created the search view.
                if (mSearchView != null) {
                    mSearchView.requestFocus();
                }
                return true;
            default:
                return false;
        }
    }

    @Override
    public boolean isHeaderInitiallyExpanded() {
        return false;
    }

    @Override
    public void onChannelClicked(SpicerackData$Channel channel) {
        // A debug property picks between the channel details screen and the guide.
        if (DebugProperty.CHANNEL_DETAILS.booleanValue()) {
            mNavigator.showChannelDetails(channel);
        } else {
            mNavigator.showGuideChannel(channel);
        }

        // The callsign is saved as a recent query, so it can appear among later recents.
        saveRecentQuery(channel.getChannelCallsign());
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Bound to the main looper, so the keyboard message runs after onCreate returns.
        Handler handler = new Handler(getActivity().getMainLooper(), this);

        mAdapter = new SearchResultAdapter(getActivity(), ImageLoader.with(this));
        mAdapter.setListener(this);

        // Collaborators come from activity-level system services looked up by name; the casts
        // assume the activity provides them.
        mNavigator = (Navigator) getActivity().getSystemService("com.google.fiber.navigator");
        mClock = (Clock) getActivity().getSystemService("com.google.fiber.clock");
        mSearchData = (SearchData) getActivity().getSystemService("com.google.fiber.search_data");
        mAnalytics = (SpicerackAnalytics) getActivity().getSystemService(
                "com.google.fiber.spicerack_analytics");

        // Each filter calls back into this fragment through its client; onDestroy detaches them.
        mSuggestFilter.setClient(new SearchFragment$SuggestFilter(this));
        mSearchFilter.setClient(new SearchFragment$SearchFilter(this));

        // First creation takes query and source from the arguments and begins an analytics search
        // session; the submitted flag stays false.
        if (savedInstanceState == null) {
            mQuery = getArguments().getString(SearchFragment$Arguments.QUERY);
            querySource = SpicerackData$QuerySourceEnum$QuerySource.forNumber(getArguments()
                    .getInt(SearchFragment$Arguments.QUERY_SOURCE));
            mAnalytics.startSearchSession();
        } else {
            mQuery = savedInstanceState.getString(SearchFragment$SavedState.QUERY);

            querySource = SpicerackData$QuerySourceEnum$QuerySource.forNumber(savedInstanceState
                    .getInt(SearchFragment$SavedState.QUERY_SOURCE));
            mSubmitted = savedInstanceState.getBoolean(SearchFragment$SavedState.SUBMITTED);
        }

        if (savedInstanceState == null) {
            // Focus is requested only on first creation, not after a restore.
            handler.sendEmptyMessage(SearchFragment$Messages.SHOW_KEYBOARD);
        }
    }

    @Override
    public View onCreateDialog(LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState) {
        return inflater.inflate(R.layout.search_fragment, container, false);
    }

    @Override
    public void onDestroy() {
        // Replacing the clients with null drops the filters' references to this fragment.
        mSuggestFilter.setClient(null);
        mSearchFilter.setClient(null);
        super.onDestroy();
    }

    @Override
    public void onHeaderExpandedStateChanged(boolean expanded) {
    }

    @Override
    public void onQueryRefined(String query) {
        refine(query);
    }

    @Override
    public boolean onQueryTextChange(String newText) {
        // Source becomes USER only when the text really differs; search() sets mQuery first, so
        // the echo from setQuery keeps its source. Example: search("cats", SUGGEST) sets mQuery to
        // "cats", setQuery then fires onQueryTextChange("cats"), which matches and leaves SUGGEST.
        if (!TextUtils.equals(mQuery, newText)) {
            mQuery = newText;
            querySource = SpicerackData$QuerySourceEnum$QuerySource.USER;
        }
        // Every change callback clears the submitted state, so restartLoaders sends an empty
        // string to the search filter.
        mSubmitted = false;
        restartLoaders();
        return true;
    }

    @Override
    public boolean onQueryTextSubmit(String text) {
        mQuery = text;
        // Set before restartLoaders, which then passes mQuery to the search filter and shows the
        // loading status for a non-empty query.
        mSubmitted = true;
        saveRecentQuery(text);
        mSearchView.clearFocus();
        restartLoaders();
        return true;
    }

    @Override
    public void onRecentClicked(String query) {
        // search() fills the search view and submits it, which reaches onQueryTextSubmit.
        search(query, SpicerackData$QuerySourceEnum$QuerySource.HISTORY);
    }

    @Override
    public void onResultClicked(SpicerackData$ContentCardSnippet snippet,
            int snippetBrickIndex, SpicerackData$SearchResultGroup resultGroup) {
        SpicerackData$SearchEntityTypeEnum$SearchEntityType searchEntityType =
                resultGroup.getSearchGroup().getEntityType();

        mAnalytics.onSearchResultSelected(snippet, snippetBrickIndex, searchEntityType);

        // Only program snippets in a LIVE group open the airing popup; everything else, including
        // live groups without a program snippet, opens the card.
        boolean isLive = snippet.hasProgramSnippet() &&
                searchEntityType ==
                        SpicerackData$SearchEntityTypeEnum$SearchEntityType.LIVE;
        if (isLive) {
            SpicerackData$Program program = ContentCards.getProgram(snippet);
            Clock clock = mClock;
            final List<SpicerackData$Playable> playables = snippet.getPlayableList();
            final long atMillis = clock.getTime();

            // The Playables helper picks the airing from the snippet's playables relative to the
            // clock reading atMillis.
            SpicerackData$Playable openAsset =
                    Playables.findEarliestLiveOrUpcomingAiring(playables, atMillis);
            mNavigator.showPopupSnippet(program,openAsset);
        } else {
            mNavigator.showCard(snippet);
        }

        // Programs save their title and people their name; other snippet kinds save nothing.
        if (snippet.hasProgramSnippet()) {
            saveRecentQuery(snippet.getProgramSnippet().getTitle());
        } else if (snippet.hasPersonSnippet()) {
            saveRecentQuery(snippet.getPersonSnippet().getName());
        }
    }

    @Override
    public void onRetry(int loaderId) {
        restartLoaders();
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Uses the same keys as the arguments, with the source stored as its enum number.
        outState.putString(SearchFragment$SavedState.QUERY, mQuery);
        outState.putInt(SearchFragment$SavedState.QUERY_SOURCE, querySource.getNumber());
        outState.putBoolean(SearchFragment$SavedState.SUBMITTED, mSubmitted);
    }

    @Override
    public void onShowMoreClicked(
            SpicerackData$SearchEntityTypeEnum$SearchEntityType entityType) {
        mNavigator.showSearchResults(mQuery, entityType);
    }

    @Override
    public void onStop() {
        super.onStop();
        if (mSearchView != null) {
            mSearchView.clearFocus();
        }
    }

    @Override
    public void onSuggestionClicked(String query) {
        search(query, SpicerackData$QuerySourceEnum$QuerySource.SUGGEST);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        final Context context = view.getContext();
        RecyclerView recycler = (RecyclerView) view.findViewById(android.R.id.list);
        recycler.setHasFixedSize(true);
        recycler.setNestedScrollingEnabled(false);
        // The adapter defines the grid's column count and how many columns each item spans.
        GridLayoutManager layout = new GridLayoutManager(context, mAdapter.getColumnCount());
        layout.setSpanSizeLookup(mAdapter.getSpanSizeLookup());
        recycler.setLayoutManager(layout);
        recycler.setAdapter(mAdapter);
        // With no item animator, rebinding on each callback swaps items without animation.
        recycler.setItemAnimator(null);
        // mLoaderView must be assigned before initLoaders, whose first step shows or hides it.
        mLoaderView = (ApiStatusView) view.findViewById(R.id.status);
        mLoaderView.setOnRetryListener(this);
        initLoaders();
    }

    @Override
    public void setCustomToolbarListener(CustomToolbar$OnCustomToolbarChangedListener listener) {
    }

    @Override
    public void setOnScreenChangedListener(TrackedFragment$OnScreenChangedListener listener) {
    }

    @Override
    public void setWindowInset(int inset) {
    }

    private SearchManager getSearchManager() {
        return (SearchManager) getActivity().getSystemService(Context.SEARCH_SERVICE);
    }

    private SearchableInfo getSearchableInfo() {
        try {
            return getSearchManager().getSearchableInfo(getActivity().getComponentName());
        } catch (NullPointerException nx) {
            Log.w(TAG, "Failed to load SearchableInfo", nx);
            return null;
        }
    }

    private void bindAdapter() {
        // The adapter always gets all three lists with their queries, plus the current query and
        // submitted flag, whichever callback triggered the rebind.
        mAdapter.setResults(mRecents, mRecentsConstraint,
                mSuggestions, mSuggestionsConstraint,
                mResults, mResultsConstraint,
                mQuery, mSubmitted);

        // Status display applies only after a submit and once a results status exists.
        if (mSubmitted && mResultsStatus != null) {
            if (mLoaderView.showStatus(mResultsStatus, SearchFragment$Loaders.STATUS)) {
                // The no-results message appears only when showStatus returns true, the adapter
                // has no items and suggestions are non-null.
                if (mAdapter.getItemCount() == 0 && mSuggestions != null) {
                    mLoaderView.showEmpty(R.string.no_results, R.drawable.ic_magnifyingglass);
                }
            }
        }
    }

    private void initLoaders() {
        showLoadingIfSubmitting();
        // initLoader keeps an existing recents loader and its data, for example after recreation,
        // instead of reloading.
        getLoaderManager().initLoader(SearchFragment$Loaders.RECENTS, Bundle.EMPTY,
                new SearchFragment$RecentsLoaderCallbacks(this));
        mSuggestFilter.filter(mQuery);
        // Unlike restartLoaders, this sends mQuery to the search filter even when it was not
        // submitted.
        mSearchFilter.filter(mQuery);
    }

    private void refine(final String query) {
        // Passing false puts the text in the field without submitting; the change callback then
        // runs and resets the submitted flag.
        mSearchView.setQuery(query, false);
    }

    private void restartLoaders() {
        showLoadingIfSubmitting();
        // restartLoader discards the old recents load, so the new one uses the current mQuery as
        // its selection argument.
        getLoaderManager().restartLoader(SearchFragment$Loaders.RECENTS, Bundle.EMPTY,
                new SearchFragment$RecentsLoaderCallbacks(this));
        mSuggestFilter.filter(mQuery);
        // Until a submit, the empty string makes the search filter request nothing. Example:
        // typing "ca" sends "ca" to suggestions but "" to search; submitting "cat" then sends
        // "cat" to both.
        mSearchFilter.filter(mSubmitted ? mQuery : "");
    }

    private void saveRecentQuery(String query) {
        // Writes to the same provider authority the recents loader queries, storing only the query
        // with no second display line.
        SearchRecentSuggestions suggestions = new SearchRecentSuggestions(getActivity(),
                "com.google.android.apps.fiber.tv.content.SearchSuggestionProvider",
                SearchRecentSuggestionsProvider.DATABASE_MODE_QUERIES);
        suggestions.saveRecentQuery(query, null);
    }

    /**
     * Requires mSearchView from getCustomView; mQuery and the source are set first so the
     * resulting change callback keeps this source.
     */
    public void search(String query,
            SpicerackData$QuerySourceEnum$QuerySource querySource) {
        mQuery = query;
        this.querySource = querySource;
        // Passing true makes the search view report the text and then submit it, so
        // onQueryTextSubmit saves the query and starts the full search.
        mSearchView.setQuery(query, true);
    }

    public void setRecents(String constraint, List<String> recents) {
        mRecentsConstraint = constraint;
        mRecents = recents == null ? null : recents;
        bindAdapter();
    }

    public void setResults(String constraint, ApiResult<List<SpicerackData$SearchResultGroup>> apiResult) {
        mResultsConstraint = constraint;
        // Data is kept only for an OK status; a failed or null result leaves the results null.
        mResults = apiResult != null && apiResult.status().ok() ? apiResult.data() : null;
        mResultsStatus = apiResult != null ? apiResult.status() : null;
        bindAdapter();
    }

    public void setSuggestions(String constraint, ApiResult<List<String>> apiResult) {
        mSuggestionsConstraint = constraint;
        // Failed or missing results clear the suggestions, which also suppresses the no-results
        // message in bindAdapter.
        mSuggestions = apiResult != null && apiResult.status().ok() ? apiResult.data() : null;
        bindAdapter();
    }

    private void showLoadingIfSubmitting() {
        // The status view is hidden when nothing is submitted or the query is empty, and shows
        // loading only for a submitted non-empty query. Example: submitting "" hides it.
        if (!mSubmitted || TextUtils.isEmpty(mQuery)) {
            mLoaderView.hide();
        } else {
            mLoaderView.showLoading();
        }
    }
}
