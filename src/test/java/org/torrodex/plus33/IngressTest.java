/*
 * Checks that an Ingress construct turns its builder props and later add calls into a
 * networking.k8s.io/v1 Ingress manifest, and that it refuses routes that conflict or are
 * malformed. Each test builds Services and backends under the shared root, then renders the
 * Ingress through its node's default child and compares the JSON with assertJson. Backends come
 * either from a Service port or from another resource. Paths added for a host already present join
 * that host's entry, and paths without a host share one entry.
 */
package org.torrodex.plus33;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.torrodex.JsonAssert.assertJson;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.function.Executable;
import org.torrodex.ApiObject;
import org.torrodex.ApiObjectMetadata;

import software.constructs.IConstruct;
import software.constructs.RootConstruct;

class IngressTest {
    /**
     * JUnit creates a new test instance for each test method, so every test starts with its own
     * empty root and can reuse ids such as "entry".
     */
    private final RootConstruct root = new RootConstruct("app");

    /**
     * Builds a Service with one ServicePort per given number, in the order given; with no numbers
     * the ports list is empty.
     */
    private Service service(final String id, final Number... ports) {
        return new Service(root, id, ServiceProps.builder().ports(java.util.Arrays.stream(ports)
            .map(p -> ServicePort.builder().port(p).build()).toList()).build());
    }

    /**
     * Reads the manifest from the node's default child cast to ApiObject, so one helper serves
     * both the Ingress and the Service.
     */
    private static Object manifest(final IConstruct resource) {
        return ((ApiObject) resource.getNode().getDefaultChild()).toJson();
    }

    /**
     * Passes only if the call throws a RuntimeException whose message contains the text; the
     * actual message is the failure text, so a mismatch shows what was thrown.
     */
    private static void assertRefused(final String message, final Executable call) {
        final RuntimeException error = assertThrows(RuntimeException.class, call);
        assertTrue(error.getMessage().contains(message), error.getMessage());
    }

    /**
     * The second rule sets neither host nor path, and the expected JSON shows it rendered with
     * path "/" and pathType Prefix, while the first rule keeps its explicit Exact type.
     */
    @Test
    void ingressIsBuiltFromItsProps() {
        final IngressBackend web = IngressBackend.fromService(service("web", 80));
        final Ingress ingress = Ingress.Builder.create(root, "entry")
            .metadata(ApiObjectMetadata.builder().name("front").namespace("shop").annotations(Map.of("a", "b")).build())
            .className("nginx")
            .defaultBackend(web)
            .rules(List.of(
                IngressRule.builder().host("shop.example.com").path("/cart").pathType(HttpIngressPathType.EXACT).backend(web).build(),
                IngressRule.builder().backend(web).build()))
            .tls(List.of(IngressTls.builder().hosts(List.of("shop.example.com")).secretName("tls").build()))
            .build();

        assertJson("""
            {"apiVersion": "networking.k8s.io/v1", "kind": "Ingress",
             "metadata": {"name": "front", "namespace": "shop", "annotations": {"a": "b"}},
             "spec": {"ingressClassName": "nginx",
               "defaultBackend": {"service": {"name": "web", "port": {"number": 80}}},
               "rules": [
                 {"host": "shop.example.com", "http": {"paths": [{"path": "/cart", "pathType": "Exact", "backend": {"service": {"name": "web", "port": {"number": 80}}}}]}},
                 {"http": {"paths": [{"path": "/", "pathType": "Prefix", "backend": {"service": {"name": "web", "port": {"number": 80}}}}]}}],
               "tls": [{"hosts": ["shop.example.com"], "secretName": "tls"}]}}""", manifest(ingress));
        // getName gives the metadata name "front", not the construct id "entry"; the resource type
        // is the plural "ingresses".
        assertEquals(List.of("networking.k8s.io/v1", "Ingress", "front", "ingresses"),
            List.of(ingress.getApiVersion(), ingress.getKind(), ingress.getName(), ingress.getResourceType()));
    }

    /**
     * The expected JSON groups paths by host: /y joins the existing a.example.com entry after /x,
     * b.example.com gets "/" then /w, and the host-less /z and /v share one entry with no host
     * key.
     */
    @Test
    void addMethodsRouteOneEntryPerHost() {
        final IngressBackend web = IngressBackend.fromService(service("web", 80));
        final Ingress ingress = Ingress.Builder.create(root, "entry")
            .rules(List.of(IngressRule.builder().host("a.example.com").path("/x").backend(web).build())).build();
        ingress.addHostRule("a.example.com", "/y", web, HttpIngressPathType.IMPLEMENTATION_SPECIFIC);
        ingress.addHostDefaultBackend("b.example.com", web);
        ingress.addRule("/z", web);
        ingress.addRules(IngressRule.builder().host("b.example.com").path("/w").backend(web).build(),
            IngressRule.builder().path("/v").backend(web).pathType(HttpIngressPathType.EXACT).build());

        // Every path routes to the same Service port, so each letter B in the template below is
        // swapped for this backend JSON before comparison.
        final String backend = "{\"service\": {\"name\": \"web\", \"port\": {\"number\": 80}}}";
        assertJson(("""
            {"apiVersion": "networking.k8s.io/v1", "kind": "Ingress", "metadata": {"name": "entry"}, "spec": {"rules": [
              {"host": "a.example.com", "http": {"paths": [{"path": "/x", "pathType": "Prefix", "backend": B},
                                                          {"path": "/y", "pathType": "ImplementationSpecific", "backend": B}]}},
              {"host": "b.example.com", "http": {"paths": [{"path": "/", "pathType": "Prefix", "backend": B},
                                                          {"path": "/w", "pathType": "Prefix", "backend": B}]}},
              {"http": {"paths": [{"path": "/z", "pathType": "Prefix", "backend": B}, {"path": "/v", "pathType": "Exact", "backend": B}]}}]}}""")
            .replace("B", backend), manifest(ingress));
    }

