/*
 * Holds the immutable comparison result for a single named field, together with its builder. Only
 * the result code and field name are required; the scope id, actual and expected values, a nested
 * message breakdown and an unknown-field breakdown are Optionals. The Builder starts each of these
 * absent and wraps a value on each setter call. build() checks the two required properties and
 * passes everything to the value constructor. equals, hashCode and toString are computed over all
 * seven properties in declaration order.
 */
package com.google.common.truth.extensions.proto;

import com.google.common.base.Optional;

/**
 * The results of comparing a singular field of a proto message.
 */
abstract class $AutoValue_DiffResult_SingularField extends DiffResult.SingularField {

  private final RecursableDiffEntity.WithResultCode.Result result;
  private final Optional<SubScopeId> subScopeId;
  private final String fieldName;
  private final Optional<Object> actual;
  private final Optional<Object> expected;
  private final Optional<DiffResult> breakdown;
  private final Optional<DiffResult.UnknownFieldSetDiff> unknownsBreakdown;

  /**
   * Every argument must be non-null, including each Optional. A null throws NullPointerException
   * naming the property, e.g. "Null fieldName".
   */
  $AutoValue_DiffResult_SingularField(
      RecursableDiffEntity.WithResultCode.Result result,
      Optional<SubScopeId> subScopeId,
      String fieldName,
      Optional<Object> actual,
      Optional<Object> expected,
      Optional<DiffResult> breakdown,
      Optional<DiffResult.UnknownFieldSetDiff> unknownsBreakdown) {
    if (result == null) {
      throw new NullPointerException("Null result");
    }
    this.result = result;
    if (subScopeId == null) {
      throw new NullPointerException("Null subScopeId");
    }
    this.subScopeId = subScopeId;
    if (fieldName == null) {
      throw new NullPointerException("Null fieldName");
    }
    this.fieldName = fieldName;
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
    if (unknownsBreakdown == null) {
      throw new NullPointerException("Null unknownsBreakdown");
    }
    this.unknownsBreakdown = unknownsBreakdown;
  }

  @Override
  RecursableDiffEntity.WithResultCode.Result result() {
    return result;
  }

  @Override
  Optional<SubScopeId> subScopeId() {
    return subScopeId;
  }

