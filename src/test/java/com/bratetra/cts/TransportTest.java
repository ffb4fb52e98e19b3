/*
 * Checks that the module's data classes survive Java serialization. roundTrip writes a bean into
 * an in-memory byte array and reads it back. One test compares chosen columns of a TrxRepayPlan
 * after the trip. The other walks each class that ModuleClasses.under returns for three packages,
 * requires it to be Serializable, and checks that every instance field keeps its null-or-set
 * state.
 */
package com.bratetra.cts;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.bratetra.cts.domain.TrxRepayPlan;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.math.BigDecimal;

import org.junit.jupiter.api.Test;

class TransportTest {

    /**
     * The output stream is closed before the bytes are taken, so the whole object graph is flushed
     * into the array. A non-serializable object in the graph fails here with
     * NotSerializableException.
     */
    private static Object roundTrip(Object bean) throws IOException, ClassNotFoundException {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(bean);
        }
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            return in.readObject();
        }
    }

    @Test
    void aRepayPlanKeepsItsKeyColumnsThroughSerialization() throws Exception {
        TrxRepayPlan plan = new TrxRepayPlan();
        plan.setRepaySeqNo("RS20261212000001");
        plan.setPeriod(3);
        plan.setTransAmt(new BigDecimal("1000.00"));

        TrxRepayPlan copy = (TrxRepayPlan) roundTrip(plan);

        assertEquals("RS20261212000001", copy.getRepaySeqNo());
        assertEquals(Integer.valueOf(3), copy.getPeriod());
        assertEquals(new BigDecimal("1000.00"), copy.getTransAmt());
    }

    @Test
    void everyDtoAndRowSurvivesSerializationWithItsFieldsSet() throws Exception {
        int checked = 0;
        for (String layer : new String[] {"com.bratetra.cts.dto", "com.bratetra.cts.domain", "com.bratetra.cts.event.model"}) {
            for (Class<?> type : ModuleClasses.under(layer)) {
                assertTrue(Serializable.class.isAssignableFrom(type), type.getName() + " is not Serializable");
                Object bean = Samples.filled(type);
                Object copy = roundTrip(bean);
                // Walks up the superclass chain so that inherited fields are compared too,
                // stopping at Object.
                for (Class<?> c = type; c != Object.class; c = c.getSuperclass()) {
                    for (Field field : c.getDeclaredFields()) {
                        if (!Modifier.isStatic(field.getModifiers())) {
                            field.setAccessible(true);
                            // Only nullness is compared, not values, so the check catches a
                            // reference field that was set before the trip and comes back null.
                            assertEquals(field.get(bean) == null, field.get(copy) == null, type.getName() + "." + field.getName());
                        }
                    }
                }
                checked++;
            }
        }
        // The floor of 200 keeps the test from passing vacuously if the package scan finds few or
        // no classes.
        assertTrue(checked > 200, "classes checked: " + checked);
    }
}
