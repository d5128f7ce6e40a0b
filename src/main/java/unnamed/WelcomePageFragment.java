package unnamed;

import android.content.res.Resources;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.util.Iterator;
import androidx.fragment.app.Fragment;

/**
 * Shows one welcome page whose layout and position come from its arguments, which onCreate reads
 * and must be present. onCreateView tags the page root with its position and with a
 * ParallaxTargets for that page. applyParallax then moves the tagged views sideways by progress
 * times a per-group dimension.
 */
public final class WelcomePageFragment extends Fragment {

  private int layoutResId;

  private int pagePosition;

  static void applyParallax(View page, float progress) {
    Resources resources = page.getContext().getResources();
    // Progress 0.5 with a 40 px dimension moves the "2" views by 20 px; the "3" views use their
    // own dimension.
    float shift2 = progress * resources.getDimension(R.dimen.parallax_shift_2);
    float shift3 = progress * resources.getDimension(R.dimen.parallax_shift_3);
    // The page must come from onCreateView, or the missing targets tag throws
    // NullPointerException.
    ParallaxTargets targets = (ParallaxTargets)page.getTag(R.id.parallax_targets_tag);
    Iterator<View> it2 = targets.tagTwoViews.iterator();
    while (it2.hasNext()) {
      it2.next().setTranslationX(shift2);
    }
    Iterator<View> it3 = targets.tagThreeViews.iterator();
    while (it3.hasNext()) {
      it3.next().setTranslationX(shift3);
    }
  }

  @Override
  public final void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Bundle args = getArguments();
    layoutResId = args.getInt("layoutKey");
    pagePosition = args.getInt("positionKey");
  }

  @Override
  public final View onCreateView(LayoutInflater inflater, ViewGroup container,
      Bundle savedInstanceState) {
    ViewGroup page = (ViewGroup)inflater.inflate(layoutResId, container, false);
    // The root's tag becomes an Integer before ParallaxTargets is built, so the root itself never
    // matches "2" or "3".
    page.setTag(Integer.valueOf(pagePosition));
    page.setTag(R.id.parallax_targets_tag, new ParallaxTargets(page));
    return page;
  }
}
