/*
 * Stand-in for the maker's framework interface, which can't be had here: a table's id code and
 * the name of the database sequence its ids come from.
 */
package com.bratetra.framework.base;

public interface UniqueIdCode {

    String getCode();

    String getSequenceName();
}
