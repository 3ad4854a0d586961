/*
 * Adds nothing to DataSourceInstanceDataDescriptor; it only gives that descriptor type to this
 * package.
 */
package com.drabenix.server.castor;

import com.drabenix.server.dataobjects.DataSourceInstanceDataDescriptor;

public class NativeDataSourceInstanceDataDescriptor extends DataSourceInstanceDataDescriptor {
}
