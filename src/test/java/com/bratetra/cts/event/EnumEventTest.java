/*
 * Checks EnumEvent through the IEvent interface: the code, description and payload class of chosen
 * events, then that all eleven codes are distinct and every payload class is Serializable.
 */
package com.bratetra.cts.event;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.bratetra.cts.domain.SmsDetail;
import com.bratetra.cts.event.model.LimitActiveInfo;
import com.bsb.base.mq.IEvent;

import java.io.Serializable;
import java.util.HashSet;
import java.util.Set;

import org.junit.jupiter.api.Test;

class EnumEventTest {

    @Test
    void eachEventGivesItsCodeDescriptionAndPayloadThroughIEvent() {
        IEvent event = EnumEvent.LIMIT_ACTIVE_SUCCESS;
        assertEquals("lmt.account.success.cts", event.eventCode());
        assertEquals("额度激活事件", event.eventDesc());
        assertSame(LimitActiveInfo.class, event.messgeType());
        assertSame(SmsDetail.class, ((IEvent) EnumEvent.NOTICE_APP).messgeType());
    }

    @Test
    void everyEventHasItsOwnCodeAndASerializablePayload() {
        Set<String> codes = new HashSet<>();
        for (IEvent event : EnumEvent.values()) {
            // A repeated code fails at its first repeat. The later count of 11 also fixes how many
            // events the enum declares, so adding or removing one means changing that number.
            assertTrue(codes.add(event.eventCode()), "repeated code " + event.eventCode());
            assertTrue(Serializable.class.isAssignableFrom(event.messgeType()), event.eventCode());
        }
        assertEquals(11, codes.size());
    }
}
