/*
 * Holds the immutable outcome for one pair of elements within a repeated proto field. That outcome
 * is a result code, the field descriptor, and optional indexes, values and a nested breakdown.
 * Only the result and descriptor are required. The other five properties are Optionals that stay
 * absent unless their setter is called. toBuilder copies an existing value into a fresh Builder,
 * so a variant can be derived without touching the original. equals, hashCode and toString cover
 * all seven properties in declaration order.
 */
package com.google.common.truth.extensions.proto;

import com.google.common.base.Optional;
import com.google.protobuf.Descriptors.FieldDescriptor;

abstract class $AutoValue_DiffResult_RepeatedField_PairResult extends DiffResult.RepeatedField.PairResult {

  private final RecursableDiffEntity.WithResultCode.Result result;
  private final FieldDescriptor fieldDescriptor;
  private final Optional<Integer> actualFieldIndex;
  private final Optional<Integer> expectedFieldIndex;
  private final Optional<Object> actual;
  private final Optional<Object> expected;
  private final Optional<DiffResult> breakdown;

  /**
   * Optionals must be non-null themselves, and absence is expressed with Optional.absent(). A null
   * for any of the seven properties throws NullPointerException naming it, e.g. "Null breakdown".
   */
  $AutoValue_DiffResult_RepeatedField_PairResult(
      RecursableDiffEntity.WithResultCode.Result result,
      FieldDescriptor fieldDescriptor,
      Optional<Integer> actualFieldIndex,
      Optional<Integer> expectedFieldIndex,
      Optional<Object> actual,
      Optional<Object> expected,
      Optional<DiffResult> breakdown) {
    if (result == null) {
      throw new NullPointerException("Null result");
    }
    this.result = result;
    if (fieldDescriptor == null) {
      throw new NullPointerException("Null fieldDescriptor");
    }
    this.fieldDescriptor = fieldDescriptor;
    if (actualFieldIndex == null) {
      throw new NullPointerException("Null actualFieldIndex");
    }
    this.actualFieldIndex = actualFieldIndex;
    if (expectedFieldIndex == null) {
      throw new NullPointerException("Null expectedFieldIndex");
    }
    this.expectedFieldIndex = expectedFieldIndex;
    if (actual == null) {
      throw new NullPointerException("Null actual");
    }
    this.actual = actual;
    if (expected == null) {
      throw new NullPointerException("Null expected");
    }
    this.expected = expected;
    if (breakdown == null) {
      throw new NullPointerException("Null breakdown");
    }
    this.breakdown = breakdown;
  }

  @Override
  RecursableDiffEntity.WithResultCode.Result result() {
    return result;
  }

  @Override
  FieldDescriptor fieldDescriptor() {
    return fieldDescriptor;
  }

  @Override
  Optional<Integer> actualFieldIndex() {
    return actualFieldIndex;
  }

  @Override
  Optional<Integer> expectedFieldIndex() {
    return expectedFieldIndex;
  }

  @Override
  Optional<Object> actual() {
    return actual;
  }

  @Override
  Optional<Object> expected() {
    return expected;
  }

  @Override
  Optional<DiffResult> breakdown() {
    return breakdown;
  }