  @Override
  String fieldName() {
    return fieldName;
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
  Optional<DiffResult.UnknownFieldSetDiff> unknownsBreakdown() {
    return unknownsBreakdown;
  }

  @Override
  public String toString() {
    String resultString = String.valueOf(result);
    String subScopeIdString = String.valueOf(subScopeId);
    String actualString = String.valueOf(actual);
    String expectedString = String.valueOf(expected);
    String breakdownString = String.valueOf(breakdown);
    String unknownsBreakdownString = String.valueOf(unknownsBreakdown);
    // The capacity of 99 is the length of the fixed text ("SingularField{", seven "name=" labels,
    // six ", " separators, "}") plus each value's string length. fieldName is a String and is
    // appended directly, without a String.valueOf conversion.
    return new StringBuilder(99 + String.valueOf(resultString).length() + String.valueOf(subScopeIdString).length() + String.valueOf(fieldName).length() + String.valueOf(actualString).length() + String.valueOf(expectedString).length() + String.valueOf(breakdownString).length() + String.valueOf(unknownsBreakdownString).length())
        .append("SingularField{")
        .append("result=").append(resultString).append(", ")
        .append("subScopeId=").append(subScopeIdString).append(", ")
        .append("fieldName=").append(fieldName).append(", ")
        .append("actual=").append(actualString).append(", ")
        .append("expected=").append(expectedString).append(", ")
        .append("breakdown=").append(breakdownString).append(", ")
        .append("unknownsBreakdown=").append(unknownsBreakdownString)
        .append("}")
        .toString();
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Matches any DiffResult.SingularField through its accessors, so two results with the same
    // field name but different Optional contents, such as absent versus present, are unequal.
    if (o instanceof DiffResult.SingularField) {
      DiffResult.SingularField that = (DiffResult.SingularField) o;
      return (this.result.equals(that.result()))
           && (this.subScopeId.equals(that.subScopeId()))
           && (this.fieldName.equals(that.fieldName()))
           && (this.actual.equals(that.actual()))
           && (this.expected.equals(that.expected()))
           && (this.breakdown.equals(that.breakdown()))
           && (this.unknownsBreakdown.equals(that.unknownsBreakdown()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Starting from 1, each property is folded in by multiplying by 1000003 and XOR-ing its hash,
    // with int overflow wrapping. The properties are the same as in equals, so equal values hash
    // alike.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= result.hashCode();
    h$ *= 1000003;
    h$ ^= subScopeId.hashCode();
    h$ *= 1000003;
    h$ ^= fieldName.hashCode();
    h$ *= 1000003;
    h$ ^= actual.hashCode();
    h$ *= 1000003;
    h$ ^= expected.hashCode();
    h$ *= 1000003;
    h$ ^= breakdown.hashCode();
    h$ *= 1000003;
    h$ ^= unknownsBreakdown.hashCode();
    return h$;
  }

  /**
   * Setters may be called in any order and repeatedly, with the last call winning. result and
   * fieldName are the only properties build() checks.
   */
  static class Builder extends DiffResult.SingularField.Builder {
    private RecursableDiffEntity.WithResultCode.Result result;
    /**
     * Optional properties default to absent, so an unset property is represented as absent and
     * never as null in the built value.
     */
    private Optional<SubScopeId> subScopeId = Optional.absent();
    private String fieldName;
    private Optional<Object> actual = Optional.absent();
    private Optional<Object> expected = Optional.absent();
    private Optional<DiffResult> breakdown = Optional.absent();
    private Optional<DiffResult.UnknownFieldSetDiff> unknownsBreakdown = Optional.absent();
    Builder() {
    }
    @Override
    DiffResult.SingularField.Builder setResult(RecursableDiffEntity.WithResultCode.Result result) {
      if (result == null) {
        throw new NullPointerException("Null result");
      }
      this.result = result;
      return this;
    }
    @Override
    DiffResult.SingularField.Builder setSubScopeId(SubScopeId subScopeId) {
      // Optional.of rejects null, so a null scope id throws NullPointerException; leaving the
      // setter uncalled is the way to keep it absent. The same applies to the value and breakdown
      // setters below.
      this.subScopeId = Optional.of(subScopeId);
      return this;
    }
    @Override
    DiffResult.SingularField.Builder setFieldName(String fieldName) {
      if (fieldName == null) {
        throw new NullPointerException("Null fieldName");
      }
      this.fieldName = fieldName;
      return this;
    }
    @Override
    DiffResult.SingularField.Builder setActual(Object actual) {
      this.actual = Optional.of(actual);
      return this;
    }
    @Override
    DiffResult.SingularField.Builder setExpected(Object expected) {
      this.expected = Optional.of(expected);
      return this;
    }
    @Override
    DiffResult.SingularField.Builder setBreakdown(DiffResult breakdown) {
      this.breakdown = Optional.of(breakdown);
      return this;
    }
    @Override
    DiffResult.SingularField.Builder setUnknownsBreakdown(
        DiffResult.UnknownFieldSetDiff unknownsBreakdown) {
      this.unknownsBreakdown = Optional.of(unknownsBreakdown);
      return this;
    }
    @Override
    DiffResult.SingularField build() {
      // Missing names are appended with a leading space. For example, if only fieldName is unset,
      // the message becomes "Missing required properties: fieldName".
      String missing = "";
      if (result == null) {
        missing = String.valueOf(missing).concat(" result");
      }
      if (fieldName == null) {
        missing = String.valueOf(missing).concat(" fieldName");
      }
      if (!missing.isEmpty()) {
        String missingString = String.valueOf(missing);
        throw new IllegalStateException(missingString.length() != 0 ? "Missing required properties:".concat(missingString) : new String("Missing required properties:"));
      }
      return new AutoValue_DiffResult_SingularField(
          result,
          subScopeId,
          fieldName,
          actual,
          expected,
          breakdown,
          unknownsBreakdown);
    }
  }

}
