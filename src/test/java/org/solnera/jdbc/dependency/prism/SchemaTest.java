/*
 * Checks the descriptors behind the generated classes. Every listed file must sit in the
 * org.solnera.prism package, and each import must resolve to the descriptor object of another
 * listed outer class. Each top-level message type must map to a class of the same simple name
 * whose default instance uses that very descriptor.
 */
package org.solnera.jdbc.dependency.prism;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import org.junit.jupiter.api.Test;
import org.solnera.jdbc.dependency.com.google.protobuf.Descriptors.Descriptor;
import org.solnera.jdbc.dependency.com.google.protobuf.Descriptors.FieldDescriptor;
import org.solnera.jdbc.dependency.com.google.protobuf.Descriptors.FileDescriptor;
import org.solnera.jdbc.dependency.com.google.protobuf.Message;

class SchemaTest {

    /**
     * The fifteen outer classes whose descriptors the tests walk; an import or message type
     * outside this list fails the identity checks below, because the map lookup then returns null.
     */
    private static final List<FileDescriptor> FILES = List.of(
            ConnectionRequests.getDescriptor(), ConnectionResponses.getDescriptor(),
            MetaRequests.getDescriptor(), MetaResponses.getDescriptor(),
            NamespaceMeta.getDescriptor(), NamespaceMetaResponses.getDescriptor(),
            StatementRequests.getDescriptor(), StatementResponses.getDescriptor(),
            TransactionRequests.getDescriptor(), TransactionResponses.getDescriptor(),
            ProtoValueProto.getDescriptor(), RelationalResult.getDescriptor(),
            GraphResultProto.getDescriptor(), DocumentResultProto.getDescriptor(),
            ProtoInterfaceProto.getDescriptor());

    @Test
    void everyFileBuildsUnderTheSolneraPackage() {
        for (FileDescriptor file : FILES) {
            assertEquals("org.solnera.prism", file.getPackage(), file.getName());
            assertTrue(file.getName().startsWith("org/solnera/prism/"), file.getName());
        }
    }

    @Test
    void importsLinkToTheOuterClassesOwnDescriptors() {
        Map<String, FileDescriptor> byName = new HashMap<>();
        FILES.forEach(file -> byName.put(file.getName(), file));
        for (FileDescriptor file : FILES) {
            for (FileDescriptor dependency : file.getDependencies()) {
                // assertSame demands the same object, not just an equal name, so a file that built
                // its own copy of an imported descriptor fails here.
                assertSame(byName.get(dependency.getName()), dependency, file.getName());
            }
        }
        // The root file imports ten of the other fourteen files.
        assertEquals(10, ProtoInterfaceProto.getDescriptor().getDependencies().size());
    }

    @Test
    void everyMessageIsFoundByItsFullNameAndMatchesItsClass() throws Exception {
        Map<String, Descriptor> byFullName = new HashMap<>();
        FILES.forEach(file -> file.getMessageTypes().forEach(type -> byFullName.put(type.getFullName(), type)));
        for (Descriptor type : byFullName.values()) {
            assertSame(type, type.getFile().findMessageTypeByName(type.getName()));
            // getMessageTypes yields only top-level types, so only those are checked, and each
            // needs a class with exactly its simple name in this package.
            Class<?> messageClass = Class.forName("org.solnera.jdbc.dependency.prism." + type.getName());
            // getDefaultInstance is static, so invoke gets null as its target.
            Message instance = (Message) messageClass.getMethod("getDefaultInstance").invoke(null);
            assertSame(type, instance.getDescriptorForType(), type.getFullName());
            // Reflection goes through the outer class's accessor table, which must fit the descriptor.
            assertEquals(Map.of(), instance.getAllFields(), type.getFullName());
            for (FieldDescriptor field : type.getFields()) {
                // Map fields are skipped because their entry type is a nested message that
                // byFullName never holds; every other message-typed field must point at a
                // top-level type from these files.
                if (field.getJavaType() == FieldDescriptor.JavaType.MESSAGE && !field.isMapField()) {
                    assertSame(byFullName.get(field.getMessageType().getFullName()), field.getMessageType(),
                            field.getFullName());
                }
            }
        }
        assertEquals("org.solnera.prism.Request", Request.getDescriptor().getFullName());
    }
}
