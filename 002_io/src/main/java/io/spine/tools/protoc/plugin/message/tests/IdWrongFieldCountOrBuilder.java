/*
 * Read-only accessors for a string name, as text or bytes, and a Timestamp field.
 */
package io.spine.tools.protoc.plugin.message.tests;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;

public
interface IdWrongFieldCountOrBuilder extends MessageOrBuilder {

  
  String getName();
  
  ByteString getNameBytes();

  
  /**
   * A presence check for the timestamp, which the string name field does not have.
   */
  boolean hasTimestamp();
  
  Timestamp getTimestamp();
  
  TimestampOrBuilder getTimestampOrBuilder();
}
