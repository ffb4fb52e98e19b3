/*
 * Checks how TransCodeRouterConfig maps a source account, target account and trans code to a
 * routed trans code. A matching triple gives the row's code, and no match gives back the incoming
 * code. A null account matches rows stored with an empty or null account, a later row with the
 * same key replaces an earlier one, and a null or empty list routes nothing.
 */
package com.bratetra.cts.extend;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.bratetra.cts.domain.TransCodeRouter;

import java.util.Arrays;
import java.util.Collections;

import org.junit.jupiter.api.Test;

class TransCodeRouterConfigTest {

    private static TransCodeRouter row(String source, String target, String ctsCode, String routed) {
        TransCodeRouter row = new TransCodeRouter();
        row.setSourceAccNo(source);
        row.setToAccNo(target);
        row.setCtsTransCode(ctsCode);
        row.setTransCode(routed);
        return row;
    }

    @Test
    void routesAMatchingTripleAndFallsBackOtherwise() {
        TransCodeRouterConfig config = new TransCodeRouterConfig(Arrays.asList(
                row("A1", "B2", "R01", "R12"),
                row("A1", "B2", "R03", "R13")));

        assertEquals("R12", config.getTransCode("A1", "B2", "R01"));
        assertEquals("R13", config.getTransCode("A1", "B2", "R03"));
        // Only the target differs here, so the whole triple must match; the fallback is the
        // caller's own code, R01.
        assertEquals("R01", config.getTransCode("A1", "C3", "R01"));
        // R07 has no row for A1 to B2, so it comes back unchanged.
        assertEquals("R07", config.getTransCode("A1", "B2", "R07"));
    }

    @Test
    void nullAccountsMatchRowsStoredWithEmptyOrNullAccounts() {
        TransCodeRouterConfig config = new TransCodeRouterConfig(Arrays.asList(
                row("", "B2", "R01", "R12"),
                row("A1", "", "R01", "R13"),
                row(null, "C3", "R01", "R14")));

        // A null source finds the row stored with "", and below, the row stored with null, so
        // lookups treat the two alike.
        assertEquals("R12", config.getTransCode(null, "B2", "R01"));
        assertEquals("R13", config.getTransCode("A1", null, "R01"));
        assertEquals("R14", config.getTransCode(null, "C3", "R01"));
    }

    @Test
    void theLaterOfTwoRowsWithOneKeyWins() {
        TransCodeRouterConfig config = new TransCodeRouterConfig(Arrays.asList(
                row("A1", "B2", "R01", "R12"),
                row("A1", "B2", "R01", "R14")));

        assertEquals("R14", config.getTransCode("A1", "B2", "R01"));
    }

    @Test
    void aNullOrEmptyListRoutesNothing() {
        assertEquals("R01", new TransCodeRouterConfig(null).getTransCode("A1", "B2", "R01"));
        assertEquals("R01", new TransCodeRouterConfig(Collections.emptyList()).getTransCode("A1", "B2", "R01"));
    }
}
