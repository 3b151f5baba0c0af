package org.solnera.db.protointerface.proto;

import java.io.IOException;
import org.solnera.dependency.com.google.protobuf.AbstractParser;
import org.solnera.dependency.com.google.protobuf.CodedInputStream;
import org.solnera.dependency.com.google.protobuf.ExtensionRegistryLite;
import org.solnera.dependency.com.google.protobuf.GeneratedMessageV3;
import org.solnera.dependency.com.google.protobuf.InvalidProtocolBufferException;
import org.solnera.dependency.com.google.protobuf.Parser;
import org.solnera.dependency.com.google.protobuf.SingleFieldBuilderV3;
import org.solnera.dependency.com.google.protobuf.UninitializedMessageException;
import org.solnera.dependency.com.google.protobuf.UnknownFieldSet;

public final class Response extends GeneratedMessageV3 implements ResponseOrBuilder {


  /**
   * 0 means no member of the oneof is set. Otherwise type_ holds the value of the field whose
   * number equals typeCase_.
   */
  private int typeCase_ = 0;
  private Object type_;







  /**
   * Protobuf type {@code Response}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:Response)
      ResponseOrBuilder {

    /**
     * Builder-side copy of the oneof. typeCase_ holds the field number of the set member (34 for
     * close_result_response, 23 for connection_properties_update_response) or 0 when none is set.
     */
    private int typeCase_ = 0;
    private Object type_;




    private SingleFieldBuilderV3<
        ConnectionPropertiesUpdateResponse, ConnectionPropertiesUpdateResponse.Builder, ConnectionPropertiesUpdateResponseOrBuilder> connectionPropertiesUpdateResponseBuilder_;
    /**
     * <pre>
     * ------------- Connection Properties
     * (23)
     * </pre>
     *
     * <code>.ConnectionPropertiesUpdateResponse connection_properties_update_response = 23;</code>
     */
    private SingleFieldBuilderV3<
        ConnectionPropertiesUpdateResponse, ConnectionPropertiesUpdateResponse.Builder, ConnectionPropertiesUpdateResponseOrBuilder>
    getConnectionPropertiesUpdateResponseFieldBuilder() {
      if (connectionPropertiesUpdateResponseBuilder_ == null) {
        // Reading the builder for one member of the oneof selects it, so any other set member is
        // dropped and editing starts from the default instance.
        if (!(typeCase_ == 23)) {
          type_ = ConnectionPropertiesUpdateResponse.getDefaultInstance();
        }
        connectionPropertiesUpdateResponseBuilder_ = new SingleFieldBuilderV3<>(
            (ConnectionPropertiesUpdateResponse) type_,
            getParentForChildren(),
            isClean());
        // From here on the field builder holds the value and type_ stays null while the builder
        // exists; readers must ask the builder.
        type_ = null;
      }
      // This is set even when the builder already existed, so getting a builder always makes field
      // 23 the active case.
      typeCase_ = 23;
      onChanged();
      return connectionPropertiesUpdateResponseBuilder_;
    }

    /**
     * <pre>
     * ------------- Close Result
     * (34)
     * </pre>
     *
     * <code>.CloseResultResponse close_result_response = 34;</code>
     *
     * @return Whether the closeResultResponse field is set.
     */
    @java.lang.Override
    public boolean hasCloseResultResponse() {
      return typeCase_ == 34;
    }

    /**
     * <pre>
     * ------------- Close Result
     * (34)
     * </pre>
     *
     * <code>.CloseResultResponse close_result_response = 34;</code>
     *
     * @return The closeResultResponse.
     */
    @java.lang.Override
    public CloseResultResponse getCloseResultResponse() {
      // Once a field builder exists, type_ is null, so the value has to come from the builder.
      if (closeResultResponseBuilder_ == null) {
        if (typeCase_ == 34) {
          return (CloseResultResponse) type_;
        }
        return CloseResultResponse.getDefaultInstance();
      } else {
        if (typeCase_ == 34) {
          return closeResultResponseBuilder_.getMessage();
        }
        return CloseResultResponse.getDefaultInstance();
      }
    }

    /**
     * <pre>
     * ------------- Close Result
     * (34)
     * </pre>
     *
     * <code>.CloseResultResponse close_result_response = 34;</code>
     */
    public Builder setCloseResultResponse(CloseResultResponse value) {
      if (closeResultResponseBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        type_ = value;
        onChanged();
      } else {
        closeResultResponseBuilder_.setMessage(value);
      }
      typeCase_ = 34;
      return this;
    }

    /**
     * <pre>
     * ------------- Close Result
     * (34)
     * </pre>
     *
     * <code>.CloseResultResponse close_result_response = 34;</code>
     */
    public Builder setCloseResultResponse(CloseResultResponse.Builder builderForValue) {
      if (closeResultResponseBuilder_ == null) {
        type_ = builderForValue.build();
        onChanged();
      } else {
        closeResultResponseBuilder_.setMessage(builderForValue.build());
      }
      typeCase_ = 34;
      return this;
    }

