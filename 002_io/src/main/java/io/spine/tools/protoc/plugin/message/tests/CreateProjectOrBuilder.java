/*
 * Read-only accessors for one string id, given both as text and as raw bytes.
 */
package io.spine.tools.protoc.plugin.message.tests;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public
interface CreateProjectOrBuilder extends MessageOrBuilder {

  
  String getId();
  
  ByteString getIdBytes();
}
