/*
 * Serializable marker type with no fields or methods.
 */
package com.drabenix.server.dataobjects;

import java.io.Serializable;

public class UserId implements Serializable {
}
