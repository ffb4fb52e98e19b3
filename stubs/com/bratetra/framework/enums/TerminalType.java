/*
 * Stand-in for the maker's framework enum, which can't be had here: the kind of terminal a request
 * comes from. The requests only name it as a field type, so it declares no constants.
 */
package com.bratetra.framework.enums;

public enum TerminalType {
}
