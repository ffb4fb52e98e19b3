/*
 * Stand-in for the maker's framework interface, which can't be had here: an error code that
 * gives its code string.
 */
package com.bratetra.framework.base;

public interface ErrorCode {

    String getCode();
}
