@file:JvmName("ValidationErrorKtKt")

package io.spine.validate

/**
 * Creates a `ValidationError` with the given [block] applied to its DSL.
 */
@kotlin.jvm.JvmName("-initializevalidationError")
inline fun validationError(block: ValidationErrorKt.Dsl.() -> Unit): ValidationError =
    ValidationErrorKt.Dsl._create(ValidationError.newBuilder()).apply { block() }._build()

/**
 * Returns a copy of this `ValidationError` with the given [block] applied to its DSL.
 */
@kotlin.jvm.JvmSynthetic
inline fun ValidationError.copy(block: ValidationErrorKt.Dsl.() -> Unit): ValidationError =
    ValidationErrorKt.Dsl._create(this.toBuilder()).apply { block() }._build()
