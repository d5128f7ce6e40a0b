package com.google.android.apps.fiber.tv.adapters;

import android.content.res.Resources;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.apps.fiber.tv.R;
import com.google.android.apps.fiber.tv.image.ImageRequestManager;
import com.google.android.apps.fiber.tv.model.ContentCards;
import com.google.fiber.spicerack.proto.SpicerackData$ContentCardSnippet;
import com.google.fiber.spicerack.proto.SpicerackData$Program;

import java.util.ArrayList;
import java.util.List;

/**
 * Shows filmography entries as program snippet cards with a title, premiere year and thumbnail.
 */
public final class CloudFilmographyAdapter extends BaseAdapter {

  /**
   * Filled only through setCards. getCards hands out a copy.
   */
  private final List<SpicerackData$ContentCardSnippet> mCards;
  private final ImageRequestManager mImageBinder;

  /**
   * Creates an empty adapter.
   */
  public CloudFilmographyAdapter(Resources res, ImageRequestManager binder) {
    // res is not kept.
    mCards = new ArrayList<SpicerackData$ContentCardSnippet>();
    mImageBinder = binder;
  }

  /**
   * Creates an adapter showing the given filmography entries.
   * @param cards snippets with filmography data.
   * @param resources Android {@link Resources}.
   *
   */
  public CloudFilmographyAdapter(List<SpicerackData$ContentCardSnippet> cards,
      Resources resources, ImageRequestManager binder) {
    this(resources, binder);
    // setCards treats a null list as empty.
    setCards(cards);
  }

  /**
   * Fills the supplied view (from {@link #newView(int, View, ViewGroup)}) with display
   * information.
   */
  private void bindView(int position, View view) {
    TextView titleView = (TextView) view.findViewById(R.id.title);
    final SpicerackData$ContentCardSnippet snippet = getItem(position);
    titleView.setText(snippet.getProgramSnippet().getTitle());

    TextView subtitleView = (TextView) view.findViewById(R.id.subtitle);
    CharSequence subtitle = getSubtitle(snippet);
    subtitleView.setText(subtitle);
    // The subtitle collapses when the premiere year is empty, so the row leaves no blank line.
    subtitleView.setVisibility(TextUtils.isEmpty(subtitle) ? View.GONE : View.VISIBLE);

    // Filmography items show no contextual line.
    TextView contextualView = (TextView) view.findViewById(R.id.contextual);
    contextualView.setVisibility(View.GONE);

    ImageView imageView = (ImageView) view.findViewById(R.id.image);
    SpicerackData$Program program = ContentCards.getProgram(snippet);
    mImageBinder.loadProgramThumbnail(program)
        .placeholderLight()
        .pillarbox()
        .fallbackToPlaceholderImage()
        .crossFade()
        .into(imageView);
  }

  /**
   * Returns the recycled view, or inflates a new one from the given layout.
   *
   * @param layoutId valid Android layout id.
   * @param convertView a collected {@link View} or <code>null</code>.
   * @param parent used only to find the context for inflating.
   * @return a new or recycled {@link View} hierarchy.
   */
  private View newView(int layoutId, View convertView, ViewGroup parent) {
    // A recycled view is returned as is. bindView rewrites every field it uses, so no stale
    // content remains.
    if (convertView == null) {
      LayoutInflater inflater = LayoutInflater.from(parent.getContext());
      convertView = inflater.inflate(layoutId, null);
    }
    return convertView;
  }

  public List<SpicerackData$ContentCardSnippet> getCards() {
    // Returns a copy, so callers cannot change the adapter's contents.
    return new ArrayList<SpicerackData$ContentCardSnippet>(mCards);
  }

  private CharSequence getSubtitle(SpicerackData$ContentCardSnippet snippet) {
    return snippet.getProgramSnippet().getPremiereYear();
  }

  @Override
  public int getCount() {
    return mCards.size();
  }

  @Override
  public SpicerackData$ContentCardSnippet getItem(int position) {
    return mCards.get(position);
  }

  @Override
  public long getItemId(int position) {
    // The id comes from the card's scard id rather than its position, so a card keeps its id when
    // the list changes. Positions past the end give Long.MIN_VALUE.
    return position < getCount()
        ? Math.abs(getItem(position).getScardId().hashCode())
        : Long.MIN_VALUE;
  }

  @Override
  public View getView(int position, View convertView, ViewGroup parent) {
    // Every row uses this single layout, so the default single view type is enough.
    View itemView = newView(R.layout.cloud_generic_list_item_with_thumbnail, convertView, parent);
    bindView(position, itemView);
    return itemView;
  }

  public void setCards(List<SpicerackData$ContentCardSnippet> cards) {
    mCards.clear();
    if (cards != null) {
      mCards.addAll(cards);
    }
    notifyDataSetChanged();
  }
}
