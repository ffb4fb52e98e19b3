/*
 * Reports a customer's limit position: the cycle limit and the total of account cycle limits,
 * overall and loan balances, the unpaid loan balance, the remaining cycle limit, the overdue
 * instalment count and overdue amount, a raw map of further limit data, and the available limit.
 * Every value is set by the caller and none is derived here. For example, availLimit is not
 * computed from the cycle limit and the balances.
 */
package com.bratetra.cts.dto;

import com.bratetra.framework.base.BaseEntity;

import java.math.BigDecimal;
import java.util.Map;

public class QueryCustLimitResponse extends BaseEntity {
	/**
	 * An explicit serial version; keep it unchanged for compatible field changes so that stored or
	 * transmitted forms still deserialize.
	 */
	private static final long serialVersionUID = 5715067650990615771L;

	/**
	 * Apart from the serial version, the fields have package-private access; other classes in
	 * com.bratetra.cts.dto can touch them directly.
	 */
	BigDecimal custLimitCycle;
	
	BigDecimal totalCustAcctLimitCycle;
	
	BigDecimal custBalance;
	
	BigDecimal custLoanBalance;
	
	BigDecimal custLoanNotPayOffBalance;
	
	BigDecimal custLimitCycleBalance;
	
	/**
	 * The overdue instalment count and custOverDueBalance are set separately, so nothing ties the
	 * count to the amount.
	 */
	Integer custOverDueInstallCounts;
	
	BigDecimal custOverDueBalance;
	
	/**
	 * lmtMap is a raw Map, so its key and value types go unchecked; readers must cast entries and
	 * agree with the producer on their content.
	 */
	Map lmtMap;
	
	BigDecimal availLimit;
	
	public BigDecimal getCustLimitCycle() {
		return custLimitCycle;
	}

	public void setCustLimitCycle(BigDecimal custLimitCycle) {
		this.custLimitCycle = custLimitCycle;
	}

	public BigDecimal getTotalCustAcctLimitCycle() {
		return totalCustAcctLimitCycle;
	}

	public void setTotalCustAcctLimitCycle(BigDecimal totalCustAcctLimitCycle) {
		this.totalCustAcctLimitCycle = totalCustAcctLimitCycle;
	}

	public BigDecimal getCustBalance() {
		return custBalance;
	}

	public void setCustBalance(BigDecimal custBalance) {
		this.custBalance = custBalance;
	}

	public BigDecimal getCustLoanBalance() {
		return custLoanBalance;
	}

	public void setCustLoanBalance(BigDecimal custLoanBalance) {
		this.custLoanBalance = custLoanBalance;
	}

	public BigDecimal getCustLoanNotPayOffBalance() {
		return custLoanNotPayOffBalance;
	}

	public void setCustLoanNotPayOffBalance(BigDecimal custLoanNotPayOffBalance) {
		this.custLoanNotPayOffBalance = custLoanNotPayOffBalance;
	}

	public BigDecimal getCustLimitCycleBalance() {
		return custLimitCycleBalance;
	}

	public void setCustLimitCycleBalance(BigDecimal custLimitCycleBalance) {
		this.custLimitCycleBalance = custLimitCycleBalance;
	}

	public Integer getCustOverDueInstallCounts() {
		return custOverDueInstallCounts;
	}

	public void setCustOverDueInstallCounts(Integer custOverDueInstallCounts) {
		this.custOverDueInstallCounts = custOverDueInstallCounts;
	}

	public BigDecimal getCustOverDueBalance() {
		return custOverDueBalance;
	}

	public void setCustOverDueBalance(BigDecimal custOverDueBalance) {
		this.custOverDueBalance = custOverDueBalance;
	}

	public Map getLmtMap() {
		return lmtMap;
	}

	public void setLmtMap(Map lmtMap) {
		this.lmtMap = lmtMap;
	}

	public BigDecimal getAvailLimit() {
		return availLimit;
	}

	public void setAvailLimit(BigDecimal availLimit) {
		this.availLimit = availLimit;
	}

}
