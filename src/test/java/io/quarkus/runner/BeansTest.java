/*
 * Starts a Kubernetes mock server, points the application at it through system properties, and
 * starts the application once for all tests; after them it stops the application and then the
 * server. The tests take beans from the Arc container: the Kubernetes client, whose writes must
 * reach the configured namespace on that server; its Config; and the ObjectMapper customizer.
 */
package io.quarkus.runner;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.fasterxml.jackson.databind.ObjectMapper;

import io.fabric8.kubernetes.api.model.ConfigMapBuilder;
import io.fabric8.kubernetes.client.Config;
import io.fabric8.kubernetes.client.KubernetesClient;
import io.fabric8.kubernetes.client.NamespacedKubernetesClient;
import io.fabric8.kubernetes.client.server.mock.KubernetesCrudDispatcher;
import io.fabric8.kubernetes.client.server.mock.KubernetesMockServer;
import io.fabric8.mockwebserver.Context;
import io.quarkus.arc.Arc;
import io.quarkus.jackson.ObjectMapperCustomizer;
import io.quarkus.runtime.Application;

import java.time.LocalDate;
import java.util.HashMap;
import java.util.Optional;

import okhttp3.mockwebserver.MockWebServer;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BeansTest {

    // CRUD mode over plain http (KubernetesServer's CRUD mode always takes https).
    static KubernetesMockServer server = new KubernetesMockServer(new Context(), new MockWebServer(), new HashMap<>(),
            new KubernetesCrudDispatcher(), false);
    static NamespacedKubernetesClient serverClient;
    static Application application;
    static String masterUrl;

    @BeforeAll
    static void start() {
        // init starts the mock server, so it must come before createClient and getMasterUrl, which
        // use the server's address.
        server.init();
        serverClient = server.createClient();
        masterUrl = serverClient.getMasterUrl().toString();
        // Read when the program loads.
        System.setProperty("quarkus.kubernetes-client.master-url", masterUrl);
        // The first test reads the ConfigMap back from this namespace through the server's own
        // client, which shows where the application's client wrote.
        System.setProperty("quarkus.kubernetes-client.namespace", "operators");
        application = new ApplicationImpl();
        application.start(new String[0]);
    }

    @AfterAll
    static void stop() {
        application.stop();
        server.destroy();
    }

    @Test
    void kubernetesClientUsesTheConfiguredServerAndNamespace() {
        KubernetesClient client = Arc.container().instance(KubernetesClient.class).get();

        // No namespace is named here, so the create goes to the client's configured default
        // namespace.
        client.configMaps().create(new ConfigMapBuilder().withNewMetadata().withName("settings").endMetadata()
                .addToData("key", "value").build());

        assertEquals("value", serverClient.configMaps().inNamespace("operators").withName("settings").get().getData().get("key"));
        // Reading through the application's client without a namespace finds the same map, so its
        // default namespace is the configured one.
        assertEquals("value", client.configMaps().withName("settings").get().getData().get("key"));
        // The Config bean must carry the URL set in quarkus.kubernetes-client.master-url.
        assertEquals(masterUrl, Arc.container().instance(Config.class).get().getMasterUrl());
    }

    @Test
    void objectMapperCustomizerAddsJavaTimeAndOptional() throws Exception {
        ObjectMapper mapper = new ObjectMapper();

        // customize changes the mapper passed in; the checks below expect it to read a LocalDate
        // from an ISO date string and to write an Optional as its content.
        Arc.container().instance(ObjectMapperCustomizer.class).get().customize(mapper);

        assertEquals(LocalDate.of(2020, 1, 2), mapper.readValue("\"2020-01-02\"", LocalDate.class));
        assertEquals("\"x\"", mapper.writeValueAsString(Optional.of("x")));
    }
}
