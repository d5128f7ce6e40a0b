/*
 * Lists record rules as single-line rows labeled by getLabel, reusing a filmography list item with
 * its image hidden. setRules replaces the rule list as a whole, and the constructor calls it with
 * its arguments. getLabel is public, so other code can label a rule the same way.
 */
package com.google.android.apps.fiber.tv.adapters;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.google.android.apps.fiber.tv.R;
import com.google.android.apps.fiber.tv.widget.AspectRatioFrameLayout;
import com.google.fiber.spicerack.proto.SpicerackData$RecordRule;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Adapter which lists the Record rules.
 */
public final class RecordRulesAdapter extends BaseAdapter {

  private static final String TAG = "RecordRulesAdapter";

  /**
   * Picks the first non-empty of: title combined with name through a template, title alone,
   * keyword, rule meta title, person id, and finally the rule id; the last two are logged as
   * warnings. Example: an empty title and keyword "news" return "news" even when rule meta is
   * present.
   */
  public static CharSequence getLabel(Context context, SpicerackData$RecordRule recordRule) {
    if (!recordRule.getTitle().isEmpty()) {
      if (!recordRule.getName().isEmpty()) {
        return TextUtils.expandTemplate(context.getText(R.string.team_record_label),
            recordRule.getTitle(), recordRule.getName());
      } else {
        return recordRule.getTitle();
      }
    } else if (!recordRule.getKeyword().isEmpty()) {
      return recordRule.getKeyword();
    } else if (recordRule.hasRuleMeta() && !recordRule.getRuleMeta().getRuleTitle().isEmpty()) {
      return recordRule.getRuleMeta().getRuleTitle();
    } else if (!recordRule.getPersonId().isEmpty()) {
      Log.w(TAG, "Displayed person ID because rule title was not set: " + recordRule);
      return recordRule.getPersonId();
    } else {
      Log.w(TAG, "Displayed rule ID because rule title was not set: " + recordRule);
      return recordRule.getId();
    }
  }

  private final List<SpicerackData$RecordRule> mRules = new ArrayList<>();

  public RecordRulesAdapter(SpicerackData$RecordRule... recordRules) {
    // setRules copies the wrapped varargs into its own list, so later edits to the caller's array
    // do not reach the adapter.
    setRules(Arrays.asList(recordRules));
  }

  @Override
  public int getCount() {
    return mRules.size();
  }

  @Override
  public SpicerackData$RecordRule getItem(int position) {
    return mRules.get(position);
  }

  @Override
  public long getItemId(int position) {
    // Out-of-range positions return Long.MIN_VALUE; valid ones take the absolute value of the rule
    // id's string hash, so rules with the same id share an item id.
    if (position < getCount()) {
      return Math.abs(getItem(position).getId().hashCode());
    }
    return Long.MIN_VALUE;
  }

  @Override
  public View getView(int position, View convertView, ViewGroup parent) {
    Context context = parent.getContext();

    View view = convertView;
    if (view == null) {
      view =
          LayoutInflater.from(context).inflate(R.layout.cloud_record_rule_list_item, parent, false);
    }

    // Hide the image thumbnail:
    AspectRatioFrameLayout imageFrame =
        (AspectRatioFrameLayout) view.findViewById(R.id.filmography_image_frame);
    // Rows show only text, so the layout's thumbnail frame is hidden on each bind.
    imageFrame.setVisibility(View.GONE);

    // Set the label derived from the rule:
    TextView title = (TextView) view.findViewById(R.id.filmography_title);
    title.setText(getLabel(context, getItem(position)));

    return view;
  }

  public void setRules(List<SpicerackData$RecordRule> recordRules) {
    mRules.clear();
    // A null list clears all rules instead of throwing.
    if (recordRules != null) {
      mRules.addAll(recordRules);
    }
    notifyDataSetChanged();
  }
}
