// Stands in for the People API's autocomplete result (first-party Play services API, no public
// artifact): a status and the suggested people.
package unnamed;

import android.os.Bundle;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.data.DataBuffer;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class AutocompleteData {
    private final Status status;
    private final List<Prediction> predictions;

    AutocompleteData(Status status, List<Prediction> predictions) {
        this.status = status;
        this.predictions = new ArrayList<>(predictions);
    }

    public Status getStatus() {
        return status;
    }

    public DataBuffer<Prediction> getPredictions() {
        return new DataBuffer<Prediction>() {
            private boolean closed;

            @Override
            public int getCount() {
                return predictions.size();
            }

            @Override
            public Prediction get(int position) {
                return predictions.get(position);
            }

            @Override
            public Bundle getMetadata() {
                return Bundle.EMPTY;
            }

            @Override
            public void close() {
                release();
            }

            @Override
            public boolean isClosed() {
                return closed;
            }

            @Override
            public Iterator<Prediction> iterator() {
                return predictions.iterator();
            }

            // singleRefIterator here is just the plain iterator and yields each stored Prediction,
            // whereas a Play services data buffer's single-ref iterator hands back one reused
            // object moved from row to row.
            @Override
            public Iterator<Prediction> singleRefIterator() {
                return iterator();
            }

            @Override
            public void release() {
                closed = true;
            }
        };
    }
}
