/*
 * Builds and tracks the three pages of a recordings pager. instantiateItem inflates a page by
 * position: the movie and TV show pages get a paginated multi-select grid, and the scheduled page
 * gets a list. Each page starts its own loader, with callbacks and a retry listener sharing one
 * PageContents. This adapter is also the click and multi-choice listener for both grids;
 * TaggedActionModeListener stores the grid as the action mode's tag, which the action mode methods
 * read to find the selection. Page hierarchies are written by saveState and held in mSavedState
 * until the page is next instantiated.
 */
package com.google.android.apps.fiber.tv.adapters;

import android.app.LoaderManager;
import android.content.Context;
import android.os.Bundle;
import android.os.Parcelable;
import androidx.viewpager.widget.PagerAdapter;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import android.util.SparseArray;
import android.util.SparseBooleanArray;
import android.view.ActionMode;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.AdapterView;
import android.widget.GridView;

import com.google.android.apps.fiber.tv.R;
import com.google.android.apps.fiber.tv.image.ImageRequestManager;
import com.google.android.apps.fiber.tv.image.NormalizedAspectRatio;
import com.google.android.apps.fiber.tv.net.ApiData;
import com.google.android.apps.fiber.tv.platform.ActionModeManager;
import com.google.android.apps.fiber.tv.widget.ApiStatusView;
import com.google.android.apps.fiber.tv.widget.PaginationAdapter;
import com.google.android.apps.fiber.tv.widget.PaginationListener;
import com.google.android.apps.fiber.tv.widget.ScheduledRecordingListAdapter;
import com.google.fiber.spicerack.proto.SpicerackAnalytics$Screen;
import com.google.fiber.spicerack.proto.SpicerackData$AiringDetails;
import com.google.fiber.spicerack.proto.SpicerackExternal$RecordedProgramGroup;

import java.util.ArrayList;
import java.util.List;

import com.google.android.apps.fiber.tv.format.PluralFormatter;

/**
 * Adapts the recordings to feed into Movies, TV Shows, and Scheduled pager.
 */