    /**
     * TLS entries from the builder come first and addTls appends after them; a default backend can
     * still be added after construction because none was set.
     */
    @Test
    void defaultBackendAndTlsAddedLaterAppear() {
        final Ingress ingress = Ingress.Builder.create(root, "entry")
            .tls(List.of(IngressTls.builder().hosts(List.of("a.example.com")).build())).build();
        ingress.addDefaultBackend(IngressBackend.fromService(service("web", 80)));
        ingress.addTls(List.of(IngressTls.builder().secretName("b-tls").build()));

        assertJson("""
            {"apiVersion": "networking.k8s.io/v1", "kind": "Ingress", "metadata": {"name": "entry"},
             "spec": {"defaultBackend": {"service": {"name": "web", "port": {"number": 80}}},
                      "tls": [{"hosts": ["a.example.com"]}, {"secretName": "b-tls"}]}}""", manifest(ingress));
    }

    @Test
    void backendsComeFromAServicePortOrAResource() {
        // With two ports, fromService needs the port option used at /chosen; fromResource needs no
        // port.
        final Service api = service("api", 8080, 9090);
        final Ingress ingress = new Ingress(root, "entry");
        ingress.addRule("/only", IngressBackend.fromService(service("web", 80)));
        ingress.addRule("/chosen", IngressBackend.fromService(api, ServiceIngressBackendOptions.builder().port(9090).build()));
        // A core-group Service renders as a resource without apiGroup, while the Ingress at
        // /grouped carries apiGroup networking.k8s.io.
        ingress.addRule("/core", IngressBackend.fromResource(api));
        ingress.addRule("/grouped", IngressBackend.fromResource(new Ingress(root, "other")));

        assertJson("""
            {"apiVersion": "v1", "kind": "Service", "metadata": {"name": "api"}, "spec": {"ports": [{"port": 8080}, {"port": 9090}]}}""",
            manifest(api));
        assertJson("""
            {"apiVersion": "networking.k8s.io/v1", "kind": "Ingress", "metadata": {"name": "entry"}, "spec": {"rules": [{"http": {"paths": [
              {"path": "/only", "pathType": "Prefix", "backend": {"service": {"name": "web", "port": {"number": 80}}}},
              {"path": "/chosen", "pathType": "Prefix", "backend": {"service": {"name": "api", "port": {"number": 9090}}}},
              {"path": "/core", "pathType": "Prefix", "backend": {"resource": {"kind": "Service", "name": "api"}}},
              {"path": "/grouped", "pathType": "Prefix", "backend": {"resource": {"apiGroup": "networking.k8s.io", "kind": "Ingress", "name": "other"}}}
            ]}}]}}""", manifest(ingress));
    }

    @Test
    void refusesConflictingOrInvalidRoutes() {
        final IngressBackend web = IngressBackend.fromService(service("web", 80));
        // The default backend and the path /x, once for a.example.com and once with no host, are
        // set up first so that each refusal below meets an existing route.
        final Ingress ingress = Ingress.Builder.create(root, "entry").defaultBackend(web).build();
        ingress.addHostRule("a.example.com", "/x", web);
        ingress.addRule("/x", web);

        assertRefused("default backend is already defined", () -> ingress.addDefaultBackend(web));
        // A path without a leading "/" is refused through addRule and through addRules alike.
        assertRefused("must begin with a \"/\"", () -> ingress.addRule("x", web));
        assertRefused("must begin with a \"/\"", () -> ingress.addRules(IngressRule.builder().host("a.example.com").path("y").backend(web).build()));
        // A different pathType doesn't make the route new: host plus path alone decide the
        // conflict.
        assertRefused("already an ingress rule for a.example.com/x", () -> ingress.addHostRule("a.example.com", "/x", web, HttpIngressPathType.EXACT));
        // A rule without a host is named as "*" in the message.
        assertRefused("already an ingress rule for */x", () -> ingress.addRule("/x", web));
        // addHostDefaultBackend counts as the rule for path "/" on that host, so a second call for
        // the same host collides.
        ingress.addHostDefaultBackend("a.example.com", web);
        assertRefused("already an ingress rule for a.example.com/", () -> ingress.addHostDefaultBackend("a.example.com", web));
    }

    @Test
    void refusesAServiceBackendWithoutAPortToChoose() {
        // fromService without a port option needs exactly one port: a Service with no ports and
        // one with two ports are both refused, each with its own message.
        assertRefused("has no ports", () -> IngressBackend.fromService(new Service(root, "none")));
        assertRefused("has several ports", () -> IngressBackend.fromService(service("two", 80, 443)));
    }
}
