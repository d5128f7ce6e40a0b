// Stands in for the bottom-sheet library's adapter (no public artifact): the sheet's rows, each an
// icon and a text.
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

public final class BottomSheetAdapter extends ArrayAdapter<BottomSheetItem> {
    public BottomSheetAdapter(Context context) {
        super(context, android.R.layout.simple_list_item_1);
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        TextView row = (TextView) super.getView(position, convertView, parent);
        BottomSheetItem item = getItem(position);
        row.setText(item.text);
        row.setCompoundDrawablesRelativeWithIntrinsicBounds(item.icon, null, null, null);
        row.setCompoundDrawablePadding(row.getResources().getDimensionPixelSize(
                android.R.dimen.app_icon_size) / 3);
        return row;
    }
}