  @Override
  public String toString() {
    String resultString = String.valueOf(result);
    String fieldDescriptorString = String.valueOf(fieldDescriptor);
    String actualFieldIndexString = String.valueOf(actualFieldIndex);
    String expectedFieldIndexString = String.valueOf(expectedFieldIndex);
    String actualString = String.valueOf(actual);
    String expectedString = String.valueOf(expected);
    String breakdownString = String.valueOf(breakdown);
    // The capacity of 109 is the fixed text ("PairResult{", seven "name=" labels, six ", "
    // separators, "}") plus each rendered value's length; an absent Optional still contributes its
    // own string form.
    return new StringBuilder(109 + String.valueOf(resultString).length() + String.valueOf(fieldDescriptorString).length() + String.valueOf(actualFieldIndexString).length() + String.valueOf(expectedFieldIndexString).length() + String.valueOf(actualString).length() + String.valueOf(expectedString).length() + String.valueOf(breakdownString).length())
        .append("PairResult{")
        .append("result=").append(resultString).append(", ")
        .append("fieldDescriptor=").append(fieldDescriptorString).append(", ")
        .append("actualFieldIndex=").append(actualFieldIndexString).append(", ")
        .append("expectedFieldIndex=").append(expectedFieldIndexString).append(", ")
        .append("actual=").append(actualString).append(", ")
        .append("expected=").append(expectedString).append(", ")
        .append("breakdown=").append(breakdownString)
        .append("}")
        .toString();
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Compares against any DiffResult.PairResult through its accessors. An absent index is not
    // equal to a present one, so a pair with only an actual side differs from one with both sides.
    if (o instanceof DiffResult.RepeatedField.PairResult) {
      DiffResult.RepeatedField.PairResult that = (DiffResult.RepeatedField.PairResult) o;
      return (this.result.equals(that.result()))
           && (this.fieldDescriptor.equals(that.fieldDescriptor()))
           && (this.actualFieldIndex.equals(that.actualFieldIndex()))
           && (this.expectedFieldIndex.equals(that.expectedFieldIndex()))
           && (this.actual.equals(that.actual()))
           && (this.expected.equals(that.expected()))
           && (this.breakdown.equals(that.breakdown()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Each property in turn is mixed in by multiplying by 1000003 and then XOR-ing its hash, with
    // int overflow wrapping. With the same seven properties as equals, equal values get equal
    // hashes.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= result.hashCode();
    h$ *= 1000003;
    h$ ^= fieldDescriptor.hashCode();
    h$ *= 1000003;
    h$ ^= actualFieldIndex.hashCode();
    h$ *= 1000003;
    h$ ^= expectedFieldIndex.hashCode();
    h$ *= 1000003;
    h$ ^= actual.hashCode();
    h$ *= 1000003;
    h$ ^= expected.hashCode();
    h$ *= 1000003;
    h$ ^= breakdown.hashCode();
    return h$;
  }

  @Override
  DiffResult.RepeatedField.PairResult.Builder toBuilder() {
    return new Builder(this);
  }

  /**
   * build() requires result and fieldDescriptor. The index, value and breakdown properties may be
   * left unset.
   */
  static class Builder extends DiffResult.RepeatedField.PairResult.Builder {
    private RecursableDiffEntity.WithResultCode.Result result;
    private FieldDescriptor fieldDescriptor;
    /**
     * These defaults mean an unset optional property ends up absent rather than null in the built
     * value.
     */
    private Optional<Integer> actualFieldIndex = Optional.absent();
    private Optional<Integer> expectedFieldIndex = Optional.absent();
    private Optional<Object> actual = Optional.absent();
    private Optional<Object> expected = Optional.absent();
    private Optional<DiffResult> breakdown = Optional.absent();
    Builder() {
    }
    /**
     * Copies the source's Optionals as they are, so absent properties stay absent until a setter
     * overrides them.
     */
    private Builder(DiffResult.RepeatedField.PairResult source) {
      this.result = source.result();
      this.fieldDescriptor = source.fieldDescriptor();
      this.actualFieldIndex = source.actualFieldIndex();
      this.expectedFieldIndex = source.expectedFieldIndex();
      this.actual = source.actual();
      this.expected = source.expected();
      this.breakdown = source.breakdown();
    }
    @Override
    DiffResult.RepeatedField.PairResult.Builder setResult(RecursableDiffEntity.WithResultCode.Result result) {
      if (result == null) {
        throw new NullPointerException("Null result");
      }
      this.result = result;
      return this;
    }
    @Override
    DiffResult.RepeatedField.PairResult.Builder setFieldDescriptor(
        FieldDescriptor fieldDescriptor) {
      if (fieldDescriptor == null) {
        throw new NullPointerException("Null fieldDescriptor");
      }
      this.fieldDescriptor = fieldDescriptor;
      return this;
    }
    @Override
    DiffResult.RepeatedField.PairResult.Builder setActualFieldIndex(
        int actualFieldIndex) {
      // The int is boxed and wrapped, so an index of 0 is still present. The only way to get an
      // absent index is never to call this setter.
      this.actualFieldIndex = Optional.of(actualFieldIndex);
      return this;
    }
    @Override
    DiffResult.RepeatedField.PairResult.Builder setExpectedFieldIndex(
        int expectedFieldIndex) {
      this.expectedFieldIndex = Optional.of(expectedFieldIndex);
      return this;
    }
    @Override
    DiffResult.RepeatedField.PairResult.Builder setActual(Object actual) {
      // Optional.of rejects null, so passing null throws NullPointerException rather than leaving
      // the value absent; the same holds for setExpected and setBreakdown.
      this.actual = Optional.of(actual);
      return this;
    }
    @Override
    DiffResult.RepeatedField.PairResult.Builder setExpected(Object expected) {
      this.expected = Optional.of(expected);
      return this;
    }
    @Override
    DiffResult.RepeatedField.PairResult.Builder setBreakdown(DiffResult breakdown) {
      this.breakdown = Optional.of(breakdown);
      return this;
    }
    @Override
    DiffResult.RepeatedField.PairResult build() {
      // For example, with both required properties unset, the message is "Missing required
      // properties: result fieldDescriptor".
      String missing = "";
      if (result == null) {
        missing = String.valueOf(missing).concat(" result");
      }
      if (fieldDescriptor == null) {
        missing = String.valueOf(missing).concat(" fieldDescriptor");
      }
      if (!missing.isEmpty()) {
        String missingString = String.valueOf(missing);
        throw new IllegalStateException(missingString.length() != 0 ? "Missing required properties:".concat(missingString) : new String("Missing required properties:"));
      }
      return new AutoValue_DiffResult_RepeatedField_PairResult(
          result,
          fieldDescriptor,
          actualFieldIndex,
          expectedFieldIndex,
          actual,
          expected,
          breakdown);
    }
  }

}
