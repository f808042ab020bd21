/*
 * Checks the generated Kubernetes object and list classes: objects and lists render apiVersion,
 * kind, metadata and spec as JSON, and an object without a metadata name gets one from its
 * construct path. The static manifest helpers must match a construct's toJson, and the GVK
 * constants must carry the right group/version and kind. Props structs must serialize through the
 * jsii object mapper with their nested structs, and must compare by value. Each test compares
 * toJson or mapper output with assertJson.
 */
package org.torrodex.plus33.k8s;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.torrodex.JsonAssert.assertJson;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;
import org.torrodex.GroupVersionKind;

import software.constructs.Construct;
import software.constructs.RootConstruct;

class KubeObjectsTest {

    /**
     * Metadata holding only a name, shared by items and props in several tests.
     */
    private static ObjectMeta named(final String name) {
        return ObjectMeta.builder().name(name).build();
    }

    @Test
    void namespaceIsNamedByItsMetadataOrByItsId() {
        final RootConstruct root = new RootConstruct("app");
        // The metadata name "shop" wins over the construct id "first", and labels pass through
        // unchanged.
        final KubeNamespace given = new KubeNamespace(root, "first", KubeNamespaceProps.builder()
            .metadata(ObjectMeta.builder().name("shop").labels(Map.of("team", "web")).build()).build());
        // With no props, the name comes from the construct id, so this one is named "second".
        final KubeNamespace made = new KubeNamespace(root, "second");

        assertJson("""
            {"apiVersion": "v1", "kind": "Namespace", "metadata": {"name": "shop", "labels": {"team": "web"}}}""", given.toJson());
        assertJson("""
            {"apiVersion": "v1", "kind": "Namespace", "metadata": {"name": "second"}}""", made.toJson());
    }

    @Test
    void madeNameJoinsThePathBelowTheRootWithoutResourceAndForbiddenCharacters() {
        // The expected name traces the path app/My_Shop/Resource/Front.V2!: the root id is left
        // out, the id Resource is dropped, My_Shop becomes myshop without the underscore,
        // Front.V2! becomes front.v2 without the "!" but with the dot kept, and the parts are
        // joined by a hyphen.
        final Construct shop = new Construct(new RootConstruct("app"), "My_Shop");
        final Construct resource = new Construct(shop, "Resource");

        assertJson("""
            {"apiVersion": "v1", "kind": "Namespace", "metadata": {"name": "myshop-front.v2"}}""",
            new KubeNamespace(resource, "Front.V2!").toJson());
    }

