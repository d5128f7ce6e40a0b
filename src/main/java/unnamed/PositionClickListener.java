/*
 * Click listener that keeps an int position, which is 0 after the no-argument constructor.
 */
package unnamed;

import android.view.View;

public final class PositionClickListener implements View.OnClickListener {
  private int position;

  @Override
  public final void onClick(View view) {
    int current = position;
  }

  public PositionClickListener(int value) {
    this.position = value;
  }

  public PositionClickListener() {
  }
}
