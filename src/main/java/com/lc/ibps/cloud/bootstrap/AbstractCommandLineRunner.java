/*
 * Spring Boot runs this after startup, and it calls the subclass's init step and then its ext
 * step, always in that order.
 */
package com.lc.ibps.cloud.bootstrap;

import org.springframework.boot.CommandLineRunner;

public abstract class AbstractCommandLineRunner implements CommandLineRunner {
    @Override
    public void run(String... args) {
        init();
        ext();
    }

    protected abstract void init();

    protected abstract void ext();
}
