/*
 * This wraps a repeated-field pair diff result and caches two derived values, childEntities() and
 * isMessage(). Each one is computed once from the superclass and then reused. It uses
 * double-checked locking on volatile fields, so concurrent callers share a single computation and
 * all see the same result.
 */
package com.google.common.truth.extensions.proto;

import com.google.common.base.Optional;
import com.google.errorprone.annotations.concurrent.LazyInit;
import com.google.protobuf.Descriptors;

final class AutoValue_DiffResult_RepeatedField_PairResult
    extends $AutoValue_DiffResult_RepeatedField_PairResult {
  /**
   * Null means the value is not computed yet; volatile lets a thread that skips the lock still see
   * a fully set value.
   */
  @LazyInit
  private transient volatile Iterable<? extends RecursableDiffEntity> childEntities;

  @LazyInit
  private transient volatile boolean isMessage;

  /**
   * A separate flag is needed because isMessage can legitimately be false, so the boolean alone
   * cannot mark "not yet computed".
   */
  @LazyInit
  private transient volatile boolean isMessageMemoized;

  AutoValue_DiffResult_RepeatedField_PairResult(
      RecursableDiffEntity.WithResultCode.Result result,
      Descriptors.FieldDescriptor fieldDescriptor,
      Optional<Integer> actualFieldIndex,
      Optional<Integer> expectedFieldIndex,
      Optional<Object> actual,
      Optional<Object> expected,
      Optional<DiffResult> breakdown) {
    super(result, fieldDescriptor, actualFieldIndex, expectedFieldIndex, actual, expected, breakdown);
  }

  @Override
  Iterable<? extends RecursableDiffEntity> childEntities() {
    if (childEntities == null) {
      synchronized (this) {
        // Checking again inside the lock stops a second thread that was waiting on the lock from
        // recomputing.
        if (childEntities == null) {
          childEntities = super.childEntities();
          if (childEntities == null) {
            // A null result is rejected because null is the "not computed" marker and would
            // otherwise cause a recompute on every call.
            throw new NullPointerException("childEntities() cannot return null");
          }
        }
      }
    }
    return childEntities;
  }

  @Override
  boolean isMessage() {
    if (!isMessageMemoized) {
      synchronized (this) {
        if (!isMessageMemoized) {
          isMessage = super.isMessage();
          // The flag is written after the value, so a reader that sees the volatile flag as true
          // also sees the stored value.
          isMessageMemoized = true;
        }
      }
    }
    return isMessage;
  }
}
