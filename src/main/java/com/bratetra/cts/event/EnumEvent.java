/*
 * Enumerates the event types as constants, each binding a code string, a Chinese description and
 * the class of the payload object that goes with that event. The three IEvent methods return those
 * values unchanged, so a producer or listener can get a constant's code and payload class from the
 * enum alone.
 */
package com.bratetra.cts.event;

import com.bsb.base.mq.IEvent;
import com.bratetra.cts.domain.SmsDetail;
import com.bratetra.cts.domain.TrxOrderInfo;
import com.bratetra.cts.event.model.CheckFileInfo;
import com.bratetra.cts.event.model.LimitActiveInfo;
import com.bratetra.cts.event.model.LoanFailInfo;
import com.bratetra.cts.event.model.LoanSuccessInfo;
import com.bratetra.cts.event.model.RepayClearInfo;
import com.bratetra.cts.event.model.RepayInfo;
import com.bratetra.cts.event.model.RepayOrderInfo;
import com.bratetra.cts.event.model.TrxOrderReverseInfo;

/**
 * @Classname EnumEvent
 * @Description 事件枚举
 */
public enum EnumEvent implements IEvent {
	/**
	 * Payload here is RepayOrderInfo, while the two repay events below share RepayInfo; this code
	 * and the next are the only two in the list without the .cts suffix.
	 */
	ORDER_ASSIGNMENT_DEBT("order.assignmentdebt", "借据订单债券转让事件", RepayOrderInfo.class),
	ORDER_REPAY_SUCCESS("order.repay.success", "还款成功事件", RepayInfo.class),
	ORDER_REPAY_FAIL("order.repay.fail.cts", "还款失败事件", RepayInfo.class),
	LIMIT_ACTIVE_SUCCESS("lmt.account.success.cts", "额度激活事件", LimitActiveInfo.class),
	LOAN_SUCCESS("loan.success.cts", "借款成功事件", LoanSuccessInfo.class),
	LOAN_FAIL("loan.fail.cts", "借款失败事件", LoanFailInfo.class),
	CHECK_FILE_LOAD("order.check.load.cts", "对账文件下载事件", CheckFileInfo.class),
	//还款清分事件
	REPAY_CLEAR("repay.clear.cts", "还款清分事件", RepayClearInfo.class),
	//借据冲正事件
	ORDER_REVERSE("order.reverse.cts", "借据冲正事件", TrxOrderReverseInfo.class),
	NOTICE_APP("order.notice.cts", "app推送事件", SmsDetail.class),
	//还款结清事件
	PAY_OFF("order.payoff.cts", "还款结清事件", TrxOrderInfo.class),

	/**
	 * The lone semicolon ends the constant list, so a new constant goes before it, followed by a
	 * comma.
	 */
	;

	private String   code;
	private String   desc;
	private Class    messageType;

	EnumEvent(String code, String desc, Class messageType) {
		this.code = code;
		this.desc = desc;
		this.messageType = messageType;
	}

	@Override
	public String eventCode() {
		return code;
	}

	@Override
	public String eventDesc() {
		return desc;
	}

	@Override
	public Class messgeType(){return messageType;}
}
