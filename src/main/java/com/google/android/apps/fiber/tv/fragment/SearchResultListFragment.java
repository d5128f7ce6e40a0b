/*
 * Shows every result of one search group for a query as a list inside a dialog. newInstance stores
 * the query and entity type as arguments. onCreate reads them back and looks up the navigator,
 * clock and search-data services from the activity. onViewCreated wires up the list and status
 * view and starts the RESULTS loader, which runs searchVertical for the stored query and type.
 * onLoadFinished then fills or clears the adapter, depending on what the status view reports.
 * Clicks send the chosen snippet to analytics and then to the navigator, and retries from the
 * status view restart the same loader.
 */
package com.google.android.apps.fiber.tv.fragment;

import com.google.android.apps.fiber.tv.R;
import android.app.LoaderManager;
import android.content.Loader;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ListView;

import com.google.android.apps.fiber.tv.adapters.SearchResultListAdapter;
import com.google.android.apps.fiber.tv.analytics.SpicerackAnalytics;
import com.google.android.apps.fiber.tv.image.ImageLoader;
import com.google.android.apps.fiber.tv.model.ContentCards;
import com.google.android.apps.fiber.tv.model.Playables;
import com.google.android.apps.fiber.tv.model.Screens;
import com.google.android.apps.fiber.tv.net.ApiDataLoaderOld;
import com.google.android.apps.fiber.tv.net.ApiResult;
import com.google.android.apps.fiber.tv.platform.Clock;
import com.google.android.apps.fiber.tv.provider.SearchData;
import com.google.android.apps.fiber.tv.widget.ApiStatusView;
import com.google.android.apps.fiber.tv.widget.ApiStatusView$OnRetryListener;
import com.google.fiber.spicerack.proto.SpicerackAnalytics$Screen;
import com.google.fiber.spicerack.proto.SpicerackData$ContentCardSnippet;
import com.google.fiber.spicerack.proto.SpicerackData$Playable;
import com.google.fiber.spicerack.proto.SpicerackData$Program;
import com.google.fiber.spicerack.proto.SpicerackData$SearchEntityTypeEnum$SearchEntityType;
import com.google.fiber.spicerack.proto.SpicerackData$SearchResultGroup;

/**
 * Fragment which lists all results of a single search group.
 */