    @Test
    void listsRenderAllTheirItems() {
        final RootConstruct root = new RootConstruct("app");
        final ListMeta version = ListMeta.builder().resourceVersion("7").build();

        // The list's metadata keeps the given resourceVersion and also gets a name from the id
        // "namespaces"; items render only the fields they set, with no apiVersion or kind of their
        // own.
        assertJson("""
            {"apiVersion": "v1", "kind": "NamespaceList", "metadata": {"resourceVersion": "7", "name": "namespaces"},
             "items": [{"metadata": {"name": "a"}}, {"metadata": {"name": "b"}, "spec": {"finalizers": ["kubernetes"]}}]}""",
            KubeNamespaceList.Builder.create(root, "namespaces").metadata(version).items(List.of(
                KubeNamespaceProps.builder().metadata(named("a")).build(),
                KubeNamespaceProps.builder().metadata(named("b")).spec(NamespaceSpec.builder().finalizers(List.of("kubernetes")).build()).build()))
                .build().toJson());
        // An item without metadata renders with no metadata key, as the second ConfigMap shows.
        assertJson("""
            {"apiVersion": "v1", "kind": "ConfigMapList", "metadata": {"name": "maps"},
             "items": [{"metadata": {"name": "a"}, "data": {"k": "v"}}, {"data": {"x": "y"}}]}""",
            KubeConfigMapList.Builder.create(root, "maps").items(List.of(
                KubeConfigMapProps.builder().metadata(named("a")).data(Map.of("k", "v")).build(),
                KubeConfigMapProps.builder().data(Map.of("x", "y")).build())).build().toJson());
        // Webhooks are given as plain maps and are copied into the item as they stand.
        assertJson("""
            {"apiVersion": "admissionregistration.k8s.io/v1", "kind": "MutatingWebhookConfigurationList", "metadata": {"name": "hooks"},
             "items": [{"metadata": {"name": "a"}, "webhooks": [{"name": "a.example.com"}]}, {"metadata": {"name": "b"}}]}""",
            KubeMutatingWebhookConfigurationList.Builder.create(root, "hooks").items(List.of(
                KubeMutatingWebhookConfigurationProps.builder().metadata(named("a")).webhooks(List.of(Map.of("name", "a.example.com"))).build(),
                KubeMutatingWebhookConfigurationProps.builder().metadata(named("b")).build())).build().toJson());
        assertJson("""
            {"apiVersion": "v1", "kind": "ResourceQuotaList", "metadata": {"name": "quotas"},
             "items": [{"spec": {"hard": {"pods": "10"}}}, {"metadata": {"name": "b"}}]}""",
            KubeResourceQuotaList.Builder.create(root, "quotas").items(List.of(
                KubeResourceQuotaProps.builder().spec(ResourceQuotaSpec.builder().hard(Map.of("pods", "10")).build()).build(),
                KubeResourceQuotaProps.builder().metadata(named("b")).build())).build().toJson());
        assertJson("""
            {"apiVersion": "storage.k8s.io/v1", "kind": "StorageClassList", "metadata": {"name": "classes"},
             "items": [{"metadata": {"name": "fast"}, "provisioner": "csi.a"}, {"provisioner": "csi.b"}]}""",
            KubeStorageClassList.Builder.create(root, "classes").items(List.of(
                KubeStorageClassProps.builder().metadata(named("fast")).provisioner("csi.a").build(),
                KubeStorageClassProps.builder().provisioner("csi.b").build())).build().toJson());
        // Empty spec and status maps still render as {} rather than being dropped.
        assertJson("""
            {"apiVersion": "internal.apiserver.k8s.io/v1alpha1", "kind": "StorageVersionList", "metadata": {"name": "versions"},
             "items": [{"spec": {}, "status": {"commonEncodingVersion": "v1"}}, {"metadata": {"name": "b"}, "spec": {}, "status": {}}]}""",
            KubeStorageVersionListV1Alpha1.Builder.create(root, "versions").items(List.of(
                KubeStorageVersionV1Alpha1Props.builder().spec(Map.of()).status(Map.of("commonEncodingVersion", "v1")).build(),
                KubeStorageVersionV1Alpha1Props.builder().metadata(named("b")).spec(Map.of()).status(Map.of()).build())).build().toJson());
    }

    @Test
    void objectsRenderTheirSpec() {
        final RootConstruct root = new RootConstruct("app");

        assertJson("""
            {"apiVersion": "v1", "kind": "Namespace", "metadata": {"name": "ns"}, "spec": {"finalizers": ["kubernetes"]}}""",
            KubeNamespace.Builder.create(root, "ns").spec(NamespaceSpec.builder().finalizers(List.of("kubernetes")).build()).build().toJson());
        // The metadata name "limits" replaces the id "quota" as the name, and the namespace passes
        // through.
        assertJson("""
            {"apiVersion": "v1", "kind": "ResourceQuota", "metadata": {"name": "limits", "namespace": "shop"}, "spec": {"hard": {"cpu": "4"}}}""",
            KubeResourceQuota.Builder.create(root, "quota").metadata(ObjectMeta.builder().name("limits").namespace("shop").build())
                .spec(ResourceQuotaSpec.builder().hard(Map.of("cpu", "4")).build()).build().toJson());
        // Devices given as nested plain maps and lists appear unchanged under spec.
        assertJson("""
            {"apiVersion": "resource.k8s.io/v1beta2", "kind": "ResourceClaim", "metadata": {"name": "claim"},
             "spec": {"devices": {"requests": [{"name": "gpu"}]}}}""",
            KubeResourceClaimV1Beta2.Builder.create(root, "claim")
                .spec(ResourceClaimSpecV1Beta2.builder().devices(Map.of("requests", List.of(Map.of("name", "gpu")))).build()).build().toJson());
    }