    /**
     * <pre>
     * ------------- Close Result
     * (34)
     * </pre>
     *
     * <code>.CloseResultResponse close_result_response = 34;</code>
     */
    public Builder mergeCloseResultResponse(CloseResultResponse value) {
      if (closeResultResponseBuilder_ == null) {
        // The identity check against the shared default instance skips a copy-and-merge when
        // nothing has been set yet. If another member is active, value simply replaces it.
        if (typeCase_ == 34
            && type_ != CloseResultResponse.getDefaultInstance()) {
          type_ = CloseResultResponse.newBuilder((CloseResultResponse) type_)
              .mergeFrom(value).buildPartial();
        } else {
          type_ = value;
        }
        onChanged();
      } else {
        if (typeCase_ == 34) {
          closeResultResponseBuilder_.mergeFrom(value);
        } else {
          // A different member was active, so its content is discarded rather than merged.
          closeResultResponseBuilder_.setMessage(value);
        }
      }
      typeCase_ = 34;
      return this;
    }

    /**
     * <pre>
     * ------------- Close Result
     * (34)
     * </pre>
     *
     * <code>.CloseResultResponse close_result_response = 34;</code>
     */
    public Builder clearCloseResultResponse() {
      if (closeResultResponseBuilder_ == null) {
        if (typeCase_ == 34) {
          typeCase_ = 0;
          type_ = null;
          onChanged();
        }
      } else {
        if (typeCase_ == 34) {
          typeCase_ = 0;
          type_ = null;
        }
        // The builder is cleared even when another member is active. typeCase_ is left unchanged
        // in that case.
        closeResultResponseBuilder_.clear();
      }
      return this;
    }

    /**
     * <pre>
     * ------------- Close Result
     * (34)
     * </pre>
     *
     * <code>.CloseResultResponse close_result_response = 34;</code>
     */
    public CloseResultResponse.Builder getCloseResultResponseBuilder() {
      // Side effect: this selects close_result_response as the active case, even if the caller
      // only reads the builder.
      return getCloseResultResponseFieldBuilder().getBuilder();
    }

    /**
     * <pre>
     * ------------- Close Result
     * (34)
     * </pre>
     *
     * <code>.CloseResultResponse close_result_response = 34;</code>
     */
    @java.lang.Override
    public CloseResultResponseOrBuilder getCloseResultResponseOrBuilder() {
      // The builder's view is used only while this member is active. Otherwise a stale builder
      // could expose old content.
      if ((typeCase_ == 34) && (closeResultResponseBuilder_ != null)) {
        return closeResultResponseBuilder_.getMessageOrBuilder();
      } else {
        if (typeCase_ == 34) {
          return (CloseResultResponse) type_;
        }
        return CloseResultResponse.getDefaultInstance();
      }
    }

    /**
     * <pre>
     * ------------- Close Result
     * (34)
     * </pre>
     *
     * <code>.CloseResultResponse close_result_response = 34;</code>
     */
    private SingleFieldBuilderV3<
        CloseResultResponse, CloseResultResponse.Builder, CloseResultResponseOrBuilder>
    getCloseResultResponseFieldBuilder() {
      if (closeResultResponseBuilder_ == null) {
        // Same rule as field 23: another active member is replaced by an empty
        // CloseResultResponse, not converted.
        if (!(typeCase_ == 34)) {
          type_ = CloseResultResponse.getDefaultInstance();
        }
        closeResultResponseBuilder_ = new SingleFieldBuilderV3<>(
            (CloseResultResponse) type_,
            getParentForChildren(),
            isClean());
        type_ = null;
      }
      typeCase_ = 34;
      onChanged();
      return closeResultResponseBuilder_;
    }

    @java.lang.Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:Response)
  }

  // @@protoc_insertion_point(class_scope:Response)
  private static final Response DEFAULT_INSTANCE;
  static {
    // One shared empty instance, returned by both default-instance getters and used in identity
    // checks.
    DEFAULT_INSTANCE = new Response();
  }

  public static Response getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<Response> PARSER =
      new AbstractParser<Response>() {
        @Override
        public Response parsePartialFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          Builder builder = newBuilder();
          try {
            builder.mergeFrom(input, extensionRegistry);
          } catch (InvalidProtocolBufferException e) {
            // The partly read message is attached so callers can see what was decoded before the
            // failure.
            throw e.setUnfinishedMessage(builder.buildPartial());
          } catch (UninitializedMessageException e) {
            // A missing required field is reported as a protocol error, with the same partial
            // message attached.
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
          } catch (IOException e) {
            // Plain I/O errors are wrapped so this parser only throws
            // InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(e)
                .setUnfinishedMessage(builder.buildPartial());
          }
          // buildPartial does not check required fields. Those checks happen in parse methods
          // built on this parser, not here.
          return builder.buildPartial();
        }
      };

  public static Parser<Response> parser() {
    return PARSER;
  }

  @java.lang.Override
  public Parser<Response> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public Response getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