public class RecordingsPagerAdapter extends PagerAdapter implements
        AdapterView.OnItemClickListener, ScheduledRecordingListAdapter.OnItemClickListener,
        AbsListView.MultiChoiceModeListener {

    private final ImageRequestManager mImageLoader;
    private final Context mContext;
    private final LoaderManager mLoaderManager;
    private final ActionModeManager mActionModeManager;
    /**
     * One data source per page, each handed to that page's loaders through its PageContents.
     */
    private final ApiData mRecordedMovies;
    private final ApiData mRecordedTvShows;
    private final ApiData mScheduledRecordings;

    /**
     * May be null; every call to it is guarded by a null check.
     */
    private Listener mListener;

    /**
     * Mapping from position -> {@link SparseArray} representation of the position view's hierarchy.
     */
    private final SparseArray mSavedState;
    /**
     * Mapping from position -> currently instantiated pager page view. This is used to keep track
     * of the currently active pages so their hierarchy can be saved by {@link #saveState()}.
     */
    private final SparseArray mPages;

    public RecordingsPagerAdapter(Context context, LoaderManager loaderManager,
            ImageRequestManager imageLoader, ActionModeManager actionModeManager,
            ApiData recordedMovies, ApiData recordedTvShows, ApiData scheduledRecordings) {
        mContext = context;
        mLoaderManager = loaderManager;
        mImageLoader = imageLoader;
        mActionModeManager = actionModeManager;
        mRecordedMovies = recordedMovies;
        mRecordedTvShows = recordedTvShows;
        mScheduledRecordings = scheduledRecordings;

        mSavedState = new SparseArray();
        mPages = new SparseArray();
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        // Removed from mPages so that saveState no longer writes this page.
        mPages.remove(position);
        container.removeView((View) object);
    }

    @Override
    public int getCount() {
        // Three pages, so positions passed to the other methods are expected to be 0 to 2.
        return PageMeta.values().length;
    }

    @Override
    public CharSequence getPageTitle(int position) {
        // Linear search over the constants; a position that matches none throws instead of
        // returning a null title.
        for (PageMeta page : PageMeta.values()) {
            if (page.position == position) {
                return mContext.getText(page.titleResId);
            }
        }
        throw new IllegalStateException("Invalid position: " + position);
    }

    /**
     * Returns the analytics screen of the page at a position and throws for unknown positions,
     * like getPageTitle.
     */
    public SpicerackAnalytics$Screen getScreen(int position) {
        for (PageMeta page : PageMeta.values()) {
            if (page.position == position) {
                return page.screen;
            }
        }
        throw new IllegalStateException("Invalid position: " + position);
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        View root;
        // Positions are compared with each constant's position field, so the order in which the
        // enum values are declared does not decide which page a position builds.
        if (position == PageMeta.MOVIES.position) {
            root = initMoviesPage(container);
        } else if (position == PageMeta.TV_SHOWS.position) {
            root = initTvShowsPage(container);
        } else if (position == PageMeta.SCHEDULED.position) {
            root = initScheduledPage(container);
        } else {
            throw new IllegalStateException("Invalid position: " + position);
        }

        container.addView(root);

        // Recorded so that later saveState calls include this page.
        mPages.put(position, root);
        // A saved hierarchy is applied once and then removed from mSavedState. The action mode is
        // invalidated afterwards so it reflects the restored page.
        if (mSavedState.get(position) != null) {
            root.restoreHierarchyState((SparseArray) mSavedState.get(position));
            mSavedState.remove(position);
            mActionModeManager.invalidateActionMode();
        }

        return root;
    }

    @Override
    public boolean onActionItemClicked(ActionMode mode, MenuItem item) {
        // Collects the card id of every checked item and sums recording counts, counting 1 for a
        // group without a count. For example, groups with counts 3 and 2 plus one without a count
        // give three ids and a total of 6. The listener is told only when at least one id was
        // collected, and the click is reported as handled either way.
        if (item.getItemId() == R.id.menu_delete) {
            List<String> cardIdsToDelete = new ArrayList<>();
            // The tag is the grid that TaggedActionModeListener stored when the mode was created.
            GridView grid = (GridView) mode.getTag();
            RecordingGridAdapter adapter = unwrapAdapter(grid);
            // Unchecked positions can remain in this array with a false value, so each value is
            // tested.
            SparseBooleanArray checkedState = grid.getCheckedItemPositions();
            int recordingCount = 0;
            for (int i = 0; i < checkedState.size(); i++) {
                if (checkedState.valueAt(i)) {
                    SpicerackExternal$RecordedProgramGroup selected = adapter.getItem(checkedState.keyAt(i));
                    cardIdsToDelete.add(selected.getProgram().getCardId());
                    recordingCount += selected.hasRecordingCount() ? selected.getRecordingCount()
                            : 1;
                }
            }
            if (mListener != null && !cardIdsToDelete.isEmpty()) {
                mListener.onRecordingCardsDeleted(cardIdsToDelete, recordingCount);
            }
            return true;
        }
        return false;
    }

    @Override
    public boolean onCreateActionMode(ActionMode mode, Menu menu) {
        // Inflates the delete menu and makes the tagged grid's items checkable while the mode
        // lasts.
        mode.getMenuInflater().inflate(R.menu.dvr_overview_cab, menu);
        onActionModeStateChanged(mode, true);
        return true;
    }

    @Override
    public boolean onPrepareActionMode(ActionMode mode, Menu menu) {
        // Returning false reports that nothing was updated, which happens when a checked position
        // has no loaded item yet.
        return updateActionModeTitle(mode);
    }

    @Override
    public void onDestroyActionMode(ActionMode mode) {
        // Turns checkability back off on the grid the mode was tagged with.
        onActionModeStateChanged(mode, false);
    }

    @Override
    public void onItemClick(
            AdapterView<?> parent, View view, int position, long id) {
        // A null item is ignored, so the listener only receives real groups.
        SpicerackExternal$RecordedProgramGroup selected = (SpicerackExternal$RecordedProgramGroup) parent.getItemAtPosition(position);
        if (mListener != null && (selected != null)) {
            mListener.onRecordingCardSelected(selected);
        }
    }

    @Override
    public void onItemClick(SpicerackData$AiringDetails details) {
        if (mListener != null) {
            mListener.onScheduledRecordingSelected(details);
        }
    }

    @Override
    public void onItemCheckedStateChanged(
            ActionMode mode, int position, long id, boolean checked) {
        // Invalidating makes the mode call onPrepareActionMode, which recounts the selection and
        // retitles the mode.
        mode.invalidate();
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        // The object instantiateItem returns for each page is its root view, so identity
        // comparison is enough.
        return view == object;
    }

    @Override
    public void restoreState(Parcelable state, ClassLoader loader) {
        // Expects the Bundle built by saveState, whose keys are page positions as decimal strings.
        // The class loader is set before the parcelable arrays are read, and the states are only
        // stored here until each page is instantiated.
        Bundle bundle = (Bundle) state;
        bundle.setClassLoader(loader);
        for (String key : bundle.keySet()) {
            SparseArray subState = bundle.getSparseParcelableArray(key);
            mSavedState.put(Integer.parseInt(key), subState);
        }
    }

    // Saves the view hierarchy of each instantiated page, keyed by its position.
    @Override
    public Parcelable saveState() {
        Bundle bundle = new Bundle();
        for (int i = 0; i < mPages.size(); i++) {
            SparseArray<Parcelable> state = new SparseArray<>();
            View view = (View) mPages.valueAt(i);
            view.saveHierarchyState(state);
            // Positions become string keys, which restoreState turns back into ints with
            // Integer.parseInt.
            bundle.putSparseParcelableArray(String.valueOf(mPages.keyAt(i)), state);
        }
        return bundle;
    }

    public void setListener(Listener listener) {
        mListener = listener;
    }

    private View initMoviesPage(ViewGroup container) {
        // Inflated without attaching because instantiateItem adds the root to the container
        // itself.
        View root = LayoutInflater.from(mContext).inflate(R.layout.recordings_page_movies,
                container, false);
        initGenericGridPage(root, PageMeta.MOVIES, R.id.movies_list, R.id.movies_status,
                NormalizedAspectRatio.TWO_THREE, mRecordedMovies);
        return root;
    }

    private View initTvShowsPage(ViewGroup container) {
        View root = LayoutInflater.from(mContext).inflate(R.layout.recordings_page_tv_shows,
                container, false);
        initGenericGridPage(root, PageMeta.TV_SHOWS, R.id.tv_shows_list, R.id.tv_shows_status,
                NormalizedAspectRatio.FOUR_THREE, mRecordedTvShows);
        return root;
    }

    private View initScheduledPage(ViewGroup container) {
        View root = LayoutInflater.from(mContext).inflate(R.layout.recordings_page_scheduled,
                container, false);

        // The scheduled page has no multi-choice mode; its clicks reach onItemClick with airing
        // details.
        ScheduledRecordingListAdapter adapter = new ScheduledRecordingListAdapter(mContext,
                mImageLoader);
        adapter.setOnItemClickListener(this);

        RecyclerView list = (RecyclerView) root.findViewById(R.id.scheduled_list);
        list.setNestedScrollingEnabled(false);
        list.setAdapter(adapter);
        list.setLayoutManager(new LinearLayoutManager(mContext));
        list.setHasFixedSize(true);

        ApiStatusView status = (ApiStatusView) root.findViewById(R.id.scheduled_status);
        PageContents contents = new PageContents(PageMeta.SCHEDULED, mContext, mLoaderManager,
                mActionModeManager, status, adapter, mScheduledRecordings);
        status.setOnRetryListener(new ScheduledRetryListener(contents));

        // Shown before initLoader so that a result delivered by the loader replaces the loading
        // state instead of being hidden by it.
        status.showLoading();
        mLoaderManager.initLoader(PageMeta.SCHEDULED.getLoaderId(), Bundle.EMPTY,
                new ScheduledCallbacks(contents));

        return root;
    }

    /**
     * Sets up a grid page by wiring its grid, status view and loader from the given view ids,
     * aspect ratio and data source.
     */
    private void initGenericGridPage(View root, PageMeta meta, int gridId, int statusId,
            NormalizedAspectRatio ratio, ApiData data) {
        GridView grid = (GridView) root.findViewById(gridId);
        RecordingGridAdapter adapter = new RecordingGridAdapter(mContext, ratio, mImageLoader);

        // unwrapAdapter depends on this PaginationAdapter wrapping to reach the
        // RecordingGridAdapter.
        grid.setAdapter(new PaginationAdapter(adapter));
        grid.setOnItemClickListener(this);
        grid.setOnScrollListener(new PaginationListener(mLoaderManager, meta.getLoaderId()));
        grid.setChoiceMode(GridView.CHOICE_MODE_MULTIPLE_MODAL);
        // Wrapping lets every action mode carry its grid as a tag, so this one adapter can serve
        // both grids.
        grid.setMultiChoiceModeListener(mActionModeManager.manage(
                new TaggedActionModeListener(this, grid)));

        ApiStatusView status = (ApiStatusView) root.findViewById(statusId);
        PageContents contents = new PageContents(meta, mContext, mLoaderManager, mActionModeManager,
                status, adapter, data);
        status.setOnRetryListener(new GridRetryListener(contents));

        status.showLoading();
        // initLoader reuses an existing loader with this id if there is one, so a re-instantiated
        // page keeps its loader and gets these new callbacks.
        mLoaderManager.initLoader(meta.getLoaderId(), Bundle.EMPTY, new GridPageCallbacks(contents));
    }

    /**
     * Makes the items of the action mode's grid checkable or not checkable.
     */
    private void onActionModeStateChanged(ActionMode mode, boolean supported) {
        // Relies on the GridView tag that TaggedActionModeListener set.
        unwrapAdapter((GridView) mode.getTag()).setCheckable(supported);
    }

    /**
     * Both casts fail for any grid whose adapter is not a PaginationAdapter wrapping a
     * RecordingGridAdapter.
     */
    private static RecordingGridAdapter unwrapAdapter(GridView grid) {
        return (RecordingGridAdapter) ((PaginationAdapter) grid.getAdapter()).getWrappedAdapter();
    }

    /**
     * Retitles the mode with the number of selected recordings, using each group's recording count
     * or 1 when it has none; for example, groups with counts 4 and 2 give 6. Returns false without
     * changing the title if any checked position is at or beyond the adapter's count.
     */
    private boolean updateActionModeTitle(ActionMode mode) {
        GridView grid = (GridView) mode.getTag();
        RecordingGridAdapter adapter = unwrapAdapter(grid);
        SparseBooleanArray checkedState = grid.getCheckedItemPositions();
        for (int i = 0; i < checkedState.size(); i++) {
            if (checkedState.valueAt(i)) {
                if (checkedState.keyAt(i) >= adapter.getCount()) {
                    // The user is trying to select an element that isn't ready to be
                    // selected --> do nothing
                    return false;
                }
            }
        }
        // Summing is a second pass so that nothing is read unless every checked position was
        // valid.
        int selectedRecordingCount = 0;
        for (int i = 0; i < checkedState.size(); i++) {
            if (checkedState.valueAt(i)) {
                SpicerackExternal$RecordedProgramGroup selected = adapter.getItem(checkedState.keyAt(i));
                selectedRecordingCount += selected.hasRecordingCount() ? selected
                        .getRecordingCount() : 1;
            }
        }
        String format = mContext.getResources().getString(R.string.num_selected_recordings);
        // The same count fills both the plural selector and the displayed number.
        mode.setTitle(PluralFormatter.format(format, "hidden_plural_var", selectedRecordingCount,
                "arg1", selectedRecordingCount));
        return true;
    }

    /**
     * Listener to handle events from the recordings pages.
     */
    public interface Listener {
        /**
         * Called with the group behind a clicked grid item.
         */
        void onRecordingCardSelected(SpicerackExternal$RecordedProgramGroup recording);

        /**
         * Receives the deleted cards' ids and the summed recording count, which can be larger than
         * the number of ids.
         */
        void onRecordingCardsDeleted(List<String> recordingIds,
                int selectedTotalNumberOfReocordings);

        void onScheduledRecordingSelected(SpicerackData$AiringDetails details);
    }
}
