import { Construct } from 'constructs';
import { ApiObject, ApiObjectProps, GroupVersionKind } from 'torrodex';

/**
 * Renders the manifest of an object of the given kind from its props.
 */
function manifestOf(gvk: GroupVersionKind, props: { metadata?: any }): any {
  const { metadata, ...fields } = props;
  return JSON.parse(JSON.stringify({ ...gvk, metadata, ...fields }));
}

/**
 * ObjectMeta is metadata that all persisted resources must have.
 */
export interface ObjectMeta {
  /**
   * Name must be unique within a namespace.
   */
  readonly name?: string;

  /**
   * Namespace defines the space within which each name must be unique.
   */
  readonly namespace?: string;

  /**
   * Map of string keys and values that can be used to organize and categorize objects.
   */
  readonly labels?: { [key: string]: string };

  /**
   * Annotations is an unstructured key value map stored with a resource.
   */
  readonly annotations?: { [key: string]: string };
}

/**
 * ListMeta describes metadata that synthetic resources must have.
 */
export interface ListMeta {
  /**
   * String that identifies the server's internal version of this object.
   */
  readonly resourceVersion?: string;
}

/**
 * NamespaceSpec describes the attributes on a Namespace.
 */
export interface NamespaceSpec {
  /**
   * Finalizers is an opaque list of values that must be empty to permanently remove object from storage.
   */
  readonly finalizers?: string[];
}

/**
 * Namespace provides a scope for Names.
 */
export interface KubeNamespaceProps {
  /**
   * Standard object's metadata.
   */
  readonly metadata?: ObjectMeta;

  /**
   * Spec defines the behavior of the Namespace.
   */
  readonly spec?: NamespaceSpec;
}

/**
 * NamespaceList is a list of Namespaces.
 */
export interface KubeNamespaceListProps {
  /**
   * Standard list metadata.
   */
  readonly metadata?: ListMeta;

  /**
   * Items is the list of Namespace objects in the list.
   */
  readonly items: KubeNamespaceProps[];
}

/**
 * ConfigMap holds configuration data for pods to consume.
 */
export interface KubeConfigMapProps {
  /**
   * Standard object's metadata.
   */
  readonly metadata?: ObjectMeta;

  /**
   * Data contains the configuration data.
   */
  readonly data?: { [key: string]: string };
}

/**
 * ConfigMapList is a resource containing a list of ConfigMap objects.
 */
export interface KubeConfigMapListProps {
  /**
   * Standard object's metadata.
   */
  readonly metadata?: ListMeta;

  /**
   * Items is a list of ConfigMaps.
   */
  readonly items: KubeConfigMapProps[];
}

/**
 * MutatingWebhookConfiguration describes the configuration of an admission webhook.
 */
export interface KubeMutatingWebhookConfigurationProps {
  /**
   * Standard object metadata.
   */
  readonly metadata?: ObjectMeta;

  /**
   * Webhooks is a list of webhooks and the affected resources and operations.
   */
  readonly webhooks?: any;
}

/**
 * MutatingWebhookConfigurationList is a list of MutatingWebhookConfiguration.
 */
export interface KubeMutatingWebhookConfigurationListProps {
  /**
   * Standard list metadata.
   */
  readonly metadata?: ListMeta;

  /**
   * List of MutatingWebhookConfiguration.
   */
  readonly items: KubeMutatingWebhookConfigurationProps[];
}

/**
 * ResourceClaimSpec defines what is being requested in a ResourceClaim.
 */
export interface ResourceClaimSpecV1Beta1 {
  /**
   * Devices defines how to request devices.
   */
  readonly devices?: any;
}

/**
 * ResourceClaimSpec defines what is being requested in a ResourceClaim.
 */
export interface ResourceClaimSpecV1Beta2 {
  /**
   * Devices defines how to request devices.
   */
  readonly devices?: any;
}

/**
 * Properties to initialize KubeResourceClaimV1Beta1.
 */
export interface KubeResourceClaimV1Beta1Props {
  /**
   * metadata of this resource.
   */
  readonly metadata?: ObjectMeta;

  /**
   * spec describes the desired attributes of the resource claim.
   */
  readonly spec: ResourceClaimSpecV1Beta1;
}

/**
 * Properties to initialize KubeResourceClaimV1Beta2.
 */
export interface KubeResourceClaimV1Beta2Props {
  /**
   * metadata of this resource.
   */
  readonly metadata?: ObjectMeta;

  /**
   * spec describes what is being requested.
   */
  readonly spec: ResourceClaimSpecV1Beta2;
}

/**
 * ResourceQuotaSpec defines the desired hard limits to enforce for Quota.
 */
