/*
 * This is an immutable pair of a FieldScopeLogic and a value of type V. Both must be non-null.
 * Equality and hashing are defined over the two fields.
 */
package com.google.common.truth.extensions.proto;

final class AutoValue_FieldScopeLogicMap_Entry<V> extends FieldScopeLogicMap.Entry<V> {
  private final FieldScopeLogic fieldScopeLogic;

  private final V value;

  AutoValue_FieldScopeLogicMap_Entry(FieldScopeLogic fieldScopeLogic, V value) {
    if (fieldScopeLogic == null) {
      throw new NullPointerException("Null fieldScopeLogic");
    }
    this.fieldScopeLogic = fieldScopeLogic;
    // Null values are refused, so equals and hashCode below can call methods on value directly.
    if (value == null) {
      throw new NullPointerException("Null value");
    }
    this.value = value;
  }

  @Override
  FieldScopeLogic fieldScopeLogic() {
    return fieldScopeLogic;
  }

  @Override
  V value() {
    return value;
  }

  @Override
  public String toString() {
    return "Entry{"
        + "fieldScopeLogic="
        + fieldScopeLogic
        + ", "
        + "value="
        + value
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Any FieldScopeLogicMap.Entry can match whatever its type argument, since the check uses the
    // raw type and only the held objects are compared.
    if (o instanceof FieldScopeLogicMap.Entry) {
      FieldScopeLogicMap.Entry<?> that = (FieldScopeLogicMap.Entry<?>) o;
      return this.fieldScopeLogic.equals(that.fieldScopeLogic())
          && this.value.equals(that.value());
    }
    return false;
  }

  @Override
  public int hashCode() {
    // This uses the same multiply-then-XOR scheme as the other value types, seeded with 1, and
    // field order matters.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= fieldScopeLogic.hashCode();
    h$ *= 1000003;
    h$ ^= value.hashCode();
    return h$;
  }
}
