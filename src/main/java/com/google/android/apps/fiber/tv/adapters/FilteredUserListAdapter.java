/*
 * Supplies auto-completion suggestions for user entry. The adapter's filter calls filterContacts
 * for the typed text, stores the matches in mUsers and refreshes the list, and getView shows each
 * contact in a label view. filterContacts queries the autocomplete API through the Google API
 * client with fixed options and turns each prediction that has text into a Contact.
 */
package com.google.android.apps.fiber.tv.adapters;

import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.data.DataBuffer;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.Filter;
import android.widget.Filterable;

import com.google.android.apps.fiber.tv.R;
import com.google.android.apps.fiber.tv.model.Contact;
import com.google.android.apps.fiber.tv.widget.UserOrAccountLabelView;

import java.util.ArrayList;
import java.util.List;

import unnamed.AutocompleteResult;
import unnamed.Prediction;
import unnamed.AutocompleteData;
import unnamed.AutocompleteOptions;
import unnamed.AutocompleteApi;

/**
 * Adapter for user auto-completion: the typed text is filtered through
 * {@link FilteredUserListAdapter$UserFilter}, and the matching contacts are shown as
 * {@link UserOrAccountLabelView}s.
 */
public final class FilteredUserListAdapter extends BaseAdapter
    implements Filterable {

  private final AutocompleteApi mAutocompleteApi;
  private final GoogleApiClient mGoogleApiClient;
  private final AutocompleteOptions mAutocompleteOptions;
  private final FilteredUserListAdapter$UserFilter mFilter;

  /**
   * Current suggestions; package-visible so the filter can replace its contents when publishing
   * results, and read by getCount, getItem and getView.
   */
  final List<Contact> mUsers;

  public FilteredUserListAdapter(GoogleApiClient googleApiClient, AutocompleteApi autocompleteApi,
      AutocompleteOptions autocompleteOptions) {
    mGoogleApiClient = googleApiClient;
    mAutocompleteApi = autocompleteApi;
    mAutocompleteOptions = autocompleteOptions;
    mFilter = new FilteredUserListAdapter$UserFilter(this);
    this.mUsers = new ArrayList<>();
  }

  /**
   * Looks up the contacts matching the given text.
   * @return the matching {@link Contact}s.
   */
  public List<Contact> filterContacts(final CharSequence filterText) {
    AutocompleteResult autocompleteResult = null;
    // Android's Filter runs performFiltering on a worker thread; locking on the API object stops
    // two lookups from running at once.
    synchronized (mAutocompleteApi) {
      autocompleteResult = mAutocompleteApi.loadAutocomplete(
          mGoogleApiClient, filterText.toString(), mAutocompleteOptions);
    }
    final AutocompleteData autocompleteData =
        autocompleteResult.getResult();
    final List<Contact> emails = new ArrayList<>();
    // Only a successful lookup produces contacts; a failed status yields an empty list.
    if (autocompleteData.getStatus().isSuccess()) {
      final DataBuffer predictions = autocompleteData.getPredictions();
      for (final Prediction prediction : (Iterable<Prediction>) predictions) {
        // Predictions without text are skipped; each kept one becomes a Contact built from its
        // "value" string and its text.
        if (!TextUtils.isEmpty(prediction.getText())) {
          emails.add(new Contact(prediction.getString("value"), prediction.getText()));
        }
      }
      // The data buffer is released after iteration, once its entries have been copied into
      // Contacts.
      predictions.release();
    }
    return emails;
  }

  @Override
  public int getCount() {
    return mUsers.size();
  }

  @Override
  public Contact getItem(int position) {
    return mUsers.get(position);
  }

  @Override
  public long getItemId(int position) {
    // The position itself serves as the ID.
    return position;
  }

  @Override
  public View getView(int position, View convertView, ViewGroup parent) {
    // Recycled views are cast straight to label views, since this adapter inflates only that
    // layout.
    UserOrAccountLabelView labelView = (UserOrAccountLabelView) convertView;
    if (labelView == null) {
      LayoutInflater inflater = LayoutInflater.from(parent.getContext());
      labelView = (UserOrAccountLabelView) inflater.inflate(
          R.layout.filtered_user_adapter_item, parent, false /* attachToRoot */);
    }

    final Contact contact = getItem(position);
    labelView.setContact(contact);
    return labelView;
  }

  @Override
  public Filter getFilter() {
    return mFilter;
  }
}
