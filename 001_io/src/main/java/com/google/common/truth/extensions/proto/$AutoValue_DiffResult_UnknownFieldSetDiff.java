/*
 * Holds the immutable comparison of two unknown-field sets: the optional actual and expected sets
 * and a multimap from Integer keys to per-entry SingularField results. The Builder sets the two
 * sets as Optionals and hands out one lazily created multimap builder. Callers add entries to that
 * multimap builder. build() has no required properties and substitutes an empty multimap when none
 * was built. equals, hashCode and toString cover the three properties in order.
 */
package com.google.common.truth.extensions.proto;

import com.google.common.base.Optional;
import com.google.common.collect.ImmutableListMultimap;
import com.google.protobuf.UnknownFieldSet;

/** The results of comparing two unknown field sets. */
abstract class $AutoValue_DiffResult_UnknownFieldSetDiff extends DiffResult.UnknownFieldSetDiff {

  private final Optional<UnknownFieldSet> actual;
  private final Optional<UnknownFieldSet> expected;
  /**
   * A list multimap keeps several results per key, in insertion order.
   */
  private final ImmutableListMultimap<Integer, DiffResult.SingularField> singularFields;

  /**
   * Each argument, including each Optional, is checked and a null throws NullPointerException
   * naming the property.
   */
  $AutoValue_DiffResult_UnknownFieldSetDiff(
      Optional<UnknownFieldSet> actual,
      Optional<UnknownFieldSet> expected,
      ImmutableListMultimap<Integer, DiffResult.SingularField> singularFields) {
    if (actual == null) {
      throw new NullPointerException("Null actual");
    }
    this.actual = actual;
    if (expected == null) {
      throw new NullPointerException("Null expected");
    }
    this.expected = expected;
    if (singularFields == null) {
      throw new NullPointerException("Null singularFields");
    }
    this.singularFields = singularFields;
  }

  @Override
  Optional<UnknownFieldSet> actual() {
    return actual;
  }

  @Override
  Optional<UnknownFieldSet> expected() {
    return expected;
  }

  @Override
  ImmutableListMultimap<Integer, DiffResult.SingularField> singularFields() {
    return singularFields;
  }

  @Override
  public String toString() {
    String actualString = String.valueOf(actual);
    String expectedString = String.valueOf(expected);
    String singularFieldsString = String.valueOf(singularFields);
    // The capacity of 56 is the fixed label text ("UnknownFieldSetDiff{", three "name=" labels,
    // two ", " separators, "}") plus the length of each rendered value.
    return new StringBuilder(56 + String.valueOf(actualString).length() + String.valueOf(expectedString).length() + String.valueOf(singularFieldsString).length())
        .append("UnknownFieldSetDiff{")
        .append("actual=").append(actualString).append(", ")
        .append("expected=").append(expectedString).append(", ")
        .append("singularFields=").append(singularFieldsString)
        .append("}")
        .toString();
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Compares any DiffResult.UnknownFieldSetDiff through its accessors. The multimaps must hold
    // the same keys with the same value lists in the same order.
    if (o instanceof DiffResult.UnknownFieldSetDiff) {
      DiffResult.UnknownFieldSetDiff that = (DiffResult.UnknownFieldSetDiff) o;
      return (this.actual.equals(that.actual()))
           && (this.expected.equals(that.expected()))
           && (this.singularFields.equals(that.singularFields()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Mixes in each property by multiplying by 1000003 and XOR-ing its hash, with int overflow
    // wrapping.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= actual.hashCode();
    h$ *= 1000003;
    h$ ^= expected.hashCode();
    h$ *= 1000003;
    h$ ^= singularFields.hashCode();
    return h$;
  }

  static class Builder extends DiffResult.UnknownFieldSetDiff.Builder {
    private Optional<UnknownFieldSet> actual = Optional.absent();
    private Optional<UnknownFieldSet> expected = Optional.absent();
    private ImmutableListMultimap.Builder<Integer, DiffResult.SingularField> singularFieldsBuilder$;
    private ImmutableListMultimap<Integer, DiffResult.SingularField> singularFields;
    Builder() {
    }
    @Override
    DiffResult.UnknownFieldSetDiff.Builder setActual(UnknownFieldSet actual) {
      this.actual = Optional.of(actual);
      return this;
    }
    @Override
    DiffResult.UnknownFieldSetDiff.Builder setExpected(UnknownFieldSet expected) {
      this.expected = Optional.of(expected);
      return this;
    }
    @Override
    ImmutableListMultimap.Builder<Integer, DiffResult.SingularField> singularFieldsBuilder() {
      // Returned every time after the first call, so entries added through repeated calls
      // accumulate into one multimap.
      if (singularFieldsBuilder$ == null) {
        singularFieldsBuilder$ = new ImmutableListMultimap.Builder<Integer, DiffResult.SingularField>();
      }
      return singularFieldsBuilder$;
    }
    @Override
    DiffResult.UnknownFieldSetDiff build() {
      // If the multimap builder was never requested, an earlier build's multimap is kept, or an
      // empty one on the first build. Since every property has a value, build() never reports
      // missing properties.
      if (singularFieldsBuilder$ != null) {
        this.singularFields = singularFieldsBuilder$.build();
      } else if (this.singularFields == null) {
        this.singularFields = ImmutableListMultimap.of();
      }
      return new AutoValue_DiffResult_UnknownFieldSetDiff(
          actual,
          expected,
          singularFields);
    }
  }

}
