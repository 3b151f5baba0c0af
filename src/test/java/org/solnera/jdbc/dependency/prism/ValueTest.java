/*
 * Round-trips one sample of each ProtoValue case, then checks that ProtoPolyType maps between
 * constants, numbers and descriptor values, and how it keeps an unknown number. The first test
 * also guards completeness: its sample map must cover exactly the oneof's real cases, so adding a
 * case to ProtoValue fails it until a sample is added.
 */
package org.solnera.jdbc.dependency.prism;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.EnumMap;
import java.util.EnumSet;
import java.util.Map;
import org.junit.jupiter.api.Test;
import org.solnera.jdbc.dependency.com.google.protobuf.ByteString;

class ValueTest {

    /**
     * Boxes an int in the integer case of the ProtoValue oneof.
     */
    private static ProtoValue integer(int value) {
        return ProtoValue.newBuilder().setInteger(ProtoInteger.newBuilder().setInteger(value)).build();
    }

    @Test
    void everyKindOfValueRoundTripsWithItsCase() throws Exception {
        // EnumMap allows one entry per case and iterates in declaration order, so a second put for
        // the same case replaces its sample instead of adding one.
        Map<ProtoValue.ValueCase, ProtoValue> values = new EnumMap<>(ProtoValue.ValueCase.class);
        values.put(ProtoValue.ValueCase.BOOLEAN, ProtoValue.newBuilder().setBoolean(ProtoBoolean.newBuilder().setBoolean(true)).build());
        values.put(ProtoValue.ValueCase.INTEGER, integer(-7));
        // 1L << 40 is 1099511627776, past the int range, so the long field must carry more than 32
        // bits.
        values.put(ProtoValue.ValueCase.LONG, ProtoValue.newBuilder().setLong(ProtoLong.newBuilder().setLong(1L << 40)).build());
        // The unscaled value is raw bytes: read big-endian by BigInteger, 0x30 0x39 is 48 * 256 +
        // 57 = 12345, which the check after the loop confirms.
        values.put(ProtoValue.ValueCase.BIG_DECIMAL, ProtoValue.newBuilder().setBigDecimal(ProtoBigDecimal.newBuilder()
                .setScale(2).setUnscaledValue(ByteString.copyFrom(new byte[] {0x30, 0x39}))).build());
        values.put(ProtoValue.ValueCase.FLOAT, ProtoValue.newBuilder().setFloat(ProtoFloat.newBuilder().setFloat(1.5f)).build());
        values.put(ProtoValue.ValueCase.DOUBLE, ProtoValue.newBuilder().setDouble(ProtoDouble.newBuilder().setDouble(-2.25)).build());
        values.put(ProtoValue.ValueCase.DATE, ProtoValue.newBuilder().setDate(ProtoDate.newBuilder().setDate(19000)).build());
        values.put(ProtoValue.ValueCase.TIME, ProtoValue.newBuilder().setTime(ProtoTime.newBuilder().setTime(3_600_000)).build());
        values.put(ProtoValue.ValueCase.TIMESTAMP, ProtoValue.newBuilder().setTimestamp(ProtoTimestamp.newBuilder().setTimestamp(1_700_000_000_000L)).build());
        values.put(ProtoValue.ValueCase.INTERVAL, ProtoValue.newBuilder().setInterval(ProtoInterval.newBuilder().setMilliseconds(5).setMonths(14)).build());
        values.put(ProtoValue.ValueCase.STRING, ProtoValue.newBuilder().setString(ProtoString.newBuilder().setString("grüße")).build());
        values.put(ProtoValue.ValueCase.BINARY, ProtoValue.newBuilder().setBinary(ProtoBinary.newBuilder().setBinary(ByteString.copyFromUtf8("ab"))).build());
        values.put(ProtoValue.ValueCase.NULL, ProtoValue.newBuilder().setNull(ProtoNull.getDefaultInstance()).build());
        values.put(ProtoValue.ValueCase.LIST, ProtoValue.newBuilder().setList(ProtoList.newBuilder().addValues(integer(1)).addValues(integer(2))).build());
        values.put(ProtoValue.ValueCase.DOCUMENT, ProtoValue.newBuilder().setDocument(ProtoDocument.newBuilder()
                .addEntries(ProtoEntry.newBuilder().setKey(integer(1)).setValue(integer(2)))).build());
        values.put(ProtoValue.ValueCase.FILE, ProtoValue.newBuilder().setFile(ProtoFile.newBuilder().setBinary(ByteString.copyFromUtf8("%PDF"))).build());
        // The complement of the single VALUE_NOT_SET constant is every real case.
        assertEquals(EnumSet.complementOf(EnumSet.of(ProtoValue.ValueCase.VALUE_NOT_SET)), values.keySet());

        for (Map.Entry<ProtoValue.ValueCase, ProtoValue> entry : values.entrySet()) {
            ProtoValue read = ProtoValue.parseFrom(entry.getValue().toByteArray());
            assertEquals(entry.getKey(), read.getValueCase());
            // The case name is the failure message, so a mismatch names the kind of value that
            // broke.
            assertEquals(entry.getValue(), read, entry.getKey().name());
        }
        ProtoValue decimal = ProtoValue.parseFrom(values.get(ProtoValue.ValueCase.BIG_DECIMAL).toByteArray());
        assertEquals(12345, new java.math.BigInteger(decimal.getBigDecimal().getUnscaledValue().toByteArray()).intValue());
        assertEquals(14, ProtoValue.parseFrom(values.get(ProtoValue.ValueCase.INTERVAL).toByteArray()).getInterval().getMonths());
    }

    @Test
    void polyTypesMapToAndFromTheirNumbers() throws Exception {
        for (ProtoPolyType type : ProtoPolyType.values()) {
            // UNRECOGNIZED is skipped because it has no number: getNumber throws, as the assertion
            // below shows.
            if (type != ProtoPolyType.UNRECOGNIZED) {
                assertSame(type, ProtoPolyType.forNumber(type.getNumber()));
                assertEquals(type.getNumber(), type.getValueDescriptor().getNumber(), type.name());
                // valueOf on the descriptor must return the same constant, so constant, number and
                // descriptor agree in both directions.
                assertSame(type, ProtoPolyType.valueOf(type.getValueDescriptor()));
            }
        }
        assertEquals(58, ProtoPolyType.TEXT.getNumber());
        // 12 is not among the defined numbers, so forNumber returns null rather than a constant.
        assertNull(ProtoPolyType.forNumber(12));
        assertThrows(IllegalArgumentException.class, ProtoPolyType.UNRECOGNIZED::getNumber);

        // A number this version does not know is kept and read back as UNRECOGNIZED.
        TypeMeta unknown = TypeMeta.parseFrom(TypeMeta.newBuilder().setProtoValueTypeValue(99).build().toByteArray());
        // setProtoValueTypeValue writes the raw number unchecked; after parsing, the enum getter
        // maps 99 to UNRECOGNIZED while the value getter still returns 99.
        assertEquals(ProtoPolyType.UNRECOGNIZED, unknown.getProtoValueType());
        assertEquals(99, unknown.getProtoValueTypeValue());
    }
}
