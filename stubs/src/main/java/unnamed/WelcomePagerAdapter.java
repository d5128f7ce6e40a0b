// Stands in for the docs welcome library's page adapter (no public artifact): one
// WelcomePageFragment per configured page, on that page's background colour.
package unnamed;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

public final class WelcomePagerAdapter extends RtlPagerAdapter {
    private final WelcomeFragment fragment;
    private final Context context;
    private final FragmentManager fragmentManager;

    public WelcomePagerAdapter(WelcomeFragment fragment, Context context, FragmentManager fragmentManager) {
        super(AnimatorFactory.isRtl(context));
        this.fragment = fragment;
        this.context = context;
        this.fragmentManager = fragmentManager;
    }

    @Override
    public int getCount() {
        return fragment.config.pageCount();
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        int page = convertPosition(position);
        String tag = "welcome_page_" + page;
        Fragment pageFragment = fragmentManager.findFragmentByTag(tag);
        if (pageFragment == null) {
            Bundle args = new Bundle();
            args.putInt("layoutKey", (Integer) fragment.config.pageIds.get(page));
            args.putInt("positionKey", page);
            pageFragment = new WelcomePageFragment();
            pageFragment.setArguments(args);
            fragmentManager.beginTransaction().add(container.getId(), pageFragment, tag).commitNowAllowingStateLoss();
        }
        View view = pageFragment.getView();
        if (view != null) {
            view.setBackgroundColor(fragment.config.colorForPage(page, context));
        }
        return pageFragment;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        fragmentManager.beginTransaction().remove((Fragment) object).commitNowAllowingStateLoss();
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        return ((Fragment) object).getView() == view;
    }
}
