/*
 * Eleven categories, from UNKNOWN at ordinal 0 to STRICT_MODE at ordinal 10.
 */
package unnamed;

/**
 * The category of a row of the Primes events database; its ordinal is stored in the row's type
 * column, so new categories go at the end.
 */
enum EventCategory {
  UNKNOWN,
  TIMER,
  MEMORY,
  CRASH,
  NETWORK,
  PRIMES_INTERNAL,
  JANK,
  BATTERY,
  TRACE,
  CPU_PROFILING,
  STRICT_MODE,
}
