/*
 * Exercises the compiler model messages: type names, fields, message types, services, values,
 * files and source-file states. They are built through the DSL, round-tripped through bytes and
 * validated. It also covers the derived type URLs, path and file conversions, and a query by file
 * id. orderName, shopName and protoFile are shared fixtures.
 */
package io.spine.protodata

import com.google.protobuf.Empty
import io.spine.validate.ValidationException
import java.nio.file.Paths
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertNull
import org.junit.jupiter.api.Assertions.assertThrows
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test

class ModelTest {

    /**
     * Type URL parts: prefix type.acme.io, package acme.shop and nesting Outer. These give
     * type.acme.io/acme.shop.Outer.Order.
     */
    private val orderName = typeName {
        packageName = "acme.shop"
        nestingTypeName += "Outer"
        simpleName = "Order"
        typeUrlPrefix = "type.acme.io"
    }

    /**
     * A service name with the short prefix p, which yields p/acme.shop.Shop below.
     */
    private val shopName = serviceName {
        simpleName = "Shop"; packageName = "acme.shop"; typeUrlPrefix = "p"
    }

    private val protoFile = file { path = "/src/acme/shop.proto" }

    @Test
    fun `builds the AST with the DSL, round-trips it through bytes and validates it`() {
        val id = field {
            name = fieldName { value = "id" }
            type = Types.string
            declaringType = orderName
            number = 1
            // The single case carries no data, so it is set to the default Empty.
            single = Empty.getDefaultInstance()
        }
        val order = messageType {
            name = orderName
            field += id
            file = protoFile
        }
        val service = service {
            name = shopName
            rpc += rpc {
                name = rpcName { value = "Place" }
                this.service = shopName
                cardinality = CallCardinality.UNARY
                requestType = orderName
                responseType = orderName
            }
        }
        assertEquals(order, MessageType.parseFrom(order.toByteArray()))
        assertEquals(service, Service.parseFrom(service.toByteArray()))
        assertEquals("id", order.getField(0).nameOrNull?.value)
        // declaredIn is unset, so the OrNull accessor returns null until the copy below sets it.
        assertNull(order.declaredInOrNull)
        assertEquals(orderName, order.copy { declaredIn = orderName }.declaredInOrNull)
        assertTrue(order.validate().isEmpty)

        // copy validates the way build() does. A prefix ending in a slash breaks the rule on
        // type_url_prefix and throws.
        val error = assertThrows(ValidationException::class.java) {
            orderName.copy { typeUrlPrefix = "type.acme.io/" }
        }
        assertEquals(listOf("type_url_prefix"),
            error.constraintViolations.map { it.fieldPath.getFieldName(0) })
    }

    @Test
    fun `gives type URLs of type, service and message declarations`() {
        assertEquals("type.acme.io/acme.shop.Outer.Order", orderName.typeUrl)
        // With no package and no nesting, the URL is just the prefix, a slash and the simple name:
        // p/Top.
        assertEquals("p/Top", typeName { simpleName = "Top"; typeUrlPrefix = "p" }.typeUrl)
        val declarations: List<ProtoDeclaration> = listOf(
            messageType { name = orderName; file = protoFile },
            service { name = shopName }
        )
        // Both kinds of declaration are read through ProtoDeclaration.typeUrl. The service gives
        // p, then a slash, then its package and simple name.
        assertEquals(listOf("type.acme.io/acme.shop.Outer.Order", "p/acme.shop.Shop"),
            declarations.map { it.typeUrl })
    }

    @Test
    fun `builds types and values`() {
        assertEquals(PrimitiveType.TYPE_BOOL, Types.boolean.primitive)
        assertEquals(PrimitiveType.TYPE_STRING, Types.string.primitive)
        val yes = value { boolValue = true; type = Types.boolean }
        // The single map entry uses the same boolean value as both key and value.
        val map = mapValue { value += MapValueKt.entry { key = yes; value = yes } }
        val message = messageValue {
            type = orderName
            fields["flags"] = value { listValue = listValue { values += yes } }
            fields["index"] = value { mapValue = map }
        }
        // The message value is wrapped in a Value and parsed from bytes. The kind case and the
        // nested list and map entries must survive the round trip.
        val parsed = Value.parseFrom(value { messageValue = message }.toByteArray())
        assertEquals(Value.KindCase.MESSAGE_VALUE, parsed.kindCase)
        assertEquals(yes, parsed.messageValueOrNull!!.getFieldsOrThrow("flags").listValue.getValues(0))
        assertEquals(yes, parsed.messageValue.getFieldsOrThrow("index").mapValue.getValue(0).keyOrNull)
        // The kind of yes is the bool case, so the list accessor returns null.
        assertNull(yes.listValueOrNull)
    }

    @Test
    fun `converts files and paths`() {
        val relative = Paths.get("acme", "shop.proto")
        // toProto stores the absolute form of a relative path, and Path and File both give the
        // same File message.
        assertEquals(relative.toAbsolutePath().toString(), relative.toProto().path)
        assertEquals(relative.toProto(), relative.toFile().toProto())
        assertEquals(Paths.get("/src/acme/shop.proto"), protoFile.toPath())
        assertEquals("shop", protoFile.nameWithoutExtension)
        // For settings.pb.json the result is settings, so both suffixes are dropped, not only the
        // last one.
        assertEquals("settings", file { path = "/conf/settings.pb.json" }.nameWithoutExtension)
    }

    @Test
    fun `builds, validates and queries source-file and dependency states`() {
        val header = protoFileHeader {
            file = protoFile
            packageName = "acme.shop"
            syntax = ProtoFileHeader.SyntaxVersion.PROTO3
        }
        val source = protobufSourceFile {
            file = protoFile
            this.header = header
            // typeMap is keyed by type URL, so the entry for Order sits under orderName.typeUrl.
            typeMap[orderName.typeUrl] = messageType { name = orderName; file = protoFile }
        }
        val dependency = protobufDependency { file = protoFile; this.source = source }
        assertEquals(source, dependency.sourceOrNull)
        assertTrue(dependency.validate().isEmpty)

        // buildPartial lets the dependency lack its source, and validate() then reports exactly
        // one violation, at source.
        val unset = ProtobufDependency.newBuilder().setFile(protoFile).buildPartial()
        assertEquals(listOf("source"), unset.validate().get().constraintViolationList.map {
            it.fieldPath.getFieldName(0)
        })
        assertThrows(ValidationException::class.java) {
            // A source file with only its file set fails in build() with a ValidationException.
            ProtobufSourceFile.newBuilder().setFile(protoFile).build()
        }

        // A query filtered on the file id; ids() returns just that file and stateType() the
        // queried state class.
        val query = ProtobufSourceFile.query().file().`is`(protoFile).build()
        assertEquals(setOf(protoFile), query.ids())
        assertEquals(ProtobufSourceFile::class.java, query.stateType())
    }
}
