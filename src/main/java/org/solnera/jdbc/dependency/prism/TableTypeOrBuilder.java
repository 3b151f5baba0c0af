package org.solnera.jdbc.dependency.prism;

/**
 * Read access shared by TableType and its Builder, so code can accept either one.
 */
public interface TableTypeOrBuilder extends
		// @@protoc_insertion_point(interface_extends:org.solnera.prism.TableType)
		org.solnera.jdbc.dependency.com.google.protobuf.MessageOrBuilder {

	/**
	 * <pre>
	 * Type of the table
	 * </pre>
	 *
	 * <code>string table_type = 1;</code>
	 *
	 * @return The tableType.
	 */
	String getTableType();

	/**
	 * <pre>
	 * Type of the table
	 * </pre>
	 *
	 * <code>string table_type = 1;</code>
	 *
	 * @return The bytes for tableType.
	 */
	org.solnera.jdbc.dependency.com.google.protobuf.ByteString getTableTypeBytes();
}
