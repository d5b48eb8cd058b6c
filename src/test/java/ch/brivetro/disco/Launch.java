/*
 * Launches MainActivity under Robolectric, prints its title, then walks the view tree depth first
 * from the content frame. For each view it prints the class name and laid-out size, indented two
 * spaces deeper per level.
 */
package ch.brivetro.disco;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The start: runs the launcher activity under Robolectric and prints what it shows. */
@RunWith(RobolectricTestRunner.class)
public class Launch {
  @Test
  public void start() {
    Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    System.out.println("Title: " + activity.getTitle());
    print(activity.findViewById(android.R.id.content), "");
  }

  /**
   * Recursion stops at views that are not ViewGroups, so leaves print one line each.
   */
  private void print(View view, String indent) {
    System.out.println(indent + view.getClass().getSimpleName() + " " + view.getWidth() + "x" + view.getHeight());
    if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        print(((ViewGroup) view).getChildAt(i), indent + "  ");
      }
    }
  }
}
