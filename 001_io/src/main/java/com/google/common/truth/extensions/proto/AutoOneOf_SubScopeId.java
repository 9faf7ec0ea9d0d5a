/*
 * SubScopeId holds exactly one of two things: a protobuf field descriptor or an unknown-field
 * descriptor. Each factory method wraps a non-null value in a subclass for that kind. The subclass
 * overrides only its own accessor. The shared parent makes the other accessor throw, so callers
 * must check kind() before reading a value. Two ids are equal only when their kinds match and
 * their held values are equal.
 */
package com.google.common.truth.extensions.proto;

import com.google.protobuf.Descriptors;

final class AutoOneOf_SubScopeId {
  private AutoOneOf_SubScopeId() {}

  /**
   * Rejecting null here means every instance holds a value, and equals and hashCode can then
   * dereference it without checks.
   */
  static SubScopeId fieldDescriptor(Descriptors.FieldDescriptor value) {
    if (value == null) {
      throw new NullPointerException();
    }

    return new FieldDescriptorImpl(value);
  }

  static SubScopeId unknownFieldDescriptor(UnknownFieldDescriptor value) {
    if (value == null) {
      throw new NullPointerException();
    }

    return new UnknownFieldDescriptorImpl(value);
  }

  /**
   * Each subclass overrides only the accessor for its own kind, so calling the other accessor
   * lands here and throws with the kind's name as the message.
   */
  private abstract static class Parent extends SubScopeId {
    @Override
    Descriptors.FieldDescriptor fieldDescriptor() {
      throw new UnsupportedOperationException(kind().toString());
    }

    @Override
    UnknownFieldDescriptor unknownFieldDescriptor() {
      throw new UnsupportedOperationException(kind().toString());
    }
  }

  private static final class FieldDescriptorImpl extends Parent {
    private final Descriptors.FieldDescriptor fieldDescriptor;

    FieldDescriptorImpl(Descriptors.FieldDescriptor fieldDescriptor) {
      this.fieldDescriptor = fieldDescriptor;
    }

    @Override
    public Descriptors.FieldDescriptor fieldDescriptor() {
      return fieldDescriptor;
    }

    @Override
    public String toString() {
      return "SubScopeId{" + "fieldDescriptor=" + fieldDescriptor + "}";
    }

    @Override
    public boolean equals(Object o) {
      if (o instanceof SubScopeId) {
        SubScopeId that = (SubScopeId) o;
        // kind() is compared first so that that.fieldDescriptor() is only reached on an instance
        // of the same kind; on the other kind it would throw.
        return this.kind() == that.kind() && fieldDescriptor.equals(that.fieldDescriptor());
      }
      return false;
    }

    @Override
    public int hashCode() {
      // The hash uses only the held value and leaves out the kind; equal ids still hash alike,
      // which is all hashing needs.
      return fieldDescriptor.hashCode();
    }

    @Override
    public SubScopeId.Kind kind() {
      return SubScopeId.Kind.FIELD_DESCRIPTOR;
    }
  }

  private static final class UnknownFieldDescriptorImpl extends Parent {
    private final UnknownFieldDescriptor unknownFieldDescriptor;

    UnknownFieldDescriptorImpl(UnknownFieldDescriptor unknownFieldDescriptor) {
      this.unknownFieldDescriptor = unknownFieldDescriptor;
    }

    @Override
    public UnknownFieldDescriptor unknownFieldDescriptor() {
      return unknownFieldDescriptor;
    }

    @Override
    public String toString() {
      return "SubScopeId{" + "unknownFieldDescriptor=" + unknownFieldDescriptor + "}";
    }

    @Override
    public boolean equals(Object o) {
      if (o instanceof SubScopeId) {
        SubScopeId that = (SubScopeId) o;
        // As in the other kind, the kind check short-circuits before the accessor that would throw
        // on a mismatched instance.
        return this.kind() == that.kind() && unknownFieldDescriptor.equals(that.unknownFieldDescriptor());
      }
      return false;
    }

    @Override
    public int hashCode() {
      return unknownFieldDescriptor.hashCode();
    }

    @Override
    public SubScopeId.Kind kind() {
      return SubScopeId.Kind.UNKNOWN_FIELD_DESCRIPTOR;
    }
  }
}
