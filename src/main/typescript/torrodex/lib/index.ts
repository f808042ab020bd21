import { Construct } from 'constructs';

/**
 * The group/version and kind of a Kubernetes API object.
 */
export interface GroupVersionKind {
  /**
   * The object's API group and version, e.g. `networking.k8s.io/v1`.
   */
  readonly apiVersion: string;

  /**
   * The object's kind, e.g. `Ingress`.
   */
  readonly kind: string;
}

/**
 * Metadata of an API object.
 */
export interface ApiObjectMetadata {
  /**
   * The object's name. Made from the construct path when not given.
   */
  readonly name?: string;

  /**
   * The namespace the object lives in.
   */
  readonly namespace?: string;

  /**
   * Labels of the object.
   */
  readonly labels?: { [key: string]: string };

  /**
   * Annotations of the object.
   */
  readonly annotations?: { [key: string]: string };
}

/**
 * Properties of an `ApiObject`: its group/version and kind, its metadata and its other top-level fields.
 */
export interface ApiObjectProps extends GroupVersionKind {
  /**
   * Metadata of the object.
   */
  readonly metadata?: ApiObjectMetadata;

  /**
   * The object's spec.
   */
  readonly spec?: any;

  /**
   * The items of a list object.
   */
  readonly items?: any;
}

/**
 * A Kubernetes API object, rendered as one manifest.
 */
export class ApiObject extends Construct {
  /**
   * The object's API group and version.
   */
  public readonly apiVersion: string;

  /**
   * The object's kind.
   */
  public readonly kind: string;

  /**
   * The object's name: `metadata.name` when given, else made from the construct path.
   */
  public readonly name: string;

  private readonly props: ApiObjectProps;

  public constructor(scope: Construct, id: string, props: ApiObjectProps) {
    super(scope, id);
    this.props = props;
    this.apiVersion = props.apiVersion;
    this.kind = props.kind;
    this.name = props.metadata?.name ?? this.node.scopes.slice(1)
      .map(c => c.node.id)
      .filter(i => i !== 'Resource')
      .map(i => i.toLowerCase().replace(/[^a-z0-9.-]/g, ''))
      .join('-');
  }

  /**
   * Renders the object to Kubernetes JSON.
   */
  public toJson(): any {
    const { apiVersion, kind, metadata, ...fields } = this.props;
    return JSON.parse(JSON.stringify({ apiVersion, kind, metadata: { ...metadata, name: this.name }, ...fields }));
  }
}
