/*
 * Turns each piece of page data into an int view-type code, then builds the matching view for that
 * code. getItemType and inflate act as a pair: a code from the first is what the second's switch
 * expects. Every created view gets some of the shared values set in the constructor (page id,
 * gesture listener, image loader), and the side-margin flag picks padded or unpadded layouts for
 * several types. Views are only created and configured here; item data is bound later through
 * CloudLayoutItem.bindView, which the final precondition ensures each view supports.
 */
package com.google.android.apps.fiber.tv.widget;

import com.google.fiber.spicerack.proto.SpicerackLayout$DetailsHeader;
import com.google.fiber.spicerack.proto.SpicerackLayout$EmptyStateCard;
import com.google.fiber.spicerack.proto.SpicerackLayout$ItemUnion;
import com.google.fiber.spicerack.proto.SpicerackLayout$ListItemUnion;
import com.google.common.base.Preconditions;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.apps.fiber.tv.R;
import com.google.android.apps.fiber.tv.image.ImageRequestManager;
import com.google.android.apps.fiber.tv.model.CloudSectionFooter;
import com.google.android.apps.fiber.tv.model.CloudSectionHeader;
import com.google.android.apps.fiber.tv.model.PageId;
import com.google.fiber.spicerack.proto.SpicerackLayout;


/**
 * Contains the code that, given a section header, section footer, details header, ItemUnion,
 * ListItemUnion or empty state card, will determine the view type code to use and carry out
 * the actual business of inflating the specified view.
 */
public final class CloudLayoutInflater {

  /**
   * These codes are the contract between getItemType and inflate. They must stay distinct so that
   * the switch can tell them apart, but they need not be contiguous.
   */
  private static final int SECTION_HEADER = 0;
  private static final int SECTION_FOOTER = 8;
  private static final int DETAILS_HEADER = 1;
  private static final int LIST_ITEM = 2;
  private static final int INLINE_EXPANDABLE_ITEM = 3;
  private static final int IMAGE_ITEM = 4;
  private static final int BOOLEAN_SWITCH_ITEM = 5;
  private static final int LANDSCAPE_ITEM = 9;
  private static final int PORTRAIT_ITEM = 10;
  private static final int PROGRAM_LIST_ITEM = 11;
  private static final int SPORTS_LANDSCAPE_ITEM = 12;
  private static final int SPORTS_LIST_ITEM = 13;
  private static final int SUBHEADER_LIST_ITEM = 14;
  private static final int EMPTY_STATE_CARD = 15;
  private static final int SUNKEN_INFO_ITEM = 16;
  private static final int INFO_ITEM = 17;
  private static final int DETAILS_LIST_ITEM = 18;
  private static final int CHANNEL_LIST_ITEM = 19;

  /**
   * Fields set once in the constructor and handed to every view this instance creates; the
   * constructor does not check any of them for null.
   */
  private final PageId mPageId;
  private final GestureListener mGestureListener;
  private final ImageRequestManager mImageLoader;
  private final Context mContext;
  /**
   * When false, the section header and the program, sports, subheader, details and channel list
   * items use layouts without side margins or padding.
   */
  private final boolean mPageHasSideMargins;

  /**
   * Returns a type code for the specified view object.
   *
   * @param o An item in the cloud layout data
   * @return A view type code for o
   */
  public int getItemType(Object o) {
    // The type checks run in order, and the first match decides. A null or unknown object fails
    // every check and reaches the AssertionError at the end, e.g. with the message "Unexpected
    // item: null".
    if (o instanceof CloudSectionHeader) {
      return SECTION_HEADER;
    } else if (o instanceof CloudSectionFooter) {
      return SECTION_FOOTER;
    } else if (o instanceof SpicerackLayout$DetailsHeader){
      return DETAILS_HEADER;
    } else if (o instanceof SpicerackLayout$ItemUnion) {
      SpicerackLayout$ItemUnion item = (SpicerackLayout$ItemUnion) o;
      // Only the first set field in this order counts. A union with no recognised field set throws
      // IllegalStateException.
      if (item.hasListItem()) {
        return LIST_ITEM;
      } else if (item.hasInlineExpandableItem()) {
        return INLINE_EXPANDABLE_ITEM;
      } else if (item.hasImageItem()) {
        return IMAGE_ITEM;
      } else if (item.hasSwitchItem()) {
        return BOOLEAN_SWITCH_ITEM;
      } else if (item.hasLandscapeItem()) {
        return LANDSCAPE_ITEM;
      } else if (item.hasPortraitItem()) {
        return PORTRAIT_ITEM;
      } else if (item.hasSportsLandscapeItem()) {
        return SPORTS_LANDSCAPE_ITEM;
      } else if (item.hasSunkenInfoItem()) {  
        return SUNKEN_INFO_ITEM;
      } else if (item.hasInfoItem()) {
        return INFO_ITEM;
      } else {
        throw new IllegalStateException("No ItemUnion set");
      }
    } else if (o instanceof SpicerackLayout$ListItemUnion) {
      SpicerackLayout$ListItemUnion listItem = (SpicerackLayout$ListItemUnion) o;
      // ItemUnion and ListItemUnion map list items and switch items to the same codes, so one view
      // class serves both kinds of union.
      if (listItem.hasListItem()) {
        return LIST_ITEM;
      } else if (listItem.hasSwitchItem()) {
        return BOOLEAN_SWITCH_ITEM;
      } else if (listItem.hasProgramItem()) {
        // The choice depends on the image count. For example, a program item with 2 images maps to
        // PROGRAM_LIST_ITEM (11), while one with 0 images maps to DETAILS_LIST_ITEM (18).
        return (listItem.getProgramItem().getImageCount() > 0)
            ? PROGRAM_LIST_ITEM
            : DETAILS_LIST_ITEM;
      } else if (listItem.hasSportsItem()) {
        return SPORTS_LIST_ITEM;
      } else if (listItem.hasChannelItem()) {
        return CHANNEL_LIST_ITEM;
      } else if (listItem.hasSubheaderItem()) {
        return SUBHEADER_LIST_ITEM;
      } else {
        throw new IllegalStateException("No ListItemUnion set");
      }
    } else if (o instanceof SpicerackLayout$EmptyStateCard) {
      return EMPTY_STATE_CARD;
    }
    throw new AssertionError("Unexpected item: " + o);
  }