    @Test
    void manifestRendersWithoutAConstructAndGvkNamesTheKind() {
        final KubeResourceQuotaProps quota = KubeResourceQuotaProps.builder()
            .metadata(named("q")).spec(ResourceQuotaSpec.builder().hard(Map.of("pods", "1")).build()).build();
        // manifest(props) must equal toJson of a construct built from the same props, so a
        // manifest can be rendered without a construct tree.
        assertEquals(new KubeResourceQuota(new RootConstruct("app"), "quota", quota).toJson(), KubeResourceQuota.manifest(quota));
        // Without props, the manifest holds only apiVersion and kind and, unlike a construct, gets
        // no generated metadata name.
        assertJson("""
            {"apiVersion": "v1", "kind": "Namespace"}""", KubeNamespace.manifest());
        assertJson("""
            {"apiVersion": "v1", "kind": "ResourceQuota"}""", KubeResourceQuota.manifest());
        // A list manifest built without metadata has no metadata key, only the items.
        assertJson("""
            {"apiVersion": "storage.k8s.io/v1", "kind": "StorageClassList", "items": [{"provisioner": "csi.a"}]}""",
            KubeStorageClassList.manifest(KubeStorageClassListProps.builder()
                .items(List.of(KubeStorageClassProps.builder().provisioner("csi.a").build())).build()));

        // Each key is the expected apiVersion and kind joined by a space; the loop after the map
        // checks every GVK against its key.
        final Map<String, GroupVersionKind> gvks = Map.of(
            "v1 Namespace", KubeNamespace.GVK,
            "v1 NamespaceList", KubeNamespaceList.GVK,
            "v1 ConfigMapList", KubeConfigMapList.GVK,
            "admissionregistration.k8s.io/v1 MutatingWebhookConfigurationList", KubeMutatingWebhookConfigurationList.GVK,
            "resource.k8s.io/v1beta2 ResourceClaim", KubeResourceClaimV1Beta2.GVK,
            "v1 ResourceQuota", KubeResourceQuota.GVK,
            "v1 ResourceQuotaList", KubeResourceQuotaList.GVK,
            "storage.k8s.io/v1 StorageClassList", KubeStorageClassList.GVK,
            "internal.apiserver.k8s.io/v1alpha1 StorageVersionList", KubeStorageVersionListV1Alpha1.GVK);
        gvks.forEach((expected, gvk) -> assertEquals(expected, gvk.getApiVersion() + " " + gvk.getKind()));
    }

    @Test
    void propsWithoutAClassSerializeWithTheirNestedStructs() {
        // The jsii mapper wraps every struct in "$jsii.struct" with its fully qualified name and
        // its data, nested structs included, as the condition and the metadata show.
        final com.fasterxml.jackson.databind.ObjectMapper mapper = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
        assertJson("""
            {"$jsii.struct": {"fqn": "torrodex-plus-33.k8s.KubeComponentStatusProps", "data": {
              "conditions": [{"$jsii.struct": {"fqn": "torrodex-plus-33.k8s.ComponentCondition", "data": {"type": "Healthy", "status": "True"}}}],
              "metadata": {"$jsii.struct": {"fqn": "torrodex-plus-33.k8s.ObjectMeta", "data": {"name": "etcd"}}}}}}""",
            mapper.valueToTree(KubeComponentStatusProps.builder().metadata(named("etcd"))
                .conditions(List.of(ComponentCondition.builder().type("Healthy").status("True").build())).build()));
        // A plain Map field is wrapped in "$jsii.map" instead, and its empty list stays empty.
        assertJson("""
            {"$jsii.struct": {"fqn": "torrodex-plus-33.k8s.KubeResourceClaimV1Beta1Props", "data": {
              "spec": {"$jsii.struct": {"fqn": "torrodex-plus-33.k8s.ResourceClaimSpecV1Beta1", "data": {"devices": {"$jsii.map": {"requests": []}}}}}}}}""",
            mapper.valueToTree(KubeResourceClaimV1Beta1Props.builder()
                .spec(ResourceClaimSpecV1Beta1.builder().devices(Map.of("requests", List.of())).build()).build()));
    }

    @Test
    void propsBuiltTwiceFromTheSameValuesAreEqual() {
        // Each call builds new props from the given condition status, so two calls give distinct
        // objects whose values match.
        final java.util.function.Function<String, KubeComponentStatusProps> status = s -> KubeComponentStatusProps.builder()
            .metadata(named("etcd")).conditions(List.of(ComponentCondition.builder().type("Healthy").status(s).build())).build();
        final java.util.function.Supplier<KubeStorageClassListProps> classes = () -> KubeStorageClassListProps.builder()
            .metadata(ListMeta.builder().resourceVersion("7").build())
            .items(List.of(KubeStorageClassProps.builder().metadata(named("fast")).provisioner("csi").build())).build();

        // Equality and hashCode follow nested values: the same status gives equal props with equal
        // hash codes, and "True" against "False" gives props that differ.
        assertEquals(status.apply("True"), status.apply("True"));
        assertEquals(status.apply("True").hashCode(), status.apply("True").hashCode());
        assertNotEquals(status.apply("True"), status.apply("False"));
        // List props with nested list metadata and items also compare equal when built twice.
        assertEquals(classes.get(), classes.get());
        assertEquals(classes.get().hashCode(), classes.get().hashCode());
    }
}
