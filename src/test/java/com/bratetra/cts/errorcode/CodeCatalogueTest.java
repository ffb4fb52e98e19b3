/*
 * Checks that BusinessErrorCode and TableIdCode constants report the codes and sequence names
 * written on them through the ErrorCode and UniqueIdCode interfaces. It also checks that no two
 * constants within each enum share a code.
 */
package com.bratetra.cts.errorcode;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.bratetra.cts.enums.TableIdCode;
import com.bratetra.framework.base.ErrorCode;
import com.bratetra.framework.base.UniqueIdCode;

import java.util.HashSet;
import java.util.Set;

import org.junit.jupiter.api.Test;

class CodeCatalogueTest {

    @Test
    void errorAndIdCodesGiveTheCodesWrittenInThem() {
        // Assigning to the interface type checks that the enum implements ErrorCode and that
        // getCode is reached through it.
        ErrorCode error = BusinessErrorCode.WARN_IDFACE_NOT_AVAILABLE;
        assertEquals("ECWIFWB999", error.getCode());
        assertEquals("CTSIFWB140", ((ErrorCode) BusinessErrorCode.WARN_ERROR_RepayQuerySERVICE_RESULTNULL).getCode());

        UniqueIdCode id = TableIdCode.ID_LMT_NO_INFO;
        assertEquals("81", id.getCode());
        assertEquals("SEQ_ID_LMT_NO_INFO", id.getSequenceName());
    }

    @Test
    void noTwoConstantsShareACode() {
        Set<String> errorCodes = new HashSet<>();
        for (ErrorCode code : BusinessErrorCode.values()) {
            // HashSet.add returns false on a repeat, so the first duplicate fails with its code in
            // the message.
            assertTrue(errorCodes.add(code.getCode()), "repeated error code " + code.getCode());
        }
        Set<String> idCodes = new HashSet<>();
        for (UniqueIdCode code : TableIdCode.values()) {
            assertTrue(idCodes.add(code.getCode()), "repeated id code " + code.getCode());
        }
    }
}
