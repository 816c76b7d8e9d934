/*
 * Robolectric tests check that create stores its three values, that toString, equals and hashCode
 * depend on them, and that a null view is refused.
 */
package com.tordario.rxbinding2.support.v7.widget;

import static com.tordario.rxbinding2.support.v7.widget.RecyclerViewEndlessScrollEvent.create;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import android.support.v7.widget.RecyclerView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RecyclerViewEndlessScrollEventTest {

  @Test
  public void createReadsComparesAndDescribes() {
    RecyclerView view = new RecyclerView(RuntimeEnvironment.getApplication());
    RecyclerViewEndlessScrollEvent event = create(view, 2, 40);
    assertEquals(view, event.view());
    assertEquals(2, event.page());
    assertEquals(40, event.totalItemsCount());
    // Expected text lists the fields in declaration order, and the view part uses the view's own
    // toString.
    assertEquals("RecyclerViewEndlessScrollEvent{view=" + view + ", page=2, totalItemsCount=40}",
        event.toString());
    assertEquals(event, create(view, 2, 40));
    assertEquals(event.hashCode(), create(view, 2, 40).hashCode());
    // Changing only page from 2 to 3 must break equality.
    assertNotEquals(event, create(view, 3, 40));
  }

  @Test(expected = NullPointerException.class)
  public void createRefusesNullView() {
    // The page and count values do not matter here; the test passes only if create throws
    // NullPointerException.
    create(null, 1, 0);
  }
}
