/*
 * Binds a list-item proto into a row made of a title, a thumbnail, an icon button and subtitle
 * lines, and turns clicks into actions run by a handler taken from the context. init must run
 * after inflation and before bindView, because it looks up the child views, the image loader and
 * the action handler. bindView resets each part from the given item, so one view can be rebound to
 * other items. Row and icon clicks end in onClick, which runs the item's select gesture and then
 * tells the registered listeners; the icon first tries its own image gesture.
 */
package com.google.android.apps.fiber.tv.widget;

import androidx.core.content.ContextCompat;
import com.google.common.base.Preconditions;
import android.content.Context;
import android.util.AttributeSet;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.google.android.apps.fiber.tv.R;
import com.google.android.apps.fiber.tv.format.Icons;
import com.google.android.apps.fiber.tv.image.ImageRequestBuilder;
import com.google.android.apps.fiber.tv.image.ImageRequestManager;
import com.google.android.apps.fiber.tv.model.ActionUnions;
import com.google.android.apps.fiber.tv.model.Images;
import com.google.android.apps.fiber.tv.model.PageId;
import com.google.android.apps.fiber.tv.provider.ActionUnionHandler;
import com.google.fiber.spicerack.proto.SpicerackLayout$ItemLayoutHint;
import com.google.fiber.spicerack.proto.SpicerackLayout$ListItem;
import com.google.fiber.spicerack.proto.SpicerackLayout$ListItemUnion;
import com.google.fiber.spicerack.proto.SpicerackLayout$SelectGesture;
import com.google.fiber.spicerack.proto.SpicerackLayout$TextLine;

import java.util.HashSet;
import java.util.List;
import java.util.Objects;
import java.util.Set;


/**
 * View for displaying a list item in a layout.
 */
