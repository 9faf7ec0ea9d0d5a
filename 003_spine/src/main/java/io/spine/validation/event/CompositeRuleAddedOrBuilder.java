package io.spine.validation.event;

import com.google.protobuf.MessageOrBuilder;

import io.spine.protodata.TypeName;
import io.spine.protodata.TypeNameOrBuilder;
import io.spine.validation.CompositeRule;
import io.spine.validation.CompositeRuleOrBuilder;

/**
 * Read-only view shared by the CompositeRuleAdded message and its builder, so code can accept
 * either. The has-methods tell an unset field apart from one holding the default instance, which
 * the getters return when unset.
 */
public interface CompositeRuleAddedOrBuilder extends
        MessageOrBuilder {

    /**
     * <code>.spine.protodata.TypeName type = 1;</code>
     * @return Whether the type field is set.
     */
    boolean hasType();
    /**
     * <code>.spine.protodata.TypeName type = 1;</code>
     * @return The type.
     */
    TypeName getType();
    /**
     * <code>.spine.protodata.TypeName type = 1;</code>
     */
    TypeNameOrBuilder getTypeOrBuilder();

    /**
     * <code>.spine.validation.CompositeRule rule = 2;</code>
     * @return Whether the rule field is set.
     */
    boolean hasRule();
    /**
     * <code>.spine.validation.CompositeRule rule = 2;</code>
     * @return The rule.
     */
    CompositeRule getRule();
    /**
     * <code>.spine.validation.CompositeRule rule = 2;</code>
     */
    CompositeRuleOrBuilder getRuleOrBuilder();
}
