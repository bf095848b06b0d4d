/*
 * Stand-in for the modelling runtime, written from the calls this project makes into it.
 */
package com.valmeto.imf.icore;

import com.valmeto.imf.ImfMsg;
import com.valmeto.imf.annotations.seed.Seed;
import com.valmeto.imf.annotations.seed.SeedProvider;
import com.valmeto.imf.icore.exception.SeedException;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Keeps the seeds of registered seed providers, each under the name its getName() gives.
 */
public class SeedRegistry {

    private final Map<String, Object> seeds = new LinkedHashMap<String, Object>();

    /**
     * Reads the static @Seed fields of a class marked @SeedProvider and keeps their values.
     */
    public synchronized void register(Class<?> provider) throws SeedException {
        if (!provider.isAnnotationPresent(SeedProvider.class)) {
            throw new SeedException(ImfMsg.THE_CLASS_class_IS_NOT_A_SEED_PROVIDER, new Object[] {provider.getName()}, null);
        }
        Map<String, Object> found = new LinkedHashMap<String, Object>();
        try {
            for (Field field : provider.getDeclaredFields()) {
                if (field.isAnnotationPresent(Seed.class) && Modifier.isStatic(field.getModifiers())) {
                    field.setAccessible(true);
                    Object seed = field.get(null);
                    found.put(String.valueOf(seed.getClass().getMethod("getName").invoke(seed)), seed);
                }
            }
        } catch (ReflectiveOperationException | RuntimeException e) {
            throw new SeedException(ImfMsg.SEED_PROVIDER_class_HAS_NO_SEED, new Object[] {provider.getName()}, e);
        }
        if (found.isEmpty()) {
            throw new SeedException(ImfMsg.SEED_PROVIDER_class_HAS_NO_SEED, new Object[] {provider.getName()}, null);
        }
        seeds.putAll(found);
    }

    /**
     * The registered seed of this name, or null.
     */
    public synchronized Object getSeed(String name) {
        return seeds.get(name);
    }
}
