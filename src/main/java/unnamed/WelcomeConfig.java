/*
 * Holds the welcome pages as two parallel lists, page layout ids and color resource ids, plus a
 * splash layout id. It round-trips through a Bundle under fixed keys, and addPage keeps the two
 * lists the same length. A page's color is looked up by the same index as its layout.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;

import java.util.ArrayList;

public final class WelcomeConfig {
  public ArrayList pageIds = new ArrayList();

  private ArrayList colors = new ArrayList();

  public int splashLayoutId;

  public static WelcomeConfig fromBundle(Bundle bundle) {
    ArrayList pageIds = bundle.getIntegerArrayList("WelcomePagesTag");
    ArrayList colors = bundle.getIntegerArrayList("WelcomeColorsTag");
    // A missing list or a size mismatch returns null, which makes WelcomeFragment exit at once.
    if (pageIds == null || colors == null || pageIds.size() != colors.size()) {
      return null;
    }
    WelcomeConfig config = new WelcomeConfig();
    config.pageIds = new ArrayList(pageIds);
    config.colors = new ArrayList(colors);
    // 0 means no splash layout.
    config.splashLayoutId = bundle.getInt("WelcomeSplashLayoutTag", 0);
    return config;
  }

  final int colorForPage(int position, Context context) {
    // Color ids are resolved through resources here; a position past the end throws
    // IndexOutOfBoundsException.
    return context.getResources().getColor(((Integer)colors.get(position)).intValue());
  }

  public final int pageCount() {
    return pageIds.size();
  }

  public final void saveToBundle(Bundle bundle) {
    bundle.putIntegerArrayList("WelcomePagesTag", pageIds);
    bundle.putIntegerArrayList("WelcomeColorsTag", colors);
    bundle.putInt("WelcomeSplashLayoutTag", splashLayoutId);
  }

  public final void addPage(int layoutId, int color) {
    pageIds.add(Integer.valueOf(layoutId));
    colors.add(Integer.valueOf(color));
  }

  @Override
  public final String toString() {
    int splash = splashLayoutId;
    ArrayList pages = pageIds;
    ArrayList colors = this.colors;
    // Prints, for example, "Splash 0, Pages [1, 2], Colors [3, 4]."; 77 is only the initial
    // capacity.
    StringBuilder sb = new StringBuilder(77);
    sb.append("Splash ");
    sb.append(splash);
    sb.append(", Pages ");
    sb.append(pages);
    sb.append(", Colors ");
    sb.append(colors);
    sb.append(".");
    return sb.toString();
  }
}
