/*
 * Checks the lookup helpers of the enums in com.bratetra.cts.enums. The first test uses reflection
 * to find each enum with a public static judgeValue(String) that returns its own type. It requires
 * that method to map every constant's getCode back to that constant, and both an unknown code and
 * null to null. The other tests pin single lookups, their fallbacks for unknown codes, and the
 * classification helpers on TransCode, RepayType and BatchStatus.
 */
package com.bratetra.cts.enums;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.bratetra.cts.ModuleClasses;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.nio.charset.StandardCharsets;

import org.junit.jupiter.api.Test;

class CodeLookupTest {

    @Test
    void judgeValueTurnsEachCodeIntoItsOwnConstant() throws Exception {
        int checked = 0;
        for (Class<?> type : ModuleClasses.under("com.bratetra.cts.enums")) {
            Method judgeValue;
            try {
                // getMethod sees only public methods; enums without a judgeValue(String) are
                // skipped.
                judgeValue = type.getMethod("judgeValue", String.class);
            } catch (NoSuchMethodException e) {
                continue;
            }
            // A judgeValue that is not static or returns another type is left to the targeted
            // tests; DeductTransAndPcsStatus.judgeValue, for one, returns a trade-code string.
            if (!Modifier.isStatic(judgeValue.getModifiers()) || judgeValue.getReturnType() != type) {
                continue;
            }
            Method getCode = type.getMethod("getCode");
            for (Object constant : type.getEnumConstants()) {
                // The code goes through String.valueOf so that an enum whose getCode returns a
                // non-String still reaches the String overload.
                assertSame(constant, judgeValue.invoke(null, String.valueOf(getCode.invoke(constant))), type.getSimpleName() + "." + constant);
            }
            assertNull(judgeValue.invoke(null, "no such code"), type.getSimpleName());
            // The cast to Object passes null as the single argument; a bare null would be taken as
            // the varargs array itself.
            assertNull(judgeValue.invoke(null, (Object) null), type.getSimpleName());
            checked++;
        }
        // A floor on the count keeps the test from passing if the scan finds few enums.
        assertTrue(checked > 80, "enums with a static judgeValue: " + checked);
        assertSame(TransCode.REPAY_BY_PEROID, TransCode.judgeValue("R01"));
    }

    @Test
    void descriptionLookupsHaveTheirOwnFallbacks() {
        assertEquals("停用", BankCardStatus.getDesByCode("10"));
        // Each helper has its own fallback: BankCardStatus.getDesByCode returns the unknown code
        // itself, RepayType.judageDesc returns an empty string even for null, and
        // NotifyType.getDescByCode returns null.
        assertEquals("99", BankCardStatus.getDesByCode("99"));
        assertEquals("本科", Education.getDesByCode("3"));
        assertEquals("等额本息", RepayType.judageDesc("03"));
        assertEquals("", RepayType.judageDesc("99"));
        assertEquals("", ChangeType.judageDesc(null));
        assertEquals("自扣成功结果短信发送", NotifyType.getDescByCode("101"));
        // NotifyType maps both ways: code 101 to template BS00015, and back again.
        assertEquals("BS00015", NotifyType.getTemplateCode("101"));
        assertEquals("101", NotifyType.getCode("BS00015"));
        assertNull(NotifyType.getDescByCode("999"));
        assertSame(MLevel.M3, MLevel.M0.judgeValue("M3"));
    }

    @Test
    void transCodesAreClassifiedAsRaisingOrRepaying() {
        // S01 counts as both raising and repaying, I00 only as raising, B00 only as repaying, and
        // R01 as neither; null is neither.
        assertTrue(TransCode.isUp("S01") && TransCode.isRepay("S01"));
        assertTrue(TransCode.isUp("I00"));
        assertFalse(TransCode.isRepay("I00"));
        assertTrue(TransCode.isRepay("B00"));
        assertFalse(TransCode.isUp("B00"));
        assertFalse(TransCode.isUp("R01") || TransCode.isRepay("R01"));
        assertFalse(TransCode.isUp(null) || TransCode.isRepay(null));
    }

    @Test
    void collectionStatusTurnsIntoTheTradeCode() {
        // Collection status 04 gives trade code 1 and 05 gives 0; the other inputs tried, 03, an
        // unknown 99 and null, all give 2.
        assertEquals("1", DeductTransAndPcsStatus.judgeValue("04"));
        assertEquals("0", DeductTransAndPcsStatus.judgeValue("05"));
        assertEquals("2", DeductTransAndPcsStatus.judgeValue("03"));
        assertEquals("2", DeductTransAndPcsStatus.judgeValue("99"));
        assertEquals("2", DeductTransAndPcsStatus.judgeValue(null));
    }

    @Test
    void onlyEqualInstalmentRepayTypesSupportHalfPay() {
        // Among the codes tried, only 03 and 04 return true; null gives false rather than
        // throwing.
        assertTrue(RepayType.supportHalfPay("03"));
        assertTrue(RepayType.supportHalfPay("04"));
        assertFalse(RepayType.supportHalfPay("05"));
        assertFalse(RepayType.supportHalfPay(null));
    }

    @Test
    void batchStatusIsLookedUpByCodeNotByName() {
        assertEquals("NE_FN", BatchStatus.END.getNeCode());
        // judgeValue matches on the code FN, not on the constant name END or on its getNeCode
        // value NE_FN.
        assertSame(BatchStatus.END, BatchStatus.judgeValue("FN"));
        assertNull(BatchStatus.judgeValue("END"));
        assertNull(BatchStatus.judgeValue("NE_FN"));
    }

    @Test
    void channelCodeMainPrintsTrueForTheUnknownCodeE06() {
        // System.out is swapped for an in-memory stream and restored in finally, so a failure in
        // main cannot leave later tests printing into the buffer.
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setOut(new PrintStream(printed, true));
        try {
            ChannelCode.main(new String[0]);
        } finally {
            System.setOut(out);
        }
        // The output is trimmed so that a trailing line separator does not affect the comparison.
        assertEquals("true", new String(printed.toByteArray(), StandardCharsets.UTF_8).trim());
    }
}
