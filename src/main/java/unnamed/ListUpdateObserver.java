/*
 * Passes change events on to the owning ItemAdapter after updateSelectedPosition has recomputed
 * the selection. When showsSelectedItem is false, a removed or changed range that held the
 * previous selection is reported one item shorter. When the whole data set changes, only the old
 * and new selected positions are reported.
 */
package unnamed;

import androidx.recyclerview.widget.RecyclerView;

final class ListUpdateObserver extends RecyclerView.AdapterDataObserver {
  final ItemAdapter owner;

  public ListUpdateObserver(ItemAdapter owner) {
    super();
    this.owner = owner;
  }

  @Override
  public final void onItemRangeInserted(int positionStart, int itemCount) {
    owner.notifyItemRangeInserted(positionStart, itemCount);
    owner.updateSelectedPosition();
  }

  @Override
  public final void onItemRangeRemoved(int positionStart, int itemCount) {
    // The selection is saved before updateSelectedPosition so the range test uses the old
    // position.
    int selectionSnapshot = owner.selectedPosition;
    owner.updateSelectedPosition();
    if (owner.showsSelectedItem) {
      owner.notifyItemRangeRemoved(positionStart, itemCount);
    } else {
      boolean wasSelected = selectionSnapshot >= positionStart && selectionSnapshot < positionStart + itemCount;
      // Removing start 3 with count 2 while position 4 is selected reports (3, 1). With count 1
      // and that item selected, the remainder is 0 and nothing is reported.
      int remaining = wasSelected ? itemCount - 1 : itemCount;
      if (remaining > 0) {
        owner.notifyItemRangeRemoved(positionStart, remaining);
      }
    }
  }

  @Override
  public final void onItemRangeChanged(int positionStart, int count) {
    int selectionSnapshot = owner.selectedPosition;
    owner.updateSelectedPosition();
    if (owner.showsSelectedItem) {
      owner.notifyItemRangeChanged(positionStart, count);
    } else {
      // A changed range holding the old selection reports one item fewer.
      boolean wasSelected = selectionSnapshot >= positionStart && selectionSnapshot < positionStart + count;
      int remaining = wasSelected ? count - 1 : count;
      if (remaining > 0) {
        owner.notifyItemRangeChanged(positionStart, remaining);
      }
    }
  }

  @Override
  public final void onChanged() {
    // A full change is ignored unless the selected position moved.
    int selectionSnapshot = owner.selectedPosition;
    owner.updateSelectedPosition();
    if (owner.selectedPosition == selectionSnapshot) {
      return;
    }
    if (owner.showsSelectedItem) {
      // With the selection shown, both the old and the new positions are redrawn; -1 means no
      // selection and is skipped.
      if (selectionSnapshot >= 0) {
        owner.notifyItemChanged(selectionSnapshot);
      }
      int selectionAfter = owner.selectedPosition;
      if (selectionAfter >= 0) {
        owner.notifyItemChanged(selectionAfter);
      }
    } else {
      // With the selection hidden, an insert is reported at the old position and a removal at the
      // new one.
      if (selectionSnapshot >= 0) {
        owner.notifyItemInserted(selectionSnapshot);
      }
      int selectionAfter = owner.selectedPosition;
      if (selectionAfter >= 0) {
        owner.notifyItemRemoved(selectionAfter);
      }
    }
  }
}
