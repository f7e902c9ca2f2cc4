/*
 * Starts the application through its main method on a random port, registers a made-up instance
 * through the Eureka REST API, and checks that the dashboard lists it.
 */
package com.lc.ibps;

import static org.assertj.core.api.Assertions.assertThat;

import java.util.Map;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.boot.test.web.client.TestRestTemplate;

@SpringBootTest(webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT, useMainMethod = SpringBootTest.UseMainMethod.ALWAYS)
class EurekaApplicationTest {
    @Autowired
    private TestRestTemplate rest;

    @Test
    void dashboardListsRegisteredApp() {
        // Eureka picks the data-center type from the @class key, and MyOwn marks a self-hosted
        // instance.
        Map<String, String> dc = Map.of("@class", "com.netflix.appinfo.InstanceInfo$DefaultDataCenterInfo", "name", "MyOwn");
        rest.postForEntity("/eureka/apps/DEMO", Map.of("instance", Map.of("hostName", "demo", "app", "DEMO", "ipAddr", "127.0.0.1", "dataCenterInfo", dc)), Void.class);
        // The root path serves the dashboard HTML, which shows each registered app's name.
        assertThat(rest.getForObject("/", String.class)).contains("DEMO");
    }
}
