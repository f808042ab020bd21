import { Construct, IConstruct } from 'constructs';
import { ApiObject, ApiObjectMetadata } from 'torrodex';

/**
 * An object of the Kubernetes API, named by its resource type.
 */
export interface IApiResource {
  /**
   * The name of the resource type, as in the API's paths (e.g. `ingresses`).
   */
  readonly resourceType: string;
}

/**
 * Represents a Kubernetes resource.
 */
export interface IResource extends IConstruct, IApiResource {
  /**
   * The group and version of the API this resource is associated with.
   */
  readonly apiVersion: string;

  /**
   * The type of the resource.
   */
  readonly kind: string;

  /**
   * The name of the resource.
   */
  readonly name: string;
}

/**
 * Properties of a `Resource`.
 */
export interface ResourceProps {
  /**
   * Metadata of the resource.
   */
  readonly metadata?: ApiObjectMetadata;
}

/**
 * Base class of the resources: a construct whose child `Resource` is its API object.
 */
export abstract class Resource extends Construct implements IResource {
  /**
   * The API object of this resource, its child with the id `Resource`.
   */
  protected abstract readonly apiObject: ApiObject;

  public abstract readonly resourceType: string;

  public get apiVersion(): string {
    return this.apiObject.apiVersion;
  }

  public get kind(): string {
    return this.apiObject.kind;
  }

  public get name(): string {
    return this.apiObject.name;
  }
}
