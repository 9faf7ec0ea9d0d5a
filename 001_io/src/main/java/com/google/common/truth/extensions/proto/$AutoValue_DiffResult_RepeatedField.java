/*
 * Holds the immutable result of comparing one repeated proto field: its descriptor, the actual and
 * expected element lists, and one result per compared pair. The nested Builder copies the element
 * iterables into immutable lists and hands out a shared list builder for pair results. build()
 * rejects a missing required property before constructing the value. The value's constructor
 * rejects nulls again, and toString, equals and hashCode all cover the same four properties in the
 * same order.
 */
package com.google.common.truth.extensions.proto;

import com.google.common.collect.ImmutableList;
import com.google.protobuf.Descriptors.FieldDescriptor;

abstract class $AutoValue_DiffResult_RepeatedField extends DiffResult.RepeatedField {

  private final FieldDescriptor fieldDescriptor;
  private final ImmutableList<Object> actual;
  private final ImmutableList<Object> expected;
  private final ImmutableList<DiffResult.RepeatedField.PairResult> pairResults;

  /**
   * A null argument throws NullPointerException naming the property, e.g. "Null actual"; empty
   * lists are accepted.
   */
  $AutoValue_DiffResult_RepeatedField(
      FieldDescriptor fieldDescriptor,
      ImmutableList<Object> actual,
      ImmutableList<Object> expected,
      ImmutableList<DiffResult.RepeatedField.PairResult> pairResults) {
    if (fieldDescriptor == null) {
      throw new NullPointerException("Null fieldDescriptor");
    }
    this.fieldDescriptor = fieldDescriptor;
    if (actual == null) {
      throw new NullPointerException("Null actual");
    }
    this.actual = actual;
    if (expected == null) {
      throw new NullPointerException("Null expected");
    }
    this.expected = expected;
    if (pairResults == null) {
      throw new NullPointerException("Null pairResults");
    }
    this.pairResults = pairResults;
  }

  @Override
  FieldDescriptor fieldDescriptor() {
    return fieldDescriptor;
  }

  @Override
  ImmutableList<Object> actual() {
    return actual;
  }

  @Override
  ImmutableList<Object> expected() {
    return expected;
  }

  @Override
  ImmutableList<DiffResult.RepeatedField.PairResult> pairResults() {
    return pairResults;
  }

  @Override
  public String toString() {
    String fieldDescriptorString = String.valueOf(fieldDescriptor);
    String actualString = String.valueOf(actual);
    String expectedString = String.valueOf(expected);
    String pairResultsString = String.valueOf(pairResults);
    // The initial capacity is the 65 characters of fixed label text ("RepeatedField{", four
    // "name=" labels, three ", " separators, "}") plus the length of each rendered value.
    return new StringBuilder(65 + String.valueOf(fieldDescriptorString).length() + String.valueOf(actualString).length() + String.valueOf(expectedString).length() + String.valueOf(pairResultsString).length())
        .append("RepeatedField{")
        .append("fieldDescriptor=").append(fieldDescriptorString).append(", ")
        .append("actual=").append(actualString).append(", ")
        .append("expected=").append(expectedString).append(", ")
        .append("pairResults=").append(pairResultsString)
        .append("}")
        .toString();
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Any implementation of DiffResult.RepeatedField can be equal, because the other side is read
    // through its accessors; the lists must match element by element, in order.
    if (o instanceof DiffResult.RepeatedField) {
      DiffResult.RepeatedField that = (DiffResult.RepeatedField) o;
      return (this.fieldDescriptor.equals(that.fieldDescriptor()))
           && (this.actual.equals(that.actual()))
           && (this.expected.equals(that.expected()))
           && (this.pairResults.equals(that.pairResults()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // For each property in declaration order, multiply by 1000003 and XOR in its hash, letting int
    // overflow wrap; the properties match those in equals, so equal values hash alike.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= fieldDescriptor.hashCode();
    h$ *= 1000003;
    h$ ^= actual.hashCode();
    h$ *= 1000003;
    h$ ^= expected.hashCode();
    h$ *= 1000003;
    h$ ^= pairResults.hashCode();
    return h$;
  }

  static class Builder extends DiffResult.RepeatedField.Builder {
    private FieldDescriptor fieldDescriptor;
    private ImmutableList<Object> actual;
    private ImmutableList<Object> expected;
    private ImmutableList.Builder<DiffResult.RepeatedField.PairResult> pairResultsBuilder$;
    private ImmutableList<DiffResult.RepeatedField.PairResult> pairResults;
    Builder() {
    }
    @Override
    DiffResult.RepeatedField.Builder setFieldDescriptor(FieldDescriptor fieldDescriptor) {
      if (fieldDescriptor == null) {
        throw new NullPointerException("Null fieldDescriptor");
      }
      this.fieldDescriptor = fieldDescriptor;
      return this;
    }
    @Override
    DiffResult.RepeatedField.Builder setActual(Iterable<?> actual) {
      // copyOf takes a snapshot, so later changes to the caller's iterable are not seen; a null
      // iterable or a null element throws NullPointerException.
      this.actual = ImmutableList.copyOf(actual);
      return this;
    }
    @Override
    DiffResult.RepeatedField.Builder setExpected(Iterable<?> expected) {
      this.expected = ImmutableList.copyOf(expected);
      return this;
    }
    @Override
    ImmutableList.Builder<DiffResult.RepeatedField.PairResult> pairResultsBuilder() {
      // The builder is created on first request and then reused, so pair results added across
      // several calls all reach build().
      if (pairResultsBuilder$ == null) {
        pairResultsBuilder$ = ImmutableList.builder();
      }
      return pairResultsBuilder$;
    }
    @Override
    DiffResult.RepeatedField build() {
      // Uses the list builder if it was ever requested; otherwise keeps the list from an earlier
      // build, or falls back to an empty list.
      if (pairResultsBuilder$ != null) {
        this.pairResults = pairResultsBuilder$.build();
      } else if (this.pairResults == null) {
        this.pairResults = ImmutableList.of();
      }
      // Names of unset required properties are collected with leading spaces, e.g. "Missing
      // required properties: actual expected".
      String missing = "";
      if (fieldDescriptor == null) {
        missing = String.valueOf(missing).concat(" fieldDescriptor");
      }
      if (actual == null) {
        missing = String.valueOf(missing).concat(" actual");
      }
      if (expected == null) {
        missing = String.valueOf(missing).concat(" expected");
      }
      if (!missing.isEmpty()) {
        String missingString = String.valueOf(missing);
        throw new IllegalStateException(missingString.length() != 0 ? "Missing required properties:".concat(missingString) : new String("Missing required properties:"));
      }
      return new AutoValue_DiffResult_RepeatedField(
          fieldDescriptor,
          actual,
          expected,
          pairResults);
    }
  }

}
