/*
 * Stand-in for the maker's framework class, which can't be had here. The real base class of every
 * DTO and row; its subclasses declare serialVersionUID and travel over RPC, so it is Serializable.
 */
package com.bratetra.framework.base;

import java.io.Serializable;

public class BaseEntity implements Serializable {

    private static final long serialVersionUID = 1L;
}
