/*
 * Fans lifecycle callbacks out to a set of LoadTarget objects that it holds only weakly. A target
 * that nothing else references drops out without being removed. Each callback loops over the list
 * from CollectionUtils.snapshot rather than over the live set. Targets join through addTarget and
 * leave one at a time or all at once.
 */
package app.lifecycle2;

import androidx.annotation.NonNull;

import app.load.LoadTarget;
import app.target2.CollectionUtils;

import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.WeakHashMap;

/**
 * 收集目标，并把生命周期事件转发给它们；目标以弱引用保存。
 */
public final class LifecycleDispatcher implements LifecycleComponent {

  /**
   * Backed by a WeakHashMap, so membership follows equals and hashCode, and adding a target twice
   * keeps one entry. Entries disappear once their target is garbage collected.
   */
  private final Set<LoadTarget<?>>
      targets = Collections.newSetFromMap(new WeakHashMap<LoadTarget<?>, Boolean>());

  @Override
  public void onStart() {
    for (LoadTarget<?> target : CollectionUtils.snapshot(targets)) {
      target.onStart();
    }
  }

  @Override
  public void onStop() {
    for (LoadTarget<?> target : CollectionUtils.snapshot(targets)) {
      target.onStop();
    }
  }

  @Override
  public void onDestroy() {
    for (LoadTarget<?> target : CollectionUtils.snapshot(targets)) {
      target.onDestroy();
    }
  }

  public void addTarget(@NonNull LoadTarget<?> target) {
    targets.add(target);
  }

  public void removeTarget(@NonNull LoadTarget<?> target) {
    targets.remove(target);
  }

  public void clearTargets() {
    targets.clear();
  }

  @NonNull
  public List<LoadTarget<?>> getTargets() {
    // Callers get the snapshot list, not the backing set, so changing the result does not change
    // registration.
    return CollectionUtils.snapshot(targets);
  }
}
