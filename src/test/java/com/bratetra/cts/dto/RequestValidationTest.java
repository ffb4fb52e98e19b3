/*
 * Runs Bean Validation against the request DTOs and checks which properties fail and with which
 * message key. violations turns a result into comparable strings, and trial builds a
 * TrailTransRequest that is valid apart from the amount passed in. The last test validates a
 * Samples.filled instance of each constrained class under com.bratetra.cts, so that a constraint
 * the validator cannot apply to its field shows up as an exception.
 */
package com.bratetra.cts.dto;

import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.bratetra.cts.ModuleClasses;
import com.bratetra.cts.Samples;
import com.bratetra.cts.enums.Currency;
import com.bratetra.cts.enums.TransCode;
import com.bratetra.cts.enums.TransferType;
import com.bratetra.cts.enums.UsageOfLoan;
import com.bratetra.framework.enums.TerminalType;

import java.util.Arrays;
import java.util.Set;
import java.util.TreeSet;

import javax.validation.ConstraintViolation;
import javax.validation.Validation;
import javax.validation.Validator;

import org.junit.jupiter.api.Test;

class RequestValidationTest {

    /**
     * One validator from the default provider on the classpath is shared by all tests; a Validator
     * is thread-safe and can be reused.
     */
    private static final Validator VALIDATOR = Validation.buildDefaultValidatorFactory().getValidator();

    /** "property: message" for each violation, sorted. */
    private static Set<String> violations(Object bean) {
        Set<String> found = new TreeSet<>();
        // validate returns a set with no defined order, so the strings go into a TreeSet to make
        // equality checks independent of that order.
        for (ConstraintViolation<Object> violation : VALIDATOR.validate(bean)) {
            found.add(violation.getPropertyPath() + ": " + violation.getMessage());
        }
        return found;
    }

    private static TrailTransRequest trial(String transAmt) {
        TrailTransRequest request = new TrailTransRequest();
        request.setProdSubNo("P001");
        request.setTransAmt(transAmt);
        request.setTotalCnt(12);
        return request;
    }

    @Test
    void aGoodTrialRequestPassesAndABadAmountIsRefusedWithItsKey() {
        assertEquals(0, violations(trial("1000.00")).size());

        // Only contains is asserted here, so a blank amount may raise more violations than the
        // null-properties one; the three cases below each pin exactly one violation.
        assertTrue(violations(trial("  ")).contains("transAmt: CommonErrorCode.NULL_PROPERTIES"));
        // "1000" has no decimal part and is refused only for format, while "1000.00" passes;
        // "0.00" is well formed but not above zero; "1234567890.12", 13 characters, breaks only
        // the length rule.
        assertEquals(setOf("transAmt: CommonErrorCode.ERROR_PARAM_FORMAT"), violations(trial("1000")));
        assertEquals(setOf("transAmt: CommonErrorCode.ERROR_PARAM_SHOULD_MORETHAN_ZERO"), violations(trial("0.00")));
        assertEquals(setOf("transAmt: CommonErrorCode.ERROR_PARAM_LENGTH"), violations(trial("1234567890.12")));

        TrailTransRequest noCount = trial("1000.00");
        noCount.setTotalCnt(null);
        assertEquals(setOf("totalCnt: CommonErrorCode.NULL_PROPERTIES"), violations(noCount));
    }

    @Test
    void aLoanRequestNeedsItsEnumTypedFields() {
        LoanApplyRequest request = new LoanApplyRequest();
        request.setProdSubNo("P001");
        request.setCustNo("C00000000001");
        // Unlike TrailTransRequest, this request accepts an amount without decimals: "1000" raises
        // no violation in the second assertion.
        request.setTransAmt("1000");
        request.setTransChannelCode("0102020001");
        request.setTotalCnt(12);
        request.setBankCardId("6222000011112222");
        request.setTransDate(20261212);
        request.setTransTime("101500");
        request.setTransCode(TransCode.LOAN_APPLY);
        request.setUsageOfLoan(UsageOfLoan.values()[0]);
        // With every other field set, the three enum-typed fields left null are the only
        // violations; setting them below empties the set.
        assertEquals(setOf("currency: CommonErrorCode.NULL_PROPERTIES", "terminalType: CommonErrorCode.NULL_PROPERTIES",
                "transferType: CommonErrorCode.NULL_PROPERTIES"), violations(request));

        request.setCurrency(Currency.CNY);
        request.setTransferType(TransferType.A01);
        request.setTerminalType(TerminalType.APP);
        assertEquals(0, violations(request).size());
    }

    @Test
    void everyConstrainedClassValidatesWithoutAConstraintError() {
        int constrained = 0;
        for (Class<?> type : ModuleClasses.under("com.bratetra.cts")) {
            // Interfaces and enums cannot be filled as beans, and classes without constraints are
            // skipped so the count reflects only constrained ones.
            if (type.isInterface() || type.isEnum() || !VALIDATOR.getConstraintsForClass(type).isBeanConstrained()) {
                continue;
            }
            Object filled = Samples.filled(type);
            // Only the absence of an exception is checked, not the violations. A filled sample may
            // still break value rules, but a constraint with no validator for its field type would
            // throw a ValidationException here.
            assertDoesNotThrow(() -> VALIDATOR.validate(filled), type.getName());
            constrained++;
        }
        assertTrue(constrained > 50, "constrained classes: " + constrained);

        // A filled PayRecordInfo with only payDate cleared yields exactly one violation, which
        // shows that the filled sample itself had none.
        PayRecordInfo payRecord = (PayRecordInfo) Samples.filled(PayRecordInfo.class);
        payRecord.setPayDate(null);
        assertEquals(setOf("payDate: CommonErrorCode.NULL_PROPERTIES"), violations(payRecord));
    }

    private static Set<String> setOf(String... items) {
        return new TreeSet<>(Arrays.asList(items));
    }
}
