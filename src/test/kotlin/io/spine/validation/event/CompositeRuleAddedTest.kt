/*
 * Builds a composite rule event from plain protobuf builders and round-trips it through bytes. It
 * then walks the generated Field helpers into the nested rule to get dotted proto paths.
 */
package io.spine.validation.event

import io.spine.protodata.FieldName
import io.spine.protodata.TypeName
import io.spine.validation.CompositeRule
import io.spine.validation.LogicalOperator
import io.spine.validation.Rule
import io.spine.validation.SimpleRule
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Test

class CompositeRuleAddedTest {

    @Test
    fun `carries a composite rule and follows the paths into it`() {
        val field = FieldName.newBuilder().setValue("id")
        // The same simple rule builder is passed as both left and right, so both sides check the
        // field id.
        val simple = Rule.newBuilder().setSimple(SimpleRule.newBuilder().setField(field))
        val event = CompositeRuleAdded.newBuilder()
            .setType(TypeName.newBuilder().setSimpleName("Order"))
            .setRule(CompositeRule.newBuilder()
                         .setLeft(simple)
                         .setOperator(LogicalOperator.AND)
                         .setRight(simple))
            .build()
        assertEquals(event, CompositeRuleAdded.parseFrom(event.toByteArray()))
        assertEquals("id", event.rule.right.simple.field.value)

        // Each step of the chain goes down one message level, ending at the value of the field
        // name.
        val path = CompositeRuleAdded.Field.rule().left().simple().field().value().field
        assertEquals("rule.left.simple.field.value", path.toString())
        assertEquals("type.simple_name", CompositeRuleAdded.Field.type().simpleName().field.toString())
    }
}