export interface ResourceQuotaSpec {
  /**
   * hard is the set of desired hard limits for each named resource.
   */
  readonly hard?: { [key: string]: string };
}

/**
 * ResourceQuota sets aggregate quota restrictions enforced per namespace.
 */
export interface KubeResourceQuotaProps {
  /**
   * Standard object's metadata.
   */
  readonly metadata?: ObjectMeta;

  /**
   * Spec defines the desired quota.
   */
  readonly spec?: ResourceQuotaSpec;
}

/**
 * Properties to initialize KubeResourceQuotaList.
 */
export interface KubeResourceQuotaListProps {
  /**
   * Standard list metadata.
   */
  readonly metadata?: ListMeta;

  /**
   * Items is a list of ResourceQuota objects.
   */
  readonly items: KubeResourceQuotaProps[];
}

/**
 * StorageClass describes the parameters for a class of storage.
 */
export interface KubeStorageClassProps {
  /**
   * Standard object's metadata.
   */
  readonly metadata?: ObjectMeta;

  /**
   * provisioner indicates the type of the provisioner.
   */
  readonly provisioner: string;
}

/**
 * Properties for initializing an instance of KubeStorageClassList.
 */
export interface KubeStorageClassListProps {
  /**
   * metadata is the list metadata.
   */
  readonly metadata?: ListMeta;

  /**
   * items is a list of storage classes.
   */
  readonly items: KubeStorageClassProps[];
}

/**
 * Storage version of a specific resource.
 */
export interface KubeStorageVersionV1Alpha1Props {
  /**
   * The name is <group>.<resource>.
   */
  readonly metadata?: ObjectMeta;

  /**
   * Spec is an empty spec.
   */
  readonly spec: any;

  /**
   * API server instances report the version they can decode and the version they encode objects to when persisting objects in the backend.
   */
  readonly status: any;
}

/**
 * A list of StorageVersions.
 */
export interface KubeStorageVersionListV1Alpha1Props {
  /**
   * Standard list metadata.
   */
  readonly metadata?: ListMeta;

  /**
   * Items holds a list of StorageVersion.
   */
  readonly items: KubeStorageVersionV1Alpha1Props[];
}

/**
 * Information about the condition of a component.
 */
export interface ComponentCondition {
  /**
   * Type of condition for a component.
   */
  readonly type: string;

  /**
   * Status of the condition for a component.
   */
  readonly status: string;
}

/**
 * ComponentStatus (and ComponentStatusList) holds the cluster validation info.
 */
export interface KubeComponentStatusProps {
  /**
   * Standard object's metadata.
   */
  readonly metadata?: ObjectMeta;

  /**
   * List of component conditions observed.
   */
  readonly conditions?: ComponentCondition[];
}

/**
 * Namespace provides a scope for Names.
 */
export class KubeNamespace extends ApiObject {
  /**
   * The group, version, and kind for this API object type.
   */
  public static readonly GVK: GroupVersionKind = { apiVersion: 'v1', kind: 'Namespace' };

  /**
   * Renders a Kubernetes manifest for "Namespace".
   */
  public static manifest(props: KubeNamespaceProps = {}): any {
    return manifestOf(KubeNamespace.GVK, props);
  }

  public constructor(scope: Construct, id: string, props: KubeNamespaceProps = {}) {
    super(scope, id, { ...KubeNamespace.GVK, ...props });
  }
}

/**
 * NamespaceList is a list of Namespaces.
 */
export class KubeNamespaceList extends ApiObject {
  /**
   * The group, version, and kind for this API object type.
   */
  public static readonly GVK: GroupVersionKind = { apiVersion: 'v1', kind: 'NamespaceList' };

  /**
   * Renders a Kubernetes manifest for "NamespaceList".
   */
  public static manifest(props: KubeNamespaceListProps): any {
    return manifestOf(KubeNamespaceList.GVK, props);
  }

  public constructor(scope: Construct, id: string, props: KubeNamespaceListProps) {
    super(scope, id, { ...KubeNamespaceList.GVK, ...props } as ApiObjectProps);
  }
}

/**
 * ConfigMapList is a resource containing a list of ConfigMap objects.
 */
export class KubeConfigMapList extends ApiObject {
  /**
   * The group, version, and kind for this API object type.
   */
  public static readonly GVK: GroupVersionKind = { apiVersion: 'v1', kind: 'ConfigMapList' };

  /**
   * Renders a Kubernetes manifest for "ConfigMapList".
   */
  public static manifest(props: KubeConfigMapListProps): any {
    return manifestOf(KubeConfigMapList.GVK, props);
  }

  public constructor(scope: Construct, id: string, props: KubeConfigMapListProps) {
    super(scope, id, { ...KubeConfigMapList.GVK, ...props } as ApiObjectProps);
  }
}

