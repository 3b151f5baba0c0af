/*
 * Builds a relational frame whose first column is a struct of two fields and whose second is an
 * array of BIGINT, adds two rows of integer values, and wraps it in a last Frame. It then checks
 * that parsing the bytes gives an equal frame whose nested type metadata is still reachable.
 */
package org.solnera.jdbc.dependency.prism;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class ResultFrameTest {

    /**
     * Wraps a bare type in a TypeMeta with no struct or array metadata, for scalar columns and
     * fields.
     */
    private static TypeMeta scalar(ProtoPolyType type) {
        return TypeMeta.newBuilder().setProtoValueType(type).build();
    }

    /**
     * Boxes an int in the integer case of the ProtoValue oneof.
     */
    private static ProtoValue integer(int value) {
        return ProtoValue.newBuilder().setInteger(ProtoInteger.newBuilder().setInteger(value)).build();
    }

    @Test
    void relationalFrameWithStructAndArrayColumnsRoundTripsInAFrame() throws Exception {
        // Field y is the only one marked nullable; x leaves the flag at its default.
        TypeMeta struct = TypeMeta.newBuilder()
                .setProtoValueType(ProtoPolyType.STRUCTURED)
                .setStructMeta(StructMeta.newBuilder()
                        .addFieldMetas(FieldMeta.newBuilder().setFieldIndex(0).setFieldName("x")
                                .setTypeMeta(scalar(ProtoPolyType.INTEGER)))
                        .addFieldMetas(FieldMeta.newBuilder().setFieldIndex(1).setFieldName("y")
                                .setTypeMeta(scalar(ProtoPolyType.VARCHAR)).setIsNullable(true)))
                .build();
        TypeMeta array = TypeMeta.newBuilder()
                .setProtoValueType(ProtoPolyType.ARRAY)
                .setArrayMeta(ArrayMeta.newBuilder().setElementType(scalar(ProtoPolyType.BIGINT)))
                .build();
        // Rows hold plain integer values; the round trip compares messages only and does not check
        // the values against the column types.
        RelationalFrame relational = RelationalFrame.newBuilder()
                .addColumnMeta(ColumnMeta.newBuilder().setColumnIndex(0).setColumnName("point").setTypeMeta(struct))
                .addColumnMeta(ColumnMeta.newBuilder().setColumnIndex(1).setColumnName("ids").setTypeMeta(array))
                .addRows(Row.newBuilder().addValues(integer(1)).addValues(integer(2)))
                .addRows(Row.newBuilder().addValues(integer(3)).addValues(integer(4)))
                .build();
        Frame frame = Frame.newBuilder().setIsLast(true).setRelationalFrame(relational).build();

        Frame read = Frame.parseFrom(frame.toByteArray());

        assertEquals(frame, read);
        RelationalFrame readRelational = read.getRelationalFrame();
        assertEquals(2, readRelational.getColumnMetaCount());
        TypeMeta readStruct = readRelational.getColumnMeta(0).getTypeMeta();
        assertTrue(readStruct.hasStructMeta());
        // Array metadata was never set on the struct column's TypeMeta, so it reports absent while
        // struct metadata reports present.
        assertFalse(readStruct.hasArrayMeta());
        assertEquals("y", readStruct.getStructMeta().getFieldMetas(1).getFieldName());
        assertEquals(ProtoPolyType.VARCHAR, readStruct.getStructMeta().getFieldMetas(1).getTypeMeta().getProtoValueType());
        // On a built message the OrBuilder accessor reads the same data as getColumnMeta, so
        // either can be used here.
        TypeMeta readArray = readRelational.getColumnMetaOrBuilder(1).getTypeMeta();
        assertTrue(readArray.hasArrayMeta());
        assertEquals(ProtoPolyType.BIGINT, readArray.getArrayMeta().getElementType().getProtoValueType());
        // getRows(1).getValues(1) is the second value of the second row, which was built from
        // integer(4).
        assertEquals(4, readRelational.getRows(1).getValues(1).getInteger().getInteger());
    }
}
