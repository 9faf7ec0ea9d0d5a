/*
 * This wraps a singular-field diff result and caches actualOrExpected() and childEntities(). Each
 * is computed once from the superclass on first call. Double-checked locking on volatile fields
 * lets concurrent readers share the single result.
 */
package com.google.common.truth.extensions.proto;

import com.google.common.base.Optional;
import com.google.errorprone.annotations.concurrent.LazyInit;

final class AutoValue_DiffResult_SingularField extends $AutoValue_DiffResult_SingularField {
  /**
   * Null marks "not computed yet", which is why a null from the superclass cannot be cached.
   */
  @LazyInit
  private transient volatile Object actualOrExpected;

  @LazyInit
  private transient volatile Iterable<? extends RecursableDiffEntity> childEntities;

  AutoValue_DiffResult_SingularField(
      RecursableDiffEntity.WithResultCode.Result result,
      Optional<SubScopeId> subScopeId,
      String fieldName,
      Optional<Object> actual,
      Optional<Object> expected,
      Optional<DiffResult> breakdown,
      Optional<DiffResult.UnknownFieldSetDiff> unknownsBreakdown) {
    super(result, subScopeId, fieldName, actual, expected, breakdown, unknownsBreakdown);
  }

  @Override
  Object actualOrExpected() {
    if (actualOrExpected == null) {
      synchronized (this) {
        // The second check under the lock keeps threads that queued on the lock from computing the
        // value again.
        if (actualOrExpected == null) {
          actualOrExpected = super.actualOrExpected();
          if (actualOrExpected == null) {
            // This fails fast instead of storing null, which would make every later call
            // recompute.
            throw new NullPointerException("actualOrExpected() cannot return null");
          }
        }
      }
    }
    return actualOrExpected;
  }

  @Override
  Iterable<? extends RecursableDiffEntity> childEntities() {
    if (childEntities == null) {
      synchronized (this) {
        if (childEntities == null) {
          // This follows the same once-only scheme as actualOrExpected, with its own volatile
          // field, while sharing the same monitor.
          childEntities = super.childEntities();
          if (childEntities == null) {
            throw new NullPointerException("childEntities() cannot return null");
          }
        }
      }
    }
    return childEntities;
  }
}
