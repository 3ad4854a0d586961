/*
 * Adds nothing to CollectionStorageDataDescriptor; it only gives that descriptor type to this
 * package.
 */
package com.drabenix.server.castor;

import com.drabenix.server.dataobjects.CollectionStorageDataDescriptor;

public class NativeStorageDataDescriptor extends CollectionStorageDataDescriptor {
}
