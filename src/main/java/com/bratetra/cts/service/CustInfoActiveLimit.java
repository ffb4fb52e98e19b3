/*
 * Declares the contract for a customer's limit, account and lock records. It covers activating,
 * undoing, adjusting and lowering limits; reading limit flows, accounts, lock entries and status;
 * writing account updates; building an AccoutingInfo from a limit; and applying lock and
 * fraud-code changes. Each operation takes its own request DTO or explicit keys, and the interface
 * sets no call order between them.
 */
package com.bratetra.cts.service;

import com.bratetra.cts.domain.LmtAccStatusInfo;
import com.bratetra.cts.domain.LmtAccountInfo;
import com.bratetra.cts.domain.LmtLimitFlow;
import com.bratetra.cts.domain.LmtLimitInfo;
import com.bratetra.cts.domain.LmtLimitInfoKey;
import com.bratetra.cts.domain.SysLockInfo;
import com.bratetra.cts.dto.AccountCreateRequest;
import com.bratetra.cts.dto.AccoutingInfo;
import com.bratetra.cts.dto.CreateAccountFailRequest;
import com.bratetra.cts.dto.OmsUpdateLimitInfo;
import com.bratetra.cts.dto.RmsCreditInfoRequest;
import com.bratetra.cts.dto.UndoLimitRequest;
import com.bratetra.cts.enums.Currency;
import com.bratetra.cts.enums.FraudBlockCode;
import com.bratetra.cts.enums.LockBusinessType;
import com.bratetra.cts.enums.LockType;

import java.util.List;

public interface CustInfoActiveLimit {

	void activeLimit(AccountCreateRequest accountCreate);

	void undoLimit(UndoLimitRequest request);

	void adjustAccount(RmsCreditInfoRequest request);

	void downLimit(OmsUpdateLimitInfo omsUpdateLimitInfo);

	

	List<LmtLimitFlow> queryLimitFlow(String custNo, String prodNo);

	void activeLimitFailed(CreateAccountFailRequest failRequest);

	LmtAccountInfo queryLmtAccountInfoByCustNoAndProdNo(String custNo, String prodNo);

	List<SysLockInfo> querySysLockInfoByCustNoAndBusiness(String custNo, String credit);

	LmtLimitInfo queryLmtLimitInfoByKey(LmtLimitInfoKey key);

	void updateLmtAccountInfo(LmtAccountInfo account);

	AccoutingInfo generalAccoutingByLmtInfo(LmtLimitInfo limitInfo, String tranType);

	/**
	 * Takes lock type and lock business as plain strings, while validateCustTransLock below takes
	 * the LockType and LockBusinessType enums.
	 */
	void sysLockInfoProcess(String custNo, String lockType, String lockBusiness,List<String> subProdNoList ,String reason, String lockTreeCode);

	/**
	 * lockBusiness is a list here, while sysLockInfoProcess takes a single lockBusiness string.
	 */
	void acctLockInfoProcess(String custNo, String oldLockType,
			List<String> lockBusiness);

	LmtAccStatusInfo queryAccStatusAndLoanStatusByCustNo(String custNo);

	/**
	 * Overload that also takes Currency, loan type and a FraudBlockCode; the last method in the
	 * interface has the same name but needs only custNo and prodNo.
	 */
	void modifyLimitFraudCode(String custNo, String prodNo, Currency currency, String loanType, FraudBlockCode fraudCode);

	void validateCustTransLock(String custNo, LockBusinessType lockBusinessType, LockType lockType,String remark);

	void modifyLimitFraudCode(String custNo, String prodNo);
	
}
