/*
 * Robolectric test that builds MainActivity through create, start and resume, then checks that the
 * content root is a CoordinatorLayout and that fragment_main_nav_host is a FragmentContainerView,
 * as activity_main inflated through ActivityMainBinding must provide.
 */
package xyz.cymetor.patrick.tack.activity;

import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.fragment.app.FragmentContainerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import xyz.cymetor.patrick.tack.R;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

  @Test
  public void showsActivityMainWithItsNavHost() {
    MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    ViewGroup content = activity.findViewById(android.R.id.content);
    assertTrue(content.getChildAt(0) instanceof CoordinatorLayout);
    assertTrue(activity.findViewById(R.id.fragment_main_nav_host) instanceof FragmentContainerView);
  }
}
