/*
 * Runs the library as a caller would and prints each result. It routes a trans code through a
 * TransCodeRouterConfig built from one TransCodeRouter row, looks up several enum codes, and
 * validates a TrailTransRequest before and after blanking its product number. It then lists every
 * EnumEvent with its payload class. Nothing is asserted; the tests hold the expected values.
 */
package com.bratetra.cts.example;

import com.bratetra.cts.domain.TransCodeRouter;
import com.bratetra.cts.dto.TrailTransRequest;
import com.bratetra.cts.enums.BatchStatus;
import com.bratetra.cts.enums.DeductTransAndPcsStatus;
import com.bratetra.cts.enums.RepayType;
import com.bratetra.cts.enums.TransCode;
import com.bratetra.cts.event.EnumEvent;
import com.bratetra.cts.extend.TransCodeRouterConfig;
import com.bsb.base.mq.IEvent;

import java.util.Collections;

import javax.validation.ConstraintViolation;
import javax.validation.Validation;
import javax.validation.Validator;

/**
 * The README's example: the library used as a caller would use it.
 */
public class ReadmeExample {

    public static void main(String[] args) {
        // Trans-code routing: one row routes R01 from account A1 to B2 as R12.
        TransCodeRouter row = new TransCodeRouter();
        row.setSourceAccNo("A1");
        row.setToAccNo("B2");
        row.setCtsTransCode("R01");
        row.setTransCode("R12");
        TransCodeRouterConfig router = new TransCodeRouterConfig(Collections.singletonList(row));
        // A1 to B2 matches the row and prints R12; A1 to C3 matches no row, so the incoming code
        // R01 comes back unchanged.
        System.out.println("route A1 -> B2, R01: " + router.getTransCode("A1", "B2", "R01"));
        System.out.println("route A1 -> C3, R01: " + router.getTransCode("A1", "C3", "R01"));

        // Code lookups.
        System.out.println("TransCode R01: " + TransCode.judgeValue("R01") + ", repaying: " + TransCode.isRepay("R01"));
        System.out.println("collection status 04 -> trade code " + DeductTransAndPcsStatus.judgeValue("04"));
        System.out.println("RepayType 03: " + RepayType.judageDesc("03") + ", half pay: " + RepayType.supportHalfPay("03"));
        // judgeValue returns null for an unknown code, so calling getNeCode directly on the result
        // holds only for a code known to exist, such as FN.
        System.out.println("BatchStatus FN: " + BatchStatus.judgeValue("FN").getNeCode());

        // Request validation: a good trial request, then one with an empty required field.
        Validator validator = Validation.buildDefaultValidatorFactory().getValidator();
        TrailTransRequest request = new TrailTransRequest();
        request.setProdSubNo("P001");
        request.setTransAmt("1000.00");
        request.setTotalCnt(12);
        System.out.println("good request, violations: " + validator.validate(request).size());
        // An empty prodSubNo makes the same request invalid, and each violation prints its
        // property path and message.
        request.setProdSubNo("");
        for (ConstraintViolation<TrailTransRequest> violation : validator.validate(request)) {
            System.out.println("refused: " + violation.getPropertyPath() + " " + violation.getMessage());
        }

        // The event catalogue.
        for (IEvent event : EnumEvent.values()) {
            System.out.println("event " + event.eventCode() + " -> " + event.messgeType().getSimpleName());
        }
    }
}
