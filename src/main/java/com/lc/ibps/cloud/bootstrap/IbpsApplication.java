/*
 * A static entry point that boots a Spring application from the given source class and
 * command-line arguments.
 */
package com.lc.ibps.cloud.bootstrap;

import org.springframework.boot.SpringApplication;

public class IbpsApplication {
    public static void run(Class<?> source, String[] args) {
        SpringApplication.run(source, args);
    }
}
