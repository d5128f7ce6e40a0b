package unnamed;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Relays data changes to ItemAdapter. When showsSelectedItem is false, ranges holding the old
 * selected position are reported one item shorter.
 */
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
    ItemAdapter state = owner;
    // The snapshot is taken before updateSelectedPosition so the old selection decides the counts.
    int selectionSnapshot = state.selectedPosition;
    state.updateSelectedPosition();
    ItemAdapter current = owner;
    if (current.showsSelectedItem) {
      current.notifyItemRangeRemoved(positionStart, itemCount);
    } else {
      // Removing 3 items from position 2 with old selection 3 reports 2 removals; a one-item range
      // holding the selection reports none.
      boolean wasSelected = selectionSnapshot >= positionStart && selectionSnapshot < positionStart + itemCount;
      int remaining = wasSelected ? itemCount - 1 : itemCount;
      if (remaining > 0) {
        current.notifyItemRangeRemoved(positionStart, remaining);
      }
    }
  }

  @Override
  public final void onItemRangeChanged(int positionStart, int count) {
    ItemAdapter state = owner;
    int selectionSnapshot = state.selectedPosition;
    state.updateSelectedPosition();
    ItemAdapter current = owner;
    if (current.showsSelectedItem) {
      current.notifyItemRangeChanged(positionStart, count);
    } else {
      // A changed range holding the old selection reports one item fewer.
      boolean wasSelected = selectionSnapshot >= positionStart && selectionSnapshot < positionStart + count;
      int remaining = wasSelected ? count - 1 : count;
      if (remaining > 0) {
        current.notifyItemRangeChanged(positionStart, remaining);
      }
    }
  }

  @Override
  public final void onChanged() {
    ItemAdapter state = owner;
    int selectionSnapshot = state.selectedPosition;
    state.updateSelectedPosition();
    ItemAdapter current = owner;
    // An unchanged selection needs no extra notification.
    if (current.selectedPosition == selectionSnapshot) {
      return;
    }
    if (current.showsSelectedItem) {
      if (selectionSnapshot >= 0) {
        current.notifyItemChanged(selectionSnapshot);
      }
      ItemAdapter state2 = owner;
      int selectionAfter = state2.selectedPosition;
      if (selectionAfter >= 0) {
        state2.notifyItemChanged(selectionAfter);
      }
    } else {
      // With the selection hidden, the old selected item reappears as an insert and the new one
      // leaves as a removal.
      if (selectionSnapshot >= 0) {
        current.notifyItemInserted(selectionSnapshot);
      }
      ItemAdapter state2 = owner;
      int selectionAfter = state2.selectedPosition;
      if (selectionAfter >= 0) {
        state2.notifyItemRemoved(selectionAfter);
      }
    }
  }
}