  /**
   * Inflates a view of the specified type and uses the specified parent.
   *
   * @param parent The parent of this view
   * @param viewType The view type code for this view (as returned by getItemType)
   * @return The inflated view
   */
  public View inflate(ViewGroup parent, int viewType) {
    // Uses the stored context, not the parent's, to get the inflater.
    LayoutInflater layoutInflater = LayoutInflater.from(mContext);
    final View childView;
    switch (viewType) {
      case SECTION_HEADER:
        // Passing the parent with attachToRoot false gives the view layout params generated by
        // that parent without adding the view to it; the caller attaches it later. The cast throws
        // ClassCastException if the layout's root is a different class.
        SectionHeaderView header = (SectionHeaderView) layoutInflater
            .inflate(mPageHasSideMargins ? R.layout.section_header_view : R.layout.section_header_nosidemargins_view,
                parent, false);
        childView = header;
        header.setGestureListener(mGestureListener);
        break;
      case DETAILS_HEADER:
        DetailsHeaderView detailsHeader =
            (DetailsHeaderView) layoutInflater.inflate(R.layout.details_header_view, parent, false);
        // The details header gets only the image loader, through init; it receives no gesture
        // listener here.
        detailsHeader.init(mImageLoader);
        childView = detailsHeader;
        break;
      case LIST_ITEM:
        ListItemView listItem = (ListItemView) layoutInflater.inflate(R.layout.list_item_view, parent, false);
        // List items get the page id and loader through init, but no gesture listener from this
        // method.
        listItem.init(mPageId, mImageLoader);
        childView = listItem;
        break;
      case INLINE_EXPANDABLE_ITEM:
        InlineExpandableItemView expandableListItem =
            (InlineExpandableItemView) layoutInflater.inflate(R.layout.inline_expandable_item_view, parent, false);
        // The inline expandable item is initialised with no shared values.
        expandableListItem.init();
        childView = expandableListItem;
        break;
      case IMAGE_ITEM:
        ImageItemView imageItem = (ImageItemView) layoutInflater.inflate(R.layout.image_item_view, parent, false);
        imageItem.init(mPageId, mImageLoader);
        childView = imageItem;
        break;
      case BOOLEAN_SWITCH_ITEM:
        BooleanSwitchItemView booleanSwitchItem =
            (BooleanSwitchItemView) layoutInflater.inflate(R.layout.boolean_switch_item_view, parent, false);
        // Switch items get only the page id.
        booleanSwitchItem.init(mPageId);
        childView = booleanSwitchItem;
        break;
      case SECTION_FOOTER:
        SectionFooterView footer =
            (SectionFooterView) layoutInflater.inflate(R.layout.section_footer_view, parent, false);
        childView = footer;
        footer.setGestureListener(mGestureListener);
        break;
      case LANDSCAPE_ITEM:
        LandscapeItemView landscape = (LandscapeItemView) layoutInflater.inflate(R.layout.landscape_item_view, parent, false);
        childView = landscape;
        landscape.setImageLoader(mImageLoader);
        landscape.setGestureListener(mGestureListener);
        break;
      case PORTRAIT_ITEM:
        PortraitItemView portrait = (PortraitItemView) layoutInflater.inflate(R.layout.portrait_item_view, parent, false);
        childView = portrait;
        portrait.setImageLoader(mImageLoader);
        portrait.setGestureListener(mGestureListener);
        break;
      case PROGRAM_LIST_ITEM:
        ProgramListItemView programListItem = (ProgramListItemView) layoutInflater
            .inflate(mPageHasSideMargins
                ? R.layout.program_list_item_view
                : R.layout.program_list_item_unpadded_view,
                parent, false);
        childView = programListItem;
        programListItem.setImageLoader(mImageLoader);
        programListItem.setGestureListener(mGestureListener);
        break;
      case SPORTS_LANDSCAPE_ITEM:
        SportsLandscapeItemView sportsLandscapeItem =
            (SportsLandscapeItemView) layoutInflater.inflate(R.layout.sports_landscape_item_view, parent, false);
        childView = sportsLandscapeItem;
        sportsLandscapeItem.setImageLoader(mImageLoader);
        sportsLandscapeItem.setGestureListener(mGestureListener);
        break;
      case SPORTS_LIST_ITEM:
        SportsListItemView sportsListItem = (SportsListItemView) layoutInflater
            .inflate(mPageHasSideMargins 
                ? R.layout.sports_list_item_view
                : R.layout.sports_list_item_unpadded_view,
                parent, false);
        childView = sportsListItem;
        sportsListItem.setImageLoader(mImageLoader);
        sportsListItem.setGestureListener(mGestureListener);
        break;
      case SUBHEADER_LIST_ITEM:
        SubHeaderListItemView subHeaderListItem = (SubHeaderListItemView) layoutInflater
            .inflate(mPageHasSideMargins 
                ? R.layout.subheader_list_item_view
                : R.layout.subheader_list_item_unpadded_view,
                parent, false);
        // Subheader list items get no loader or listener; only the layout is chosen by the margin
        // flag.
        childView = subHeaderListItem;
        break;
      case EMPTY_STATE_CARD:
        EmptyStateCardItemView emptyStateCardItem =
            (EmptyStateCardItemView) layoutInflater.inflate(R.layout.empty_state_card_item_view, parent, false);
        childView = emptyStateCardItem;
        emptyStateCardItem.setImageLoader(mImageLoader);
        emptyStateCardItem.setGestureListener(mGestureListener);
        break;
      case SUNKEN_INFO_ITEM:
        SunkenInfoItemView sunkenInfoItem =
            (SunkenInfoItemView) layoutInflater.inflate(R.layout.sunken_info_item_view, parent, false);
        childView = sunkenInfoItem;
        sunkenInfoItem.setGestureListener(mGestureListener);
        break;
      case INFO_ITEM:
        InformationalItemView infoItem =
            (InformationalItemView) layoutInflater.inflate(R.layout.informational_item_view, parent, false);
        childView = infoItem;
        infoItem.setGestureListener(mGestureListener);
        infoItem.setImageLoader(mImageLoader);
        break;
      case DETAILS_LIST_ITEM:
        DetailsListItemView detailsListItem =
            (DetailsListItemView) layoutInflater.inflate(mPageHasSideMargins 
                ? R.layout.details_list_item_view
                : R.layout.details_list_item_unpadded_view,
                parent, false);
        childView = detailsListItem;
        detailsListItem.setGestureListener(mGestureListener);
        break;
      case CHANNEL_LIST_ITEM:
        // When the parent is a RecyclerView, this inflation gives the view the
        // RecyclerView.LayoutParams that ChannelListItemView.setTopMargin casts to. The loader and
        // listener are set here, which that view needs before it binds a logo or reports events.
        ChannelListItemView channelListItem =
            (ChannelListItemView) layoutInflater.inflate(mPageHasSideMargins 
                ? R.layout.channel_list_item_view
                : R.layout.channel_list_item_unpadded_view,
                parent, false);
        childView = channelListItem;
        channelListItem.setImageLoader(mImageLoader);
        channelListItem.setGestureListener(mGestureListener);
        break;
      default:
        // Reached for any code that getItemType does not produce.
        throw new IllegalArgumentException("Unrecognized view type");
    }
    // Runs after every case and throws IllegalArgumentException if the inflated view does not
    // implement CloudLayoutItem, because the caller binds data through that interface.
    Preconditions.checkArgument(childView instanceof CloudLayoutItem);
    return childView;
  }

  /**
   * Constructor for a cloud layout page.
   *
   * @param pageId PageId for the cloud page.
   * @param gestureListener Cloud page event listener.
   * @param imageLoader Cloud page image loader.
   * @param context Android context.
   * @param pageHasSideMargins Whether the page has side margins.
   */
  public CloudLayoutInflater(
      PageId pageId, GestureListener gestureListener,
      ImageRequestManager imageLoader, Context context, boolean pageHasSideMargins) {
    // Only stores the arguments; views created later share the same instances.
    this.mPageId = pageId;
    this.mGestureListener = gestureListener;
    this.mImageLoader = imageLoader;
    this.mContext = context;
    this.mPageHasSideMargins = pageHasSideMargins;
  }
}
