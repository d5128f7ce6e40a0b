/*
 * Shows a list of menu entries in a bottom sheet and runs the chosen entry's action. newInstance
 * stores the entries and the page id in the fragment arguments, and onCreate reads them back and
 * looks up the action handler through the hosting activity. createAdapter turns each entry into a
 * sheet item with its text and icon, and onItemClick passes the picked entry's action and
 * analytics token to the handler together with the page id. The index into the entry list is the
 * adapter position, so both must keep the same order.
 */
package com.google.android.apps.fiber.tv.fragment;

import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;

import com.google.android.apps.fiber.tv.format.Icons;
import com.google.android.apps.fiber.tv.model.PageId;
import com.google.android.apps.fiber.tv.net.LiteParcelables;
import com.google.android.apps.fiber.tv.provider.ActionUnionHandler;
import com.google.fiber.spicerack.proto.SpicerackLayout$MenuEntry;

import java.util.List;

import unnamed.BottomSheetAdapter;
import unnamed.BottomSheetFragment;
import unnamed.BottomSheetItem;
import androidx.fragment.app.FragmentManager;

/**
 * Bottom sheet dialog fragment for ActionUnions.
 */
public final class ActionUnionDialogFragment extends BottomSheetFragment
    implements AdapterView.OnItemClickListener {

  /**
   * Looked up in onCreate from the hosting activity by service name; onItemClick throws if it is
   * still null.
   */
  private ActionUnionHandler mActionHandler;
  /**
   * Entries rebuilt from the arguments in onCreate; entry i here is row i in the adapter.
   */
  private List mMenu;
  private PageId mPageId;

  /**
   * Returns a new instance of {@link ActionUnionDialogFragment}.
   */
  public static ActionUnionDialogFragment newInstance(List menu, PageId itemId) {
    // Fails at creation, so a sheet is never built without the page id that its actions are
    // executed against.
    if (itemId == null) {
      throw new NullPointerException("PageId is null");
    }
    ActionUnionDialogFragment fragment = new ActionUnionDialogFragment();
    Bundle args = new Bundle();
    // These literal keys must stay equal to Arguments.MENU and Arguments.PAGE_ID, which onCreate
    // uses to read the values back.
    LiteParcelables.putList(args, "menu", menu);
    args.putParcelable("page_id", itemId);
    fragment.setArguments(args);
    return fragment;
  }

  public static void showMenu(FragmentManager manager, PageId itemId, List protoMenu) {
    ActionUnionDialogFragment fragment = ActionUnionDialogFragment.newInstance(protoMenu, itemId);
    fragment.show(manager, "ActionUnionDialogFragment");
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    mActionHandler = (ActionUnionHandler)
        getActivity().getSystemService("com.google.fiber.tv.provider.ServerActionHandler");
    mMenu = LiteParcelables.unparcelList(
        getArguments(),
        Arguments.MENU,
        SpicerackLayout$MenuEntry.getDefaultInstance());
    mPageId = getArguments().getParcelable(Arguments.PAGE_ID);
  }

  @Override
  public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
    // The sheet is closed before the handler check, so it still closes when the handler is missing
    // and the call throws.
    dismiss();
    if (mActionHandler == null) {
      throw new NullPointerException("Null action handler in the bottom sheet fragment");
    }
    // The entry is chosen by adapter position, e.g. tapping the third row executes the action of
    // mMenu.get(2).
    mActionHandler.executeAction(
        mPageId,
        ((SpicerackLayout$MenuEntry) mMenu.get(position)).getAction(),
        ((SpicerackLayout$MenuEntry) mMenu.get(position)).getAnalyticsToken());
  }

  @Override
  protected BottomSheetAdapter createAdapter() {
    BottomSheetAdapter adapter = new BottomSheetAdapter(getActivity());
    for (int i = 0; i < mMenu.size(); i++) {
      String actionText = ((SpicerackLayout$MenuEntry) mMenu.get(i)).getText();
      BottomSheetItem item = new BottomSheetItem(actionText);
      item.icon = Icons.getIconDrawable(getActivity(),
          ((SpicerackLayout$MenuEntry) mMenu.get(i)).getIcon());
      adapter.add(item);
    }
    return adapter;
  }

  @Override
  protected String getSheetTitle() {
    return null;
  }

  @Override
  protected int getLayoutType() {
    return 0;
  }

  @Override
  protected AdapterView.OnItemClickListener getItemClickListener() {
    return this;
  }

  /**
   * Arguments for {@link ActionUnionDialogFragment}.
   */
  interface Arguments {
    /**
     * Argument key for the menu of ActionUnionDialogFragment.
     */
    String MENU = "menu";

    /**
     * Argument key for the pageId of ActionUnionDialogFragment.
     */
    String PAGE_ID = "page_id";
  }
}
