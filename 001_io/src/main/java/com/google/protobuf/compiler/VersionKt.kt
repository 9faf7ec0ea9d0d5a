package com.google.protobuf.compiler

/**
 * A Kotlin-friendly type-safe builder for
 * [com.google.protobuf.compiler.PluginProtos.Version]
 */
@kotlin.jvm.JvmName("-initializeversion")
inline fun version(block: VersionKt.Dsl.() -> Unit): com.google.protobuf.compiler.PluginProtos.Version =
  VersionKt.Dsl._create(com.google.protobuf.compiler.PluginProtos.Version.newBuilder()).apply { block() }._build()

/**
 * A Kotlin-friendly type-safe builder for
 * [com.google.protobuf.compiler.PluginProtos.Version]
 */
inline fun com.google.protobuf.compiler.PluginProtos.Version.copy(block: VersionKt.Dsl.() -> Unit): com.google.protobuf.compiler.PluginProtos.Version =
  VersionKt.Dsl._create(this.toBuilder()).apply { block() }._build()
