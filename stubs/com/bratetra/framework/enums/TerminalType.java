/*
 * Stand-in for the maker's framework enum, which can't be had here: the kind of terminal a request
 * comes from (交易渠道类型). The requests only name it as a field type, and LoanApplyRequest and
 * RepayByAppointAmtRequest require a value, so this stand-in declares two placeholder constants;
 * they are not the framework's.
 */
package com.bratetra.framework.enums;

public enum TerminalType {
    APP,
    WEB
}
