/*
 * Lists the top-level classes in one package by walking the compiled-class directory on disk and
 * loading each file by name through Class.forName. That directory is found from where this test
 * class itself was loaded.
 */
package com.bratetra.cts;

import java.io.IOException;
import java.net.URISyntaxException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

/**
 * The top-level classes that the build compiled under a package of this module.
 */
public final class ModuleClasses {

    private ModuleClasses() {
    }

    public static List<Class<?>> under(String packageName) {
        try {
            // resolveSibling replaces the last path element, so a location ending in test-classes
            // becomes the classes directory beside it.
            Path root = Paths.get(ModuleClasses.class.getProtectionDomain().getCodeSource().getLocation().toURI())
                    .resolveSibling("classes");
            Path dir = root.resolve(packageName.replace('.', '/'));
            try (Stream<Path> files = Files.walk(dir)) {
                // Names containing $ are nested or anonymous classes and are skipped. The six
                // characters removed are ".class", and both slash kinds become dots so Windows
                // paths also turn into class names.
                return files.map(p -> root.relativize(p).toString())
                        .filter(name -> name.endsWith(".class") && !name.contains("$"))
                        .map(name -> load(name.substring(0, name.length() - 6).replace('/', '.').replace('\\', '.')))
                        .collect(Collectors.toList());
            }
        } catch (IOException | URISyntaxException e) {
            // I/O and URI failures become unchecked, so callers need no throws clause.
            throw new IllegalStateException(e);
        }
    }

    private static Class<?> load(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }
}
