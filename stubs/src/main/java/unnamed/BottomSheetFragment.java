// Stands in for the bottom-sheet library's dialog fragment (no public artifact): a Material bottom
// sheet listing the rows of the subclass's adapter under an optional title.
package unnamed;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

public abstract class BottomSheetFragment extends BottomSheetDialogFragment {
    protected abstract BottomSheetAdapter createAdapter();

    protected abstract String getSheetTitle();

    /** 0 for a list of rows. */
    protected abstract int getLayoutType();

    protected abstract AdapterView.OnItemClickListener getItemClickListener();

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        LinearLayout sheet = new LinearLayout(inflater.getContext());
        sheet.setOrientation(LinearLayout.VERTICAL);
        String title = getSheetTitle();
        if (title != null) {
            TextView titleView = new TextView(inflater.getContext());
            titleView.setText(title);
            sheet.addView(titleView);
        }
        ListView list = new ListView(inflater.getContext());
        list.setAdapter(createAdapter());
        list.setOnItemClickListener(getItemClickListener());
        sheet.addView(list);
        return sheet;
    }
}
