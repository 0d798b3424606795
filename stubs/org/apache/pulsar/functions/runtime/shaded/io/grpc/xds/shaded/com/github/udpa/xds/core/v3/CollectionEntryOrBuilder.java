// Stand-in for the xds CollectionEntryOrBuilder: an entry's read view.
package org.apache.pulsar.functions.runtime.shaded.io.grpc.xds.shaded.com.github.udpa.xds.core.v3;

/**
 * Extends nothing and declares no getters, unlike the generated interface.
 */
public interface CollectionEntryOrBuilder {
}