public final class ListItemView extends LinearLayout
    implements CloudLayoutItem<SpicerackLayout$ListItemUnion>, View.OnClickListener {

  private static final String TAG = "ListItemView";
  /**
   * Extra listeners, told only after a supported select gesture has run; the set drops duplicate
   * listeners and gives no calling order.
   */
  private final Set<View.OnClickListener> mListeners = new HashSet<>();
  private ImageRequestManager mImageBinder;
  private TextView mTitle;
  private ImageView mImage;
  private ViewGroup mImageContainer;
  private ImageView mIconButton;
  private ViewGroup mSubtitles;
  private ActionUnionHandler mActionHandler;
  private PageId mPageId;
  private SpicerackLayout$ListItemUnion mItem;
  private SpicerackLayout$SelectGesture mSelectGesture;
  /**
   * Taken from the item on each bindImage call; it stays null only until the first bind.
   */
  private SpicerackLayout$SelectGesture mImageSelectGesture;

  public ListItemView(Context context) {
    super(context);
  }

  public ListItemView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  public ListItemView(Context context, AttributeSet attrs, int defStyle) {
    super(context, attrs, defStyle);
  }

  /**
   * Fixes the container width to the list_item_image_width dimension and derives the container
   * height from the ratio; for example, a 160px width with SIXTEEN_BY_NINE gives 160 * 9 / 16 =
   * 90px, with the fraction dropped by the int cast. With no hint or an unknown ratio, the
   * container keeps its earlier layout params.
   */
  private void applyLayoutHint(SpicerackLayout$ListItem listItem) {
    if (!listItem.hasItemLayoutHint()) {
      return;
    }

    SpicerackLayout$ItemLayoutHint hint = listItem.getItemLayoutHint();
    int width = 0;
    float widthPx = getResources().getDimension(R.dimen.list_item_image_width);
    switch (hint.getAspectRatio()) {
      case SIXTEEN_BY_NINE:
        width = (int) (widthPx * 9.0f / 16.0f);
        break;
      case FOUR_BY_THREE:
        width = (int) (widthPx * 3.0f / 4.0f);
        break;
      case THREE_BY_FOUR:
        width = (int) (widthPx * 4.0f / 3.0f);
        break;
      case TWO_BY_THREE:
        width = (int) (widthPx * 3.0f / 2.0f);
        break;
      default:
        Log.w(TAG, "Didn't expect to see AspectRatio of "
            + hint.getAspectRatio().name());
        return;
    }

    // The second argument is the height, so the local named width holds the height.
    mImageContainer.setLayoutParams(
        new LinearLayout.LayoutParams((int) getResources().getDimension(R.dimen.list_item_image_width), width));
  }

  private void bindImage(SpicerackLayout$ListItem listItem) {
    mImageSelectGesture = listItem.getImageSelectGesture();

    ImageRequestBuilder request = mImageBinder.loadListThumbnail(listItem)
        .crossFade();

    // Pillarbox images that are not only logos; logos get a margin instead.
    if (!Images.onlyLogoImages(listItem.getImageList())) {
      request = request.pillarbox();
    } else if (listItem.getImageCount() > 0) {
      RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(
          mImage.getLayoutParams());
      int margin = (int) getResources().getDimension(R.dimen.list_item_image_logo_margin);
      params.setMargins(margin, margin, margin, margin);
      mImage.setLayoutParams(params);
    }
    if (!listItem.hasIcon()) {
      // The placeholder is used only when the item has no icon.
      request = request.fallbackToPlaceholderImage();
    }
    request.into(mImage);

    // Prefer the image select gesture, else the item's select gesture.
    SpicerackLayout$SelectGesture selectGesture;
    if (listItem.hasImageSelectGesture()) {
      selectGesture = listItem.getImageSelectGesture();
    } else {
      selectGesture = listItem.getSelectGesture();
    }

    // Show the icon button only when there is an icon and a gesture to run.
    if ((listItem.hasImageSelectGesture() || listItem.hasSelectGesture())
        && listItem.hasIcon()) {
      mIconButton.setImageDrawable(Icons.getIconDrawable(getContext(), listItem.getIcon()));
      mIconButton.setVisibility(VISIBLE);
      // A null description clears any text left by an earlier bind.
      mIconButton.setContentDescription(selectGesture.hasAccessibilityText() ?
          selectGesture.getAccessibilityText() : null);
    } else {
      mIconButton.setVisibility(GONE);
    }
  }

  private void bindSelectGesture(SpicerackLayout$SelectGesture selectGesture) {
    mSelectGesture = selectGesture;
    // The row is clickable only for a supported action. Because this runs after init's
    // setOnClickListener, it overrides the clickable flag that call turns on.
    setClickable(mSelectGesture != null && ActionUnions.isSupported(mSelectGesture.getAction()));
  }

  private void bindSubtitles(List<SpicerackLayout$TextLine> subtitleList) {
    // Old subtitle views are removed first so that rebinding does not stack lines; an empty list
    // hides the container.
    mSubtitles.removeAllViews();
    if (subtitleList.isEmpty()) {
      mSubtitles.setVisibility(GONE);
      return;
    }
    mSubtitles.setVisibility(VISIBLE);

    for (SpicerackLayout$TextLine subtitle : subtitleList) {
      // Each subtitle becomes its own new view, in black text and in list order.
      mSubtitles.addView(TextLineBinder.bind(getContext(), subtitle,
          ContextCompat.getColor(getContext(), R.color.quantum_black_text)));
    }
  }

  private void bindTitle(SpicerackLayout$ListItem listItem) {
    if (listItem.hasTitle()) {
      mTitle.setVisibility(VISIBLE);
      mTitle.setTextColor(ContextCompat.getColor(getContext(), R.color.quantum_black_text));
      TextLineBinder.bind(mTitle, listItem.getTitle());
    } else {
      mTitle.setVisibility(GONE);
    }
  }

  public void addOnClickListener(View.OnClickListener listener) {
    // Null listeners are rejected here instead of failing later in onClick.
    mListeners.add(Objects.requireNonNull(listener));
  }

  @Override
  public void bindView(SpicerackLayout$ListItemUnion proto) {
    Objects.requireNonNull(proto);
    // Only the list-item case of the union is accepted; any other case throws
    // IllegalArgumentException.
    Preconditions.checkArgument(proto.hasListItem());
    mItem = proto;

    // The layout hint is applied before the image is requested, and the row's select gesture is
    // bound last.
    applyLayoutHint(mItem.getListItem());
    bindTitle(mItem.getListItem());
    bindImage(mItem.getListItem());
    bindSubtitles(mItem.getListItem().getSubtitleList());
    bindSelectGesture(mItem.getListItem().getSelectGesture());
  }

  public void init(PageId pageId, ImageRequestManager imageHandler) {
    mPageId = pageId;
    mImageBinder = imageHandler;
    // The handler is looked up by this service name and cast, so the context must supply an
    // ActionUnionHandler under it.
    mActionHandler = (ActionUnionHandler) getContext().getSystemService(
        "com.google.fiber.tv.provider.ServerActionHandler");
    setOnClickListener(this);
    mTitle = findViewById(R.id.title);
    mImage = findViewById(R.id.image);
    mImageContainer = findViewById(R.id.image_container);
    mSubtitles = findViewById(R.id.subtitle_container);
    mIconButton = findViewById(R.id.icon_button);
    // The icon has its own listener, so its clicks go through onIconClick instead of straight to
    // onClick.
    mIconButton.setOnClickListener(this::onIconClick);
  }

  /**
   * A supported image gesture runs alone, with no call to the extra listeners; otherwise the click
   * goes on to the row's select gesture.
   */
  private void onIconClick(View v) {
    // If we have an image select gesture, handle that first.
    if (mImageSelectGesture != null
        && ActionUnions.isSupported(mImageSelectGesture.getAction())) {
      mActionHandler.executeAction(mPageId, mImageSelectGesture.getAction(),
          mImageSelectGesture.getAnalyticsToken());
      return;
    }

    // Fallback to the select gesture
    onClick(v);
  }

  @Override
  public void onClick(View v) {
    // Only the icon button and a view with the list_item id trigger the action; clicks from views
    // with other ids are ignored.
    if (v.getId() == R.id.icon_button || v.getId() == R.id.list_item) {
      if (mSelectGesture != null && ActionUnions.isSupported(mSelectGesture.getAction())) {
        mActionHandler.executeAction(mPageId, mSelectGesture.getAction(),
            mSelectGesture.getAnalyticsToken());
        // The listeners are told only after the action was executed, so a missing or unsupported
        // gesture notifies no one.
        for (View.OnClickListener listener : mListeners) {
          listener.onClick(v);
        }
      }
    }
  }
}
