/*
 * Inflates item_view without attaching it, because RecyclerView adds holder views itself, and
 * keeps its title and icon views for binding.
 */
package unnamed;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

public final class ItemViewHolder extends RecyclerView.ViewHolder {
  protected final TextView title;
  protected final ImageView icon;

  public ItemViewHolder(Context context, ViewGroup parent) {
    super(LayoutInflater.from(context).inflate(R.layout.item_view, parent, false));
    this.title = (TextView) itemView.findViewById(R.id.title);
    this.icon = (ImageView) itemView.findViewById(R.id.icon);
  }
}
