/*
 * Compares each static field of R's nested classes against an aapt dump of the packaged resources,
 * reporting entries the dump lacks.
 */
package com.pelmevan.mahakal01app;

import java.lang.reflect.Field;

public class RTest {

    public static void main(String[] args) throws Exception {
        Process aapt = new ProcessBuilder("aapt", "dump", "resources", "target/mahakal01app.ap_").start();
        // Dots become underscores so dumped names match R field names and the underscored package
        // prefix used below.
        String dump = new String(aapt.getInputStream().readAllBytes()).replace('.', '_');
        int passed = 0;
        int failed = 0;
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getDeclaredFields()) {
                // For example, id 0x7f040001 in the string class with field app_name gives "
                // 0x7f040001 com_pelmevan_mahakal01app:string/app_name:".
                String entry = String.format(" 0x%08x com_pelmevan_mahakal01app:%s/%s:",
                        field.getInt(null), type.getSimpleName(), field.getName());
                if (dump.contains(entry)) {
                    passed++;
                } else {
                    failed++;
                    System.out.println("missing:" + entry);
                }
            }
        }
        System.out.println(passed + " passed, " + failed + " failed");
        // A nonzero exit code signals at least one missing entry.
        System.exit(failed == 0 ? 0 : 1);
    }
}
