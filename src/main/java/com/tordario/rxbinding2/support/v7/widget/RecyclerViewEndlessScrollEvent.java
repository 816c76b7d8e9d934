/*
 * Carries one endless-scroll event: the RecyclerView, the page number and the total item count,
 * built through create.
 */
package com.tordario.rxbinding2.support.v7.widget;

import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;

public abstract class RecyclerViewEndlessScrollEvent {

  @NonNull
  public static RecyclerViewEndlessScrollEvent create(
      @NonNull RecyclerView view, int page, int totalItemsCount) {
    return new AutoValue_RecyclerViewEndlessScrollEvent(view, page, totalItemsCount);
  }

  /**
   * Package-private constructor keeps subclasses inside this package, so create is the public way
   * to get an instance.
   */
  RecyclerViewEndlessScrollEvent() {
  }

  @NonNull
  public abstract RecyclerView view();

  public abstract int page();

  public abstract int totalItemsCount();
}
