package io.spine.tools.mc.java.codegen;

import com.google.protobuf.MessageOrBuilder;

import io.spine.annotation.Internal;
import io.spine.tools.java.code.JavaClassName;
import io.spine.tools.java.code.JavaClassNameOrBuilder;

@Internal
public interface MethodFactoryNameOrBuilder extends
        MessageOrBuilder {

    /**
     * @return Whether the className field is set.
     */
    boolean hasClassName();
    /**
     * @return The className.
     */
    JavaClassName getClassName();

    /**
     * Gives read access without forcing a build; in a builder it may return the live nested
     * builder.
     */
    JavaClassNameOrBuilder getClassNameOrBuilder();
}
