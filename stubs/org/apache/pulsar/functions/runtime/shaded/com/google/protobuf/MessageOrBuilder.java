// Stand-in for protobuf's MessageOrBuilder: a message's read view.
package org.apache.pulsar.functions.runtime.shaded.com.google.protobuf;

/**
 * Declares no methods, unlike protobuf's MessageOrBuilder, which declares field accessors.
 */
public interface MessageOrBuilder {
}
