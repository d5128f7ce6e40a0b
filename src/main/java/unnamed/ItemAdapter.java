/*
 * Shows the model's items as rows, skipping the selected one when showsSelectedItem is false. The
 * constructor finds the selected position before it registers the observer. Every bound row is
 * tagged with its item and shares one click listener.
 */
package unnamed;

import android.content.Context;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

/**
 * The account switcher's list of accounts: one ItemViewHolder row per account of the model, the
 * selected account shown or left out. A tap on a row hands its account to the click callback.
 * ListUpdateObserver relays the model's changes.
 */
public class ItemAdapter extends RecyclerView.Adapter<ItemViewHolder> {
  final Context context;
  final AccountsModel model;
  final boolean showsSelectedItem;
  int selectedPosition = -1;
  ItemClickCallback clickCallback;
  private final TagClickListener clickListener = new TagClickListener(this);

  public ItemAdapter(Context context, AccountsModel model, boolean showsSelectedItem) {
    this.context = context;
    this.model = model;
    this.showsSelectedItem = showsSelectedItem;
    updateSelectedPosition();
    model.registerObserver(new ListUpdateObserver(this));
  }

  public void setClickCallback(ItemClickCallback clickCallback) {
    this.clickCallback = clickCallback;
  }

  /** The model position of the selected account, or -1 when none is selected. */
  final void updateSelectedPosition() {
    // The value stays -1 when nothing is selected or the selection is not among the items; among
    // equal duplicates, the last one wins.
    selectedPosition = -1;
    Object selected = model.getSelected();
    for (int i = 0; selected != null && i < model.getCount(); i++) {
      if (selected.equals(model.getItem(i))) {
        selectedPosition = i;
      }
    }
  }

  private int toModelPosition(int position) {
    // With the selected item hidden at model position 2, adapter positions 0, 1, 2 and 3 map to
    // model positions 0, 1, 3 and 4.
    return !showsSelectedItem && selectedPosition >= 0 && position >= selectedPosition
        ? position + 1 : position;
  }

  @Override
  public int getItemCount() {
    // One row fewer, exactly when a selected item exists and is hidden.
    return model.getCount() - (!showsSelectedItem && selectedPosition >= 0 ? 1 : 0);
  }

  @Override
  public ItemViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
    return new ItemViewHolder(context, parent);
  }

  @Override
  public void onBindViewHolder(ItemViewHolder holder, int position) {
    Object item = model.getItem(toModelPosition(position));
    holder.title.setText(String.valueOf(item));
    holder.itemView.setTag(R.id.item_view_tag, item);
    holder.itemView.setOnClickListener(clickListener);
  }
}