public final class SearchResultListFragment
        extends HostedDialogFragment
        implements
        ApiStatusView$OnRetryListener,
        LoaderManager.LoaderCallbacks<ApiResult<SpicerackData$SearchResultGroup>>,
        AdapterView.OnItemClickListener,
        TrackedFragment {

    /**
     * Entity type requested through the arguments; it is passed to the search call and to
     * analytics on every click.
     */
    private SpicerackData$SearchEntityTypeEnum$SearchEntityType mCurrentType;
    /**
     * Entity type reported by the loaded group rather than the request; it stays null until a load
     * succeeds, and while it is null no click takes the live-popup path.
     */
    private SpicerackData$SearchEntityTypeEnum$SearchEntityType mEntityType;
    private String mQuery;

    private SpicerackAnalytics mAnalytics;
    private Clock mClock;
    private Navigator mNavigator;
    private SearchData mSearchData;

    private ApiStatusView mStatusView;
    private ListView mListView;
    private SearchResultListAdapter mAdapter;

    /**
     * Creates a new SearchResultListFragment.
     */
    public static SearchResultListFragment newInstance(String query,
            SpicerackData$SearchEntityTypeEnum$SearchEntityType searchType) {
        Bundle args = new Bundle();
        args.putString(SearchResultListFragment$Arguments.QUERY, query);
        // The type is stored as a Serializable, so onCreate must read it back with getSerializable
        // and cast it.
        args.putSerializable(SearchResultListFragment$Arguments.SEARCH_GROUP, searchType);
        SearchResultListFragment fragment = new SearchResultListFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public SpicerackAnalytics$Screen getScreen() {
        // The screen carries the query, which is only set once onCreate has read the arguments.
        return Screens.searchViewAllScreen(mQuery);
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        mAnalytics = (SpicerackAnalytics) getActivity().getSystemService(
                "com.google.fiber.spicerack_analytics");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This relies on the arguments set by newInstance; without them getArguments() returns
        // null and this line throws.
        mCurrentType = (SpicerackData$SearchEntityTypeEnum$SearchEntityType) getArguments()
                .getSerializable(SearchResultListFragment$Arguments.SEARCH_GROUP);
        mQuery = getArguments().getString(SearchResultListFragment$Arguments.QUERY);
        mNavigator = (Navigator) getActivity().getSystemService(
                "com.google.fiber.navigator");
        mClock = (Clock) getActivity().getSystemService("com.google.fiber.clock");
        mSearchData = (SearchData) getActivity().getSystemService(
                "com.google.fiber.search_data");
        // The adapter exists before any view does, so onViewCreated can attach it and the loader
        // callbacks can fill it.
        mAdapter = new SearchResultListAdapter(getActivity(), ImageLoader.with(this));
    }

    @Override
    public View onCreateDialog(LayoutInflater inflater, ViewGroup container, Bundle savedState) {
        return inflater.inflate(R.layout.search_result_list_fragment, container, false);
    }

    @Override
    public Loader<ApiResult<SpicerackData$SearchResultGroup>> onCreateLoader(int id, Bundle args) {
        // Each loader is built from the current query and the requested type; id and args are
        // ignored, so the first load and every retry send the same request.
        return new ApiDataLoaderOld(getActivity(),
                mSearchData.searchVertical(mQuery, mCurrentType));
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        Object item = parent.getItemAtPosition(position);
        // Rows that are not content-card snippets are ignored.
        if (item instanceof SpicerackData$ContentCardSnippet) {
            SpicerackData$ContentCardSnippet snippet = (SpicerackData$ContentCardSnippet) item;
            mAnalytics.onSearchResultSelected(snippet, position - 1, mCurrentType);
            // A program snippet in a live group opens a popup for the earliest airing that is live
            // or still upcoming at the clock's current time; every other case, including a null
            // mEntityType, opens the full card.
            if (snippet.hasProgramSnippet()
                    && mEntityType == SpicerackData$SearchEntityTypeEnum$SearchEntityType.LIVE) {
                SpicerackData$Program program = ContentCards.getProgram(snippet);
                SpicerackData$Playable playable = Playables.findEarliestLiveOrUpcomingAiring(
                        snippet.getPlayableList(), mClock.getTime());
                mNavigator.showPopupSnippet(program, playable);
            } else {
                mNavigator.showCard(snippet);
            }
        }
    }

    @Override
    public void onLoadFinished(Loader<ApiResult<SpicerackData$SearchResultGroup>> loader,
                               ApiResult<SpicerackData$SearchResultGroup> result) {
        // showStatus updates the status view and reports whether the result is usable, and only
        // then is the data read; otherwise the adapter is given null so rows from an earlier load
        // do not stay on screen.
        if (mStatusView.showStatus(result.status(), result.loaderId())) {
            SpicerackData$SearchResultGroup group = result.data();
            // Recorded here because onItemClick chooses the live-popup path from it.
            mEntityType = group.getSearchGroup().getEntityType();
            mAdapter.setResults(group);
        } else {
            mAdapter.setResults(null);
        }
    }

    @Override
    public void onLoaderReset(Loader<ApiResult<SpicerackData$SearchResultGroup>> loader) {
        // The adapter is cleared with null, just as after a failed load.
        mAdapter.setResults(null);
    }

    @Override
    public void onRetry(int loaderId) {
        // Loading is shown first, then restartLoader drops the previous result and runs the
        // request again under the same id.
        mStatusView.showLoading();
        getLoaderManager().restartLoader(loaderId, Bundle.EMPTY, this);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        mListView = view.findViewById(android.R.id.list);
        mListView.setAdapter(mAdapter);
        mListView.setOnItemClickListener(this);

        mStatusView = view.findViewById(android.R.id.progress);
        mStatusView.setOnRetryListener(this);
        // Loading is shown before the loader starts, so the status view has a state while the
        // first request runs.
        mStatusView.showLoading();

        // initLoader reuses an existing RESULTS loader after a configuration change instead of
        // searching again, and delivers its last result through onLoadFinished.
        getLoaderManager().initLoader(SearchResultListFragment$Loaders.RESULTS, Bundle.EMPTY, this);
    }

    @Override
    public void setOnScreenChangedListener(TrackedFragment$OnScreenChangedListener listener) {
    }
}
