/*
 * Writes each event on the calling thread. Each call fetches the writable database and inserts one
 * PRIMES_EVENTS row, built by PrimesEventValues.
 */
package unnamed;

import android.app.Application;
import android.database.sqlite.SQLiteDatabase;

/**
 * The debug transmitter that keeps each metric event as a row of the local primes_events.db, as
 * PrimesEventValues describes it.
 */
public final class LocalDbTransmitter implements MetricTransmitterBase {
  private final PrimesEventsDatabase database;

  public LocalDbTransmitter(Application app) {
    database = new PrimesEventsDatabase(app);
  }

  @Override
  public final void transmit(HealthEvent event) {
    SQLiteDatabase db = database.getWritableDatabase();
    // SQLiteDatabase.insert reports failure by returning -1 rather than throwing.
    db.insert("PRIMES_EVENTS", null, PrimesEventValues.toContentValues(event));
  }
}
