/*
 * This is a value holder for a field scope. It pairs a FieldScopeLogic with a function that turns
 * an optional message descriptor into a string. The constructor rejects null for both, so every
 * method can use them freely. Equality and hashing are defined over exactly these two values.
 */
package com.google.common.truth.extensions.proto;

import com.google.common.base.Function;
import com.google.common.base.Optional;
import com.google.protobuf.Descriptors;

final class AutoValue_FieldScopeImpl extends FieldScopeImpl {
  private final FieldScopeLogic logic;

  private final Function<? super Optional<Descriptors.Descriptor>, String>
      usingCorrespondenceStringFunction;

  AutoValue_FieldScopeImpl(
      FieldScopeLogic logic,
      Function<? super Optional<Descriptors.Descriptor>, String>
          usingCorrespondenceStringFunction) {
    // Both arguments are checked, in declaration order, so the exception message names the first
    // null one.
    if (logic == null) {
      throw new NullPointerException("Null logic");
    }
    this.logic = logic;
    if (usingCorrespondenceStringFunction == null) {
      throw new NullPointerException("Null usingCorrespondenceStringFunction");
    }
    this.usingCorrespondenceStringFunction = usingCorrespondenceStringFunction;
  }

  @Override
  FieldScopeLogic logic() {
    return logic;
  }

  @Override
  Function<? super Optional<Descriptors.Descriptor>, String> usingCorrespondenceStringFunction() {
    return usingCorrespondenceStringFunction;
  }

  @Override
  public String toString() {
    return "FieldScopeImpl{"
        + "logic="
        + logic
        + ", "
        + "usingCorrespondenceStringFunction="
        + usingCorrespondenceStringFunction
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // The comparison goes through accessors on any FieldScopeImpl, so a different subclass holding
    // equal values also compares equal.
    if (o instanceof FieldScopeImpl) {
      FieldScopeImpl that = (FieldScopeImpl) o;
      // Whether two scopes match depends on the function's own equals; function objects that
      // behave the same are equal only if that method says so.
      return this.logic.equals(that.logic())
          && this.usingCorrespondenceStringFunction.equals(
              that.usingCorrespondenceStringFunction());
    }
    return false;
  }

  @Override
  public int hashCode() {
    // The seed is multiplied by 1000003 and then XORed with each field hash in turn, so swapping
    // the two hashes changes the result; int overflow just wraps.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= logic.hashCode();
    h$ *= 1000003;
    h$ ^= usingCorrespondenceStringFunction.hashCode();
    return h$;
  }
}
