package unnamed;

import android.view.View;

/**
 * Passes the clicked view's item_view_tag, which may be null, to the adapter's click callback,
 * reading the callback at click time.
 */
final class TagClickListener implements View.OnClickListener {

  final ItemAdapter adapter;

  public TagClickListener(ItemAdapter adapter) {
    this.adapter = adapter;
  }

  @Override
  public final void onClick(View view) {
    Object tag = view.getTag(R.id.item_view_tag);
    ItemClickCallback callback = adapter.clickCallback;
    if (callback != null) {
      callback.onItemClicked(tag);
    }
  }
}
