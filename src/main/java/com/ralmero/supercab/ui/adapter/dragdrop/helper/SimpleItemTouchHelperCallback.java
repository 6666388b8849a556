/*
 * Lets a RecyclerView reorder its items by dragging, passing each move to an
 * ItemTouchHelperAdapter and telling view holders that implement ItemTouchHelperViewHolder when
 * they are picked up and released. ItemTouchHelper first asks getMovementFlags which directions
 * are allowed. It then calls onMove each time the dragged item crosses another item, and calls
 * onSelectedChanged and clearView at pick-up and release. Long-press dragging and touch swiping
 * are both off, so a drag only begins when the owner calls ItemTouchHelper.startDrag.
 */
package com.ralmero.supercab.ui.adapter.dragdrop.helper;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.RecyclerView;

/**
 * An {@link ItemTouchHelper.Callback} that hands drags and swipes to an {@link
 * ItemTouchHelperAdapter} and tells an {@link ItemTouchHelperViewHolder} when its item is picked
 * up and put down. Drags start from a handle (see {@link OnStartDragListener}), not a long press.
 */
public class SimpleItemTouchHelperCallback extends ItemTouchHelper.Callback {

  /**
   * Receives every move and dismiss; it must keep its own data in step with the positions it is
   * given.
   */
  private final ItemTouchHelperAdapter mAdapter;

  public SimpleItemTouchHelperCallback(ItemTouchHelperAdapter adapter) {
    mAdapter = adapter;
  }

  @Override
  public boolean isLongPressDragEnabled() {
    // With false, a long press does nothing, so dragging depends entirely on explicit startDrag
    // calls.
    return false;
  }

  @Override
  public boolean isItemViewSwipeEnabled() {
    // Swipe flags are still reported below, but with this false, ItemTouchHelper starts no swipe
    // from touch, so onSwiped is reached only through an explicit startSwipe.
    return false;
  }

  @Override
  public int getMovementFlags(@NonNull RecyclerView recyclerView, @NonNull RecyclerView.ViewHolder viewHolder) {
    int dragFlags;
    // A grid item can swap with its neighbour in the same row, so sideways moves are allowed; in
    // any other layout only up and down are.
    if (recyclerView.getLayoutManager() instanceof GridLayoutManager) {
      dragFlags = ItemTouchHelper.UP | ItemTouchHelper.DOWN | ItemTouchHelper.LEFT | ItemTouchHelper.RIGHT;
    } else {
      dragFlags = ItemTouchHelper.UP | ItemTouchHelper.DOWN;
    }
    int swipeFlags = ItemTouchHelper.START | ItemTouchHelper.END;
    return makeMovementFlags(dragFlags, swipeFlags);
  }

  @Override
  public boolean onMove(@NonNull RecyclerView recyclerView, @NonNull RecyclerView.ViewHolder source,
      @NonNull RecyclerView.ViewHolder target) {
    // Refuses to swap items of different view types, such as a row and a header, and leaves both
    // positions unchanged.
    if (source.getItemViewType() != target.getItemViewType()) {
      return false;
    }
    // The adapter's boolean tells ItemTouchHelper whether the swap was applied.
    return mAdapter.onItemMove(source.getAdapterPosition(), target.getAdapterPosition());
  }

  @Override
  public void onSwiped(@NonNull RecyclerView.ViewHolder viewHolder, int direction) {
    mAdapter.onItemDismiss(viewHolder.getAdapterPosition());
  }

  @Override
  public void onSelectedChanged(RecyclerView.ViewHolder viewHolder, int actionState) {
    // The holder is notified only for an active drag or swipe; release is handled in clearView,
    // and the idle call may come with no holder.
    if (actionState != ItemTouchHelper.ACTION_STATE_IDLE
        && viewHolder instanceof ItemTouchHelperViewHolder) {
      ((ItemTouchHelperViewHolder) viewHolder).onItemSelected();
    }
    super.onSelectedChanged(viewHolder, actionState);
  }

  @Override
  public void clearView(@NonNull RecyclerView recyclerView, @NonNull RecyclerView.ViewHolder viewHolder) {
    // Runs after the drop animation ends; super resets the view first, and then the holder
    // restores its normal look.
    super.clearView(recyclerView, viewHolder);
    if (viewHolder instanceof ItemTouchHelperViewHolder) {
      ((ItemTouchHelperViewHolder) viewHolder).onItemClear();
    }
  }
}
