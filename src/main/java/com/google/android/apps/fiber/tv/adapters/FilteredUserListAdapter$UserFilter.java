package com.google.android.apps.fiber.tv.adapters;

import android.text.TextUtils;
import android.widget.Filter;

import com.google.android.apps.fiber.tv.model.Contact;

import java.util.ArrayList;
import java.util.List;

/**
 * Users filter for user input auto-completion. Looks up the contacts matching the
 * typed text through {@link FilteredUserListAdapter#filterContacts(CharSequence)} and
 * publishes them to the adapter.
 */
class FilteredUserListAdapter$UserFilter extends Filter {

  final FilteredUserListAdapter adapter;

  FilteredUserListAdapter$UserFilter(FilteredUserListAdapter adapter) {
    this.adapter = adapter;
  }

  /**
   * Uses the contact's email as the text of a selected result.
   */
  @Override
  public CharSequence convertResultToString(Object resultValue) {
    // Selecting a suggestion puts the contact's email into the text field.
    return ((Contact) resultValue).email;
  }

  @Override
  protected FilterResults performFiltering(CharSequence filterText) {
    FilterResults filterResults = new FilterResults();
    final List<Contact> emails = new ArrayList<>();
    if (!TextUtils.isEmpty(filterText)) {
      emails.addAll(adapter.filterContacts(filterText));
    }
    filterResults.values = emails;
    filterResults.count = emails.size();
    return filterResults;
  }

  @Override
  protected void publishResults(CharSequence constraint, FilterResults results) {
    adapter.mUsers.clear();
    adapter.mUsers.addAll((List<Contact>) results.values);
    adapter.notifyDataSetChanged();
  }
}
