/*
 * Builds a namespace, a service and an ingress under one construct root, then has the jsii kernel
 * render each one to JSON and pretty-prints it with Jackson. The namespace is rendered directly.
 * The service and ingress are wrapper constructs, so their manifests come from each one's default
 * child, cast to ApiObject.
 */
import java.util.List;

import com.fasterxml.jackson.databind.ObjectMapper;

import org.torrodex.ApiObject;
import org.torrodex.ApiObjectMetadata;
import org.torrodex.plus33.Ingress;
import org.torrodex.plus33.IngressBackend;
import org.torrodex.plus33.IngressTls;
import org.torrodex.plus33.Service;
import org.torrodex.plus33.ServicePort;
import org.torrodex.plus33.ServiceProps;
import org.torrodex.plus33.k8s.KubeNamespace;
import org.torrodex.plus33.k8s.ObjectMeta;

import software.constructs.RootConstruct;

/**
 * Builds a namespace, a service and an ingress to it, and prints their manifests.
 */
public class Example {
    public static void main(final String[] args) throws Exception {
        final RootConstruct root = new RootConstruct("example");

        final KubeNamespace namespace = KubeNamespace.Builder.create(root, "shop")
            .metadata(ObjectMeta.builder().name("shop").build())
            .build();

        // The service listens on port 80 with targetPort 8080. Its namespace, and the ingress's,
        // is the plain string "shop", which must match the name given to the namespace above
        // because nothing else links them.
        final Service web = new Service(root, "web", ServiceProps.builder()
            .metadata(ApiObjectMetadata.builder().namespace("shop").build())
            .ports(List.of(ServicePort.builder().port(80).targetPort(8080).build()))
            .build());

        final Ingress ingress = Ingress.Builder.create(root, "entry")
            .metadata(ApiObjectMetadata.builder().namespace("shop").build())
            .build();
        ingress.addHostRule("shop.example.com", "/", IngressBackend.fromService(web));
        ingress.addRule("/status", IngressBackend.fromService(web));
        ingress.addTls(List.of(IngressTls.builder().hosts(List.of("shop.example.com")).secretName("shop-tls").build()));

        final ObjectMapper json = new ObjectMapper();
        // The list order is the print order: namespace, service, ingress. Each toJson runs only
        // after all rules and TLS have been added, so the printed ingress includes them.
        for (final Object manifest : List.of(namespace.toJson(),
                ((ApiObject) web.getNode().getDefaultChild()).toJson(),
                ((ApiObject) ingress.getNode().getDefaultChild()).toJson())) {
            System.out.println(json.writerWithDefaultPrettyPrinter().writeValueAsString(manifest));
        }
    }
}
