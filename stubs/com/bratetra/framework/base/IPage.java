/*
 * Stand-in for the maker's framework type, which can't be had here: one page of rows of type T.
 * The service contracts only name it as a return type.
 */
package com.bratetra.framework.base;

public interface IPage<T> {
}
