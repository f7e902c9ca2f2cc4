/*
 * Starts a Eureka service-registry server as a Spring Boot application, hands startup to
 * IbpsApplication.run, and leaves the runner's init and ext hooks empty.
 */
package com.lc.ibps;

import com.lc.ibps.cloud.annotation.ExcludeFromComponetScan;
import com.lc.ibps.cloud.bootstrap.AbstractCommandLineRunner;
import com.lc.ibps.cloud.bootstrap.IbpsApplication;

import java.io.IOException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.boot.autoconfigure.EnableAutoConfiguration;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.boot.autoconfigure.jdbc.DataSourceAutoConfiguration;
import org.springframework.cloud.netflix.eureka.server.EnableEurekaServer;
import org.springframework.cloud.openfeign.EnableFeignClients;
import org.springframework.context.annotation.ComponentScan;

@EnableFeignClients
@SpringBootApplication
@EnableEurekaServer
@EnableAutoConfiguration(exclude = { DataSourceAutoConfiguration.class })
@ComponentScan(excludeFilters = { @ComponentScan.Filter(ExcludeFromComponetScan.class) })
public class EurekaApplication extends AbstractCommandLineRunner {
    private static final Logger LOGGER = LoggerFactory.getLogger(EurekaApplication.class);

    public static void main(String[] args) throws IOException {
        try {
            IbpsApplication.run(EurekaApplication.class, args);
        } catch (Exception e) {
            // Startup failures are logged here rather than rethrown, so main returns normally
            // instead of propagating the exception.
            LOGGER.error(e.getMessage(), e);
        }
    }

    // Both hook overrides from AbstractCommandLineRunner are empty and add no startup work of
    // their own.
    @Override
    protected void ext() {

    }

    @Override
    protected void init() {

    }
}
