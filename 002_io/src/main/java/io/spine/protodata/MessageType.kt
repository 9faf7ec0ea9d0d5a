/*
 * Gives MessageType the same DSL construction: messageType fills an empty builder, and copy fills
 * the receiver's builder without changing the receiver.
 */
@file:JvmName("MessageTypeKtKt")

package io.spine.protodata

@kotlin.jvm.JvmName("-initializemessageType")
public inline fun messageType(block: MessageTypeKt.Dsl.() -> Unit): MessageType =
    MessageTypeKt.Dsl._create(MessageType.newBuilder()).apply { block() }._build()
public inline fun MessageType.copy(block: MessageTypeKt.Dsl.() -> Unit): MessageType =
    MessageTypeKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Each OrNull getter checks its has-method first. An unset singular field then reads as null
 * instead of its default instance, so a caller can tell absence from a default value.
 */
public val MessageTypeOrBuilder.nameOrNull: TypeName?
    get() {
        return if (hasName()) getName() else null
    }


public val MessageTypeOrBuilder.fileOrNull: File?
    get() {
        return if (hasFile()) getFile() else null
    }


public val MessageTypeOrBuilder.declaredInOrNull: TypeName?
    get() {
        return if (hasDeclaredIn()) getDeclaredIn() else null
    }


public val MessageTypeOrBuilder.docOrNull: Doc?
    get() {
        return if (hasDoc()) getDoc() else null
    }
