/*
 * Builds populated instances by reflection. filled creates the bean with its no-argument
 * constructor, then walks the class and each superclass, giving every non-static, non-primitive
 * field a value from sample. sample picks a fixed value by raw type and recurses into lists and
 * this module's own classes, raising the depth at each step so that self-referencing beans stop.
 */
package com.bratetra.cts;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Instances of this module's beans with every field set to a sample value of its type, nested
 * beans and one-element lists included.
 */
public final class Samples {

    private Samples() {
    }

    public static Object filled(Class<?> type) {
        return filled(type, 0);
    }

    private static Object filled(Class<?> type, int depth) {
        try {
            // A type without a usable no-argument constructor fails here and is reported as an
            // IllegalStateException naming the type.
            Object bean = type.getDeclaredConstructor().newInstance();
            for (Class<?> c = type; c != Object.class; c = c.getSuperclass()) {
                for (Field field : c.getDeclaredFields()) {
                    // Primitive fields keep their default zero or false, and static fields such as
                    // serialVersionUID are left alone.
                    if (Modifier.isStatic(field.getModifiers()) || field.getType().isPrimitive()) {
                        continue;
                    }
                    Object value = sample(field.getGenericType(), depth);
                    // A null sample leaves the field at whatever the constructor gave it.
                    if (value != null) {
                        field.setAccessible(true);
                        field.set(bean, value);
                    }
                }
            }
            return bean;
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(type.getName(), e);
        }
    }

    private static Object sample(Type type, int depth) {
        Class<?> raw = (Class<?>) (type instanceof ParameterizedType ? ((ParameterizedType) type).getRawType() : type);
        if (raw == String.class) {
            return "1";
        } else if (raw == Integer.class) {
            return 1;
        } else if (raw == Long.class) {
            return 1L;
        } else if (raw == BigDecimal.class) {
            return BigDecimal.ONE;
        } else if (raw == Date.class) {
            return new Date(0);
        } else if (raw.isEnum()) {
            Object[] constants = raw.getEnumConstants();
            // An enum with no constants, such as AccoutingInfoTranSystem, yields null.
            return constants.length == 0 ? null : constants[0];
        } else if (raw == Map.class) {
            return new HashMap<>();
        } else if (depth > 2) {
            return null;
        } else if ((raw == List.class || raw == Collection.class) && type instanceof ParameterizedType) {
            List<Object> list = new ArrayList<>();
            Object element = sample(((ParameterizedType) type).getActualTypeArguments()[0], depth + 1);
            if (element != null) {
                list.add(element);
            }
            return list;
        } else if (raw.getName().startsWith("com.bratetra.cts.") && !raw.isInterface()) {
            return filled(raw, depth + 1);
        }
        return null;
    }
}
