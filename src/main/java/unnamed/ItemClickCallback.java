/*
 * A single method that receives the tapped item untyped, as an Object.
 */
package unnamed;

/**
 * Told which item of an ItemAdapter was tapped.
 */
public interface ItemClickCallback {
  void onItemClicked(Object item);
}
