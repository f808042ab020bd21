import { Construct } from 'constructs';
import { ApiObject } from 'torrodex';
import { Resource, ResourceProps } from './base';

/**
 * A port of a service.
 */
export interface ServicePort {
  /**
   * The port the service exposes.
   */
  readonly port: number;

  /**
   * The port of the pods the traffic goes to.
   *
   * @default - the same as `port`
   */
  readonly targetPort?: number;
}

/**
 * Properties of a `Service`.
 */
export interface ServiceProps extends ResourceProps {
  /**
   * The ports the service exposes.
   */
  readonly ports?: ServicePort[];
}

/**
 * A Service: a way to expose an application as a network service.
 */
export class Service extends Resource {
  protected readonly apiObject: ApiObject;

  public readonly resourceType: string = 'services';

  /** @internal */
  public readonly _ports: ServicePort[];

  public constructor(scope: Construct, id: string, props: ServiceProps = {}) {
    super(scope, id);
    this._ports = props.ports ?? [];
    this.apiObject = new ApiObject(this, 'Resource', {
      apiVersion: 'v1',
      kind: 'Service',
      metadata: props.metadata,
      spec: { ports: this._ports.map(p => ({ port: p.port, targetPort: p.targetPort })) },
    });
  }
}