/**
 * MutatingWebhookConfigurationList is a list of MutatingWebhookConfiguration.
 */
export class KubeMutatingWebhookConfigurationList extends ApiObject {
  /**
   * The group, version, and kind for this API object type.
   */
  public static readonly GVK: GroupVersionKind = { apiVersion: 'admissionregistration.k8s.io/v1', kind: 'MutatingWebhookConfigurationList' };

  /**
   * Renders a Kubernetes manifest for "MutatingWebhookConfigurationList".
   */
  public static manifest(props: KubeMutatingWebhookConfigurationListProps): any {
    return manifestOf(KubeMutatingWebhookConfigurationList.GVK, props);
  }

  public constructor(scope: Construct, id: string, props: KubeMutatingWebhookConfigurationListProps) {
    super(scope, id, { ...KubeMutatingWebhookConfigurationList.GVK, ...props } as ApiObjectProps);
  }
}

/**
 * ResourceClaim describes which resources are needed by a resource consumer.
 */
export class KubeResourceClaimV1Beta2 extends ApiObject {
  /**
   * The group, version, and kind for this API object type.
   */
  public static readonly GVK: GroupVersionKind = { apiVersion: 'resource.k8s.io/v1beta2', kind: 'ResourceClaim' };

  /**
   * Renders a Kubernetes manifest for "ResourceClaim".
   */
  public static manifest(props: KubeResourceClaimV1Beta2Props): any {
    return manifestOf(KubeResourceClaimV1Beta2.GVK, props);
  }

  public constructor(scope: Construct, id: string, props: KubeResourceClaimV1Beta2Props) {
    super(scope, id, { ...KubeResourceClaimV1Beta2.GVK, ...props });
  }
}

/**
 * ResourceQuota sets aggregate quota restrictions enforced per namespace.
 */
export class KubeResourceQuota extends ApiObject {
  /**
   * The group, version, and kind for this API object type.
   */
  public static readonly GVK: GroupVersionKind = { apiVersion: 'v1', kind: 'ResourceQuota' };

  /**
   * Renders a Kubernetes manifest for "ResourceQuota".
   */
  public static manifest(props: KubeResourceQuotaProps = {}): any {
    return manifestOf(KubeResourceQuota.GVK, props);
  }

  public constructor(scope: Construct, id: string, props: KubeResourceQuotaProps = {}) {
    super(scope, id, { ...KubeResourceQuota.GVK, ...props });
  }
}

/**
 * ResourceQuotaList is a list of ResourceQuota items.
 */
export class KubeResourceQuotaList extends ApiObject {
  /**
   * The group, version, and kind for this API object type.
   */
  public static readonly GVK: GroupVersionKind = { apiVersion: 'v1', kind: 'ResourceQuotaList' };

  /**
   * Renders a Kubernetes manifest for "ResourceQuotaList".
   */
  public static manifest(props: KubeResourceQuotaListProps): any {
    return manifestOf(KubeResourceQuotaList.GVK, props);
  }

  public constructor(scope: Construct, id: string, props: KubeResourceQuotaListProps) {
    super(scope, id, { ...KubeResourceQuotaList.GVK, ...props } as ApiObjectProps);
  }
}

/**
 * StorageClassList is a collection of storage classes.
 */
export class KubeStorageClassList extends ApiObject {
  /**
   * The group, version, and kind for this API object type.
   */
  public static readonly GVK: GroupVersionKind = { apiVersion: 'storage.k8s.io/v1', kind: 'StorageClassList' };

  /**
   * Renders a Kubernetes manifest for "StorageClassList".
   */
  public static manifest(props: KubeStorageClassListProps): any {
    return manifestOf(KubeStorageClassList.GVK, props);
  }

  public constructor(scope: Construct, id: string, props: KubeStorageClassListProps) {
    super(scope, id, { ...KubeStorageClassList.GVK, ...props } as ApiObjectProps);
  }
}

/**
 * A list of StorageVersions.
 */
export class KubeStorageVersionListV1Alpha1 extends ApiObject {
  /**
   * The group, version, and kind for this API object type.
   */
  public static readonly GVK: GroupVersionKind = { apiVersion: 'internal.apiserver.k8s.io/v1alpha1', kind: 'StorageVersionList' };

  /**
   * Renders a Kubernetes manifest for "StorageVersionList".
   */
  public static manifest(props: KubeStorageVersionListV1Alpha1Props): any {
    return manifestOf(KubeStorageVersionListV1Alpha1.GVK, props);
  }

  public constructor(scope: Construct, id: string, props: KubeStorageVersionListV1Alpha1Props) {
    super(scope, id, { ...KubeStorageVersionListV1Alpha1.GVK, ...props } as ApiObjectProps);
  }
}
