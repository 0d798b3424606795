// Stand-in for the xds CollectionEntry message.
package org.apache.pulsar.functions.runtime.shaded.io.grpc.xds.shaded.com.github.udpa.xds.core.v3;

/**
 * Has no builder, parse methods or fields, unlike generated protobuf messages.
 */
public final class CollectionEntry implements CollectionEntryOrBuilder {
}
