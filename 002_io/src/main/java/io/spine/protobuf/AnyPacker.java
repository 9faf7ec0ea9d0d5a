/*
 * Finds the Java class for a packed message's type name and parses the message into it. The first
 * unpack fills, under a lock, a map from proto type names to class names, built from the
 * well-known types and every descriptor-set resource on the classpath, deriving each class name
 * from the file's package, Java options and file name; later calls reuse the map.
 */
package io.spine.protobuf;

import com.google.common.base.CaseFormat;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableMap;
import com.google.protobuf.Any;
import com.google.protobuf.AnyProto;
import com.google.protobuf.ApiProto;
import com.google.protobuf.DescriptorProtos.DescriptorProto;
import com.google.protobuf.DescriptorProtos.FileDescriptorProto;
import com.google.protobuf.DescriptorProtos.FileDescriptorSet;
import com.google.protobuf.DescriptorProtos.FileOptions;
import com.google.protobuf.Descriptors;
import com.google.protobuf.DurationProto;
import com.google.protobuf.EmptyProto;
import com.google.protobuf.FieldMaskProto;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.SourceContextProto;
import com.google.protobuf.StructProto;
import com.google.protobuf.TimestampProto;
import com.google.protobuf.TypeProto;
import com.google.protobuf.WrappersProto;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.net.URL;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import static io.spine.util.Exceptions.illegalArgumentWithCauseOf;

/**
 * Unpacks {@code Any} into the message class of the packed type.
 *
 * <p>The class is found through the program's schemas: the build writes their descriptor set
 * as the resource {@value #KNOWN_TYPES}, and every such resource on the classpath is read,
 * so a caller's own types are known where its build writes that resource too.
 * Protobuf's well-known types are known as well.
 */
public final class AnyPacker {

    /**
     * The resource with the descriptor set of the program's schemas and their imports.
     */
    static final String KNOWN_TYPES = "spine/known_types.desc";

    /**
     * Listed ahead of the classpath sets so standard types resolve even when no set lists them; a
     * set that repeats a name wins, as the map keeps the last entry.
     */
    private static final ImmutableList<Descriptors.FileDescriptor> WELL_KNOWN = ImmutableList.of(
            AnyProto.getDescriptor(), WrappersProto.getDescriptor(),
            TimestampProto.getDescriptor(), DurationProto.getDescriptor(),
            EmptyProto.getDescriptor(), StructProto.getDescriptor(),
            FieldMaskProto.getDescriptor(), TypeProto.getDescriptor(),
            ApiProto.getDescriptor(), SourceContextProto.getDescriptor());

    /**
     * Null until a load succeeds; touched only inside the synchronized classNames(), so the map is
     * filled once.
     */
    private static ImmutableMap<String, String> classNames = null;

    private AnyPacker() {
    }

    /**
     * Unpacks the given {@code Any}.
     *
     * @throws IllegalArgumentException if the packed type is not known to the program,
     *         or the packed bytes do not parse as that type
     */
    public static Message unpack(Any any) {
        String url = any.getTypeUrl();
        // Keeps the text after the last slash, so "type.googleapis.com/shop.Order" gives
        // "shop.Order"; a URL with no slash is used whole.
        String typeName = url.substring(url.lastIndexOf('/') + 1);
        String className = classNames().get(typeName);
        if (className == null) {
            throw new IllegalArgumentException("Unknown type: `" + typeName + "`.");
        }
        try {
            Class<? extends Message> cls =
                    Class.forName(className).asSubclass(Message.class);
            // Any.unpack checks the type URL against the class and parses the bytes; a missing
            // class or bad bytes both surface as IllegalArgumentException.
            return any.unpack(cls);
        } catch (ClassNotFoundException | InvalidProtocolBufferException e) {
            throw illegalArgumentWithCauseOf(e);
        }
    }

    private static synchronized ImmutableMap<String, String> classNames() {
        if (classNames == null) {
            ImmutableMap.Builder<String, String> names = ImmutableMap.builder();
            try {
                // getResources returns every copy of the resource on the classpath, so each
                // module's set is read, not only the first.
                List<URL> sets = Collections.list(
                        AnyPacker.class.getClassLoader().getResources(KNOWN_TYPES));
                // Throwing here leaves classNames null, so a later call tries the load again.
                if (sets.isEmpty()) {
                    throw new IllegalStateException("No resource " + KNOWN_TYPES + '.');
                }
                List<FileDescriptorProto> files = new ArrayList<>();
                WELL_KNOWN.forEach(file -> files.add(file.toProto()));
                for (URL set : sets) {
                    try (InputStream in = set.openStream()) {
                        files.addAll(FileDescriptorSet.parseFrom(in).getFileList());
                    }
                }
                for (FileDescriptorProto file : files) {
                    String outer = javaPackage(file) + '.' + outerClassName(file);
                    boolean multiple = file.getOptions().getJavaMultipleFiles();
                    // With java_multiple_files each message is a top-level class; otherwise it
                    // nests in the outer class, joined by $ as Class.forName expects. Example:
                    // shop/order_item.proto, package shop, no Java options, declaring messages
                    // OrderItem and Line maps shop.Line to shop.OrderItemOuterClass$Line.
                    String prefix = multiple ? javaPackage(file) + '.' : outer + '$';
                    String protoPrefix = file.getPackage().isEmpty() ? "" : file.getPackage() + '.';
                    for (DescriptorProto type : file.getMessageTypeList()) {
                        addType(names, type, protoPrefix, prefix);
                    }
                }
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
            // buildKeepingLast accepts a type name put more than once, as shared imports across
            // sets would cause; build() would throw on the duplicate.
            classNames = names.buildKeepingLast();
        }
        return classNames;
    }

    private static void addType(ImmutableMap.Builder<String, String> names, DescriptorProto type,
                                String protoPrefix, String classPrefix) {
        String protoName = protoPrefix + type.getName();
        String className = classPrefix + type.getName();
        names.put(protoName, className);
        for (DescriptorProto nested : type.getNestedTypeList()) {
            // Proto names grow by dot and class names by $ in step: Item nested in shop.Order maps
            // shop.Order.Item to prefix Order$Item.
            addType(names, nested, protoName + '.', className + '$');
        }
    }

    private static String javaPackage(FileDescriptorProto file) {
        FileOptions options = file.getOptions();
        return options.hasJavaPackage() ? options.getJavaPackage() : file.getPackage();
    }

    private static String outerClassName(FileDescriptorProto file) {
        FileOptions options = file.getOptions();
        if (options.hasJavaOuterClassname()) {
            return options.getJavaOuterClassname();
        }
        String path = file.getName();
        String base = path.substring(path.lastIndexOf('/') + 1).replace(".proto", "");
        // Drops the directory and .proto suffix and turns dashes into underscores so the whole
        // base converts: order-item and order_item both give OrderItem.
        String name = CaseFormat.LOWER_UNDERSCORE.to(CaseFormat.UPPER_CAMEL,
                                                     base.replace('-', '_'));
        boolean clashes = file.getMessageTypeList().stream()
                .anyMatch(type -> type.getName().equals(name));
        return clashes ? name + "OuterClass" : name;
    }
}
