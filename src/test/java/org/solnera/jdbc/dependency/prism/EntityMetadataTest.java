/*
 * Builds a table entity with columns, a primary key and a foreign key, plus a graph entity, and
 * wraps both in an EntitiesResponse. It then checks that serializing and parsing gives an equal
 * message, with each entity's case and nested fields intact.
 */
package org.solnera.jdbc.dependency.prism;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class EntityMetadataTest {

    /**
     * Every column made here belongs to table emps in namespace public with type INTEGER, so
     * columns differ only by name and index, and the same name and index give equal messages.
     */
    private static Column column(String name, int index) {
        return Column.newBuilder().setNamespaceName("public").setTableName("emps")
                .setColumnName(name).setColumnIndex(index).setTypeName("INTEGER").build();
    }

    @Test
    void tableAndGraphEntitiesRoundTripWithTheirCase() throws Exception {
        // The primary key and the foreign key hold their own Column messages built by the same
        // helper, so they repeat the column data rather than refer to the table's columns.
        Table table = Table.newBuilder()
                .setNamespaceName("public").setTableName("emps").setTableType("ENTITY")
                .addColumns(column("empid", 1))
                .addColumns(column("deptno", 2))
                .setPrimaryKey(PrimaryKey.newBuilder().setTableName("emps").addColumns(column("empid", 1)))
                .addForeignKeys(ForeignKey.newBuilder().setReferencedTableName("depts").setKeyName("fk_dept")
                        .addReferencedColumns(column("deptno", 1)).addForeignColumns(column("deptno", 2)))
                .build();
        EntitiesResponse response = EntitiesResponse.newBuilder()
                .addEntities(Entity.newBuilder().setTable(table))
                .addEntities(Entity.newBuilder().setGraph(Graph.getDefaultInstance()))
                .build();

        EntitiesResponse read = EntitiesResponse.parseFrom(response.toByteArray());

        assertEquals(response, read);
        Entity tableEntity = read.getEntities(0);
        assertEquals(Entity.EntityCase.TABLE, tableEntity.getEntityCase());
        assertTrue(tableEntity.getTable().hasPrimaryKey());
        assertEquals(2, tableEntity.getTable().getColumnsCount());
        assertEquals("empid", tableEntity.getTable().getPrimaryKey().getColumns(0).getColumnName());
        ForeignKey foreignKey = tableEntity.getTable().getForeignKeys(0);
        assertEquals("depts", foreignKey.getReferencedTableName());
        assertTrue(foreignKey.hasKeyName());
        // The referenced namespace name is never set on the builder, so it reads as absent after
        // the round trip; the key name, set above, reads as present.
        assertFalse(foreignKey.hasReferencedNamespaceName());
        Entity graphEntity = read.getEntities(1);
        // An empty Graph still selects the GRAPH case, because setting a oneof member marks it
        // even when it holds only defaults.
        assertEquals(Entity.EntityCase.GRAPH, graphEntity.getEntityCase());
        assertFalse(graphEntity.hasTable());
    }
}
