/*
 * Shows one server-defined popup snippet in a dialog, identified by the PopupId passed to
 * newInstance. onCreate reads that id and gets the data service and a main-looper handler,
 * onViewCreated finds the child views and starts the loader, and onLoadFinished either fills the
 * views through bindView or posts a DISMISS message. onStart caps the dialog width to suit the
 * screen. A server button's click closes the dialog and then runs that button's action through the
 * activity's action handler, while the close buttons and list items only close the dialog.
 */
package com.google.android.apps.fiber.tv.fragment;

import android.app.DialogFragment;
import android.app.LoaderManager.LoaderCallbacks;
import android.content.Loader;
import android.graphics.Point;
import android.os.Bundle;
import android.os.Handler;
import android.os.Handler.Callback;
import android.os.Looper;
import android.os.Message;
import android.view.Display;
import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.android.apps.fiber.tv.R;
import com.google.android.apps.fiber.tv.image.ImageLoader;
import com.google.android.apps.fiber.tv.model.PopupId;
import com.google.android.apps.fiber.tv.net.ApiDataLoaderOld;
import com.google.android.apps.fiber.tv.net.ApiResult;
import com.google.android.apps.fiber.tv.provider.ActionUnionHandler;
import com.google.android.apps.fiber.tv.provider.DetailedInfoData;
import com.google.android.apps.fiber.tv.widget.BooleanSwitchView;
import com.google.android.apps.fiber.tv.widget.ListItemView;
import com.google.android.apps.fiber.tv.widget.TextLineBinder;
import com.google.fiber.spicerack.proto.SpicerackLayout;
import com.google.fiber.spicerack.proto.SpicerackLayout$Button;
import com.google.fiber.spicerack.proto.SpicerackLayout$ListItemUnion;
import com.google.fiber.spicerack.proto.SpicerackLayout$PopupSnippetItem;
import com.google.fiber.spicerack.proto.SpicerackLayout$SimpleAction$ActionType;
import com.google.fiber.spicerack.proto.SpicerackLayout$TextLine;

/**
 * Dialog that loads and displays a popup snippet item.
 */
