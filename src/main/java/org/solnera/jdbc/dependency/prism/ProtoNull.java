/*
 * Defines an empty protobuf message type with no declared fields, whose only content is the set of
 * unknown fields kept from parsed input. Bytes enter through the parseFrom overloads, which all
 * route to PARSER. PARSER fills a fresh Builder through its tag-reading mergeFrom and returns
 * buildPartial, attaching that partial message to any error. Serialization, size, equality and
 * hashing look only at the unknown fields, so the shared DEFAULT_INSTANCE writes zero bytes and
 * equals an instance parsed from empty input. Descriptor and reflection data come from
 * ProtoValueProto, and size, hash and initialization results are cached in the instance after
 * first use.
 */
package org.solnera.jdbc.dependency.prism;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import org.solnera.jdbc.dependency.com.google.protobuf.AbstractParser;
import org.solnera.jdbc.dependency.com.google.protobuf.ByteString;
import org.solnera.jdbc.dependency.com.google.protobuf.CodedInputStream;
import org.solnera.jdbc.dependency.com.google.protobuf.CodedOutputStream;
import org.solnera.jdbc.dependency.com.google.protobuf.Descriptors;
import org.solnera.jdbc.dependency.com.google.protobuf.ExtensionRegistryLite;
import org.solnera.jdbc.dependency.com.google.protobuf.GeneratedMessageV3;
import org.solnera.jdbc.dependency.com.google.protobuf.InvalidProtocolBufferException;
import org.solnera.jdbc.dependency.com.google.protobuf.Message;
import org.solnera.jdbc.dependency.com.google.protobuf.Parser;
import org.solnera.jdbc.dependency.com.google.protobuf.UninitializedMessageException;
import org.solnera.jdbc.dependency.com.google.protobuf.UnknownFieldSet;

/**
 * A message with no fields of its own, so callers work with it only through the generic message
 * API.
 */
public final class ProtoNull extends GeneratedMessageV3 implements ProtoNullOrBuilder {

    private static final long serialVersionUID = 0L;

