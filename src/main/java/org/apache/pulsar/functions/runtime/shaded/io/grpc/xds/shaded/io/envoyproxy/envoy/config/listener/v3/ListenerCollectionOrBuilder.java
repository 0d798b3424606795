/*
 * Read-only accessors shared by a protobuf listener collection message and its builder, exposing
 * the repeated entries field as a whole list, one entry by position, a count, and OrBuilder views.
 */
package org.apache.pulsar.functions.runtime.shaded.io.grpc.xds.shaded.io.envoyproxy.envoy.config.listener.v3;

import java.util.List;

import org.apache.pulsar.functions.runtime.shaded.com.google.protobuf.MessageOrBuilder;
import org.apache.pulsar.functions.runtime.shaded.io.grpc.xds.shaded.com.github.udpa.xds.core.v3.CollectionEntry;
import org.apache.pulsar.functions.runtime.shaded.io.grpc.xds.shaded.com.github.udpa.xds.core.v3.CollectionEntryOrBuilder;

public interface ListenerCollectionOrBuilder extends MessageOrBuilder {
  List<CollectionEntry> getEntriesList();

  /**
   * Valid positions run from zero to getEntriesCount() minus one.
   */
  CollectionEntry getEntries(int index);

  int getEntriesCount();

  /**
   * Lets callers read entries without first building them into finished messages.
   */
  List<? extends CollectionEntryOrBuilder> getEntriesOrBuilderList();

  CollectionEntryOrBuilder getEntriesOrBuilder(int index);
}
