/*
 * Serializable base for data model versions; subclasses supply getType.
 */
package com.drabenix.server.castor;

import java.io.Serializable;

public abstract class DataModelVersion implements Serializable {
    public abstract int getType();
}