    /**
     * Used by Builder.buildPartial; the superclass constructor takes over the builder's unknown
     * fields, which are all this message holds.
     */
    private ProtoNull(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Used only for DEFAULT_INSTANCE and newInstance, so the unknown field set stays empty.
     */
    private ProtoNull() {
    }

    @Override
    @SuppressWarnings({ "unused" })
    protected Object newInstance(UnusedPrivateParameter unused) {
        // Returns a new empty object rather than DEFAULT_INSTANCE, so the caller gets an instance
        // of its own.
        return new ProtoNull();
    }

    /**
     * Static descriptor for this type, also returned by the Builder's getDescriptor and
     * getDescriptorForType.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return ProtoValueProto.internal_static_org_solnera_prism_ProtoNull_descriptor;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the shared table to these two classes on first use
        // and then returns it; reflective field access goes through this table.
        return ProtoValueProto.internal_static_org_solnera_prism_ProtoNull_fieldAccessorTable
                .ensureFieldAccessorsInitialized(ProtoNull.class, ProtoNull.Builder.class);
    }

    /**
     * -1 means not yet computed; isInitialized stores 1 on its first call.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        // No field is required, so the first check succeeds and the result is cached for later
        // calls.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Only unknown fields are written: DEFAULT_INSTANCE writes nothing, and a message parsed
        // from bytes writes its unknown fields back out.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is inherited and holds -1 until first computed; the size is just the
        // unknown fields' size, for example 0 for DEFAULT_INSTANCE.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ProtoNull)) {
            // Objects of other types are passed to the superclass comparison instead of being
            // rejected here.
            return super.equals(obj);
        }
        ProtoNull other = (ProtoNull) obj;

        // With no declared fields, two instances are equal exactly when their unknown field sets
        // are equal.
        if (!getUnknownFields().equals(other.getUnknownFields())) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // 0 stands for not computed, so a hash that comes out as 0 is recomputed on each call
        // instead of being served from the cache.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Folding in the descriptor's hash means a message of another type with equal unknown
        // fields will usually hash differently.
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Each byte-source overload hands the whole input to PARSER; malformed data raises
     * InvalidProtocolBufferException.
     */
    public static ProtoNull parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ProtoNull parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ProtoNull parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ProtoNull parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ProtoNull parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ProtoNull parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ProtoNull parseFrom(InputStream input) throws IOException {
        // parseWithIOException unwraps an I/O error raised by the stream, so callers see the
        // original IOException instead of a protocol error.
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static ProtoNull parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static ProtoNull parseDelimitedFrom(InputStream input) throws IOException {
        // Reads a varint length prefix and then only that many bytes, so several messages can be
        // read one after another from the same stream.
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static ProtoNull parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static ProtoNull parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static ProtoNull parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public ProtoNull.Builder newBuilderForType() {
        return newBuilder();
    }

    public static ProtoNull.Builder newBuilder() {
        // toBuilder on DEFAULT_INSTANCE skips merging, so this yields a fresh, empty Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static ProtoNull.Builder newBuilder(ProtoNull prototype) {
        // Starts empty and copies in the prototype's unknown fields; passing DEFAULT_INSTANCE
        // leaves the builder empty because of the identity check in mergeFrom.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public ProtoNull.Builder toBuilder() {
        // Any instance other than the shared empty one is merged in, so the builder starts with
        // that message's unknown fields.
        return this == DEFAULT_INSTANCE
                ? new ProtoNull.Builder() : new ProtoNull.Builder().mergeFrom(this);
    }

    @Override
    protected ProtoNull.Builder newBuilderForType(
            BuilderParent parent) {
        // A builder made with a parent reports its changes to that parent through onChanged, as
        // happens when this message sits inside another message's builder.
        ProtoNull.Builder builder = new ProtoNull.Builder(parent);
        return builder;
    }

    /**
     * Collects unknown fields from merges or parsed bytes and turns them into a ProtoNull; it
     * offers no field setters of its own.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<ProtoNull.Builder>
            implements ProtoNullOrBuilder {

        public static final Descriptors.Descriptor
                getDescriptor() {
            return ProtoValueProto.internal_static_org_solnera_prism_ProtoNull_descriptor;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable
                internalGetFieldAccessorTable() {
            return ProtoValueProto.internal_static_org_solnera_prism_ProtoNull_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            ProtoNull.class, ProtoNull.Builder.class);
        }

        private Builder() {
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
        }

        @Override
        public ProtoNull.Builder clear() {
            // super.clear drops the collected unknown fields; the override only narrows the return
            // type so calls can be chained.
            super.clear();
            return this;
        }

        @Override
        public Descriptors.Descriptor
                getDescriptorForType() {
            return ProtoValueProto.internal_static_org_solnera_prism_ProtoNull_descriptor;
        }

        @Override
        public ProtoNull getDefaultInstanceForType() {
            return ProtoNull.getDefaultInstance();
        }

        @Override
        public ProtoNull build() {
            // isInitialized only ever stores and returns true, so this check passes for every
            // ProtoNull and build gives the same result as buildPartial.
            ProtoNull result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public ProtoNull buildPartial() {
            // The new message takes the builder's current unknown fields; onBuilt then runs the
            // superclass's bookkeeping after a build.
            ProtoNull result = new ProtoNull(this);
            onBuilt();
            return result;
        }

        @Override
        public ProtoNull.Builder clone() {
            return super.clone();
        }

        @Override
        public ProtoNull.Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            // These reflective overrides only narrow the return type to this Builder for chaining.
            return super.setField(field, value);
        }

        @Override
        public ProtoNull.Builder clearField(
                Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        @Override
        public ProtoNull.Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        @Override
        public ProtoNull.Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index,
                Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public ProtoNull.Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }

        @Override
        public ProtoNull.Builder mergeFrom(Message other) {
            // A ProtoNull argument takes the typed path below; any other message goes through the
            // superclass's descriptor-based merge.
            if (other instanceof ProtoNull) {
                return mergeFrom((ProtoNull) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public ProtoNull.Builder mergeFrom(ProtoNull other) {
            // Identity check: merging the shared empty instance would add nothing, so the method
            // returns early and skips onChanged.
            if (other == ProtoNull.getDefaultInstance()) {
                return this;
            }
            this.mergeUnknownFields(other.getUnknownFields());
            // Notifies a parent builder, if there is one, that this builder was modified.
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // Always true, to match the message, since there is no required field to check.
            return true;
        }

        @Override
        public ProtoNull.Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // A null registry is rejected up front, before any input is read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at the end of input, which ends the loop.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0 -> {
                            done = true;
                        }
                        default -> {
                            // Every nonzero tag is kept as an unknown field; parseUnknownField
                            // returns false on an end-group tag, which also ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true;
                            }
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // unwrapIOException turns a protocol exception that wraps an I/O error back into
                // that IOException; otherwise it rethrows the same exception.
                throw e.unwrapIOException();
            } finally {
                // Runs on success and on failure alike, so a parent builder is told about fields
                // merged before an error.
                onChanged();
            }
            return this;
        }

        @Override
        public final ProtoNull.Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Replaces the whole collected set, while mergeUnknownFields below adds to it.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final ProtoNull.Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

    }

    private static final ProtoNull DEFAULT_INSTANCE;

    static {
        // The shared empty instance that toBuilder, Builder.mergeFrom and getDefaultInstance
        // compare against or return by identity.
        DEFAULT_INSTANCE = new ProtoNull();
    }

    public static ProtoNull getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * The shared parser behind every parseFrom overload and parser(); each call fills a new
     * Builder, so calls hold no state in common.
     */
    private static final Parser<ProtoNull> PARSER = new AbstractParser<ProtoNull>() {
        @Override
        public ProtoNull parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            ProtoNull.Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Each failure carries the partly read message through setUnfinishedMessage, so
                // callers can inspect what was read before the error.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // A plain I/O error is wrapped to fit the InvalidProtocolBufferException that this
                // method declares.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial skips the initialization check; here that check would pass anyway.
            return builder.buildPartial();
        }
    };

    public static Parser<ProtoNull> parser() {
        return PARSER;
    }

    @Override
    public Parser<ProtoNull> getParserForType() {
        return PARSER;
    }

    @Override
    public ProtoNull getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
