/*
 * Marks a split repayment as transferred out ("0") or transferred in ("1"); judgeValue maps the
 * code back to its constant and returns null for any other input.
 */
package com.bratetra.cts.enums;

public enum RepaySplitStatus {
	ROLL_OUT("0", "被转出"),
	MOVE_TO("1", "被转入");

	private String code;
	private String desc;
	RepaySplitStatus(String code, String desc){
		this.code = code;
		this.desc = desc;
	}

	public String getCode() {
		return code;
	}

	public String getDesc() {
		return desc;
	}

	public static RepaySplitStatus judgeValue(String code){
		RepaySplitStatus[] codes = RepaySplitStatus.values();
		
		for (RepaySplitStatus thisCode : codes) {
			if (thisCode.getCode().equals(code)) {
				return thisCode;
			}
		}
		return null;
	}
}
