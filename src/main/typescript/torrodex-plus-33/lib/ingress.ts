import { Construct } from 'constructs';
import { ApiObject } from 'torrodex';
import { IResource, Resource, ResourceProps } from './base';
import { Service } from './service';

/**
 * How a path of an Ingress rule is matched.
 */
export enum HttpIngressPathType {
  /**
   * Matches by prefix, split on `/`.
   */
  PREFIX = 'Prefix',
  /**
   * Matches the exact path.
   */
  EXACT = 'Exact',
  /**
   * Matching is up to the IngressClass.
   */
  IMPLEMENTATION_SPECIFIC = 'ImplementationSpecific',
}

/**
 * Options of `IngressBackend.fromService`.
 */
export interface ServiceIngressBackendOptions {
  /**
   * The port of the service to route to.
   *
   * @default - the service's only port
   */
  readonly port?: number;
}

/**
 * An IngressBackend describes where the traffic of an Ingress is routed to.
 */
export class IngressBackend {
  /**
   * Defines an Ingress backend that references a Kubernetes service.
   */
  public static fromService(serv: Service, options: ServiceIngressBackendOptions = {}): IngressBackend {
    let port = options.port;
    if (port === undefined) {
      if (serv._ports.length === 0) {
        throw new Error(`Service ${serv.name} has no ports`);
      }
      if (serv._ports.length > 1) {
        throw new Error(`Service ${serv.name} has several ports: choose one in the options`);
      }
      port = serv._ports[0].port;
    }
    return new IngressBackend({ service: { name: serv.name, port: { number: port } } });
  }

  /**
   * Defines an Ingress backend that uses a resource.
   */
  public static fromResource(resource: IResource): IngressBackend {
    const parts = resource.apiVersion.split('/');
    const apiGroup = parts.length > 1 ? parts[0] : undefined;
    return new IngressBackend({ resource: { apiGroup, kind: resource.kind, name: resource.name } });
  }

  private constructor(private readonly backend: any) {}

  /** @internal */
  public _toKube(): any {
    return this.backend;
  }
}

/**
 * A rule of an Ingress: requests to the host and path go to the backend.
 */
export interface IngressRule {
  /**
   * The backend the requests go to.
   */
  readonly backend: IngressBackend;

  /**
   * The host the rule applies to.
   *
   * @default - all hosts
   */
  readonly host?: string;

  /**
   * The path the rule applies to. It must start with `/`.
   *
   * @default "/"
   */
  readonly path?: string;

  /**
   * How the path is matched.
   *
   * @default HttpIngressPathType.PREFIX
   */
  readonly pathType?: HttpIngressPathType;
}

/**
 * TLS of an Ingress.
 */
export interface IngressTls {
  /**
   * The hosts in the TLS certificate.
   *
   * @default - the hosts of the wildcard certificate of the IngressClass
   */
  readonly hosts?: string[];

  /**
   * The secret that holds the TLS key and certificate.
   *
   * @default - no secret
   */
  readonly secretName?: string;
}

/**
 * Properties for `Ingress`.
 */
export interface IngressProps extends ResourceProps {
  /**
   * The name of the IngressClass to use.
   */
  readonly className?: string;

  /**
   * Default backend to use when no other backend matched a given incoming request.
   */
  readonly defaultBackend?: IngressBackend;

  /**
   * A list of host rules used to configure the Ingress.
   */
  readonly rules?: IngressRule[];

  /**
   * TLS configuration.
   */
  readonly tls?: IngressTls[];
}

/**
 * An Ingress resource that routes HTTP(S) traffic to backends within the cluster.
 */
export class Ingress extends Resource {
  protected readonly apiObject: ApiObject;

  public readonly resourceType: string = 'ingresses';

  private readonly className?: string;
  private defaultBackend?: IngressBackend;
  private readonly rulesPerHost: { [host: string]: any[] } = {};
  private readonly tlsConfig: IngressTls[] = [];

  public constructor(scope: Construct, id: string, props: IngressProps = {}) {
    super(scope, id);
    this.apiObject = new ApiObject(this, 'Resource', {
      apiVersion: 'networking.k8s.io/v1',
      kind: 'Ingress',
      metadata: props.metadata,
      spec: { toJSON: () => this.renderSpec() },
    });
    this.className = props.className;
    if (props.defaultBackend) {
      this.addDefaultBackend(props.defaultBackend);
    }
    this.addRules(...props.rules ?? []);
    this.addTls(props.tls ?? []);
  }

  /**
   * Sets the backend of the requests that no rule matches.
   */
  public addDefaultBackend(backend: IngressBackend): void {
    if (this.defaultBackend) {
      throw new Error('A default backend is already defined for this ingress');
    }
    this.defaultBackend = backend;
  }

  /**
   * Routes all requests to the host to the backend.
   */
  public addHostDefaultBackend(host: string, backend: IngressBackend): void {
    this.addHostRule(host, '/', backend);
  }

  /**
   * Routes requests to the host and path to the backend.
   */
  public addHostRule(host: string, path: string, backend: IngressBackend, pathType?: HttpIngressPathType): void {
    this.addAnyRule(host, path, backend, pathType);
  }

  /**
   * Routes requests to the path, on any host, to the backend.
   */
  public addRule(path: string, backend: IngressBackend, pathType?: HttpIngressPathType): void {
    this.addAnyRule(undefined, path, backend, pathType);
  }

  /**
   * Adds rules.
   */
  public addRules(...rules: IngressRule[]): void {
    for (const rule of rules) {
      this.addAnyRule(rule.host, rule.path ?? '/', rule.backend, rule.pathType);
    }
  }

  /**
   * Adds TLS configuration.
   */
  public addTls(tls: IngressTls[]): void {
    this.tlsConfig.push(...tls);
  }

  private addAnyRule(host: string | undefined, path: string, backend: IngressBackend, pathType = HttpIngressPathType.PREFIX) {
    if (!path.startsWith('/')) {
      throw new Error(`ingress paths must begin with a "/": ${path}`);
    }
    const paths = this.rulesPerHost[host ?? ''] = this.rulesPerHost[host ?? ''] ?? [];
    if (paths.some(p => p.path === path)) {
      throw new Error(`there is already an ingress rule for ${host ?? '*'}${path}`);
    }
    paths.push({ path, pathType, backend: backend._toKube() });
  }

  private renderSpec() {
    const rules = Object.entries(this.rulesPerHost).map(([host, paths]) => ({ host: host || undefined, http: { paths } }));
    return {
      ingressClassName: this.className,
      defaultBackend: this.defaultBackend?._toKube(),
      rules: rules.length ? rules : undefined,
      tls: this.tlsConfig.length ? this.tlsConfig.map(t => ({ hosts: t.hosts, secretName: t.secretName })) : undefined,
    };
  }
}