public final class CloudPopupSnippetDialogFragment extends DialogFragment
    implements LoaderCallbacks<ApiResult>, OnClickListener, Callback {

  private static final String TAG = "CloudPopupSnippet";

  /**
   * Key under which newInstance stores the PopupId in the fragment arguments and onCreate reads it
   * back.
   */
  private interface Arguments {
    String POPUP_ID = "popup_id";
  }

  /**
   * Id of the single loader this fragment starts; initLoader with this id gives back an existing
   * loader rather than starting a new request.
   */
  private interface Loaders {
    int POPUP_ITEM = 0;
  }

  /**
   * What value handled by handleMessage to close the dialog outside of the loader callback.
   */
  private interface Messages {
    int DISMISS = 0;
  }

  /**
   * Read from the arguments in onCreate, then used for the loader request and as the page id for
   * switches, list items and button actions.
   */
  PopupId mPopupId;

  private DetailedInfoData mDetailedInfoData;
  private Handler mHandler;

  private ImageView mImage;
  private TextView mTitle;
  private ViewGroup mSubtitles;
  private ViewGroup mButtonContainer;
  private View mCloseButton;
  private View mCloseTitleButton;
  private ViewGroup mHeaderContainer;
  private ViewGroup mListItemContainer;
  private View mListItemDivider;

  /**
   * Caps the dialog width so it fits the screen; if the screen is not wider than the cap, the
   * window's layout is left untouched.
   */
  private void adjustWidth() {
    final Window window = getDialog().getWindow();
    final Display display = window.getWindowManager().getDefaultDisplay();
    final Point screen = new Point();
    display.getSize(screen);

    int maxWidth = getResources().getDimensionPixelSize(R.dimen.guide_airing_popup_max_width);
    // For example, on a 1920x1080 screen the cap becomes at most 1080 * 2 / 3 = 720 px, and since
    // 1920 > 720 the window width is set to the cap.
    if (screen.x > screen.y) {
      // In landscape, restrict the maximum width to two thirds of the screen height.
      maxWidth = Math.min(maxWidth, (screen.y * 2) / 3);
    }

    if (screen.x > maxWidth) {
      window.setLayout(maxWidth, WindowManager.LayoutParams.WRAP_CONTENT);
    }
  }

  /**
   * The listener keeps the button proto, so a click runs that button's own action and analytics
   * token.
   */
  private void bindButton(SpicerackLayout$Button button, Button view) {
    view.setText(button.getText());
    view.setOnClickListener(new ButtonListener(button));
  }

  /**
   * Clears earlier buttons first, so binding again does not stack duplicates; an item with no
   * buttons leaves the container empty.
   */
  private void bindButtons(SpicerackLayout$PopupSnippetItem popupItem) {
    mButtonContainer.removeAllViews();
    for (final SpicerackLayout$Button button : popupItem.getButtonList()) {
      final Button view = (Button) LayoutInflater.from(mButtonContainer.getContext()).inflate(
          R.layout.cloud_popup_snippet_button, mButtonContainer, false);
      bindButton(button, view);
      // Each button is added to the front, so they appear in reverse order.
      mButtonContainer.addView(view, 0);
    }
  }

  /**
   * An item with images shows the header close button and one without shows the title close
   * button; both are hidden once any button has a simple action of type DISMISS_POPUP, and the
   * loop stops at the first match.
   */
  private void bindCloseButton(SpicerackLayout$PopupSnippetItem popupItem) {
    if (popupItem.getImageCount() > 0) {
      mCloseButton.setVisibility(View.VISIBLE);
    } else {
      mCloseTitleButton.setVisibility(View.VISIBLE);
    }
    for (final SpicerackLayout$Button button : popupItem.getButtonList()) {
      if (button.getAction().getSimpleAction().getType()
          == SpicerackLayout$SimpleAction$ActionType.DISMISS_POPUP) {
        mCloseButton.setVisibility(View.GONE);
        mCloseTitleButton.setVisibility(View.GONE);
        break;
      }
    }
  }

  /**
   * With no image the whole header is hidden rather than showing the placeholder.
   */
  private void bindImage(SpicerackLayout$PopupSnippetItem item) {
    if (item.getImageCount() > 0) {
      ImageLoader.with(this)
          .loadPopupHeader(item)
          .placeholderLight()
          .pillarbox()
          .crossFade()
          .fallbackToPlaceholderImage()
          .into(mImage);
    } else {
      mHeaderContainer.setVisibility(View.GONE);
    }
  }

  /**
   * Rebuilds the list from scratch, and the divider follows the list's visibility so it is never
   * shown without items under it.
   */
  private void bindListItems(SpicerackLayout$PopupSnippetItem item) {
    mListItemContainer.removeAllViews();
    final LayoutInflater inflater = getActivity().getLayoutInflater();
    boolean hasListItem = false;
    for (final SpicerackLayout$ListItemUnion listItem : item.getListItemsList()) {
      // The switch check runs first, so an entry carrying a boolean switch is shown as a switch
      // even if it also has a list item; entries with neither are skipped.
      if (listItem.getSwitchItem().hasBoolSwitch()) {
        final View frame = inflater.inflate(R.layout.boolean_switch_view_wrapper, mListItemContainer,
            false);
        final BooleanSwitchView view = (BooleanSwitchView) frame.findViewById(R.id.boolean_switch_bar);
        view.init(mPopupId.getPageId());
        view.bindView(listItem.getSwitchItem());
        mListItemContainer.addView(frame);
        hasListItem = true;
      } else if (listItem.hasListItem()) {
	// Plain list items are wired to ItemViewListener, so tapping one only closes the dialog; their
	// own and their image container backgrounds are cleared.
	final ListItemView view = (ListItemView) inflater.inflate(R.layout.list_item_view, null);
	view.init(mPopupId.getPageId(), ImageLoader.with(this));
	view.bindView(listItem);
	view.addOnClickListener(new ItemViewListener());
	view.findViewById(R.id.image_container).setBackground(null);
	view.setBackground(null);
	mListItemContainer.addView(view);
	hasListItem = true;
      }
    }
    // Hidden when nothing was added, e.g. for an empty list or one whose entries are of neither
    // kind.
    final int visibility = hasListItem ? View.VISIBLE : View.GONE;
    mListItemDivider.setVisibility(visibility);
    mListItemContainer.setVisibility(visibility);
  }

  private void bindSubtitles(SpicerackLayout$PopupSnippetItem item) {
    mSubtitles.removeAllViews();

    // Hide subtitles if there are no subtitles.
    if (item.getSubtitleCount() == 0) {
      mSubtitles.setVisibility(View.GONE);
      return;
    } else {
      mSubtitles.setVisibility(View.VISIBLE);
    }

    // Only the second and later subtitles get a top margin; with three subtitles, the first has
    // none and the next two each get it.
    boolean first = true;
    for (SpicerackLayout$TextLine subtitle : item.getSubtitleList()) {
      TextView view = TextLineBinder.bind(getActivity(), subtitle);
      // Subtitles may wrap over several lines.
      view.setSingleLine(false);
      if (!first) {
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(
            ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        params.setMargins(0, (int) getResources().getDimension(R.dimen.guide_airing_popup_content_top_margin), 0, 0);
        view.setLayoutParams(params);
      }
      mSubtitles.addView(view);
      first = false;
    }
  }

  private void bindTitle(SpicerackLayout$PopupSnippetItem item) {
    if (item.hasTitle()) {
      mTitle.setVisibility(View.VISIBLE);
      TextLineBinder.bind(mTitle, item.getTitle());
    } else {
      mTitle.setVisibility(View.GONE);
    }
  }

  /**
   * Called from onLoadFinished with the loaded item; bindCloseButton must follow bindImage's
   * choice of header, and it reads the same button list that bindButtons renders.
   */
  private void bindView(SpicerackLayout$PopupSnippetItem popupItem) {
    bindImage(popupItem);
    bindTitle(popupItem);
    bindSubtitles(popupItem);
    bindButtons(popupItem);
    bindCloseButton(popupItem);
    bindListItems(popupItem);
  }

  /**
   * Create a new instance of the {@code CloudPopupSnippetDialogFragment} that displays the contents
   * of the specified popup snippet.
   */
  public static CloudPopupSnippetDialogFragment newInstance(PopupId popupId) {
    // Fails at once, since onCreate would otherwise read a null id and the loader request would be
    // built from it.
    if (popupId == null) {
      throw new NullPointerException();
    }

    final Bundle arguments = new Bundle();
    arguments.putParcelable(Arguments.POPUP_ID, popupId);

    final CloudPopupSnippetDialogFragment instance = new CloudPopupSnippetDialogFragment();
    instance.setArguments(arguments);
    return instance;
  }

  @Override
  public boolean handleMessage(Message msg) {
    if (msg.what == Messages.DISMISS) {
      dismiss();
      return true;
    }
    return false;
  }

  @Override
  public void onClick(View view) {
    if (view.getId() == R.id.dismiss_button) {
      dismiss();
    } else if (view.getId() == R.id.dismiss_title_button) {
      dismiss();
    }
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    mPopupId = (PopupId) getArguments().getParcelable(Arguments.POPUP_ID);

    // Data service the loader uses to fetch the popup item.
    mDetailedInfoData = (DetailedInfoData) getActivity().getSystemService(
        "com.google.fiber.detailed_info_data");

    // Dismissal on load failure goes through this handler so it runs after onLoadFinished returns,
    // since fragment transactions such as dismiss are not allowed inside loader callbacks.
    mHandler = new Handler(Looper.getMainLooper(), this);
  }

  @Override
  public Loader<ApiResult> onCreateLoader(int id, Bundle args) {
    // Needs mPopupId and mDetailedInfoData, so it relies on onCreate having run first.
    return new ApiDataLoaderOld(getActivity(), mDetailedInfoData.loadPopupItem(mPopupId));
  }

  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
  {
    return inflater.inflate(R.layout.cloud_popup_snippet, container, false);
  }

  @Override
  public void onLoadFinished(Loader<ApiResult> loader, ApiResult result) {
    if (result.status().ok()) {
      bindView((SpicerackLayout$PopupSnippetItem) result.data());
    } else {
      mHandler.sendEmptyMessage(Messages.DISMISS);
    }
  }

  @Override
  public void onLoaderReset(Loader<ApiResult> loader) {}

  @Override
  public void onStart() {
    super.onStart();

    adjustWidth();
  }

  @Override
  public void onViewCreated(View view, Bundle savedInstanceState) {
    mImage = (ImageView) view.findViewById(R.id.image);
    mTitle = (TextView) view.findViewById(R.id.title);
    mSubtitles = (ViewGroup) view.findViewById(R.id.subtitle_container);
    mHeaderContainer = (ViewGroup) view.findViewById(R.id.header_container);
    mListItemDivider = view.findViewById(R.id.divider);
    mListItemContainer = (ViewGroup) view.findViewById(R.id.list_item_container);
    mButtonContainer = (ViewGroup) view.findViewById(R.id.button_container);
    mCloseButton = view.findViewById(R.id.dismiss_button);
    mCloseTitleButton = view.findViewById(R.id.dismiss_title_button);

    mCloseButton.setOnClickListener(this);
    mCloseTitleButton.setOnClickListener(this);
    // Removes the dialog's default title bar; the layout has its own title view.
    getDialog().getWindow().requestFeature(Window.FEATURE_NO_TITLE);

    getLoaderManager().initLoader(Loaders.POPUP_ITEM, Bundle.EMPTY, this);
  }

  /**
   * Each server button gets its own listener holding the button proto and the action handler,
   * which is looked up from the activity when the listener is created.
   */
  private final class ButtonListener implements OnClickListener {

    SpicerackLayout$Button mButton;
    ActionUnionHandler mActionHandler;

    public ButtonListener(SpicerackLayout$Button button) {
      mButton = button;
      mActionHandler = (ActionUnionHandler) getActivity().getSystemService(
          "com.google.fiber.tv.provider.ServerActionHandler");
    }

    @Override
    public void onClick(View view) {
      // The dialog is dismissed before the action runs.
      dismiss();
      mActionHandler.executeAction(mPopupId.getPageId(), mButton.getAction(),
          mButton.getAnalyticsToken());
    }
  }
  
  /**
   * Used for plain list items; tapping one only closes the dialog.
   */
  final class ItemViewListener implements OnClickListener {
    @Override
    public final void onClick(View view) {
      dismiss();
    }
  }
}
