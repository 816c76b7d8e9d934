/*
 * Immutable value carrying a RecyclerView, a page number and a total item count, returned through
 * the accessors it overrides from RecyclerViewEndlessScrollEvent. Equality and hashing use all
 * three fields, so two events match only when they have an equal view and equal counts.
 */
package com.tordario.rxbinding2.support.v7.widget;

import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;

final class AutoValue_RecyclerViewEndlessScrollEvent extends RecyclerViewEndlessScrollEvent {

  private final RecyclerView view;
  private final int page;
  private final int totalItemsCount;

  AutoValue_RecyclerViewEndlessScrollEvent(
      RecyclerView view,
      int page,
      int totalItemsCount) {
    // Rejecting a null view here lets equals and hashCode call view methods without null checks.
    if (view == null) {
      throw new NullPointerException("Null view");
    }
    this.view = view;
    this.page = page;
    this.totalItemsCount = totalItemsCount;
  }

  @NonNull
  @Override
  public RecyclerView view() {
    return view;
  }

  @Override
  public int page() {
    return page;
  }

  @Override
  public int totalItemsCount() {
    return totalItemsCount;
  }

  @Override
  public String toString() {
    return "RecyclerViewEndlessScrollEvent{"
        + "view=" + view + ", "
        + "page=" + page + ", "
        + "totalItemsCount=" + totalItemsCount
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Fields are compared through accessors, so any RecyclerViewEndlessScrollEvent with matching
    // values counts as equal.
    if (o instanceof RecyclerViewEndlessScrollEvent) {
      RecyclerViewEndlessScrollEvent that = (RecyclerViewEndlessScrollEvent) o;
      return (this.view.equals(that.view()))
           && (this.page == that.page())
           && (this.totalItemsCount == that.totalItemsCount());
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Each field is folded in by multiplying by 1000003 and then XORing, so the order of the
    // fields changes the hash.
    int h = 1;
    h *= 1000003;
    h ^= this.view.hashCode();
    h *= 1000003;
    h ^= this.page;
    h *= 1000003;
    h ^= this.totalItemsCount;
    return h;
  }

}
