/*
 * Identifies source channels by code, mostly ten-digit numeric strings, plus "B00" and "B01" for
 * the back-end systems and "C" for other channels.
 */
package com.bratetra.cts.enums;

/**
 * 渠道来源
 */
public enum ChannelCode {
	/**
	 * 包银渠道编码10个0
	 */
	BAO_YIN("0000000000", "包银"),
	CTS_CORE("B00", "B00-CTS后台系统"),
	CTS_OMS("B01", "B01-CTS业务运营系统"),
	HFQ("0102020001", "会分期"),
	ZD("0101020011", "证大"),
	OTHER("C", "其他渠道"),
	DF("0101020006", "达飞"),
	FQL("0101020009" , "分期乐"),
	/**
	 * Shares its description with FQL, so only the code tells the two apart.
	 */
	FQLNEW("0101030015", "分期乐");
	private String code;

	private String desc;

	private ChannelCode(String code, String desc) {
		this.code = code;
		this.desc = desc;
	}

	public String getCode() {
		return code;
	}

	public String getDesc() {
		return desc;
	}

	public static ChannelCode judgeValue(String code) {
		ChannelCode[] ChannelCodes = values();
		for (ChannelCode channelCode : ChannelCodes) {
			if (channelCode.getCode().equals(code)) {
				return channelCode;
			}
		}
		return null;
	}

	/**
	 * "E06" matches no code, so judgeValue returns null and this prints true.
	 */
	public static void main(String[] args) {
		ChannelCode s = judgeValue("E06");
		System.out.println(s == null);
	}
}
